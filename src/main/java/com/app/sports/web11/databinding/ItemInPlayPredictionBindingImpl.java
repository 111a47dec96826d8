/*
 * Concrete binding for item_in_play_prediction. It locates each view by walking the inflated tree
 * once and hands the views to the parent constructor. A static table maps each view id to a slot
 * in a 34-entry array. mapBindings fills that array from the root, and the private constructor
 * casts each slot to the type the parent expects. No bindable variables or observable fields are
 * declared. As a result, executeBindings only clears the dirty flag, and the rebind cycle exists
 * just to satisfy the base class contract.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Adds no fields of its own beyond the lookup tables and the dirty flag. All view references live
 * in the parent.
 */
public class ItemInPlayPredictionBindingImpl extends ItemInPlayPredictionBinding  {

    /**
     * No <include> layouts are tracked, so mapBindings gets null for included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to array slot, from 1 to 33. Slot 0 is left out of the table and is read by the
     * constructor as the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgNewOverUnder, 1);
        sViewsWithIds.put(R.id.imgGuranteed, 2);
        sViewsWithIds.put(R.id.txtEntryFee, 3);
        sViewsWithIds.put(R.id.txtBookedSlot, 4);
        sViewsWithIds.put(R.id.clTopQuestion, 5);
        sViewsWithIds.put(R.id.imgQuestionImage, 6);
        sViewsWithIds.put(R.id.txtQuestion, 7);
        sViewsWithIds.put(R.id.clFantasyinplay, 8);
        sViewsWithIds.put(R.id.txtinfoPlayer, 9);
        sViewsWithIds.put(R.id.imgNew, 10);
        sViewsWithIds.put(R.id.clObjectiveView, 11);
        sViewsWithIds.put(R.id.rvOptions, 12);
        sViewsWithIds.put(R.id.imgExpectedWinnings, 13);
        sViewsWithIds.put(R.id.clExpectedwinnings, 14);
        sViewsWithIds.put(R.id.clSubjectiveView, 15);
        sViewsWithIds.put(R.id.clPrizePoolMain, 16);
        sViewsWithIds.put(R.id.clPrizePool, 17);
        sViewsWithIds.put(R.id.txt_prizepool_label, 18);
        sViewsWithIds.put(R.id.txtTotalWinnings, 19);
        sViewsWithIds.put(R.id.rl_Progress, 20);
        sViewsWithIds.put(R.id.crs_Progress, 21);
        sViewsWithIds.put(R.id.llTeams, 22);
        sViewsWithIds.put(R.id.txt_StartValue, 23);
        sViewsWithIds.put(R.id.txt_EndValue, 24);
        sViewsWithIds.put(R.id.edtAnswer, 25);
        sViewsWithIds.put(R.id.bgGrayView, 26);
        sViewsWithIds.put(R.id.txt_Countdown, 27);
        sViewsWithIds.put(R.id.txt1stPrize, 28);
        sViewsWithIds.put(R.id.btnBookSlots, 29);
        sViewsWithIds.put(R.id.viewBottom, 30);
        sViewsWithIds.put(R.id.clViewAll, 31);
        sViewsWithIds.put(R.id.txtMoreContest, 32);
        sViewsWithIds.put(R.id.txtViewAll, 33);
    }

    public ItemInPlayPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size, covering slots 0 through 33. Adding a view id to the table needs
        // this count raised to match, or the slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemInPlayPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor's parameters, not the slot numbers. For
        // example, bgGrayView comes first and reads bindings[26], which the table ties to
        // R.id.bgGrayView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[21]
            , (com.app.sports.web11.utils.MyEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[30]
            );
        // Clears the tag on the root view (slot 0) after mapBindings has read it. setRootTag then
        // records this binding on the root.
        this.itemMainView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it overwrites the all-bits-set
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was built with a local field count of 0, so no observable field changes need
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables here, so the pass only resets the flag.
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
