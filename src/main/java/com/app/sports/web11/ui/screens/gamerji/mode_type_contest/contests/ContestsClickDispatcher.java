/*
 * Stateless click dispatcher that lets one class stand in for many unrelated view click handlers
 * across contest, tournament, withdrawal, leaderboard and legal-text screens. Each instance keeps
 * only a type code. onClick passes the clicked view to the static method that matches the code and
 * passes nothing else, so these handlers receive no view model or data from here.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests;

import android.view.View;

import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel;
import com.app.sports.web11.ui.screens.joined_contests.CreateContestViewModel;
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel;
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestViewModel;
import com.app.sports.web11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter;
import com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel;
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel;
import com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel;
import com.app.sports.web11.utils.CommonUtils$spannableResponsibleGame$clickablePP$1;
import com.app.sports.web11.utils.CommonUtils$spannableResponsibleGame$clickableRG$1;
import com.app.sports.web11.utils.CommonUtils$spannableResponsibleGame$clickableTC$1;
import com.app.sports.web11.utils.CommonUtils$spannableTermsAndCondition$clickableSpan$1;

public final class ContestsClickDispatcher implements View.OnClickListener {
    public final int type;

    /**
     * Valid codes run from 0 to 18. Nothing checks the range, so any value above 17 or below 0
     * reaches the default handler.
     */
    public ContestsClickDispatcher(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            // Codes 0 to 5 cover the Gamerji mode contests, Gamerji mode selection, other-games
            // contest, game rules, create-contest and winning-breakup screens.
            case 0:
                GamerjiModeContestsViewModel.ignoreJoinContestClick(view);
                return;
            case 1:
                SelectModeGamerJiViewModel.onRulesClicked(view);
                return;
            case 2:
                OtherGamesContestViewModel.onJoinContestViewClick(view);
                return;
            case 3:
                GameRulesViewModel.ignoreClick(view);
                return;
            case 4:
                CreateContestViewModel.onNoopClick(view);
                return;
            case 5:
                ChooseWinningBreakupViewModel.ignoreClick(view);
                return;
            // Codes 6 and 7 are toolbar clicks on the player-exchange joined-fantasy and
            // contest-list screens.
            case 6:
                JoinedFantasyViewModel.onValidateToolbarClick(view);
                return;
            case 7:
                ExchangeContestListViewModel.onToolbarIconClick(view);
                return;
            // Codes 8 and 9 are two separate handlers on the withdraw request view model. They
            // share a class but are distinct methods.
            case 8:
                WithdrawRequestViewModel.onNoOpClick(view);
                return;
            case 9:
                WithdrawRequestViewModel.onNoOpClickAlt(view);
                return;
            // Code 10 is the player-list item and 11 is the leaderboard info icon. Codes 12 to 14
            // cover the custom tournament, join tournament and bank verification screens.
            case 10:
                SelectPlayerListAdapter.ViewHolder.onBindEmptyClick(view);
                return;
            case 11:
                LeaderboardListViewModel.onInfoClick(view);
                return;
            case 12:
                CustomTournamentViewModel.onNoOpClick(view);
                return;
            case 13:
                JoinTournamnetViewModel.onEmptyClick(view);
                return;
            case 14:
                BankVerifyViewModel.noOpClick(view);
                return;
            // Codes 15 to 17 call the clickablePP, clickableRG and clickableTC span handlers of
            // the responsible-game text helper. The default calls the terms-and-condition span
            // handler.
            case 15:
                CommonUtils$spannableResponsibleGame$clickablePP$1.onViewClick(view);
                return;
            case 16:
                CommonUtils$spannableResponsibleGame$clickableRG$1.onViewClick(view);
                return;
            case 17:
                CommonUtils$spannableResponsibleGame$clickableTC$1.onViewClick(view);
                return;
            default:
                CommonUtils$spannableTermsAndCondition$clickableSpan$1.onViewClick(view);
                return;
        }
    }
}
