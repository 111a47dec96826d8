package com.app.sports.web11.ui.screens.my_profile;

import android.view.View;

public final class MyProfileClickListener implements View.OnClickListener {
    public final int action;
    public final MyProfileViewModel viewModel;

    /**
     * Actions 0 to 7 pick cancel email, verified badge and the six social link handlers. Any other
     * value goes to onNotificationClick.
     */
    public MyProfileClickListener(int action, MyProfileViewModel viewModel) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                MyProfileViewModel.onCancelEmailClick(viewModel, v);
                break;
            case 1:
                MyProfileViewModel.onVerifiedBadgeClick(viewModel, v);
                break;
            case 2:
                MyProfileViewModel.onFacebookLinkClick(viewModel, v);
                break;
            case 3:
                MyProfileViewModel.onTwitterLinkClick(viewModel, v);
                break;
            case 4:
                MyProfileViewModel.onInstagramLinkClick(viewModel, v);
                break;
            case 5:
                MyProfileViewModel.onGoogleLinkClick(viewModel, v);
                break;
            case 6:
                MyProfileViewModel.onTelegramLinkClick(viewModel, v);
                break;
            case 7:
                MyProfileViewModel.onWhatsappLinkClick(viewModel, v);
                break;
            default:
                MyProfileViewModel.onNotificationClick(viewModel, v);
                break;
        }
    }
}
