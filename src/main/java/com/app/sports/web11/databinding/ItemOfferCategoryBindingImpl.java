/*
 * Binds an offer-category row whose root card and four identified child views are located once at
 * construction, then puts one click listener on the root card that forwards clicks to the view
 * model. Setting itemData or viewModel ORs a dirty bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears that mask, and it touches a view only when the initial-bind bit
 * is set, attaching the listener. Clicks go to _internalCallbackOnClick, which reads mItemData and
 * mViewModel at click time, so values set after binding still take effect.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;

public class ItemOfferCategoryBindingImpl extends ItemOfferCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slot 0 has no id entry here; it is the
        // CardView that the constructor reads from bindings[0] and whose tag it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 1);
        sViewsWithIds.put(R.id.imgOfferType, 2);
        sViewsWithIds.put(R.id.txt_offer_cat, 3);
        sViewsWithIds.put(R.id.txtViewCounpons, 4);
    }
    /**
     * A single listener instance, created in the constructor; its clicks arrive in
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // 0x1L: itemData, 0x2L: viewModel, 0x4L: initial bind
    private long mDirtyFlags = -1L;

    public ItemOfferCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for slots 0 to 4: the root card plus the four ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfferCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag on the slot-0 view once it has been captured in the bindings array.
        this.clDepositMessage.setTag(null);
        setRootTag(root);
        // The 1 is handed back as sourceId on each click. The handler does not branch on it
        // because this layout has only one callback.
        mCallback = new OnClickListener(this, 1);
        // Sets the mask to the initial-bind bit, so the first executeBindings attaches mCallback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any pending itemData or viewModel bits. Nothing is
                // lost, because executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so it already reports pending work before the constructor's
            // invalidateAll sets it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 and 126 match the ids passed to notifyPropertyChanged by the two setters. Any other
        // id returns false, telling the caller this layout has no such variable. A value of the
        // wrong type fails at the cast.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.OfferListData) variable);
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
    public void setItemData(@Nullable com.app.sports.web11.model.OfferListData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps bits that are already pending, for example 0x4 | 0x1 = 0x5 before the first
            // bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.add_cash.AddCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 local fields, so no observable is tracked and every
        // change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock lets a setter that runs during this pass
            // mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and view-model changes need no view update here, because the click handler reads
        // both fields when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clDepositMessage.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.app.sports.web11.model.OfferListData itemData = mItemData;
        com.app.sports.web11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        itemDataJavaLangObjectNull = (itemData) != (null);
        // A click arriving before both variables are set, such as with itemData set and viewModel
        // still null, is ignored.
        if (viewModelJavaLangObjectNull && itemDataJavaLangObjectNull) {
            viewModel.clickOnViewAll(itemData.getInfo());
        }
    }
}
