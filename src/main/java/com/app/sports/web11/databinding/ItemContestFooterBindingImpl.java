/*
 * Implements the footer row binding with a dirty-bit mask. Its only binding work is attaching one
 * click listener to txtCategoryDesc on a full invalidation. A click forwards to
 * ContestListViewModel.callAllContestClick with an empty category id and the MVP flag, so the
 * ContestCategory variable plays no part in the footer's behaviour.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.model.ContestCategory;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ItemContestFooterBindingImpl extends ItemContestFooterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // card_view and ll_contestname take slots 2 and 3. Slot 0 is the root header and slot 1 is
        // the clickable description.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.ll_contestname, 3);
    }
    /**
     * Bit 0x2 is the MVP flag, 0x4 the view model and 0x8 a full invalidation. The value -1 sets
     * every bit until invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback477;

    public ItemContestFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContestFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (MaterialTextView) bindings[1]
            );
        this.header.setTag(null);
        this.txtCategoryDesc.setTag(null);
        setRootTag(root);
        // Built once with source id 1 and kept for the binding's lifetime.
        mCallback477 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only the 0x8 bit, so this is what gets the listener
                // attached.
                mDirtyFlags = 0x8L;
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
        if (20 == variableId) {
            setDataContest((ContestCategory) variable);
        }
        else if (47 == variableId) {
            setIsMVPCheck((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataContest(@Nullable ContestCategory DataContest) {
        // Stores the value only; no dirty bit, property notification or rebind follows.
        this.mDataContest = DataContest;
    }
    public void setIsMVPCheck(boolean IsMVPCheck) {
        this.mIsMVPCheck = IsMVPCheck;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so the flag takes effect only when a click
            // reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during the pass re-marks
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.txtCategoryDesc.setOnClickListener(mCallback477);
        }
    }
    /**
     * sourceId is ignored because only callback 1 exists. With a null view model the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean isMVPCheck = mIsMVPCheck;
        ContestListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.callAllContestClick(("")
            , isMVPCheck);
        }
    }
}
