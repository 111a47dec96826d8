/*
 * Binds one match card row: it holds a Match and, on each rebind, pushes the team names, flag
 * images, series name and comments into the views, and sets which of the live buttons, fire icon,
 * comment block and leaderboard block are visible. setData stores the match, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x4. executeBindings later reads and clears those
 * bits under the object's lock, and changes views only when 0x1 or 0x4 is set. The view model is
 * accepted but never read while binding. No observable fields are tracked, so edits inside a Match
 * after setData stay off screen until setData or invalidateAll runs again.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemLfMatchBindingImpl extends ItemLfMatchBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has an id but no binding expression to a fixed slot in the
        // 31-element bindings array, slots 15 to 30. Slots 0 to 14 hold the views the layout marks
        // with binding tags, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_Top_title_live, 15);
        sViewsWithIds.put(R.id.card_view_lf, 16);
        sViewsWithIds.put(R.id.cl_live_border_lf, 17);
        sViewsWithIds.put(R.id.cl1_lf, 18);
        sViewsWithIds.put(R.id.ll_Team1, 19);
        sViewsWithIds.put(R.id.txt_Team1_lf, 20);
        sViewsWithIds.put(R.id.img_live, 21);
        sViewsWithIds.put(R.id.view_lf, 22);
        sViewsWithIds.put(R.id.txt_team1_score, 23);
        sViewsWithIds.put(R.id.txt_team2_score, 24);
        sViewsWithIds.put(R.id.ll_Team2, 25);
        sViewsWithIds.put(R.id.txt_Team2_lf, 26);
        sViewsWithIds.put(R.id.view2_lf, 27);
        sViewsWithIds.put(R.id.txt_contestJoined_lf, 28);
        sViewsWithIds.put(R.id.cl_liveSpotFantasy_if, 29);
        sViewsWithIds.put(R.id.viewRoundedWhite, 30);
    }

    public ItemLfMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 31 views in slot order. The
        // private constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemLfMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle. The
        // casts are passed positionally, so their order must match the parameter order of
        // ItemLfMatchBinding's constructor. A slot whose view is of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            );
        // Clears the binding markers that mapBindings used to find the tagged views.
        this.batsmanLiveGif.setTag(null);
        this.btnLiveFantasyLf.setTag(null);
        this.btnLiveLf.setTag(null);
        this.cimgMatch1Lf.setTag(null);
        this.cimgMatch2Lf.setTag(null);
        this.clCommentIf.setTag(null);
        this.clLeaderboardIf.setTag(null);
        this.imgFire.setTag(null);
        this.llLFMainLayout.setTag(null);
        this.txtLeaderboardIf.setTag(null);
        this.txtMatchCommentLf.setTag(null);
        this.txtTeam1Lf.setTag(null);
        this.txtTeam2Lf.setTag(null);
        this.txtTitleLf.setTag(null);
        this.viewBlank.setTag(null);
        // Stores this binding on the root view so the data-binding runtime can look it up from
        // that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 and schedules the first bind, so the
        // card is filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale. executeBindings treats it like a data change
                // through the 0x5 mask, and it also loads the batsman image, which happens only
                // under this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 19 = data, 126 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 19 and 126 route to setData and setViewModel. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not accepted. A
        // value of the wrong class throws ClassCastException in the cast.
        boolean variableSet = true;
        if (19 == variableId) {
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
        // The match is stored first, then bit 0x1 is set under the lock. A concurrent
        // executeBindings therefore either sees the new match or leaves the bit set for the next
        // pass. notifyPropertyChanged(19) informs listeners of the data variable.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel) {
        // Only stores the view model: it sets no dirty bit, requests no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every branch returns false, so a field change never triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setData arriving during binding
        // then sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVisitorTeamName = null;
        java.lang.String dataLocalTeamName = null;
        java.lang.String dataVisitorTeamFlag = null;
        java.lang.String dataWinningComment = null;
        // The match is read once into a local, so the whole pass uses one match even if setData
        // replaces mData midway.
        com.app.sports.web11.model.Match data = mData;
        java.lang.String dataSeriesName = null;
        java.lang.String dataLocalTeamFlag = null;
        java.lang.Boolean dataLiveFantasy = null;
        java.lang.Integer dataIs_leaderboard = null;
        java.lang.Boolean dataOverMatch = null;
        java.lang.String dataMatchComment = null;
        boolean dataMatchCommentNotNull = false;
        boolean dataIsLeaderboard = false;
        boolean dataWinningCommentNotEmpty = false;
        boolean dataMatchCommentNotEmpty = false;
        int dataLiveFantasyViewVISIBLEViewGONE = 0;
        int dataOverMatchViewVISIBLEViewGONE = 0;
        int dataMatchCommentViewVISIBLEViewGONE = 0;
        java.lang.String dataWinningCommentText = null;
        int commentViewVISIBLEViewGONE = 0;
        boolean hasAnyComment = false;
        boolean showLeaderboard = false;
        int blankViewGONEViewVISIBLE = 0;
        int leaderboardViewVISIBLEViewGONE = 0;

        // Values are recomputed only for a data change (0x1) or a full invalidation (0x4). With
        // data null, every getter result stays null, and safeUnbox turns a null Boolean into false
        // and a null Integer into 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.visitor_team_name
                    dataVisitorTeamName = data.getVisitor_team_name();
                    // read data.local_team_name
                    dataLocalTeamName = data.getLocal_team_name();
                    // read data.visitor_team_flag
                    dataVisitorTeamFlag = data.getVisitor_team_flag();
                    // read data.winning_comment
                    dataWinningComment = data.getWinning_comment();
                    // read data.series_name
                    dataSeriesName = data.getSeries_name();
                    // read data.local_team_flag
                    dataLocalTeamFlag = data.getLocal_team_flag();
                    // read data.live_fantasy
                    dataLiveFantasy = data.getLive_fantasy();
                    // read data.is_leaderboard
                    dataIs_leaderboard = data.is_leaderboard();
                    // read data.over_match
                    dataOverMatch = data.getOver_match();
                    // read data.match_comment
                    dataMatchComment = data.getMatch_comment();
                }

                // read safeUnbox(data.live_fantasy)
                boolean dataLiveFantasyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataLiveFantasy);
                // read safeUnbox(data.is_leaderboard)
                int dataIs_leaderboardUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataIs_leaderboard);
                // read safeUnbox(data.over_match)
                boolean dataOverMatchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataOverMatch);
                // read data.match_comment != null
                dataMatchCommentNotNull = (dataMatchComment) != (null);

            // The bits ORed below only record, in this local copy, which branch each condition
            // took. Later code reads just two of them: 0x800 (match comment null) and 0x100000
            // (leaderboard value non-zero).
            if((dirtyFlags & 0x5L) != 0) {
                if(dataLiveFantasyUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataOverMatchUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataMatchCommentNotNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read !data.winning_comment.isEmpty()
            dataWinningCommentNotEmpty = !((dataWinningComment) != null && (dataWinningComment).isEmpty());
            // read !data.match_comment.isEmpty()
            dataMatchCommentNotEmpty = !((dataMatchComment) != null && (dataMatchComment).isEmpty());
            // read safeUnbox(data.live_fantasy) ? View.VISIBLE : View.GONE
            dataLiveFantasyViewVISIBLEViewGONE = dataLiveFantasyUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            // read safeUnbox(data.is_leaderboard) != 0
            dataIsLeaderboard = dataIs_leaderboardUnboxed != 0;
            // read safeUnbox(data.over_match) ? View.VISIBLE : View.GONE
            dataOverMatchViewVISIBLEViewGONE = dataOverMatchUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            // read data.match_comment != null ? View.VISIBLE : View.GONE
            dataMatchCommentViewVISIBLEViewGONE = dataMatchCommentNotNull ? android.view.View.VISIBLE : android.view.View.GONE;

            // dataIsLeaderboard is false both for 0 and for a null is_leaderboard, since safeUnbox
            // already mapped null to 0.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsLeaderboard) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataWinningCommentNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataMatchCommentNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Both checks above count null as not empty. So a null winning comment gives null text,
        // and an empty one gives "". hasComment is false only when both comments are empty
        // strings, which means that with both comments null, clCommentIf is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read data.winning_comment.isEmpty() ? "" : data.winning_comment
                dataWinningCommentText = ((dataWinningCommentNotEmpty) ? (dataWinningComment) : (""));
                // the comment block shows when either comment has text
                boolean hasComment = dataWinningCommentNotEmpty || dataMatchCommentNotEmpty;

            if((dirtyFlags & 0x5L) != 0) {
                if(hasComment) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                commentViewVISIBLEViewGONE = hasComment ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // read data.match_comment == null && data.winning_comment != null
        hasAnyComment = ((dirtyFlags & 0x800L) != 0) && (dataWinningComment != null);
        // read data.is_leaderboard != null
        showLeaderboard = ((dirtyFlags & 0x100000L) != 0) && (dataIs_leaderboard != null);

        // Together with the 0x800 check above, hasAnyComment ends up true when either comment is
        // non-null. For example, a null match comment with any winning comment gives true and
        // hides viewBlank, while both null leaves viewBlank VISIBLE. showLeaderboard ends up true
        // only for a non-null, non-zero is_leaderboard: 1 shows clLeaderboardIf, while 0 or null
        // hides it.
        if ((dirtyFlags & 0x5L) != 0) {
                if (dataMatchCommentNotNull) {
                    hasAnyComment = true;
                }
                if (!dataIsLeaderboard) {
                    showLeaderboard = false;
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(hasAnyComment) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(showLeaderboard) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                blankViewGONEViewVISIBLE = hasAnyComment ? android.view.View.GONE : android.view.View.VISIBLE;
                leaderboardViewVISIBLEViewGONE = showLeaderboard ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // This runs only under bit 0x4, so the batsman drawable is loaded at construction and on
        // invalidateAll, but not on setData.
        if ((dirtyFlags & 0x4L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.batsmanLiveGif, null, com.app.sports.web11.R.drawable.batsman_icon, false);
        }

        // Every view update sits behind the same mask as the computations. On a pass with neither
        // bit set, no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnLiveFantasyLf.setVisibility(dataLiveFantasyViewVISIBLEViewGONE);
            this.btnLiveLf.setVisibility(dataOverMatchViewVISIBLEViewGONE);
            // The flags go to loadImage as strings with null as the third argument. A null match
            // still passes null flags here.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch1Lf, dataLocalTeamFlag, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch2Lf, dataVisitorTeamFlag, null, false);
            this.clCommentIf.setVisibility(commentViewVISIBLEViewGONE);
            this.clLeaderboardIf.setVisibility(leaderboardViewVISIBLEViewGONE);
            this.imgFire.setVisibility(dataMatchCommentViewVISIBLEViewGONE);
            // txtLeaderboardIf shows the winning comment text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeaderboardIf, dataWinningCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchCommentLf, dataMatchComment);
            // The fire icon and txtMatchCommentLf share one visibility, tied only to the match
            // comment being non-null. An empty match comment therefore still shows both.
            this.txtMatchCommentLf.setVisibility(dataMatchCommentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Lf, dataLocalTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Lf, dataVisitorTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleLf, dataSeriesName);
            // Inverse of hasAnyComment: the blank spacer is shown only when both comments are
            // null.
            this.viewBlank.setVisibility(blankViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
