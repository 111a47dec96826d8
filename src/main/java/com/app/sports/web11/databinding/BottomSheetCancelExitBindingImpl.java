/*
 * Builds the cancel/exit sheet binding by mapping its 37 id'd views and the root LinearLayout into
 * slots, then passing them to the superclass in slot order. Four variables, the view model, the
 * prediction data, the trade detail and the action type, each have a setter that stores the value,
 * sets its own bit in mDirtyFlags, notifies listeners and requests a rebind. setVariable routes
 * numeric ids to those setters. executeBindings takes and clears the accumulated bits in one
 * locked step. No observable fields are tracked, so only the setters and invalidateAll mark the
 * binding dirty.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the cancel/exit order sheet of an opinion event; the view model sets its values and
 * listeners.
 */
public class BottomSheetCancelExitBindingImpl extends BottomSheetCancelExitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so sIncludes stays null.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: ids get slots 1 to 37
        // and slot 0 is the root LinearLayout. A number here must match the index cast for that
        // view in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.btnCancelExitOrder, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.clExitOrder, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.clExitOrderNo, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.clExitOrderYes, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clImgQuestion, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoExitPrice, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoExitSlider, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTopQuestion, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.clYesExitPrice, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.clYesExitSlider, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.crsNoAmountProgress, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.crsYesAmountProgress, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgClose, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoCheck, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoSlotMinus, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoSlotPlus, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgQuestionImage, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgYesCheck, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgYesSlotMinus, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgYesSlotPlus, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.nestView, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtExitOrder, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtExitValue, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtExitValueNo, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInvestment, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInvestmentNo, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInvestmentValue, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInvestmentValueNo, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNoBuyerAvailable, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNoBuyerValue, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNoExitAmount, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtQuestion, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewExitValue, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewExitValueNo, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtYesBuyerAvailable, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtYesBuyerValue, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtYesExitAmount, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetCancelExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root plus the 37 ids above. For example txtYesExitAmount gets 37, the last
        // index of a 38-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private BottomSheetCancelExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which matches
        // onFieldChange always returning false. The casts run in slot order 1 to 37, each to the
        // type expected for that id; a view of another type throws ClassCastException when the
        // sheet is built.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for being found during mapping; setRootTag then links
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones start value of mDirtyFlags is replaced by
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, the one above the four variable bits 0x1,
                // 0x2, 0x4 and 0x8; it is assigned, not ORed, so older bits are dropped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags count, since the layout contains no other binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id: 126 to setViewModel, 19 to setData, 24 to setEventDetail and 2 to
        // setActionType, the same ids each setter passes to notifyPropertyChanged. Unknown ids
        // return false and change nothing; a value of the wrong type for a known id fails at the
        // cast.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.PredictionData) variable);
        }
        else if (24 == variableId) {
            setEventDetail((com.app.sports.web11.model.TradeDetail) variable);
        }
        else if (2 == variableId) {
            setActionType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        // Each setter stores its value first, then ORs its own bit into mDirtyFlags under the
        // lock, so the bit is never set before the new value is visible to the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        // Requests a rebind after every set; several sets before the next pass add their bits to
        // mDirtyFlags, which that pass then takes and clears together.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setEventDetail(@Nullable com.app.sports.web11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setActionType(@Nullable String ActionType) {
        // Example: setData followed by setActionType before the next pass leaves mDirtyFlags at
        // 0x2 | 0x8 = 0xA.
        this.mActionType = ActionType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 no field is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter called during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
        com.app.sports.web11.model.PredictionData data = mData;
        com.app.sports.web11.model.TradeDetail eventDetail = mEventDetail;
        String actionType = mActionType;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): eventDetail
        flag 3 (0x8L): actionType
        flag 4 (0x10L): null
    flag mapping end*/
}
