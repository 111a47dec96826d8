/*
 * Declares two no-argument callbacks, one for a positive click and one for a negative click.
 */
package com.app.sports.web11.dialog.common_dialog;

public interface CommonDialogNavigator {
    void onPositiveClick();

    void onNegativeClick();
}
