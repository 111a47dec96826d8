/*
 * Holds the views of the sell sheet layout and keeps them bound. There are no variables, so a
 * binding pass only clears pending state. The public constructor has mapBindings walk the inflated
 * tree into a 35-slot array, using sViewsWithIds to put each view that has an id in its slot and
 * the root in slot 0. The private constructor then passes slots 1 to 34 to the parent class, tags
 * the root and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the object's lock: the first sets it, the second tests it and the third
 * reads and clears it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the sell sheet of an opinion trade.
 */
public class BottomSheetSellBindingImpl extends BottomSheetSellBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and only resolves views found
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. These slot numbers must match the
     * indexes the private constructor reads, or a view lands in the wrong field or its cast fails.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.btnBookSlots, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.clGetView, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPutView, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.clSeleteAmountView, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clSeleteSlotView, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTopQuestion, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.constDiffPrice, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.constPutGetView, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.crsAmountProgress, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.crsSlotProgress, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.etSlotsNo, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgQuestionImage, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgSlotMinus, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgSlotPlus, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.ivDeposited, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.rlAmountProgress, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.rlSlotProgress, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtCommision, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtGetText, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtGetValue, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInvestmentAmount, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInvestmentLabel, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPerSlot, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPerSlotAmount, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPutText, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPutValue, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtQuestion, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRulesTearmsViewAll, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSelectAmount, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSelectSlot, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSelectedAmount, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSelectedOption, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtValue, 33);
        // Slot 34 is the highest, which is why the public constructor asks for 35 slots: 34 views
        // with ids plus the root in slot 0.
        sViewsWithIds.put(com.app.sports.web11.R.id.viewYourChoice, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built here, before super runs, because it reaches the private
        // constructor as an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private BottomSheetSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle. Slots 1 to 34 are passed in slot order, and each is
        // cast to the view type the layout declares for it.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.view.View) bindings[34]
            );
        // Slot 0 is the root LinearLayout. It is kept here because it has no id and no public
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was only needed by mapBindings to locate this view, so it is cleared and
        // does not stay on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this object
        // instead of mapping the tree again.
        setRootTag(root);
        // This must come last: it replaces the all-ones start value of mDirtyFlags with 0x1 and
        // schedules the first pass once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here, and any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // This runs outside the lock and only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value stays nonzero from construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the id and value are not stored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps any flag that another thread sets during
            // binding for the next pass. With no bound expressions, the copy is not read after
            // this.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
