/*
 * Keeps one order-book row in step with two OrderBookItem values and two integer totals. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later clears the bits and rewrites only the views that those bits touch. The yes item and its
 * total drive barLeft, mboundView1 and txtYes, and the no item and its total drive barRight,
 * txtPriceNo and txtNo. setVariable maps numeric variable ids onto the same setters, invalidateAll
 * forces every view to be rewritten on the next pass, and the view model is stored but no binding
 * here reads it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;

public class ItemOrderBookLayoutBindingImpl extends ItemOrderBookLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings locates the views from the layout alone, with no included
        // layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public ItemOrderBookLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array with the root
        // ConstraintLayout at index 0, and the private constructor then picks each view out by its
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderBookLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links the root view back
        // to this binding.
        this.barLeft.setTag(null);
        this.barRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNo.setTag(null);
        this.txtPriceNo.setTag(null);
        this.txtYes.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills all six views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x20 bit alone already selects every
                // block in executeBindings: each mask checked there includes it.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id it does not own, so the caller can tell that the variable was
        // not set here; a value of the wrong type throws ClassCastException on the cast.
        if (64 == variableId) {
            setListNo((com.app.sports.web11.model.OrderBookItem) variable);
        }
        else if (65 == variableId) {
            setListYes((com.app.sports.web11.model.OrderBookItem) variable);
        }
        else if (116 == variableId) {
            // The Integer is unboxed into the int setter, so passing null for this id throws
            // NullPointerException.
            setTotalNo((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setTotalYes((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListNo(@Nullable com.app.sports.web11.model.OrderBookItem ListNo) {
        // Each setter follows the same steps: store the value, set its own bit, notify listeners
        // of the property id, then request a rebind that runs executeBindings later rather than
        // now.
        this.mListNo = ListNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setListYes(@Nullable com.app.sports.web11.model.OrderBookItem ListYes) {
        this.mListYes = ListYes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTotalNo(int TotalNo) {
        this.mTotalNo = TotalNo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTotalYes(int TotalYes) {
        this.mTotalYes = TotalYes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EventDetailsViewModel ViewModel) {
        // Only stores the reference, with no dirty bit, notification or rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.OrderBookItem listNo = mListNo;
        com.app.sports.web11.model.OrderBookItem listYes = mListYes;
        int totalNo = mTotalNo;
        int totalYes = mTotalYes;

        // These defaults remain when an item is null: the texts become null and the progress
        // becomes 0.
        java.lang.String listNoGePriceString = null;
        java.lang.String listYesGetSlotAvailableString = null;
        int listNoGetProgressPercentageTotalNo = 0;
        java.lang.String listNoGetSlotAvailableString = null;
        java.lang.String listYesGePriceString = null;
        int listYesGetProgressPercentageTotalYes = 0;

        // 0x25 covers listNo, totalNo or invalidateAll; for example, after setTotalNo(40) only 0x4
        // is set, so the no progress is recomputed with 40 while the no strings, guarded by 0x21,
        // are left alone.
        if ((dirtyFlags & 0x25L) != 0) {


                if ((dirtyFlags & 0x21L) != 0 && listNo != null) {
                    // read listNo.gePriceString()
                    listNoGePriceString = listNo.gePriceString();
                    // read listNo.getSlotAvailableString()
                    listNoGetSlotAvailableString = listNo.getSlotAvailableString();
                }


                // Progress depends on both the item and its total, so it is read whenever either
                // of them changed.
                if (listNo != null) {
                    // read listNo.getProgressPercentage(totalNo)
                    listNoGetProgressPercentageTotalNo = listNo.getProgressPercentage(totalNo);
                }
        }
        // 0x2a mirrors 0x25 for the yes side: listYes, totalYes or invalidateAll.
        if ((dirtyFlags & 0x2aL) != 0) {


                if ((dirtyFlags & 0x22L) != 0 && listYes != null) {
                    // read listYes.getSlotAvailableString()
                    listYesGetSlotAvailableString = listYes.getSlotAvailableString();
                    // read listYes.gePriceString()
                    listYesGePriceString = listYes.gePriceString();
                }


                if (listYes != null) {
                    // read listYes.getProgressPercentage(totalYes)
                    listYesGetProgressPercentageTotalYes = listYes.getProgressPercentage(totalYes);
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The yes progress drives barLeft, and the no progress drives barRight.
            this.barLeft.setProgress(listYesGetProgressPercentageTotalYes);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.barRight.setProgress(listNoGetProgressPercentageTotalNo);
        }
        // 0x22 covers listYes or invalidateAll; a null listYes sets both texts to null.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listYesGePriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYes, listYesGetSlotAvailableString);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNo, listNoGetSlotAvailableString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceNo, listNoGePriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listNo
        flag 1 (0x2L): listYes
        flag 2 (0x4L): totalNo
        flag 3 (0x8L): totalYes
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
