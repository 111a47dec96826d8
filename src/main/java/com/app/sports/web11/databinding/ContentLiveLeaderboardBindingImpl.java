/*
 * Binds the live leaderboard screen's views to five variables (a Contest, a ScoreCardResponse, a
 * TeamScoresData, a Match and a LiveLeaderboardViewModel) and sends five click sources back to the
 * view model. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, computes only the values whose inputs changed,
 * and writes them to the views. The view model's isCompareTeamOn LiveData is observed as local
 * field 0, so its changes set bit 0x1 and re-run only the compare-button part. Clicks reach
 * _internalCallbackOnClick by a numeric source id, and that method reads the current fields at
 * click time.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.Batsmen;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.ScoreCardResponse;
import com.app.sports.web11.model.TeamScoresData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.base.Global;
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public class ContentLiveLeaderboardBindingImpl extends ContentLiveLeaderboardBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 23
     * to 57 come from here; slots 0 to 22 are views that mapBindings finds by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the casts in the private constructor, for example
        // R.id.swipeToRefresh goes to slot 52, which is cast to SwipeRefreshLayout there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTopHeader, 23);
        sViewsWithIds.put(R.id.clTopLayout, 24);
        sViewsWithIds.put(R.id.card_view1, 25);
        sViewsWithIds.put(R.id.llMatchHeader, 26);
        sViewsWithIds.put(R.id.clTeamScore, 27);
        sViewsWithIds.put(R.id.clTeamOne, 28);
        sViewsWithIds.put(R.id.imgLive, 29);
        sViewsWithIds.put(R.id.txtCountDownTimer, 30);
        sViewsWithIds.put(R.id.txtViewScoreCard, 31);
        sViewsWithIds.put(R.id.clTeamTwo, 32);
        sViewsWithIds.put(R.id.view, 33);
        sViewsWithIds.put(R.id.clPlayerLayout, 34);
        sViewsWithIds.put(R.id.clPlayerNames, 35);
        sViewsWithIds.put(R.id.clPerBallRun, 36);
        sViewsWithIds.put(R.id.view3, 37);
        sViewsWithIds.put(R.id.cv_score, 38);
        sViewsWithIds.put(R.id.ll_practice, 39);
        sViewsWithIds.put(R.id.ll_scoreBoard, 40);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 41);
        sViewsWithIds.put(R.id.ll_winners, 42);
        sViewsWithIds.put(R.id.view2, 43);
        sViewsWithIds.put(R.id.img_fair_play, 44);
        sViewsWithIds.put(R.id.txt_FairPlay, 45);
        sViewsWithIds.put(R.id.txt_Teams, 46);
        sViewsWithIds.put(R.id.txt_CompareTeams, 47);
        sViewsWithIds.put(R.id.ll_AllContest, 48);
        sViewsWithIds.put(R.id.txt_TeamCount, 49);
        sViewsWithIds.put(R.id.txt_Points, 50);
        sViewsWithIds.put(R.id.txt_Rank, 51);
        sViewsWithIds.put(R.id.swipeToRefresh, 52);
        sViewsWithIds.put(R.id.rv_Contest, 53);
        sViewsWithIds.put(R.id.ll_InviteFriends, 54);
        sViewsWithIds.put(R.id.ll_bottom, 55);
        sViewsWithIds.put(R.id.btn_dreamTeam, 56);
        sViewsWithIds.put(R.id.btn_InviteFriends, 57);
    }
    /**
     * Slot 22 is kept here rather than in the base class, so its click listener and tag reset are
     * handled only by this class.
     */
    @NonNull
    private final MaterialTextView mReferralText;
    /**
     * Each listener carries a source id (5 here), and that id selects a case in
     * _internalCallbackOnClick. The listeners are built once and attached only during a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener mReferNowCallback;
    @Nullable
    private final View.OnClickListener mViewTeamsCallback;
    @Nullable
    private final View.OnClickListener mCompareTeamsCallback;
    @Nullable
    private final View.OnClickListener mMatchBannerCallback;
    @Nullable
    private final View.OnClickListener mViewPlayerStatsCallback;

    /**
     * Finds 58 views under root and passes them to the private constructor as an array indexed by
     * slot.
     */
    public ContentLiveLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ContentLiveLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only isCompareTeamOn is registered,
        // under id 0. Each argument casts one array slot to the view type that the base class
        // field expects.
        super(bindingComponent, root, 1
            , (MaterialTextView) bindings[20]
            , (MaterialButton) bindings[56]
            , (MaterialButton) bindings[57]
            , (AppCompatImageView) bindings[19]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[38]
            , (AppCompatImageView) bindings[44]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[48]
            , (LinearLayout) bindings[55]
            , (ConstraintLayout) bindings[54]
            , (ConstraintLayout) bindings[26]
            , (LinearLayoutCompat) bindings[39]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[42]
            , (RecyclerView) bindings[53]
            , (SwipeRefreshLayout) bindings[52]
            , (AppCompatTextView) bindings[3]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[47]
            , (MaterialTextView) bindings[30]
            , (MaterialTextView) bindings[17]
            , (MaterialTextView) bindings[45]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[50]
            , (MaterialTextView) bindings[51]
            , (MaterialTextView) bindings[21]
            , (MaterialTextView) bindings[49]
            , (MaterialTextView) bindings[46]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[41]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[31]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[16]
            , (View) bindings[33]
            , (View) bindings[43]
            , (View) bindings[37]
            );
        // Views found by tag have their tags cleared once mapped, so the tag does not stay on the
        // view after binding starts.
        this.btnCompareTeams.setTag(null);
        this.btnViewTeams.setTag(null);
        this.clTeams.setTag(null);
        this.coordinator.setTag(null);
        this.imgMatchBanner.setTag(null);
        this.imgTeamOneFlag.setTag(null);
        this.imgTeamTwoFlag.setTag(null);
        this.mReferralText = (MaterialTextView) bindings[22];
        this.mReferralText.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.txtBallerName.setTag(null);
        this.txtBallerStatus.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtLocalTeamOver.setTag(null);
        this.txtLocalTeamScore.setTag(null);
        this.txtPlayerOne.setTag(null);
        this.txtPlayerOneScore.setTag(null);
        this.txtReferralAmount.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtViewPlayerStats.setTag(null);
        this.txtVisitorTeamOver.setTag(null);
        this.txtVisitorTeamScore.setTag(null);
        this.txtWinners.setTag(null);
        // Tags the root with this binding, so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mReferNowCallback = new OnClickListener(this, 5);
        mViewTeamsCallback = new OnClickListener(this, 3);
        mCompareTeamsCallback = new OnClickListener(this, 4);
        mMatchBannerCallback = new OnClickListener(this, 1);
        mViewPlayerStatsCallback = new OnClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets bit 0x40 and nothing else. Every block in executeBindings includes 0x40 in its mask, so
     * this one bit forces a full pass. The assignment replaces any pending bits instead of OR-ing
     * with them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 15 contestData, 96 scoreData, 110 teamScore, 72 matchData, 126 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that this layout does not
        // declare that variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setContestData((Contest) variable);
        }
        else if (96 == variableId) {
            setScoreData((ScoreCardResponse) variable);
        }
        else if (110 == variableId) {
            setTeamScore((TeamScoresData) variable);
        }
        else if (72 == variableId) {
            setMatchData((Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((LiveLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setScoreData(@Nullable ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setTeamScore(@Nullable TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LiveLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCompareTeamOn((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCompareTeamOn(MutableLiveData<Boolean> ViewModelIsCompareTeamOn, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. Setting 0x1 alone re-runs only
        // the 0x61 block, so the compare button is updated without recomputing the other views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock. A setter that runs during
        // binding therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Contest contestData = mContestData;
        ScoreCardResponse scoreData = mScoreData;
        TeamScoresData teamScore = mTeamScore;
        Match matchData = mMatchData;
        LiveLeaderboardViewModel viewModel = mViewModel;
        String contestDataEntry_fee = null;
        String contestDataLiveMatchBanner = null;
        String contestDataWinningAmount = null;
        String contestDataWinnerEndRankAndWinner = null;
        boolean checkLiveMatchBanner = false;
        String txtEntryFeeResourcesGetStringR_stringRs = null;
        int contestDataLiveMatchBannerBooleanContestDataLiveMatchBannerAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        String stringUtilsCheckAndD = null;
        String scoreDataVisitorTeamOverData = null;
        String scoreDataLocalTeamOverData = null;
        List<Batsmen> scoreDataBattingPerBallListAndroidStringPraF = null;
        Batsmen firstBatsmen = null;
        Batsmen secondBatsmen = null;
        String battingHandUtilsGetPlayerNameBAndroidDatabindingViewDataBindingSafeUnboxViewModelIsCompareTeamOnBatting = null;
        String batsmenRun = null;
        String battingHand = null;
        String secondBatsmenRun = null;
        String secondBatsmenBall = null;
        String secondBatsmenName = null;
        String firstBatsmenScore = null;
        String secondBatsmenScore = null;
        boolean matchStarted = false;
        String matchDataLocal_team_flag = null;
        String matchDataVistor_team_flag = null;
        String matchDataLocal_team_name = null;
        String matchDataVistor_team_name = null;
        boolean matchDataBoolean = false;
        boolean booleanTheme3 = false;
        int androidxConstraintlayoutWidgetConstraintLayoutAndroidVisibilityBoolViewModelIsMVPViewGONEViewVISIBLE = 0;
        int matchBannerPlaceholder = 0;
        LiveData<Boolean> viewModelIsCompareTeamOn1 = null;
        boolean viewModelIsCompareTeamOn = false;
        String teamScoreVistor_team_score = null;
        String teamScoreLocal_team_score = null;
        boolean visitorScoreAvailable = false;
        boolean localScoreAvailable = false;

        // The mask 0x42 means the contest changed or a full pass is running. With no contest, all
        // its values stay null and checkLiveMatchBanner stays false, so the banner is hidden.
        if ((dirtyFlags & 0x42L) != 0) {

                if (contestData != null) {
                    contestDataEntry_fee = contestData.getEntry_fee();
                    contestDataLiveMatchBanner = contestData.getLiveMatchBanner();
                    contestDataWinningAmount = contestData.getWinningAmount();
                    contestDataWinnerEndRankAndWinner = contestData.getWinnerEndRankAndWinner();
                    checkLiveMatchBanner = contestData.checkLiveMatchBanner();
                }


                // The 0x1000 and 0x800 bits record which branch the banner check took. Later code
                // in this method does not read them.
                if ((dirtyFlags & 0x42L) != 0) {
                    if (checkLiveMatchBanner) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // currency symbol followed by the entry fee
                txtEntryFeeResourcesGetStringR_stringRs = txtEntryFee.getResources().getString(R.string.Rs) + contestDataEntry_fee;


                // For example, checkLiveMatchBanner true gives VISIBLE and false gives GONE. The
                // value is applied to imgMatchBanner in the 0x42 write block.
                contestDataLiveMatchBannerBooleanContestDataLiveMatchBannerAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((checkLiveMatchBanner) ? (View.VISIBLE) : (View.GONE));
        }
        // Built only on a full pass, because no setter sets 0x40. A later change to
        // Global.INSTANCE.getTotal_earn() is not shown until invalidateAll runs again.
        if ((dirtyFlags & 0x40L) != 0) {


                // For example, if the total is 50 the text reads "Get ₹50 on every referral".
                stringUtilsCheckAndD = ((("Get \u20b9" + (Global.INSTANCE.getTotal_earn()))) + " on every referral");
        }
        // Mask 0x44 means the score card changed or a full pass is running; the overs text and
        // both batsman lines come from here.
        if ((dirtyFlags & 0x44L) != 0) {



                if (scoreData != null) {
                    scoreDataVisitorTeamOverData = scoreData.teamBOverData();
                    scoreDataBattingPerBallListAndroidStringPraF = scoreData.getBatsman();
                    scoreDataLocalTeamOverData = scoreData.teamAOverData();
                }
                // Index 0 and index 1 are read only when the batsman list holds that many
                // entries; a missing batsman is left null.
                if (scoreDataBattingPerBallListAndroidStringPraF != null) {
                    if (scoreDataBattingPerBallListAndroidStringPraF.size() > 0) {
                        firstBatsmen = scoreDataBattingPerBallListAndroidStringPraF.get(0);
                    }
                    if (scoreDataBattingPerBallListAndroidStringPraF.size() > 1) {
                        secondBatsmen = scoreDataBattingPerBallListAndroidStringPraF.get(1);
                    }
                }
                // With no first batsman the name, ball and run values stay null. The score text
                // below then becomes "null*(null)".
                if (firstBatsmen != null) {
                    battingHandUtilsGetPlayerNameBAndroidDatabindingViewDataBindingSafeUnboxViewModelIsCompareTeamOnBatting = firstBatsmen.getPlayer_name();
                    battingHand = firstBatsmen.getBall();
                    batsmenRun = firstBatsmen.getRun();
                }
                if (secondBatsmen != null) {
                    // The second batsman's name is shown in txtBallerName and the score in
                    // txtBallerStatus, as wired in the 0x44 write block.
                    secondBatsmenName = secondBatsmen.getPlayer_name();
                    secondBatsmenBall = secondBatsmen.getBall();
                    secondBatsmenRun = secondBatsmen.getRun();
                }


                // "runs*(balls)" for the striker, "runs(balls)" for the other batsman
                String firstBatsmenRunPrefix = (batsmenRun + "*(");
                // For example, run "34" with ball "21" gives "34*(21)" for the first batsman, and
                // run "12" with ball "9" gives "12(9)" for the second.
                String secondBatsmenRunPrefix = (secondBatsmenRun + "(");
                String firstBatsmenRunBalls = ("" + firstBatsmenRunPrefix + battingHand);
                String secondBatsmenRunBalls = ("" + secondBatsmenRunPrefix + secondBatsmenBall);
                firstBatsmenScore = (firstBatsmenRunBalls + ")");
                secondBatsmenScore = (secondBatsmenRunBalls + ")");
        }
        // The match-started state chooses which score reads happen later. When started, 0x100
        // enables the visitor score read and 0x100000 enables the local one; otherwise 0x80 and
        // 0x80000 are set, and later code in this method does not read them.
        if ((dirtyFlags & 0x48L) != 0) {



                if (teamScore != null) {
                    matchStarted = teamScore.getMatch_started();
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(matchStarted) {
                            dirtyFlags |= 0x100L | 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x80000L;
                    }
                }
        }
        // Mask 0x50 means the match changed or a full pass is running. A null match leaves the
        // names and flag URLs null.
        if ((dirtyFlags & 0x50L) != 0) {


                if (matchData != null) {
                    matchDataVistor_team_name = matchData.getVisitor_team_name();
                    matchDataLocal_team_name = matchData.getLocal_team_name();
                    matchDataVistor_team_flag = matchData.getVisitor_team_flag();
                    matchDataLocal_team_flag = matchData.getLocal_team_flag();
                }
        }
        // Mask 0x61 also includes the LiveData bit 0x1. The inner 0x60 check keeps a plain
        // compare-flag change from re-reading isMVP and pref.
        if ((dirtyFlags & 0x61L) != 0) {

                if ((dirtyFlags & 0x60L) != 0) {
                    AppPreferencesHelper pref = null;

                    if (viewModel != null) {
                        matchDataBoolean = viewModel.isMVP();
                        pref = viewModel.getPref();
                    }
                    if((dirtyFlags & 0x60L) != 0) {
                        // The 0x10000 and 0x8000 bits only record the isMVP branch; later code in
                        // this method does not read them.
                        if(matchDataBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // With no pref the theme value counts as 0, so booleanTheme3 is false. The
                    // result only sets 0x400 or 0x200, which later code in this method does not
                    // read.
                    booleanTheme3 = ((pref != null) ? pref.isTheme() : 0) == 3;
                    if((dirtyFlags & 0x60L) != 0) {
                        if(booleanTheme3) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // This placeholder is loaded into imgMatchBanner with a null URL in the 0x60
                    // write block. On a full pass that runs before the contest block calls
                    // loadImageBanner on the same view.
                    matchBannerPlaceholder = R.drawable.web11_logo;
                    // The teams row is hidden (GONE) when isMVP is true and shown otherwise.
                    androidxConstraintlayoutWidgetConstraintLayoutAndroidVisibilityBoolViewModelIsMVPViewGONEViewVISIBLE = ((matchDataBoolean) ? (View.GONE) : (View.VISIBLE));
                }


                if (viewModel != null) {
                    viewModelIsCompareTeamOn1 = viewModel.isCompareTeamOn();
                }
                // Moves the local field 0 observer onto the current model's LiveData, or drops it
                // when the value is null. Its later changes then reach onFieldChange.
                updateLiveDataRegistration(0, viewModelIsCompareTeamOn1);


                // safeUnbox turns a null LiveData or a null value into false, so the compare
                // button is then bound as not selected.
                viewModelIsCompareTeamOn = ViewDataBinding.safeUnbox((viewModelIsCompareTeamOn1 != null) ? viewModelIsCompareTeamOn1.getValue() : null);
        }
        // Reached only when the match has started (0x100). A null score then marks the visitor
        // score as not available.
        if ((dirtyFlags & 0x100L) != 0) {
                if (teamScore != null) {
                    teamScoreVistor_team_score = teamScore.getVistor_team_score();
                }
                visitorScoreAvailable = teamScoreVistor_team_score != null;
        }
        // Same as above for the local score, gated by 0x100000.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (teamScore != null) {
                    teamScoreLocal_team_score = teamScore.getLocal_team_score();
                }
                localScoreAvailable = teamScoreLocal_team_score != null;
        }
        // Even with bits left over from an earlier branch, a match that has not started forces
        // both scores to count as not available. The 0x4000 and 0x40000 bits then choose whether
        // the real score is read again below.
        if ((dirtyFlags & 0x48L) != 0) {
                // scores are only shown once the match has started
                if (!matchStarted) {
                    visitorScoreAvailable = false;
                    localScoreAvailable = false;
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(visitorScoreAvailable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(localScoreAvailable) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        else {
                // When neither the team score nor a full pass is dirty, both flags are false. The
                // scores are then not written, because the final block is gated by
                // teamScoreChanged.
                visitorScoreAvailable = false;
                localScoreAvailable = false;
        }
        // Re-reads the score only when its availability bit was set just above, so a started match
        // with a non-null score shows the real value.
        if ((dirtyFlags & 0x4000L) != 0 && teamScore != null) {
                teamScoreVistor_team_score = teamScore.getVistor_team_score();
        }
        if ((dirtyFlags & 0x40000L) != 0 && teamScore != null) {
                teamScoreLocal_team_score = teamScore.getLocal_team_score();
        }
        // The same 0x48 test decides both the "---" substitution here and the final write to the
        // two score views.
        boolean teamScoreChanged = (dirtyFlags & 0x48L) != 0;
        if (teamScoreChanged) {
                if (!visitorScoreAvailable) {
                    // For example, a match that has not started, or a started one with a null
                    // visitor score, shows "---".
                    teamScoreVistor_team_score = "---";
                }
                if (!localScoreAvailable) {
                    teamScoreLocal_team_score = "---";
                }
        }
        else {
                // These nulls are never shown, because the write block below runs only when
                // teamScoreChanged is true.
                teamScoreVistor_team_score = null;
                teamScoreLocal_team_score = null;
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // Runs on view model changes, LiveData changes and full passes, so the button's
            // selected state follows isCompareTeamOn.
            BaseBindingAdapter.selectView(this.btnCompareTeams, viewModelIsCompareTeamOn);
        }
        // Listeners and the referral text are set only on a full pass. The listener objects are
        // final, so setting them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCompareTeams.setOnClickListener(mCompareTeamsCallback);
            this.btnViewTeams.setOnClickListener(mViewTeamsCallback);
            this.imgMatchBanner.setOnClickListener(mMatchBannerCallback);
            this.mReferralText.setOnClickListener(mReferNowCallback);
            TextViewBindingAdapter.setText(this.txtReferralAmount, stringUtilsCheckAndD);
            this.txtViewPlayerStats.setOnClickListener(mViewPlayerStatsCallback);
        }
        // Mask 0x60 covers a new view model or a full pass: this block sets the teams row's
        // visibility and the banner placeholder.
        if ((dirtyFlags & 0x60L) != 0) {
            this.clTeams.setVisibility(androidxConstraintlayoutWidgetConstraintLayoutAndroidVisibilityBoolViewModelIsMVPViewGONEViewVISIBLE);
            BaseBindingAdapter.loadImage(this.imgMatchBanner, null, matchBannerPlaceholder, false);
        }
        // Mask 0x42 covers a contest change or a full pass: this block sets the banner's
        // visibility and URL, the entry fee, total winnings and the winners text.
        if ((dirtyFlags & 0x42L) != 0) {
            this.imgMatchBanner.setVisibility(contestDataLiveMatchBannerBooleanContestDataLiveMatchBannerAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, contestDataLiveMatchBanner, null, false);
            TextViewBindingAdapter.setText(this.txtEntryFee, txtEntryFeeResourcesGetStringR_stringRs);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataWinningAmount);
            TextViewBindingAdapter.setText(this.txtWinners, contestDataWinnerEndRankAndWinner);
        }
        // Flag images and team names are written together, so a new Match updates all four views.
        if ((dirtyFlags & 0x50L) != 0) {
            BaseBindingAdapter.loadImage(this.imgTeamOneFlag, matchDataLocal_team_flag, null, false);
            BaseBindingAdapter.loadImage(this.imgTeamTwoFlag, matchDataVistor_team_flag, null, false);
            TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataLocal_team_name);
            TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataVistor_team_name);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.txtBallerName, secondBatsmenName);
            TextViewBindingAdapter.setText(this.txtBallerStatus, secondBatsmenScore);
            TextViewBindingAdapter.setText(this.txtLocalTeamOver, scoreDataLocalTeamOverData);
            TextViewBindingAdapter.setText(this.txtPlayerOne, battingHandUtilsGetPlayerNameBAndroidDatabindingViewDataBindingSafeUnboxViewModelIsCompareTeamOnBatting);
            TextViewBindingAdapter.setText(this.txtPlayerOneScore, firstBatsmenScore);
            TextViewBindingAdapter.setText(this.txtVisitorTeamOver, scoreDataVisitorTeamOverData);
        }
        // Writes both score texts, either real values or "---", whenever the team score changed or
        // a full pass ran.
        if (teamScoreChanged) {
            TextViewBindingAdapter.setText(this.txtLocalTeamScore, teamScoreLocal_team_score);
            TextViewBindingAdapter.setText(this.txtVisitorTeamScore, teamScoreVistor_team_score);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel (and mContestData for the banner) at click time, so a click
        // after a setter call uses the new values. A null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                Contest contestData = mContestData;
                LiveLeaderboardViewModel viewModel = mViewModel;


                // Banner clicks need both the view model and the contest. Without the contest
                // there is no URL to pass to callMatchBannerUrl.
                if (viewModel != null && contestData != null) {


                    viewModel.callMatchBannerUrl(contestData.getLiveMatchBannerUrl());
                }
                break;
            }
            case 2: {
                LiveLeaderboardViewModel viewModel = mViewModel;


                if (viewModel != null) {


                    // Source 2 is the player stats text (txtViewPlayerStats).
                    viewModel.onClickViewPlayerstats();
                }
                break;
            }
            case 3: {
                LiveLeaderboardViewModel viewModel = mViewModel;


                if (viewModel != null) {


                    // Source 3 is the View Teams button, which calls setupObserversLeaderboard on
                    // the view model.
                    viewModel.setupObserversLeaderboard();
                }
                break;
            }
            case 4: {
                LiveLeaderboardViewModel viewModel = mViewModel;


                if (viewModel != null) {


                    // Source 4 is the Compare Teams button. A change it causes to isCompareTeamOn
                    // comes back through onFieldChange and re-binds the button's selected state.
                    viewModel.clickOnCompareTeam();
                }
                break;
            }
            case 5: {
                LiveLeaderboardViewModel viewModel = mViewModel;


                if (viewModel != null) {


                    // Source 5 is mReferralText, the referral text view.
                    viewModel.callReferNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCompareTeamOn()
        flag 1 (0x2L): contestData
        flag 2 (0x4L): scoreData
        flag 3 (0x8L): teamScore
        flag 4 (0x10L): matchData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
