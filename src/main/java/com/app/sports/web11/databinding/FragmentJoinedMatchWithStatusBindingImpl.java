/*
 * Connects the joined-match-with-status layout to a MyMatchesViewModel, so that tapping txtJoin
 * calls the view model's callHomeFragment. No view is driven by data: the constructor maps eight
 * views, and executeBindings only attaches the click listener on a full rebind. setViewModel marks
 * bit 0x1 and requests a rebind, but the click handler reads mViewModel when the tap happens, so
 * the view model set most recently is the one called.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.generated.callback.OnClickListener;

public class FragmentJoinedMatchWithStatusBindingImpl extends FragmentJoinedMatchWithStatusBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are looked up by id; slot 0 is the root and slot 1 is txtJoin, the only
        // view the binding touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.consttab, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.tabLayout, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.recyclerView, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_nodata_available, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_logo, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_no_data, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback405;

    public FragmentJoinedMatchWithStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into an 8-element array before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJoinedMatchWithStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtJoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback405 = new OnClickListener(this, 1);
        // Sets bit 0x2, so the first bind attaches mCallback405, whose source id 1 is the only one
        // the click handler receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 126 is accepted; any other id returns false and changes nothing.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.my_matches.MyMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.my_matches.MyMatchesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit 0x2, set by invalidateAll, reaches this line; bit 0x1 from
        // setViewModel alone binds nothing, since the listener is already in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtJoin.setOnClickListener(mCallback405);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.my_matches.MyMatchesViewModel viewModel = mViewModel;



        // With a null view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.callHomeFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
