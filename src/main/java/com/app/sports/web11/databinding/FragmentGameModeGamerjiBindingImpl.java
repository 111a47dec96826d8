/*
 * Concrete binding for the game mode screen: it maps the inflated views into the parent's fields
 * and keeps a bitmask of dirty flags recording which inputs changed since the last pass. Each
 * setter marks a bit and requests a rebind. executeBindings then takes and clears the mask under
 * the object lock and updates only the views those bits affect. Clicks come back to
 * _internalCallbackOnClick with source id 1 or 2; the view model is read at that moment and called
 * only when it is non-null.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentGameModeGamerjiBindingImpl extends FragmentGameModeGamerjiBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The slot indexes here must match the indexes the private constructor reads: the recycler
     * view, bottom layout and username text are found through this table as slots 5, 6 and 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recViewGameMode, 5);
        sViewsWithIds.put(R.id.clBottomLayout, 6);
        sViewsWithIds.put(R.id.txtChangeUsername, 7);
    }
    /**
     * Text view in slot 3 that shows the mode name; only executeBindings writes to it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback514;
    /**
     * mCallback514 carries source id 1 for clSoloLayout, and this one carries source id 2 for
     * btnClickHere.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback515;

    public FragmentGameModeGamerjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGameModeGamerjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Each mapped view's tag is cleared once the view sits in its slot.
        this.btnClickHere.setTag(null);
        this.clSoloLayout.setTag(null);
        this.imgGamerji.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback514 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback515 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, so the first pass has them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with just the setup bit 0x4. Because 0x4 is
                // part of the 0x5 test, a full pass also refreshes the image and the name.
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
        // Ids 56 and 126 go to the typed setters; any other id returns false, meaning the variable
        // is not part of this layout.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GamesMode) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GamesMode ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Example: after only this call the mask is 0x1. Then 0x1 & 0x5 is non-zero, so the
            // image and name are reloaded, while 0x1 & 0x4 is zero, so the listeners stay as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, because the view model is read only when a
            // click arrives; the pass this triggers changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running during the pass
            // sets its bit afresh and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.GamesMode itemData = mItemData;
        java.lang.String itemDataGameModeImage = null;
        java.lang.String itemDataGameModeName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and those nulls are then written to the
                // image and text view as they are.
                if (itemData != null) {
                    // read itemData.gameModeImage
                    itemDataGameModeImage = itemData.getGame_mode_image();
                    // read itemData.gameModeName
                    itemDataGameModeName = itemData.getGame_mode_name();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the setup bit, because they read their state at click
            // time and need no refresh.
            this.btnClickHere.setOnClickListener(mCallback515);
            this.clSoloLayout.setOnClickListener(mCallback514);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.loadBigGameImage(this.imgGamerji, itemDataGameModeImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataGameModeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        // itemData
        com.app.sports.web11.model.GamesMode itemData = mItemData;
        // viewModel
        com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // itemData is passed even when it is null; only the view model is checked.
            viewModel.onGameModeClick(itemData);
        }
        break;
        }
        case 2: {
        // viewModel
        com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dialogChangeUsername();
        }
        break;
        }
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
