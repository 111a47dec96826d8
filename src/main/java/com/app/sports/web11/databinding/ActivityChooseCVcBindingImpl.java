/*
 * Binds the activity_choose_c_vc layout. It finds the views, and its only data work is passing the
 * view model to two included bindings, the header and the content. Changes are kept as bits in
 * mDirtyFlags under a lock on this: 0x1 marks a content change, 0x2 a header change, 0x4 a new
 * view model and 0x8 a full invalidation. executeBindings takes and clears these bits, sends the
 * view model again when 0x4 or 0x8 is set, then runs both children's bindings. Lifecycle owner,
 * invalidation and pending checks are passed on to both included bindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityChooseCVcBindingImpl extends ActivityChooseCVcBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes user_header into array slot 2. The LinearLayoutCompat in slot
        // 1 includes content_choose_c_vc into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {R.layout.user_header});
        sIncludes.setIncludes(1, 
            new String[] {"content_choose_c_vc"},
            new int[] {3},
            new int[] {R.layout.content_choose_c_vc});
        // Views found by id take slots 4 to 11. With the root, llBg and the two includes, that
        // makes 12 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contener_c_vc, 4);
        sViewsWithIds.put(R.id.txtC_VC, 5);
        sViewsWithIds.put(R.id.const_cap_view, 6);
        sViewsWithIds.put(R.id.img_cap, 7);
        sViewsWithIds.put(R.id.txt_C_points, 8);
        sViewsWithIds.put(R.id.const_vcap_view, 9);
        sViewsWithIds.put(R.id.img_vcap, 10);
        sViewsWithIds.put(R.id.txt_VC_points, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseCVcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCVcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: local id 0 is the content binding and local id 1 is the
        // header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.app.sports.web11.databinding.ContentChooseCVcBinding) bindings[3]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.llBg.setTag(null);
        // Registers the content binding as a child, so changes in it are reported through
        // onFieldChange. The header is registered the same way below.
        setContainedBinding(this.mainContaner);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // initialize invalidate flag
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mainContaner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, since executeBindings
        // runs both.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mainContaner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x8 rather than adding to them. 0x8 alone already makes
                // executeBindings send the view model again, because 0x8 & 0xc is 0x8.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        mainContaner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted. Any other id returns false without touching state.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x4. For example, flags of 0x4 give 0x4 & 0xc = 0x4, so both children get
            // the new view model on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainContaner((com.app.sports.web11.databinding.ContentChooseCVcBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainContaner(com.app.sports.web11.databinding.ContentChooseCVcBinding MainContaner, int fieldId) {
        // Only field id 0 from the content binding sets bit 0x1. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Same rule for the header binding, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so bits set while the bindings run are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel viewModel = mViewModel;
        // A change reported by a child alone (0x1 or 0x2) does not send the view model again. Both
        // children always receive the same instance, which may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mainContaner.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the children's pending bindings, header first, after both received the view model
        // above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mainContaner);
    }
}
