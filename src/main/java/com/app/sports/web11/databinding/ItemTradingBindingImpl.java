/*
 * Binds the trading list item layout to its views, with no data expressions. A static table gives
 * each view that has an id a slot in an array. The constructor has the framework walk the inflated
 * tree into 45 slots and passes the cast views to the parent class. The dirty-flag methods only
 * track whether a rebind is pending. setIsHeaderVisible stores its value, but executeBindings
 * writes nothing to the views, so a rebind only clears the flag.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemTradingBindingImpl extends ItemTradingBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 1 to 44 are fixed below. Slot 0 is
     * left for the root layout, which mapBindings reaches by its binding tag rather than by an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_view, 1);
        sViewsWithIds.put(R.id.txt_categoryTitle, 2);
        sViewsWithIds.put(R.id.ll_view_all, 3);
        sViewsWithIds.put(R.id.itemMainView_trade, 4);
        sViewsWithIds.put(R.id.clLiveOpinionLayout, 5);
        sViewsWithIds.put(R.id.imgOpinionLive, 6);
        sViewsWithIds.put(R.id.txt_Countdown_trade, 7);
        sViewsWithIds.put(R.id.txtTotalBlueTrades, 8);
        sViewsWithIds.put(R.id.imgMatchLive, 9);
        sViewsWithIds.put(R.id.txtTotalMatched, 10);
        sViewsWithIds.put(R.id.txtLastTradedValue, 11);
        sViewsWithIds.put(R.id.txtLastTraded, 12);
        sViewsWithIds.put(R.id.clTopQuestion_trade, 13);
        sViewsWithIds.put(R.id.imgQuestionImage_trade, 14);
        sViewsWithIds.put(R.id.txtQuestion_trade, 15);
        sViewsWithIds.put(R.id.clRunsRecycler, 16);
        sViewsWithIds.put(R.id.rvSessionList, 17);
        sViewsWithIds.put(R.id.clLiveView, 18);
        sViewsWithIds.put(R.id.clMainView, 19);
        sViewsWithIds.put(R.id.txtRightAnswer, 20);
        sViewsWithIds.put(R.id.btnYes, 21);
        sViewsWithIds.put(R.id.imgBlueArrow, 22);
        sViewsWithIds.put(R.id.txtYesGain, 23);
        sViewsWithIds.put(R.id.btnNo, 24);
        sViewsWithIds.put(R.id.imgRedArrow, 25);
        sViewsWithIds.put(R.id.txtNoGain, 26);
        sViewsWithIds.put(R.id.clMainAnalytics, 27);
        sViewsWithIds.put(R.id.txtMatchDetails, 28);
        sViewsWithIds.put(R.id.txtMatchInfo, 29);
        sViewsWithIds.put(R.id.clTradesView, 30);
        sViewsWithIds.put(R.id.txtInvested, 31);
        sViewsWithIds.put(R.id.txtTotalInvested, 32);
        sViewsWithIds.put(R.id.txtSell, 33);
        sViewsWithIds.put(R.id.txtUnmatchedCancel, 34);
        sViewsWithIds.put(R.id.txtTradeClosed, 35);
        sViewsWithIds.put(R.id.clCompletedView, 36);
        sViewsWithIds.put(R.id.clBookedOption, 37);
        sViewsWithIds.put(R.id.txtYesPredictedAnswer, 38);
        sViewsWithIds.put(R.id.txtYesSlot, 39);
        sViewsWithIds.put(R.id.txtYesOption, 40);
        // R.id.View1 gets slot 41, which is the slot the constructor casts to a plain View as its
        // first view argument.
        sViewsWithIds.put(R.id.View1, 41);
        sViewsWithIds.put(R.id.txtNotPredictedAnswer, 42);
        sViewsWithIds.put(R.id.txtNoSlot, 43);
        sViewsWithIds.put(R.id.txtNoOption, 44);
    }

    /**
     * mapBindings visits the views under root and stores each one in its slot. The size 45 is one
     * more than the highest slot (44); a smaller size would put slot 44 outside the array.
     */
    public ItemTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from the slot the static table gave its id; for example, bindings[24]
     * is the R.id.btnNo view and bindings[21] is the R.id.btnYes view. A view whose real class
     * differs from its cast throws ClassCastException here. The 0 is the number of observable
     * local fields, and this layout has none.
     */
    private ItemTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            );
        // The root was found through its binding tag. Clearing the tag once mapping is done
        // releases it.
        this.clParentTrade.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also clears under the same monitor.
        synchronized(this) {
                // Any nonzero value means work is pending; this replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 41 is accepted. The Object is unboxed to boolean, so a null value
        // throws NullPointerException and a non-Boolean throws ClassCastException. Any other id
        // returns false, which tells the caller the layout has no such variable.
        if (41 == variableId) {
            setIsHeaderVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHeaderVisible(boolean IsHeaderVisible) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so neither
        // hasPendingBindings nor any view is affected.
        this.mIsHeaderVisible = IsHeaderVisible;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a binding pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
