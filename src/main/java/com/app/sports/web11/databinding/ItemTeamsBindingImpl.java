/*
 * Connects one team row to a Team item and a ContestDetailsViewModel, and forwards row clicks to
 * the view model. Each setter records a dirty bit and asks for a rebind. executeBindings later
 * reads that bit set and refreshes only the views that depend on what changed. The team name
 * depends on both variables, because it is derived from the item plus the signed-in user's team
 * name, which is read through the view model's preferences. The rank, team number and avatar
 * depend only on the item.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.Team;
import com.app.sports.web11.model.UserData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemTeamsBindingImpl extends ItemTeamsBinding implements OnClickListener.Listener {

    /**
     * Both are null because the row has no included layouts and no views found by id alone, so all
     * five views are located through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallback86;

    public ItemTeamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly five views into an array whose indexes the private
        // constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Array slot 0 is the root, used as llMain;
        // slot 1 is txtTeamNo, slot 2 is cimgPlayer, slot 3 is txtTeamName and slot 4 is txtRank.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[1]
            );
        // The tags only served to locate the views during mapping, so they are cleared once each
        // view reference is held.
        this.cimgPlayer.setTag(null);
        this.llMain.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTeamNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 1);
        // Starting with the full-rebind bit set makes the first executeBindings fill every view
        // and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits instead of adding to them. Bit 0x4 lies inside
                // both the 0x5 and 0x7 masks, so it alone forces every view to refresh.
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
        // Id 56 carries the Team and id 126 carries the view model. Any other id returns false and
        // changes nothing, while an object of the wrong type fails at the cast.
        if (56 == variableId) {
            setItemData((Team) variable);
        }
        else if (126 == variableId) {
            setViewModel((ContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable Team ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Team itemData = mItemData;
        String itemDataGetTeamName = null;
        AppPreferencesHelper mViewModelPref = null;
        String teamNameArg = null;
        String itemDataGetRankData = null;
        ContestDetailsViewModel viewModel = mViewModel;
        String itemDataGetTeamNo = null;
        UserData mViewModelPrefUserdata = null;
        String mViewModelPrefUserdataTeamName = null;

        // 0x7 matches a change to either variable or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x5L) != 0) {
                        if (itemData != null) {
                            // read itemData.rankData
                            itemDataGetRankData = itemData.getRankData();
                            // read itemData.teamNo
                            itemDataGetTeamNo = itemData.getTeamNo();
                        }
                }
            // Each link of viewModel.pref.userdata.team_name is null-checked. A null anywhere
            // leaves the user's team name null, and that null is still passed to getTeamName.
            if (viewModel != null) {
                // read viewModel.pref
                mViewModelPref = viewModel.getPref();
            }
            if (mViewModelPref != null) {
                // read viewModel.pref.userdata
                mViewModelPrefUserdata = mViewModelPref.getUserdata();
            }
            if (mViewModelPrefUserdata != null) {
                // read viewModel.pref.userdata.team_name
                mViewModelPrefUserdataTeamName = mViewModelPrefUserdata.getTeam_name();
            }


            // Without an item, itemDataGetTeamName stays null, so txtTeamName is cleared.
            if (itemData != null) {
                // read viewModel.pref.userdata.team_name
                teamNameArg = mViewModelPrefUserdataTeamName;
                // read itemData.getTeamName(viewModel.pref.userdata.team_name)
                itemDataGetTeamName = itemData.getTeamName(teamNameArg);
            }

        }
        // If only setViewModel ran, the flags are 0x2. Then 0x2 & 0x5 is 0, so the avatar, rank
        // and team number are left alone, while 0x2 & 0x7 is nonzero, so the team name is
        // refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            BaseBindingAdapter.avatarImageLeaderBoard(this.cimgPlayer, itemData);
            TextViewBindingAdapter.setText(this.txtRank, itemDataGetRankData);
            TextViewBindingAdapter.setText(this.txtTeamNo, itemDataGetTeamNo);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full rebind. Later item or view model changes keep the
            // same listener, which reads the current fields when clicked.
            this.llMain.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.txtTeamName, itemDataGetTeamName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackView) {
        // localize variables for thread safety
        // itemData
        Team itemData = mItemData;
        // viewModel
        ContestDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull;



        // Only the view model is checked, so onItemClick can receive a null item.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.onItemClick(itemData);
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
