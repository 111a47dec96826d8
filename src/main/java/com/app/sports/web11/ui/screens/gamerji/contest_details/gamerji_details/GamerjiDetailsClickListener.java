/*
 * Click listener for the contest-detail screen that passes the view model, the fragment binding
 * and the clicked view to a static handler. This lets one class serve both the room ID click and
 * the password click.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details;

import android.view.View;

import com.app.sports.web11.databinding.FragmentGamerjiDetailsBinding;

public final class GamerjiDetailsClickListener implements View.OnClickListener {
    public final int type;
    public final GamerjiDetailsViewModel viewModel;
    public final FragmentGamerjiDetailsBinding binding;

    public GamerjiDetailsClickListener(GamerjiDetailsViewModel gamerjiDetailsViewModel, FragmentGamerjiDetailsBinding fragmentGamerjiDetailsBinding, int type) {
        this.type = type;
        this.viewModel = gamerjiDetailsViewModel;
        this.binding = fragmentGamerjiDetailsBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        FragmentGamerjiDetailsBinding fragmentGamerjiDetailsBinding = this.binding;
        GamerjiDetailsViewModel gamerjiDetailsViewModel = this.viewModel;
        // Type 0 goes to onRoomIdClick. Every other value goes to onPasswordClick, so an
        // unexpected code is handled as a password click.
        switch (type) {
            case 0:
                GamerjiDetailsViewModel.onRoomIdClick(gamerjiDetailsViewModel, fragmentGamerjiDetailsBinding, view);
                return;
            default:
                GamerjiDetailsViewModel.onPasswordClick(gamerjiDetailsViewModel, fragmentGamerjiDetailsBinding, view);
                return;
        }
    }
}
