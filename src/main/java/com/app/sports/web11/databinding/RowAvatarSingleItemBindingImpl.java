/*
 * Concrete binding for the avatar row. It finds the root and its three id views through
 * mapBindings, but executeBindings writes no views and only clears the dirty flags. The item value
 * is stored without causing any view update.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class RowAvatarSingleItemBindingImpl extends RowAvatarSingleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views take slots 1 to 3 of the four-slot array from mapBindings; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.clImagelayout, 1);
        sViewsWithIds.put(R.id.imgView_avatar, 2);
        sViewsWithIds.put(R.id.imgCheck, 3);
    }
    /**
     * In this class only bit 0x2 is ever set, by invalidateAll. The all-ones start value is
     * replaced when the constructor calls it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowAvatarSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowAvatarSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 55 is the item variable; any other id returns false without storing anything.
        if (55 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.Integer Item) {
        // Only stores the value; no bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending bit, so hasPendingBindings then returns false; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
