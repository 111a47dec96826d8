/*
 * One listener type serves many screens. The action code picks a static handler, and the untyped
 * target and argument are cast to the types that handler expects before it is called with them and
 * the clicked view. The fields are final, so a given instance always runs the same handler. The
 * casts happen only at click time, so pairing a code with objects of the wrong type constructs
 * without error and then throws ClassCastException when the view is clicked.
 */
package com.app.sports.web11.ui.screens.dashboard.wallet;

import android.app.Dialog;
import android.view.View;

import com.app.sports.web11.databinding.ActivityJoinTournamentBinding;
import com.app.sports.web11.databinding.BottomsheetSaveEmailBinding;
import com.app.sports.web11.databinding.ItemChildTransactionListBinding;
import com.app.sports.web11.model.GamerjiContestData;
import com.app.sports.web11.model.UserData;
import com.app.sports.web11.ui.screens.game_quiz.quiz_await.QuizWaitViewModel;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.adapter.GamerjiJoinedMyContestAdapter;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel;
import com.app.sports.web11.ui.screens.login.LoginViewModel;
import com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.adapter.JoinedExchangeAdapter;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.app.sports.web11.ui.screens.player_exchange.api_response.Joined;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter.PlayerExchangeAdapter;
import com.app.sports.web11.ui.screens.settings.SettingViewModel;
import com.app.sports.web11.ui.screens.signup.SignUpViewModel;
import com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel;
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestViewModel;
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel;
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel;
import com.app.sports.web11.ui_new.transactions.adapter.TransactionChildAdapter;
import com.google.android.material.snackbar.Snackbar;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.OnBalloonClickListener;
import com.skydoves.balloon.OnBalloonOverlayClickListener;

/**
 * Shared click listener that forwards to the handler selected by the action index.
 */
public final class WalletActionClickListener implements View.OnClickListener {

    /**
     * Index into the switch in onClick. Codes 0 to 20 each name one handler, and every other
     * value, negatives included, runs Balloon.e.
     */
    public final int action;
    /**
     * Declared as Object so one class can carry unrelated types. Its required type depends on
     * action, for example a WalletViewModel for 0 or a LoginViewModel for 6.
     */
    public final Object target;
    /**
     * Second value handed to the handler, whose type also depends on action: a Dialog for cases 0,
     * 1, 3, 4, 5 and 14 to 16, and UserData for 6 and 13.
     */
    public final Object argument;

    public WalletActionClickListener(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // The dialog cases share one shape, with the view model as target and the Dialog
                // as argument.
                WalletViewModel.confirmWinningTransfer((WalletViewModel) target, (Dialog) argument, v);
                break;
            case 1:
                QuizWaitViewModel.onQuizDialogClick((QuizWaitViewModel) target, (Dialog) argument, v);
                break;
            case 2:
                GamerjiJoinedMyContestAdapter.ViewHolder.onContestClick((MyContestGamerjiViewModel) target,
                        (GamerjiContestData) argument, v);
                break;
            case 3:
                OtherGamesContestViewModel.onContestDialogClick((OtherGamesContestViewModel) target,
                        (Dialog) argument, v);
                break;
            case 4:
                GameCreateContestViewModel.onCreateContestDialogClick((GameCreateContestViewModel) target,
                        (Dialog) argument, v);
                break;
            case 5:
                GameRulesViewModel.onRulesDialogClick((GameRulesViewModel) target, (Dialog) argument, v);
                break;
            case 6:
                LoginViewModel.onLoginUserClick((LoginViewModel) target, (UserData) argument, v);
                break;
            case 7:
                // Unlike the view model cases, cases 7, 12 and 17 put a layout binding in target
                // and the view model in argument, so the constructor call must follow that order
                // too.
                MyProfileViewModel.onSaveEmailClick((BottomsheetSaveEmailBinding) target,
                        (MyProfileViewModel) argument, v);
                break;
            case 8:
                JoinedExchangeAdapter.ViewHolder.onJoinedItemClick((JoinedExchangeAdapter) target,
                        (Joined) argument, v);
                break;
            case 9:
                // Shares the handler's class with case 8 but takes a JoinedExchangeViewModel as
                // target rather than the adapter.
                JoinedExchangeAdapter.ViewHolder.onJoinedActionClick((JoinedExchangeViewModel) target,
                        (Joined) argument, v);
                break;
            case 10:
                // Cases 10 and 11 pass a view holder of PlayerExchangeAdapter as argument,
                // StockViewHolder for 10 and ViewHolder for 11.
                PlayerExchangeAdapter.StockViewHolder.onStockItemClick((PlayerExchangeAdapter) target,
                        (PlayerExchangeAdapter.StockViewHolder) argument, v);
                break;
            case 11:
                PlayerExchangeAdapter.ViewHolder.onItemClick((PlayerExchangeAdapter) target,
                        (PlayerExchangeAdapter.ViewHolder) argument, v);
                break;
            case 12:
                SettingViewModel.onSaveEmailClick((BottomsheetSaveEmailBinding) target,
                        (SettingViewModel) argument, v);
                break;
            case 13:
                SignUpViewModel.onSignUpUserClick((SignUpViewModel) target, (UserData) argument, v);
                break;
            case 14:
                TransferWinningViewModel.onTransferDialogClick((TransferWinningViewModel) target,
                        (Dialog) argument, v);
                break;
            case 15:
                WithdrawRequestViewModel.onWithdrawDialogClick((WithdrawRequestViewModel) target,
                        (Dialog) argument, v);
                break;
            case 16:
                CustomTournamentViewModel.onTournamentDialogClick((CustomTournamentViewModel) target,
                        (Dialog) argument, v);
                break;
            case 17:
                JoinTournamnetViewModel.onJoinTournamentClick((ActivityJoinTournamentBinding) target,
                        (JoinTournamnetViewModel) argument, v);
                break;
            case 18:
                // Here target is the view model and argument the row binding, the reverse of the
                // binding-first cases.
                TransactionChildAdapter.ViewHolder.onTransactionItemClick((MyTransactionViewModel) target,
                        (ItemChildTransactionListBinding) argument, v);
                break;
            case 19:
                // Cases 19 to 21 route to library static methods. The library object goes in
                // target for Snackbar and in argument for Balloon, with the listener in the other
                // slot.
                Snackbar.a((Snackbar) target, (View.OnClickListener) argument, v);
                break;
            case 20:
                Balloon.a((OnBalloonClickListener) target, (Balloon) argument, v);
                break;
            default:
                // Reached by 21 and by any code outside 0 to 20, and target must implement
                // OnBalloonOverlayClickListener.
                Balloon.e((OnBalloonOverlayClickListener) target, (Balloon) argument, v);
                break;
        }
    }
}
