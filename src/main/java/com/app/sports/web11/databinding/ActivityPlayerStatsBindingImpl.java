/*
 * Connects a player statistics screen layout to three bound objects (a leaderboard entry, a series
 * entry and a player stats view model) and to a nested user header binding. Each setter stores its
 * object, sets one bit in a shared dirty mask and asks for a rebind. executeBindings later copies
 * and clears that mask under the instance lock, then recomputes only the texts and the avatar
 * whose source bits are set. invalidateAll marks everything for recomputation. The nested header
 * is invalidated, given the lifecycle owner and executed alongside this binding.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayerStatsBindingImpl extends ActivityPlayerStatsBinding  {

    /**
     * Describes the nested layout: the view at binding slot 1 holds an included user header layout
     * whose own binding is stored in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, slots
     * 8 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 equals the number of binding slots, 0 through 20, that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTop, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRank, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.divider, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPoint, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewMatchInfo, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSeries, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtContest, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtContestValue, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtDuration, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtDurationValue, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtMatch, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPoints, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.rvMatches, 20);
    }
    /**
     * Root view taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns 21 entries, views plus the
        // nested header binding, indexed by the slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the nested header, which reports
        // changes to onFieldChange under local id 0. Each cast must match the slot its view was
        // mapped to, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.imgAvathar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as a child binding so its changes reach onFieldChange as local id
        // 0.
        setContainedBinding(this.toolbarLayout);
        this.txtPointValue.setTag(null);
        this.txtRankValue.setTag(null);
        this.txtSeriesValue.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 is included in every mask tested in executeBindings, so
        // this one bit makes each branch run.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is nonzero or the nested header still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves the state untouched and returns false, so the caller can
        // tell that the layout has no such variable.
        boolean variableSet = true;
        if (55 == variableId) {
            setItem((com.app.sports.web11.model.LeaderBoardData) variable);
        }
        else if (103 == variableId) {
            setSeriesItem((com.app.sports.web11.model.SeriesListData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.player_stats.PlayerStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.sports.web11.model.LeaderBoardData Item) {
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new item. Bit 0x2 feeds the points, rank, team name and avatar branches.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setSeriesItem(@Nullable com.app.sports.web11.model.SeriesListData SeriesItem) {
        // Bit 0x4 feeds only the series text, through masks 0x1e and 0x1c.
        this.mSeriesItem = SeriesItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.player_stats.PlayerStatsViewModel ViewModel) {
        // Bit 0x8 feeds the series text, the user name, the avatar and the view model handed to
        // the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header so both bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, the header counted by the 1 given to the super
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 from the header marks this binding dirty. Flag 0x1 matches none of the
        // masks in executeBindings, so such a change leads only to the header being executed again
        // at the end of the pass.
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
        // Copies and clears the mask under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double pointsItemTotalPoints = null;
        java.lang.String pointsItemTotalPointsToString = null;
        com.app.sports.web11.model.LeaderBoardData Item = mItem;
        com.app.sports.web11.model.SeriesListData SeriesItem = mSeriesItem;
        com.app.sports.web11.ui_new.player_stats.PlayerStatsViewModel ViewModel = mViewModel;
        java.lang.String ViewModelGetSelectedSeriesDataGetShort_name = null;
        java.lang.String ViewModelGetSelectedSeriesDataGetGameLeaderboard = null;
        java.lang.String DataViewModelPrefGetUserdataTeamName = null;
        java.lang.String ItemGetRankToString = null;
        java.lang.String DataViewModelPrefGetUserdataImageRes = null;
        java.lang.String DataViewModelGetSelectedSeriesDataName = null;
        java.lang.String DataViewModelGetSelectedSeriesDataName1IsIsMulti = null;
        com.app.sports.web11.model.UserData DataViewModelPrefGetUserdata = null;
        com.app.sports.web11.local.AppPreferencesHelper DataViewModelPref = null;
        com.app.sports.web11.model.SeriesListData ViewModelGetSelectedSeriesData = null;
        boolean ViewModelGetSelectedSeriesDataGetGameLeaderboard1 = false;

        // Mask 0x12 means the item changed or a full invalidation. With a null item, points and
        // rank stay null and both text views are cleared.
        if ((dirtyFlags & 0x12L) != 0) {


                if (Item != null) {
                    // read item.total_points
                    pointsItemTotalPoints = Item.getTotal_points();
                    // read item.parseGetRank()
                    ItemGetRankToString = Item.parseGetRank();
                }


                // total_points is a boxed Double, so a missing total leaves the text null instead
                // of throwing on toString.
                if (pointsItemTotalPoints != null) {
                    // read (item.total_points).toString()
                    pointsItemTotalPointsToString = pointsItemTotalPoints.toString();
                }
        }
        // Mask 0x1e covers item, series item, view model and full invalidation, the union of the
        // two nested branches.
        if ((dirtyFlags & 0x1eL) != 0) {


                // Mask 0x1c means the series item, the view model or a full invalidation. Which
                // series label is shown depends on the view model's selected series, not on
                // seriesItem itself.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getSelectedSeriesData()
                            ViewModelGetSelectedSeriesData = ViewModel.getSelectedSeriesData();
                        }


                        if (ViewModelGetSelectedSeriesData != null) {
                            // read ViewModel.getSelectedSeriesData().getGameLeaderboard()
                            ViewModelGetSelectedSeriesDataGetGameLeaderboard = ViewModelGetSelectedSeriesData.getGameLeaderboard();
                        }


                        // Only the exact string "1" picks the long name; null or any other value
                        // picks the short name.
                        if (ViewModelGetSelectedSeriesDataGetGameLeaderboard != null) {
                            // read ViewModel.getSelectedSeriesData().getGameLeaderboard().equals("1")
                            ViewModelGetSelectedSeriesDataGetGameLeaderboard1 = ViewModelGetSelectedSeriesDataGetGameLeaderboard.equals("1");
                        }
                    // Records the choice as local bit 0x40 or 0x20, so the block below reads only
                    // the name it needs. Example: setSeriesItem gives mask 0x4; if the selected
                    // series has leaderboard "1", 0x40 is added and getName is read, otherwise
                    // 0x20 is added and getShort_name is read.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(ViewModelGetSelectedSeriesDataGetGameLeaderboard1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                // Mask 0x1a means the item, the view model or a full invalidation. Team name and
                // avatar need both the item and the stored user data.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.getPref()
                        DataViewModelPref = ViewModel.getPref();
                    }


                    if (DataViewModelPref != null) {
                        // read data.viewModel.pref.getUserdata()
                        DataViewModelPrefGetUserdata = DataViewModelPref.getUserdata();
                    }


                    // Without an item, the user name and avatar are set from null even when user
                    // data exists. The user data itself is null when the view model or its
                    // preferences are null, and it is passed on as is.
                    if (Item != null) {
                        // read item.getTeamName(userdata)
                        DataViewModelPrefGetUserdataTeamName = Item.getTeamName(DataViewModelPrefGetUserdata);
                        // read item.getAvatar(userdata)
                        DataViewModelPrefGetUserdataImageRes = Item.getAvatar(DataViewModelPrefGetUserdata);
                    }
                }
        }
        // Bits 0x20 and 0x40 are set only by the block above, never by a setter, so this runs only
        // while the series label is being recomputed.
        if ((dirtyFlags & 0x60L) != 0) {


                if ((dirtyFlags & 0x20L) != 0) {
                    // read seriesItem != null

                    if (SeriesItem != null) {
                        // read seriesItem.getShort_name()
                        ViewModelGetSelectedSeriesDataGetShort_name = SeriesItem.getShort_name();
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {

                        // read seriesItem != null
                    if (SeriesItem != null) {
                        // read seriesItem.getName()
                        DataViewModelGetSelectedSeriesDataName = SeriesItem.getName();
                    }
                }
        }
        // If the selected series or its leaderboard value is missing, the flag stays false and the
        // short name is shown; a null seriesItem gives null text.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read ViewModel.getSelectedSeriesData().getGameLeaderboard().equals("1") ? seriesItem.getName() : seriesItem.getShort_name()
                DataViewModelGetSelectedSeriesDataName1IsIsMulti = ViewModelGetSelectedSeriesDataGetGameLeaderboard1 ? DataViewModelGetSelectedSeriesDataName : ViewModelGetSelectedSeriesDataGetShort_name;
        }
        // Views are written only after every value is computed, and each group is guarded by the
        // same mask used to compute its values.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imgAvathar, DataViewModelPrefGetUserdataImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, DataViewModelPrefGetUserdataTeamName);
        }
        // Mask 0x18 means the view model changed or a full invalidation; the header receives the
        // same view model object as this binding.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointValue, pointsItemTotalPointsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRankValue, ItemGetRankToString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeriesValue, DataViewModelGetSelectedSeriesDataName1IsIsMulti);
        }
        // Runs the header's pending bindings last, so it sees the view model set just above.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): seriesItem
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): game leaderboard is not "1", show seriesItem.getShort_name()
        flag 6 (0x40L): game leaderboard is "1", show seriesItem.getName()
    flag mapping end*/
}
