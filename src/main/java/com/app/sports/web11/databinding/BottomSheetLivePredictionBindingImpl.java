/*
 * Connects the live-prediction bottom sheet layout to its binding object. A static table gives
 * each view with an id a slot number. The public constructor has the data binding library fill a
 * 53-slot array from the inflated tree, and the private constructor passes those views to the
 * superclass in its parameter order. The layout binds no variables or observable fields, so the
 * only state is a dirty flag: invalidateAll sets a bit and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it. Every access to that flag locks the instance.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class BottomSheetLivePredictionBindingImpl extends BottomSheetLivePredictionBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 52, and slot 0
     * holds the root view, which is not in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Each slot number here must match the index the private
        // constructor reads; for example, btnBookSlots goes to slot 50 and is the first view
        // passed to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTopQuestion, 1);
        sViewsWithIds.put(R.id.clImgQuestion, 2);
        sViewsWithIds.put(R.id.imgQuestionImage, 3);
        sViewsWithIds.put(R.id.txtQuestion, 4);
        sViewsWithIds.put(R.id.viewYourChoice, 5);
        sViewsWithIds.put(R.id.clSelectedOption1, 6);
        sViewsWithIds.put(R.id.txtSelectedOption1, 7);
        sViewsWithIds.put(R.id.txtRuns1, 8);
        sViewsWithIds.put(R.id.txtWinningPerSlotPrice1, 9);
        sViewsWithIds.put(R.id.clSelectedOption2, 10);
        sViewsWithIds.put(R.id.txtSelectedOption2, 11);
        sViewsWithIds.put(R.id.txtRuns2, 12);
        sViewsWithIds.put(R.id.txtWinningPerSlotPrice2, 13);
        sViewsWithIds.put(R.id.llUserSlot, 14);
        sViewsWithIds.put(R.id.txtUserSlot, 15);
        sViewsWithIds.put(R.id.txtSelectedSlot, 16);
        sViewsWithIds.put(R.id.rl_Progress, 17);
        sViewsWithIds.put(R.id.crs_Progress, 18);
        sViewsWithIds.put(R.id.llTeams, 19);
        sViewsWithIds.put(R.id.txt_StartValue, 20);
        sViewsWithIds.put(R.id.txt_EndValue, 21);
        sViewsWithIds.put(R.id.constSetSlotsView, 22);
        sViewsWithIds.put(R.id.txtSlotsChosen, 23);
        sViewsWithIds.put(R.id.etSlotsNo, 24);
        sViewsWithIds.put(R.id.clQuickSelect, 25);
        sViewsWithIds.put(R.id.viewQuickSelect, 26);
        sViewsWithIds.put(R.id.txtQuickSelect, 27);
        sViewsWithIds.put(R.id.clQuickSelect10To50, 28);
        sViewsWithIds.put(R.id.txt10, 29);
        sViewsWithIds.put(R.id.txt20, 30);
        sViewsWithIds.put(R.id.txt50, 31);
        sViewsWithIds.put(R.id.clQuickSelect100To1000, 32);
        sViewsWithIds.put(R.id.txt100, 33);
        sViewsWithIds.put(R.id.txt500, 34);
        sViewsWithIds.put(R.id.txt1000, 35);
        sViewsWithIds.put(R.id.constPutGetView, 36);
        sViewsWithIds.put(R.id.clPutView, 37);
        sViewsWithIds.put(R.id.txtPutValue, 38);
        sViewsWithIds.put(R.id.txtPutText, 39);
        sViewsWithIds.put(R.id.clGetView, 40);
        sViewsWithIds.put(R.id.txtGetValue, 41);
        sViewsWithIds.put(R.id.txtGetText, 42);
        sViewsWithIds.put(R.id.txtUnutilizedBalance, 43);
        sViewsWithIds.put(R.id.txtYourBalance, 44);
        sViewsWithIds.put(R.id.txtEntryFee, 45);
        sViewsWithIds.put(R.id.txtEntryFeePrice, 46);
        sViewsWithIds.put(R.id.txtToPay, 47);
        sViewsWithIds.put(R.id.txtToPayTotal, 48);
        sViewsWithIds.put(R.id.txtByJoining, 49);
        sViewsWithIds.put(R.id.btnBookSlots, 50);
        sViewsWithIds.put(R.id.txtCommision, 51);
        sViewsWithIds.put(R.id.txtRulesTearmsViewAll, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 53 is one slot for the root plus the 52 ids above. mapBindings walks the view tree under
     * root and puts each matched view into its slot.
     */
    public BottomSheetLivePredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the filled array to its widget type in the superclass's parameter order.
     * A view whose type doesn't match its cast throws ClassCastException here. The 0 tells the
     * base class there are no observable local fields to track.
     */
    private BottomSheetLivePredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.SeekBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout of the layout, kept in a private field rather than a
        // public one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the library can look it up from that view
        // later.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets bit 0x1, the only bit this class writes apart from the all-ones start value.
     * requestRebind then asks the library to run executeBindings later instead of running it now.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this instance, so a flag set on one thread is
        // seen by hasPendingBindings or executeBindings on another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts, including the all-ones start value. The result is true from
     * invalidateAll until executeBindings clears the flag.
     */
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
     * The layout declares no variables, so both arguments are ignored, nothing is stored and the
     * result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed to super is 0, so no observable field is registered and there
     * is never a change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing in the layout is bound to an expression, so a rebind writes nothing to the views. It
     * only clears the flag, which keeps hasPendingBindings false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
