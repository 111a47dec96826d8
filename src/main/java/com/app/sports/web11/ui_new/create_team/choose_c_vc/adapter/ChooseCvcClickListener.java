/*
 * Handles clicks on a row in the ChildChoseCVCAdapter list, carrying the player response, the view
 * model and the owning adapter so that a static ViewHolder helper receives all three along with
 * the clicked view.
 */
package com.app.sports.web11.ui_new.create_team.choose_c_vc.adapter;

import android.view.View;

import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel;

public final class ChooseCvcClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final ChildChoseCVCAdapter adapter;
    public final PlayerListResponse response;
    public final ChooseCVCNewViewModel viewModel;

    /**
     * The arguments come in a different order from the fields: response, then view model, then
     * adapter, then the action code.
     */
    public ChooseCvcClickListener(PlayerListResponse playerListResponse, ChooseCVCNewViewModel chooseCVCNewViewModel, ChildChoseCVCAdapter childChoseCVCAdapter, int action) {
        this.action = action;
        this.response = playerListResponse;
        this.viewModel = chooseCVCNewViewModel;
        this.adapter = childChoseCVCAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Action 0 calls bindData$lambda$2 and any other value calls bindData$lambda$3, and both
        // get the same arguments in the same order, so only the code tells them apart.
        switch (action) {
            case 0:
                ChildChoseCVCAdapter.ViewHolder.bindData$lambda$2(response, viewModel, adapter, view);
                return;
            default:
                ChildChoseCVCAdapter.ViewHolder.bindData$lambda$3(response, viewModel, adapter, view);
                return;
        }
    }
}
