/*
 * Binds one payment-offer row: an icon, the offer text and a terms link, all read from a
 * PaymentTypeData item. Each setter ORs its own bit into a shared flag word and asks for a rebind:
 * item is 0x1, view model is 0x2, and 0x4 means a full refresh. executeBindings takes and clears
 * that word under the object lock, then updates only the views whose bits are set. The terms link
 * gets its click listener on a full refresh; each click reads the current item and view model and
 * passes the item's offer url to the view model.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemOfferPaymentLayoutBindingImpl extends ItemOfferPaymentLayoutBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id R.id.view to slot 4 of the bindings array, which the private
        // constructor casts to a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener offerUrlClickListener;

    public ItemOfferPaymentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: root layout at 0, image at 1, the two texts at 2 and 3, and the
        // id-mapped view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfferPaymentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.imgAppOffer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtOfferTitle.setTag(null);
        this.txtTC.setTag(null);
        setRootTag(root);
        // listeners
        offerUrlClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first binding pass fills every view and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by 0x4; the item is
                // still rebound because the item checks test mask 0x5.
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
            setItemData((com.app.sports.web11.model.PaymentTypeData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.web11.model.PaymentTypeData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No check in executeBindings tests 0x2 on its own, so a new view model changes no
            // view; it is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (field count 0), so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so setters that run during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once so the whole pass uses a single item, even if setItemData runs
        // meanwhile.
        com.app.sports.web11.model.PaymentTypeData itemData = mItemData;
        int itemDataIconImage = 0;
        java.lang.String itemDataOffer_comment = null;
        int txtTCVisibletoInvisible = 0;
        boolean itemDataCheckOfferUrlAvail = false;

        // 0x5 is the item bit 0x1 plus the full bit 0x4, so after only setItemData the flags are
        // 0x1 and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults stay: icon 0, null text, and the link set to GONE.
                if (itemData != null) {
                    // read itemData.iconImage
                    itemDataIconImage = itemData.getIconImage();
                    // read itemData.offer_comment
                    itemDataOffer_comment = itemData.getOffer_comment();
                    // read itemData.checkOfferUrlAvail
                    itemDataCheckOfferUrlAvail = itemData.getCheckOfferUrlAvail();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataCheckOfferUrlAvail) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the terms link is hidden when there is no offer url
                txtTCVisibletoInvisible = itemDataCheckOfferUrlAvail ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.image(this.imgAppOffer, itemDataIconImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferTitle, itemDataOffer_comment);
            this.txtTC.setVisibility(txtTCVisibletoInvisible);
        }
        // The listener depends on no input because it reads the fields at click time, so it is
        // attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtTC.setOnClickListener(offerUrlClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.web11.model.PaymentTypeData itemData = mItemData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If either the view model or the item is null, the click does nothing.
        if (viewModelJavaLangObjectNull && itemData != null) {




            viewModel.clickOnOfferUrl(itemData.getOfferUrl());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
