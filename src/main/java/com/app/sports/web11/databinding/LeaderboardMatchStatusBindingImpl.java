/*
 * Binds a leaderboard match-status row to four variables: a score card, team scores, a match and a
 * completed-contests view model. It fills the team flags, team names, team scores and two batsman
 * rows. Each setter stores its variable, ORs one dirty bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and clears them, and updates only the view
 * groups whose bits are set. A team score is shown only when the match has started and that score
 * is non-null; otherwise the view shows "---". The single click listener, on the player-stats
 * text, calls the view model if one is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class LeaderboardMatchStatusBindingImpl extends LeaderboardMatchStatusBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions are found by id and placed in slots 12 to 20 of the
        // bindings array. The remaining slots, 0 to 11, hold the root and the views that the
        // bindings below write to.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMatchHeader, 12);
        sViewsWithIds.put(R.id.txt_CountDownTimer, 13);
        sViewsWithIds.put(R.id.imgLive, 14);
        sViewsWithIds.put(R.id.txt_scoreBoard, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.clPlayerStatus, 17);
        sViewsWithIds.put(R.id.clPlayerOne, 18);
        sViewsWithIds.put(R.id.clPlayerTwo, 19);
        sViewsWithIds.put(R.id.view, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;

    public LeaderboardMatchStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array, one slot per index used in the constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LeaderboardMatchStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable field is watched; that is why onFieldChange
        // can always return false. The casts must stay in the order of the superclass
        // constructor's parameters, or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views, so the tags hold no binding
        // markers after setup.
        this.imgLocalTeam.setTag(null);
        this.imgVisitorTeam.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.txtLocalTeamScore.setTag(null);
        this.txtPlayerOne.setTag(null);
        this.txtPlayerOneScore.setTag(null);
        this.txtPlayerTwo.setTag(null);
        this.txtPlayerTwoScore.setTag(null);
        this.txtViewPlayerStats.setTag(null);
        this.txtVisitorTeamScore.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick. With only one callback,
        // that handler ignores it.
        mCallback473 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Marks every group dirty so the first binding pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything: every group test below (0x11, 0x12, 0x14,
                // 0x10) passes when it alone is set. Assigning it rather than ORing it therefore
                // loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads the flags under the same lock that setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id matches the one its setter passes to notifyPropertyChanged. Any other id
        // leaves the state unchanged and returns false. A value of the wrong type fails at the
        // cast.
        if (96 == variableId) {
            setScoreData((com.app.sports.web11.model.ScoreCardResponse) variable);
        }
        else if (110 == variableId) {
            setTeamScore((com.app.sports.web11.model.TeamScoresData) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreData(@Nullable com.app.sports.web11.model.ScoreCardResponse ScoreData) {
        // Only the dirty bits are guarded by the lock; the field is written before it. Bit map:
        // 0x1 score data, 0x2 team score, 0x4 match, 0x8 view model, 0x10 everything.
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setTeamScore(@Nullable com.app.sports.web11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel ViewModel) {
        // Bit 0x8 is not tested in executeBindings. The click handler reads mViewModel when the
        // click happens, so replacing the view model needs no view update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can need a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and reset inside the lock. A setter that runs during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A group whose bit is clear leaves them untouched, and the
        // matching view is not written either.
        java.lang.String scoreDataBatsmanList0GetPlayer_name = null;
        java.lang.String txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRun = null;
        java.lang.String txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRun = null;
        java.lang.String scoreDataBatsmanList0GetRun = null;
        com.app.sports.web11.model.Batsmen batsmanZero = null;
        java.util.List<com.app.sports.web11.model.Batsmen> scoreDataBatsmanList = null;
        java.lang.String matchDataGetVisitor_team_flag = null;
        java.lang.String teamScoreGetVistor_team_score = null;
        java.lang.String teamScoreGetVistor_team_scoretxtVisitorTeamScoreAndroidStringNA = null;
        java.lang.String scoreDataBatsmanList1GetBall = null;
        java.lang.String matchDataGetLocal_team_flag = null;
        java.lang.String matchDataGetLocal_team_name = null;
        java.lang.String txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRunBall = null;
        com.app.sports.web11.model.Batsmen batsmanOne = null;
        java.lang.String scoreDataBatsmanList1GetRun = null;
        java.lang.String txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRunScoreDataBatsmanList1GetBall = null;
        java.lang.String scoreDataBatsmanList0GetBall = null;
        boolean teamScoregetMatch_startedteamScoregetLocal_team_scoretxtLocalTeamScoreAndroidStringNAteamScoregetLocal_team_score = false;
        java.lang.String scoreDataBatsmanList1GetPlayer_name = null;
        java.lang.String matchDataGetVisitor_team_name = null;
        java.lang.String txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRunScoreDataBatsmanList1GetBallScoreDataBatsmanList1GetRunScoreDataBatsmanList0GetBall = null;
        java.lang.String txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRunBallScoreDataBatsmanList1GetRun = null;
        java.lang.String teamScoreGetLocal_team_scoretxtLocalTeamScoreAndroidStringNA = null;
        boolean teamScoregetMatch_startedteamScoregetVistor_team_scoretxtVisitorTeamScoreAndroidStringNA = false;
        java.lang.String teamScoreGetLocal_team_score = null;
        com.app.sports.web11.model.ScoreCardResponse scoreData = mScoreData;
        com.app.sports.web11.model.TeamScoresData teamScore = mTeamScore;
        boolean teamScoregetMatch_started1 = false;
        com.app.sports.web11.model.Match matchData = mMatchData;

        // Batsman rows are recomputed when the score data changes (0x1) or on a full rebind
        // (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                if (scoreData != null) {
                    // read scoreData.batsman
                    scoreDataBatsmanList = scoreData.getBatsman();
                }


                // A list with a single entry leaves the second row null. A null or empty list
                // leaves both rows null.
                if (scoreDataBatsmanList != null && !scoreDataBatsmanList.isEmpty()) {
                    // read scoreData.batsman[0]
                    batsmanZero = scoreDataBatsmanList.get(0);
                    // The size check keeps a one-entry list from throwing on get(1).
                    if (scoreDataBatsmanList.size() > 1) {
                        // read scoreData.batsman[1]
                        batsmanOne = scoreDataBatsmanList.get(1);
                    }
                }


                // With no first batsman, the name stays null and the row-one text is set to null.
                if (batsmanZero != null) {
                    // read scoreData.batsman[0].player_name
                    scoreDataBatsmanList0GetPlayer_name = batsmanZero.getPlayer_name();
                    // read scoreData.batsman[0].ball
                    scoreDataBatsmanList0GetBall = batsmanZero.getBall();
                    // read scoreData.batsman[0].run
                    scoreDataBatsmanList0GetRun = batsmanZero.getRun();
                }


                if (batsmanOne != null) {
                    // read scoreData.batsman[1].player_name
                    scoreDataBatsmanList1GetPlayer_name = batsmanOne.getPlayer_name();
                    // read scoreData.batsman[1].ball
                    scoreDataBatsmanList1GetBall = batsmanOne.getBall();
                    // read scoreData.batsman[1].run
                    scoreDataBatsmanList1GetRun = batsmanOne.getRun();
                }


                // scores read "run*(ball)" for the first batsman and "run(ball)" for the second
                txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRun = (scoreDataBatsmanList0GetRun + "*(");
                // Example: run "45" and ball "30" for the first batsman give "45*(30)". Run "12"
                // and ball "8" for the second give "12(8)".
                txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRun = (scoreDataBatsmanList1GetRun + "(");
                // The leading "" makes the whole expression a String concatenation, whatever the
                // getter types are.
                txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRunScoreDataBatsmanList1GetBall = ("" + txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRun + scoreDataBatsmanList0GetBall);
                txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRunBall = ("" + txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRun + scoreDataBatsmanList1GetBall);
                txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRunScoreDataBatsmanList1GetBallScoreDataBatsmanList1GetRunScoreDataBatsmanList0GetBall = (txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRunScoreDataBatsmanList1GetBall + ")");
                txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRunBallScoreDataBatsmanList1GetRun = (txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRunBall + ")");
        }
        // Team scores are recomputed when the team score changes (0x2) or on a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {



                // When teamScore is null, match_started stays false and both scores fall back to
                // "---".
                if (teamScore != null) {
                    // read teamScore.match_started
                    teamScoregetMatch_started1 = teamScore.getMatch_started();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(teamScoregetMatch_started1) {
                        // Bits 0x40 and 0x1000 ask for the visitor and local scores to be read
                        // below. Bits 0x20 and 0x800 mark the branch in which no score is read.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Match data drives the flag images and team names; every value stays null when matchData
        // is null.
        if ((dirtyFlags & 0x14L) != 0) {





                if (matchData != null) {
                    // read matchData.visitor_team_flag
                    matchDataGetVisitor_team_flag = matchData.getVisitor_team_flag();
                    // read matchData.local_team_flag
                    matchDataGetLocal_team_flag = matchData.getLocal_team_flag();
                    // read matchData.visitor_team_name
                    matchDataGetVisitor_team_name = matchData.getVisitor_team_name();
                    // read matchData.local_team_name
                    matchDataGetLocal_team_name = matchData.getLocal_team_name();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                // Runs only when the match has started. The non-null check that follows decides
                // whether the real score or "---" is shown.
                if (teamScore != null) {
                    // read teamScore.vistor_team_score
                    teamScoreGetVistor_team_score = teamScore.getVistor_team_score();
                }


                // read teamScore.vistor_team_score != null
                teamScoregetMatch_startedteamScoregetVistor_team_scoretxtVisitorTeamScoreAndroidStringNA = (teamScoreGetVistor_team_score) != (null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {



                // Same as the visitor branch, for the local team's score.
                if (teamScore != null) {
                    // read teamScore.local_team_score
                    teamScoreGetLocal_team_score = teamScore.getLocal_team_score();
                }


                // read teamScore.local_team_score != null
                teamScoregetMatch_startedteamScoregetLocal_team_scoretxtLocalTeamScoreAndroidStringNAteamScoregetLocal_team_score = (teamScoreGetLocal_team_score) != (null);
        }
        if((dirtyFlags & 0x12L) != 0) {
                // scores only count once the match has started
                if(!teamScoregetMatch_started1) {
                        // Forcing both flags false means a score present before the start still
                        // shows "---".
                        teamScoregetMatch_startedteamScoregetVistor_team_scoretxtVisitorTeamScoreAndroidStringNA = false;
                        teamScoregetMatch_startedteamScoregetLocal_team_scoretxtLocalTeamScoreAndroidStringNAteamScoregetLocal_team_score = false;
                }
                if(teamScoregetMatch_startedteamScoregetVistor_team_scoretxtVisitorTeamScoreAndroidStringNA) {
                        // 0x100 selects the real visitor score and 0x80 selects the placeholder.
                        // 0x400 and 0x200 do the same for the local score.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if((dirtyFlags & 0x12L) != 0) {
                        if(teamScoregetMatch_startedteamScoregetLocal_team_scoretxtLocalTeamScoreAndroidStringNAteamScoregetLocal_team_score) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
        }

        // Reads the visitor score again only when it was chosen for display.
        if ((dirtyFlags & 0x100L) != 0) {

                if (teamScore != null) {
                    // read teamScore.vistor_team_score
                    teamScoreGetVistor_team_score = teamScore.getVistor_team_score();
                }
        }
        // Reads the local score again only when it was chosen for display.
        if ((dirtyFlags & 0x400L) != 0) {


                if (teamScore != null) {
                    // read teamScore.local_team_score
                    teamScoreGetLocal_team_score = teamScore.getLocal_team_score();
                }
        }

        // Example: started true with visitor score "180/4" shows "180/4". Started false shows
        // "---" whatever the score holds.
        if((dirtyFlags & 0x12L) != 0) {



                // read teamScore.vistor_team_score, or "---" while it is not available
                teamScoreGetVistor_team_scoretxtVisitorTeamScoreAndroidStringNA = ((teamScoregetMatch_startedteamScoregetVistor_team_scoretxtVisitorTeamScoreAndroidStringNA) ? (teamScoreGetVistor_team_score) : ("---"));


                // read teamScore.local_team_score, or "---" while it is not available
                teamScoreGetLocal_team_scoretxtLocalTeamScoreAndroidStringNA = ((teamScoregetMatch_startedteamScoregetLocal_team_scoretxtLocalTeamScoreAndroidStringNAteamScoregetLocal_team_score) ? (teamScoreGetLocal_team_score) : ("---"));
        }
        // Flag images go through the app's BaseBindingAdapter.loadImage. The flag strings are null
        // when matchData is null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgLocalTeam, matchDataGetLocal_team_flag, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgVisitorTeam, matchDataGetVisitor_team_flag, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataGetLocal_team_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataGetVisitor_team_name);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // These two writes share the 0x12 condition that computed the strings, so they never
            // see values left from a skipped group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamScore, teamScoreGetLocal_team_scoretxtLocalTeamScoreAndroidStringNA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamScore, teamScoreGetVistor_team_scoretxtVisitorTeamScoreAndroidStringNA);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Row two receives nulls when the list has fewer than two entries.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOne, scoreDataBatsmanList0GetPlayer_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneScore, txtPlayerOneScoreAndroidStringCompletedJoinedContestsLeaderboardRunScoreDataBatsmanList1GetBallScoreDataBatsmanList1GetRunScoreDataBatsmanList0GetBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwo, scoreDataBatsmanList1GetPlayer_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwoScore, txtPlayerTwoScoreAndroidStringCompletedJoinedContestsLeaderboardRunBallScoreDataBatsmanList1GetRun);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.txtViewPlayerStats.setOnClickListener(mCallback473);
        }
    }
    /**
     * The view model is copied to a local once, so the null check and the call use the same object
     * even if setViewModel runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Nothing happens on click while no view model is set.
            viewModel.onClickViewPlayerstats();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
