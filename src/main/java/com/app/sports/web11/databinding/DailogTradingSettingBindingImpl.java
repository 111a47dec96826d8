/*
 * Builds the trading settings dialog's binding from an inflated view tree. A static table maps 22
 * view ids to slots 1 through 22. mapBindings fills a 23-slot array whose slot 0 is the root
 * LinearLayout, and the private constructor casts each slot and passes it to the parent in order.
 * invalidateAll then schedules the first pass, and a single long of dirty bits, guarded by
 * synchronized(this), records whether one is pending. No expression is bound, so executeBindings
 * only clears those bits.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the trading settings dialog: four preset amounts, the quick picks and the save
 * button.
 */
public class DailogTradingSettingBindingImpl extends DailogTradingSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers tie this table to the casts below: btnSaveChange lands in slot 1 and
        // reaches the parent as (MaterialTextView) bindings[1]. Changing a number here without
        // changing the matching cast hands a view to the wrong parameter or fails the cast.
        sViewsWithIds.put(com.app.sports.web11.R.id.btnSaveChange, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPresentFour, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPresentOne, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPresentThree, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPresentTwo, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.clQuickSelect, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.constSetSlotsView, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtPresentFour, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtPresentOne, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtPresentThree, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtPresentTwo, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt1000, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt10000, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt5000, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt50000, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPresentFour, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPresentOne, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPresentThree, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPresentTwo, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSetting, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSettingMess, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSliderRange, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DailogTradingSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one root slot plus the 22 id slots; the size must be one more than the highest
        // slot, 22, so that every slot exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DailogTradingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means nothing here is observed, so the parent keeps no listener slots. Each
        // cast runs once per construction; if the view with that id has another type, construction
        // fails with a ClassCastException, and an id not found in the tree leaves its slot null.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // Slot 0 is always the root view handed to mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every field is assigned, so the pass that requestRebind schedules sees
        // a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; setting it replaces the all-ones value
                // the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; every variable id gets true back.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the same lock as invalidateAll; there is no
            // expression for them to select, so the pass ends here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
