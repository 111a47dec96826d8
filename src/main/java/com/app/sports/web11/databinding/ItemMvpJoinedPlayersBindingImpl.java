/*
 * Binds one MvpJoined item to a row made of a root ConstraintLayout, a role image and a name text
 * view. Only the name text is bound; the image is looked up by id and receives no value.
 * setItemData stores the item, sets a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the bits under the lock and writes the mvp name into the text view. mDirtyFlags is
 * shared between the setter and the binding pass, so every access is synchronized.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemMvpJoinedPlayersBindingImpl extends ItemMvpJoinedPlayersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The role image has no binding expression, so it is found by id and placed in slot 2; the
        // root and the name view are found through their tags instead.
        sViewsWithIds.put(R.id.imgPlayerRole, 2);
    }

    /**
     * Starts with every bit set, so a pending check made before the constructor's invalidateAll
     * still reports work.
     */
    private long mDirtyFlags = -1L;

    public ItemMvpJoinedPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: 0 root, 1 name text, 2 role image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMvpJoinedPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.clMvpPlayerView.setTag(null);
        this.txtJoinedPlayerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The 0x3 mask in executeBindings includes it, so the
                // first pass writes the name even if itemData was never set.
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
        // 56: itemData
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MvpJoined) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MvpJoined ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Marks only the itemData bit. It is OR-ed in so a pending full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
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
            // Takes and clears the flags in one locked step, so a setter that runs afterwards sets
            // a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.MvpJoined itemData = mItemData;
        java.lang.String itemDataMvpName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemDataMvpName null, and that null is still passed to
                // setText.
                if (itemData != null) {
                    // read itemData.mvp_name
                    itemDataMvpName = itemData.getMvp_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedPlayerName, itemDataMvpName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
