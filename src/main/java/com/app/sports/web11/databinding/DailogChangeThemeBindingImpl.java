/*
 * Fills the theme dialog's view references from an inflated tree and keeps the dirty-flag state
 * that the data binding library uses to schedule rebinding. The public constructor walks the tree
 * once with mapBindings. It uses the static id table to place each view in a 24-slot array, and
 * the private constructor casts each slot and hands it up to the parent's constructor. The
 * constructor then tags the root, marks everything dirty and asks for a rebind. executeBindings
 * then only clears the flags, because no values are bound into views.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class DailogChangeThemeBindingImpl extends DailogChangeThemeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are wired in.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is left for
        // the root, so the ids use slots 1 to 23. For example, R.id.btn_save_change is put at 23,
        // and bindings[23] is later cast to AppCompatButton for btnSaveChange.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.const_mobile_theme_layout, 3);
        sViewsWithIds.put(R.id.img_purple_mobile, 4);
        sViewsWithIds.put(R.id.txtViewChangeTheme, 5);
        sViewsWithIds.put(R.id.txtViewPick, 6);
        sViewsWithIds.put(R.id.const_radio_btn_layout, 7);
        sViewsWithIds.put(R.id.const_radio_btn_blue_layout, 8);
        sViewsWithIds.put(R.id.checkBoxBlue, 9);
        sViewsWithIds.put(R.id.txt_blue, 10);
        sViewsWithIds.put(R.id.const_radio_btn_purple_layout, 11);
        sViewsWithIds.put(R.id.checkBoxBlueBlack, 12);
        sViewsWithIds.put(R.id.txtBlueBlack, 13);
        sViewsWithIds.put(R.id.const_radio_btn_dark_layout, 14);
        sViewsWithIds.put(R.id.checkBoxDark, 15);
        sViewsWithIds.put(R.id.txt_dark, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.const_phone_theme_layout, 18);
        sViewsWithIds.put(R.id.txtView_device_setting, 19);
        sViewsWithIds.put(R.id.txtView_device_theme, 20);
        sViewsWithIds.put(R.id.toggleButton, 21);
        sViewsWithIds.put(R.id.toggleButtonDark, 22);
        sViewsWithIds.put(R.id.btn_save_change, 23);
    }

    public DailogChangeThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot in sViewsWithIds, which leaves room for slot 0, the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DailogChangeThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's parameter order, not in index order.
        // Here bindings[0], the root, becomes bgSheet.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[17]
            );
        // Clears the root tag that the library read while mapping. setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.bgSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock, so a rebind request and the
        // clearing in executeBindings don't interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * Nothing is stored, and every variable id gets true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are tracked (the count passed up is 0), so no field change ever asks
     * for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, which makes hasPendingBindings return false until invalidateAll runs
     * again.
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
