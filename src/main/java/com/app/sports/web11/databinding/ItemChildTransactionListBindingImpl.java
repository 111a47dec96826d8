/*
 * Binds one transaction row by copying text, visibility and colour from an InfoData item and a
 * type string onto the row's text views. Setters store a value, set its bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and
 * recomputes only the values whose inputs changed. Bit 0x1 marks the item, 0x4 the type and 0x8 a
 * full refresh, so mask 0x9 covers item-only values, 0xc type-only values and 0xd values needing
 * either. Bits from 0x10 upward are set only inside executeBindings, to record which branch was
 * taken.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.InfoData;
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel;

public class ItemChildTransactionListBindingImpl extends ItemChildTransactionListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression take slots 7 to 9 of the array that
        // mapBindings fills. Slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.crossDivider, 8);
        sViewsWithIds.put(R.id.textStatus, 9);
    }

    public ItemChildTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array. The private constructor
        // then casts each slot and hands the views to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChildTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // These views were found by their tags during mapBindings, and the tags are reset to null
        // once the references are stored.
        this.clMainView.setTag(null);
        this.textAmount.setTag(null);
        this.textAmountCredited.setTag(null);
        this.textTime.setTag(null);
        this.textTitle.setTag(null);
        this.txtAccountNo.setTag(null);
        this.txtUTRNo.setTag(null);
        // Links the root view to this binding so the library can look the binding up from that
        // view later.
        setRootTag(root);
        // All values start unset, so the first pass must write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x8 alone satisfies every mask
                // in executeBindings. It also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while the last pass was running, means the views
            // still lag their data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 56 is the id setItemData notifies and 120 the one
        // setType notifies. An unknown id returns false and changes nothing, and an object of the
        // wrong type throws ClassCastException at the cast.
        if (56 == variableId) {
            setItemData((InfoData) variable);
        }
        else if (130 == variableId) {
            setViewModle((MyTransactionViewModel) variable);
        }
        else if (120 == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable InfoData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks every item-derived value stale, and notifyPropertyChanged tells
            // observers of this binding that the item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModle(@Nullable MyTransactionViewModel ViewModle) {
        this.mViewModle = ViewModle;
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 invalidates only the values that read the type: the account-number colour
            // and the three activity texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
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
            // Snapshot and clear happen under one lock, so a setter running during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoData itemData = mItemData;
        java.lang.String type = mType;
        java.lang.String itemDataTxnType = null;
        boolean itemDataTxnTypeEqualsApproved = false;
        java.lang.String itemDataActivityAmountFunded = null;
        int txtAccountNoColor = 0;
        java.lang.String itemDataActivityAmount = null;
        java.lang.String utrNumberText = null;
        int itemDataValueAvailVisibility = 0;
        int itemDataCashbackReceivedAvailVisibility = 0;
        java.lang.String itemDataTxnDate = null;
        int itemDataUtrNumberVisibility = 0;
        java.lang.String itemDataActivityName = null;
        java.lang.String itemDataValue = null;
        int textAmountColor = 0;

        if ((dirtyFlags & 0xdL) != 0) {

            // Item-only block. With a null item every boolean stays false, so txtAccountNo and
            // txtUTRNo become GONE and textAmount VISIBLE.
            if ((dirtyFlags & 0x9L) != 0) {
                boolean itemDataValueAvail = false;
                boolean itemDataCashbackReceivedAvail = false;
                java.lang.String itemDataUtrNumber = null;

                if (itemData != null) {
                    itemDataTxnType = itemData.getTxn_type();
                    itemDataValue = itemData.getValue();
                    itemDataValueAvail = itemData.isValueAvail();
                    itemDataTxnDate = itemData.getTxnDate();
                    itemDataCashbackReceivedAvail = itemData.isCashbackReceivedAvail();
                    itemDataUtrNumber = itemData.getUtr_number();
                }
                // The branch bits set here only steer later blocks in this pass. In particular,
                // 0x100 (not approved) enables the rejected check further down.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataValueAvail) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataCashbackReceivedAvail) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if (itemDataTxnType != null) {
                    // The comparison is exact and case-sensitive, so "Approved" or a null type
                    // counts as not approved.
                    itemDataTxnTypeEqualsApproved = itemDataTxnType.equals("approved");
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataTxnTypeEqualsApproved) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // When cashback was received, textAmount becomes INVISIBLE and keeps its space in
                // the layout. A missing value instead removes txtAccountNo with GONE.
                itemDataValueAvailVisibility = ((itemDataValueAvail) ? (View.VISIBLE) : (View.GONE));
                itemDataCashbackReceivedAvailVisibility = ((itemDataCashbackReceivedAvail) ? (View.INVISIBLE) : (View.VISIBLE));
                // A null UTR yields the text "UTR No : null", but the view is GONE in that case,
                // so the text is not shown.
                utrNumberText = ("UTR No : " + itemDataUtrNumber);
                boolean itemDataUtrNumberNotNull = itemDataUtrNumber != null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataUtrNumberNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                itemDataUtrNumberVisibility = ((itemDataUtrNumberNotNull) ? (View.VISIBLE) : (View.GONE));
            }

            // These getters take the type, so they rerun when either the item or the type changes.
            // With a null item all three texts are set to null.
            if (itemData != null) {
                itemDataActivityAmountFunded = itemData.getActivityAmountFunded(type);
                itemDataActivityAmount = itemData.getActivityAmount(type);
                itemDataActivityName = itemData.getActivityName(type);
            }

            // Only the exact type "deposit" gives text_green_color. Null or any other type gives
            // second_line_text. Both colours resolve against txtAccountNo's context.
            if ((dirtyFlags & 0xcL) != 0) {
                boolean typeEqualsDeposit = false;

                if (type != null) {
                    typeEqualsDeposit = type.equals("deposit");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeEqualsDeposit) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                txtAccountNoColor = ((typeEqualsDeposit) ? (getColorFromResource(txtAccountNo, R.color.text_green_color)) : (getColorFromResource(txtAccountNo, R.color.second_line_text)));
            }
        }
        // the rejected/black colour is only needed when the transaction is not approved
        if ((dirtyFlags & 0x100L) != 0) {
            boolean itemDataTxnTypeEqualsRejected = false;

            if (itemDataTxnType != null) {
                // Example: txn_type "rejected" gives red_color, while "pending" or null gives
                // black_color. "approved" never reaches this block because it sets 0x200 instead
                // of 0x100.
                itemDataTxnTypeEqualsRejected = itemDataTxnType.equals("rejected");
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(itemDataTxnTypeEqualsRejected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            textAmountColor = ((itemDataTxnTypeEqualsRejected) ? (getColorFromResource(textAmount, R.color.red_color)) : (getColorFromResource(textAmount, R.color.black_color)));
        }

        // Example: "approved" skips the block above, so textAmountColor starts at 0 and becomes
        // text_green_color here.
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemDataTxnTypeEqualsApproved) {
                textAmountColor = getColorFromResource(textAmount, R.color.text_green_color);
            }
        }
        else {
            // When only the type changed, the colour falls to 0 here, but the block below is
            // skipped, so textAmount keeps its earlier colour.
            textAmountColor = 0;
        }
        // These views depend only on the item, so they are written only on an item change or a
        // full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            this.textAmount.setTextColor(textAmountColor);
            this.textAmount.setVisibility(itemDataCashbackReceivedAvailVisibility);
            TextViewBindingAdapter.setText(this.textTime, itemDataTxnDate);
            this.txtAccountNo.setVisibility(itemDataValueAvailVisibility);
            TextViewBindingAdapter.setText(this.txtAccountNo, itemDataValue);
            this.txtUTRNo.setVisibility(itemDataUtrNumberVisibility);
            TextViewBindingAdapter.setText(this.txtUTRNo, utrNumberText);
        }
        // The activity texts depend on both the item and the type, so a change to either rewrites
        // them.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textAmount, itemDataActivityAmount);
            TextViewBindingAdapter.setText(this.textAmountCredited, itemDataActivityAmountFunded);
            TextViewBindingAdapter.setText(this.textTitle, itemDataActivityName);
        }
        // txtAccountNo's colour depends only on the type, so its visibility and text are set in
        // the item block above.
        if ((dirtyFlags & 0xcL) != 0) {
            this.txtAccountNo.setTextColor(txtAccountNoColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
