/*
 * Fills five player rows from one MvpSet. Entries 0 to 4 of the set's players list go to five
 * included layout_set bindings, and each of those bindings receives the same MVPViewModel.
 * mDirtyFlags holds eight bits: one per included binding, one for itemData, one for viewModel and
 * one for a full rebind. Setters and change callbacks OR bits in, while executeBindings takes and
 * clears them, pushes values into the child bindings and then runs each child's own bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the five children, so
 * parent and children stay in step.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;

public class ItemMvpSetBindingImpl extends ItemMvpSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 root, 1 to 5 the player containers, 6 to 10 the bindings included inside
        // them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The layout_set included in container slot 1 becomes slot 6. Containers 2 to 5 follow the
        // same pattern, giving slots 7 to 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_set"},
            new int[] {6},
            new int[] {R.layout.layout_set});
        sIncludes.setIncludes(2, 
            new String[] {"layout_set"},
            new int[] {7},
            new int[] {R.layout.layout_set});
        sIncludes.setIncludes(3, 
            new String[] {"layout_set"},
            new int[] {8},
            new int[] {R.layout.layout_set});
        sIncludes.setIncludes(4, 
            new String[] {"layout_set"},
            new int[] {9},
            new int[] {R.layout.layout_set});
        sIncludes.setIncludes(5, 
            new String[] {"layout_set"},
            new int[] {10},
            new int[] {R.layout.layout_set});
        // No view is looked up by id alone; every slot comes from tags or includes.
        sViewsWithIds = null;
    }

    /**
     * Starts fully set so the object counts as dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemMvpSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMvpSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields are the five included bindings watched through onFieldChange. Containers
        // go out by slot (1 one, 2 two, 3 three, 4 four, 5 five), even though the parameter order
        // differs.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.app.sports.web11.databinding.LayoutSetBinding) bindings[6]
            , (com.app.sports.web11.databinding.LayoutSetBinding) bindings[7]
            , (com.app.sports.web11.databinding.LayoutSetBinding) bindings[8]
            , (com.app.sports.web11.databinding.LayoutSetBinding) bindings[9]
            , (com.app.sports.web11.databinding.LayoutSetBinding) bindings[10]
            );
        this.clSetMainView.setTag(null);
        this.constPlayerFiveLayout.setTag(null);
        this.constPlayerFourLayout.setTag(null);
        this.constPlayerOneLayout.setTag(null);
        this.constPlayerThreeLayout.setTag(null);
        this.constPlayerTwoLayout.setTag(null);
        // Registers each child so that changes in it come back to this binding through
        // onFieldChange.
        setContainedBinding(this.player1);
        setContainedBinding(this.player2);
        setContainedBinding(this.player3);
        setContainedBinding(this.player4);
        setContainedBinding(this.player5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is inside both the 0xa0 and 0xc0 masks, so the
                // first pass pushes both the players and the view model.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so each one redraws all of its own values on the next
        // pass.
        player1.invalidateAll();
        player2.invalidateAll();
        player3.invalidateAll();
        player4.invalidateAll();
        player5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if any single child has some, even when its own flags
        // are clear.
        if (player1.hasPendingBindings()) {
            return true;
        }
        if (player2.hasPendingBindings()) {
            return true;
        }
        if (player3.hasPendingBindings()) {
            return true;
        }
        if (player4.hasPendingBindings()) {
            return true;
        }
        if (player5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: itemData, 126: viewModel
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MvpSet) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MvpSet ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x20 marks itemData only, so the next pass reassigns the players but not the view
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks viewModel only, so the next pass reassigns the children's view model but
            // not their items.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so LiveData observed in the children follows this row's
        // lifecycle.
        player1.setLifecycleOwner(lifecycleOwner);
        player2.setLifecycleOwner(lifecycleOwner);
        player3.setLifecycleOwner(lifecycleOwner);
        player4.setLifecycleOwner(lifecycleOwner);
        player5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids do not follow player order: 0 is player2, 1 player4, 2 player1, 3
        // player3 and 4 player5. Each id sets its own dirty bit, from 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangePlayer2((com.app.sports.web11.databinding.LayoutSetBinding) object, fieldId);
            case 1 :
                return onChangePlayer4((com.app.sports.web11.databinding.LayoutSetBinding) object, fieldId);
            case 2 :
                return onChangePlayer1((com.app.sports.web11.databinding.LayoutSetBinding) object, fieldId);
            case 3 :
                return onChangePlayer3((com.app.sports.web11.databinding.LayoutSetBinding) object, fieldId);
            case 4 :
                return onChangePlayer5((com.app.sports.web11.databinding.LayoutSetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayer2(com.app.sports.web11.databinding.LayoutSetBinding Player2, int fieldId) {
        // Only fieldId 0 sets the child's bit and returns true. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer4(com.app.sports.web11.databinding.LayoutSetBinding Player4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer1(com.app.sports.web11.databinding.LayoutSetBinding Player1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer3(com.app.sports.web11.databinding.LayoutSetBinding Player3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer5(com.app.sports.web11.databinding.LayoutSetBinding Player5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.MvpSet itemData = mItemData;
        com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel viewModel = mViewModel;
        java.util.List<com.app.sports.web11.model.MvpPlayer> itemDataPlayers = null;
        com.app.sports.web11.model.MvpPlayer player1Int0 = null;
        com.app.sports.web11.model.MvpPlayer player5Int5 = null;
        com.app.sports.web11.model.MvpPlayer player3Int2 = null;
        com.app.sports.web11.model.MvpPlayer player2Int1 = null;
        com.app.sports.web11.model.MvpPlayer player4Int3 = null;

        // 0xa0 is the itemData bit plus the full bit. After only setItemData, the flags are 0x20,
        // and 0x20 & 0xa0 is non-zero, so the players are read.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (itemData != null) {
                    // read itemData.players
                    itemDataPlayers = itemData.getPlayers();
                }

                // getFromList returns null for an index outside the list. With three players, for
                // example, player4 and player5 receive null.
                if (itemDataPlayers != null) {
                    // read itemData.players[0]
                    player1Int0 = getFromList(itemDataPlayers, 0);
                    // read itemData.players[4]
                    player5Int5 = getFromList(itemDataPlayers, 4);
                    // read itemData.players[2]
                    player3Int2 = getFromList(itemDataPlayers, 2);
                    // read itemData.players[1]
                    player2Int1 = getFromList(itemDataPlayers, 1);
                    // read itemData.players[3]
                    player4Int3 = getFromList(itemDataPlayers, 3);
                }
        }

        // 0xc0 is the viewModel bit plus the full bit. After only setItemData, 0x20 & 0xc0 is 0,
        // so the view model is not pushed again.
        if ((dirtyFlags & 0xc0L) != 0) {
                player1.setViewModel(viewModel);
                player2.setViewModel(viewModel);
                player3.setViewModel(viewModel);
                player4.setViewModel(viewModel);
                player5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // Each player slot takes the list index one below its number; player5 gets index
                // 4.
                player1.setItemData(player1Int0);
                player2.setItemData(player2Int1);
                player3.setItemData(player3Int2);
                player4.setItemData(player4Int3);
                player5.setItemData(player5Int5);
        }
        // Runs each child's pending bindings inside this pass, so the whole row is updated
        // together. This happens on every pass, even when none of the parent's bits selected new
        // values.
        executeBindingsOn(player1);
        executeBindingsOn(player2);
        executeBindingsOn(player3);
        executeBindingsOn(player4);
        executeBindingsOn(player5);
    }
    /* flag mapping
        flag 0 (0x1L): player2
        flag 1 (0x2L): player4
        flag 2 (0x4L): player1
        flag 3 (0x8L): player3
        flag 4 (0x10L): player5
        flag 5 (0x20L): itemData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
