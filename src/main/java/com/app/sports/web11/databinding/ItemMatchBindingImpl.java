/*
 * Applies a Match and a joined flag to the item_match views. Each setter stores its value, ORs a
 * bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits, derives texts, drawables and visibilities from the stored values, and
 * writes only the views whose inputs changed. Bit 0x8 stands for a full pass; the constructor sets
 * it, so the first pass fills every bound view. Views are found once, in the constructor, and the
 * view model is stored but no view reads it.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseBindingAdapter;

import java.util.ArrayList;

public class ItemMatchBindingImpl extends ItemMatchBinding {

    /**
     * There are no included layouts, so mapBindings only resolves views that belong directly to
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by their id and placed in slots 20 to 31 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_Top_title, 20);
        sViewsWithIds.put(R.id.card_view, 21);
        sViewsWithIds.put(R.id.ll_Team1, 22);
        sViewsWithIds.put(R.id.txt_Team1, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.txt_Countdown, 25);
        sViewsWithIds.put(R.id.ll_Team2, 26);
        sViewsWithIds.put(R.id.txt_Team2, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.cl_liveSpotFantasy, 29);
        sViewsWithIds.put(R.id.view_megaPrice, 30);
        sViewsWithIds.put(R.id.viewRoundedWhite, 31);
    }

    public ItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 32-slot array: slots 20 to 31 come from sViewsWithIds, and the lower
        // slots are the views that carry binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange never has work to
        // do. The slots are then passed in superclass parameter order; for example, btnLive comes
        // from slot 13 and the root llMainLayout from slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[31]
            );
        // Clears the tags mapBindings used to find these views, so the views' own tag slot is free
        // again.
        this.btnLive.setTag(null);
        this.btnLiveFantasy.setTag(null);
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.cl1.setTag(null);
        this.clComment.setTag(null);
        this.clLeaderboard.setTag(null);
        this.clLiveBorder.setTag(null);
        this.imgFire.setTag(null);
        this.imgLiveLineup.setTag(null);
        this.llMainLayout.setTag(null);
        this.txtContestJoined.setTag(null);
        this.txtLeaderboard.setTag(null);
        this.txtMatchComment.setTag(null);
        this.txtMega.setTag(null);
        this.txtMegaPrice.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam2.setTag(null);
        this.txtTitle.setTag(null);
        this.viewBlank.setTag(null);
        // Links this binding to the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x8 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is harmless because 0x8 matches both masks
                // executeBindings tests, 0x9 and 0xa, so every view is rewritten anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and there are no child bindings whose pending state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not know, so the caller can tell the variable is not in
        // this layout. Each accepted id is the same one the matching setter passes to
        // notifyPropertyChanged. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (42 == variableId) {
            setIsJoinedMatch((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is picked up by mask 0xa in executeBindings, so a new Match rewrites all
            // data-driven views but not the joined-flag visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsJoinedMatch(@Nullable java.lang.Boolean IsJoinedMatch) {
        this.mIsJoinedMatch = IsJoinedMatch;
        synchronized(this) {
            // Bit 0x1 is picked up by mask 0x9, which only governs the visibility of
            // txtContestJoined.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
        @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel) {
        // Stores the view model only: it sets no dirty bit and requests no rebind, and no view
        // takes a value from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared inside the lock. A setter that runs while this pass is
        // in progress then sets fresh bits for the next pass instead of having them wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent pair of values even
        // if a setter replaces them part way through.
        java.lang.Boolean isJoinedMatch = mIsJoinedMatch;
        Match data = mData;
        int isJoinedMatchViewVISIBLEViewGONE = 0;
        java.lang.String dataSeries_name = null;
        boolean dataLineupEqualsOne = false;
        int dataOverMatchViewVISIBLEViewGONE = 0;
        java.lang.String contestJoinedText = null;
        boolean dataLineupNotNull = false;
        boolean hasWinningComment = false;
        boolean hasMatchComment = false;
        int dataLiveFantasyViewVISIBLEViewGONE = 0;
        java.lang.String dataLocal_team_flag = null;
        float dataTotalConstests = 0f;
        java.lang.String dataVisitor_team_name = null;
        Drawable titleDrawable = null;
        java.lang.String dataWinning_comment = null;
        int leaderboardVisibility = 0;
        java.lang.String dataLocal_team_name = null;
        int matchCommentVisibility = 0;
        java.lang.String megaPriceText = null;
        java.lang.String dataVisitor_team_flag = null;
        java.lang.String dataMatch_comment = null;
        int dataIsMegaAvailViewVISIBLEViewGONE = 0;

        // Runs when the joined flag changed or a full pass is due. safeUnbox turns a null Boolean
        // into false, so an unset flag hides the contest count.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean isJoinedMatchUnboxed = safeUnbox(isJoinedMatch);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isJoinedMatchUnboxed) {
                    // Bits above 0x8 are added only to the local copy. Of these, only 0x10 and
                    // 0x10000000 are tested again later in this method.
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            isJoinedMatchViewVISIBLEViewGONE = isJoinedMatchUnboxed ? View.VISIBLE : View.GONE;
        }

        // With null data every string stays null and every Boolean unboxes to false. In that case
        // the live buttons, mega views and lineup text are hidden or empty.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String dataLineup = null;
            java.lang.Boolean dataLive_fantasy = null;
            java.lang.String dataTotal_contest = null;
            java.lang.Boolean dataOver_match = null;
            java.lang.Boolean dataIs_mega_avail = null;
            java.lang.String dataMega_price = null;
            if (data != null) {
                dataVisitor_team_name = data.getVisitor_team_name();
                dataLocal_team_name = data.getLocal_team_name();
                dataWinning_comment = data.getWinning_comment();
                dataLineup = data.getLineup();
                dataLive_fantasy = data.getLive_fantasy();
                dataTotal_contest = data.getTotal_contest();
                dataOver_match = data.getOver_match();
                dataIs_mega_avail = data.is_mega_avail();
                dataVisitor_team_flag = data.getVisitor_team_flag();
                dataSeries_name = data.getSeries_name();
                dataLocal_team_flag = data.getLocal_team_flag();
                dataMega_price = data.getMega_price();
                dataTotalConstests = data.getTotalConstests();
                dataMatch_comment = data.getMatch_comment();
            }

            boolean dataWinning_commentIsEmpty = (dataWinning_comment != null) ? dataWinning_comment.isEmpty() : false;
            // The lineup flag counts as out only for the exact string "1"; "01", " 1" or null all
            // give false.
            dataLineupEqualsOne = (dataLineup != null) ? dataLineup.equals("1") : false;
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataLineupEqualsOne) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    // Bit 0x10 marks that the lineup is not "1", which is the only case where
                    // getPlaying_11 is consulted below.
                    dirtyFlags |= 0x10L;
                }
            }
            dataLineupNotNull = dataLineup != null;
            boolean dataLiveFantasyUnboxed = safeUnbox(dataLive_fantasy);
            // For example, a total_contest of "3" becomes "3 " and is then followed by the
            // contest_joined string resource.
            java.lang.String dataTotal_contestWithSpace = dataTotal_contest + " ";
            boolean dataOverMatchUnboxed = safeUnbox(dataOver_match);
            boolean dataIsMegaAvailUnboxed = safeUnbox(dataIs_mega_avail);
            // The price text is the Rs string resource followed by the raw mega_price value, with
            // no formatting applied.
            megaPriceText = txtMegaPrice.getResources().getString(R.string.Rs) + dataMega_price;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataLineupNotNull ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataLiveFantasyUnboxed ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataOverMatchUnboxed ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataIsMegaAvailUnboxed ? 0x200000000L : 0x100000000L;
            }

            // The match is case-sensitive, so "Final 2nd Innings" matches and selects the
            // innings_2nd drawable, while "2ND INNING" does not.
            boolean dataSeries_nameContains2ndInning = (dataSeries_name != null) ? dataSeries_name.contains("2nd Inning") : false;
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataSeries_nameContains2ndInning) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            boolean dataMatch_commentIsEmpty = (dataMatch_comment != null) ? dataMatch_comment.isEmpty() : false;
            hasWinningComment = !dataWinning_commentIsEmpty;
            dataLiveFantasyViewVISIBLEViewGONE = dataLiveFantasyUnboxed ? View.VISIBLE : View.GONE;
            contestJoinedText = dataTotal_contestWithSpace + txtContestJoined.getResources().getString(R.string.contest_joined);
            dataOverMatchViewVISIBLEViewGONE = dataOverMatchUnboxed ? View.VISIBLE : View.GONE;
            dataIsMegaAvailViewVISIBLEViewGONE = dataIsMegaAvailUnboxed ? View.VISIBLE : View.GONE;
            titleDrawable = dataSeries_nameContains2ndInning
                    ? AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.innings_2nd)
                    : AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_round_rectangle_white);
            hasMatchComment = !dataMatch_commentIsEmpty;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= hasWinningComment ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (hasMatchComment) {
                    dirtyFlags |= 0x2000L | 0x8000L;
                }
                else {
                    dirtyFlags |= 0x1000L | 0x4000L;
                }
            }
            leaderboardVisibility = hasWinningComment ? View.VISIBLE : View.GONE;
            matchCommentVisibility = hasMatchComment ? View.VISIBLE : View.GONE;
        }

        boolean lineupOutAndKnown = false;
        int clCommentVisibility = 0;
        int viewBlankVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // the comment block shows when either a winning or a match comment is present
            boolean showComment = hasWinningComment || hasMatchComment;
            // True only when lineup equals "1", because equals already requires a non-null value.
            lineupOutAndKnown = dataLineupNotNull ? dataLineupEqualsOne : false;
            if ((dirtyFlags & 0xaL) != 0) {
                if (showComment) {
                    dirtyFlags |= 0x20000L | 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (lineupOutAndKnown) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            clCommentVisibility = showComment ? View.VISIBLE : View.GONE;
            // viewBlank always takes the opposite visibility to clComment, so exactly one of them
            // occupies the space.
            viewBlankVisibility = showComment ? View.GONE : View.VISIBLE;
        }

        ArrayList<String> dataPlaying_11 = null;
        boolean dataPlaying_11NotNull = false;
        // The player list is read only when bit 0x10 is set. When lineup is "1",
        // dataPlaying_11NotNull stays false here, but lineupsOut below is already true in that
        // case.
        if ((dirtyFlags & 0x10L) != 0) {
            if (data != null) {
                dataPlaying_11 = data.getPlaying_11();
            }
            dataPlaying_11NotNull = dataPlaying_11 != null;
        }

        Drawable lineupDrawable = null;
        java.lang.String lineupText = null;
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, lineup "0" with a non-null playing_11 list gives "Lineups Out" and the
            // coloured icon, while lineup "0" with a null list gives empty text and the grey icon.
            boolean lineupsOut = dataLineupEqualsOne ? true : dataPlaying_11NotNull;
            if ((dirtyFlags & 0xaL) != 0) {
                if (lineupsOut) {
                    dirtyFlags |= 0x800000L | 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000L | 0x400000000L;
                }
            }
            lineupText = lineupsOut ? "Lineups Out" : "";
            lineupDrawable = lineupsOut
                    ? AppCompatResources.getDrawable(imgLiveLineup.getContext(), R.drawable.ic_lineup_live)
                    : AppCompatResources.getDrawable(imgLiveLineup.getContext(), R.drawable.ic_lineup_live_grey);
        }

        // Bit 0x10000000 is set when lineupOutAndKnown is false, so the null check of
        // getPlaying_11 is repeated here for the border decision.
        if ((dirtyFlags & 0x10000000L) != 0) {
            dataPlaying_11NotNull = ((data != null) ? data.getPlaying_11() : dataPlaying_11) != null;
        }

        Drawable liveBorderDrawable = null;
        if ((dirtyFlags & 0xaL) != 0) {
            // The border is green when lineup is "1" or playing_11 is non-null, and white
            // otherwise.
            if (lineupOutAndKnown) {
                dataPlaying_11NotNull = true;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataPlaying_11NotNull ? 0x2000000L : 0x1000000L;
            }
            liveBorderDrawable = dataPlaying_11NotNull
                    ? AppCompatResources.getDrawable(clLiveBorder.getContext(), R.drawable.rounded_border_background_green)
                    : AppCompatResources.getDrawable(clLiveBorder.getContext(), R.drawable.rounded_border_background_white);
        }

        // All data-driven views are written together under one mask, so a change to any single
        // Match field rewrites every one of them.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnLive.setVisibility(dataOverMatchViewVISIBLEViewGONE);
            this.btnLiveFantasy.setVisibility(dataLiveFantasyViewVISIBLEViewGONE);
            // Both team flags load through BaseBindingAdapter.loadImage with a null third
            // argument; they differ only in the last argument.
            BaseBindingAdapter.loadImage(this.cimgMatch1, dataLocal_team_flag, null, true);
            BaseBindingAdapter.loadImage(this.cimgMatch2, dataVisitor_team_flag, null, false);
            this.clComment.setVisibility(clCommentVisibility);
            this.clLeaderboard.setVisibility(leaderboardVisibility);
            ViewBindingAdapter.setBackground(this.clLiveBorder, liveBorderDrawable);
            this.imgFire.setVisibility(matchCommentVisibility);
            TextViewBindingAdapter.setDrawableLeft(this.imgLiveLineup, lineupDrawable);
            TextViewBindingAdapter.setText(this.imgLiveLineup, lineupText);
            TextViewBindingAdapter.setText(this.txtContestJoined, contestJoinedText);
            TextViewBindingAdapter.setText(this.txtLeaderboard, dataWinning_comment);
            TextViewBindingAdapter.setText(this.txtMatchComment, dataMatch_comment);
            this.txtMatchComment.setVisibility(matchCommentVisibility);
            this.txtMega.setVisibility(dataIsMegaAvailViewVISIBLEViewGONE);
            this.txtMegaPrice.setVisibility(dataIsMegaAvailViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtMegaPrice, megaPriceText);
            TextViewBindingAdapter.setText(this.txtTeam1, dataLocal_team_name);
            TextViewBindingAdapter.setText(this.txtTeam2, dataVisitor_team_name);
            TextViewBindingAdapter.setDrawableStart(this.txtTitle, titleDrawable);
            TextViewBindingAdapter.setText(this.txtTitle, dataSeries_name);
            this.viewBlank.setVisibility(viewBlankVisibility);
            // The opacity of cl1 is set to the value of getTotalConstests, and only when the
            // reported build SDK is 11 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.cl1.setAlpha(dataTotalConstests);
            }
        }
        // This visibility is kept separate from the data writes, so changing only the joined flag
        // (bit 0x1) touches no other view.
        if ((dirtyFlags & 0x9L) != 0) {
            this.txtContestJoined.setVisibility(isJoinedMatchViewVISIBLEViewGONE);
        }
    }
    // dirty flags: 0x1L isJoinedMatch, 0x2L data, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
