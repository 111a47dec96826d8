/*
 * Concrete binding for latest_store_item_list. mapBindings places the root in slot 0 and the views
 * with ids imImage and tvText in slots 1 and 2, and the constructor passes them up in the parent's
 * order and stores this binding on the root. With no variables or expressions, the dirty flag only
 * marks a requested rebind, and executeBindings just clears it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class LatestStoreItemListBindingImpl extends LatestStoreItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imImage, 1);
        sViewsWithIds.put(R.id.tvText, 2);
    }

    /**
     * -1 means pending until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LatestStoreItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 array slots: the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LatestStoreItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag mapBindings used to find the root before setRootTag puts this binding
        // there.
        this.layout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports true for every id while storing nothing, since the layout declares no variables.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        synchronized(this) {
            // Zeroing makes hasPendingBindings false until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
}
