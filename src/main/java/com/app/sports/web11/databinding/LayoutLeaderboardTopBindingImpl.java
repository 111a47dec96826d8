/*
 * Binds the leaderboard top layout, which declares no data variables. A static table gives each
 * view id a slot index, and mapBindings fills a 24-slot array from the inflated root using that
 * table. The private constructor then passes the typed views to the superclass constructor.
 * Binding state is only the dirty-flag word: construction marks it dirty and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class LayoutLeaderboardTopBindingImpl extends LayoutLeaderboardTopBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // which the constructor reads as bindings[0], so the ids here run from 1 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTradingLayout, 1);
        sViewsWithIds.put(R.id.clTopQuestion, 2);
        sViewsWithIds.put(R.id.clTeamView, 3);
        sViewsWithIds.put(R.id.imgQuestionImage, 4);
        sViewsWithIds.put(R.id.txtJoinedQuestion, 5);
        sViewsWithIds.put(R.id.clCorrentAnswer, 6);
        sViewsWithIds.put(R.id.txtYourPrediction, 7);
        sViewsWithIds.put(R.id.txtYourPredictionOption, 8);
        sViewsWithIds.put(R.id.clEntries, 9);
        sViewsWithIds.put(R.id.clEntryFee, 10);
        sViewsWithIds.put(R.id.txtEntryFee, 11);
        sViewsWithIds.put(R.id.txtEntryFeeName, 12);
        sViewsWithIds.put(R.id.clTotalEntries, 13);
        sViewsWithIds.put(R.id.txtTotalEntries, 14);
        sViewsWithIds.put(R.id.txtTotalEntriesName, 15);
        sViewsWithIds.put(R.id.viewLine1, 16);
        sViewsWithIds.put(R.id.clWinnings, 17);
        sViewsWithIds.put(R.id.txtWinnings, 18);
        sViewsWithIds.put(R.id.txtWinningsName, 19);
        sViewsWithIds.put(R.id.clPrizePool, 20);
        sViewsWithIds.put(R.id.txt_prizepool_label, 21);
        sViewsWithIds.put(R.id.txtTotalWinnings, 22);
        sViewsWithIds.put(R.id.imgGuaranteed, 23);
    }

    public LayoutLeaderboardTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root slot plus the 23 mapped ids. Adding an id to the table above needs this
        // count raised to match, or the new slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutLeaderboardTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. The casts follow the
        // superclass constructor's parameter order, not slot order, so reordering them would give
        // same-typed views, such as two text views, to the wrong fields without any error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[16]
            );
        this.itemMainView.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
     * Reports every variable id as set without storing the value, since the layout declares no
     * variables to receive it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // This layout has no bound variables; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the word to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
