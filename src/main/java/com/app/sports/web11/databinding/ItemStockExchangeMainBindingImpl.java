/*
 * Fills a player row from a Player and a type string: the player image, the team flag, the
 * visibility of the lineup icon, the name, the role, the over and under prices with a rupee sign,
 * the trade count, and a previous-series line whose wording depends on whether the type is
 * "Stock". setItemData and setType store their value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits, computes only the values behind the changed bits and
 * writes the matching views.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemStockExchangeMainBindingImpl extends ItemStockExchangeMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id instead. Each gets a slot from 10 to
        // 18, after the root at 0 and the nine bound views at 1 to 9, which is why mapBindings
        // needs 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPlayerTrade, 10);
        sViewsWithIds.put(R.id.img_player_type, 11);
        sViewsWithIds.put(R.id.clOverUnderView, 12);
        sViewsWithIds.put(R.id.clOverView, 13);
        sViewsWithIds.put(R.id.txtView_over, 14);
        sViewsWithIds.put(R.id.clUnerView, 15);
        sViewsWithIds.put(R.id.txtView_under, 16);
        sViewsWithIds.put(R.id.const_trade_btn_one, 17);
        sViewsWithIds.put(R.id.recView_Curr_series_num, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemStockExchangeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemStockExchangeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's field order rather than slot order, so each index must
        // stay tied to its view; for example slot 12 is clOverUnderView and slot 1 is
        // cvPlayerImage.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Only the ten views in slots 0 to 9 have their tags cleared; the id-mapped views in slots
        // 10 to 18 are not touched.
        this.cvPlayerImage.setTag(null);
        this.imgFlag1.setTag(null);
        this.imgLinup.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtViewOverValue.setTag(null);
        this.txtViewPlayerName.setTag(null);
        this.txtViewPlayerType.setTag(null);
        this.txtViewPreviousSeries.setTag(null);
        this.txtViewTotaltrade.setTag(null);
        this.txtViewUnderValue.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit 0x8 set, which both masks in executeBindings (0x9
        // and 0xb) include, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56, 120 and 126 select the item, the type and the view model; any other id returns
        // false and stores nothing.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.web11.ui.screens.player_exchange.api_response.Player ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xb, so a type change recomputes and rewrites just the
            // previous-series text, not the prices, images or name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    // the view model is not read by any binding expression, so no rebind is requested
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.player_exchange.api_response.Player itemData = mItemData;
        java.lang.String type = mType;
        java.lang.String stringValueOfItemDataOverPrice = null;
        java.lang.String itemDataPlayerName = null;
        java.lang.String nameItemDataPlayerName = null;
        boolean isPlaying = false;
        java.lang.String stringValueOfItemDataUnderPrice = null;
        java.lang.String itemDataTeamFlag = null;
        int isPlayingViewVISIBLEViewGONE = 0;
        java.lang.String itemDataPlayerImage = null;
        java.lang.String itemDataPlayerLastMatchDetails = null;
        java.lang.String itemDataPlayerRoles = null;
        java.lang.Boolean isPlaying1 = null;
        java.lang.String itemDataPlayerLastMatchDetailsFullForm = null;
        int itemDataUnderPrice = 0;
        int itemDataOverPrice = 0;
        java.lang.String valueOfItemDataTotalTrades = null;
        int itemDataTotalTrades = 0;
        boolean typeStock = false;
        java.lang.String previousSeriesText = null;

        // Mask 0x9 means the item changed or a full rebind is due. With a null item the numbers
        // stay 0 and the strings null, which gives "₹0", "₹0" and "0 trades", and a null
        // is_playing unboxes to false, which hides the lineup icon.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.overPrice
                    itemDataOverPrice = itemData.getOverPrice();
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.playerRoles
                    itemDataPlayerRoles = itemData.getPlayerRoles();
                    // read itemData.underPrice
                    itemDataUnderPrice = itemData.getUnderPrice();
                    // read itemData.is_playing
                    isPlaying1 = itemData.is_playing();
                    // read itemData.teamFlag
                    itemDataTeamFlag = itemData.getTeamFlag();
                    // read itemData.player_image
                    itemDataPlayerImage = itemData.getPlayer_image();
                    // read itemData.totalTrades
                    itemDataTotalTrades = itemData.getTotalTrades();
                }


                // read ("₹") + (itemData.overPrice)
                stringValueOfItemDataOverPrice = ("₹") + (itemDataOverPrice);
                // read getName(itemData.playerName)
                nameItemDataPlayerName = com.app.sports.web11.utils.ViewUtilsKt.getName(itemDataPlayerName);
                // read ("₹") + (itemData.underPrice)
                stringValueOfItemDataUnderPrice = ("₹") + (itemDataUnderPrice);
                // read safeUnbox(itemData.is_playing)
                isPlaying = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying1);
                // read (itemData.totalTrades) + (" trades")
                valueOfItemDataTotalTrades = (itemDataTotalTrades) + (" trades");
            // Example: overPrice 25 and totalTrades 3 give "₹25" and "3 trades" above, and
            // is_playing true sets branch bit 0x80 and makes the lineup icon VISIBLE.
            if((dirtyFlags & 0x9L) != 0) {
                if(isPlaying) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isPlaying ? View.VISIBLE : View.GONE
                isPlayingViewVISIBLEViewGONE = ((isPlaying) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xb also runs on a change to the type alone. Comparing from the literal keeps a
        // null type from throwing; a null type or any other text counts as not "Stock".
        if ((dirtyFlags & 0xbL) != 0) {

                // read type == "Stock"
                typeStock = ("Stock").equals(type);
            if((dirtyFlags & 0xbL) != 0) {
                if(typeStock) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bits 0x10 and 0x20 are set only in the block above and exclude each other, so only the
        // getter for the chosen branch is called.
        if ((dirtyFlags & 0x30L) != 0) {

            if ((dirtyFlags & 0x10L) != 0) {
                if (itemData != null) {
                    // read itemData.getPlayerLastMatchDetails(type)
                    itemDataPlayerLastMatchDetails = itemData.getPlayerLastMatchDetails(type);
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (itemData != null) {
                    // read itemData.getPlayerLastMatchDetailsFullForm(type)
                    itemDataPlayerLastMatchDetailsFullForm = itemData.getPlayerLastMatchDetailsFullForm(type);
                }
            }
        }
        // Example: type "Stock" sets 0x20, so the full-form getter runs and its text is shown; any
        // other type sets 0x10 and the short details are shown. A null item leaves both null,
        // which clears the text.
        if ((dirtyFlags & 0xbL) != 0) {

                // read type == "Stock" ? full form : short details
                previousSeriesText = typeStock ? itemDataPlayerLastMatchDetailsFullForm : itemDataPlayerLastMatchDetails;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage1(this.cvPlayerImage, itemDataPlayerImage, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgFlag1, itemDataTeamFlag, null, false);
            this.imgLinup.setVisibility(isPlayingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewOverValue, stringValueOfItemDataOverPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerName, nameItemDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerType, itemDataPlayerRoles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotaltrade, valueOfItemDataTotalTrades);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewUnderValue, stringValueOfItemDataUnderPrice);
        }
        // Runs whenever mask 0xb matched, so a change to the type alone updates this text without
        // touching the views in the block above.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPreviousSeries, previousSeriesText);
        }
    }
    // 0x1: itemData, 0x2: type, 0x8: full rebind; higher bits record the branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
