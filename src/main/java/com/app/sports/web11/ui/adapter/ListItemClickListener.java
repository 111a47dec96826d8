/*
 * Turns a click on a list item into a position-based call on one of four targets chosen by kind: a
 * MoreAdapter callback, a CreateTeamViewModel player pick, a MyProfileViewModel avatar pick, or a
 * WinnerMainListAdapter selection. The Object target must be the type the chosen kind casts to.
 */
package com.app.sports.web11.ui.adapter;

import android.view.View;

import com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel;
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.adapter.WinnerMainListAdapter;
import com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel;

public final class ListItemClickListener
implements View.OnClickListener {
    // Selects which handler onClick forwards to; any value above 2 uses the last one.
    public final int kind;
    public final Object target;
    public final int position;

    public ListItemClickListener(Object object, int position, int kind) {
        this.kind = kind;
        this.target = object;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Reached by negative kinds and kinds above 2. The adapter is notified after the
            // selection changes so that bound rows rebind against the new selected item.
            default: {
                WinnerMainListAdapter adapter = (WinnerMainListAdapter)this.target;
                adapter.setItemSelect(this.position);
                adapter.notifyDataSetChanged();
                return;
            }
            case 2: {
                ((MyProfileViewModel)this.target).onClickAvatarAdapterItem(this.position);
                return;
            }
            case 1: {
                CreateTeamViewModel model = (CreateTeamViewModel)this.target;
                // The player type is read as a string from getTypeLiveData and parsed, so "2"
                // gives 2; a null or non-numeric value throws NumberFormatException.
                model.onClickPlayer(Integer.parseInt(model.getTypeLiveData().getValue()), this.position);
                return;
            }
            // Kind 0 drops out of the switch to the MoreAdapter callback below.
            case 0: 
        }
        ((MoreAdapter)this.target).getOnClick().onClick(this.position);
    }
}
