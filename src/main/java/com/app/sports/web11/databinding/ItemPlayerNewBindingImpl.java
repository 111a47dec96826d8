/*
 * Shows the title of a RoleWisePlayer in the heading of the item_player_new layout. setItemData
 * sets bit 0x1 and requests a rebind. executeBindings clears the bits under the lock and writes
 * the title when bit 0x1 or the full-refresh bit 0x4 is set. The view model is only stored and
 * changes no view.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemPlayerNewBindingImpl extends ItemPlayerNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The player list has an id but receives no value; it takes slot 2, the root takes slot 0
        // and the heading slot 1.
        sViewsWithIds.put(R.id.rv_playerList, 2);
    }

    public ItemPlayerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlayerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags of the root and the heading, the two views that were located for values.
        this.llMain.setTag(null);
        this.txtPlayerType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x5, so a full refresh rewrites the heading.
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
        // Id 56 takes the item and 126 takes the view model; any other id returns false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.RoleWisePlayer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.RoleWisePlayer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so the next pass rewrites the heading from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock keeps a bit set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.RoleWisePlayer itemData = mItemData;
        java.lang.String titleName = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the title stays null and null is passed to the heading.
            if (itemData != null) {
                // read itemData.getTitle()
                titleName = itemData.getTitle();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerType, titleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
