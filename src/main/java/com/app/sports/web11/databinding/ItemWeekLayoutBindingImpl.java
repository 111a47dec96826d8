/*
 * Binds a leaderboard week row: it highlights the row when selected, shows a "Week" label built
 * from the position and a formatted week date, and reports taps to the view model with that
 * position. Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and touches only the views whose inputs changed. The click handler reads the
 * current fields at tap time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWeekLayoutBindingImpl extends ItemWeekLayoutBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills all four slots from the layout.
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 belong to isSelected, itemPosition, itemData and viewModel; 0x10
     * forces a full refresh and replaces the initial all-ones value in the constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public ItemWeekLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWeekLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the header; slot 1 is the clickable container; slot 2 is the week
        // number and slot 3 is the date.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.header.setTag(null);
        this.txtWeekDate.setTag(null);
        this.txtWeekNo.setTag(null);
        setRootTag(root);
        mCallback240 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind so the listener and texts are set even if no variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because each check in executeBindings also tests 0x10.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type fails at
        // the cast.
        if (52 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setItemData((com.app.sports.web11.model.SeriesWeek) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        // All four setters follow the same order: store the field, set its bit under the lock,
        // notify with the matching id, then request a rebind. viewModel changes no view, only the
        // tap target.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.SeriesWeek ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer itemPosition = mItemPosition;
        com.app.sports.web11.model.SeriesWeek itemData = mItemData;
        boolean isSelectedBoolean = false;
        java.lang.String weekNoText = null;
        java.lang.String itemDataWeekDateWithFormat = null;

        if ((dirtyFlags & 0x11L) != 0) {
                // safeUnbox turns a null flag into false, so the row is shown unselected.
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // String concatenation renders the boxed position: 3 gives "Week 3", and null
                // gives "Week null".
                weekNoText = "Week " + itemPosition;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null week record leaves the date text null.
                if (itemData != null) {
                    itemDataWeekDateWithFormat = itemData.getWeekDateWithFormat();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.selectView(this.clMain, isSelectedBoolean);
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clMain.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeekDate, itemDataWeekDateWithFormat);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeekNo, weekNoText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer itemPosition = mItemPosition;
        com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap is ignored; otherwise the position is passed as is, even
        // when null.
        if (viewModelJavaLangObjectNull) {
                viewModel.clickItem(itemPosition);
        }
    }
}
