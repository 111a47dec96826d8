/*
 * Binds the live/upcoming match screen to a LiveUpcomingMatchViewModel. The constructor collects
 * views from the inflated tree into numbered slots, links the included header binding and creates
 * two click callbacks. setViewModel and header change notices set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and does only the
 * work they call for. Clicks on the Live and Upcoming buttons come back through
 * _internalCallbackOnClick, which passes the button's label to the current view model.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityLiveUpcomingMatchBindingImpl extends ActivityLiveUpcomingMatchBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 is the slot count, matching the array size given to mapBindings. The include is
        // declared on slot 1, the clToolbar layout, and its user_header binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        // Views found by id rather than by binding tag get fixed slots here. For example,
        // R.id.recLiveUpcomingMatch goes to slot 11, which the constructor passes on as the
        // recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBanner, 5);
        sViewsWithIds.put(R.id.cv_slider, 6);
        sViewsWithIds.put(R.id.imageBanner, 7);
        sViewsWithIds.put(R.id.clBtnLayout, 8);
        sViewsWithIds.put(R.id.txtLiveMatchCount, 9);
        sViewsWithIds.put(R.id.swipeToRefresh, 10);
        sViewsWithIds.put(R.id.recLiveUpcomingMatch, 11);
        sViewsWithIds.put(R.id.llNoDataAvailable, 12);
        sViewsWithIds.put(R.id.img_logo, 13);
        sViewsWithIds.put(R.id.txt_no_data, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback547;
    @Nullable
    private final android.view.View.OnClickListener mCallback546;

    public ActivityLiveUpcomingMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill a 15-entry array indexed by slot, then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLiveUpcomingMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields: only the header binding, which is local
        // field 0. The casts must follow the superclass constructor's parameter order, so
        // reordering slots here would put views in the wrong fields.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.smarteist.autoimageslider.SliderView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Slots 2 and 3 are the two buttons that executeBindings gives click listeners.
        this.btnLive.setTag(null);
        this.btnUpcoming.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child of this binding, so its rebind requests run as part of
        // this binding's pass.
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback547 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback546 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the listeners and the header's view model are set even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2. Because executeBindings tests the view model with mask 0x6, a
                // full invalidation also re-sends the view model to the header.
                mDirtyFlags = 0x4L;
        }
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
        // This binding's own flags may be clear while the header still waits to bind, so the
        // header is checked as well.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this layout accepts. Any other id returns false, telling the
        // caller the variable is not used here.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flag 1 alone, the next pass skips re-adding listeners (0x2 & 0x4 = 0) but still
            // gives the new view model to the header (0x2 & 0x6 != 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's observers follow the same lifecycle as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 marks a change to the whole header object: it sets flag 0 and returns true so
        // a rebind follows. Other field ids are ignored.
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
            // Copying and clearing the flags under the lock lets changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel viewModel = mViewModel;
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLive.setOnClickListener(mCallback546);
            this.btnUpcoming.setOnClickListener(mCallback547);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings after it has received the view model.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated click listener
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick("Live");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The Upcoming button, source id 2, sends its own label the same way.
                    viewModel.onButtonClick("Upcoming");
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
        flag 2 (0x4L): null
    flag mapping end*/
}
