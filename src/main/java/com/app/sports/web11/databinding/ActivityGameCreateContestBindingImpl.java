/*
 * Binds the create-contest layout to a games-data model and a view model, and sends six click
 * targets to that view model. Setters store a value, OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose mask
 * matches. The banner image and its visibility follow the games data, and the view model is pushed
 * into the included toolbar binding, whose own bindings run at the end of each pass. Clicks read
 * the view model at the moment they happen, so a click before any view model is set does nothing.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.ui.base.BaseBindingAdapter;

public class ActivityGameCreateContestBindingImpl extends ActivityGameCreateContestBinding implements OnClickListener.Listener {

    /**
     * The one included layout: view slot 1, the toolbar container, holds toolbar_other_games,
     * whose binding is placed in slot 9 of the 46-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 10 to 45 of the bindings array; slots 0 to 8 hold the root and
     * the views found by tag, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor, each with a source id from 1 to 6 that
     * _internalCallbackOnClick switches on; they are attached to their views only on a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pending-change bits: 0x1 toolbar binding changed, 0x4 games data set, 0x8 view model set,
     * 0x10 full invalidation. Every bit starts set, so bindings count as pending until the
     * constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, new String[]{"toolbar_other_games"}, new int[]{9}, new int[]{R.layout.toolbar_other_games});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainViewCreateTournament, 10);
        sViewsWithIds.put(R.id.viewTournamentName, 11);
        sViewsWithIds.put(R.id.txtTournamentName, 12);
        sViewsWithIds.put(R.id.txtTournamentSpot, 13);
        sViewsWithIds.put(R.id.mainViewEntry, 14);
        sViewsWithIds.put(R.id.viewEntryDetail, 15);
        sViewsWithIds.put(R.id.imgEntry, 16);
        sViewsWithIds.put(R.id.viewEntryFee, 17);
        sViewsWithIds.put(R.id.editEntryFee, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.txtEntryFee, 20);
        sViewsWithIds.put(R.id.viewRoundDetail, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.imgRounds, 23);
        sViewsWithIds.put(R.id.viewRound, 24);
        sViewsWithIds.put(R.id.editRoundCount, 25);
        sViewsWithIds.put(R.id.divider1, 26);
        sViewsWithIds.put(R.id.txtRoundCount, 27);
        sViewsWithIds.put(R.id.viewWinnerDetail, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.imgWinner, 30);
        sViewsWithIds.put(R.id.viewWinner, 31);
        sViewsWithIds.put(R.id.txtWinner, 32);
        sViewsWithIds.put(R.id.titleWinner, 33);
        sViewsWithIds.put(R.id.viewQuickSelect, 34);
        sViewsWithIds.put(R.id.viewAfterApi, 35);
        sViewsWithIds.put(R.id.viewPrizePool, 36);
        sViewsWithIds.put(R.id.titlePrizePool, 37);
        sViewsWithIds.put(R.id.txtprizePool, 38);
        sViewsWithIds.put(R.id.txtFirstPrize, 39);
        sViewsWithIds.put(R.id.txtFirstPrizePool, 40);
        sViewsWithIds.put(R.id.viewTimer, 41);
        sViewsWithIds.put(R.id.titleTimer, 42);
        sViewsWithIds.put(R.id.viewRevenueReward, 43);
        sViewsWithIds.put(R.id.titleRevenueReward, 44);
        sViewsWithIds.put(R.id.btnRevenueReward, 45);
    }

    /**
     * mapBindings walks root once and fills a 46-slot array with the tagged views, the id-mapped
     * views and the included toolbar binding, which the private constructor then unpacks into
     * fields.
     */
    public ActivityGameCreateContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private ActivityGameCreateContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the toolbar binding at local id 0 in
        // onFieldChange. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[37]
                , (com.google.android.material.textview.MaterialTextView) bindings[44]
                , (com.google.android.material.textview.MaterialTextView) bindings[42]
                , (com.google.android.material.textview.MaterialTextView) bindings[33]
                , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[39]
                , (com.google.android.material.textview.MaterialTextView) bindings[40]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[32]
                , (com.google.android.material.textview.MaterialTextView) bindings[38]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
        );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.btnJoinContest.setTag(null);
        this.clToolbar.setTag(null);
        this.imgMatchBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, whose pending bindings are then
        // run at the end of this binding's executeBindings.
        setContainedBinding(this.toolbarLayout);
        this.txtNumberPic.setTag(null);
        this.txtQuick100.setTag(null);
        this.txtQuick1000.setTag(null);
        this.txtQuick50.setTag(null);
        this.txtQuick500.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 4);
        mCallback177 = new OnClickListener(this, 1);
        mCallback181 = new OnClickListener(this, 5);
        mCallback178 = new OnClickListener(this, 2);
        mCallback182 = new OnClickListener(this, 6);
        mCallback179 = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Work is pending if any bit is set here or if the included toolbar has bindings of its own
     * waiting; the flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all bits with 0x10 instead of ORing, and every mask in executeBindings includes
     * 0x10, so the next pass refreshes every bound view; the toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Sends the value to the typed setter for its id and returns false for any other id, so the
     * caller can tell it was not applied; a value of the wrong type for a known id throws on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (55 == variableId) {
            setItem((com.app.sports.web11.model.BreakupDetail) variable);
        } else if (69 == variableId) {
            setMGamesData((com.app.sports.web11.model.GamesData) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read mItem.
     */
    @Override
    public void setItem(@Nullable com.app.sports.web11.model.BreakupDetail Item) {
        mItem = Item;
    }

    /**
     * Bit 0x4 is caught only by the 0x14 mask. With just 0x4 set, the next pass rebinds the banner
     * and skips both the 0x10 listener block and the 0x18 toolbar block.
     */
    @Override
    public void setMGamesData(@Nullable com.app.sports.web11.model.GamesData MGamesData) {
        this.mMGamesData = MGamesData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Bit 0x8 matches the 0x18 mask, so the next pass pushes the new view model into the toolbar;
     * click handlers need no rewiring because they read mViewModel when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so that anything it observes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the toolbar binding; any other id reports that nothing changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which makes the framework request a rebind.
     * Since no mask tests 0x1, that pass reaches the toolbar only through the final
     * executeBindingsOn call.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock first, so a setter running during the pass sets new
     * bits for a later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are a null image and a visible banner. They are computed only when bit 0x4 or
        // 0x10 is set, and the banner is written only under that same mask.
        java.lang.String mMGamesDataBannerImage = null;
        com.app.sports.web11.model.GamesData mMGamesData = this.mMGamesData;
        com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel viewModel = this.mViewModel;
        int mMGamesDataBannerExistsViewGONEViewVISIBLE = 0;
        boolean mMGamesDataBannerExistsEmpty = false;

        if ((dirtyFlags & 0x14L) != 0) {


            // With no games data, or a null bannerImage, the empty check is skipped and the flag
            // stays false, so the banner stays VISIBLE and loadImageBanner receives null.
            if (mMGamesData != null) {
                // read mMGamesData.bannerImage
                mMGamesDataBannerImage = mMGamesData.getBannerImage();
            }


            // read mMGamesData.bannerImage.equals("")
            if (mMGamesDataBannerImage != null) {
                // Only an exact empty string hides the banner: "" gives GONE, while " " gives
                // VISIBLE.
                mMGamesDataBannerExistsEmpty = mMGamesDataBannerImage.equals("");
            }
            // Bits 0x40 and 0x20 record which visibility branch was taken, and they do so only in
            // the local copy; nothing below tests them.
            if ((dirtyFlags & 0x14L) != 0) {
                if (mMGamesDataBannerExistsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read mMGamesData.bannerImage.equals("") ? View.GONE : View.VISIBLE
            mMGamesDataBannerExistsViewGONEViewVISIBLE = ((mMGamesDataBannerExistsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on full invalidation, that is after construction and after
        // each invalidateAll, because the listener objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnJoinContest.setOnClickListener(mCallback182);
            this.txtNumberPic.setOnClickListener(mCallback181);
            this.txtQuick100.setOnClickListener(mCallback178);
            this.txtQuick1000.setOnClickListener(mCallback180);
            this.txtQuick50.setOnClickListener(mCallback177);
            this.txtQuick500.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility is set before the image load, and the load still runs when the banner is
            // hidden, with whatever bannerImage held.
            this.imgMatchBanner.setVisibility(mMGamesDataBannerExistsViewGONEViewVISIBLE);
            BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, mMGamesDataBannerImage, null, false);
        }
        // Fires for a new view model (0x8) or full invalidation (0x10); a null view model is
        // passed on as well.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after its view model was updated above, so it binds
        // against the new value within the same pass.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * Every click from the six listeners ends here, and sourceId picks the action. mViewModel is
     * read at click time, and while it is null the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Sources 1 to 4 and 6 all call clickOnView with the clicked view, so only that view
            // argument tells them apart.
            case 1: {
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5, txtNumberPic, is the only one that calls numberPickerDialog, and
                    // it passes no view.
                    viewModel.numberPickerDialog();
                }
                break;
            }
            case 6: {
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
        }
    }
}
