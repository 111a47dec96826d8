/*
 * Concrete binding for fragment_games that shows or hides the RecyclerView according to the
 * model's isItemAvailable LiveData. Setting a model or invalidating sets dirty bits and requests a
 * rebind. executeBindings then reads the LiveData, registers it in local field slot 0 so that
 * later value changes come back through onFieldChange, and sets the list's visibility. A true
 * value gives VISIBLE, while false, null or a missing model gives GONE.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class FragmentGamesBindingImpl extends FragmentGamesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card and the slider are mapped by id. Slots 0 and 1 go to the root
        // SwipeRefreshLayout and the RecyclerView, which mapBindings finds through their binding
        // tags.
        sViewsWithIds.put(R.id.cv_slider_mainActivity, 2);
        sViewsWithIds.put(R.id.imageSlider, 3);
    }

    public FragmentGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is slot 0 for the isItemAvailable LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the markers on the two tagged views once they are mapped.
        this.recyclerView.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 means the LiveData changed, 0x2 means the model was replaced
                // and 0x4 means a full invalidation. executeBindings reacts to any of them through
                // the 0x7 mask.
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
        // 126 is the binding variable id of viewModel
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.games.GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.games.GamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that the model changed, then queues a rebind so the new model's
        // LiveData gets read.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // Only a field id of 0 marks the LiveData dirty; returning true tells the base class that
        // a rebind is needed.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;
        com.app.sports.web11.ui.screens.dashboard.games.GamesViewModel viewModel = mViewModel;
        int viewModelIsItemAvailableViewRecyclerViewGoneViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isItemAvailable
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
                // Runs even with a null LiveData, so slot 0 drops any observer on a previous
                // model's LiveData and follows only the current one.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);


                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable.getValue()
                    viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            // Worked case: a null value unboxes to false, sets bit 0x8 in the local copy and gives
            // GONE; true sets 0x10 and gives VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableViewRecyclerViewGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Any of the three dirty bits reaches this, so invalidateAll always reapplies the
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            this.recyclerView.setVisibility(viewModelIsItemAvailableViewRecyclerViewGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
