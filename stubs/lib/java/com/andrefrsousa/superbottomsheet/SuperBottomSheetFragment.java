// Stands in for the bottom sheet library's fragment (com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment).
package com.andrefrsousa.superbottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet dialog whose height, expansion, touch-outside behaviour and status bar colour
 * come from methods that subclasses override.
 */
public class SuperBottomSheetFragment extends BottomSheetDialogFragment {

    /** The height of the fully expanded sheet: a pixel size, MATCH_PARENT or WRAP_CONTENT. */
    public int getExpandedHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** True opens the sheet fully expanded and skips the collapsed state when it is dragged down. */
    public boolean isSheetAlwaysExpanded() {
        return false;
    }

    /** Whether a touch outside the sheet closes it; only cancelable sheets close this way. */
    public boolean isSheetCancelableOnTouchOutside() {
        return true;
    }

    /** The colour of the status bar while the sheet is shown. */
    public int getStatusBarColor() {
        Dialog dialog = getDialog();
        Window window = dialog == null ? requireActivity().getWindow() : dialog.getWindow();
        return window.getStatusBarColor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(isCancelable());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isCancelable() && isSheetCancelableOnTouchOutside());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        if (dialog == null) {
            return;
        }
        View content = getView();
        if (content != null && content.getParent() instanceof View) {
            View sheet = (View) content.getParent();
            ViewGroup.LayoutParams params = sheet.getLayoutParams();
            params.height = getExpandedHeight();
            sheet.setLayoutParams(params);
        }
        BottomSheetBehavior<?> behavior = dialog.getBehavior();
        if (isSheetAlwaysExpanded()) {
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setStatusBarColor(getStatusBarColor());
        }
    }
}
