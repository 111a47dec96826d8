/*
 * Handles clicks on the profile screen for MyProfileViewModel, one listener per control. The
 * action code chooses between dismissing the dialogue view, a verified toast, the social page
 * handler and opening notifications.
 */
package com.app.sports.web11.ui.screens.my_profile;

import android.view.View;

import com.app.sports.web11.ui.base.ActivityHelper;
import com.app.sports.web11.ui.screens.notification.NotificationActivity;
import com.app.sports.web11.utils.ViewUtilsKt;

public final class MyProfileClickListener implements View.OnClickListener {
    public final int action;
    public final MyProfileViewModel viewModel;

    /**
     * Actions 0 to 7 pick cancel email, verified badge and the six social link handlers. Any other
     * value opens the notifications screen.
     */
    public MyProfileClickListener(int action, MyProfileViewModel viewModel) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Without this check, a click when no dialogue view is set would throw; in that
                // case the click does nothing.
                if (viewModel.getDialogueView() != null) {
                    viewModel.getDialogueView().dismiss();
                }
                break;
            case 1:
                ViewUtilsKt.toast(viewModel.getMActivity(), "Account Verified", null);
                break;
            case 2:
                // Codes 2 to 7 all reach callSocialPages with the same argument, so as written
                // they behave alike.
                viewModel.callSocialPages("");
                break;
            case 3:
                viewModel.callSocialPages("");
                break;
            case 4:
                viewModel.callSocialPages("");
                break;
            case 5:
                viewModel.callSocialPages("");
                break;
            case 6:
                viewModel.callSocialPages("");
                break;
            case 7:
                viewModel.callSocialPages("");
                break;
            default:
                // Code 8 or any other value starts NotificationActivity through the shared
                // ActivityHelper instance, using the view model's activity as the context.
                ActivityHelper.INSTANCE.startActivity(viewModel.getMActivity(), NotificationActivity.class);
                break;
        }
    }
}
