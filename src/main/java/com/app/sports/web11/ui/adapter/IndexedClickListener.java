/*
 * Calls one of thirty handler methods that take only the clicked view, chosen by an integer opcode
 * fixed at construction. No other data is stored, so two instances with the same opcode behave the
 * same. Each case ends with break, so one handler runs per click. Any opcode outside 0 to 28,
 * including negatives, runs the default onJoinContestDetailsClick.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel;
import com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel;
import com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel;
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;

public final class IndexedClickListener implements View.OnClickListener {
    /**
     * The listener's only state. It must be one of the case values below, or the default handler
     * runs.
     */
    public final int opcode;

    public IndexedClickListener(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void onClick(View view) {
        // The break here works the same as the return in the other listeners, since nothing
        // follows the switch.
        switch (opcode) {
            // Opcodes 0 to 9 go to adapter and view-holder handlers in this package.
            case 0:
                AffiliateContestAdapter.onClick(view);
                break;
            case 1:
                AffiliateReferralAdapter.onClick(view);
                break;
            case 2:
                AffiliateTeamAdapter.onTeamRowClick(view);
                break;
            case 3:
                BannerListAdapter.onImageClick(view);
                break;
            case 4:
                ChooseCVCAdapter.onPlayerImageClick(view);
                break;
            case 5:
                FriendsAdapter.handleClick(view);
                break;
            case 6:
                LastPaymentAdapter.HomeOfferViewHolder.onLayoutClick(view);
                break;
            case 7:
                LeaderboardContestAdapter.HomeOfferViewHolder.onItemClick(view);
                break;
            case 8:
                MatchAdapter.HomeOfferViewHolder.onLayoutClick(view);
                break;
            case 9:
                PlayerStatsMatchAdapter.MatchViewHolder.onSeriesClick(view);
                break;
            // Opcodes 10 to 17 go to the contest, MVP contest and event detail screens.
            case 10:
                ContestActivity.onNoOpClick(view);
                break;
            case 11:
                ContestViewModel.onContestViewClick(view);
                break;
            case 12:
                ContestViewModel.onContestSecondaryViewClick(view);
                break;
            case 13:
                MvpContestListViewModel.onMvpContestViewClick(view);
                break;
            case 14:
                MVPContestDetailsViewModel.emptyJoinClickHandler(view);
                break;
            case 15:
                MVPContestDetailsViewModel.emptyClickHandler(view);
                break;
            case 16:
                MVPContestDetailsViewModel.emptyToolbarClickHandler(view);
                break;
            case 17:
                EventDetailsViewModel.onEventDetailsViewClick(view);
                break;
            // Opcodes 18 to 24 go to the opinion screens and the live prediction holder.
            case 18:
                OpinionViewModel.onSkillerRulesClick(view);
                break;
            case 19:
                OpinionViewModel.onSkillerQuestionClick(view);
                break;
            case 20:
                OpinionViewModel.onProPlayRulesClick(view);
                break;
            case 21:
                OpinionViewModel.onTradingRulesClick(view);
                break;
            case 22:
                LivePredictionAdapter.LivePredictionHolder.onNoOpClick(view);
                break;
            case 23:
                JoinedOpinionViewModel.onRulesViewAllClick(view);
                break;
            case 24:
                JoinedOpinionViewModel.hideKeyboardOnClick(view);
                break;
            // Opcodes 25 to 28 go to the wallet, quiz and game-mode screens. The default case is
            // the only way to reach the join-contest-details handler.
            case 25:
                WalletViewModel.ignoreClick(view);
                break;
            case 26:
                QuizContestViewModel.onGameRulesClick(view);
                break;
            case 27:
                QuizMatchViewModel.onGameRulesClick(view);
                break;
            case 28:
                GameModeTypeContestViewModel.onValidateToolbarClick(view);
                break;
            default:
                GameModeTypeContestViewModel.onJoinContestDetailsClick(view);
                break;
        }
    }
}
