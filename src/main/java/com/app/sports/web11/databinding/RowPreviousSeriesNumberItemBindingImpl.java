/*
 * Binds one list row that shows the same string in two text views and makes only one of them
 * visible, depending on a Boolean flag. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, then updates only the
 * views whose inputs changed. Bit 0x1 tracks the flag, 0x2 the string, and 0x8 is the full-refresh
 * bit set by invalidateAll. The view model is stored, but no binding reads it, so it sets no bit.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The type Row previous series number item binding.
 */
public class RowPreviousSeriesNumberItemBindingImpl extends RowPreviousSeriesNumberItemBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so the
     * three slots filled by mapBindings are exactly the views passed to the superclass below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Instantiates a new Row previous series number item binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public RowPreviousSeriesNumberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowPreviousSeriesNumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate these views returns them to plain
        // views, and setRootTag then links the root back to this binding.
        this.mainView.setTag(null);
        this.txtFantasyNum.setTag(null);
        this.txtFantasyNumStock.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first executeBindings fills both text and
        // visibility even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false and changes nothing; a value of the wrong type for a known id
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (94 == variableId) {
            setRunExchange((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRunExchange(@Nullable java.lang.Boolean RunExchange) {
        this.mRunExchange = RunExchange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings reads nothing from the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter running during the update
        // adds its bit afresh and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean runExchange = mRunExchange;
        java.lang.String itemData = mItemData;
        int runExchangeViewGONEViewVISIBLE = 0;
        int runExchangeViewVISIBLEViewGONE = 0;

        // 0xa matches the string bit or the full-refresh bit. For example, after only setItemData
        // the flags are 0x2, so 0x2 & 0xa updates both texts while 0x2 & 0x9 = 0 leaves visibility
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFantasyNum, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFantasyNumStock, itemData);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // safeUnbox turns a null flag into false, so with no flag txtFantasyNum is VISIBLE
                // and txtFantasyNumStock is GONE; true swaps the two.
                runExchangeViewGONEViewVISIBLE = safeUnbox(runExchange) ? android.view.View.GONE : android.view.View.VISIBLE;
                runExchangeViewVISIBLEViewGONE = safeUnbox(runExchange) ? android.view.View.VISIBLE : android.view.View.GONE;

            this.txtFantasyNum.setVisibility(runExchangeViewGONEViewVISIBLE);
            this.txtFantasyNumStock.setVisibility(runExchangeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): runExchange
        flag 1 (0x2L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}
