/*
 * Routes a click to one of thirty handlers picked by an integer index, passing three values held
 * as Any and, in some branches, the clicked View. The constructor takes the first value, then the
 * index, then the second and third, so callers must follow that positional order. Each branch
 * casts the stored values to the types its handler expects, and a wrong pairing throws
 * ClassCastException at tap time. Which slot holds the receiving object differs by branch: some
 * call a method on the first value, some on the second or third, and some call a static handler
 * with all of them.
 */
package com.app.sports.web11.ui.adapter

import android.app.Activity
import android.app.Dialog
import android.view.View

import androidx.databinding.ViewDataBinding

import com.app.sports.web11.databinding.BottomSheetTeamNameEditBinding
import com.app.sports.web11.databinding.BottomSheetWithdrawalBinding
import com.app.sports.web11.databinding.BottomsheetGamerjiChangeUserNameBinding
import com.app.sports.web11.databinding.DailogChangeThemeBinding
import com.app.sports.web11.databinding.DailogTradingSettingBinding
import com.app.sports.web11.databinding.DialogForgotPasswordBinding
import com.app.sports.web11.databinding.DialogQuizGameJoinLayoutBinding
import com.app.sports.web11.databinding.DialogSearchContestBinding
import com.app.sports.web11.databinding.DialogueJoinContestBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.Info
import com.app.sports.web11.model.JoinContestWalletAmountResponse
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.appearance.AppearanceViewModel
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.web11.ui.screens.dashboard.more.MoreViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel
import com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests.GamerjiModeContestsViewModel
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel
import com.app.sports.web11.ui.screens.joined_contests.CreateContestViewModel
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel
import com.app.sports.web11.ui.screens.login.LoginViewModel
import com.app.sports.web11.ui.screens.player_exchange.api_response.Player
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel
import com.app.sports.web11.ui.screens.settings.SettingViewModel
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestViewModel
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlin.jvm.internal.Ref

/**
 * Shared click listener that forwards the click and three captured values
 * to the handler selected by [caseIndex].
 */
class RoutedClickListener(
    val first: Any,
    val caseIndex: Int,
    val second: Any,
    val third: Any,
) : View.OnClickListener {
    /**
     * Indexes 0 to 28 select named branches; every other value, including negatives, goes to the
     * else branch, which expects a JoinTournamnetViewModel, a GameContest and a Dialog.
     */
    override fun onClick(view: View) {
        when (caseIndex) {
            // The third value must be a Boolean here; it is unboxed when passed on.
            0 -> (first as GamesAdapter).handleGameClick(second as GamesData,third as Boolean)
            1 -> (third as GamesConstestListAdapter.GamesPrivateHolder).onStartNowClick(first as OtherGamesContestViewModel,second as Contest)
            // Only the first and third values are used; the second slot is ignored by this branch.
            2 -> (first as OfferAdapter.LeaderShipViewHolder).handleApplyClick(third as Info)
            3 -> BaseViewModel.openWebPageFromSpan(first as Activity,second as String,third as String,view)
            4 -> BaseViewModel.onQuizSkipClick(first as BaseViewModel,second as Match,third as Activity,view)
            5 -> AppearanceViewModel.onSaveThemeClick(first as DailogChangeThemeBinding,second as AppearanceViewModel,third as BottomSheetDialog,view)
            // The contest data and the t value are read from the view model's model at click time,
            // and the !! operators throw NullPointerException if either is still null when the
            // user confirms.
            6 -> (first as ContestViewModel).let { ContestViewModel.onJoinDialogueConfirmClick(second as DialogueJoinContestBinding, it, it.model.dataContest!!, it.model.t!!, view) }
            // The holder in the second slot receives the call; the prediction comes from the first
            // slot.
            7 -> (second as EventDetailsAdapter.MatchedViewHolder).onMatchedClick(first as PredictionData)
            8 -> (second as EventDetailsAdapter.SoldViewHolder).onSoldClick(first as PredictionData)
            9 -> MoreViewModel.onSaveThemeClick(first as DailogChangeThemeBinding,second as MoreViewModel,third as BottomSheetDialog,view)
            10 -> OpinionViewModel.onTradingSettingSaveClick(first as OpinionViewModel,second as DailogTradingSettingBinding,third as Dialog,view)
            11 -> LivePredictionAdapter.LivePredictionHolder.onPredictionClick(first as PredictionData,second as LivePredictionAdapter.LivePredictionHolder,third as LivePredictionAdapter,view)
            12 -> LivePredictionAdapter.TradeViewHolder.onItemClick(first as LivePredictionAdapter,second as OpinionViewModel,third as LivePredictionAdapter.TradeViewHolder,view)
            // Unlike case 14, the wallet view model here sits in the second slot and the binding
            // in the first, so the two wallet branches are not interchangeable.
            13 -> (second as WalletViewModel).submitTeamName(first as BottomSheetTeamNameEditBinding,third as Dialog)
            14 -> (first as WalletViewModel).confirmWithdrawal(second as BottomSheetWithdrawalBinding,third as Dialog)
            15 -> (first as QuizContestViewModel).onJoinQuizClick(second as DialogQuizGameJoinLayoutBinding,third as QuizContestData)
            16 -> (first as QuizMatchViewModel).onAddReminderClick(second as Match,third as Dialog)
            // The receiver is taken from the second slot while the contest data comes from the
            // first.
            17 -> (second as GameModeTypeContestViewModel).onJoinContestConfirmClick(first as GamerjiContestData,third as Dialog)
            // The second value is both the object called and an argument, so the same view model
            // instance fills both roles.
            18 -> (second as GamerjiModeContestsViewModel).joinContestAndDismiss(first as GamerjiContestData,second as GamerjiModeContestsViewModel,third as Dialog,view)
            19 -> (second as GameModeGamerViewModel).onSubmitUsernameClick(first as BottomsheetGamerjiChangeUserNameBinding,third as Dialog)
            20 -> (second as OtherGamesContestViewModel).onSearchContestSubmitClick(first as DialogSearchContestBinding,third as Dialog,view)
            // The Ref's element is read when the tap happens, so the handler gets the most recent
            // String written to it, not the one present at construction.
            21 -> (first as GameCreateContestViewModel).confirmPickerSelection((second as Ref.ObjectRef<String>).element,third as Dialog)
            // Cases 22 and 23 take the same binding and wallet response types in the same slots
            // and differ only in which view model receives the call.
            22 -> (first as CreateContestViewModel).onInfoClick(second as DialogueJoinContestBinding,third as JoinContestWalletAmountResponse)
            23 -> (first as ChooseWinningBreakupViewModel).onInfoClicked(second as DialogueJoinContestBinding,third as JoinContestWalletAmountResponse)
            24 -> LoginViewModel.onForgotPasswordSendClick(first as DialogForgotPasswordBinding,second as LoginViewModel,third as Dialog,view)
            // This static handler receives the view model, the selected player, the sheet and the
            // clicked View in that order.
            25 -> FantasyExchangeFragmentViewModel.onPlayerExchangeClick(first as FantasyExchangeFragmentViewModel,second as Player,third as BottomSheetDialog,view)
            26 -> (second as SettingViewModel).saveThemeChange(first as DailogChangeThemeBinding,third as BottomSheetDialog)
            // The third value is passed as a String, so it must already be text when the listener
            // is built.
            27 -> (first as WithdrawRequestViewModel).onWithdrawConfirmClick(second as TDSDetailsData,third as String)
            // The binding is cast only to the general ViewDataBinding type, so any generated
            // binding class fits this slot.
            28 -> (first as JoinTournamnetViewModel).joinContestAndDismiss(second as ViewDataBinding,third as Dialog)
            else -> (first as JoinTournamnetViewModel).setReminderAndDismiss(second as GameContest,third as Dialog)
        }
    }
}
