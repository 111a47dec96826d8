/*
 * Concrete binding for the contest list layout. mapBindings fills a 23-slot array from the id
 * table and the layout tags, and the private constructor passes the views to the base class. One
 * click callback sends taps on the join button to the view model. A dirty-flag word guarded by
 * this object's monitor records changes: bit 0x1 when the view model is replaced and bit 0x2 for a
 * full invalidate. executeBindings attaches the listener only for 0x2, and the handler reads
 * mViewModel at tap time, so replacing the view model needs no rebinding of the listener.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel;

public class FragmentContestChildBindingImpl extends FragmentContestChildBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 0 is the root and slot 1 is btnJoinContest, which
        // mapBindings finds by its layout tag rather than through this table.
        sViewsWithIds.put(R.id.hslTabLayout, 2);
        sViewsWithIds.put(R.id.btnTrading, 3);
        sViewsWithIds.put(R.id.btnProPlay, 4);
        sViewsWithIds.put(R.id.btnSkiller, 5);
        sViewsWithIds.put(R.id.clTopLayout, 6);
        sViewsWithIds.put(R.id.btnOne, 7);
        sViewsWithIds.put(R.id.btnTwo, 8);
        sViewsWithIds.put(R.id.btnThree, 9);
        sViewsWithIds.put(R.id.btnFour, 10);
        sViewsWithIds.put(R.id.tabLayoutTop, 11);
        sViewsWithIds.put(R.id.clTabLayout, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.swipeToRefresh, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.main_progress, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.clNoContest, 19);
        sViewsWithIds.put(R.id.imgNoContest, 20);
        sViewsWithIds.put(R.id.txtContest, 21);
        sViewsWithIds.put(R.id.txtNoContest, 22);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentContestChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the join button and the 21 ids above, whose highest index is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentContestChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // Clears the lookup tags on the two tagged views once they are found; setRootTag then
        // links this binding to root.
        this.btnJoinContest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings has a listener to attach.
        mCallback476 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1; nothing is lost, because
                // executeBindings acts only on 0x2.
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
        // Only id 126 is accepted; an object of another type passed under that id makes the cast
        // throw ClassCastException.
        if (126 == variableId) {
            setViewModel((ContestChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContestChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit. notifyPropertyChanged then tells observers of property
            // 126, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and reset under the lock, so a change made while bindings run
            // sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the word is 0x2, so the listener is set; after only
        // setViewModel it is 0x1, 0x1 & 0x2 is 0, and the listener already attached stays in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnJoinContest.setOnClickListener(mCallback476);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is copied into a local first, so the null check and the call see the same
        // object even if setViewModel runs on another thread in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // When no view model is set, the tap does nothing.
            viewModel.ClickToJoinContest();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
