/*
 * Switches the layout between its RecyclerView and a no-data panel according to the view model's
 * isItemAvailable LiveData, and hands the view model to the included toolbar binding. setViewModel
 * and the observer callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * the bits, re-registers the LiveData observer and updates only the views whose mask matches,
 * finishing with the toolbar's own bindings.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ActivityGameModeTypeContestBindingImpl extends ActivityGameModeTypeContestBinding {

    /**
     * Slot 1, the toolbar container, includes toolbar_other_games, bound into slot 4 of the
     * 10-slot array. Ids map to slots 5 to 9, while slots 0 to 3 hold the root and the views found
     * by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 isItemAvailable changed, 0x2 toolbar binding changed, 0x4 view model set, 0x8 full
     * invalidation. Every bit starts set, so bindings count as pending until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"toolbar_other_games"}, new int[]{4}, new int[]{R.layout.toolbar_other_games});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBanner, 5);
        sViewsWithIds.put(R.id.cv_slider, 6);
        sViewsWithIds.put(R.id.imageSlider, 7);
        sViewsWithIds.put(R.id.swipeToRefresh, 8);
        sViewsWithIds.put(R.id.imgNoContest, 9);
    }

    public ActivityGameModeTypeContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityGameModeTypeContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the isItemAvailable LiveData and id 1 is the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (com.smarteist.autoimageslider.SliderView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
                , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[4]
        );
        this.clNoDataFound.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recViewContestsList.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Resets the bits to just 0x8, which both masks 0xd and 0xc include, so the next pass rebinds
     * every view and the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so the next pass re-reads isItemAvailable from the new view model,
     * moves the observer to that LiveData and updates the toolbar.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar. LiveData such as isItemAvailable is observed only while a
     * lifecycle owner is set on the binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A new LiveData value sets bit 0x1, which is in mask 0xd but not in 0xc, so the next pass
     * recomputes both visibilities and leaves the toolbar view model alone.
     */
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is in neither mask, so a toolbar change reaches it only through the final
     * executeBindingsOn call.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so changes that arrive during the pass set new
     * bits for a later pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        int viewModelIsItemAvailableClNoDataFoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE = 0;
        com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel viewModel = mViewModel;
        int viewModelIsItemAvailableRootAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelIsItemAvailableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = false;


        // Runs for a LiveData change (0x1), a new view model (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.isItemAvailable
                viewModelIsItemAvailable = viewModel.isItemAvailable();
            }
            // Observes the current LiveData under local id 0 and drops the observer on any earlier
            // one; with a null view model, null is passed and nothing stays observed.
            updateLiveDataRegistration(0, viewModelIsItemAvailable);


            // read ViewModel.isItemAvailable.getValue()
            viewModelIsItemAvailableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailable != null ? viewModelIsItemAvailable.getValue() : null);
            // Bits 0x10 to 0x80 record the branches taken, only in the local copy, and are not
            // tested afterwards.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelIsItemAvailableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelIsItemAvailableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read ViewModel.isItemAvailable.getValue() ? View.VISIBLE : View.GONE
            viewModelIsItemAvailableRootAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE = ((viewModelIsItemAvailableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read ViewModel.isItemAvailable.getValue() ? View.GONE : View.VISIBLE
            viewModelIsItemAvailableClNoDataFoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE = ((viewModelIsItemAvailableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both values come from the same boolean with opposite branches, so exactly one of the
        // no-data panel and the list is visible.
        if ((dirtyFlags & 0xdL) != 0) {

            this.clNoDataFound.setVisibility(viewModelIsItemAvailableClNoDataFoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE);
            this.recViewContestsList.setVisibility(viewModelIsItemAvailableRootAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValueViewGONEViewVISIBLE);
        }
        // Fires on a new view model or full invalidation, but not on a LiveData change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after its view model has been pushed above.
        executeBindingsOn(toolbarLayout);
    }
}
