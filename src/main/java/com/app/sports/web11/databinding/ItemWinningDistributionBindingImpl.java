/*
 * Links the item_winning_distribution views into the holder without binding any data. A static
 * table maps 23 view ids to array slots 1 to 23, and mapBindings fills a 24-slot array with the
 * root at slot 0. The constructor then casts each slot into the matching superclass field. With no
 * variables or expressions, setVariable stores nothing and executeBindings only clears the single
 * dirty bit that invalidateAll sets.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemWinningDistributionBindingImpl extends ItemWinningDistributionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the casts in the constructor. For example, clBottomView is put
        // at 11, and bindings[11] is the first argument, which fills the clBottomView field.
        sViewsWithIds.put(R.id.clTopQuestion, 1);
        sViewsWithIds.put(R.id.clTeamView, 2);
        sViewsWithIds.put(R.id.imgQuestionImage, 3);
        sViewsWithIds.put(R.id.txtJoinedQuestion, 4);
        sViewsWithIds.put(R.id.img_leaderboard, 5);
        sViewsWithIds.put(R.id.imgArrow, 6);
        sViewsWithIds.put(R.id.rvSlotWinning, 7);
        sViewsWithIds.put(R.id.viewYourChoice, 8);
        sViewsWithIds.put(R.id.txtYourChoice, 9);
        sViewsWithIds.put(R.id.txtSelectedOption, 10);
        sViewsWithIds.put(R.id.clBottomView, 11);
        sViewsWithIds.put(R.id.clEntryFee, 12);
        sViewsWithIds.put(R.id.txtEntryFee, 13);
        sViewsWithIds.put(R.id.txtEntryFeeName, 14);
        sViewsWithIds.put(R.id.clTotalEntries, 15);
        sViewsWithIds.put(R.id.txtTotalEntries, 16);
        sViewsWithIds.put(R.id.txtTotalEntriesName, 17);
        sViewsWithIds.put(R.id.viewLine, 18);
        sViewsWithIds.put(R.id.clWinnings, 19);
        sViewsWithIds.put(R.id.txtWinnings, 20);
        sViewsWithIds.put(R.id.txtWinningsName, 21);
        sViewsWithIds.put(R.id.viewHiden, 22);
        sViewsWithIds.put(R.id.txtCancelled, 23);
    }

    public ItemWinningDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root at slot 0 plus slots 1 to 23 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemWinningDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the third
        // argument, clTeamView, comes from slot 2 and is cast to CardView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Only the root has a tag to clear; every other view was found by id.
        this.itemMainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 means a full rebind, since no variable can change.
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

    /**
     * No variable ids are handled here: whatever id or value is given, nothing is stored and true
     * is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a rebind does; hasPendingBindings then reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
