/*
 * Connects the activity_update layout to an AppUpdateViewModel by attaching two click listeners
 * and forwarding clicks to the model. The public constructor has mapBindings fill an 18-slot
 * array, and the private one casts each slot into the parent constructor, clears tags, creates
 * callbacks 1 and 2, then calls invalidateAll. Bit 0x1 of mDirtyFlags is set by setViewModel and
 * bit 0x2 by invalidateAll; executeBindings attaches listeners only when 0x2 is set. A click
 * reaches _internalCallbackOnClick, which reads mViewModel at that moment, so a model set later is
 * used without rebinding.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityUpdateBindingImpl extends ActivityUpdateBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 0, 1 and 2 are not listed; they are
     * the root, btnUpdate and txtLink, the views whose tags the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lltop, 3);
        sViewsWithIds.put(R.id.topBg, 4);
        sViewsWithIds.put(R.id.cl_main, 5);
        sViewsWithIds.put(R.id.img_update, 6);
        sViewsWithIds.put(R.id.txt_Title, 7);
        sViewsWithIds.put(R.id.circle_progress, 8);
        sViewsWithIds.put(R.id.txt_desc, 9);
        sViewsWithIds.put(R.id.bug_view, 10);
        sViewsWithIds.put(R.id.txt_bugs_1, 11);
        sViewsWithIds.put(R.id.txt_bugs_2, 12);
        sViewsWithIds.put(R.id.txt_bugs_3, 13);
        sViewsWithIds.put(R.id.cl_progress, 14);
        sViewsWithIds.put(R.id.progressbar, 15);
        sViewsWithIds.put(R.id.txt_progress, 16);
        sViewsWithIds.put(R.id.txt_message, 17);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is used here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;

    /**
     * 18 is the size of the bindings array, one slot for each index 0 to 17 used below.
     */
    public ActivityUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0: no observable fields are tracked, which is why onFieldChange has
     * nothing to handle. Each cast picks a slot by index in the parent constructor's parameter
     * order, e.g. bindings[1] becomes btnUpdate and bindings[17] becomes txtMessage.
     */
    private ActivityUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags of the three views that sViewsWithIds does not list.
        this.btnUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLink.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback415 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on;
        // executeBindings attaches 1 to btnUpdate and 2 to txtLink.
        mCallback416 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value and any pending 0x1 bit
                // are replaced by the 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setViewModel, means executeBindings still has to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this binding uses for its viewModel variable, the same id passed to
        // notifyPropertyChanged below; any other id returns false so the caller knows this layout
        // has no such variable.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.app_update.AppUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.app_update.AppUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only records that the model changed: executeBindings acts on 0x2 alone, and the
            // click handler reads mViewModel when it fires, so a new model takes effect without
            // touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no change calls for a rebind and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set by another thread after the snapshot stay
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, then setViewModel ORs in 0x1 giving 0x3; 0x3 & 0x2
        // is nonzero, so both listeners are attached. A later setViewModel alone leaves 0x1 and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback415);
            this.txtLink.setOnClickListener(mCallback416);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.app_update.AppUpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call use the same
        // instance; with no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // sourceId 1 comes from btnUpdate.
                    viewModel.updateClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // sourceId 2 comes from txtLink.
                    viewModel.callWebSitePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
