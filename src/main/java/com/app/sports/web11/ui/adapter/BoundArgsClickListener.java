/*
 * Turns a click into a call to one of thirty handler methods, chosen by an integer opcode and
 * given two objects captured when the listener was built. Each case casts the first and second
 * stored objects to the types its target expects and passes them on with the clicked view. The
 * opcode and the argument types must therefore be chosen together at construction. If they don't
 * match, a ClassCastException is thrown only when the view is tapped. All three fields are final,
 * so one instance always calls the same handler with the same arguments. Any opcode outside 0 to
 * 28 goes to the default case.
 */
package com.app.sports.web11.ui.adapter;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.callback.OnClickDialogue;
import com.app.sports.web11.databinding.ActivityAppearanceBinding;
import com.app.sports.web11.databinding.DialogueJoinContestBinding;
import com.app.sports.web11.databinding.ItemPrivateContestLayoutBinding;
import com.app.sports.web11.databinding.ItemQuizOptionQuesBinding;
import com.app.sports.web11.model.BankWalletListData;
import com.app.sports.web11.model.BannerListData;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.GameData;
import com.app.sports.web11.model.GamesMode;
import com.app.sports.web11.model.JoinedDetail;
import com.app.sports.web11.model.LeaderBoardData;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MvpPlayer;
import com.app.sports.web11.model.MvpSet;
import com.app.sports.web11.model.NotificationData;
import com.app.sports.web11.model.OfferListData;
import com.app.sports.web11.model.PaymentTypeData;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.PredictionMatch;
import com.app.sports.web11.model.SeriesPlayerListResponse;
import com.app.sports.web11.model.TeamArrayModel;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.appearance.AppearanceViewModel;
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel;
import com.app.sports.web11.ui.screens.compare_team.adapter.TeamListAdapter;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.adapter.MvpSetAdapter;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter.MvpContestListAdapter;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter.MvpPlayerListAdapter;
import com.app.sports.web11.ui.screens.contest.opinion.adapter.SellDetailAdapter;
import com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel;
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter.TradeOnMatchAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.JoinedPredictionAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.JoinedPredictionOptionAdapter;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel;
import com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BoundArgsClickListener implements View.OnClickListener {
    /**
     * Its runtime type depends on the opcode: an adapter, view model, binding, callback or data
     * model, as the matching case casts it.
     */
    public final Object firstArg;
    /**
     * Picks the switch case in onClick. The values 0 to 28 each have their own case, and every
     * other value runs the default handler.
     */
    public final int opcode;
    /**
     * Usually the data item or dialog for the row, but in cases 9, 13, 16, 19 and 25 it is the
     * adapter, view model or binding instead.
     */
    public final Object secondArg;

    /**
     * The opcode is the first parameter here, unlike the contest and trade listeners, where it
     * comes last.
     */
    public BoundArgsClickListener(int opcode, Object firstArg, Object secondArg) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(View view) {
        int opcode = this.opcode;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Each case returns right after its call, so exactly one handler runs per click.
        switch (opcode) {
            case 0:
                AffiliateMatchAdapter.handleItemClick((AffiliateMatchAdapter) first, (Match) second, view);
                return;
            case 1:
                BankWalletAdapter.onBankClick((BaseViewModel) first, (BankWalletListData) second, view);
                return;
            case 2:
                BannerAdapter.onBannerClick((BannerAdapter) first, (BannerListData) second, view);
                return;
            case 3:
                GamerjiGameModeAdapter.handleGameModeClick((GameModeGamerViewModel) first, (GamesMode) second, view);
                return;
            case 4:
                GamesConstestListAdapter.onRoomCodeClick((OtherGamesContestViewModel) first, (ItemPrivateContestLayoutBinding) second, view);
                return;
            case 5:
                GamesConstestListAdapter.onShareClick((OtherGamesContestViewModel) first, (Contest) second, view);
                return;
            case 6:
                JoinedOpinionMatchAdapter.handleOpinionClick((JoinedOpinionMatchAdapter) first, (PredictionMatch) second, view);
                return;
            case 7:
                LeaderShipAdapter.onItemClick((LeaderShipAdapter) first, (LeaderBoardData) second, view);
                return;
            case 8:
                LeaderboardAdapter.HomeOfferViewHolder.onPlayerStatsClick((LeaderboardFragmentViewModel) first, (LeaderBoardData) second, view);
                return;
            case 9:
                // The argument order is reversed here: the game data is first and the view model
                // second, matching the handler's parameter order.
                LeaderboardContestAdapter.HomeOfferViewHolder.onPrizeBreakupClick((GameData) first, (LeaderboardContestFragmentViewModel) second, view);
                return;
            case 10:
                MyContestsMainAdapter.openContestDetails((ContestListViewModel) first, (Contest) second, view);
                return;
            case 11:
                NotificationAdapter.onItemClick((NotificationAdapter) first, (NotificationData) second, view);
                return;
            case 12:
                OfferCategoryAdapter.handleViewAllClick((OfferCategoryAdapter) first, (OfferListData) second, view);
                return;
            case 13:
                // The payment type data is first and the adapter second, so the constructor must
                // receive them in that order for this opcode.
                PaymentTypeAdapter.startAnyUpiGateway((PaymentTypeData) first, (PaymentTypeAdapter) second, view);
                return;
            case 14:
                PlayerStatsAdapter.PlayerStatsViewHolder.onPlayerPointsClick((PlayerStatsViewModel) first, (SeriesPlayerListResponse) second, view);
                return;
            case 15:
                QuizQuesOptionAdapter.onOptionClick((QuizQuesOptionAdapter) first, (ItemQuizOptionQuesBinding) second, view);
                return;
            case 16:
                // The binding is first and the view model second. Swapping them at construction
                // would throw ClassCastException on click.
                AppearanceViewModel.onSwitchUiClick((ActivityAppearanceBinding) first, (AppearanceViewModel) second, view);
                return;
            case 17:
                TeamListAdapter.onTeamClick((CompareTeamViewModel) first, (TeamArrayModel) second, view);
                return;
            case 18:
                // This case carries a dialog callback and the Dialog itself rather than a view
                // model and data item.
                ContestViewModel.onDialogueCallbackClick((OnClickDialogue) first, (Dialog) second, view);
                return;
            case 19:
                // As in case 16, the binding is passed first and the view model second.
                ContestViewModel.onJoinContestDialogueClick((DialogueJoinContestBinding) first, (ContestViewModel) second, view);
                return;
            case 20:
                MvpSetAdapter.onItemClick((MvpSetAdapter) first, (MvpSet) second, view);
                return;
            case 21:
                MvpContestListAdapter.onContestClick((MvpContestListAdapter) first, (Contest) second, view);
                return;
            case 22:
                MvpPlayerListAdapter.onPlayerRowClick((MvpPlayerListAdapter) first, (MvpPlayer) second, view);
                return;
            case 23:
                SellDetailAdapter.relaySellDetailClick((SellDetailAdapter) first, (SellDetailAdapter.PrizesViewHolder) second, view);
                return;
            case 24:
                CreateTeamViewModel.onBottomSheetClick((CreateTeamViewModel) first, (BottomSheetDialog) second, view);
                return;
            case 25:
                // The prediction data comes first and the view model, typed only as BaseViewModel,
                // comes second.
                TradeOnMatchAdapter.onTradeClick((PredictionData) first, (BaseViewModel) second, view);
                return;
            case 26:
                OpinionViewModel.onFeedTabClick((OpinionViewModel) first, (ViewDataBinding) second, view);
                return;
            case 27:
                LivePredictionAdapter.LivePredictionHolder.showWinningsBalloon((LivePredictionAdapter) first, (LivePredictionAdapter.LivePredictionHolder) second, view);
                return;
            case 28:
                JoinedPredictionAdapter.clickTooltip((JoinedPredictionAdapter) first, (JoinedPredictionAdapter.SkillerViewHolder) second, view);
                return;
            // This catches every opcode other than 0 to 28, including negatives. A mistyped opcode
            // therefore runs onBookSlotsClick, and the casts throw if the stored objects are not
            // of these types.
            default:
                JoinedPredictionOptionAdapter.onBookSlotsClick((JoinedPredictionOptionAdapter) first, (JoinedDetail) second, view);
                return;
        }
    }
}
