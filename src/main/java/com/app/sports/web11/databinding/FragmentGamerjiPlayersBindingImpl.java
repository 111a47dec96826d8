/*
 * Concrete binding for fragment_gamerji_players: it finds the layout's views once, hands them to
 * the abstract parent, and holds a viewModel that the bind step never reads. The constructor runs
 * mapBindings over the view tree, using sViewsWithIds to put each view that has an id into a fixed
 * slot, then tags the root and calls invalidateAll to schedule a first rebind. executeBindings
 * only resets the dirty flags, since it writes nothing to the views.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class FragmentGamerjiPlayersBindingImpl extends FragmentGamerjiPlayersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indexes into the bindings array that mapBindings builds; slot 0 is
        // reserved for the root, so these run from 1 to 13.
        sViewsWithIds.put(R.id.const_rank_team_kill_layout, 1);
        sViewsWithIds.put(R.id.const_rank_layout, 2);
        sViewsWithIds.put(R.id.img_rank, 3);
        sViewsWithIds.put(R.id.txtRankKill, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.const_teams_layout, 6);
        sViewsWithIds.put(R.id.img_teams, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.const_kills_layout, 9);
        sViewsWithIds.put(R.id.img_kill, 10);
        sViewsWithIds.put(R.id.recView_game_playerList, 11);
        sViewsWithIds.put(R.id.clNoDataFound, 12);
        sViewsWithIds.put(R.id.imgNoContest, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGamerjiPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the 13 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGamerjiPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no LiveData or observable is registered. Each cast reads
        // the slot recorded for its view in sViewsWithIds, so clNoDataFound, for example, comes
        // from slot 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker that mapBindings used on the root layout, then stores this binding as
        // the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this call from the constructor narrows
                // it to 0x2. Any nonzero value reads as a pending rebind.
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
        // 126 is the binding variable id of viewModel
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel ViewModel) {
        // Only stores the model: it sets no dirty flag and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
