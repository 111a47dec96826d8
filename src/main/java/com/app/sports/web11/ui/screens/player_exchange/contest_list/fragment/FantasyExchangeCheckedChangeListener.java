/*
 * Adapts checked-change events to static handlers on several screens that share no type. The
 * target is stored as Object and cast in onCheckedChanged to the class that the action code names,
 * then passed with the button and its new checked state.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment;

import android.widget.CompoundButton;

import com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank.BankFragment;
import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectFragment;
import com.google.android.material.chip.Chip;

public final class FantasyExchangeCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    // Receiver of the handler; its type depends on action
    public final Object target;

    /**
     * The caller must pair action with a target of the matching type: 0 the exchange view model, 1
     * BankFragment, 2 PlayerSelectFragment, any other a Chip. A mismatch throws ClassCastException
     * on the first change.
     */
    public FantasyExchangeCheckedChangeListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (action) {
            case 0:
                FantasyExchangeFragmentViewModel.onSwitchCheckedChanged((FantasyExchangeFragmentViewModel) target, buttonView, isChecked);
                break;
            case 1:
                BankFragment.onFastBankVerifyChecked((BankFragment) target, buttonView, isChecked);
                break;
            case 2:
                PlayerSelectFragment.onLineupSwitchChanged((PlayerSelectFragment) target, buttonView, isChecked);
                break;
            default:
                Chip.a((Chip) target, buttonView, isChecked);
                break;
        }
    }

}
