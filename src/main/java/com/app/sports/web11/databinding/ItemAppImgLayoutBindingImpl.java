/*
 * Binds one OptionsData item to an image view and a text view inside a clickable ConstraintLayout,
 * and forwards taps on that layout to SelectPaymentViewModel.startPaymentGateway. Each setter
 * stores its value, sets a dirty bit, notifies the property id and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock, then applies only the
 * view updates those bits select. The click path reads mItemData and mViewModelpay at tap time, so
 * it uses the latest values even if no rebind has run since they were set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemAppImgLayoutBindingImpl extends ItemAppImgLayoutBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no id-only views, so the three bound views
     * are located through their binding tags during mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ItemAppImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root layout, 1 the image and 2 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAppImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.appImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback36 exists, because the first pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet everything rebinds: 0x4 & 0x5 is nonzero, so image and
                // text are redrawn, and 0x4 & 0x4 reattaches the click listener.
                mDirtyFlags = 0x4L;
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
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.OptionsData) variable);
        }
        else if (129 == variableId) {
            setViewModelpay((com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.OptionsData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass redraws image and text; 0x1 & 0x4 is zero, so
            // the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModelpay(@Nullable com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel ViewModelpay) {
        this.mViewModelpay = ViewModelpay;
        synchronized(this) {
            // 0x2 matches neither 0x5 nor 0x4, so setting the view model redraws nothing; it is
            // only read when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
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
            // Copy and clear under the lock so that a setter running during this pass sets a fresh
            // bit for the next pass instead of having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataIsName = null;
        com.app.sports.web11.model.OptionsData itemData = mItemData;
        int itemDataUpiIconImage = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the image receives 0 and the text receives null.
                if (itemData != null) {
                    // read itemData.upiIconImage
                    itemDataUpiIconImage = itemData.getUpiIconImage();
                    // read itemData.isName
                    itemDataIsName = itemData.getIsName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.image(this.appImg, itemDataUpiIconImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataIsName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // No setter raises 0x4, so the listener is attached only on the first pass and after
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.app.sports.web11.model.OptionsData itemData = mItemData;
        // viewModelpay
        com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel viewModelpay = mViewModelpay;
        // viewModelpay != null
        boolean viewModelpayJavaLangObjectNull = false;



        // Without a view model the tap is dropped; a null item is still passed through unchanged.
        viewModelpayJavaLangObjectNull = (viewModelpay) != (null);
        if (viewModelpayJavaLangObjectNull) {




            viewModelpay.startPaymentGateway(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModelpay
        flag 2 (0x4L): null
    flag mapping end*/
}
