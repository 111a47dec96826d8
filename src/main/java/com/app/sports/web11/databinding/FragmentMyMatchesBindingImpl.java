/*
 * Concrete binding for fragment_my_matches. The constructor maps the inflated tree into a
 * three-slot array: the root plus two views matched by id. It hands the typed views to the parent
 * class and then marks the binding dirty. The view model is stored only. executeBindings sets no
 * view property and just clears the dirty bits, so a rebind here does bookkeeping and nothing
 * else.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.my_matches.MyMatchesViewModel;
import com.google.android.material.tabs.TabLayout;

public class FragmentMyMatchesBindingImpl extends FragmentMyMatchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values stored here are indexes into the array that mapBindings fills. Index 0 is
        // kept for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMyMatchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers the root at index 0 plus the highest id slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyMatchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark the root as a bound view, once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first dirty bit, so a rebind is pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags with 0x2, the only bit
                // this class sets. hasPendingBindings then reports true until executeBindings
                // clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 126 is accepted, and it is routed to setViewModel. Any other id returns
        // false, telling the caller the variable was not handled.
        if (126 == variableId) {
            setViewModel((MyMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyMatchesViewModel ViewModel) {
        // Stores the model without setting dirty bits or requesting a rebind, because no view in
        // this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this is never asked about
        // a real change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
