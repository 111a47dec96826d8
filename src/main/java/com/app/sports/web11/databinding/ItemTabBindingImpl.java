/*
 * Binds a tab item's icon resource and label text to a ConstraintLayout that holds one image view
 * and one text view. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits and updates only the views whose inputs changed.
 * The constructor maps three views from the root and invalidates everything, so the first pass
 * fills both views.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTabBindingImpl extends ItemTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The layout tags that located these views are cleared once the views are held in fields.
        this.navTab.setTag(null);
        this.tabIcon.setTag(null);
        this.tabLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for all variables, so both the 0x5 and the 0x6 checks in
                // executeBindings pass on the next binding pass.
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
        // Id 32 goes to setIcon, which unboxes the value, so it must be a non-null Integer. Id 78
        // goes to setName. Any other id returns false, so the caller can tell the variable was not
        // taken.
        if (32 == variableId) {
            setIcon((int) variable);
        }
        else if (78 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(int Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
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
            // The setters use the same lock, so a setter that runs during this pass sets its bit
            // again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int icon = mIcon;
        java.lang.String name = mName;

        // 0x5 means icon or all. After only setName the flags are 0x2, which fails this check, so
        // the image is not reloaded while the label is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.image(this.tabIcon, icon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabLabel, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
