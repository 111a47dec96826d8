/*
 * Runs one of two profile actions for MyProfileViewModel when executed: action 0 calls
 * showEmailVerify and any other code calls logoutUser, each a static helper given the stored view
 * model.
 */
package com.app.sports.web11.ui.screens.my_profile;

public final class MyProfileRunnable implements Runnable {
    public final int action;
    public final MyProfileViewModel viewModel;

    public MyProfileRunnable(int action, MyProfileViewModel viewModel) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                MyProfileViewModel$callChangePassword$1.showEmailVerify(viewModel);
                break;
            default:
                MyProfileViewModel$callLogoutClick$1.logoutUser(viewModel);
                break;
        }
    }
}
