/*
 * Turns a PredictionData item into the fill levels of two progress bars: blue shows the yes
 * percentage and red shows the no percentage. setData stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the flags, reads both values when the
 * item bit or the full-invalidate bit is set, and writes them to the bars. The other views are
 * only looked up and exposed, not updated here.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemSessionTradeBindingImpl extends ItemSessionTradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 (the header root) and slots 1 and 2 (the progress bars) are absent because
        // mapBindings finds them through layout tags; the rest are matched by id.
        sViewsWithIds.put(R.id.cl_main, 3);
        sViewsWithIds.put(R.id.titleRuns, 4);
        sViewsWithIds.put(R.id.valueRuns, 5);
        sViewsWithIds.put(R.id.clProgress, 6);
        sViewsWithIds.put(R.id.valueUserEntry, 7);
    }

    public ItemSessionTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSessionTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, and slot 0, the root,
        // becomes header.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the layout tags used to find the three bound views.
        this.header.setTag(null);
        this.progressBarBlue.setTag(null);
        this.progressBarRed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only bit 0x2, and the 0x3 masks in executeBindings treat
                // it like a data change.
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
        // 19 is also the id that setData passes to notifyPropertyChanged. Any other id returns
        // false.
        if (19 == variableId) {
            setData((com.app.sports.web11.model.PredictionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.app.sports.web11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Defers the view update to executeBindings instead of writing the bars here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared, so a setData arriving now marks a new
        // pass and is not lost.
        com.app.sports.web11.model.PredictionData data = mData;
        int dataSessionNoPercentage = 0;
        int dataSessionYesPercentage = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, both values stay 0 and both bars are emptied. The yes value
                // arrives as text: it is parsed as a double and cast to int, which drops the
                // fraction, so "62.9" becomes 62. Text that is not a number makes parseDouble
                // throw.
                if (data != null) {
                    // read data.sessionNoPercentage
                    dataSessionNoPercentage = data.getSessionNoPercentage();
                    // read data.sessionYesPercentage
                    dataSessionYesPercentage = (int) Double.parseDouble(data.getSessionYesPercentage());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ProgressBar.setProgress clamps to the bar's range, so a value above the maximum
            // shows as a full bar.
            this.progressBarBlue.setProgress(dataSessionYesPercentage);
            this.progressBarRed.setProgress(dataSessionNoPercentage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
