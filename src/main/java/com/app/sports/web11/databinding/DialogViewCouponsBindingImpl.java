/*
 * Concrete binding for dialog_view_coupons. It maps the layout's views into an array, hands them
 * to the parent constructor, and tracks pending work in a dirty-flag word. The public constructor
 * calls mapBindings with ten slots: slot 0 is the root ConstraintLayout and slots 1–9 are the
 * views listed in sViewsWithIds. The private constructor then casts each slot, clears the root's
 * tag, tags the root with this binding and calls invalidateAll. Setting the view model only stores
 * it, and executeBindings only resets the flags, so no view property is written from the model
 * here.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class DialogViewCouponsBindingImpl extends DialogViewCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. These indices must agree with the
        // casts in the private constructor; for example, rvOffer at 9 is cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cltoolbar, 1);
        sViewsWithIds.put(R.id.imvBack, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.imvSafepayment, 4);
        sViewsWithIds.put(R.id.constMainView, 5);
        sViewsWithIds.put(R.id.txtAvailableCoupon, 6);
        sViewsWithIds.put(R.id.viewTopLine, 7);
        sViewsWithIds.put(R.id.imvCancel, 8);
        sViewsWithIds.put(R.id.rvOffer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogViewCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root at index 0 plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogViewCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so a later bind
        // on the root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; hasPendingBindings reports true until
                // executeBindings zeroes it.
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
        // Variable id 126 is the only id accepted; any other id returns false and leaves
        // mViewModel unchanged.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.add_cash.AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.add_cash.AddCashViewModel ViewModel) {
        // Stores the model only; no dirty bit is set and requestRebind is not called.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field is registered
        // and no change is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll; resetting the flags to 0 makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
