/*
 * Shows two strings from a ContestSkill in two text views of the rocket skill details item.
 * setData stores the object, marks bit 0x1 dirty and asks for a rebind. executeBindings then takes
 * and clears the flags under the lock, reads the two strings if data is present and writes them
 * out. sViewsWithIds is null, so mapBindings has no id table for this layout.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRocketSkillDetailsBindingImpl extends ItemRocketSkillDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRocketSkillDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root, 2 goes to txtMultiplayer and 1 goes to
        // txtOutCome.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRocketSkillDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the bound views after lookup leaves only the root tag, which
        // setRootTag sets.
        this.mboundView0.setTag(null);
        this.txtMultiplayer.setTag(null);
        this.txtOutCome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 alone; this still matches the 0x3 mask, so a
                // full rewrite follows.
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
        if (19 == variableId) {
            setData((com.app.sports.web11.model.ContestSkill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.ContestSkill Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked block means that a setData running during
        // binding sets a fresh bit, and that update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.ContestSkill data = mData;
        // Both stay null when data is null, so the views are then given null text.
        java.lang.String dataTxtViewPercentageDataMultiplayerRate = null;
        java.lang.String dataTxtOutCome = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.percentTextValue
                    dataTxtViewPercentageDataMultiplayerRate = data.getPercentTextValue();
                    // read data.multiplierValue
                    dataTxtOutCome = data.getMultiplierValue();
                }
        }
        // The names cross over: txtMultiplayer gets multiplierValue and txtOutCome gets
        // percentTextValue.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMultiplayer, dataTxtOutCome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOutCome, dataTxtViewPercentageDataMultiplayerRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
