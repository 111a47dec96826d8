/*
 * Fills the series popup row from a SeriesListData item and routes row clicks to the leaderboard
 * view model. Setting either variable ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * inputs changed. The click listener is created once in the constructor and attached on the first
 * full pass. It reads the current fields at click time, so a later setItemData changes what is
 * reported without re-attaching it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;

public class ItemSeriesPopupBindingImpl extends ItemSeriesPopupBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root and txtSeriesName are not listed here; mapBindings finds them through their
        // layout tags, in slots 0 and 1.
        sViewsWithIds.put(R.id.imgSeries, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback485;

    public ItemSeriesPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSeriesPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Removes those lookup tags once the views have been found.
        this.clMain.setTag(null);
        this.txtSeriesName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback485 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which gates attaching the click listener. executeBindings
                // also lets 0x4 refresh the text (mask 0x5), so a full invalidate updates both.
                mDirtyFlags = 0x4L;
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
        // 56 and 126 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding lacks that variable.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.SeriesListData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.web11.model.SeriesListData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 tells executeBindings to re-read short_name for the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set, but no binding step tests it; the view model is read only when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.web11.model.SeriesListData itemData = mItemData;
        com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A null view model drops the click, while a null itemData is still passed on to
        // clickItem.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickItem(itemData);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataShortName = null;
        com.app.sports.web11.model.SeriesListData itemData = mItemData;

        // Example: after only setItemData, dirtyFlags is 0x1. Since 0x1 & 0x5 is non-zero, the
        // text updates, and the 0x4 listener step is skipped. With a null item, the text is set to
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemData != null) {
                    // read itemData.short_name
                    itemDataShortName = itemData.getShort_name();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate, so the listener is attached once rather than on
            // every item change.
            this.clMain.setOnClickListener(mCallback485);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeriesName, itemDataShortName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
