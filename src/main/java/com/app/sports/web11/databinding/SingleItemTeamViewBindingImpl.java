/*
 * Shows one String, itemData, as the text of txtTeam inside a ConstraintLayout root. setItemData
 * stores the value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * the bits under the lock, and writes the text only when a relevant bit is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class SingleItemTeamViewBindingImpl extends SingleItemTeamViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression take slots 2 and 3. The root and txtTeam
        // take slots 0 and 1 and are found by their tags, so mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTeamLayout, 2);
        sViewsWithIds.put(R.id.imgCheck, 3);
    }

    /**
     * Root view from slot 0. Besides holding it, the code only clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks an itemData change and 0x2 marks a full refresh. The constructor replaces the
     * starting -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SingleItemTeamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SingleItemTeamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags that located the root and txtTeam are cleared once the bindings array is
        // built.
        this.mboundView0.setTag(null);
        this.txtTeam.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit makes the first executeBindings write txtTeam even if
        // setItemData was never called, in which case it binds null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 56 routes to setItemData. Any other id returns false so the caller knows it was not
        // taken. A non-String value throws ClassCastException at the cast.
        if (56 == variableId) {
            setItemData((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable String ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTop = mItemData;

        // 0x3 covers both an itemData change and a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam, itemDataTop);
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
