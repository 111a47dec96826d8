/*
 * Builds the concrete binding for bottom_sheet_exit_cancel. It maps the inflated tree into a
 * 55-slot array and hands typed casts of those slots to the parent constructor. The static id
 * table decides which view lands in which slot, and the private constructor's cast list reads
 * those slots back in the parent's parameter order, so the two must agree index for index. The
 * layout binds no variables or expressions, so the dirty flag only ever records a pending rebind,
 * and executeBindings just clears it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class BottomSheetExitCancelBindingImpl extends BottomSheetExitCancelBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * views to place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, and ids
        // fill slots 1 to 54. A slot number here must match the bindings[n] index cast for the
        // same field in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTopQuestion, 1);
        sViewsWithIds.put(R.id.imgQuestionImage, 2);
        sViewsWithIds.put(R.id.txtQuestion, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.viewYourChoice, 5);
        sViewsWithIds.put(R.id.txtSelectedOption, 6);
        sViewsWithIds.put(R.id.txtInvestmentAmount, 7);
        sViewsWithIds.put(R.id.txtInvestmentLabel, 8);
        sViewsWithIds.put(R.id.txtQuantityAmount, 9);
        sViewsWithIds.put(R.id.txtQuantity, 10);
        sViewsWithIds.put(R.id.txtBuyPriceAmount, 11);
        sViewsWithIds.put(R.id.txtBuyPrice, 12);
        sViewsWithIds.put(R.id.nestView, 13);
        sViewsWithIds.put(R.id.clMainLayout, 14);
        sViewsWithIds.put(R.id.clSeleteAmountView, 15);
        sViewsWithIds.put(R.id.txtSelectedAmount, 16);
        sViewsWithIds.put(R.id.txtBuyerAvailable, 17);
        // The id is txt_Value, but slot 18 is cast into the txtValue parameter, so field names
        // need not match ids. rl_AmountProgress at 20 and crs_AmountProgress at 22 follow the same
        // pattern.
        sViewsWithIds.put(R.id.txt_Value, 18);
        sViewsWithIds.put(R.id.txtSelectAmount, 19);
        sViewsWithIds.put(R.id.rl_AmountProgress, 20);
        sViewsWithIds.put(R.id.imgSlotMinus, 21);
        sViewsWithIds.put(R.id.crs_AmountProgress, 22);
        sViewsWithIds.put(R.id.imgSlotPlus, 23);
        sViewsWithIds.put(R.id.clSeleteSlotView, 24);
        sViewsWithIds.put(R.id.etSlotsNo, 25);
        sViewsWithIds.put(R.id.txtSelectSlot, 26);
        sViewsWithIds.put(R.id.rlSlotProgress, 27);
        sViewsWithIds.put(R.id.crsSlotProgress, 28);
        sViewsWithIds.put(R.id.constPutGetView, 29);
        sViewsWithIds.put(R.id.clPutView, 30);
        sViewsWithIds.put(R.id.txtPutValue, 31);
        sViewsWithIds.put(R.id.txtPutText, 32);
        sViewsWithIds.put(R.id.clGetView, 33);
        sViewsWithIds.put(R.id.txtGetValue, 34);
        sViewsWithIds.put(R.id.txtGetText, 35);
        sViewsWithIds.put(R.id.clOrderBook, 36);
        sViewsWithIds.put(R.id.clOrderBookHeader, 37);
        sViewsWithIds.put(R.id.txtOrderBook, 38);
        sViewsWithIds.put(R.id.imgOrderBookArrow, 39);
        sViewsWithIds.put(R.id.clOrderBookTitle, 40);
        sViewsWithIds.put(R.id.txtYes, 41);
        sViewsWithIds.put(R.id.txtNo, 42);
        sViewsWithIds.put(R.id.recViewOrderBook, 43);
        sViewsWithIds.put(R.id.btnExit, 44);
        sViewsWithIds.put(R.id.btnCancelExit, 45);
        sViewsWithIds.put(R.id.clSelete, 46);
        sViewsWithIds.put(R.id.clSellDialogSellBodyHeader, 47);
        sViewsWithIds.put(R.id.dialogSellBodyHeader, 48);
        sViewsWithIds.put(R.id.txtDialogSellTitle, 49);
        sViewsWithIds.put(R.id.layoutBuyFirst, 50);
        sViewsWithIds.put(R.id.dialogSellBodyQuantityValue, 51);
        sViewsWithIds.put(R.id.txtDialogSellBodyExitPrice, 52);
        sViewsWithIds.put(R.id.btnCancel, 53);
        sViewsWithIds.put(R.id.btnSubmit, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Java allows no statements before this(...), so mapBindings runs inline as an argument; the
     * array is therefore complete before the parent constructor sees any view.
     */
    public BottomSheetExitCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the array size: the root at index 0 plus ids 1 to 54. It must be at least the
        // largest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must name the same class as the parent's parameter at that position, or
     * building the binding throws ClassCastException.
     */
    private BottomSheetExitCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Worked example: the
        // first parameter is btnCancel, and R.id.btnCancel was put at 53, so the first cast reads
        // bindings[53]; the last parameter, viewYourChoice, reads bindings[5].
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.SeekBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.view.View) bindings[5]
            );
        // The root is kept only privately; callers reach it through getRoot().
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a binding lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; with no expressions, that pass only clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses: with no variables, the only thing to mark
                // is a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it asks the base class to schedule executeBindings rather than
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value reports pending work, including the all-ones starting value. The
            // read is locked to match the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: the id and value are ignored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
