/*
 * Routes a click to one of ten handlers picked by an integer index fixed at construction, passing
 * along four values held as Any. onClick casts each stored value to the concrete type its branch
 * expects. The index and the order of the four constructor values must therefore match that
 * branch, or a ClassCastException is thrown only when the view is tapped. Some branches also pass
 * the clicked View, and the last branch reads a Ref.ObjectRef, so it sees the String held at click
 * time rather than at construction.
 */
package com.app.sports.web11.ui.adapter

import android.app.Dialog
import android.view.View

import com.app.sports.web11.callback.OnClickDialogue
import com.app.sports.web11.databinding.BottomSheetCancelExitBinding
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.databinding.BottomsheetGamerjiChangeUserNameBinding
import com.app.sports.web11.databinding.DialogOtpVerificationBinding
import com.app.sports.web11.databinding.ItemMatchNewBinding
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.select_team.SelectTeamViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel
import com.app.sports.web11.ui.screens.login.LoginViewModel
import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel
import com.app.sports.web11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlin.jvm.internal.Ref

/**
 * Shared click listener that forwards the click and four captured values
 * to the handler selected by [caseIndex].
 */
class FourValueRoutedClickListener(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val caseIndex: Int,
) : View.OnClickListener {
    /**
     * The click is forwarded synchronously; nothing is stored between clicks, so the same listener
     * can fire repeatedly with the same four values.
     */
    override fun onClick(view: View) {
        // Indexes 0 to 8 select named branches; any other value, including negatives or 9 and
        // above, falls to the else branch, which expects a custom tournament view model, a Ref
        // holding a String, a GameContest and a Dialog.
        when (caseIndex) {
            // The receiver comes from the third slot, while the binding, match and base view model
            // come from the first, second and fourth.
            0 -> (third as MatchListAdapter.UpcomingMatchViewHolder).onItemClick(first as ItemMatchNewBinding,second as Match,fourth as BaseViewModel)
            1 -> SelectTeamsAdapter.ViewHolder.onPreviewClick(first as SelectTeamViewModel,second as String,third as MyTeamData,fourth as String,view)
            2 -> ContestViewModel.onDialogOptionClick(first as OnClickDialogue,second as Boolean,third as ContestViewModel,fourth as Dialog,view)
            3 -> EventDetailsViewModel.handleBpslDialogSave(first as BottomSheetDialog,second as BottomSheetTradingSkillerBinding,third as EventDetailsViewModel,fourth as PredictionData,view)
            4 -> EventDetailsViewModel.handleExitConfirmClick(first as EventDetailsViewModel,second as String,third as BottomSheetCancelExitBinding,fourth as Dialog,view)
            5 -> EventDetailsViewModel.handleTradeDetailSaveClick(first as EventDetailsViewModel,second as PredictionData,third as BottomSheetTradingDetailsBinding,fourth as Dialog,view)
            // The view model that receives the call sits in the second slot, not the first, so
            // callers must order the values that way.
            6 -> (second as GameModeTypeContestViewModel).onChangeUsernameSubmitClick(first as BottomsheetGamerjiChangeUserNameBinding,third as GamerjiContestData,fourth as Dialog)
            7 -> LoginViewModel.onOtpSubmitClick(first as DialogOtpVerificationBinding,second as LoginViewModel,third as CommanApiRequest,fourth as Dialog,view)
            // The third value is used twice, as the object called and as an argument, so the same
            // holder instance fills both roles.
            8 -> (third as SelectPlayerListAdapter.ViewHolder).onBindItemClick(first as PlayerSelectViewModel,second as PlayerListResponse,third as SelectPlayerListAdapter.ViewHolder,fourth as SelectPlayerListAdapter,view)
            else -> (first as CustomTournamentViewModel).onPickedTimeSaveClick((second as Ref.ObjectRef<String>).element,third as GameContest,fourth as Dialog)
        }
    }
}
