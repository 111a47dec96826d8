/*
 * Binds one joined player-exchange row. A Joined item supplies the player name, role, flag and
 * photo, the base price, the total invested and the over and under investment figures. A
 * JoinedExchangeViewModel receives taps on the matched-slots info icon. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits, clears them and writes only the views whose inputs changed. Zero or null over/under
 * figures appear as a dash, and the cancel section follows the item's cancelled flag.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class RowLivePlayerExchangeItemBindingImpl extends RowLivePlayerExchangeItemBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, each mapped to its slot in the 28-entry bindings array, so
        // slots 11 to 27 come from here; slots 0 to 10 are the views whose tags the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_country_player_type_layout, 11);
        sViewsWithIds.put(R.id.img_player_type, 12);
        sViewsWithIds.put(R.id.const_trading_number_layout, 13);
        sViewsWithIds.put(R.id.txtMatchedSlots, 14);
        sViewsWithIds.put(R.id.imvFantasyPoints, 15);
        sViewsWithIds.put(R.id.txtView_Runs, 16);
        sViewsWithIds.put(R.id.const_prize_invested_layout, 17);
        sViewsWithIds.put(R.id.cost_base_prize_layout, 18);
        sViewsWithIds.put(R.id.txtView_base_prize, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.const_your_invested_layout, 21);
        sViewsWithIds.put(R.id.txtView_invested, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.const_final_value_layout, 24);
        sViewsWithIds.put(R.id.txt_final_value, 25);
        sViewsWithIds.put(R.id.txtView_final_value, 26);
        sViewsWithIds.put(R.id.imgArrow, 27);
    }
    /**
     * Root of the row at slot 0; the base class does not expose it, so this class keeps it to
     * clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click wrapper with source id 1 that forwards to _internalCallbackOnClick on this
     * object; executeBindings attaches it only on an invalidateAll pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RowLivePlayerExchangeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 28-slot array, indexes 0 to 27, which the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private RowLivePlayerExchangeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false. The cast order must match the base constructor's
        // parameters, and each index must match the slot that view was mapped to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        // These views were located through their binding tags; now that fields hold them, their
        // tags are reset to null.
        this.clCancelExchange.setTag(null);
        this.imgFlag1.setTag(null);
        this.imgPlayer.setTag(null);
        this.imvInfoMatched.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBasePrizeAmount.setTag(null);
        this.txtInvestedAmount.setTag(null);
        this.txtViewCountryPlayerType.setTag(null);
        this.txtViewPlayerName.setTag(null);
        this.txtViewPlayerStatusDown.setTag(null);
        this.txtViewPlayerStatusUp.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass: it replaces the all-ones initial mDirtyFlags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, rather than OR-ing it in, is enough because 0x4 is part of the
                // 0x5 mask tested in executeBindings, so every item-driven view and the click
                // listener are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including setViewModel's 0x2, which no binding step
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException, and an unknown id returns false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.ui.screens.player_exchange.api_response.Joined) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.ui.screens.player_exchange.api_response.Joined ItemData) {
        // The field is written before the flag so the next pass reads the new item;
        // notifyPropertyChanged informs observers of this binding, then requestRebind schedules
        // the pass.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel ViewModel) {
        // This sets bit 0x2, but executeBindings never tests it: the model is read from mViewModel
        // only when a click arrives, so a new model takes effect on the next tap with no view
        // rewritten.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during the pass sets fresh
        // bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.player_exchange.api_response.Joined itemData = mItemData;
        int javaLangStringInvestAmountTextViewVisi = 0;
        java.lang.Boolean itemDataIs_cancelled = null;
        double itemDataOver_total_invest = 0.0;
        boolean viewModel0Dec1 = false;
        java.lang.Double itemDataOver_total_invest1 = null;
        java.lang.String textUtilConcatStringValue2 = null;
        boolean boolItemDataIs_cancelled = false;
        double doubleValueOf01ItemDataUnder_total = 0.0;
        java.lang.String itemDataTeamFlag = null;
        java.lang.String textUtilConcatStringValue5 = null;
        java.lang.String textUtilConcatStringValue3 = null;
        java.lang.Integer itemDataBase_price = null;
        java.lang.Double itemDataUnder_total_invest2 = null;
        java.lang.String textUtilConcatStringValue1 = null;
        java.lang.String itemDataPlayer_image = null;
        java.lang.String textUtilConcatStringValue4 = null;
        java.lang.String textUtilConcatStringValue = null;
        java.lang.String itemDataPlayerRoles = null;
        java.lang.String itemDataTotalInvestment = null;
        java.lang.String itemDataPlayerName = null;
        boolean viewModel0Dec3 = false;

        // 0x5 covers a new item (0x1) and a full invalidate (0x4). With a null item every read
        // stays at its default, so safeUnbox turns the null Boolean and Doubles into false and
        // 0.0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemData != null) {
                    // read itemData.is_cancelled
                    itemDataIs_cancelled = itemData.is_cancelled();
                    // read itemData.totalInvestment()
                    itemDataTotalInvestment = itemData.totalInvestment();
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.playerRoles
                    itemDataPlayerRoles = itemData.getPlayerRoles();
                    // read itemData.over_total_invest
                    itemDataOver_total_invest1 = itemData.getOver_total_invest();
                    // read itemData.under_total_invest
                    itemDataUnder_total_invest2 = itemData.getUnder_total_invest();
                    // read itemData.teamFlag
                    itemDataTeamFlag = itemData.getTeamFlag();
                    // read itemData.player_image
                    itemDataPlayer_image = itemData.getPlayer_image();
                    // read itemData.base_price
                    itemDataBase_price = itemData.getBase_price();
                }

                // read safeUnbox(itemData.is_cancelled)
                boolItemDataIs_cancelled = androidx.databinding.ViewDataBinding.safeUnbox(itemDataIs_cancelled);
            // read "₹" + itemData.totalInvestment()
            textUtilConcatStringValue3 = ("₹" + itemDataTotalInvestment);
            // read com.app.sports.web11.utils.ViewUtilsKt.getName(itemData.playerName)
            textUtilConcatStringValue5 = com.app.sports.web11.utils.ViewUtilsKt.getName(itemDataPlayerName);
            // read safeUnbox(itemData.over_total_invest)
            itemDataOver_total_invest = androidx.databinding.ViewDataBinding.safeUnbox(itemDataOver_total_invest1);
            // read safeUnbox(itemData.under_total_invest)
            doubleValueOf01ItemDataUnder_total = androidx.databinding.ViewDataBinding.safeUnbox(itemDataUnder_total_invest2);
            // read itemData.base_price.toString()
            textUtilConcatStringValue1 = (itemDataBase_price != null) ? itemDataBase_price.toString() : null;

                // read safeUnbox(itemData.over_total_invest) == 0.0
                viewModel0Dec1 = (itemDataOver_total_invest == 0.0);
                // read safeUnbox(itemData.under_total_invest) == 0.0
                viewModel0Dec3 = (doubleValueOf01ItemDataUnder_total == 0.0);
            // read "₹" + itemData.base_price.toString()
            textUtilConcatStringValue2 = ("₹" + textUtilConcatStringValue1);
            // The 0x8 to 0x100 bits record which branch each condition took, as listed in the flag
            // mapping; only 0x20 and 0x80 are tested later, to decide whether a figure needs
            // toString.
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemDataIs_cancelled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(viewModel0Dec1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(viewModel0Dec3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // cancel banner is only shown for a cancelled exchange
            javaLangStringInvestAmountTextViewVisi = boolItemDataIs_cancelled ? 0 : 8;
        }
        // Runs only for a non-zero under total; for example, under_total_invest 150.0 becomes
        // "150.0" for txtViewPlayerStatusDown.
        if ((dirtyFlags & 0x20L) != 0) {
                // read itemData.under_total_invest.toString()
                if (itemDataUnder_total_invest2 != null) {
                    textUtilConcatStringValue4 = itemDataUnder_total_invest2.toString();
                }
        }
        // The same step for the over total shown in txtViewPlayerStatusUp; for example, 75.5 is
        // written as "75.5".
        if ((dirtyFlags & 0x80L) != 0) {
                // read itemData.over_total_invest.toString()
                if (itemDataOver_total_invest1 != null) {
                    textUtilConcatStringValue = itemDataOver_total_invest1.toString();
                }
        }
        // The dash overrides any toString result, and since safeUnbox maps a null figure to 0.0, a
        // missing figure also ends up as "-".
        if ((dirtyFlags & 0x5L) != 0) {
            // a zero investment is shown as "-"
            if (viewModel0Dec3) {
                textUtilConcatStringValue4 = "-";
            }
            if (viewModel0Dec1) {
                textUtilConcatStringValue = "-";
            }
        }
        else {
            // When the item did not change these stay null, but nothing is written, because the
            // setText block below uses the same 0x5 test.
            textUtilConcatStringValue4 = null;
            textUtilConcatStringValue = null;
        }
        // All item-driven views are written together. Both prices get a rupee-sign prefix, so a
        // base price of 500 becomes "₹500". The flag and photo go through BaseBindingAdapter with
        // null and false as the extra arguments.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clCancelExchange.setVisibility(javaLangStringInvestAmountTextViewVisi);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgFlag1, itemDataTeamFlag, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage1(this.imgPlayer, itemDataPlayer_image, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBasePrizeAmount, textUtilConcatStringValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInvestedAmount, textUtilConcatStringValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewCountryPlayerType, itemDataPlayerRoles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerName, textUtilConcatStringValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerStatusDown, textUtilConcatStringValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerStatusUp, textUtilConcatStringValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only an invalidateAll pass sets 0x4, so the listener is attached during the first
            // pass after construction, not on each item change.
            this.imvInfoMatched.setOnClickListener(mCallback2);
        }
    }

    /**
     * Handles clicks from mCallback2; sourceId is ignored because 1 is the only source. Nothing
     * happens while no view model is set. imvInfoMatched is passed on instead of callbackArg_0,
     * and since the listener sits only on that icon, both refer to the same view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSlotMatchTooltip(this.imvInfoMatched);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before the
     * first pass. Every read and write above holds this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemData
        0x2L: viewModel
        0x4L: invalidateAll
        0x8L / 0x10L: itemData.is_cancelled() false / true
        0x20L / 0x40L: safeUnbox(itemData.under_total_invest) != 0.0 / == 0.0
        0x80L / 0x100L: safeUnbox(itemData.over_total_invest) != 0.0 / == 0.0
    */
}
