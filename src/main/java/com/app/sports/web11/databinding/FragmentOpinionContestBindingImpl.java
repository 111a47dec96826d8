/*
 * Concrete binding for the opinion contest layout; it fills the base class's twenty view fields
 * and binds no data of its own. The static id table and mapBindings produce a 21-slot array, and
 * the private constructor casts its entries and passes them to the base constructor in field
 * order. Setting the view model only stores the reference, and executeBindings only clears the
 * dirty flags, so no view is updated from the model.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentOpinionContestBindingImpl extends FragmentOpinionContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each listed view id maps to one slot from 1 to 20; slot 0 is the root ConstraintLayout,
        // which the constructor reads separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedOpinionLayout, 1);
        sViewsWithIds.put(R.id.btnTrading, 2);
        sViewsWithIds.put(R.id.btnProPlay, 3);
        sViewsWithIds.put(R.id.btnSkiller, 4);
        sViewsWithIds.put(R.id.hslTabLayout, 5);
        sViewsWithIds.put(R.id.tradingFilterBtn, 6);
        sViewsWithIds.put(R.id.btnAll, 7);
        sViewsWithIds.put(R.id.btnMatch, 8);
        sViewsWithIds.put(R.id.btnOvers, 9);
        sViewsWithIds.put(R.id.btnWickets, 10);
        sViewsWithIds.put(R.id.btnPlayers, 11);
        sViewsWithIds.put(R.id.btnOthers, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.swipeToRefresh, 14);
        sViewsWithIds.put(R.id.rvOpinion, 15);
        sViewsWithIds.put(R.id.ll_nodata_available, 16);
        sViewsWithIds.put(R.id.img_logo, 17);
        sViewsWithIds.put(R.id.txt_no_data, 18);
        sViewsWithIds.put(R.id.clJoinedOpinion, 19);
        sViewsWithIds.put(R.id.btnJoinedOpinion, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOpinionContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20, so every index the constructor reads fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOpinionContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked. The slots are reordered to match
        // the base constructor's parameters: slot 7, the btnAll entry in the table, goes first and
        // slot 20 second.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a rebind, but the pass that follows only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2 alone; hasPendingBindings stays
                // true until executeBindings runs.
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
        // Only variable id 70 is accepted; other ids return false and change nothing. An object
        // that is not an OpinionViewModel throws ClassCastException at the cast.
        if (70 == variableId) {
            setMViewModel((com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel MViewModel) {
        // Sets no dirty bit, sends no notification and requests no rebind; the stored model is
        // visible only through getMViewModel.
        this.mMViewModel = MViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock that invalidateAll uses makes hasPendingBindings return
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
