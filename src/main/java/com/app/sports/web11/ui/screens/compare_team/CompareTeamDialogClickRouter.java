/*
 * Dispatches clicks on dialog controls from many screens to each screen's static view-model
 * handler, passing only the dialog captured at construction and the clicked view. The index
 * encodes both the screen and the pressed control, and callers construct listeners with these raw
 * numbers. Renumbering or inserting a case therefore silently retargets existing callers. A new
 * route belongs just before the default, with an index no other case uses.
 */
package com.app.sports.web11.ui.screens.compare_team;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel;
import com.app.sports.web11.ui.screens.game_quiz.quiz_await.QuizWaitViewModel;
import com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizViewModel;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests.GamerjiModeContestsViewModel;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel;
import com.app.sports.web11.ui.screens.joined_contests.CreateContestViewModel;
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel;
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel;
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel;

public final class CompareTeamDialogClickRouter implements View.OnClickListener {

    // Selects which screen's dialog handler this shared listener forwards to.
    public final int caseIndex;
    /**
     * No view model is held, so every route receives this dialog and the view alone.
     */
    public final Dialog dialog;

    /**
     * Indexes 0 to 28 have their own case; any value outside that range falls through to the
     * preview-team close handler.
     */
    public CompareTeamDialogClickRouter(Dialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            // Indexes 0 to 2 cover team comparison and the two MVPContestDetailsViewModel dismiss
            // handlers, for the join and add-cash dialogs.
            case 0:
                CompareTeamViewModel.onDialogCloseClick(dialog, view);
                return;
            case 1:
                MVPContestDetailsViewModel.dismissJoinDialog(dialog, view);
                return;
            case 2:
                MVPContestDetailsViewModel.dismissAddCashDialog(dialog, view);
                return;
            // Indexes 3 and 4 are the joined-opinion close and cancel routes.
            case 3:
                JoinedOpinionViewModel.onDialogCloseClick(dialog, view);
                return;
            case 4:
                JoinedOpinionViewModel.onDialogCancelClick(dialog, view);
                return;
            // Indexes 5 and 6 belong to the quiz-wait and quiz view models.
            case 5:
                QuizWaitViewModel.onDialogCloseClick(dialog, view);
                return;
            case 6:
                QuizViewModel.onDialogCloseClick(dialog, view);
                return;
            // Indexes 7 to 12 serve the game-mode screens: close, cancel and dismiss first, then
            // the two Gamerji dismiss handlers, then the gamer-mode close.
            case 7:
                GameModeTypeContestViewModel.onDialogCloseClick(dialog, view);
                return;
            case 8:
                GameModeTypeContestViewModel.onDialogCancelClick(dialog, view);
                return;
            case 9:
                GameModeTypeContestViewModel.onDialogDismissClick(dialog, view);
                return;
            case 10:
                GamerjiModeContestsViewModel.dismissJoinContestDialog(dialog, view);
                return;
            case 11:
                GamerjiModeContestsViewModel.dismissAddCashDialog(dialog, view);
                return;
            case 12:
                GameModeGamerViewModel.onDialogCloseClick(dialog, view);
                return;
            // Indexes 13 to 17 send five distinct controls to OtherGamesContestViewModel: close,
            // cancel, dismiss, OK and back.
            case 13:
                OtherGamesContestViewModel.onDialogCloseClick(dialog, view);
                return;
            case 14:
                OtherGamesContestViewModel.onDialogCancelClick(dialog, view);
                return;
            case 15:
                OtherGamesContestViewModel.onDialogDismissClick(dialog, view);
                return;
            case 16:
                OtherGamesContestViewModel.onDialogOkClick(dialog, view);
                return;
            case 17:
                OtherGamesContestViewModel.onDialogBackClick(dialog, view);
                return;
            // Indexes 18 to 20 serve contest creation for games and the game rules view model.
            case 18:
                GameCreateContestViewModel.onDialogCloseClick(dialog, view);
                return;
            case 19:
                GameCreateContestViewModel.onDialogCancelClick(dialog, view);
                return;
            case 20:
                GameRulesViewModel.onDialogCloseClick(dialog, view);
                return;
            // Indexes 21 to 25 serve contest creation, player stats and the winning-breakup
            // choice.
            case 21:
                CreateContestViewModel.onDialogCloseClick(dialog, view);
                return;
            case 22:
                CreateContestViewModel.onDialogCancelClick(dialog, view);
                return;
            case 23:
                PlayerStatsViewModel.dismissDialog(dialog, view);
                return;
            case 24:
                ChooseWinningBreakupViewModel.onDialogCloseClick(dialog, view);
                return;
            case 25:
                ChooseWinningBreakupViewModel.onDialogCancelClick(dialog, view);
                return;
            // Indexes 26 to 28 serve the three player-exchange view models.
            case 26:
                JoinedExchangeViewModel.onDialogCloseClick(dialog, view);
                return;
            case 27:
                ExchangeContestListViewModel.onDialogCloseClick(dialog, view);
                return;
            case 28:
                FantasyExchangeFragmentViewModel.onDialogCloseClick(dialog, view);
                return;
            // Index 29 lands here, and so does any unlisted value such as -1 or 40, reaching the
            // preview-team close handler instead of failing.
            default:
                PreviewTeamViewModel.onDialogCloseClick(dialog, view);
                return;
        }
    }
}
