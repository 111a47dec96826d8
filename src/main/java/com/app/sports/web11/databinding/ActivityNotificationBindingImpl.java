/*
 * Binds the notification screen layout to a NotificationViewModel and keeps a bit mask of pending
 * changes. Setting the view model, a change in its isItemAvailable LiveData, or a change in the
 * included user_header binding each sets a bit and schedules a rebind. executeBindings then reads
 * and clears that mask under the object's lock. It shows either the notification list or the
 * not-found text, passes the view model into the header, and wires the back button to the view
 * model's onBackPressed.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the shared click listener call back into
 * _internalCallbackOnClick.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots; the user_header layout is included under the root view in
        // slot 0, and its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        // These views have an id but no bound expression; they go in slots 5 to 7 so the base
        // class still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgNoNotificationImg, 5);
        sViewsWithIds.put(R.id.txtNoFoundData, 6);
        sViewsWithIds.put(R.id.txtNotificationMess, 7);
    }
    /**
     * Pending-change bits are 0x1 for an isItemAvailable change, 0x2 for a header change, 0x4 for
     * a new view model and 0x8 for a full refresh. The mask starts as all ones, but the
     * constructor's invalidateAll resets it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 8-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the isItemAvailable LiveData and
        // id 1 is the included header binding, as onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the lookup tag that mapBindings used to find this view.
        this.btnBackToHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNotifications.setTag(null);
        // Links the included header to this binding, so the header's changes arrive through
        // onFieldChange with local id 1.
        setContainedBinding(this.toolbarLayout);
        this.txtNotFoundData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 alone makes every block in executeBindings
                // run, because both 0xd and 0xc include it.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so it re-reads its own values on the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; if none are set, the answer comes from
            // the included header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this layout accepts; any other id returns false and leaves
        // the state unchanged.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.notification.NotificationViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the view model property changed, then schedules a
        // pass.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData inside the header is observed under the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered in executeBindings and id 1 is the contained
        // header. Returning true marks the change as relevant; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // Only field id 0 counts as a change; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a change that arrives mid-pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsItemAvailableViewGONEViewVISIBLE = 0;
        int viewModelIsItemAvailableViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = false;
        com.app.sports.web11.ui.screens.notification.NotificationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsItemAvailable = null;

        // 0xd covers a LiveData change, a new view model or a full refresh; a header-only change
        // (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isItemAvailable()
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
                // Registration runs again on each pass, so a replaced view model's LiveData is
                // swapped in under local id 0.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);


                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable().getValue()
                    viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue()) ? View.GONE : View.VISIBLE
                viewModelIsItemAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemAvailableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listener is attached only on a full refresh, which the constructor triggers
        // once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBackToHome.setOnClickListener(mCallback165);
        }
        // For example, a value of true makes the list VISIBLE and the not-found text GONE. False,
        // a null value or a null view model all unbox to false, which makes the list GONE and the
        // text VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvNotifications.setVisibility(viewModelIsItemAvailableViewVISIBLEViewGONE);
            this.txtNotFoundData.setVisibility(viewModelIsItemAvailableViewGONEViewVISIBLE);
        }
        // 0xc means the header gets the view model after a full refresh or whenever a new one is
        // set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's own pending bindings run after this layout's, so it sees the view model
        // just passed in.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, a back button click does nothing; sourceId is not consulted.
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
}
