/*
 * Binds the avatar screen. mapBindings fills six view slots, the avatar string drives the image in
 * imgAvatar, and a single click listener on imgClose calls the view model's onBackPressed.
 * setAvatar, setViewModel and invalidateAll record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits under the lock and applies only the updates
 * they select. The view model is not used during binding and is only read when a click arrives.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityAvatarBindingImpl extends ActivityAvatarBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 3 to 5 are found by id, slot 0 is the root, and
        // slots 1 and 2 hold imgClose and imgAvatar.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSave, 3);
        sViewsWithIds.put(R.id.clList, 4);
        sViewsWithIds.put(R.id.rv_image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCloseClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.imgAvatar.setTag(null);
        this.imgClose.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCloseClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 maps to the avatar and id 126 to the view model; other ids return false.
        if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.avatar.AvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Bit 0x1 marks the avatar as changed, and bit 0x2 in setViewModel marks the view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.avatar.AvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets setters that run mid-pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        // Mask 0x5 covers an avatar change (0x1) and a full invalidate (0x4). Example: flags of
        // 0x2 from setViewModel alone match neither check, so that pass updates no view.
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imgAvatar, avatar);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgClose.setOnClickListener(mCloseClickListener);
        }
    }

    /**
     * Every click that reaches this method calls onBackPressed, whatever its source id, but only
     * if a view model is set at that moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.avatar.AvatarViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBackPressed();
        }
    }
}
