/*
 * Binds the more screen: it maps nine views of the layout, keeps the root as mboundView0 and sends
 * one click on constraintLayout13 to the view model's askForPermission. Two dirty bits are used:
 * 0x1 from setViewModel and 0x2 from invalidateAll. executeBindings acts only on 0x2, where it
 * attaches the listener. Because the listener reads mViewModel when clicked, a later setViewModel
 * takes effect without rebinding any view.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 2 to 8. Slots 0 (the root) and 1 (constraintLayout13) are found through
        // their tags instead.
        sViewsWithIds.put(R.id.generalRV, 2);
        sViewsWithIds.put(R.id.constHelpline, 3);
        sViewsWithIds.put(R.id.id_call_layout, 4);
        sViewsWithIds.put(R.id.imvHelpline, 5);
        sViewsWithIds.put(R.id.txtContact_with_us, 6);
        sViewsWithIds.put(R.id.txt_Helpline, 7);
        sViewsWithIds.put(R.id.tv_version_code, 8);
    }
    /**
     * The root layout, held here because the superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tags used for mapping, then marks the root with this binding.
        this.constraintLayout13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial all-ones value with 0x2 so the first pass attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone triggers the single section in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 126 is accepted. Any other id returns false and changes nothing.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always reports
        // no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock so bits set during binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll, so the same final listener is attached on each full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.constraintLayout13.setOnClickListener(mCallback247);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.more.MoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click made while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.askForPermission();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
