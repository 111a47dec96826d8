/*
 * Binds one mines-game contest row: a Contest supplies the category texts, image, mine and diamond
 * counts and a title, while the view model's games data chooses between bomb and wicket styling
 * and picks which multiplier value is shown. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 marks the contest, 0x4 the view model and
 * 0x8 a full invalidation, so mask 0x9 selects contest-driven views, 0xc view-model-driven views
 * and 0xd the multiplier text that needs both. The higher bits are set only inside
 * executeBindings, to steer which branch values get computed.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;

public class ItemMinesGameContestBindingImpl extends ItemMinesGameContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no includes to resolve.
        sIncludes = null;
        // Maps view ids to slots 15 to 27 of the bindings array, which mapBindings fills by id
        // lookup; slots 0 to 14 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContestType, 15);
        sViewsWithIds.put(R.id.img_category, 16);
        sViewsWithIds.put(R.id.ll_contestname, 17);
        sViewsWithIds.put(R.id.ll_practice, 18);
        sViewsWithIds.put(R.id.cl_top, 19);
        sViewsWithIds.put(R.id.top_contrain_layout, 20);
        sViewsWithIds.put(R.id.btnPlay, 21);
        sViewsWithIds.put(R.id.const_layout_win_play, 22);
        sViewsWithIds.put(R.id.txt_crash_persent_txt, 23);
        sViewsWithIds.put(R.id.clDimond, 24);
        sViewsWithIds.put(R.id.viewYouMultiplyTo, 25);
        sViewsWithIds.put(R.id.clGoldenmultiplyupto, 26);
        sViewsWithIds.put(R.id.txt_multiple_txt, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 28 views into an array; the private constructor casts
     * fixed indexes of it, so the count must stay one above the highest slot used, 27.
     */
    public ItemMinesGameContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields to the base class, which is why onFieldChange has nothing
     * to handle.
     */
    private ItemMinesGameContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then links this
        // binding to root so it can be found again from the view.
        this.clCrash.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgLowest.setTag(null);
        this.imgTrophy.setTag(null);
        this.llView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtContesttype.setTag(null);
        this.txtDimond.setTag(null);
        this.txtDimondTxt.setTag(null);
        this.txtDimonds.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtSubcontest.setTag(null);
        this.viewYouPut.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first executeBindings fill every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own satisfies each of the 0x9, 0xc and 0xd
                // checks in executeBindings, so every view group is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the matching typed setter; ids 20 and 126 are the
        // same ones setDataContest and setViewModel pass to notifyPropertyChanged. A value of the
        // wrong runtime type makes the cast throw ClassCastException, and an unknown id returns
        // false without storing anything.
        boolean variableSet = true;
        if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (40 == variableId) {
            setIsGroupContest((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            // Bit 0x1 later enables every branch guarded by the 0x9 or 0xd masks; the lock keeps
            // this OR from racing with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsGroupContest(@Nullable java.lang.Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects only the 0xc and 0xd branches, so a new view model refreshes the
            // crash layout, the bomb or wicket styling and the multiplier text, but not the
            // contest texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered; changes inside a
        // Contest or the view model reach the views only through the setters or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter called while this method runs
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one consistent snapshot.
        Contest dataContest = mDataContest;
        OtherGamesContestViewModel viewModel = mViewModel;

        String dataContestCategoryName = null;
        String dataContestCategory_desc = null;
        String dataContestCategory_image = null;
        String dataContestCategory_name = null;
        String dataContestSubCategoryName = null;
        String dataContestDiamonds = null;
        String dataContestMines = null;
        String dataContestCategory_title = null;
        boolean dataContestCategory_imageNotNull = false;
        boolean dataContestCategory_nameNotNull = false;
        boolean dataContestCategory_imageNotEmpty = false;
        boolean dataContestCategory_nameNotEmpty = false;
        // Each title check below also holds true when an earlier one matched
        boolean isHeadToHead = false;
        boolean isLastManStanding = false;
        boolean isHeadMinus2Head = false;
        boolean isLastMinusManStanding = false;
        boolean isWinnerTakesAll = false;
        boolean showLowest = true;
        GamesData viewModelMGamesData = null;
        boolean viewModelCheckLudo100xGame = false;
        Drawable txtDimondDrawableStart = null;
        String viewModelCheckLudo100xGameBombsWicket = null;
        int viewModelCheckLudo100xGameViewGONEViewVISIBLE = 0;
        String dataContestMaxPointsX = null;
        String dataContestMutipleyUpToX = null;
        String txtMultipleText = null;
        int dataContestCategory_nameEmptyViewGONEViewVISIBLE = 0;
        int dataContestCategory_imageEmptyViewGONEViewVISIBLE = 0;
        int showLowestViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // With no contest, every string stays null, so the texts are cleared and both
                // visibility checks below end up GONE.
                if (dataContest != null) {
                    // read dataContest.categoryName
                    dataContestCategoryName = dataContest.getCategoryName();
                    // read dataContest.category_desc
                    dataContestCategory_desc = dataContest.getCategory_desc();
                    // read dataContest.category_image
                    dataContestCategory_image = dataContest.getCategory_image();
                    // read dataContest.category_name
                    dataContestCategory_name = dataContest.getCategory_name();
                    // read dataContest.subCategoryName
                    dataContestSubCategoryName = dataContest.getSubCategoryName();
                    // read dataContest.diamonds
                    dataContestDiamonds = dataContest.getDiamonds();
                    // read dataContest.mines
                    dataContestMines = dataContest.getMines();
                    // read dataContest.category_title
                    dataContestCategory_title = dataContest.getCategory_title();
                }

                // Bits 0x20000/0x10000 and 0x8000/0x4000 record whether image and name are
                // non-null; only the non-null bits let the empty-string checks further down run.
                dataContestCategory_imageNotNull = dataContestCategory_image != null;
                dataContestCategory_nameNotNull = dataContestCategory_name != null;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataContestCategory_imageNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataContestCategory_nameNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read dataContest.category_title.equals("Head to Head")
                isHeadToHead = (dataContestCategory_title != null) ? (dataContestCategory_title.equals("Head to Head")) : false;
            // Bit 0x10000000 means the title is not "Head to Head", which allows the "LastMan
            // Standing" comparison below; on a match that comparison is skipped because its result
            // is forced true later anyway.
            if((dirtyFlags & 0x9L) != 0) {
                if(isHeadToHead) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Mask 0xd: the view-model chain is read when either variable changes, because the
        // multiplier text mixes the game check with contest values. A null view model or games
        // data leaves the check false.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMGamesData()
                    viewModelMGamesData = viewModel.getMGamesData();
                }

                if (viewModelMGamesData != null) {
                    // read viewModel.getMGamesData().checkLudo100xGame()
                    viewModelCheckLudo100xGame = viewModelMGamesData.checkLudo100xGame();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCheckLudo100xGame) {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                }
            }
            // Bit 0x200000 requests the max-points string and 0x100000 the multiply-up-to string,
            // so only one of the two is built per pass.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckLudo100xGame) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                // read viewModel.checkLudo100xGame() ? "Bombs" : "Wicket"
                viewModelCheckLudo100xGameBombsWicket = viewModelCheckLudo100xGame ? "Bombs" : "Wicket";
                // Resolved through AppCompatResources with txtDimond's context; a true check gives
                // the bomb icon and the "Bombs" label, false gives the wicket ones.
                txtDimondDrawableStart = AppCompatResources.getDrawable(txtDimond.getContext(), viewModelCheckLudo100xGame ? R.drawable.ic_bomb_mines : R.drawable.ic_wicket_mines);
                // read viewModel.checkLudo100xGame() ? View.GONE : View.VISIBLE
                viewModelCheckLudo100xGameViewGONEViewVISIBLE = viewModelCheckLudo100xGame ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // Example: a null contest yields "0.0X" in either branch, since the fallback 0.0 is
            // concatenated with "X".
            if ((dirtyFlags & 0x200000L) != 0) {
                // read dataContest.getMaxPoints() + "X"
                dataContestMaxPointsX = (dataContest != null ? dataContest.getMaxPoints() : 0.0) + "X";
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // read dataContest.getMutipleyUpTo() + "X"
                dataContestMutipleyUpToX = (dataContest != null ? dataContest.getMutipleyUpTo() : 0.0) + "X";
            }
        }
        // Runs only when the title was not "Head to Head"; with a null title the flag stays false.
        if ((dirtyFlags & 0x10000000L) != 0 && dataContestCategory_title != null) {
                isLastManStanding = dataContestCategory_title.equals("LastMan Standing");
        }
        // True unless the name equals the empty string; a null name is handled after this block by
        // forcing false.
        if ((dirtyFlags & 0x8000L) != 0) {
                dataContestCategory_nameNotEmpty = !((dataContestCategory_name != null) ? (dataContestCategory_name.equals("")) : false);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                dataContestCategory_imageNotEmpty = !((dataContestCategory_image != null) ? (dataContestCategory_image.equals("")) : false);
        }
        // Example: name "" gives nameNotEmpty false and llView GONE; a null name takes the
        // not-null-false path and also gives GONE; any other text gives VISIBLE. The category
        // image follows the same rule for imgCategoryBanner.
        if ((dirtyFlags & 0x9L) != 0) {
            if (!dataContestCategory_nameNotNull) {
                dataContestCategory_nameNotEmpty = false;
            }
            if (!dataContestCategory_imageNotNull) {
                dataContestCategory_imageNotEmpty = false;
            }
            // Propagates the "Head to Head" match so each later title flag reads true, which ends
            // with showLowest staying true.
            if (isHeadToHead) {
                isLastManStanding = true;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataContestCategory_nameNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataContestCategory_imageNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isLastManStanding) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read dataContest.category_name.empty ? View.GONE : View.VISIBLE
                dataContestCategory_nameEmptyViewGONEViewVISIBLE = dataContestCategory_nameNotEmpty ? View.VISIBLE : View.GONE;
                // read dataContest.category_image.empty ? View.GONE : View.VISIBLE
                dataContestCategory_imageEmptyViewGONEViewVISIBLE = dataContestCategory_imageNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
                isLastManStanding = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // When the game check is true, txtMultiple shows the max-points string, otherwise
                // the multiply-up-to string; the string that is not chosen was never built and
                // stays null.
                txtMultipleText = viewModelCheckLudo100xGame ? dataContestMaxPointsX : dataContestMutipleyUpToX;
        }
        // Bit 0x400000 is set only when neither earlier title matched, so this comparison is
        // skipped once the result is already known.
        if ((dirtyFlags & 0x400000L) != 0 && dataContestCategory_title != null) {
                isHeadMinus2Head = dataContestCategory_title.equals("Head-2-Head");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (isLastManStanding) {
                isHeadMinus2Head = true;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isHeadMinus2Head) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
                isHeadMinus2Head = false;
        }
        // Same chaining: "Last-man Standing" is compared only when none of the three earlier
        // titles matched.
        if ((dirtyFlags & 0x4000000L) != 0 && dataContestCategory_title != null) {
                isLastMinusManStanding = dataContestCategory_title.equals("Last-man Standing");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (isHeadMinus2Head) {
                isLastMinusManStanding = true;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isLastMinusManStanding) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
                isLastMinusManStanding = false;
        }
        if ((dirtyFlags & 0x1000L) != 0 && dataContestCategory_title != null) {
                isWinnerTakesAll = dataContestCategory_title.equals("Winner Takes All");
        }
        // showLowest starts true and is overwritten only when none of the four earlier titles
        // matched. Example: "Winner Takes All" gives true and imgLowest VISIBLE; "Practice" or a
        // null title gives false and GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            if (!isLastMinusManStanding) {
                showLowest = isWinnerTakesAll;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showLowest) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                showLowestViewVISIBLEViewGONE = showLowest ? View.VISIBLE : View.GONE;
        }
        // View-model-driven views: clCrash and viewYouPut are hidden together when the game check
        // is true, and shown otherwise.
        if ((dirtyFlags & 0xcL) != 0) {
            this.clCrash.setVisibility(viewModelCheckLudo100xGameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setDrawableStart(this.txtDimond, txtDimondDrawableStart);
            TextViewBindingAdapter.setText(this.txtDimondTxt, viewModelCheckLudo100xGameBombsWicket);
            this.viewYouPut.setVisibility(viewModelCheckLudo100xGameViewGONEViewVISIBLE);
        }
        // Contest-driven views. Both image views load the same category_image value with a
        // different fallback drawable passed to BaseBindingAdapter.loadImage; only
        // imgCategoryBanner is also hidden when that value is null or empty.
        if ((dirtyFlags & 0x9L) != 0) {
            this.imgCategoryBanner.setVisibility(dataContestCategory_imageEmptyViewGONEViewVISIBLE);
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategory_image, R.drawable.web11_logo, false);
            this.imgLowest.setVisibility(showLowestViewVISIBLEViewGONE);
            BaseBindingAdapter.loadImage(this.imgTrophy, dataContestCategory_image, R.drawable.ic_mines_dimond, false);
            this.llView.setVisibility(dataContestCategory_nameEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategory_desc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategory_title);
            TextViewBindingAdapter.setText(this.txtContesttype, dataContestCategoryName);
            // txtDimond gets its text from mines here and its start drawable in the 0xc block, so
            // the two parts update independently.
            TextViewBindingAdapter.setText(this.txtDimond, dataContestMines);
            TextViewBindingAdapter.setText(this.txtDimonds, dataContestDiamonds);
            TextViewBindingAdapter.setText(this.txtSubcontest, dataContestSubCategoryName);
        }
        // Runs under 0xd because the multiplier text depends on both the contest and the view
        // model.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.txtMultiple, txtMultipleText);
        }
    }
}
