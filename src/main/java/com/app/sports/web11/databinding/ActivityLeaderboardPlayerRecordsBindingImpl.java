/*
 * Copies four bindable variables and one observed LiveData into the leaderboard player records
 * views, recomputing only the parts whose inputs changed. Each setter ORs a bit into mDirtyFlags:
 * 0x4 for leaderboard data, 0x8 for series data, 0x10 for leaderboard type and 0x20 for the view
 * model. Change callbacks set 0x1 for isItemAvailable and 0x2 for the included header, and
 * invalidateAll sets 0x40, which is in every mask and so forces a full pass. executeBindings takes
 * and clears the flags under the lock, computes text and visibility for each group whose mask
 * matches, writes them to the views, and finally runs the header binding. The header binding also
 * follows this one for invalidation, pending checks and the lifecycle owner.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityLeaderboardPlayerRecordsBindingImpl extends ActivityLeaderboardPlayerRecordsBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // The 26 slots cover every view this layout binds. Indexes 0 to 10 are tagged views, 11 is
        // the included header, and 12 to 25 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The toolbar at index 1 holds the user_header include, and the include's binding is
        // stored at index 11.
        sIncludes.setIncludes(1,
            new String[]{"user_header"},
            new int[]{11},
            new int[]{com.app.sports.web11.R.layout.user_header});
        // Views used only by id, with no binding expression, are mapped to their slots 12 to 25
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.constTopView, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView1, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.constLeftdata, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_series, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_duration, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_duration_name, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.constRightdata, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_points, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_rank, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.constUserProfile, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewListTop, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.view1, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_matches_count, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_no_earnings, 25);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityLeaderboardPlayerRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy once and fills the 26-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardPlayerRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches the view model's isItemAvailable LiveData
        // and slot 1 the included header binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the tags no
        // longer carry binding markers.
        this.constNoMatch.setTag(null);
        this.imgUserAvtar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMatches.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child of this binding before the first pass.
        setContainedBinding(this.toolbarLayout);
        this.txtMatch.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtPointsData.setTag(null);
        this.txtRankNumber.setTag(null);
        this.txtSeriesName.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it, the views would stay unset until some
        // variable was assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which is harmless because 0x40 appears in every mask that
            // executeBindings checks.
            mDirtyFlags = 0x40L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the header also counts, because its bindings run from this class's
        // executeBindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id routes to its typed setter, and a value of the wrong type fails
        // the cast with ClassCastException. An unknown id changes nothing and returns false.
        if (62 == variableId) {
            setLeaderBoardData((com.app.sports.web11.model.LeaderBoardData) variable);
        }
        else if (104 == variableId) {
            setSeriesListData((com.app.sports.web11.model.SeriesListData) variable);
        }
        else if (63 == variableId) {
            setLeaderboardType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.leaderboard.leaderboard_player_record.LeaderboardPlayerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.leaderboard.leaderboard_player_record.LeaderboardPlayerRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 feeds four groups in executeBindings: the avatar, item availability, the
            // header view model and the week name.
            mDirtyFlags |= 0x20L;
        }
        // requestRebind defers the view updates to a later executeBindings pass, so several
        // setters called in a row share one pass.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setSeriesListData(@Nullable com.app.sports.web11.model.SeriesListData SeriesListData) {
        this.mSeriesListData = SeriesListData;
        synchronized(this) {
            // Bit 0x8 only affects txtSeriesName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setLeaderboardType(@Nullable java.lang.String LeaderboardType) {
        this.mLeaderboardType = LeaderboardType;
        synchronized(this) {
            // Bit 0x10 feeds the match label text and visibility (mask 0x50) and the match name
            // text (mask 0x70).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setLeaderBoardData(@Nullable com.app.sports.web11.model.LeaderBoardData LeaderBoardData) {
        this.mLeaderBoardData = LeaderBoardData;
        synchronized(this) {
            // Bit 0x4 feeds the points, rank, team name and avatar groups.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same owner so that its LiveData observations follow the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the contained binding.
        // Returning true marks this binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. It sets 0x1, which matches
        // mask 0x61 and re-evaluates the list and empty-view visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Records a whole-object change reported by the header binding as bit 0x2.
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
        // Take and reset the flags under the lock, so a setter that runs during this pass adds its
        // bit to the fresh mask and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass works from one set of values, even if
        // a setter changes a field in the meantime.
        com.app.sports.web11.model.LeaderBoardData leaderBoardData = mLeaderBoardData;
        com.app.sports.web11.model.SeriesListData seriesListData = mSeriesListData;
        java.lang.String leaderboardType = mLeaderboardType;
        com.app.sports.web11.ui.screens.leaderboard.leaderboard_player_record.LeaderboardPlayerRecordViewModel viewModel = mViewModel;
        java.lang.Long current_rank = null;
        java.lang.String leaderBoardDataTeam_name = null;
        java.lang.String leaderBoardDataTotalPointsReplace = null;
        boolean hasCurrentRank = false;
        boolean hasTeamName = false;

        // Mask 0x44 alone decides this group, since any bit it matches also matches 0x64. Points
        // drop every "PTS" substring, so "120PTS" becomes "120". The presence of a rank and of a
        // team name is recorded for the steps below.
        if ((dirtyFlags & 0x64L) != 0 && (dirtyFlags & 0x44L) != 0) {
            java.lang.String leaderBoardDataTotalPoints = null;
            if (leaderBoardData != null) {
                // read leaderBoardData.totalPoints
                leaderBoardDataTotalPoints = leaderBoardData.getTotalPoints();
                // read leaderBoardData.current_rank
                current_rank = leaderBoardData.getCurrent_rank();
                // read leaderBoardData.team_name
                leaderBoardDataTeam_name = leaderBoardData.getTeam_name();
            }
            if (leaderBoardDataTotalPoints != null) {
                // read leaderBoardData.totalPoints.replace("PTS", "")
                leaderBoardDataTotalPointsReplace = leaderBoardDataTotalPoints.replace("PTS", "");
            }
            hasCurrentRank = current_rank != null;
            hasTeamName = leaderBoardDataTeam_name != null;
            // 0x40000 marks that the "#rank" text has to be built
            if (hasCurrentRank) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
            if (hasTeamName) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }

        java.lang.String seriesListDataShortName = null;
        // A null seriesListData leaves the series text null, which clears the view.
        if ((dirtyFlags & 0x48L) != 0) {
            if (seriesListData != null) {
                // read seriesListData.shortName
                seriesListDataShortName = seriesListData.getShortName();
            }
        }

        boolean leaderboardTypeEqualsWeekly = false;
        java.lang.String txtMatchText = null;
        int txtMatchVisibility = 0;
        // The 0x70 mask includes the view model because the week name reads its selected week
        // number. The inner 0x50 checks restrict the label text and visibility to type changes or
        // a full invalidate.
        if ((dirtyFlags & 0x70L) != 0) {
            if (leaderboardType != null) {
                // read leaderboardType.equals("Weekly")
                leaderboardTypeEqualsWeekly = leaderboardType.equals("Weekly");
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (leaderboardTypeEqualsWeekly) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x400 marks that the "Week n" text has to be built
            if (leaderboardTypeEqualsWeekly) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // "Weekly" picks R.string.week; any other type, null included, picks
                // R.string.contest_colon.
                txtMatchText = txtMatch.getResources().getString(leaderboardTypeEqualsWeekly ? R.string.week : R.string.contest_colon);
                boolean leaderboardTypeEqualsSeries = false;
                if (leaderboardType != null) {
                    // read leaderboardType.equals("Series")
                    leaderboardTypeEqualsSeries = leaderboardType.equals("Series");
                }
                if (leaderboardTypeEqualsSeries) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // Only the exact string "Series" hides the match label and name; null or any other
                // type keeps both visible.
                txtMatchVisibility = leaderboardTypeEqualsSeries ? View.GONE : View.VISIBLE;
            }
        }

        java.lang.String leaderBoardDataGetAvatar = null;
        int constNoMatchVisibility = 0;
        int rvMatchesVisibility = 0;
        if ((dirtyFlags & 0x65L) != 0) {

                // The avatar depends on the leaderboard entry and on the user data from
                // viewModel.getPref(). A null view model or null preferences passes null user data
                // to getAvatar, and a null entry leaves the avatar null.
                if ((dirtyFlags & 0x64L) != 0) {
                        com.app.sports.web11.local.AppPreferencesHelper viewModelGetPref = null;
                        com.app.sports.web11.model.UserData viewModelPrefUserdata = null;

                        if (viewModel != null) {
                            // read viewModel.pref
                            viewModelGetPref = viewModel.getPref();
                        }
                        if (viewModelGetPref != null) {
                            // read viewModel.pref.userdata
                            viewModelPrefUserdata = viewModelGetPref.getUserdata();
                        }
                        if (leaderBoardData != null) {
                            // read leaderBoardData.getAvatar(viewModel.pref.userdata)
                            leaderBoardDataGetAvatar = leaderBoardData.getAvatar(viewModelPrefUserdata);
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
                        java.lang.Boolean viewModelIsItemAvailableGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.isItemAvailable()
                            viewModelIsItemAvailable = viewModel.isItemAvailable();
                        }
                        // Registration runs on every matching pass, so the LiveData of a newly set
                        // view model replaces the old observation in slot 0, and later value
                        // changes come back through onFieldChange.
                        updateLiveDataRegistration(0, viewModelIsItemAvailable);

                        if (viewModelIsItemAvailable != null) {
                            // read viewModel.isItemAvailable().getValue()
                            viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                        }
                        // read safeUnbox(viewModel.isItemAvailable().getValue())
                        boolean itemAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
                        // A null or unset value unboxes to false, so until the LiveData holds true
                        // the empty view is shown and the list is hidden.
                        if (itemAvailable) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        constNoMatchVisibility = itemAvailable ? View.GONE : View.VISIBLE;
                        rvMatchesVisibility = itemAvailable ? View.VISIBLE : View.GONE;
                }
        }

        // With fresh leaderboard data, a missing team name becomes "" so the view is cleared.
        // Otherwise the value is reset to null, and it goes unused because the team name is only
        // set under mask 0x44.
        if ((dirtyFlags & 0x44L) != 0) {
            if (!hasTeamName) {
                leaderBoardDataTeam_name = "";
            }
        }
        else {
            leaderBoardDataTeam_name = null;
        }

        java.lang.String currentRankWithHash = null;
        if ((dirtyFlags & 0x40000L) != 0) {
            // Built only when a rank exists; for example, rank 7 gives "#7".
            currentRankWithHash = ("#" + (current_rank != null ? current_rank.toString() : null));
        }

        java.lang.String txtMatchNameText = null;
        if ((dirtyFlags & 0x400L) != 0) {
            // Reached only for the "Weekly" type. A selected week of 3 gives "Week 3", and a null
            // view model gives "Week 0".
            txtMatchNameText = ("Week " + (viewModel != null ? viewModel.getSelectedWeekNo() : 0));
        }
        // Non-weekly types, null included, replace the week text with R.string.mega_leaderboard.
        if ((dirtyFlags & 0x70L) != 0) {
            if (!leaderboardTypeEqualsWeekly) {
                txtMatchNameText = txtMatchName.getResources().getString(R.string.mega_leaderboard);
            }
        }
        else {
            txtMatchNameText = null;
        }

        java.lang.String txtRankNumberText = null;
        if ((dirtyFlags & 0x44L) != 0) {
            // A missing rank shows "", never a "#" followed by "null".
            txtRankNumberText = hasCurrentRank ? currentRankWithHash : "";
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // The empty view and the list always get opposite visibilities from the same boolean.
            this.constNoMatch.setVisibility(constNoMatchVisibility);
            this.rvMatches.setVisibility(rvMatchesVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Passes a null avatar when there is no entry or getAvatar returns null.
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imgUserAvtar, leaderBoardDataGetAvatar);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The header is given the same view model as this screen.
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The label and the name share one visibility, so both hide together for "Series".
            this.txtMatch.setVisibility(txtMatchVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatch, txtMatchText);
            this.txtMatchName.setVisibility(txtMatchVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, txtMatchNameText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Points, rank and team name are rewritten together whenever the leaderboard data
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointsData, leaderBoardDataTotalPointsReplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRankNumber, txtRankNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, leaderBoardDataTeam_name);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeriesName, seriesListDataShortName);
        }
        // Runs last, after the header was given the current view model above, so it binds with the
        // new value in the same frame.
        executeBindingsOn(toolbarLayout);
    }
}
