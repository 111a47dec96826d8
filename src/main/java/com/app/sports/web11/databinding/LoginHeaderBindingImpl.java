/*
 * Binds a BaseViewModel to the login header. The title text follows the view model's observable
 * title field, and three click listeners forward to the view model. The back arrow and the title
 * both call onBackPressed, and the help icon calls askForPermission. Dirty bits: 0x1 means the
 * title field changed, 0x2 the view model was replaced, and 0x4 everything, the value set by
 * invalidateAll.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginHeaderBindingImpl extends LoginHeaderBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three views are found through the tags that mapBindings reads.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public LoginHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the back arrow, title and help icon at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves watch slot 0 for the title ObservableField,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.clHelpline.setTag(null);
        this.imageViewBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 become sourceId in _internalCallbackOnClick and select its switch case.
        mCallback8 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies both the 0x7 title test and the 0x4 listener test, so
                // everything is rebound.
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
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Only id 126, the view model, is accepted; any other id returns false.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which makes executeBindings read its title field and
            // register it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title ObservableField registered by updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Field id 0 is data binding's id for a change to the whole value. Only that id marks the
        // title dirty and reports true, which schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // Any of the three bits (title changed, view model replaced, full rebind) refreshes the
        // title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves the slot-0 listener to the current view model's title field and detaches
                // it from any earlier one. It runs before the read, so later set() calls on the
                // new field mark bit 0x1.
                updateRegistration(0, viewModelTitle);


                // The title field may be null even when the view model is present; the text then
                // becomes null.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clHelpline.setOnClickListener(mCallback10);
            this.imageViewBack.setOnClickListener(mCallback8);
            this.textViewTitle.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;



        // Each case re-checks the view model for null; a click with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The back arrow, id 1, requests back navigation.
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A tap on the title, id 2, triggers the same back action as the arrow.
                    viewModel.onBackPressed();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The help icon, id 3, calls askForPermission instead of navigating.
                    viewModel.askForPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
