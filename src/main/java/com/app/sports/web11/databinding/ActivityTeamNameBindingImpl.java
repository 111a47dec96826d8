/*
 * Binds the team-name screen's layout to a TeamNameViewModel. A view model set here is forwarded
 * to the included header binding, and a tap on the change-team-name button calls the view model's
 * onClickChangeTeamName. The constructor maps the inflated views into a nine-slot array, stores
 * them and marks the binding dirty. setViewModel, invalidateAll and header changes then set bits
 * in mDirtyFlags and request a rebind, and executeBindings uses those bits to decide which views
 * to update. mDirtyFlags is read and written inside synchronized(this) blocks because rebinds and
 * setters can run on different threads.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTeamNameBindingImpl extends ActivityTeamNameBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts for a bindings array of 9 slots: the root in slot 0 contains one
     * user_header, whose binding lands in slot 2. The 9 must match the count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Fixed slots 3 through 8 for views found by id; the private constructor casts each slot
        // to its view type, so slot numbers here and there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.card_view, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgTeamName, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_teamname_info, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_top, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.til_TeamName, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.et_TeamName, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Walks the view tree once through mapBindings, using the two tables above, and hands the
     * filled Object[] to the private constructor.
     */
    public ActivityTeamNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTeamNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which onFieldChange routes to the header
        // binding in slot 2; the other slots are cast in the order the base constructor takes its
        // views.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnChangeTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding; its pending work is also reported by
        // hasPendingBindings and run through executeBindingsOn.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is assigned, so the first executeBindings attaches a non-null
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4 alone. That is enough for a full refresh,
                // because executeBindings tests 0x4 for the listener and 0x6, which includes 0x4,
                // for the header's view model.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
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
        // Own flags are checked first; only if they are clear does the answer depend on the
        // header.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same id setViewModel notifies. Any other id leaves everything unchanged and
        // returns false, so the caller knows the variable was not taken.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.my_profile.team_name.TeamNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.my_profile.team_name.TeamNameViewModel ViewModel) {
        // Stored before the flag is raised, so a rebind triggered afterwards reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending; for example 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one observed; any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true so a rebind follows. executeBindings does not
                    // test this bit, because executeBindingsOn runs on every pass.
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
            // The flags are copied and cleared together under the lock. A change made while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.my_profile.team_name.TeamNameViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x4, so the listener is reattached on full refreshes but not
        // after setViewModel alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnChangeTeamName.setOnClickListener(mCallback);
        }
        // Example: after setViewModel only, the dirty flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // the header receives the new view model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs unconditionally, so header changes are applied even when no bit of this binding is
        // set.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.my_profile.team_name.TeamNameViewModel viewModel = mViewModel;



        // The check uses the local copy, so a view model that is unset or cleared makes the tap do
        // nothing. sourceId is not examined because mCallback, created with id 1, is the only
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickChangeTeamName();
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
