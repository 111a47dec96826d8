/*
 * Implements the live leaderboard binding. It maps the inflated view tree into an array, keeps a
 * bit mask of which variables or nested bindings changed, and in executeBindings pushes only the
 * changed values into views and into the four included bindings. Each setter stores its value,
 * sets its bit under the object lock and requests a rebind; executeBindings takes and clears the
 * mask under the same lock, then tests it against a mask per target. Contest data drives the
 * technical-issue banner directly. Match, score, team score and view model go down to the included
 * leaderboard content, and the view model also goes to the header.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ActivityLiveLeaderboardBindingImpl extends ActivityLiveLeaderboardBinding {

    /**
     * Describes the included layouts for mapBindings. Slot 0 (the root) includes the header at
     * array index 5 and the fairplay dialogue at index 8. Slot 3 includes the leaderboard content
     * at index 6, and slot 4 includes the winning-list bottom sheet at index 7. The array has 10
     * entries in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by id rather than by binding tag. Only imgAlert is here, stored at
     * array index 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"user_header", "dialogue_fairplay"},
            new int[] {5, 8},
            new int[] {com.app.sports.web11.R.layout.user_header,
                com.app.sports.web11.R.layout.dialogue_fairplay});
        sIncludes.setIncludes(3, 
            new String[] {"content_live_leaderboard"},
            new int[] {6},
            new int[] {com.app.sports.web11.R.layout.content_live_leaderboard});
        sIncludes.setIncludes(4, 
            new String[] {"bottom_sheet_winninglist"},
            new int[] {7},
            new int[] {com.app.sports.web11.R.layout.bottom_sheet_winninglist});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgAlert, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * The winning-list bottom sheet binding has no public field and receives no variables. It is
     * only invalidated, given the lifecycle owner, checked for pending work and executed along
     * with the others.
     */
    @Nullable
    private final com.app.sports.web11.databinding.BottomSheetWinninglistBinding mboundView4;

    public ActivityLiveLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-element array whose indices follow the
        // mapping in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLiveLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three local field ids, 0 to 2, that onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.sports.web11.databinding.ContentLiveLeaderboardBinding) bindings[6]
            , (com.app.sports.web11.databinding.DialogueFairplayBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that were used to locate these views, now that the views are held in
        // fields.
        this.bottomSheet.setTag(null);
        this.clTechnicalIssue.setTag(null);
        // Links the included binding to this one, so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.contentLiveLeaderboard);
        setContainedBinding(this.fairplay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.sports.web11.databinding.BottomSheetWinninglistBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.toolbarLayout);
        this.txtWarning.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll touches all four included
        // bindings and requests the first full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the next pass writes every target even if no variable was set.
                mDirtyFlags = 0x100L;
        }
        toolbarLayout.invalidateAll();
        contentLiveLeaderboard.invalidateAll();
        mboundView4.invalidateAll();
        fairplay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has any dirty bit. Otherwise it checks each included
            // binding in turn and stops at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLiveLeaderboard.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (fairplay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. Each id is the same one that setter
        // passes to notifyPropertyChanged; for example, 72 reaches setMatchData, which also
        // notifies 72. Unknown ids return false and change nothing, and a value of the wrong type
        // for a known id fails the cast.
        boolean variableSet = true;
        if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (96 == variableId) {
            setScoreData((com.app.sports.web11.model.ScoreCardResponse) variable);
        }
        else if (15 == variableId) {
            setContestData((com.app.sports.web11.model.Contest) variable);
        }
        else if (110 == variableId) {
            setTeamScore((com.app.sports.web11.model.TeamScoresData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        // The field is written before bit 0x8 is set, so when executeBindings sees that bit the
        // new match data is already in place.
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setScoreData(@Nullable com.app.sports.web11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setContestData(@Nullable com.app.sports.web11.model.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            // Bit 0x20 feeds the largest block in executeBindings: banner visibility, warning text
            // and the contest passed to the content binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTeamScore(@Nullable com.app.sports.web11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all four included bindings as well as this one, so that all of them
     * follow the same owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentLiveLeaderboard.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        fairplay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives changes from the three watched included bindings. Only fieldId 0 with a local
        // id from 0 to 2 sets a dirty bit and returns true; any other pair returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeFairplay((com.app.sports.web11.databinding.DialogueFairplayBinding) object, fieldId);
            case 2 :
                return onChangeContentLiveLeaderboard((com.app.sports.web11.databinding.ContentLiveLeaderboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x4 appear in none of the masks tested in executeBindings.
                    // A change here therefore leads only to the nested executeBindingsOn calls at
                    // the end of that method.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFairplay(com.app.sports.web11.databinding.DialogueFairplayBinding Fairplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLiveLeaderboard(com.app.sports.web11.databinding.ContentLiveLeaderboardBinding ContentLiveLeaderboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit that the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works from one set of
        // values even if a setter replaces a field meanwhile.
        com.app.sports.web11.model.Match matchData = mMatchData;
        com.app.sports.web11.model.ScoreCardResponse scoreData = mScoreData;
        com.app.sports.web11.model.Contest contestData = mContestData;
        com.app.sports.web11.model.TeamScoresData teamScore = mTeamScore;
        com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
        int viewModelMatchCommentVisibleViewGONEViewVISIBLE = 0;
        java.lang.String contestDataMatchComment = null;
        boolean contestDataMatchCommentVisible = false;

        // 0x120 is the contest bit 0x20 plus the full-rebind bit 0x100. With null contest data,
        // the banner is GONE and the warning text is null. Example: after only setContestData(c)
        // with a visible comment, the mask 0x20 passes here, giving VISIBLE and c's comment; 0x20
        // & 0x108 is 0, so match data is not sent again.
        if ((dirtyFlags & 0x120L) != 0) {


                if (contestData != null) {
                    // read contestData.matchCommentVisible
                    contestDataMatchCommentVisible = contestData.getMatchCommentVisible();
                    // read contestData.matchComment
                    contestDataMatchComment = contestData.getMatchComment();
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(contestDataMatchCommentVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read contestData.matchCommentVisible ? View.VISIBLE : View.GONE
                viewModelMatchCommentVisibleViewGONEViewVISIBLE = (contestDataMatchCommentVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x120L) != 0) {
            this.clTechnicalIssue.setVisibility(viewModelMatchCommentVisibleViewGONEViewVISIBLE);
            this.contentLiveLeaderboard.setContestData(contestData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWarning, contestDataMatchComment);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.contentLiveLeaderboard.setMatchData(matchData);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.contentLiveLeaderboard.setScoreData(scoreData);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.contentLiveLeaderboard.setTeamScore(teamScore);
        }
        // The same view model instance goes to both the leaderboard content and the header.
        if ((dirtyFlags & 0x180L) != 0) {
            this.contentLiveLeaderboard.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Each included binding then runs its own pending bindings, with the new variables it has
        // just received, in this fixed order.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentLiveLeaderboard);
        executeBindingsOn(mboundView4);
        executeBindingsOn(fairplay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar_layout
        flag 1 (0x2L): fairplay
        flag 2 (0x4L): contentLiveLeaderboard
        flag 3 (0x8L): matchData
        flag 4 (0x10L): scoreData
        flag 5 (0x20L): contestData
        flag 6 (0x40L): teamScore
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): contestData.matchCommentVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): contestData.matchCommentVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
