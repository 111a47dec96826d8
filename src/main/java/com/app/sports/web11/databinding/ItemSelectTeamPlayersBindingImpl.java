/*
 * Fills a team-selection player row from a PlayerListResponse. It shows the photo, player name and
 * credits, a selection figure prefixed with "Sel By: " and a points figure suffixed with " PTS".
 * setItemData stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x4. executeBindings takes and clears the bits under the lock. When either bit is in the mask
 * 0x5, it reads the item and writes all five bound views together. The view model is stored but
 * never read during binding.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemSelectTeamPlayersBindingImpl extends ItemSelectTeamPlayersBinding  {

    /**
     * No included layouts are used.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views occupy slots 6 to 19; slots 0 to 5 are the root and the five views that
     * expressions update.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view, 6);
        sViewsWithIds.put(R.id.ll_main, 7);
        sViewsWithIds.put(R.id.ll_Info, 8);
        sViewsWithIds.put(R.id.ic_info, 9);
        sViewsWithIds.put(R.id.txt_Country, 10);
        sViewsWithIds.put(R.id.ll_Player, 11);
        sViewsWithIds.put(R.id.const_announce_layout, 12);
        sViewsWithIds.put(R.id.img_view_right_announce, 13);
        sViewsWithIds.put(R.id.txt_ll_announce, 14);
        sViewsWithIds.put(R.id.ll_Points, 15);
        sViewsWithIds.put(R.id.ll_Credits, 16);
        sViewsWithIds.put(R.id.ll_ADD, 17);
        sViewsWithIds.put(R.id.img_add, 18);
        sViewsWithIds.put(R.id.view, 19);
    }
    /**
     * Slot 0, the root layout, is kept here because the base class receives no reference to it;
     * only its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemSelectTeamPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects at that position: slot 1 is the
     * photo, 2 the name, 3 the selection text, 4 the points and 5 the credits.
     */
    private ItemSelectTeamPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[19]
            );
        this.cimgPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAvg.setTag(null);
        this.txtCredits.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPoints.setTag(null);
        // Marks the root with this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the bits to 0x4, which the 0x5 mask covers, so the next pass rewrites all five views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending while any bit is set; only executeBindings clears them.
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
     * Id 56 goes to item data and 126 to the view model; any other id returns false. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.PlayerListResponse) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and calls notifyPropertyChanged(56) so listeners learn that the item changed,
     * then requests a rebind.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.PlayerListResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Stores the view model only; no bit is set and executeBindings never reads it.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Nothing observable is registered, so no field change is ever handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the bits in one locked step means a setItemData call during this pass
     * sets a new bit and triggers another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.PlayerListResponse itemData = mItemData;
        java.lang.String itemDataSelectBy = null;
        java.lang.String itemDataSeriesPoint = null;
        java.lang.String itemDataMPointsJavaLangStringPTSS = null;
        java.lang.String itemDataPlayerCredit = null;
        java.lang.String itemDataMPlayerJavaLangStringSelByCombinerComLand = null;
        java.lang.String itemDataImage = null;
        java.lang.String itemDataPlayerName = null;

        // Example: series_point "45" and selected_by "12%" produce "45 PTS" and "Sel By: 12%".
        if ((dirtyFlags & 0x5L) != 0) {



                // With null item data every value stays null, yet the concatenations below still
                // run and give "null PTS" and "Sel By: null".
                if (itemData != null) {
                    // read itemData.series_point
                    itemDataSeriesPoint = itemData.getSeries_point();
                    // read itemData.selected_by
                    itemDataSelectBy = itemData.getSelected_by();
                    // read itemData.image
                    itemDataImage = itemData.getImage();
                    // read itemData.player_name
                    itemDataPlayerName = itemData.getPlayer_name();
                    // read itemData.playerCredit
                    itemDataPlayerCredit = itemData.getPlayerCredit();
                }


                // read (itemData.series_point) + (" PTS")
                itemDataMPointsJavaLangStringPTSS = (itemDataSeriesPoint + " PTS");


                // read ("Sel By: ") + (itemData.selected_by)
                itemDataMPlayerJavaLangStringSelByCombinerComLand = ("Sel By: " + itemDataSelectBy);
        }
        // Credits and name are shown exactly as read; loadImage receives ic_player_dummy_new and
        // false as its extra arguments.
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgPlayer, itemDataImage, R.drawable.ic_player_dummy_new, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvg, itemDataMPlayerJavaLangStringSelByCombinerComLand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCredits, itemDataPlayerCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, itemDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, itemDataMPointsJavaLangStringPTSS);
        }
    }
}
