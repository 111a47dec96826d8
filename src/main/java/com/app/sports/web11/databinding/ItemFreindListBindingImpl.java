/*
 * Binds one friend-list row to a FriendData item. setItemData stores the item, marks it dirty and
 * asks for a rebind; executeBindings later pushes the avatar, team name, progress and two
 * formatted amounts into the row's views. The setters and the binding pass share a single
 * mDirtyFlags word, guarded by synchronized(this): bit 0x1 means the item data changed and bit 0x2
 * means everything must be redone. The constructor runs invalidateAll last, so the first pass sees
 * 0x2 and also runs the one-time enable call on the seekbar.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemFreindListBindingImpl extends ItemFreindListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txtReceived is located by resource id. It lands in slot 6 of the seven-slot array
        // that mapBindings builds, and the constructor passes that slot up as the fifth view.
        sViewsWithIds.put(R.id.txtReceived, 6);
    }
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x2 before any pass can
     * read it.
     */
    private long mDirtyFlags = -1L;

    public ItemFreindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFreindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardView2.setTag(null);
        this.cimgUser.setTag(null);
        this.crsProgress.setTag(null);
        this.txtEarnAmount.setTag(null);
        this.txtReceivedAmount.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, which drops any pending 0x1 bit. That is harmless because 0x2
        // alone makes executeBindings rerun both the item block and the enable block.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit has been set since the last executeBindings cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the same id that setItemData passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the value was not taken.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.FriendData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.FriendData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full pass is not reduced to an
            // item-only pass.
            mDirtyFlags |= 0x1L;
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
        // Copy and clear under the lock. A setter that runs after this point sets a fresh bit and
        // schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtEarnAmount = null;
        com.app.sports.web11.model.FriendData itemData = mItemData;
        java.lang.String ItemDataTeamName = null;
        java.lang.String txtReceivedAmount = null;
        java.lang.String stringUserAvatarcimgUserAndroidxDatabindingAdaptersBaseBindingAdapterAvatarImageItemDataAvatarImageItemDataTotal_amountItemDataTeamNameItemDataReceived_amount = null;

        // Mask 0x3 covers both bits, so flags of 0x1 after setItemData or 0x2 after invalidateAll
        // both enter. Flags of 0 skip every view write below.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String ItemDataTotal_amount = null;
                java.lang.String ItemDataReceived_amount = null;

                // When itemData is null, all four reads stay null. Concatenation then gives the
                // sign followed by the word null, and the null avatar and null item are still
                // handed to the adapters.
                if (itemData != null) {
                    // read itemData.avatarImage
                    stringUserAvatarcimgUserAndroidxDatabindingAdaptersBaseBindingAdapterAvatarImageItemDataAvatarImageItemDataTotal_amountItemDataTeamNameItemDataReceived_amount = itemData.getAvatarImage();
                    // read itemData.total_amount
                    ItemDataTotal_amount = itemData.getTotal_amount();
                    // read itemData.teamName
                    ItemDataTeamName = itemData.getTeamName();
                    // read itemData.received_amount
                    ItemDataReceived_amount = itemData.getReceived_amount();
                }

                // amounts are shown with the rupee sign in front
                txtEarnAmount = ("\u20b9" + ItemDataTotal_amount);
                txtReceivedAmount = ("\u20b9" + ItemDataReceived_amount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.cimgUser, stringUserAvatarcimgUserAndroidxDatabindingAdaptersBaseBindingAdapterAvatarImageItemDataAvatarImageItemDataTotal_amountItemDataTeamNameItemDataReceived_amount);
            com.app.sports.web11.ui.base.BaseBindingAdapter.showProgress(this.crsProgress, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEarnAmount, txtEarnAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceivedAmount, txtReceivedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, ItemDataTeamName);
        }
        // Only the 0x2 bit reaches this block, so the seekbar is disabled on the first pass and
        // after invalidateAll, but not on each item change: flags of 0x1 give 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.enable(this.crsProgress, Boolean.FALSE);
        }
    }
}
