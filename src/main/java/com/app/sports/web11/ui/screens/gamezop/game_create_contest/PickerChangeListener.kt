/*
 * Routes NumberPicker value changes to one of two static handlers chosen by branch: 0 goes to the
 * create-contest minutes handler and any other value to the custom tournament handler, both given
 * the shared picNumbers holder.
 */
package com.app.sports.web11.ui.screens.gamezop.game_create_contest

import android.widget.NumberPicker
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel
import kotlin.jvm.internal.Ref

class PickerChangeListener(
    val branch: Int,
    val picNumbers: Ref.ObjectRef<String>
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        return when (branch) {
            0 -> GameCreateContestViewModel.onMinutesPicked(picNumbers, picker, oldVal, newVal)
            else -> CustomTournamentViewModel.onPickerValueChanged(picNumbers, picker, oldVal, newVal)
        }
    }
}
