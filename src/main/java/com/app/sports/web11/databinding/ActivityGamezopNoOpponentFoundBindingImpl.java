/*
 * Implements the no-opponent-found binding: it holds the root view, stores the view model and
 * attaches one click listener to btnGoHome that forwards to the view model's onClickGoHome. State
 * changes are two bits in mDirtyFlags guarded by the object lock. Setters set a bit and request a
 * rebind; executeBindings snapshots and clears the bits before touching views. No text is bound,
 * so a pass only ever attaches the listener.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGamezopNoOpponentFoundBindingImpl extends ActivityGamezopNoOpponentFoundBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. The four ids map views without bindings to slots 2 to 5; slot 0 is the
     * root and slot 1 is btnGoHome.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.constResultView, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.logo, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_emoji, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNoOpponentFound, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    /**
     * mapBindings fills a 6-slot array from the root's views, which the private constructor casts
     * in slot order.
     */
    public ActivityGamezopNoOpponentFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGamezopNoOpponentFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false. Slot order differs from field order here: imgEmoji is slot 4 and logo slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Only the button and the root are written to by this binding, so only their tags are
        // cleared.
        this.btnGoHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit, so the first pass attaches the click listener.
        invalidateAll();
    }

    /**
     * Bit 0x2 alone is enough, because it is the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there is no included binding to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 126 is accepted; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_no_opponent_found.GameNoOpponentFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, though executeBindings tests only 0x2. The new view
     * model still takes effect, because the click handler reads mViewModel when the click happens.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_no_opponent_found.GameNoOpponentFoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the bits under the lock, then attaches the listener only if bit 0x2 was set, which
     * happens in invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGoHome.setOnClickListener(mCallback311);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.gamezop.game_no_opponent_found.GameNoOpponentFoundViewModel viewModel = mViewModel;


        // Works on a local copy of mViewModel; a click before any view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickGoHome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
