/*
 * Concrete binding for fragment_m_v_p that keeps one view in step with the view model: the no-data
 * container is visible whenever the view model's isItemAvailable LiveData holds false or null. A
 * long of dirty bits records what changed (0x1 the observed LiveData, 0x2 a new view model, 0x4 a
 * full invalidation), and each change requests a rebind, so executeBindings later reads and clears
 * the bits under the object lock and applies them. executeBindings also re-registers slot 0 to
 * whichever LiveData the current view model returns, which is how LiveData updates reach
 * onFieldChange.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class FragmentMVPBindingImpl extends FragmentMVPBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three views that have ids to their slot in the bindings array; slots 0 and 1,
        // the root and llNodataAvailable, are absent here and are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_MvpSet, 2);
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(R.id.txt_no_data, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMVPBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 5 views, one more than
        // the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMVPBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed-field slot, slot 0, used for the
        // isItemAvailable LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.llNodataAvailable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings sets the visibility even if
        // no view model is ever assigned; with none, the container ends up VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits, because 0x4 alone already
                // passes the 0x7 test in executeBindings and everything is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not taken.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model; notifyPropertyChanged reports the same id 126 that setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, matching the local field count of 1; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // 0 is BR._all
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
        // Bits are copied and cleared inside the lock, so a change that arrives while bindings run
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailable = false;
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;

        // 0x7 covers all three change bits, so any kind of change reruns the whole chain from the
        // view model down.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (viewModel != null) {
                        // read viewModel.isItemAvailable()
                        viewModelIsItemAvailable = viewModel.isItemAvailable();
                    }
                }

            // Runs even when the view model is null; passing null drops the earlier registration,
            // so a replaced view model's LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelIsItemAvailable);


                // Example: a null view model, a null LiveData or a LiveData holding null all leave
                // the Boolean null, and safeUnbox turns that into false, which gives View.VISIBLE
                // for the no-data container.
                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable().getValue()
                    viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the "no data" layout is shown only while no item is available
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableBooleanFalseViewVISIBLEViewGONE = ((!androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is only set when at least one change bit was present, so a pass with no
            // bits leaves the view as it is.
            this.llNodataAvailable.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
