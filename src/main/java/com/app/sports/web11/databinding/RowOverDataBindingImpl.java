/*
 * Binds one over row from a LastSixBall. txtOver shows a padded over label, and txtRunCount shows
 * the run total, which is hidden when runs is null. setItemData sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears mDirtyFlags and rewrites both texts when the item
 * changed or after invalidateAll. The isLiveLaneMatch value is only stored and never drives a
 * rebind.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class RowOverDataBindingImpl extends RowOverDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recyclerView and view are found by id at slots 3 and 4 of the five-slot bindings array;
        // slots 0 to 2 are the root and the two text views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.view, 4);
    }

    public RowOverDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowOverDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must match the base constructor: root, list, over text, run text,
        // divider.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.constItemMainView.setTag(null);
        this.txtOver.setTag(null);
        this.txtRunCount.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4 so the first pass writes both texts even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A value of the wrong type fails the cast with ClassCastException; an unknown id returns
        // false.
        if (45 == variableId) {
            setIsLiveLaneMatch((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setItemData((com.app.sports.web11.model.LastSixBall) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLiveLaneMatch(@Nullable java.lang.Boolean IsLiveLaneMatch) {
        // Stores the flag without setting a dirty bit or calling requestRebind; executeBindings
        // never reads it, so setting it changes no view.
        this.mIsLiveLaneMatch = IsLiveLaneMatch;
    }
    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.LastSixBall ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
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
        // Taking and clearing the bits under the lock keeps a setter called during the pass from
        // having its bit wiped; that bit is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.LastSixBall itemData = mItemData;
        java.lang.String itemDataOverData = null;
        java.lang.String itemDataRuns = null;
        java.lang.String javaLangStringFadeInLong0Run = null;
        java.lang.String textUtilConcatStringValue3 = null;
        int javaLangStringFadeInLong0RunLayoutLess = 0;
        boolean itemDataRunsTextViewVisibilityGone = false;

        // Example: overData "4" and runs "9" become "   Over 4  " and "= 9   " once the padding
        // below is added.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemData != null) {
                    // read itemData.overData
                    itemDataOverData = itemData.getOverData();
                    // read itemData.runs
                    itemDataRuns = itemData.getRuns();
                }

                // read "   Over " + itemData.overData
                textUtilConcatStringValue3 = ("   Over " + itemDataOverData);
                // read "= " + itemData.runs
                javaLangStringFadeInLong0Run = ("= " + itemDataRuns);
                // read itemData.runs != null
                itemDataRunsTextViewVisibilityGone = (itemDataRuns) != (null);
            // Runs present gives VISIBLE (0), otherwise GONE (8); the 0x8 and 0x10 bits only
            // record the branch and are not tested later.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataRunsTextViewVisibilityGone) {
                        dirtyFlags |= 0x10L;
                        javaLangStringFadeInLong0RunLayoutLess = 0;
                }
                else {
                        dirtyFlags |= 0x8L;
                        javaLangStringFadeInLong0RunLayoutLess = 8;
                }
            }
            // read ("   Over " + itemData.overData) + "  "
            itemDataOverData = (textUtilConcatStringValue3 + "  ");
            // read ("= " + itemData.runs) + "   "
            javaLangStringFadeInLong0Run = (javaLangStringFadeInLong0Run + "   ");
        }
        // The run text is written even when runs is null, but the visibility set right after hides
        // it.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOver, itemDataOverData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRunCount, javaLangStringFadeInLong0Run);
            this.txtRunCount.setVisibility(javaLangStringFadeInLong0RunLayoutLess);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemData
        0x2L: isLiveLaneMatch (not used by any binding)
        0x4L: invalidateAll
        0x8L / 0x10L: itemData.runs == null / != null
    */
}
