/*
 * Binds the MVP contest fragment's layout to its view fields, with no variables or expressions to
 * evaluate. A static table gives each view id a slot in the array that mapBindings fills from the
 * inflated tree. The constructor casts those slots into the superclass fields, clears the root's
 * tag and asks for a first binding pass. Dirty flags are kept under the instance lock, and
 * executeBindings only has to clear them.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentMVPContestBindingImpl extends FragmentMVPContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given a slot in the array that mapBindings returns. Slot 0 holds the root, so
        // the slots run from 0 to 8. For example, R.id.img_logo goes to slot 7, and bindings[7] is
        // cast to AppCompatImageView as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 1);
        sViewsWithIds.put(R.id.const_notice_layout, 2);
        sViewsWithIds.put(R.id.img_mike, 3);
        sViewsWithIds.put(R.id.recView_playerList, 4);
        sViewsWithIds.put(R.id.recView_playerContest, 5);
        sViewsWithIds.put(R.id.ll_nodata_available, 6);
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.txt_no_data, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMVPContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must be one more than the highest slot, 8. A new mapping at slot 9
        // would need this count raised, or the mapping would have nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMVPContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters, not the
        // order of the slots. The 0 means that no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found through its tag during mapping. Clearing the tag here stops it from
        // being picked up again when bindings are mapped later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists, because there is nothing to bind except a full
                // refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, a pass only clears the flags, so hasPendingBindings turns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
