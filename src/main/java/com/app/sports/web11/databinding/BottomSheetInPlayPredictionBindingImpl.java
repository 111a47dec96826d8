/*
 * Concrete binding for bottom_sheet_in_play_prediction. A static table assigns 32 view ids to
 * slots 1 to 32, and mapBindings walks the inflated tree into a 33-slot array with the root in
 * slot 0. The private constructor then casts each slot into the parent's fields. With no variables
 * or observed fields, the rebind cycle only moves a dirty flag: the constructor calls
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings clears it without
 * touching any view. hasPendingBindings reads that flag under the same lock.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class BottomSheetInPlayPredictionBindingImpl extends BottomSheetInPlayPredictionBinding  {

    /**
     * Null because no included layout needs its own binding slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array that mapBindings returns. For example,
        // R.id.btnBookSlots is put at 31, so bindings[31] is cast to AppCompatButton and passed as
        // btnBookSlots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTopQuestion, 1);
        sViewsWithIds.put(R.id.imgQuestionImage, 2);
        sViewsWithIds.put(R.id.txtQuestion, 3);
        sViewsWithIds.put(R.id.viewYourChoice, 4);
        sViewsWithIds.put(R.id.txtSelectedOption, 5);
        sViewsWithIds.put(R.id.llUserSlot, 6);
        sViewsWithIds.put(R.id.txtUserSlot, 7);
        sViewsWithIds.put(R.id.txtSelectedSlot, 8);
        // The ids rl_Progress, crs_Progress, txt_StartValue and txt_EndValue keep their
        // underscores, but slots 9, 10, 12 and 13 are passed to the fields rlProgress,
        // crsProgress, txtStartValue and txtEndValue.
        sViewsWithIds.put(R.id.rl_Progress, 9);
        sViewsWithIds.put(R.id.crs_Progress, 10);
        sViewsWithIds.put(R.id.llTeams, 11);
        sViewsWithIds.put(R.id.txt_StartValue, 12);
        sViewsWithIds.put(R.id.txt_EndValue, 13);
        sViewsWithIds.put(R.id.constSetSlotsView, 14);
        sViewsWithIds.put(R.id.txtSlotsChosen, 15);
        sViewsWithIds.put(R.id.etSlotsNo, 16);
        sViewsWithIds.put(R.id.constPutGetView, 17);
        sViewsWithIds.put(R.id.clPutView, 18);
        sViewsWithIds.put(R.id.txtPutValue, 19);
        sViewsWithIds.put(R.id.txtPutText, 20);
        sViewsWithIds.put(R.id.clGetView, 21);
        sViewsWithIds.put(R.id.txtGetValue, 22);
        sViewsWithIds.put(R.id.txtGetText, 23);
        sViewsWithIds.put(R.id.txtUnutilizedBalance, 24);
        sViewsWithIds.put(R.id.txtYourBalance, 25);
        sViewsWithIds.put(R.id.txtEntryFee, 26);
        sViewsWithIds.put(R.id.txtEntryFeePrice, 27);
        sViewsWithIds.put(R.id.txtToPay, 28);
        sViewsWithIds.put(R.id.txtToPayTotal, 29);
        sViewsWithIds.put(R.id.txtByJoining, 30);
        sViewsWithIds.put(R.id.btnBookSlots, 31);
        sViewsWithIds.put(R.id.txtCommision, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 33 is the array length: slot 0 for the root plus slots 1 to 32 from sViewsWithIds. A slot
     * number of 33 or more would fall outside the array.
     */
    public BottomSheetInPlayPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private BottomSheetInPlayPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered. The casts follow the
        // parent's alphabetical parameter order, not slot order, so btnBookSlots from slot 31
        // comes first and viewYourChoice from slot 4 comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.SeekBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.view.View) bindings[4]
            );
        // Slot 0 holds the root ConstraintLayout, which mapBindings finds by its layout tag rather
        // than by an id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tag frees the root's tag for setRootTag on the next line.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Schedules the first executeBindings pass, which clears the flag set below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags in this class.
        synchronized(this) {
                // Only bit 0 is used. Before this call the field holds all ones from its
                // initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial all-ones value and 0x1 from
            // invalidateAll report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only resets the flag; nothing here writes to a view. After it runs,
            // hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
