/*
 * Concrete binding for the change-user-name bottom sheet. It maps twelve view ids into a
 * thirteen-slot array and hands them to BottomsheetGamerjiChangeUserNameBinding by argument
 * position, keeping one dirty-flag long. setVariable routes variable id 126 to setViewModel, which
 * stores the view model. Since no expressions are bound, executeBindings only clears the pending
 * flag.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomsheetGamerjiChangeUserNameBindingImpl extends BottomsheetGamerjiChangeUserNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because the root is slot 0. For example, btn_submit at 11 becomes
        // btnSubmit, the first view passed to super, and imgCross at 12 fills the last slot.
        sViewsWithIds.put(R.id.const_dialog_layout, 1);
        sViewsWithIds.put(R.id.txtView_change_user_name, 2);
        sViewsWithIds.put(R.id.clCurrentNameLayout, 3);
        sViewsWithIds.put(R.id.txtView_max_user_name, 4);
        sViewsWithIds.put(R.id.editView_userName, 5);
        sViewsWithIds.put(R.id.txtView_new_max_user_name, 6);
        sViewsWithIds.put(R.id.editView_new_userName, 7);
        sViewsWithIds.put(R.id.txtViewCheckName, 8);
        sViewsWithIds.put(R.id.txtViewCopyUserName, 9);
        sViewsWithIds.put(R.id.txtViewClickSaveName, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
        sViewsWithIds.put(R.id.imgCross, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetGamerjiChangeUserNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped ids at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomsheetGamerjiChangeUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 rather than 0x1; either way a nonzero value keeps hasPendingBindings
                // true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the generated variable id of viewModel
        if (126 == variableId) {
            // Throws ClassCastException if an object of another type is passed under id 126.
            setViewModel((com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel) variable);
        }
        else {
            // Any other id is left alone and reported as not handled, so the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings has nothing to apply from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero observable fields were registered in the constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll and hasPendingBindings keeps those
            // checks consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
