/*
 * Binds the fragment_player_list layout to a CreateTeamViewModel without pushing any value into
 * its views. The constructor maps the tree into a 13-slot array, keeps slot 0 as the
 * NestedScrollView root and passes slots 1 to 12 to the parent class. It then marks the binding
 * dirty with invalidateAll, and executeBindings only clears that mark.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentPlayerListBindingImpl extends FragmentPlayerListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 12; slot 0 is left for the root, which the constructor reads
        // separately.
        sViewsWithIds.put(R.id.ll_PickPlayer, 1);
        sViewsWithIds.put(R.id.txt_PickPlayer, 2);
        sViewsWithIds.put(R.id.txt_substitute, 3);
        sViewsWithIds.put(R.id.ll_AllContest, 4);
        sViewsWithIds.put(R.id.txt_Info, 5);
        sViewsWithIds.put(R.id.ll_player, 6);
        sViewsWithIds.put(R.id.txt_Player, 7);
        sViewsWithIds.put(R.id.ll_points, 8);
        sViewsWithIds.put(R.id.txt_Points, 9);
        sViewsWithIds.put(R.id.ll_credits, 10);
        sViewsWithIds.put(R.id.txt_Credits, 11);
        sViewsWithIds.put(R.id.rv_Player, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, which is index 0 for the root plus the twelve ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root is kept here because the parent class has no field for it; its tag is cleared,
        // and setRootTag ties the binding to the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class ever sets, and hasPendingBindings reports it
                // until executeBindings clears it.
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
        // Only id 126 is accepted; any other id returns false without storing anything.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel ViewModel) {
        // Stores the view model only, marking no flag and requesting no rebind, which matches
        // executeBindings having nothing to apply.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending flags without touching any view, so after the first pass
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
