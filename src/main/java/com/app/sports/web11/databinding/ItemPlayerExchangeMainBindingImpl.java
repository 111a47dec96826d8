/*
 * Fills one player row of an exchange list from a Player item and a type string. Setters store the
 * values, set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and writes only the affected views. Bit 0x1 marks the item, 0x2 the type and 0x8 a
 * full refresh from invalidateAll; the view model is stored but sets no bit. The image, flag,
 * lineup icon, price, name and roles follow the item, while the last-match text depends on both
 * the item and the type, and setters and executeBindings touch mDirtyFlags only inside
 * synchronized blocks.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemPlayerExchangeMainBindingImpl extends ItemPlayerExchangeMainBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no bound values, with their slots 8 to 13 in the bindings
     * array; slots 1 to 7 hold the views that get values and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clPlayerTrade, 8);
        sViewsWithIds.put(R.id.img_player_type, 9);
        sViewsWithIds.put(R.id.lineupCenterLine, 10);
        sViewsWithIds.put(R.id.const_trade_btn_one, 11);
        sViewsWithIds.put(R.id.recView_Curr_series_num, 12);
        sViewsWithIds.put(R.id.txtView_trade, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerExchangeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each indexed view from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPlayerExchangeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked; the slot order here must
        // match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the tags of the views that receive values, including the root, once mapping has
        // found them.
        this.cvPlayerImage.setTag(null);
        this.imgFlag1.setTag(null);
        this.imgLinup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViewAmount.setTag(null);
        this.txtViewPlayerName.setTag(null);
        this.txtViewPlayerType.setTag(null);
        this.txtViewPreviousSeries.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x8 alone runs every guarded block in
                // executeBindings, because both masks 0xb and 0x9 include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 after invalidateAll, means some view is not yet up to
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 routes to the item, 120 to the type and 126 to the view model, and any other id
        // returns false; a value of the wrong class fails the cast with ClassCastException.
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

    @Override
    public void setItemData(@Nullable com.app.sports.web11.ui.screens.player_exchange.api_response.Player ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so it refreshes every item-driven view and the
            // last-match text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so a type change alone rewrites just the last-match
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel) {
        // Stores the view model without setting a dirty bit, notifying or requesting a rebind, so
        // this call alone changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.player_exchange.api_response.Player itemData = mItemData;
        java.lang.String pricePrifix = null;
        java.lang.String type = mType;
        int roleVisi = 0;
        java.lang.String playerName = null;
        java.lang.String playerImgUrl = null;
        java.lang.String playerRoles = null;
        java.lang.String counry = null;
        java.lang.String lastMatchDetails = null;

        // Mask 0xb covers item, type and full refresh; the inner 0x9 block skips the item reads
        // when only the type changed.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                java.lang.Integer basePrice = null;
                java.lang.Boolean isPlaying = null;
                java.lang.String itemDataPlayerName = null;
                java.lang.String price = null;

                // With a null item every value stays null, so the texts receive null and both
                // image loads receive a null path.
                if (itemData != null) {
                    isPlaying = itemData.is_playing();
                    counry = itemData.getTeamFlag();
                    itemDataPlayerName = itemData.getPlayerName();
                    playerRoles = itemData.getPlayerRoles();
                    playerImgUrl = itemData.getPlayer_image();
                    basePrice = itemData.getBase_price();
                }
                // A null item or a null is_playing unboxes to false, so the lineup icon is GONE in
                // that case too.
                boolean itemDataIsPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);

                playerName = com.app.sports.web11.utils.ViewUtilsKt.getName(itemDataPlayerName);
                // For example, a base price of 250 gives "250" and a price text of the escaped
                // prefix followed by 250; a null base price gives the prefix followed by "null".
                price = basePrice != null ? basePrice.toString() : null;
                pricePrifix = ("\u20b9" + price);

                if ((dirtyFlags & 0x9L) != 0) {
                    if (itemDataIsPlayingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // lineup icon is shown only for playing players
                roleVisi = itemDataIsPlayingGetValue ? View.VISIBLE : View.GONE;
            }

            // Runs for a type-only change as well, so the last-match text is rebuilt from the
            // current item with the new type.
            if (itemData != null) {
                lastMatchDetails = itemData.getPlayerLastMatchDetails(type);
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPreviousSeries, lastMatchDetails);
        }
        // Views are written only for the bits that were set, so a type-only pass leaves the
        // images, price, name and roles untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage1(this.cvPlayerImage, playerImgUrl, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgFlag1, counry, null, false);
            this.imgLinup.setVisibility(roleVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewAmount, pricePrifix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerName, playerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerType, playerRoles);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): is_playing ? View.VISIBLE : View.GONE
        flag 5 (0x20L): is_playing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
