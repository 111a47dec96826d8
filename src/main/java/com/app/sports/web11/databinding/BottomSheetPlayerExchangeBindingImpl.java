/*
 * Binds a player record and a type string onto a bottom-sheet layout of 58 views. It shows the
 * player's name, roles, images, playing marker and last-match details, and switches several panels
 * and a label between a "Stock" mode and any other mode. The constructor maps the inflated views
 * once, passes them to the base binding and starts a first full pass. Setters store a value, set a
 * dirty bit under the object lock and request a rebind, and executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.BaseBindingAdapter;

/**
 * Concrete binding for the layout; every view field except mboundView0 and mboundView7 lives in
 * the base class and is filled through its constructor.
 */
public class BottomSheetPlayerExchangeBindingImpl extends BottomSheetPlayerExchangeBinding  {

    /**
     * Null because no other layouts are included, so mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 13 to 57 come from ids, while
        // slots 0 to 12 are the tagged views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 13);
        sViewsWithIds.put(R.id.clTopPlayerMainView, 14);
        sViewsWithIds.put(R.id.clTopQuestion, 15);
        sViewsWithIds.put(R.id.clplayerInfo, 16);
        sViewsWithIds.put(R.id.const_country_player_type_layout, 17);
        sViewsWithIds.put(R.id.img_player_type, 18);
        sViewsWithIds.put(R.id.const_trading_number_layout, 19);
        sViewsWithIds.put(R.id.recView_Prev_series_num, 20);
        sViewsWithIds.put(R.id.viewBasePrice, 21);
        sViewsWithIds.put(R.id.txtBasePrice, 22);
        sViewsWithIds.put(R.id.txtBestPrice, 23);
        sViewsWithIds.put(R.id.clTypes, 24);
        sViewsWithIds.put(R.id.txtOverOption, 25);
        sViewsWithIds.put(R.id.imgOverArrow, 26);
        sViewsWithIds.put(R.id.txtUnderOption, 27);
        sViewsWithIds.put(R.id.imgUnderArrow, 28);
        sViewsWithIds.put(R.id.txtTypeInfo, 29);
        sViewsWithIds.put(R.id.constSetSlotsView, 30);
        sViewsWithIds.put(R.id.txtSlotsChosen, 31);
        sViewsWithIds.put(R.id.etSlotsNo, 32);
        sViewsWithIds.put(R.id.clQuickSelect, 33);
        sViewsWithIds.put(R.id.viewQuickSelect, 34);
        sViewsWithIds.put(R.id.txtQuickSelect, 35);
        sViewsWithIds.put(R.id.clQuickSelect10To50, 36);
        sViewsWithIds.put(R.id.txt10, 37);
        sViewsWithIds.put(R.id.txt20, 38);
        sViewsWithIds.put(R.id.txt50, 39);
        sViewsWithIds.put(R.id.clQuickSelect100To1000, 40);
        sViewsWithIds.put(R.id.txt100, 41);
        sViewsWithIds.put(R.id.txt500, 42);
        sViewsWithIds.put(R.id.txt1000, 43);
        sViewsWithIds.put(R.id.constPutGetView, 44);
        sViewsWithIds.put(R.id.clPutView, 45);
        sViewsWithIds.put(R.id.txtPutValue, 46);
        sViewsWithIds.put(R.id.txtGetValue, 47);
        sViewsWithIds.put(R.id.txtGetText, 48);
        sViewsWithIds.put(R.id.txtUnutilizedBalance, 49);
        sViewsWithIds.put(R.id.txtYourBalance, 50);
        sViewsWithIds.put(R.id.txtEntryFee, 51);
        sViewsWithIds.put(R.id.txtEntryFeePrice, 52);
        sViewsWithIds.put(R.id.txtPlatform, 53);
        sViewsWithIds.put(R.id.txtPlatformFee, 54);
        sViewsWithIds.put(R.id.txtByJoining, 55);
        sViewsWithIds.put(R.id.btnBookSlots, 56);
        sViewsWithIds.put(R.id.txtCommision, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here because the base constructor receives no slot 7 view; its visibility follows the
     * Stock mode together with clGetView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    /**
     * mapBindings walks root once and fills a 58-slot array, indexes 0 to 57, so the size must
     * stay one above the highest slot used, which is 57.
     */
    public BottomSheetPlayerExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type and position of the base constructor's parameters; a layout
     * change that puts a different view class in a slot throws ClassCastException here. The
     * leading 0 is the count of observable local fields, which is why onFieldChange has nothing to
     * handle.
     */
    private BottomSheetPlayerExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[34]
            );
        // Views found through binding tags have those tags reset to null once mapped, so the
        // markers do not stay on the views.
        this.clBasePriceView.setTag(null);
        this.clGetView.setTag(null);
        this.imgFlag1.setTag(null);
        this.imgLinup.setTag(null);
        this.imgPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtPutText.setTag(null);
        this.txtStockOverUnderAmount.setTag(null);
        this.txtViewCountryPlayerType.setTag(null);
        this.txtViewPlayerName.setTag(null);
        this.txtViewPreviousSeries.setTag(null);
        this.txtViewTotaltrade.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the initial all-ones dirty word with the full-rebind bit alone, which every
        // mask in executeBindings includes, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending item or type bits are dropped, which loses
                // nothing because bit 3 already selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until the next executeBindings, which resets the word to 0
            // before binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the ids used for itemData, type and viewModel; an object of the wrong class
        // under a matching id throws ClassCastException from the cast.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.ui.screens.player_exchange.api_response.Player) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.ui.screens.player_exchange.api_response.Player ItemData) {
        // The field is written before the bit is set, so a pass that sees bit 0 also reads the new
        // value.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 56, then schedules a pass; several setter calls before it
        // runs merge into one pass because their bits accumulate.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewModel, so this call changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to report or a
        // rebind to trigger from here.
        return false;
    }

    /**
     * Runs after requestRebind; it computes every derived value first and only then writes to
     * views, grouped by the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works with one item and one type
        // even if a setter replaces them meanwhile.
        com.app.sports.web11.ui.screens.player_exchange.api_response.Player itemData = mItemData;
        java.lang.String type = mType;
        java.lang.String itemDataPlayerName = null;
        java.lang.String itemDataPlayerRoles = null;
        boolean itemDataIs_playing = false;
        java.lang.String itemDataLastMatchFlag1 = null;
        java.lang.String itemDataPlayer_image = null;
        java.lang.String ItemDataPlayerName = null;
        java.lang.String ItemDataPlayerLastMatchDetails = null;
        boolean type1Stock = false;
        java.lang.String type1StockYouPutYouInvested = null;
        int ItemDataIs_playingViewVISIBLEViewGONE = 0;
        int type1StockViewGONEViewVISIBLE = 0;
        java.lang.Boolean itemDataIs_playing1 = null;
        int type1StockViewVISIBLEViewGONE = 0;

        // Mask 0xb is item, type or full rebind; 0x9 is item or full; 0xa is type or full.
        // Example: after setType alone the word is 0x2, so only the type branch and the
        // previous-series text run, and item views keep their old values instead of receiving
        // nulls from the skipped block.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every read stays null, so texts and images are bound with null
                // and the playing marker works out to false.
                if (itemData != null) {
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.playerRoles
                    itemDataPlayerRoles = itemData.getPlayerRoles();
                    // read itemData.is_playing
                    itemDataIs_playing1 = itemData.is_playing();
                    // read itemData.teamFlag
                    itemDataLastMatchFlag1 = itemData.getTeamFlag();
                    // read itemData.player_image
                    itemDataPlayer_image = itemData.getPlayer_image();
                }

                // read ViewUtilsKt.getName(itemData.playerName)
                ItemDataPlayerName = com.app.sports.web11.utils.ViewUtilsKt.getName(itemDataPlayerName);
                // read safeUnbox(itemData.is_playing)
                itemDataIs_playing = androidx.databinding.ViewDataBinding.safeUnbox(itemDataIs_playing1);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIs_playing) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read itemData.is_playing ? View.VISIBLE : View.GONE
                ItemDataIs_playingViewVISIBLEViewGONE = ((itemDataIs_playing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Sits outside the 0x9 block because the details depend on both item and type, so a
            // type change alone still recomputes them; with a null item the value stays null.
            if(itemData != null) {
                // read itemData.playerLastMatchDetails(type)
                ItemDataPlayerLastMatchDetails = itemData.getPlayerLastMatchDetails(type);
            }
            // "Stock".equals accepts null: a null or any other type selects the non-Stock mode,
            // where the base price panel is shown, the get panel and its related views are gone,
            // and the label reads "You Invested".
            if ((dirtyFlags & 0xaL) != 0) {

                // read (type) == ("Stock")
                type1Stock = "Stock".equals(type);
                if((dirtyFlags & 0xaL) != 0) {
                    if(type1Stock) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(type1Stock) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (type == Stock) ? View.GONE : View.VISIBLE
                type1StockViewGONEViewVISIBLE = ((type1Stock) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (type == Stock) ? "You Put" : "You Invested"
                type1StockYouPutYouInvested = ((type1Stock) ? ("You Put") : ("You Invested"));
                // read (type == Stock) ? View.VISIBLE : View.GONE
                type1StockViewVISIBLEViewGONE = ((type1Stock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // All five visibility calls use two values derived from the same boolean, so after
            // each pass the base price panel is shown exactly when the get panel, the slot 7
            // image, the amount and the total trade views are hidden.
            this.clBasePriceView.setVisibility(type1StockViewGONEViewVISIBLE);
            this.clGetView.setVisibility(type1StockViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(type1StockViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPutText, type1StockYouPutYouInvested);
            this.txtStockOverUnderAmount.setVisibility(type1StockViewVISIBLEViewGONE);
            this.txtViewTotaltrade.setVisibility(type1StockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BaseBindingAdapter.loadImage(this.imgFlag1, itemDataLastMatchFlag1, null, false);
            // Example: is_playing null unboxes to false, so imgLinup is GONE; true gives VISIBLE.
            this.imgLinup.setVisibility(ItemDataIs_playingViewVISIBLEViewGONE);
            BaseBindingAdapter.loadImage1(this.imgPlayer, itemDataPlayer_image, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewCountryPlayerType, itemDataPlayerRoles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerName, ItemDataPlayerName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the widest mask because this text is recomputed when either the item or the
            // type changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPreviousSeries, ItemDataPlayerLastMatchDetails);
        }
    }
    // dirty flag: bit 0 itemData, bit 1 type, bit 2 viewModel, bit 3 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
