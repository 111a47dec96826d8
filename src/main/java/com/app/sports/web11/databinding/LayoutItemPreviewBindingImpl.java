/*
 * Binds layout_item_preview so that a tap on the row calls PreviewTeamViewModel.onClickPreview
 * with the currently bound selectedView string. On a full refresh it calls
 * BaseBindingAdapter.loadImage on the player image with a null address and the ic_player_dummy_new
 * drawable. It watches no observable fields, so mDirtyFlags changes only through invalidateAll and
 * the selectedView and viewModel setters. The values a click needs are read from the fields when
 * the click happens.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class LayoutItemPreviewBindingImpl extends LayoutItemPreviewBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five views without binding expressions are found by id and placed at indices 2 to 6.
        // Indices 0 and 1, the root layout and the player image, are the only tagged views, so
        // only those two get their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_linup, 2);
        sViewsWithIds.put(R.id.txt_player_name, 3);
        sViewsWithIds.put(R.id.txt_points, 4);
        sViewsWithIds.put(R.id.img_dreamTeam, 5);
        sViewsWithIds.put(R.id.img_captain, 6);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mPreviewClickCallback;

    public LayoutItemPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root layout, 1 is the player image, and 2 to 6 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutItemPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false. The arguments
        // follow the parent's parameter order: bindings[6] becomes imgCaptain and bindings[5]
        // becomes imgDreamTeam.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
        this.cimgPlayer.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // listeners
        mPreviewClickCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit executeBindings tests, so this is what makes the first pass load
            // the image and attach the row listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 100, 101 and 126 go to the three setters. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (100 == variableId) {
            setSelectedSeriesData((com.app.sports.web11.model.SeriesListData) variable);
        } else if (101 == variableId) {
            setSelectedView((java.lang.String) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedSeriesData(@Nullable com.app.sports.web11.model.SeriesListData SelectedSeriesData) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind are
        // scheduled.
        this.mSelectedSeriesData = SelectedSeriesData;
    }

    @Override
    public void setSelectedView(@Nullable java.lang.String SelectedView) {
        this.mSelectedView = SelectedView;
        synchronized (this) {
            // Bit 0x2 schedules a pass, but executeBindings tests only 0x8, so that pass changes
            // no view. The new value takes effect at the next click. setViewModel below behaves
            // the same way with bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist (count 0), so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full refresh. A later call to setSelectedView or setViewModel does not
        // reload the image or re-attach the listener.
        if ((dirtyFlags & 0x8L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgPlayer, (java.lang.String) null, R.drawable.ic_player_dummy_new, false);
            this.rlMain.setOnClickListener(mPreviewClickCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // selectedView

        java.lang.String selectedView = mSelectedView;
        // viewModel
        com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;
        // viewModel != null
        viewModelNotNull = (viewModel) != null;
        // viewModel.onClickPreview(selectedView)
        if (viewModelNotNull) {

            // Skipped when no view model is bound. selectedView is passed as it is, and it may be
            // null if it was never set.
            viewModel.onClickPreview(selectedView);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): selectedView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
