/*
 * Concrete binding for item_payment_type: it locates the layout's views once in the constructor,
 * then keeps a set of dirty bits that decides when the player-type text is refreshed. Setting
 * itemData marks bit 0x1 and schedules a rebind, and invalidateAll marks bit 0x8. executeBindings
 * takes and clears the bits under the object lock and, if either bit is set, writes itemData's
 * payment type into txtPlayerType. The two view-model setters only store their value and schedule
 * nothing.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemPaymentTypeBindingImpl extends ItemPaymentTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root, and slot 1
        // (txtPlayerType) is not listed here, so it is found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.rv_paymentoptions, 3);
        sViewsWithIds.put(R.id.clImageAllUpi, 4);
        sViewsWithIds.put(R.id.imgAllUpi, 5);
        sViewsWithIds.put(R.id.rvOffer, 6);
    }
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    public ItemPaymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 through 6 read by the private constructor; mapBindings walks
        // the view tree and fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find these views during mapping, leaving the views' tags free
        // for app code.
        this.rootConstraintLayout.setTag(null);
        this.txtPlayerType.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pushes itemData, still null at
        // this point, into the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the initial all-ones value, with just 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids other than 56, 128 and 126 return false so the caller knows this layout has no such
        // variable; 56 is also the id that setItemData notifies.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.PaymentTypeData) variable);
        }
        else if (128 == variableId) {
            setViewModelPay((com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.add_cash.AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.PaymentTypeData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only flag tied to itemData; without it a rebind would skip the text
            // update unless invalidateAll had run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.add_cash.AddCashViewModel ViewModel) {
        // No dirty bit or rebind here: executeBindings never reads this value, so changing it
        // touches no view.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setViewModelPay(@Nullable com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel ViewModelPay) {
        this.mViewModelPay = ViewModelPay;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields observed, there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by a setter after this point stay for
            // the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.PaymentTypeData itemData = mItemData;
        java.lang.String itemDataPaymentType = null;

        // Mask 0x9 is itemData's bit 0x1 plus the invalidate-all bit 0x8; for example, after only
        // setItemData the flags are 0x1, and 0x1 & 0x9 = 0x1, so the text is updated.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null itemData leaves itemDataPaymentType null, so txtPlayerType is given null
                // text.
                if (itemData != null) {
                    // read itemData.paymentType
                    itemDataPaymentType = itemData.getPaymentType();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerType, itemDataPaymentType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
