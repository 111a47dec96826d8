/*
 * Click listener for a joined-contest row that copies one of the row's text fields through the
 * adapter. Both codes call the same clickOnCopyRoomID method and differ only in which TextView of
 * the row binding they pass.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode.adapter;

import android.view.View;

import com.app.sports.web11.databinding.ItemGamerjiMycontestListBinding;

public final class MyContestClickListener implements View.OnClickListener {
    public final int type;
    public final GamerjiJoinedMyContestAdapter adapter;
    public final ItemGamerjiMycontestListBinding binding;

    public MyContestClickListener(GamerjiJoinedMyContestAdapter gamerjiJoinedMyContestAdapter, ItemGamerjiMycontestListBinding itemGamerjiMycontestListBinding, int type) {
        this.type = type;
        this.adapter = gamerjiJoinedMyContestAdapter;
        this.binding = itemGamerjiMycontestListBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        ItemGamerjiMycontestListBinding itemGamerjiMycontestListBinding = this.binding;
        GamerjiJoinedMyContestAdapter gamerjiJoinedMyContestAdapter = this.adapter;
        // Type 0 passes the room ID view. Any other value passes the password view, so copying the
        // password also goes through the method named for room IDs.
        switch (type) {
            case 0:
                gamerjiJoinedMyContestAdapter.clickOnCopyRoomID(itemGamerjiMycontestListBinding.txtViewRoomId);
                return;
            default:
                gamerjiJoinedMyContestAdapter.clickOnCopyRoomID(itemGamerjiMycontestListBinding.txtViewPassword);
                return;
        }
    }
}
