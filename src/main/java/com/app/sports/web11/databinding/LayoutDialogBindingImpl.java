/*
 * Binds a dialog layout, a card holding four text views, to a CommonDialogViewModel. The heading,
 * the message and the two button labels come from the view model's observable string fields, and
 * taps on the two button texts go to its onPositiveClick and onNegativeClick. Any change only sets
 * bits in mDirtyFlags under the instance lock and calls requestRebind. executeBindings later takes
 * and clears those bits and touches only the views whose bits are set. Each observable field is
 * re-registered in that pass, so its later changes come back through onFieldChange and mark just
 * that field dirty.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the two OnClickListener instances made in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class LayoutDialogBindingImpl extends LayoutDialogBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id table, mapBindings finds all five views through the
     * layout's binding markers alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTxtHeading;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTxtMessage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTxtNegative;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTxtPositive;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mNegativeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mPositiveClickCallback;

    public LayoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the returned array. The private constructor reads index 0 as the root card
        // and indices 1 to 4 as the heading, message, negative and positive texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, one for each view-model field
        // registered with ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Each captured view has its tag reset to null, so the tag that located it during
        // mapBindings does not stay on the view.
        this.imgCardView.setTag(null);
        this.mTxtHeading = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mTxtHeading.setTag(null);
        this.mTxtMessage = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mTxtMessage.setTag(null);
        this.mTxtNegative = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mTxtNegative.setTag(null);
        this.mTxtPositive = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mTxtPositive.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mNegativeClickCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mPositiveClickCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x20 and schedules the first pass. 0x20 is
        // inside every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x20), so that pass
        // fills all texts and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Pending bits are dropped, and 0x20 alone is
                // enough because every view update in executeBindings also fires on it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field bit that executeBindings has not
            // yet processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is taken; it is cast to the dialog view model, and a value of another type
        // throws ClassCastException. Any other id returns false, so the caller can tell the
        // variable was not accepted.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.dialog.common_dialog.CommonDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.dialog.common_dialog.CommonDialogViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass triggered by this call already
        // sees the new model. Bit 0x10 lies in all four text masks, so every text is re-read and
        // every observer is moved to the new model's fields. Listeners (0x20) are not re-attached,
        // because they read mViewModel only when a click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 heading, 1 message, 2 positive
        // text, 3 negative text. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositiveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNegativeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        // Only a fieldId of 0 sets the heading bit 0x1. Any other property id returns false and
        // leaves the view alone. The three methods below follow the same rule with bits 0x2, 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveText(androidx.databinding.ObservableField<java.lang.String> ViewModelPositiveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeText(androidx.databinding.ObservableField<java.lang.String> ViewModelNegativeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A change that arrives while the
            // views are being written sets fresh bits and needs another pass, instead of being
            // wiped at the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadingGet = null;
        java.lang.String viewModelPositiveTextGet = null;
        com.app.sports.web11.dialog.common_dialog.CommonDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelNegativeTextGet = null;
        int viewModelNegativeTextIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositiveText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNegativeText = null;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelNegativeTextGetEmpty = null;
        boolean viewModelNegativeTextIsEmpty = false;

        // 0x3f covers bits 0 to 5. When none of them is set, no view-model value is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the heading bit 0x1 plus the view-model bit 0x10 plus the full-refresh bit
            // 0x20. After setViewModel alone the flags are 0x10, and 0x10 & 0x31 is non-zero, so
            // the heading is re-read; a message change (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    // Registration runs even when the view model or its field is null, so slot 0
                    // always follows whatever field the model currently holds, null included.
                    updateRegistration(0, viewModelHeading);


                    // A null model or a null field leaves the text null, and that null is still
                    // written to the view below.
                    if (viewModelHeading != null) {
                        // read viewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveText
                        viewModelPositiveText = viewModel.getPositiveText();
                    }
                    updateRegistration(2, viewModelPositiveText);


                    if (viewModelPositiveText != null) {
                        // read viewModel.positiveText.get()
                        viewModelPositiveTextGet = viewModelPositiveText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeText
                        viewModelNegativeText = viewModel.getNegativeText();
                    }
                    updateRegistration(3, viewModelNegativeText);


                    if (viewModelNegativeText != null) {
                        // read viewModel.negativeText.get()
                        viewModelNegativeTextGet = viewModelNegativeText.get();
                    }


                    viewModelNegativeTextGetEmpty = viewModelNegativeTextGet;
                    // A null label counts as not empty, so the negative button stays VISIBLE. Only
                    // an actual empty string hides it: "" gives isEmpty true and View.GONE, while
                    // any non-empty label gives View.VISIBLE.
                    viewModelNegativeTextIsEmpty =  (viewModelNegativeTextGetEmpty) != null ? viewModelNegativeTextGetEmpty.isEmpty() : false;
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelNegativeTextIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (viewModel.negativeText.get()) != null ? viewModel.negativeText.get().isEmpty() : false ? View.GONE : View.VISIBLE
                    viewModelNegativeTextIsEmptyViewGONEViewVISIBLE = ((viewModelNegativeTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // All view writes come after all reads, each under the same mask as its read, so a view
        // changes only when its source was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTxtHeading, viewModelHeadingGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTxtMessage, viewModelMessageGet);
        }
        // Only invalidateAll sets 0x20, so the click listeners are attached on a full refresh and
        // not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mTxtNegative.setOnClickListener(mNegativeClickCallback);
            this.mTxtPositive.setOnClickListener(mPositiveClickCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTxtNegative, viewModelNegativeTextGet);
            // Text and visibility are written under the same mask, so the label and its shown
            // state always come from the same read.
            this.mTxtNegative.setVisibility(viewModelNegativeTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTxtPositive, viewModelPositiveTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.web11.dialog.common_dialog.CommonDialogViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != null;
                if (viewModelNotNull) {



                    viewModel.onPositiveClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != null;
                if (viewModelNotNull) {



                    viewModel.onNegativeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heading
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.positiveText
        flag 3 (0x8L): viewModel.negativeText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.negativeText.get() is not empty ? View.VISIBLE
        flag 7 (0x80L): viewModel.negativeText.get() is empty ? View.GONE
    flag mapping end*/
}
