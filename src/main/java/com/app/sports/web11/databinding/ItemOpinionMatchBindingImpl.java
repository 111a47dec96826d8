/*
 * Fills an opinion match row from a Match and forwards taps on the row to OpinionViewModel.
 * Setters record a bit in mDirtyFlags (0x1 item data, 0x2 view model, 0x4 full refresh) and
 * request a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the views they cover. The view model is never read while binding, only when a click arrives, so
 * replacing it needs no view update; setters and the click path share mItemData and mViewModel.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemOpinionMatchBindingImpl extends ItemOpinionMatchBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only clTeamImagesView is found by id, into slot 7; the other bound views fill slots 0 to
        // 6 from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTeamImagesView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public ItemOpinionMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array that the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOpinionMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to locate each bound view, now that they are held in
        // fields.
        this.constMainView.setTag(null);
        this.imgImage.setTag(null);
        this.imgLive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLocalTeam.setTag(null);
        this.txtVS.setTag(null);
        this.txtVisitorTeam.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets text, visibility, the image and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone falls inside both masks checked in
                // executeBindings (0x5 and 0x4), so this one bit reruns every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 56 to setItemData, 126 to setViewModel; any
        // other id returns false so the caller knows this layout does not use it. A wrong object
        // type for a known id throws ClassCastException on the cast.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.Match ItemData) {
        // The field is written before the dirty bit is set, so the next executeBindings pass reads
        // the new Match.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 56, then schedules executeBindings instead of running it now.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel ViewModel) {
        // Only the click handler reads this field, so the 0x2 bit set here changes no view in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Match itemData = mItemData;
        java.lang.String itemDataVisitorTeamName = null;
        java.lang.String itemDataLocalTeamFlagLocalTeamName = null;
        java.lang.String itemDataCategoryNameImageURL = null;
        boolean itemDataCategoryTypeAvail = false;
        java.lang.String itemDataLocalTeamFlag = null;
        boolean itemDataOnLive = false;
        java.lang.String itemDataCategoryName = null;

        int viewGoneViewVisible = 0;
        int itemDataOnLiveViewVisibleViewGone = 0;
        // Mask 0x5 means the item data changed or a full refresh was requested.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null Match leaves both flags false, so the row shows as not live, with the VS
                // and visitor views visible and null text.
                if (itemData != null) {
                    // read itemData.isCategoryTypeAvail()
                    itemDataCategoryTypeAvail = itemData.isCategoryTypeAvail();
                    // read itemData.visitor_team_name
                    itemDataVisitorTeamName = itemData.getVisitor_team_name();
                    // read itemData.isOnLive()
                    itemDataOnLive = itemData.isOnLive();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Chooses which extra fields to read. Example: with a category available, 0x40 and
                // 0x400 are set, so only local_team_flag and category_name are read below;
                // otherwise 0x20 and 0x200 pull prediction_image and local_team_name.
                if(itemDataCategoryTypeAvail) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataOnLive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read itemData.isCategoryTypeAvail() ? View.GONE : View.VISIBLE
                viewGoneViewVisible = ((itemDataCategoryTypeAvail) ? (View.GONE) : (View.VISIBLE));
                // read itemData.isOnLive() ? View.VISIBLE : View.GONE
                itemDataOnLiveViewVisibleViewGone = ((itemDataOnLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only on the no-category branch, so the local team name is fetched just when
        // txtLocalTeam will show it.
        if ((dirtyFlags & 0x200L) != 0) {

                if (itemData != null) {
                    // read itemData.local_team_name
                    itemDataLocalTeamFlagLocalTeamName = itemData.getLocal_team_name();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (itemData != null) {
                    // read itemData.category_name
                    itemDataCategoryName = itemData.getCategory_name();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (itemData != null) {
                    // read itemData.prediction_image
                    itemDataCategoryNameImageURL = itemData.getPrediction_image();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (itemData != null) {
                    // read itemData.local_team_flag
                    itemDataLocalTeamFlag = itemData.getLocal_team_flag();
                }
        }

        // With a category available, txtLocalTeam shows category_name, VS and the visitor name are
        // GONE, and imgImage loads local_team_flag; otherwise it shows local_team_name, both views
        // are visible, and prediction_image is loaded.
        if ((dirtyFlags & 0x5L) != 0) {

                this.imgLive.setVisibility(itemDataOnLiveViewVisibleViewGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeam, itemDataCategoryTypeAvail ? itemDataCategoryName : itemDataLocalTeamFlagLocalTeamName);
                this.txtVS.setVisibility(viewGoneViewVisible);
                this.txtVisitorTeam.setVisibility(viewGoneViewVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeam, itemDataVisitorTeamName);
            // The null and false arguments go to BaseBindingAdapter.loadImage as given.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgImage, itemDataCategoryTypeAvail ? itemDataLocalTeamFlag :itemDataCategoryNameImageURL, null, false);
        }
        // The listener is attached only on a full refresh, since mCallback155 is final and never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

                this.constMainView.setOnClickListener(mCallback155);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.web11.model.Match itemData = mItemData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel viewModel = mViewModel;

        // Both fields are read at click time; a null view model makes the tap a no-op, but a null
        // itemData is still passed to callContestActivity.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.callContestActivity(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
