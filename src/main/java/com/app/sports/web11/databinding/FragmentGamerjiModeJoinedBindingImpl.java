/*
 * Builds the joined-contests binding from an inflated layout. It collects seven views by slot and
 * hands six of them to the parent constructor. No fields are observed and setViewModel only
 * records the model. executeBindings does nothing but reset the dirty bits, so hasPendingBindings
 * is the only method whose answer depends on them.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGamerjiModeJoinedBindingImpl extends FragmentGamerjiModeJoinedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so mapBindings uses only the id table.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 6 come from these ids. The constructor reads the same
        // numbers; for example, recViewJoinedList comes from slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clBanner, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.cv_slider, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.imageSlider, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.recViewJoinedList, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoDataFound, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoContest, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGamerjiModeJoinedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGamerjiModeJoinedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root is kept here because the parent class has no field for it. Its tag is cleared
        // once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true between invalidateAll and the next executeBindings.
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
        // Only variable id 126 is taken, and it goes to setViewModel. Every other id returns
        // false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.mode_type_contest.joined.GamerjiModeJoinedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.mode_type_contest.joined.GamerjiModeJoinedViewModel ViewModel) {
        // Records the model without marking anything dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flags under the lock. The pass updates no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
