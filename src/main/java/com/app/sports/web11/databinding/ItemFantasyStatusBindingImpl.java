/*
 * Connects the item_fantasy_status views to ItemFantasyStatusBinding and routes the data variable
 * into it. mapBindings fills five slots. Slot 0 is the root LinearLayout, and slots 1 to 4 are the
 * text views keyed in sViewsWithIds. setVariable sends variable ID 19 to setData, and
 * executeBindings sets no view and just clears the dirty flags.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFantasyStatusBindingImpl extends ItemFantasyStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.txtMatchName, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtDate, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPoints, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSelectedBy, 4);
    }
    private long mDirtyFlags = -1L;

    public ItemFantasyStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // Five slots: the root plus the four IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFantasyStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // Passes the root first, then date, match name, points and selected-by, which is slot
        // order 2, 1, 3, 4 rather than index order.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the bit that stands for a full rebind under the lock, then schedules
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other ID returns false, telling the caller this binding has no such variable.
        if (19 == variableId) {
            setData((com.app.sports.web11.model.MatchPlayed) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.MatchPlayed Data) {
        // No dirty bit is set and no rebind is requested here, so the stored value is seen only
        // through getData.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
