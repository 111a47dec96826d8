/*
 * Builds the multi-layer login binding. A static id-to-slot table lets mapBindings collect the
 * root and thirteen views from the inflated tree, and the private constructor passes those views
 * to the superclass. setVariable routes the view model into mViewModel. executeBindings never
 * reads the view model, so binding state is just a locked flag: invalidateAll sets bit 0x2 and
 * requests a rebind, and executeBindings clears it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class BottomSheetMultiLayerLoginBindingImpl extends BottomSheetMultiLayerLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 13 hold the views with ids and slot 0 holds the root. For example, btnSaveChange
     * sits at slot 13 and is the first view the constructor passes to super.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.imgMultilayer, 2);
        sViewsWithIds.put(R.id.txtMultiLayerLogin, 3);
        sViewsWithIds.put(R.id.txtSecurity, 4);
        sViewsWithIds.put(R.id.clOptionOne, 5);
        sViewsWithIds.put(R.id.txtOptionOne, 6);
        sViewsWithIds.put(R.id.txtSMSEmailOtp, 7);
        sViewsWithIds.put(R.id.checkBoxSmsEmailOTP, 8);
        sViewsWithIds.put(R.id.clOptionTwo, 9);
        sViewsWithIds.put(R.id.txtOptionTwo, 10);
        sViewsWithIds.put(R.id.txtSMSOtpEmailPass, 11);
        sViewsWithIds.put(R.id.checkBoxOTPPass, 12);
        sViewsWithIds.put(R.id.btnSaveChange, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 14 is the 13 ids plus the root slot. mapBindings fills the array from the tree under root.
     */
    public BottomSheetMultiLayerLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the superclass's parameter order. The 0 tells the base class that no
     * observable fields are tracked.
     */
    private BottomSheetMultiLayerLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * 0x2 is the bit set on invalidation. The lock matches hasPendingBindings and executeBindings,
     * so all three see one consistent flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for the view-model id and false for any other, so a caller can tell
     * whether this layout took the variable. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the generated id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.settings.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, and null clears it. It sets no dirty bit and requests no rebind,
     * since executeBindings never reads the model.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.settings.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable field is watched, because the local field count is 0, so nothing here triggers
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Just clears the flag. A new view model therefore leaves the views exactly as they are.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
