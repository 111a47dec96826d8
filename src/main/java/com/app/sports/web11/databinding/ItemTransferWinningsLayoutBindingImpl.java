/*
 * Fills the transfer-winnings offer item from an offer object and sends its redeem tap to the view
 * model. Each setter records which input changed in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock. It writes the title, description and
 * cashback percent when the offer changed or everything was invalidated, and attaches the redeem
 * listener only on full invalidation. The click callback reads the fields when the tap happens, so
 * it uses the view model and offer set most recently.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemTransferWinningsLayoutBindingImpl extends ItemTransferWinningsLayoutBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only two views are mapped by id, view to slot 5 and txtCashBack to slot 6. The root (slot 0)
     * and slots 1 to 4 are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.txtCashBack, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener redeemClickListener;

    public ItemTransferWinningsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the highest slot in the table (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransferWinningsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the offer time view, slot 2 the details, slot 3 the percent and slot 4 the
        // redeem view. These are the tagged views that executeBindings later fills or wires up.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Slot 0 holds the root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views reached by tag have their binding tags cleared now that mapping is
        // finished.
        this.rootLayout.setTag(null);
        this.txtCashBackPercent.setTag(null);
        this.txtOfferDetails.setTag(null);
        this.txtOfferTime.setTag(null);
        this.txtRedeem.setTag(null);
        setRootTag(root);
        // listeners
        redeemClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // The listener object is created once above; this pass sets the invalidate-all flag, so
        // the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all flag in the mapping at the bottom. With it set,
                // executeBindings both rewrites the text (0x5 mask) and attaches the listener (0x4
                // mask).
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
        // Id 56 sets the offer and id 126 sets the view model. A value of the wrong type throws
        // ClassCastException, while null is accepted for both.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.WinDepositConvOffer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.WinDepositConvOffer ItemData) {
        // Flag 0x1 makes the next executeBindings rewrite the three text views.
        // notifyPropertyChanged tells any listener on this binding that the offer changed.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel ViewModel) {
        // Flag 0x2 matches neither the 0x5 nor the 0x4 check in executeBindings, so a new view
        // model updates no view. It is read only when redeem is tapped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and cleared together under the lock, so a setter that runs after
        // this point sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataOfferTitle = null;
        java.lang.String cashbackPercentText = null;
        int itemDataCashbackPercent = 0;
        java.lang.String itemDataOfferDes = null;
        com.app.sports.web11.model.WinDepositConvOffer itemData = mItemData;

        // Mask 0x5 covers the offer flag 0x1 and the invalidate-all flag 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null offer the strings stay null and the percent stays 0, so the percent
                // view shows "0%".
                if (itemData != null) {
                    // read itemData.offer_title
                    itemDataOfferTitle = itemData.getOffer_title();
                    // read itemData.cashbackPercent
                    itemDataCashbackPercent = itemData.getCashbackPercent();
                    // read itemData.offer_des
                    itemDataOfferDes = itemData.getOffer_des();
                }


                // Concatenates the int with a percent sign; for example, a cashbackPercent of 15
                // gives "15%".
                cashbackPercentText = (itemDataCashbackPercent + "%");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Note the crossover: the title goes into txtOfferTime and the description into
            // txtOfferDetails.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCashBackPercent, cashbackPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferDetails, itemDataOfferDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferTime, itemDataOfferTitle);
        }
        // The listener object never changes, so it is attached only on full invalidation, which
        // the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtRedeem.setOnClickListener(redeemClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.app.sports.web11.model.WinDepositConvOffer itemData = mItemData;
        // viewModel
        com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickRedeem(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
