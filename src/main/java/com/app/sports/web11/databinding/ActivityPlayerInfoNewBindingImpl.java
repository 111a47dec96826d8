/*
 * Fills the player-info binding: it maps the 22 slots of the inflated layout into the base-class
 * fields and tracks which inputs changed in a bit mask. When a rebind runs, it copies item values
 * into the views. Setters and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask under the instance lock and updates only the
 * views whose inputs are dirty. The included header binding is kept in step: it is invalidated,
 * given the lifecycle owner and view model, and flushed at the end of each pass.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ActivityPlayerInfoNewBindingImpl extends ActivityPlayerInfoNewBinding  {

    /**
     * Records that slot 8 is filled by inflating the user_header layout included inside the view
     * at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of slots, indices 0 through 21, matching the bindings array the
        // constructor indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {8},
            new int[] {R.layout.user_header});
        // Maps view ids to slots 9 through 21, the views that have an id but no bound value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_level, 9);
        sViewsWithIds.put(R.id.imvCross, 10);
        sViewsWithIds.put(R.id.txtInfo, 11);
        sViewsWithIds.put(R.id.txtTeamName, 12);
        sViewsWithIds.put(R.id.llCredits, 13);
        sViewsWithIds.put(R.id.txtViewCredits, 14);
        sViewsWithIds.put(R.id.viewLine, 15);
        sViewsWithIds.put(R.id.clPoints, 16);
        sViewsWithIds.put(R.id.txt_pointsLable, 17);
        sViewsWithIds.put(R.id.txt_FantasyStatus, 18);
        sViewsWithIds.put(R.id.rv_FantasyStatus, 19);
        sViewsWithIds.put(R.id.txt_NotFoundData, 20);
        sViewsWithIds.put(R.id.btn_add_or_remove, 21);
    }
    /**
     * Root ConstraintLayout at slot 0; it has no public field in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPlayerInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 22-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included toolbarLayout is the only
        // observed child, with local id 0; each slot index here must match sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tags of the views that receive bound values, now that mapping has used them.
        this.imvPlayer.setTag(null);
        this.isLastPlayed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange with local
        // id 0.
        setContainedBinding(this.toolbarLayout);
        this.txtCredits.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPlayerRole.setTag(null);
        this.txtTotalPoints.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views from whatever item and view
        // model are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is inside both masks that executeBindings tests
                // (0xa and 0xc), so this one bit forces every update.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header pass counts too, so callers waiting on this also wait for the header.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 55 goes to setItem and 126 to setViewModel; any other id
        // returns false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (55 == variableId) {
            setItem((com.app.sports.web11.model.PlayerListResponse) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.sports.web11.model.PlayerListResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xa, so the next pass rewrites the image, the label visibility
            // and four texts, but not the header view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners for id 55, the same id that setVariable routes here, before
        // scheduling the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so the next pass rebinds just the header view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header as well, since it observes its own data.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id is not tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // For field id 0, bit 0x1 is recorded and true is returned so a rebind is requested; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works with one item and one
        // view model.
        com.app.sports.web11.model.PlayerListResponse item = mItem;
        int itemIsLastPlayed = 0;
        java.lang.String itemPlayerName = null;
        com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel viewModel = mViewModel;
        int itemIsLastPlayedViewVISIBLEViewGONE = 0;
        boolean itemIsLastPlayedInt1 = false;
        java.lang.String itemSeriesPoint = null;
        java.lang.String itemPlayerRole = null;
        java.lang.String itemPlayerCredit = null;
        java.lang.String itemImage = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every value keeps its default: the texts and the image url stay
                // null and is_last_played stays 0.
                if (item != null) {
                    // read item.is_last_played()
                    itemIsLastPlayed = item.is_last_played();
                    // read item.player_name
                    itemPlayerName = item.getPlayer_name();
                    // read item.series_point
                    itemSeriesPoint = item.getSeries_point();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.playerCredit
                    itemPlayerCredit = item.getPlayerCredit();
                    // read item.player_role
                    itemPlayerRole = item.getPlayer_role();
                }


                // read (item.is_last_played() == 1)
                itemIsLastPlayedInt1 = (itemIsLastPlayed) == (1);
            // Repeats the outer mask test; the branch bit, 0x20 for true and 0x10 for false, is
            // set only in the local copy.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemIsLastPlayedInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.is_last_played() == 1) ? View.VISIBLE : View.GONE
                itemIsLastPlayedViewVISIBLEViewGONE = (itemIsLastPlayedInt1) ? (0x0) : (0x8);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Hands the image url and a placeholder drawable to the app's loadImage adapter; the
            // url is null when no item is set.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imvPlayer, itemImage, R.drawable.ic_new_player_info, false);
            // Only exactly 1 shows the label: is_last_played() of 1 gives 0x0 (VISIBLE), while 0,
            // 2 or a null item give 0x8 (GONE).
            this.isLastPlayed.setVisibility(itemIsLastPlayedViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes leave these views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCredits, itemPlayerCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, itemPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerRole, itemPlayerRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPoints, itemSeriesPoint);
        }
        // Runs after setViewModel or a full invalidate; the header receives the same view model
        // object.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Always flushes the header, even when no bit is set here, so its own pending changes
        // apply in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Starts with all bits set, so any state before the first invalidateAll counts as dirty; the
     * constructor then narrows the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): item.is_last_played() == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.is_last_played() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
