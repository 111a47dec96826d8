/*
 * Fills ItemFantasyStatusNewBinding from its layout and writes the MatchPlayed item and the view
 * model into four text views. Each setter stores its variable and sets its dirty bit under the
 * object's lock, 0x1 for the item and 0x2 for the view model. It then notifies listeners and
 * requests a rebind. invalidateAll sets 0x4, meaning everything. executeBindings takes and clears
 * the flags in one locked step, then rewrites only the texts whose inputs changed.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFantasyStatusNewBindingImpl extends ItemFantasyStatusNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only views without bound values are keyed by ID. Slots 1 to 4 are the text views that
        // carry expressions, and mapBindings finds those by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clTopLayout, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtVS, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.view, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewPoints, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewSelectedBy, 9);
    }
    private long mDirtyFlags = -1L;

    public ItemFantasyStatusNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemFantasyStatusNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (com.google.android.material.textview.MaterialTextView) bindings[2],
                (com.google.android.material.textview.MaterialTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (com.google.android.material.textview.MaterialTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (android.view.View) bindings[7]
        );
        // These tags held the binding markers used during mapping, and clearing them frees the
        // views' tags.
        this.llMain.setTag(null);
        this.txtDate.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // ID 55 goes to setItem and ID 126 to setViewModel, the same IDs those setters pass to
        // notifyPropertyChanged.
        if (55 == variableId) {
            setItem((com.app.sports.web11.model.MatchPlayed) variable);
        } else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.sports.web11.model.MatchPlayed Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps bits already pending, so setting both variables before a frame leads to
            // one pass with dirtyFlags 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding of the item change before the rebind is
        // scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.MatchPlayed item = mItem;
        com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel viewModel = mViewModel;

        // Mask 7 matches any of the three bits. For example, after only setViewModel, 0x2 & 7 is
        // 2, so the match name is recomputed.
        long dirtyFlagsItemViewModel = dirtyFlags & 7;
        java.lang.String txtSelectedByandroidStringEmptyString = null;
        java.lang.String itemDateFormat = null;
        java.lang.String itemGetTeamNameViewModelItemTeamId = null;
        java.lang.String itemScore = null;
        if (dirtyFlagsItemViewModel != 0) {
            // read flag item dependencies
            boolean flagItem = (dirtyFlags & 0x5) != 0;

            // flagItem, mask 5, covers the item bit and the full-rebind bit. With only 0x2 set,
            // the three item strings stay null, and they are not applied below in that case.
            if (flagItem && item != null) {
                // read item.selBy
                txtSelectedByandroidStringEmptyString = item.getSelBy();
                itemDateFormat = item.dateFormat();
                // read item.score
                itemScore = item.getScore();
            }

            // read viewModel.item
            com.app.sports.web11.model.PlayerListResponse viewModelItem = null;
            // read viewModel.item != null ? viewModel.item.team_id : null
            java.lang.String itemTeamId = null;

            // A null view model, or a null item inside it, gives a null team ID, which is still
            // passed to getTeamName when the item is present. A null item leaves the match name
            // null.
            viewModelItem = (viewModel != null) ? viewModel.getItem() : null;
            itemTeamId = (viewModelItem) != null ? viewModelItem.getTeam_id() : null;

            // read item != null ? item.getTeamName(viewModel.item != null ? viewModel.item.team_id : null) : null
            itemGetTeamNameViewModelItemTeamId = (item != null) ? item.getTeamName(itemTeamId) : null;
        }
        // Mask 5 again: date, points and selected-by are written only when the item or everything
        // changed, so a view-model-only change leaves them as they were.
        if ((dirtyFlags & 5) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, itemDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, itemScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedBy, txtSelectedByandroidStringEmptyString);
        }
        if (dirtyFlagsItemViewModel != 0) {
            // Written for any dirty bit because the name depends on both variables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, itemGetTeamNameViewModelItemTeamId);
        }
    }
}
