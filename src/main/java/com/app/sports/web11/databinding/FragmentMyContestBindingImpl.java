/*
 * Keeps the joined-contest list and its no-team panel in step with the view model's
 * isItemAvailable LiveData. setViewModel and changes to the LiveData each set a dirty bit and
 * request a rebind. executeBindings then reads the current value and shows one of the two views
 * while hiding the other. The LiveData is watched through observer slot 0, which is re-registered
 * on every pass, so swapping the view model moves the observation to the new model's LiveData.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentMyContestBindingImpl extends FragmentMyContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only three views are found by id, in slots 3 to 5. Slots 0 to 2 (the SwipeRefreshLayout
        // root, the RecyclerView and the no-team panel) are found by their tags, which is why only
        // those three get setTag(null) below.
        sViewsWithIds.put(R.id.linear_recycler_team, 3);
        sViewsWithIds.put(R.id.img_NoTeam, 4);
        sViewsWithIds.put(R.id.txt_NotFoundData, 5);
    }

    public FragmentMyContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, used at index 0 for the isItemAvailable
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.llNoteamFound.setTag(null);
        this.rvMyJoinedContestList.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because executeBindings tests the mask 0x7, this
                // bit alone is enough to recompute both visibilities.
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
        // Only variable id 126 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not applied.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed. The next pass recomputes the visibilities and moves
            // the LiveData observation to the new model's isItemAvailable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, matching the index passed to
            // updateLiveDataRegistration, so every other slot is ignored.
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // A field id of 0 means the LiveData value itself changed. The 0x1 bit falls inside the
        // 0x7 mask, so the next pass refreshes the views, and returning true tells the base class
        // to schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // stays marked for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;
        boolean safeUnboxViewModelIsItemAvailableGetValue = false;
        int viewModelIsItemAvailableViewVISIBLEViewGONE = 0;
        int viewModelIsItemAvailableViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        boolean viewModelIsItemAvailableViewINVISIBLEViewVISIBLE = false;
        com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isItemAvailable
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
                // Runs even when the LiveData is null, so any earlier observation is dropped. As
                // usual with LiveData in data binding, updates only arrive once a lifecycle owner
                // is set on the binding.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);


                // A null view model, a null LiveData or a null value all end up as false after
                // safeUnbox, so the no-team panel is what shows by default.
                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable.getValue()
                    viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue())
                safeUnboxViewModelIsItemAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelIsItemAvailableGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue())
                viewModelIsItemAvailableViewINVISIBLEViewVISIBLE = !safeUnboxViewModelIsItemAvailableGetValue;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsItemAvailableViewINVISIBLEViewVISIBLE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableViewVISIBLEViewGONE1 = ((viewModelIsItemAvailableViewINVISIBLEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableViewVISIBLEViewGONE = ((safeUnboxViewModelIsItemAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isItemAvailable holding true makes the list VISIBLE and the no-team panel
            // GONE, while false or null gives the reverse, so the two are never shown together.
            this.llNoteamFound.setVisibility(viewModelIsItemAvailableViewVISIBLEViewGONE1);
            this.rvMyJoinedContestList.setVisibility(viewModelIsItemAvailableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isItemAvailable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isItemAvailable.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isItemAvailable.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
