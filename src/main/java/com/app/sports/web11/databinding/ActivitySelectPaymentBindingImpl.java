/*
 * Maps an inflated payment-selection view tree into the fields declared by its parent and pushes
 * the view model into the included user header. The constructor calls mapBindings with a 10-slot
 * array, and the static include and id tables decide which view lands in which slot. It then sets
 * the initial dirty bit through invalidateAll. Setters and the header's change callback OR bits
 * into mDirtyFlags under the object lock. executeBindings takes those bits and clears them in one
 * step, forwards the view model only when its bit or the initial bit is set, and always lets the
 * header run its own pending bindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivitySelectPaymentBindingImpl extends ActivitySelectPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root, 1 the toolbar container, 2 the header binding, and 3 to
        // 9 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The user_header include sits inside the view in slot 1, clToolbar, and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {R.layout.user_header});
        // Views that have ids but no bound expressions, mapped to slots 3 to 9 so the constructor
        // can cast them out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_accountSection, 3);
        sViewsWithIds.put(R.id.txt_amountLabel, 4);
        sViewsWithIds.put(R.id.txt_balance, 5);
        sViewsWithIds.put(R.id.clOfferLayout, 6);
        sViewsWithIds.put(R.id.txtPaymentOffer, 7);
        sViewsWithIds.put(R.id.rvOfferList, 8);
        sViewsWithIds.put(R.id.rv_payment_type, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the slot tables: for example bindings[1] becomes clToolbar
        // and bindings[2] becomes toolbarLayout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tags left on clToolbar and the root once mapping has found them, so the
        // binding's own markers do not stay on these views.
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding so that this binding drives the header's
        // rebinds.
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it leaves only bit 0x4, which
                // executeBindings treats like a view model change because its mask 0x6 covers both
                // bits.
                mDirtyFlags = 0x4L;
        }
        // The header's views are not covered by this object's flags, so it must be invalidated on
        // its own.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel ViewModel) {
        // The field is read again in executeBindings, so if several setViewModel calls come before
        // one pass, only the last value reaches the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true asks for a rebind. That bit is outside
        // mask 0x6, so the pass only runs the header's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets bits
        // for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel viewModel = mViewModel;
        // Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the header
        // receives the model. After only a header change, 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs even when none of this binding's bits were set, so the header's own pending changes
        // are still applied.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
