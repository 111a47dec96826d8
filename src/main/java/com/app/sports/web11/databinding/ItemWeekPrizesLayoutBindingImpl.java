/*
 * Binds one prize row's views to three inputs: a PrizesData item, an image path prefix and a
 * Boolean flag. Each setter stores its value, sets its own dirty bit (0x1 item, 0x2 path, 0x4
 * flag) and asks for a rebind. executeBindings later takes a snapshot of the bits and recomputes
 * only the view values whose inputs changed. The item's winning_type decides whether the gadget
 * views or the price view are visible. The flag decides which image field and which rank field of
 * the item are shown. invalidateAll sets bit 0x8, which is part of every input mask tested (0x9,
 * 0xd, 0xf), so the first pass writes every view.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWeekPrizesLayoutBindingImpl extends ItemWeekPrizesLayoutBinding  {

    /**
     * No included layouts exist, so mapBindings has nothing to merge from other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; all five views are found through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemWeekPrizesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 4 hold the tagged views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWeekPrizesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. The casts must follow the base constructor's parameter order: root
        // layout, image, gadget name, price, rank.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags the mapping step relied on, so these views carry no leftover tag.
        this.clMain.setTag(null);
        this.imgWinWidget.setTag(null);
        this.txtGadgetName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRank.setTag(null);
        // Links the root view to this binding so bind and DataBindingUtil lookups on the same view
        // return this object.
        setRootTag(root);
        // Schedules the first full pass; without it nothing is drawn until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so it replaces the all-ones start value with the
                // single bit that every input mask includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the all-ones value present before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.PrizesData) variable);
        }
        else if (33 == variableId) {
            setImagePath((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setGameLB((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.PrizesData ItemData) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners under the same id that setVariable routes
        // here.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setImagePath(@Nullable java.lang.String ImagePath) {
        // Only bit 0x2 is set, so a path change recomputes the image URL but leaves the texts,
        // visibilities and rank alone.
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setGameLB(@Nullable java.lang.Boolean GameLB) {
        // Bit 0x4 changes which item fields are read for both the image and the rank.
        this.mGameLB = GameLB;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // marks work for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.PrizesData itemData = mItemData;
        java.lang.String imagePath = mImagePath;
        java.lang.Boolean gameLB = mGameLB;
        java.lang.String itemDataGadget_name = null;
        java.lang.String itemDataPrize = null;
        java.lang.String itemDataWinning_type = null;
        boolean conditionItemDataWinning_typeGadget = false;
        int gadgetVisibility = 0;
        int priceVisibility = 0;
        boolean gameLBUnboxed = false;
        java.lang.String itemDataRankFantasy = null;
        java.lang.String itemDataGadget_image = null;
        java.lang.String itemDataWin_widget = null;
        java.lang.String itemDataRankGame = null;
        java.lang.String winWidgetImageUrl = null;
        java.lang.String rankText = null;

        // Mask 0x9 is the item bit plus the invalidate bit; gadget name, prize and visibilities
        // depend only on the item.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves winning_type null, so the condition is false and the row
                // shows the price. For example, "gadget" gives gadget views VISIBLE and price
                // GONE, while any other value, null included, gives the reverse.
                if (itemData != null) {
                    // read itemData.gadget_name
                    itemDataGadget_name = itemData.getGadget_name();
                    // read itemData.prize
                    itemDataPrize = itemData.getPrize();
                    // read itemData.winning_type
                    itemDataWinning_type = itemData.getWinning_type();
                }
                // read (itemData.winning_type) == (gadget)
                conditionItemDataWinning_typeGadget = (itemDataWinning_type) != (null) ? itemDataWinning_type.equals("gadget") : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(conditionItemDataWinning_typeGadget) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // gadget prizes show the image and gadget name, other prizes show the price
                gadgetVisibility = ((conditionItemDataWinning_typeGadget) ? (View.VISIBLE) : (View.GONE));
                priceVisibility = ((conditionItemDataWinning_typeGadget) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0xf is any input bit, because the image URL depends on the item, the path and the
        // flag.
        if ((dirtyFlags & 0xfL) != 0) {

                // safeUnbox turns a null flag into false, so a null flag selects win_widget and
                // rank_fantasy.
                gameLBUnboxed = safeUnbox(gameLB);
            if((dirtyFlags & 0xfL) != 0) {
                // Bit 0x200 means gadget_image is needed and 0x100 means win_widget is needed;
                // only one of them is set per pass.
                if(gameLBUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Mask 0xd leaves out the path bit, because the rank text does not depend on the path.
            // It sets 0x800 for rank_game or 0x400 for rank_fantasy.
            if((dirtyFlags & 0xdL) != 0) {
                if(gameLBUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Only the fields chosen above are read from the item. If just the path changed, 0x200 or
        // 0x100 is set but neither rank bit is, so no rank field is read.
        if ((dirtyFlags & 0xf00L) != 0) {

                if ((dirtyFlags & 0x400L) != 0) {
                        if (itemData != null) {
                            // read itemData.rank_fantasy
                            itemDataRankFantasy = itemData.getRankFantasy();
                        }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                        if (itemData != null) {
                            // read itemData.gadget_image
                            itemDataGadget_image = itemData.getGadget_image();
                        }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                        if (itemData != null) {
                            // read itemData.win_widget
                            itemDataWin_widget = itemData.getWin_widget();
                        }
                }
                if ((dirtyFlags & 0x800L) != 0) {
                        if (itemData != null) {
                            // read itemData.rank_game
                            itemDataRankGame = itemData.getRankGame();
                        }
                }
        }
        // Plain string concatenation: a path of "img/" and a win_widget of "a.png" give
        // "img/a.png". A null part turns into the text "null".
        if ((dirtyFlags & 0xfL) != 0) {

            // read (ImagePath) + ((gameLB) ? itemData.gadget_image : itemData.win_widget)
            winWidgetImageUrl = ("" + imagePath + ((gameLBUnboxed) ? (itemDataGadget_image) : (itemDataWin_widget)));
        }

        // For example, a true flag shows rank_game and false shows rank_fantasy. A null item
        // leaves both null.
        if ((dirtyFlags & 0xdL) != 0) {

            // read (gameLB) ? itemData.rank_game : itemData.rank_fantasy
            rankText = (gameLBUnboxed) ? (itemDataRankGame) : (itemDataRankFantasy);
        }
        // The gadget image shares gadgetVisibility with the gadget name, so both appear or hide
        // together.
        if ((dirtyFlags & 0x9L) != 0) {

                this.imgWinWidget.setVisibility(gadgetVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGadgetName, itemDataGadget_name);
                this.txtGadgetName.setVisibility(gadgetVisibility);
                this.txtPrice.setVisibility(priceVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemDataPrize);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Reloads on any input change, since the URL combines all three inputs.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgWinWidget, winWidgetImageUrl, null, false);
        }
        // Skipped when only the path changed, because rankText was not recomputed in that case.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, rankText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
