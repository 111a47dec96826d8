/*
 * Binds a TradeActivityData item onto a row with two avatars, two progress bars and five text
 * views: for each of user_1 and user_2 an avatar, a bar, a name and a value, plus a time line.
 * Each setter stores its variable, and setItem also sets a bit in mDirtyFlags and calls
 * requestRebind to schedule a pass. executeBindings takes and clears the bits, reads both users
 * from the item and pushes their values to the views. Only the item bit and the invalidate-all bit
 * lead to view updates; the view model is stored but executeBindings never reads it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemActivityOrderLayoutBindingImpl extends ItemActivityOrderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemActivityOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 10-slot array: index 0 is the root
        // ConstraintLayout and 1 to 9 are the views handed to the superclass. No included layouts
        // or id-only views are declared, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemActivityOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type at that position, and the order must match the
        // superclass constructor's parameters. The leading 0 is the count of observed local
        // fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.imgUserOne.setTag(null);
        this.imgUserTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarBlue.setTag(null);
        this.progressBarRed.setTag(null);
        this.txtPlayerOneName.setTag(null);
        this.txtPlayerOneValue.setTag(null);
        this.txtPlayerTwoName.setTag(null);
        this.txtPlayerTwoValue.setTag(null);
        this.txtTime.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings tests the mask 0x5, so this bit
                // alone refreshes every view even when no item has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so this returns true from construction until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id that setItem passes to notifyPropertyChanged, and 126 selects the view
        // model. Any other id returns false, so a caller can tell that the variable does not
        // belong to this layout.
        if (55 == variableId) {
            setItem((com.app.sports.web11.model.TradeActivityData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.sports.web11.model.TradeActivityData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty. Since 0x1 & 0x5 is nonzero, the next executeBindings
            // rewrites all nine views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        // Only the field is stored: no dirty bit is set and no rebind is requested.
        // executeBindings never reads mViewModel, so changing it alone leaves the views as they
        // are.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A set that lands while
        // the views are being written therefore raises a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeHistory = null;
        java.lang.String itemUser2Profile = null;
        java.lang.String itemUser1Profile = null;
        com.app.sports.web11.model.TradeActivityData item = mItem;
        java.lang.String itemUser2SlotFeeString = null;
        // These defaults stand when the item or a user is null: text values stay null and progress
        // counts stay 0, and the views receive exactly those values.
        int itemUser2ProgressCount = 0;
        int itemUser1ProgressCount = 0;
        java.lang.String itemUser1Name = null;
        java.lang.String itemUser2Name = null;
        java.lang.String itemUser1SlotFeeString = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.timeHistory
                    itemTimeHistory = item.getTimeHistory();
                    // read item.user_2
                    com.app.sports.web11.model.TradeActivityItem itemUser2 = item.getUser_2();
                    // read item.user_1
                    com.app.sports.web11.model.TradeActivityItem itemUser1 = item.getUser_1();


                    // user_2 and user_1 are checked separately, so if one user is missing the
                    // other side and the time still show.
                    if (itemUser2 != null) {
                        // read item.user_2.progressCount
                        itemUser2ProgressCount = itemUser2.getProgressCount();
                        // read item.user_2.profile
                        itemUser2Profile = itemUser2.geProfile();
                        // read item.user_2.name
                        itemUser2Name = itemUser2.geName();
                        // read item.user_2.slotFeeString
                        itemUser2SlotFeeString = itemUser2.geSlotFeeString();
                    }
                    if (itemUser1 != null) {
                        // read item.user_1.profile
                        itemUser1Profile = itemUser1.geProfile();
                        // read item.user_1.name
                        itemUser1Name = itemUser1.geName();
                        // read item.user_1.progressCount
                        itemUser1ProgressCount = itemUser1.getProgressCount();
                        // read item.user_1.slotFeeString
                        itemUser1SlotFeeString = itemUser1.geSlotFeeString();
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imgUserOne, itemUser1Profile);
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imgUserTwo, itemUser2Profile);
            // user_1's progressCount drives the blue bar and user_2's the red bar. For example,
            // counts 30 and 70 set the bars' progress to 30 and 70.
            this.progressBarBlue.setProgress(itemUser1ProgressCount);
            this.progressBarRed.setProgress(itemUser2ProgressCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneName, itemUser1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneValue, itemUser1SlotFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwoName, itemUser2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwoValue, itemUser2SlotFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, itemTimeHistory);
        }
    }
    /**
     * Every bit starts set, so the binding reports pending work until invalidateAll in the
     * constructor replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
