/*
 * Binds the trading bottom-sheet layout's 107 identified views to typed views, with index 0 of the
 * bindings array holding the root ConstraintLayout. The static table maps each resource id to a
 * slot. The public constructor has mapBindings fill a 108-slot array from the inflated tree, and
 * the private constructor casts each slot and passes it to the parent in the parent's parameter
 * order. The class holds no variables, so its rebind cycle only moves mDirtyFlags: invalidateAll
 * sets it, requestRebind schedules executeBindings, which clears it, and hasPendingBindings
 * reports whether it is still nonzero.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Keeps only the root view and the dirty flag itself; every other view goes to the superclass
 * constructor.
 */
public class BottomSheetTradingSkillerBindingImpl extends BottomSheetTradingSkillerBinding {

    /**
     * Null because this layout declares no included layouts for mapBindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; slots run 1 to 107 with no
     * gaps or repeats, and slot 0 is left for the root, which is why mapBindings is asked for 108
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number chosen here is read back by a cast in the private constructor, so a new
        // id needs a fresh slot, a matching cast, and a slot count in the mapBindings call raised
        // to cover it.
        sViewsWithIds.put(R.id.clTopQuestion, 1);
        sViewsWithIds.put(R.id.clImgQuestion, 2);
        sViewsWithIds.put(R.id.imgQuestionImage, 3);
        sViewsWithIds.put(R.id.txtQuestion, 4);
        sViewsWithIds.put(R.id.viewYourChoice, 5);
        sViewsWithIds.put(R.id.clSelectedOption, 6);
        sViewsWithIds.put(R.id.txtSelectedOption, 7);
        sViewsWithIds.put(R.id.txtInvestmentAmount, 8);
        sViewsWithIds.put(R.id.txtInvestmentLabel, 9);
        sViewsWithIds.put(R.id.clYesNoBoth, 10);
        sViewsWithIds.put(R.id.txtYesOption, 11);
        sViewsWithIds.put(R.id.imgOverArrow, 12);
        sViewsWithIds.put(R.id.txtNoOption, 13);
        sViewsWithIds.put(R.id.imgUnderArrow, 14);
        sViewsWithIds.put(R.id.constPutGetView, 15);
        sViewsWithIds.put(R.id.clPutView, 16);
        sViewsWithIds.put(R.id.txtPutValue, 17);
        sViewsWithIds.put(R.id.txtPutText, 18);
        sViewsWithIds.put(R.id.clGetView, 19);
        sViewsWithIds.put(R.id.txtGetValue, 20);
        sViewsWithIds.put(R.id.txtGetText, 21);
        sViewsWithIds.put(R.id.nestView, 22);
        sViewsWithIds.put(R.id.clSetQuantity, 23);
        sViewsWithIds.put(R.id.clSeleteAmountView, 24);
        sViewsWithIds.put(R.id.txtSelectedAmount, 25);
        sViewsWithIds.put(R.id.txt_Value, 26);
        sViewsWithIds.put(R.id.txtqtyAvail, 27);
        sViewsWithIds.put(R.id.cltxtSelectedAmountSkiller, 28);
        sViewsWithIds.put(R.id.txtSelectedAmountSkiller, 29);
        sViewsWithIds.put(R.id.imgEdit, 30);
        sViewsWithIds.put(R.id.txtSelectAmount, 31);
        sViewsWithIds.put(R.id.rl_AmountProgress, 32);
        sViewsWithIds.put(R.id.imgSlotMinus, 33);
        sViewsWithIds.put(R.id.crs_AmountProgress, 34);
        sViewsWithIds.put(R.id.imgSlotPlus, 35);
        sViewsWithIds.put(R.id.llAvailabletrades, 36);
        sViewsWithIds.put(R.id.txt_ProbabilityValue, 37);
        sViewsWithIds.put(R.id.viewAmountView, 38);
        sViewsWithIds.put(R.id.llUserSlot, 39);
        sViewsWithIds.put(R.id.txtUserSlot, 40);
        sViewsWithIds.put(R.id.imgSettingHeader, 41);
        sViewsWithIds.put(R.id.txtSelectedSlot, 42);
        sViewsWithIds.put(R.id.etSlotsNo, 43);
        sViewsWithIds.put(R.id.rl_Progress, 44);
        sViewsWithIds.put(R.id.animSetting, 45);
        sViewsWithIds.put(R.id.crs_Progress, 46);
        sViewsWithIds.put(R.id.imgEditView, 47);
        sViewsWithIds.put(R.id.llTeams, 48);
        sViewsWithIds.put(R.id.txt_StartValue, 49);
        sViewsWithIds.put(R.id.txt_EndValue, 50);
        sViewsWithIds.put(R.id.constSetSlotsView, 51);
        sViewsWithIds.put(R.id.txtSlotsChosen, 52);
        sViewsWithIds.put(R.id.clQuickSelect, 53);
        sViewsWithIds.put(R.id.viewQuickSelect, 54);
        sViewsWithIds.put(R.id.txtQuickSelect, 55);
        sViewsWithIds.put(R.id.clQuickSelect10To50, 56);
        sViewsWithIds.put(R.id.txt10, 57);
        sViewsWithIds.put(R.id.txt100, 58);
        sViewsWithIds.put(R.id.txt500, 59);
        sViewsWithIds.put(R.id.txt1000, 60);
        sViewsWithIds.put(R.id.imgSetting, 61);
        sViewsWithIds.put(R.id.clOrderBook, 62);
        sViewsWithIds.put(R.id.clOrderBookHeader, 63);
        sViewsWithIds.put(R.id.txtOrderBook, 64);
        sViewsWithIds.put(R.id.imgOrderBookArrow, 65);
        sViewsWithIds.put(R.id.clOrderBookTitle, 66);
        sViewsWithIds.put(R.id.txtYes, 67);
        sViewsWithIds.put(R.id.txtNo, 68);
        sViewsWithIds.put(R.id.recViewOrderBook, 69);
        sViewsWithIds.put(R.id.clAdditionalOption, 70);
        sViewsWithIds.put(R.id.clAdditionalHeader, 71);
        sViewsWithIds.put(R.id.txtAdditionalOption, 72);
        sViewsWithIds.put(R.id.imgAdditionalArrow, 73);
        sViewsWithIds.put(R.id.clBookProfit, 74);
        sViewsWithIds.put(R.id.clTopBookProfit, 75);
        sViewsWithIds.put(R.id.imgBookProfit, 76);
        sViewsWithIds.put(R.id.txtBookProfit, 77);
        sViewsWithIds.put(R.id.btnSwitchBookProfit, 78);
        sViewsWithIds.put(R.id.clBottomBookProfit, 79);
        sViewsWithIds.put(R.id.txtPrize, 80);
        sViewsWithIds.put(R.id.btnMinus, 81);
        sViewsWithIds.put(R.id.txtPrizeValue, 82);
        sViewsWithIds.put(R.id.btnPlus, 83);
        sViewsWithIds.put(R.id.clStopLoss, 84);
        sViewsWithIds.put(R.id.clTopStopLoss, 85);
        sViewsWithIds.put(R.id.imgStopLoss, 86);
        sViewsWithIds.put(R.id.txtStopLoss, 87);
        sViewsWithIds.put(R.id.btnSwitchStopLoss, 88);
        sViewsWithIds.put(R.id.clBottomStopLoss, 89);
        sViewsWithIds.put(R.id.txtStopLossPrize, 90);
        sViewsWithIds.put(R.id.btnStopLossMinus, 91);
        sViewsWithIds.put(R.id.txtStopLossPrizeValue, 92);
        sViewsWithIds.put(R.id.btnStopLossPlus, 93);
        sViewsWithIds.put(R.id.clInsufficient, 94);
        sViewsWithIds.put(R.id.imgAlert, 95);
        sViewsWithIds.put(R.id.btnAddCash, 96);
        sViewsWithIds.put(R.id.clBottomView, 97);
        sViewsWithIds.put(R.id.txtEntryFee, 98);
        sViewsWithIds.put(R.id.txtEntryFeePrice, 99);
        sViewsWithIds.put(R.id.txtByJoining, 100);
        sViewsWithIds.put(R.id.btnBookSlots, 101);
        sViewsWithIds.put(R.id.txtUnutilizedBalance, 102);
        sViewsWithIds.put(R.id.txtYourBalance, 103);
        sViewsWithIds.put(R.id.txtCommision, 104);
        sViewsWithIds.put(R.id.txtRulesTearms, 105);
        sViewsWithIds.put(R.id.divider, 106);
        sViewsWithIds.put(R.id.txtRulesTearmsViewAll, 107);
    }
    /**
     * The root ConstraintLayout from slot 0; it has no id entry in the table and is kept here
     * rather than passed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an Object array of 108 entries in which entry i holds the
     * view whose id the table maps to i; for example the view with R.id.animSetting lands at index
     * 45 and R.id.txtRulesTearmsViewAll at index 107.
     */
    public BottomSheetTradingSkillerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; the local field count of 0 means no observable fields are
     * watched, which is why onFieldChange has nothing to handle.
     */
    private BottomSheetTradingSkillerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 45 (animSetting)
        // comes first, then 96 (btnAddCash) and 101 (btnBookSlots). Each cast must match the view
        // class the layout declares for that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[96]
            , (com.google.android.material.textview.MaterialTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.SwitchCompat) bindings[78]
            , (androidx.appcompat.widget.SwitchCompat) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.SeekBar) bindings[34]
            , (android.widget.SeekBar) bindings[46]
            , (android.view.View) bindings[106]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[100]
            , (com.google.android.material.textview.MaterialTextView) bindings[104]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[98]
            , (com.google.android.material.textview.MaterialTextView) bindings[99]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[105]
            , (com.google.android.material.textview.MaterialTextView) bindings[107]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (com.google.android.material.textview.MaterialTextView) bindings[102]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[103]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[5]
            );
        // Slot 0 holds the root, cast here because it has no id in the table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the root carried from inflation, which mapBindings read while
        // matching views.
        this.mboundView0.setTag(null);
        // Records this binding on root so later lookups from the view, such as
        // DataBindingUtil.getBinding, return this instance instead of creating another.
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones initial value of
        // mDirtyFlags with 1 and schedules a first pass.
        invalidateAll();
    }

    /**
     * Writes the flag under the instance lock, the same lock hasPendingBindings and
     * executeBindings take, so none of them sees a torn 64-bit value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it only schedules the pass, and executeBindings runs later.
        requestRebind();
    }

    /**
     * True from construction and after each invalidateAll until executeBindings clears the flags.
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
     * Ignores both arguments and returns true for any variableId; no state changes and no rebind
     * is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    /**
     * With no observable fields registered, no change can reach this to trigger a rebind; it
     * always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to any view; it only resets mDirtyFlags to 0 so hasPendingBindings turns
     * false after the scheduled pass. The views keep whatever the layout XML or calling code put
     * in them.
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
