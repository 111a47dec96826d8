/*
 * Shows either the team list or the no-team placeholder, based on the view model's isItemAvailable
 * LiveData. Setting the model sets bit 0x2, a LiveData change sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. Each path ends in a rebind request; for a LiveData change, onFieldChange
 * returns true and the parent schedules the pass. executeBindings then takes a snapshot of those
 * bits and clears them, re-registers the LiveData in observer slot 0, and sets the two views to
 * opposite visibilities. Every read and write of mDirtyFlags happens inside synchronized(this), so
 * a setter call and a binding pass cannot wipe each other's bits.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.my_teams.MyTeamsViewModel;

public class FragmentMyTeamsBindingImpl extends FragmentMyTeamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id. swipeToRefresh, rvMyTeam and llNoteamFound fill
        // slots 0 to 2 from their layout tags, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.linear_recycler_team, 3);
        sViewsWithIds.put(R.id.img_NoTeam, 4);
        sViewsWithIds.put(R.id.txt_NotFoundData, 5);
    }

    public FragmentMyTeamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 2 for the tagged views and 3 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for
        // isItemAvailable.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            );
        this.llNoteamFound.setTag(null);
        this.rvMyTeam.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even with no model. Example: with no model the value is
        // null, which unboxes to false, so rvMyTeam is GONE and llNoteamFound is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone passes the 0x7 check in
                // executeBindings.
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
        // Ids other than 126 return false and leave the binding unchanged.
        if (126 == variableId) {
            setViewModel((MyTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isItemAvailable from the new model. That pass also
            // moves the slot-0 observer off the old model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's property listeners that variable 126 changed. The rebind request
        // then schedules the pass.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot reports no change, so nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(MutableLiveData<Boolean> ViewModelIsItemAvailable, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other id leaves the flags alone and
        // returns false.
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
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsItemAvailableViewGONEViewVISIBLE = 0;
        int viewModelIsItemAvailableViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelIsItemAvailable = null;
        MyTeamsViewModel viewModel = mViewModel;
        Boolean viewModelIsItemAvailableGetValue = null;
        boolean safeUnboxViewModelIsItemAvailableGetValue = false;
        boolean notSafeUnboxViewModelIsItemAvailableGetValue = false;

        // 0x7 combines bits 0x1, 0x2 and 0x4, so any one of the three triggers a full re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isItemAvailable()
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
                // With no model this passes null, which drops the earlier observer. Otherwise the
                // LiveData is observed in slot 0, so its later values reach onFieldChange.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);

                // A missing model, or a LiveData with no value, leaves the Boolean null, and
                // safeUnbox turns that into false.
                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable().getValue()
                    viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                }

                // read safeUnbox(viewModel.isItemAvailable().getValue())
                safeUnboxViewModelIsItemAvailableGetValue = ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelIsItemAvailableGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(viewModel.isItemAvailable().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableViewVISIBLEViewGONE = safeUnboxViewModelIsItemAvailableGetValue ? View.VISIBLE : View.GONE;
                // read !safeUnbox(viewModel.isItemAvailable().getValue())
                notSafeUnboxViewModelIsItemAvailableGetValue = !safeUnboxViewModelIsItemAvailableGetValue;
            if((dirtyFlags & 0x7L) != 0) {
                if(notSafeUnboxViewModelIsItemAvailableGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !safeUnbox(viewModel.isItemAvailable().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableViewGONEViewVISIBLE = notSafeUnboxViewModelIsItemAvailableGetValue ? View.VISIBLE : View.GONE;
        }
        // Example: if the value is true, llNoteamFound is GONE and rvMyTeam is VISIBLE; if it is
        // false or null, the reverse. Exactly one of the two is shown after any pass that had a
        // bit set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.llNoteamFound.setVisibility(viewModelIsItemAvailableViewGONEViewVISIBLE);
            this.rvMyTeam.setVisibility(viewModelIsItemAvailableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
