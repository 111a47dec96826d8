/*
 * Fills the mission reminder row from a MissionsItemData: after locating the views in the inflated
 * layout, it copies the item's amount, end date and description into three text views. setItemData
 * and invalidateAll set bits in mDirtyFlags (0x1 for the item, 0x2 for a full refresh) and request
 * a rebind. executeBindings then takes and clears those bits under the lock and, if either bit is
 * set, rewrites all three texts.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemMissionReminderLayoutBindingImpl extends ItemMissionReminderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // amountLayout and txtExpire have ids but no binding expression, so they get fixed slots 4
        // and 5; slots 0 to 3 are the root and the three texts filled from the item.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amountLayout, 4);
        sViewsWithIds.put(R.id.txtExpire, 5);
    }

    public ItemMissionReminderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root, which also serves as clMainLayout, 1 to 3 for the bound
        // texts, and 4 and 5 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMissionReminderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.clMainLayout.setTag(null);
        this.txtAmount.setTag(null);
        this.txtExpireTime.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // A full refresh, so the first pass fills the texts even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass because the only mask executeBindings tests, 0x3,
                // includes it.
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
        // 56 matches the id setItemData reports; any other id is rejected with false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MissionsItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MissionsItemData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Set after the field is written, so the next pass reads the new item.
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
        synchronized(this) {
            // Copied and cleared together, so a setItemData during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.MissionsItemData itemData = mItemData;
        java.lang.String itemDataAmount = null;
        java.lang.String itemDataChallengeEndDate = null;
        java.lang.String itemDataDesc = null;

        // A null item leaves all three strings null, which clears the texts rather than keeping
        // the previous row's values.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read itemData.challengeEndDate
                    itemDataChallengeEndDate = (itemData != null) ? itemData.challengeEndDate() : null;
                    // read itemData.amount
                    itemDataAmount = (itemData != null) ? itemData.amount() : null;
                    // read itemData.desc
                    itemDataDesc = (itemData != null) ? itemData.desc() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, itemDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpireTime, itemDataChallengeEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemDataDesc);
        }
    }
    /**
     * Overwritten with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = -1L;

}
