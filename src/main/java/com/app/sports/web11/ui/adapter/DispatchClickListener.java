/*
 * Routes a click on a view to one of 23 handlers spread across screens, view models and adapters,
 * picked by the kind value fixed at construction. The single target object is cast at click time
 * to the type the chosen case expects, so a mismatched pair of target and kind fails with
 * ClassCastException when the view is clicked, not when the listener is built. Most cases call an
 * instance method on the target. The others pass the target, such as a data binding or an
 * activity, to a static method together with the clicked view.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.databinding.ActivityJoinedCompletedContestlistBinding;
import com.app.sports.web11.databinding.FragmentDetailsBinding;
import com.app.sports.web11.databinding.ItemRecentTransChildRowBinding;
import com.app.sports.web11.ui.screens.analytics.AnalyticsViewModel;
import com.app.sports.web11.ui.screens.app_settings.AppSettingViewModel;
import com.app.sports.web11.ui.screens.appearance.AppearanceViewModel;
import com.app.sports.web11.ui.screens.contest.opinion.adapter.EventDetailsAdapter;
import com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel;
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel;
import com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizViewModel;
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details.GamerjiDetailsViewModel;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel;
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel;
import com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel;
import com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestViewModel;
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel;
import com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyActivity;
import com.app.sports.web11.utils.TimeManagementForApplication;
import com.app.sports.web11.utils.ViewUtilsKt;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.snackbar.Snackbar;

public final class DispatchClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value above 21 uses the last one.
    public final int kind;
    /**
     * Receiver for the chosen handler, kept as Object so one class can serve every kind; for
     * example kind 21 needs a Snackbar and kind 11 an ActivityJoinedCompletedContestlistBinding.
     */
    public final Object target;

    /**
     * Takes the target before the kind and checks neither, so keeping them paired is up to the
     * caller.
     */
    public DispatchClickListener(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        // Negative kinds also take the default branch, so kind -1 dismisses a MaterialDatePicker;
        // kinds 1 to 21 each return from their own case.
        switch (this.kind) {
            default: {
                ((MaterialDatePicker<?>)this.target).dismiss();
                return;
            }
            case 21: {
                // The Snackbar is handed, with the clicked view, to a static helper in ViewUtilsKt
                // rather than called directly.
                ViewUtilsKt.onSnackbarActionClick((Snackbar)this.target, view);
                return;
            }
            case 20: {
                ((TimeManagementForApplication)this.target).onPopupOkayClick(view);
                return;
            }
            case 19: {
                // The BankVerifyActivity handler is static, so the activity itself is passed as
                // its first argument.
                BankVerifyActivity.onVerifyInfoClick((BankVerifyActivity)this.target, view);
                return;
            }
            case 18: {
                ((CustomTournamentViewModel)this.target).onGameRulesClick(view);
                return;
            }
            case 17: {
                ((LeaderboardContestViewModel)this.target).onHowItWorksClick(view);
                return;
            }
            case 16: {
                ((TDSAccountSummaryViewModel)this.target).onInfoClick(view);
                return;
            }
            case 15: {
                ((PreviewTeamViewModel)this.target).onRefreshClick(view);
                return;
            }
            case 14: {
                ((JoinedExchangeViewModel)this.target).onScoreCardClick(view);
                return;
            }
            case 13: {
                ((JoinedFantasyViewModel)this.target).toggleMute(view);
                return;
            }
            case 12: {
                ((LiveLeaderboardViewModel)this.target).onScoreCardClick(view);
                return;
            }
            case 11: {
                // Here the target is a generated binding, not a view model; the static handler
                // receives it with the clicked view.
                CompletedJoinedContestsViewModel.onOverviewClick((ActivityJoinedCompletedContestlistBinding)this.target, view);
                return;
            }
            case 10: {
                ((GamerjiDetailsViewModel)this.target).onWinningsClick(view);
                return;
            }
            // Kind 9 is the one case whose handler takes no view argument.
            case 9: {
                ((QuizViewModel)this.target).openQuizExit();
                return;
            }
            case 8: {
                // Like kind 11, kind 8 expects a generated binding as its target.
                DetailsViewModel.onReturnToggleClick((FragmentDetailsBinding)this.target, view);
                return;
            }
            case 7: {
                ((EventDetailsAdapter)this.target).onPendingInfoClick(view);
                return;
            }
            case 6: {
                AppearanceViewModel.onNotificationClick((AppearanceViewModel)this.target, view);
                return;
            }
            case 5: {
                ((AppSettingViewModel)this.target).onRetryClick(view);
                return;
            }
            case 4: {
                ((AnalyticsViewModel)this.target).onNotificationClick(view);
                return;
            }
            case 3: {
                // Kind 3 also expects a binding, here the one for a recent-transaction child row.
                TransactionChildAdapter.onRowClick((ItemRecentTransChildRowBinding)this.target, view);
                return;
            }
            case 2: {
                // The dashboard view model goes to the static openChallenge of
                // MissionClaimAdapter, along with the clicked view.
                MissionClaimAdapter.openChallenge((DashboardViewModel)this.target, view);
                return;
            }
            // For kind 1 the target is a view holder nested in MatchListAdapter, not the adapter
            // itself.
            case 1: {
                ((MatchListAdapter.UpcomingMatchViewHolder)this.target).onQuizClick(view);
                return;
            }
            // Kind 0 has no body and drops out of the switch to the ContestMainAdapter call below
            // it.
            case 0: 
        }
        ((ContestMainAdapter)this.target).onViewAllTradeClick(view);
    }
}
