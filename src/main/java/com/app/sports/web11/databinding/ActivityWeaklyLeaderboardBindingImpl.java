/*
 * Wires the weekly leaderboard layout to a LeaderboardViewModel and a SeriesListData. The
 * constructor maps 26 views, with the user_header binding in slot 25, and creates three click
 * listeners tagged 1 to 3. Those clicks come back through _internalCallbackOnClick, which forwards
 * each one to the view model when one is set. The setters store a value, set a dirty bit and
 * request a rebind. executeBindings then applies only the parts whose bits are set and finally
 * runs the header's own pending bindings. All dirty-bit reads and writes happen inside
 * synchronized(this).
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the weekly leaderboard screen. The series selector and the two tabs call the view
 * model, and the selected series name is shown.
 */
public class ActivityWeaklyLeaderboardBindingImpl extends ActivityWeaklyLeaderboardBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 26 slots for mapBindings; slot 0 is the root, which includes user_header and
        // stores that binding in slot 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {25},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view that has an id to its slot in the bindings array; slots 3, 8 and 12 are
        // absent because those views have no id and are found by their binding tags.
        sViewsWithIds.put(com.app.sports.web11.R.id.mainLayout, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTop, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSelectSeries, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSeriesName, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.tabs, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.constMainView, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgLeaderboard, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtLeaderboard, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewLeaderboard, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgPrizes, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPrizes, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewPrizes, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.clShareRule, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.rvWeekList, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRank, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTeamCount, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPTS, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.rvList, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.rvPrizes, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoDataFound, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNotFoundData, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityWeaklyLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 26-slot array first, then hands it to the private constructor, which casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityWeaklyLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with the header binding as field 0. The
        // casts follow the parent constructor's parameter order, so a wrong index would cast or
        // store the wrong view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // These three views without ids carry the click listeners, and clearing their tags removes
        // the markers that were used to find them.
        this.selectSeries.setTag(null);
        this.constLeaderboard.setTag(null);
        this.constPrizes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding, so its rebinds are driven through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone reaches every branch in executeBindings: 0x8 & 0xc and 0x8 & 0xa
                // are both non-zero, so the listeners, the series name and the header's view model
                // are all reapplied.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so it also rebinds fully.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 routes to setViewModel and id 100 to setSelectedSeriesData, the same ids each
        // setter notifies; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel) variable);
        }
        else if (100 == variableId) {
            setSelectedSeriesData((com.app.sports.web11.model.SeriesListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel ViewModel) {
        // Sets 0x2, so the next pass rebinds the header's view model and leaves the series name
        // alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setSelectedSeriesData(@Nullable com.app.sports.web11.model.SeriesListData SelectedSeriesData) {
        // Sets 0x4. For example, with only 0x4 pending, 0x4 & 0xc = 0x4 updates the series name,
        // while 0x4 & 0xa = 0 and 0x4 & 0x8 = 0 skip the header and the listeners.
        this.mSelectedSeriesData = SelectedSeriesData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so the header observes with the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id is not observed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks 0x1 and reports a change; any other field id returns false.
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
        // Copies and zeroes the flags under the lock. A setter that runs after this sets fresh
        // bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent pair
        // of values.
        com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        com.app.sports.web11.model.SeriesListData selectedSeriesData = mSelectedSeriesData;
        if ((dirtyFlags & 0x8L) != 0) {

            this.selectSeries.setOnClickListener(mCallback1);
            this.constLeaderboard.setOnClickListener(mCallback2);
            this.constPrizes.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            java.lang.String selectedSeriesDataName = null;
            // A null series leaves the name null, and setText then shows empty text.
            if ((selectedSeriesData) != (null)) {
                // read selectedSeriesData.getName()
                selectedSeriesDataName = selectedSeriesData.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeriesName, selectedSeriesDataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs after the header's view model is set, so the header applies it within this same
        // pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and does nothing when it is null, so clicks that come
        // before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only this click passes the clicked view on to the view model.
                    viewModel.openSeriesPopup(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickLeaderboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPrizes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): selectedSeriesData
        flag 3 (0x8L): null
    flag mapping end*/
}
