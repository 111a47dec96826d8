/*
 * Concrete binding for item_join_or_create_contest. It finds the views, wires both buttons to
 * click callbacks and sends each click to the current view model. The constructor creates two
 * callbacks with source ids 1 and 2 and calls invalidateAll. The first executeBindings pass then
 * attaches them to btnJoin and btnCreate. A click arrives in _internalCallbackOnClick with its
 * source id, reads mViewModel at that moment, and calls the matching view model method if a view
 * model is set. setViewModel only stores the model and requests a rebind, because the callbacks
 * never capture it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Receives clicks from both buttons through one callback method, which tells them apart by source
 * id.
 */
public class ItemJoinOrCreateContestBindingImpl extends ItemJoinOrCreateContestBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No <include> layouts, so included bindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the two text views are listed, at slots 3 and 4. Slots 0 to 2 (root, btnJoin,
     * btnCreate) are not in the table, and the constructor clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPrivateContest, 3);
        sViewsWithIds.put(R.id.txtContent, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Click listener with source id 1, attached to btnJoin. mCallback45 above it has id 2 and goes
     * to btnCreate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemJoinOrCreateContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, the buttons at 1 and 2, and the text views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJoinOrCreateContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so btnCreate reads slot 2 and btnJoin
        // reads slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags read during view lookup on both buttons and on the root.
        this.btnCreate.setTag(null);
        this.btnJoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // These ids must match the case labels in _internalCallbackOnClick: 1 is join and 2 is
        // create.
        mCallback44 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and it is the only flag that makes executeBindings
                // attach listeners.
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
        // 126 is the variable id for viewModel, and it matches the id passed to
        // notifyPropertyChanged. Any other id is ignored and returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        // The field is written before the flag and notification, so listeners that read
        // getViewModel see the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x1. That flag alone causes no work in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. Any change made during this pass then sets
        // new flags and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll. A later setViewModel does not reattach
        // them, because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCreate.setOnClickListener(mCallback45);
            this.btnJoin.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;

        // Uses a local copy of mViewModel, so a concurrent setViewModel cannot swap it between the
        // null check and the call.
        switch(sourceId) {
            case 2: {
                boolean viewModelJavaLangObjectNull1 = false;

                // A click before any view model is set does nothing.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // Source id 2, from mCallback45 on btnCreate.
                    viewModel.createPrivateContest();
                }
                break;
            }
            case 1: {
                boolean viewModelJavaLangObjectNull2 = false;

                // Same null guard for the join button.
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // Source id 1, from mCallback44 on btnJoin.
                    viewModel.openSearchContestDailog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
