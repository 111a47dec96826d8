/*
 * Binds the add-cash request screen's views to a DepositRequestViewModel and sends their clicks to
 * that model. Two static tables describe 41 view slots, with slot 9 holding the included user
 * header; mapBindings fills those slots and the private constructor passes them to the superclass.
 * The setters and the header's change callback OR bits into mDirtyFlags under a lock.
 * executeBindings takes and clears those bits, attaches the seven click listeners on a full
 * invalidate, and passes the view model to the header. Each listener reports its source id to
 * _internalCallbackOnClick, which forwards the click to the view model current at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the seven listener objects report clicks back here by
 * numeric source id instead of holding their own logic.
 */
public class ActivityAddCashRequestBindingImpl extends ActivityAddCashRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 41 must match the slot count passed to mapBindings. The view at index 1 hosts a
        // user_header include whose binding lands at index 9, and the constructor passes that as
        // the header binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views that have an id but no expression get fixed slots 10 to 40, so mapBindings can
        // still hand them to the constructor. Slot 0 is the root, slots 1 to 8 are the tagged
        // views, and slot 9 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.tvDepositTitle, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvRefreshQR, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.clSection, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.clUPISection, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.imageViewQr, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.clUPI, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvUPIIDTitle, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvUPIID, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.clUPIName, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvUPINameTitle, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvUPIName, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNBSection, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.clAccountName, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvAccountNameTitle, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvAccountName, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.clAccountNo, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvAccountNoTitle, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvAccountNo, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.clIfscCode, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvIfscCodeTitle, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvIfscCode, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.labelAmount, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvAmount, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvPaymentTimer, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.progressBar, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvPSShot, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.clChooseFile, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvFileChosen, 37);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvUtrTitle, 38);
        sViewsWithIds.put(com.app.sports.web11.R.id.clUtsId, 39);
        sViewsWithIds.put(com.app.sports.web11.R.id.etUtsID, 40);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each listener gets a source id from 1 to 7 in the constructor, and the digits in the field
     * names do not equal those ids; mCallback172, for example, carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Only local field 0, the included header binding, is observed here; any other id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 means the header binding changed as a whole. This sets bit 0x1, which
        // hasPendingBindings sees; returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root view into a 41-slot array using the include and id tables, and
     * the private constructor then consumes that array.
     */
    public ActivityAddCashRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityAddCashRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed field slot used by the header
        // binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.widget.ProgressBar) bindings[34]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            );
        // Clears the tags that were used to locate these eight views during mapping.
        this.btnChooseFile.setTag(null);
        this.btnSubmit.setTag(null);
        this.clToolbar.setTag(null);
        this.ivAccountNameCopy.setTag(null);
        this.ivAccountNoCopy.setTag(null);
        this.ivIfscCodeCopy.setTag(null);
        this.ivUpiIdCopy.setTag(null);
        this.ivUpiNameCopy.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the header binding to this one, so rebind requests made on it are handled through
        // this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 7);
        mCallback172 = new OnClickListener(this, 3);
        mCallback173 = new OnClickListener(this, 4);
        mCallback174 = new OnClickListener(this, 5);
        mCallback170 = new OnClickListener(this, 1);
        mCallback175 = new OnClickListener(this, 6);
        mCallback171 = new OnClickListener(this, 2);
        // Sets the full-invalidate bit, so the first executeBindings attaches every listener and
        // gives the header its view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone makes executeBindings attach the
                // listeners, and because the 0x6 mask includes it, also pass the view model to the
                // header.
                mDirtyFlags = 0x4L;
        }
        // Cascades the invalidate to the header, so both bindings refresh on the next pass.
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted, as the view model. Any other id returns false, so callers can
        // tell the value was ignored.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.add_cash_request.DepositRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.add_cash_request.DepositRequestViewModel ViewModel) {
        // Null is accepted. The dirty bit is still set, and clicks then do nothing because the
        // callback checks for null.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.add_cash_request.DepositRequestViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidate. They read mViewModel when a click
        // happens, so a new view model needs no listener rebinding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnChooseFile.setOnClickListener(mCallback175);
            this.btnSubmit.setOnClickListener(mCallback176);
            this.ivAccountNameCopy.setOnClickListener(mCallback172);
            this.ivAccountNoCopy.setOnClickListener(mCallback173);
            this.ivIfscCodeCopy.setOnClickListener(mCallback174);
            this.ivUpiIdCopy.setOnClickListener(mCallback170);
            this.ivUpiNameCopy.setOnClickListener(mCallback171);
        }
        // 0x6 covers a view model change (0x2) or a full invalidate (0x4). A header-only change
        // (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs after the header's view model is updated, so its pending bindings apply in this
        // same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // The view model is read when the click happens, so a click before any view model is set,
        // or after it is set to null, does nothing.
        com.app.sports.web11.ui.screens.add_cash_request.DepositRequestViewModel viewModel = mViewModel;
        switch (sourceId) {
            // Ids 1 to 5 are the five copy icons and id 7 is the submit button. All of them go to
            // clickOnView with the clicked view, so the model can tell them apart.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7: {
                if (viewModel != null) {
                    viewModel.clickOnView(view);
                }
                break;
            }
            // Id 6 belongs only to the choose-file button and starts the image upload path instead
            // of clickOnView.
            case 6: {
                if (viewModel != null) {
                    viewModel.onClickUploadImage();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L toolbarLayout, 0x2L viewModel, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
