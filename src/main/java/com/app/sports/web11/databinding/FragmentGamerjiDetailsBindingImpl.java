/*
 * Connects the inflated contest-details layout to its binding fields and keeps two included item
 * layouts in step with it. The constructor gathers views with mapBindings into a 20-slot array,
 * hands them to the parent class, links both included bindings and calls invalidateAll. Setting
 * item data marks a dirty bit and asks for a rebind. executeBindings then takes and clears the
 * dirty bits under the object lock, passes the item data to the contest include when needed, and
 * runs both includes' pending bindings. Every setter and change callback writes mDirtyFlags under
 * that same lock.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGamerjiDetailsBindingImpl extends FragmentGamerjiDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty binding slots in all. Slot 1 hosts the contest item layout, whose
        // binding goes to slot 3, and slot 2 hosts the player item layout, whose binding goes to
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"item_gamerji_mycontest_list"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.item_gamerji_mycontest_list});
        sIncludes.setIncludes(2, 
            new String[] {"item_gamerji_player_list"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.item_gamerji_player_list});
        // Maps each view id to its slot in the bindings array, from 5 to 19. The constructor reads
        // views back by these same slot numbers, so the table and the constructor must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.clBanner, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.cv_slider, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.imageSlider, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgBanner, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_rank_team_kill_layout, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_rank_layout, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_rank, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRankKill, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.view1, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_teams_layout, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_teams, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.view2, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_kills_layout, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_kill, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and the host of the player include (slot 2) are kept here, because
     * neither is passed to the parent constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the view tree under root and fills a 20-entry array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentGamerjiDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGamerjiDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two cases in onFieldChange.
        // Each later argument is a view or included binding cast from the slot that sViewsWithIds
        // or sIncludes gave it.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.app.sports.web11.databinding.ItemGamerjiMycontestListBinding) bindings[3]
            , (com.app.sports.web11.databinding.ItemGamerjiPlayerListBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Clears the tags on views this binding keeps a reference to, once mapping no longer needs
        // them.
        this.clContestLayout.setTag(null);
        // Links the included binding to this one. Changes it reports arrive here through
        // onFieldChange with local field 0.
        setContainedBinding(this.includeContest);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.playerInclude);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with a full invalidate so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0x10 forces a full rebind. The includes are invalidated as well because they keep
        // their own flags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeContest.invalidateAll();
        playerInclude.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, under the lock. Pending work in either include
        // also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContest.hasPendingBindings()) {
            return true;
        }
        if (playerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 56 goes to setItemData and 126 goes to setViewModel. Any other id returns
        // false so the caller knows it was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GamerjiContestData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details.GamerjiDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GamerjiContestData ItemData) {
        // Stores the value first, then sets bit 0x4 so executeBindings pushes it into
        // includeContest. notifyPropertyChanged tells listeners of property 56, and requestRebind
        // schedules the pass.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details.GamerjiDetailsViewModel ViewModel) {
        // Only stores the model. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both includes observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeContest.setLifecycleOwner(lifecycleOwner);
        playerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contest include and 1 is the player include. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContest((com.app.sports.web11.databinding.ItemGamerjiMycontestListBinding) object, fieldId);
            case 1 :
                return onChangePlayerInclude((com.app.sports.web11.databinding.ItemGamerjiPlayerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContest(com.app.sports.web11.databinding.ItemGamerjiMycontestListBinding IncludeContest, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and returns true. Other ids leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerInclude(com.app.sports.web11.databinding.ItemGamerjiPlayerListBinding PlayerInclude, int fieldId) {
        // Same rule for the player include, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. Changes made during the pass then
        // set fresh bits and cause a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.GamerjiContestData itemData = mItemData;

        // Mask 0x14 covers item data (0x4) and a full invalidate (0x10). After setItemData the
        // flags are 0x4, and 0x4 & 0x14 = 0x4, so the value is pushed. A change only from the
        // contest include (0x1) gives 0 and skips this step.
        if ((dirtyFlags & 0x14L) != 0) {
            this.includeContest.setItemData(itemData);
        }
        // Both includes run their pending bindings on every pass, whatever the dirty bits were.
        executeBindingsOn(includeContest);
        executeBindingsOn(playerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContest
        flag 1 (0x2L): playerInclude
        flag 2 (0x4L): itemData
        flag 4 (0x10L): null
    flag mapping end*/
}
