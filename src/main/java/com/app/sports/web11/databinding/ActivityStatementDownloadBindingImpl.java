/*
 * Connects the statement-download screen's views to a StatementDownloadViewModel. The constructor
 * resolves the inflated view tree into a 14-slot bindings array, takes the included user header
 * binding from it, and creates five click callbacks, each carrying a numeric source id. Setting a
 * view model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under a lock, then attaches click listeners and hands the view model
 * to the header. Clicks come back through _internalCallbackOnClick, which forwards a period label
 * or an email request to the current view model.
 */
package com.app.sports.web11.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStatementDownloadBindingImpl extends ActivityStatementDownloadBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count passed to mapBindings; slot 0, the root, includes
        // user_header at slot 6, and that slot becomes toolbarLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // These views are only looked up by id, each into its slot of the bindings array; for
        // example rgStatment goes to slot 9, which the constructor casts to RadioGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_top, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTopTitle, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.rgStatment, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.radioOneMonth, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.radioThreeMonth, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.radioSixMonth, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.radioOneYear, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    /**
     * Each callback wraps this binding with a source id, from mCallback280 with id 1 up to
     * mCallback284 with id 5, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public ActivityStatementDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 14 view slots first and then delegates, so the private constructor can cast
        // each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStatementDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and it matches the single case, field 0
        // (toolbarLayout), handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (RadioGroup) bindings[9]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tags the layout used to mark bound views, now that each one has been resolved
        // to a field.
        this.btnChangePassword.setTag(null);
        this.clLastOneMonth.setTag(null);
        this.clLastOneYear.setTag(null);
        this.clLastSixMonth.setTag(null);
        this.clLastThreeMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the header as contained in this binding, so the header's rebind requests are
        // handled through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback283 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback284 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback281 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback282 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback280 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x4, which passes both the 0x4 and the 0x6 test in
        // executeBindings, so the first pass attaches listeners and hands the view model to the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already triggers every branch of
                // executeBindings.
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
        // Bindings are pending if this binding's flags are nonzero or the header still has work;
        // the header is checked outside the lock.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view-model id returns false, telling the caller this layout does
        // not declare that variable.
        boolean variableSet = true;
        // 126 is the generated id of the "viewModel" variable
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel ViewModel) {
        // Bit 0x2 makes the next pass hand the new model to the header, and notifyPropertyChanged
        // tells observers of property 126 that it changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // 0 means all properties of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports a change, and the 0x1 bit keeps mDirtyFlags nonzero, so
            // hasPendingBindings stays true until the next executeBindings clears it.
            return true;
        }
        // Changes to a single header property are not handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means flags set by another thread during binding
            // stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so both branches use the same instance.
        com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel viewModel = mViewModel;
        // Listeners are attached only on full invalidation, because the callbacks read mViewModel
        // when clicked, not when bound.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids by view: clLastOneMonth 1, clLastThreeMonth 2, clLastSixMonth 3,
            // clLastOneYear 4, btnChangePassword 5.
            this.btnChangePassword.setOnClickListener(mCallback284);
            this.clLastOneMonth.setOnClickListener(mCallback280);
            this.clLastOneYear.setOnClickListener(mCallback283);
            this.clLastSixMonth.setOnClickListener(mCallback282);
            this.clLastThreeMonth.setOnClickListener(mCallback281);
        }
        // 0x6 combines the view-model bit 0x2 and the full-invalidation bit 0x4; after
        // setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the header gets the
        // new model but listeners are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings now, whether or not this pass gave it a new model.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 send a period label and id 5 requests email; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set is dropped without effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOptionSelect("1 Month");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOptionSelect("1 Year");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOptionSelect("3 Month");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOptionSelect("6 Month");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 5 is attached to btnChangePassword in executeBindings, so that
                    // button's clicks reach clickSendToEmail.
                    viewModel.clickSendToEmail();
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
