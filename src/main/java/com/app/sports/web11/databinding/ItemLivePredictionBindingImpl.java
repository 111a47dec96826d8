/*
 * Wires the views of the live prediction item but stores no variable and updates no view when a
 * rebind runs. The constructor maps 29 slots, with the root at index 0 and the 28 views with ids
 * at indices 1 to 28 through sViewsWithIds. It passes them to the base class in that class's
 * parameter order and then invalidates once. The dirty-flag methods keep the request-and-clear
 * cycle, so hasPendingBindings reports true from invalidateAll until executeBindings runs.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

@SuppressWarnings("unchecked")
public class ItemLivePredictionBindingImpl extends ItemLivePredictionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array; index 0 is the root and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgGuranteed, 1);
        sViewsWithIds.put(R.id.clTopQuestion, 2);
        sViewsWithIds.put(R.id.imgQuestionImage, 3);
        sViewsWithIds.put(R.id.txtQuestion, 4);
        sViewsWithIds.put(R.id.clObjectiveView, 5);
        sViewsWithIds.put(R.id.rvOptions, 6);
        sViewsWithIds.put(R.id.imgExpectedWinnings, 7);
        sViewsWithIds.put(R.id.clExpectedwinnings, 8);
        sViewsWithIds.put(R.id.clSubjectiveView, 9);
        sViewsWithIds.put(R.id.clPrizePoolMain, 10);
        sViewsWithIds.put(R.id.clPrizePool, 11);
        sViewsWithIds.put(R.id.txt_prizepool_label, 12);
        sViewsWithIds.put(R.id.txtTotalWinnings, 13);
        sViewsWithIds.put(R.id.rl_Progress, 14);
        sViewsWithIds.put(R.id.crs_Progress, 15);
        sViewsWithIds.put(R.id.llTeams, 16);
        sViewsWithIds.put(R.id.txt_StartValue, 17);
        sViewsWithIds.put(R.id.txt_EndValue, 18);
        sViewsWithIds.put(R.id.edtAnswer, 19);
        sViewsWithIds.put(R.id.bgGrayView, 20);
        sViewsWithIds.put(R.id.txt_Countdown, 21);
        sViewsWithIds.put(R.id.txtBookedSlot, 22);
        sViewsWithIds.put(R.id.txt1stPrize, 23);
        sViewsWithIds.put(R.id.btnBookSlots, 24);
        sViewsWithIds.put(R.id.viewBottom, 25);
        sViewsWithIds.put(R.id.clViewAll, 26);
        sViewsWithIds.put(R.id.txtMoreContest, 27);
        sViewsWithIds.put(R.id.txtViewAll, 28);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemLivePredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 29 slots: one per id entry above, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemLivePredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[15]
            , (com.app.sports.web11.utils.MyEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[25]
            );
        // Only the root's tag is cleared here; the other views are mapped by id.
        this.itemMainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag bit this class uses, and executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, so a caller cannot tell a known id from an
     * unknown one.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags under the lock, so views keep whatever the layout or caller set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
