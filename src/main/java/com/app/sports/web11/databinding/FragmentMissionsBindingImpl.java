/*
 * Connects the missions fragment's layout to a MissionsViewModel and sends clicks on btnMissions
 * to that model. The constructor maps the views into numbered slots, clears their binding tags,
 * creates one click callback and requests a full pass. Two dirty bits are kept under the instance
 * lock: 0x1 for a new view model and 0x2 for invalidate-all. executeBindings attaches the listener
 * only on the 0x2 pass, while clicks read the current view model when they happen.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;

public class FragmentMissionsBindingImpl extends FragmentMissionsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnMissions takes slot 1 even though it is not in this table. It is found through its
        // binding tag instead, which is why its tag is cleared after the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 2);
        sViewsWithIds.put(R.id.imgMissionbg, 3);
        sViewsWithIds.put(R.id.txtMissions, 4);
        sViewsWithIds.put(R.id.txtExtraRewards, 5);
        sViewsWithIds.put(R.id.rvMissions, 6);
        sViewsWithIds.put(R.id.clNodata, 7);
        sViewsWithIds.put(R.id.imgNoData, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback424;

    public FragmentMissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots run from 0 (the root) to 8 (imgNoData).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The binding tag used to find slot 1 is cleared, so a later binding mapping does not
        // treat this view as unmapped.
        this.btnMissions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback424 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set. That is the bit executeBindings tests before
                // attaching the click listener.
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
        // 126 is the variable id for viewModel. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This marks the model bit, 0x1, and leaves the listener bit alone. The listener does
            // not need re-attaching, because it reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's viewModel property are told first, and then a rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.callClaimedActivity();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so a setViewModel call made
            // during the pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a pass started by invalidateAll, 0x2, attaches the listener. A pass caused only by
        // setViewModel, 0x1, skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnMissions.setOnClickListener(mCallback424);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
