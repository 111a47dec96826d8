/*
 * Fills the item_offer_category_new views from an OfferListData: the coupon description goes into
 * txtOffer and the coupon id into txtOfferCat. setItemData stores the item, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty mask and writes both texts
 * whenever the item bit or the initial-bind bit is set. Views are located once at construction
 * from the id map below and the bindings array.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemOfferCategoryNewBindingImpl extends ItemOfferCategoryNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0, 1 and 2 have no id entry here. Those are the three views whose tags the
        // constructor clears: the root, txtOfferCat and txtOffer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.imgOfferType, 4);
        sViewsWithIds.put(R.id.txtViewCounpons, 5);
        sViewsWithIds.put(R.id.imgMove, 6);
    }

    // 0x1L: itemData, 0x2L: initial bind
    private long mDirtyFlags = -1L;

    public ItemOfferCategoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 to 6, matching the highest mapped index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfferCategoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameter list rather than slot order. For
        // example, bindings[6] becomes imgMove and bindings[1] becomes txtOfferCat.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.clDepositMessage.setTag(null);
        this.txtOffer.setTag(null);
        this.txtOfferCat.setTag(null);
        setRootTag(root);
        // Sets the initial-bind bit, so the first pass writes both texts even when no item was
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but no effect is lost because any nonzero bit
                // in 0x3 triggers the same full text write.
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
        // 56 is the same id passed to notifyPropertyChanged in setItemData. Any other id returns
        // false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.OfferListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.OfferListData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps earlier bits. Before the first bind, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the super constructor, nothing is observed, so every
        // change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock lets a concurrent setItemData flag the next
        // pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings stay null when itemData is null, and are still passed to setText rather
        // than skipped.
        java.lang.String ItemDataCouponID = null;
        java.lang.String ItemDataCouponDesc = null;
        com.app.sports.web11.model.OfferListData itemData = mItemData;

        // 0x3 covers both the item bit and the initial-bind bit. After setItemData, 0x1 & 0x3 = 1,
        // so the getters are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemData != null) {
                    // read itemData.couponID
                    ItemDataCouponID = itemData.getCouponID();
                    // read itemData.couponDesc
                    ItemDataCouponDesc = itemData.getCouponDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The description goes to txtOffer and the coupon id to txtOfferCat, which is the
            // reverse of what their names might suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOffer, ItemDataCouponDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferCat, ItemDataCouponID);
        }
    }
}
