/*
 * Keeps a three-bit dirty mask under the binding's own lock: 0x1 when the included header reports
 * a change, 0x2 when a new view model is set, and 0x4 for a full invalidate. executeBindings takes
 * and clears the mask in one step. It attaches the two click listeners only on a full invalidate,
 * and it hands the view model to the header when 0x2 or 0x4 is set. It then runs the header's own
 * pending bindings. Clicks return through _internalCallbackOnClick with the source id given when
 * each listener was created.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the Aadhaar verification screen: the header image, a continue button that opens the
 * Aadhaar number dialog, a helpline icon, and the included user header, which gets the view model.
 */
public class ActivityAadharVerifyBindingImpl extends ActivityAadharVerifyBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, header image 1, continue button 2, helpline icon 3 and the
        // included header 4, matching the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // user_header is included directly inside slot 0, the root, and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 have no id entry here; they still reach the array, and the constructor
        // clears their tags.
        sViewsWithIds.put(com.app.sports.web11.R.id.imgHeader, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAadharVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-slot array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAadharVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included header, and
        // onFieldChange handles it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            );
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This links the header to this binding, so the header's rebinds go through this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Sets mask 0x4, so the first pass attaches the listeners and passes the view model to the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone satisfies both tests in executeBindings,
                // since 0x6 includes it.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so it rebinds along with this layout.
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
        // Pending work inside the included header counts as pending here, even when this mask is
        // clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this binding uses for viewModel; any other id returns false and leaves the
        // state unchanged.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in, so a pending full invalidate is kept; for example, 0x4 | 0x2 = 0x6 runs
            // both blocks, while 0x2 alone reruns only the header step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner, so it follows the same lifecycle.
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
        // Field id 0 sets bit 0x1, which no block in executeBindings tests; it only keeps
        // hasPendingBindings true until the next pass clears it.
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
            // Reading and clearing happen together under the lock, so a flag set while bindings
            // run is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so both blocks see the same one.
        com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // 0x6 matches a new view model (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings right away, after its view model may have been
        // replaced.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel at click time and does nothing if it is null; for example,
        // a tap before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickHelpLine();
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
