/*
 * Concrete binding for the rummy player row: it finds the ten views of the layout, hands nine of
 * them to the parent and keeps the root as mboundView0. Both variables can be set, by direct
 * setter or through setVariable with ids 56 and 126. However, the setters only store the value,
 * with no dirty bit and no rebind request, and executeBindings just clears the flags. So no code
 * here writes either value to a view.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemRummyPlayerListBindingImpl extends ItemRummyPlayerListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view except the root is listed, using slots 1 to 9; slot 0 is the root layout.
        sViewsWithIds.put(R.id.clMainLayout, 1);
        sViewsWithIds.put(R.id.clRankPointLayout, 2);
        sViewsWithIds.put(R.id.txtView_rank, 3);
        sViewsWithIds.put(R.id.img_teams, 4);
        sViewsWithIds.put(R.id.clContestName, 5);
        sViewsWithIds.put(R.id.txtView_team_name, 6);
        sViewsWithIds.put(R.id.txtViewWinAmount, 7);
        sViewsWithIds.put(R.id.txtViewScore, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRummyPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRummyPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the parameter order: slot 5 goes first as clContestName and slot
        // 9 goes last as the plain view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit. With no expressions to evaluate, it only
                // makes hasPendingBindings report true until the next executeBindings.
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
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GamerjiContestLeaderBoard) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GamerjiContestLeaderBoard ItemData) {
        // Stores the value only; hasPendingBindings is unaffected and the views are not refreshed.
        this.mItemData = ItemData;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every pending bit, for example the 0x4 left after construction, so
        // hasPendingBindings turns false once a rebind has run.
        synchronized(this) {
            mDirtyFlags = 0;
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
