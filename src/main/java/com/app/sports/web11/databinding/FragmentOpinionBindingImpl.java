/*
 * Binds the opinion screen layout to an OpinionViewModel and routes taps on three buttons into it.
 * mapBindings uses the static id table to collect the layout's views into a 20-slot array, which
 * the private constructor hands to the base class. The constructor then creates three click
 * callbacks, each with its own source id, and marks a full rebind. executeBindings attaches those
 * callbacks, and each tap returns through _internalCallbackOnClick, which reads the view model at
 * tap time. The state shared across methods is mDirtyFlags, read and written under
 * synchronized(this) in the methods that touch it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentOpinionBindingImpl extends FragmentOpinionBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slot 0 is the root, and
        // slots 1 to 3 have no entry here, although the constructor still passes them to the base
        // class as the first three MaterialTextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.clTopLayout, 5);
        sViewsWithIds.put(R.id.clBanner, 6);
        sViewsWithIds.put(R.id.cv_slider, 7);
        sViewsWithIds.put(R.id.imageBanner, 8);
        sViewsWithIds.put(R.id.txtTradingNo, 9);
        sViewsWithIds.put(R.id.rvTrading, 10);
        sViewsWithIds.put(R.id.toolbarBtn, 11);
        sViewsWithIds.put(R.id.clButtonLayout, 12);
        sViewsWithIds.put(R.id.swipeToRefresh, 13);
        sViewsWithIds.put(R.id.rvOpinion, 14);
        sViewsWithIds.put(R.id.main_progress, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.ll_nodata_available, 17);
        sViewsWithIds.put(R.id.img_logo, 18);
        sViewsWithIds.put(R.id.txt_no_data, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    public FragmentOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 must exceed every slot index the constructor reads, which run from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Resets the tags on the three buttons and, below, on the root; setRootTag then links the
        // root view to this binding.
        this.btnProPlay.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTrading.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback406 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback408 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback407 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit 0x2 set, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending view-model bit 0x1 is dropped;
                // executeBindings ignores 0x1 on its own anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false and changes nothing. An
        // object that is not an OpinionViewModel throws ClassCastException at the cast.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel ViewModel) {
        // Click handling reads mViewModel directly, so a new model takes effect on the next tap
        // even though executeBindings does nothing for bit 0x1.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerViewModelNotNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;
        // viewModel != null
        listenerViewModelNotNull = (viewModel != null);
        // Example: a tap on btnProPlay fires mCallback407 with source id 2, which calls
        // onButtonClick("Pro Play"). If no view model is set, or the source id is unknown, the tap
        // does nothing.
        if (sourceId == 1) {

            if (listenerViewModelNotNull) {
                            viewModel.onButtonClick("Trading");
            }
        }
        else if (sourceId == 2) {

            if (listenerViewModelNotNull) {
                            viewModel.onButtonClick("Pro Play");
            }
        }
        else if (sourceId == 3) {

            if (listenerViewModelNotNull) {
                            viewModel.onButtonClick("Skiller");
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while the bindings run are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; a view-model change alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnProPlay.setOnClickListener(mCallback407);
            this.btnSkiller.setOnClickListener(mCallback408);
            this.btnTrading.setOnClickListener(mCallback406);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
