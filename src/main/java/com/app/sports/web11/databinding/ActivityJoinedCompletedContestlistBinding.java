/*
 * Gives typed access to the views of the completed joined-contests screen and holds the four data
 * variables (match, score card, team score, view model) that drive it. Callers get an instance
 * from an inflate or bind factory, and each factory resolves the views against
 * R.layout.activity_joined_completed_contestlist. They then assign the variables through the
 * abstract setters. ActivityJoinedCompletedContestlistBindingImpl implements those setters. It
 * turns each assignment into view updates and passes the variables on to the nested header and
 * match-status bindings.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.ScoreCardResponse;
import com.app.sports.web11.model.TeamScoresData;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Defines the public surface of the binding: final view references that are fixed at construction,
 * protected bindable fields that only setters write, and static factories that choose a layout and
 * binding component.
 */
public abstract class ActivityJoinedCompletedContestlistBinding extends ViewDataBinding {

    
    /**
     * Binding of the included match-status layout rather than a plain view, so the view model and
     * the match, score and team-score values reach it through its own setters, not through view
     * properties.
     */
    @NonNull
    public final LeaderboardMatchStatusBinding cardView1;
    @NonNull
    public final LinearLayout clNoContest;
    @NonNull
    public final ConstraintLayout clNoJoinedContest;
    @NonNull
    public final MaterialCardView constInvestmentAndProfit;
    @NonNull
    public final ConstraintLayout constTotalInvestment;
    @NonNull
    public final ConstraintLayout constTotalProfit;
    @NonNull
    public final ConstraintLayout constTotalWinning;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatImageView imgAlert;
    @NonNull
    public final AppCompatImageView imgWinAnim;
    @NonNull
    public final ConstraintLayout llBottom;
    @NonNull
    public final RecyclerView rvContest;
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final MaterialTextView titleProfit;
    /**
     * Holds the last value passed to the matching setter; the four fields start as null and the
     * getters return them unchanged. Each setter also marks its own dirty bit, so assign values
     * only through the setters and never through these fields directly.
     */
    @Bindable
    protected Match mMatchData;
    @Bindable
    protected ScoreCardResponse mScoreData;
    @Bindable
    protected TeamScoresData mTeamScore;
    @Bindable
    protected CompletedJoinedContestsViewModel mViewModel;
    /**
     * Binding of the included user header layout; the subclass gives it the same view model that
     * this screen receives.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final MaterialTextView txtJoinUpcomingContest;
    @NonNull
    public final MaterialTextView txtNoContestJoined;
    @NonNull
    public final MaterialTextView txtNoContestJoinedForMatch;
    @NonNull
    public final MaterialTextView txtOverview;
    @NonNull
    public final MaterialTextView txtReferralAmount;
    @NonNull
    public final MaterialTextView txtTotalInvestment;
    @NonNull
    public final MaterialTextView txtTotalInvestmentTitle;
    @NonNull
    public final MaterialTextView txtTotalProfit;
    @NonNull
    public final MaterialTextView txtTotalWinnings;
    @NonNull
    public final MaterialTextView txtTotalWinningsTitle;
    @NonNull
    public final MaterialTextView txtWarning;
    @NonNull
    public final MaterialTextView txtWinningContest;

    /**
     * Only stores references that the caller has already looked up from the inflated hierarchy; it
     * performs no lookup itself. The _localFieldCount argument tells the base class how many
     * observable slots to reserve, and the subclass passes 3.
     */
    public ActivityJoinedCompletedContestlistBinding(Object _bindingComponent, View _root, int _localFieldCount, LeaderboardMatchStatusBinding cardView1, LinearLayout clNoContest, ConstraintLayout clNoJoinedContest, MaterialCardView constInvestmentAndProfit, ConstraintLayout constTotalInvestment, ConstraintLayout constTotalProfit, ConstraintLayout constTotalWinning, ConstraintLayout constraintLayout, AppCompatImageView imgAlert, AppCompatImageView imgWinAnim, ConstraintLayout llBottom, RecyclerView rvContest, SwipeRefreshLayout swipeToRefresh, TabLayout tabLayout, MaterialTextView titleProfit, UserHeaderBinding toolbarLayout, MaterialTextView txtJoinUpcomingContest, MaterialTextView txtNoContestJoined, MaterialTextView txtNoContestJoinedForMatch, MaterialTextView txtOverview, MaterialTextView txtReferralAmount, MaterialTextView txtTotalInvestment, MaterialTextView txtTotalInvestmentTitle, MaterialTextView txtTotalProfit, MaterialTextView txtTotalWinnings, MaterialTextView txtTotalWinningsTitle, MaterialTextView txtWarning, MaterialTextView txtWinningContest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.clNoContest = clNoContest;
        this.clNoJoinedContest = clNoJoinedContest;
        this.constInvestmentAndProfit = constInvestmentAndProfit;
        this.constTotalInvestment = constTotalInvestment;
        this.constTotalProfit = constTotalProfit;
        this.constTotalWinning = constTotalWinning;
        this.constraintLayout = constraintLayout;
        this.imgAlert = imgAlert;
        this.imgWinAnim = imgWinAnim;
        this.llBottom = llBottom;
        this.rvContest = rvContest;
        this.swipeToRefresh = swipeToRefresh;
        this.tabLayout = tabLayout;
        this.titleProfit = titleProfit;
        this.toolbarLayout = toolbarLayout;
        this.txtJoinUpcomingContest = txtJoinUpcomingContest;
        this.txtNoContestJoined = txtNoContestJoined;
        this.txtNoContestJoinedForMatch = txtNoContestJoinedForMatch;
        this.txtOverview = txtOverview;
        this.txtReferralAmount = txtReferralAmount;
        this.txtTotalInvestment = txtTotalInvestment;
        this.txtTotalInvestmentTitle = txtTotalInvestmentTitle;
        this.txtTotalProfit = txtTotalProfit;
        this.txtTotalWinnings = txtTotalWinnings;
        this.txtTotalWinningsTitle = txtTotalWinningsTitle;
        this.txtWarning = txtWarning;
        this.txtWinningContest = txtWinningContest;
    }

    /**
     * Each implementation stores the value, marks a dirty bit, fires a property-change
     * notification and schedules a rebind. A null argument is stored as it is, and the next
     * binding pass pushes that null on to the nested bindings.
     */
    public abstract void setMatchData(@Nullable Match matchData);

    public abstract void setScoreData(@Nullable ScoreCardResponse scoreData);

    public abstract void setTeamScore(@Nullable TeamScoresData teamScore);

    public abstract void setViewModel(@Nullable CompletedJoinedContestsViewModel viewModel);

    /**
     * Returns the value most recently set, or null if no value was ever set.
     */
    @Nullable
    public Match getMatchData() {
        return mMatchData;
    }

    @Nullable
    public ScoreCardResponse getScoreData() {
        return mScoreData;
    }

    @Nullable
    public TeamScoresData getTeamScore() {
        return mTeamScore;
    }

    @Nullable
    public CompletedJoinedContestsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component and no parent, so the caller must add the
     * returned root view to the hierarchy.
     */
    @NonNull
    public static ActivityJoinedCompletedContestlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated hierarchy is added to root;
     * root also supplies the layout parameters for the top-level view.
     */
    @NonNull
    public static ActivityJoinedCompletedContestlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the two-argument variant, and both pass this screen's
     * layout resource so the result always has this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityJoinedCompletedContestlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityJoinedCompletedContestlistBinding>inflateInternal(inflater, R.layout.activity_joined_completed_contestlist, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the four-argument form with no parent and without attaching.
     */
    @NonNull
    @Deprecated
    public static ActivityJoinedCompletedContestlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityJoinedCompletedContestlistBinding>inflateInternal(inflater, R.layout.activity_joined_completed_contestlist, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityJoinedCompletedContestlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJoinedCompletedContestlistBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from this layout; a view from another
        // layout gives a binding of a different class here.
        return (ActivityJoinedCompletedContestlistBinding)bind(bindingComponent, view, R.layout.activity_joined_completed_contestlist);
    }
}
