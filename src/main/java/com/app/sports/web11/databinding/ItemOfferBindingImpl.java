/*
 * Renders one coupon offer row from an Info item and shows whether the current code string matches
 * that item's coupon. setCode records bit 0x1, setItemData records 0x2 and invalidateAll records
 * 0x4. executeBindings snapshots and clears these bits, then updates only the groups of views
 * those bits affect. The item's texts are refreshed when the item changes or on a full invalidate.
 * The apply button's text and background are refreshed on any change, because they depend on both
 * the code and the item.
 */
package com.app.sports.web11.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Info;

public class ItemOfferBindingImpl extends ItemOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view whose id is view has no expression; it takes slot 8, after the eight bound
        // views in slots 0 to 7.
        sViewsWithIds.put(R.id.view, 8);
    }

    public ItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, 0 through 8, are filled by walking the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.btnCouponCode.setTag(null);
        this.llMain.setTag(null);
        this.txtApply.setTag(null);
        this.txtExpireDate.setTag(null);
        this.txtMaxAmount.setTag(null);
        this.txtMinAmount.setTag(null);
        this.txtOfferPercent.setTag(null);
        this.txtValidUser.setTag(null);
        setRootTag(root);
        // Runs after the tags of all eight bound views have been cleared, and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and the 0x6 masks, so a full invalidate rewrites
                // every view.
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
        // Variable id 12 goes to setCode and id 56 to setItemData, the same ids their
        // notifyPropertyChanged calls use. Other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            // A code-only change sets just 0x1, which is outside the 0x6 mask, so only the apply
            // button is redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.Info ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 lies inside both masks, so a new item redraws every text as well as the apply
            // button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
            // Copying and clearing under the lock means a setter that runs during this pass
            // triggers a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean codeEqualsItemDataCouponCode = false;
        Info itemData = mItemData;
        java.lang.String itemDataCouponCode = null;
        java.lang.String itemDataMaxAmount = null;
        java.lang.String itemDataMinAmount = null;
        java.lang.String code = mCode;
        Drawable txtApplyBackground = null;
        Resources txtApplyResources = null;
        java.lang.String txtApplyText = null;
        java.lang.String itemDataExpiryDate = null;
        java.lang.String itemDataOfferPercent = null;
        java.lang.String itemDataPerUserLimit = null;

        // Any bit reruns the comparison. A null code never matches, and a non-null code compared
        // with a null coupon code is false too, so both cases show the unapplied state.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemData != null) {
                    // read itemData.couponCode
                    itemDataCouponCode = itemData.getCouponCode();
                }


                // read code.equals(itemData.couponCode)
                codeEqualsItemDataCouponCode = (code) != null ? code.equals(itemDataCouponCode) : false;
            // These bits mark the chosen branch only in the local copy and are never stored back.
            if((dirtyFlags & 0x7L) != 0) {
                if(codeEqualsItemDataCouponCode) {
                        dirtyFlags |= 0x10L;

                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;

                        dirtyFlags |= 0x20L;
                }
            }


                // read code.equals(itemData.couponCode) ? @drawable/bg_rounded_green_border : @drawable/button_light_blue_border_rounded
                txtApplyBackground = AppCompatResources.getDrawable(txtApply.getContext(), codeEqualsItemDataCouponCode ? R.drawable.bg_rounded_green_border : R.drawable.button_light_blue_border_rounded);
                // The text below follows the same match as the background just set, and its
                // strings come from txtApply's resources. Example: code "SAVE10" against coupon
                // code "SAVE10" gives the applied string and the green-border drawable, while a
                // null code gives the apply string and the light-blue border.
                txtApplyResources = txtApply.getResources();
                // read code.equals(itemData.couponCode) ? @string/applied : @string/apply
                txtApplyText = ((codeEqualsItemDataCouponCode) ? (txtApplyResources.getString(R.string.applied)) : (txtApplyResources.getString(R.string.apply)));
        }
        // Item fields are read only when the item changed or everything was invalidated; a null
        // item leaves all of them null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (itemData != null) {
                    // read itemData.expiryDateWithFormat()
                    itemDataExpiryDate = itemData.expiryDateWithFormat();
                    // read itemData.offerPercent
                    itemDataOfferPercent = itemData.getOfferPercent();
                    // read itemData.maxAmount
                    itemDataMaxAmount = itemData.getMaxAmount();
                    // read itemData.perUserLimit
                    itemDataPerUserLimit = itemData.perUserLimit();
                    // read itemData.minAmount
                    itemDataMinAmount = itemData.minAmountInDouble();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the coupon code read in the 0x7 block, which always runs whenever this 0x6
            // block runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCouponCode, itemDataCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpireDate, itemDataExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaxAmount, itemDataMaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinAmount, itemDataMinAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferPercent, itemDataOfferPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValidUser, itemDataPerUserLimit);
        }
        // Also runs on a code-only change, because the applied state depends on the code.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApply, txtApplyText);
            ViewBindingAdapter.setBackground(this.txtApply, txtApplyBackground);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
