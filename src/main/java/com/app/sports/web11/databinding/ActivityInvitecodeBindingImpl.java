/*
 * Binds the invite-code screen: it passes this binding's InviteCodeViewModel to the header binding
 * and sends join-button clicks to onClickJoinContest. Setting the view model sets dirty bit 0x2
 * and requests a rebind, and executeBindings takes the bits under the lock. The constructor's
 * invalidateAll starts the first full pass, which attaches the click listener.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInvitecodeBindingImpl extends ActivityInvitecodeBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) contains a user_header include, whose binding goes into slot 2 of the
     * 7-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id go to slots 3 to 6; btnJoin and the root come from the tagged slots 1 and
     * 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] { com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.imgJoinContest, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_label, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewContestCode, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.et_inviteCode, 6);
    }
    /**
     * Bits: 0x1 header changed, 0x2 viewModel, 0x4 full rebind. All bits start set until the
     * constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one listener, with source id 1, which executeBindings attaches to btnJoin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;

    public ActivityInvitecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves field 0 for the header binding that setContainedBinding
     * registers.
     */
    private ActivityInvitecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.btnJoin.setTag(null);
        // The root layout has no public field, so this class keeps it and clears its binding tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback310 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets 0x4 rather than OR-ing it in; that bit alone satisfies both masks in executeBindings.
     * The header binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 126 (viewModel) belongs to this layout and any other id returns false. A value of
     * another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets 0x2, notifies id 126 and requests a rebind; the views update on the
     * next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which makes hasPendingBindings return true; other field ids
     * return false.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits in one locked step, so a setter that runs during this pass
     * schedules another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeViewModel viewModel = mViewModel;
        // Mask 0x6 means a new view model or a full rebind; the InviteCodeViewModel is then passed
        // to the header binding's setViewModel.
        if ((dirtyFlags & 0x6L) != 0) {

                this.toolbarLayout.setViewModel(viewModel);
        }
        // The listener is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnJoin.setOnClickListener(mCallback310);
        }
        // Runs the header's own pending bindings after the header received the view model.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeViewModel viewModel = mViewModel;



        // sourceId is not checked because this layout has only one listener. The click does
        // nothing while mViewModel is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickJoinContest();
        }
    }
}
