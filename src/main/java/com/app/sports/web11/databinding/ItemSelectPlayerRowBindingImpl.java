/*
 * Binds one selectable MVP player row: photo, name, an announced marker shown only while the
 * player is playing, and a team label. The label's text, colour and background depend on whether
 * the player's team id matches the local team id of the match held by the view model. Setters
 * store a variable, set a dirty bit and request a rebind. executeBindings later copies and clears
 * the bits under the lock and updates only the views those bits cover. Bit 0x1 stands for item
 * data, 0x4 for the view model and 0x8 for a full invalidation, so the mask 0xd covers every input
 * that feeds the team label.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemSelectPlayerRowBindingImpl extends ItemSelectPlayerRowBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, with their slots in the bindings array;
     * slots 0 to 4 hold the root and the four views that expressions update.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainView, 5);
        sViewsWithIds.put(R.id.imgPlayerRole, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows the bits; instance access to them is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ItemSelectPlayerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 8 slots, which is the highest
        // index used (7) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class in the order its constructor declares them.
     */
    private ItemSelectPlayerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.clicked.setTag(null);
        this.imgPlayer.setTag(null);
        this.txtAnnounced.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtTeamName.setTag(null);
        // Marks the root view with this binding before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone, which every mask in executeBindings includes, so
     * the next pass redraws all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set; only executeBindings clears them.
     */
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
     * Routes a variable id to its typed setter: 56 for item data, 72 for match data and 126 for
     * the view model. Any other id returns false so the caller knows this layout has no such
     * variable, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MvpPlayer) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in both the 0x9 and 0xd masks, so the photo, name, announced marker and team
     * label are all recomputed.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MvpPlayer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested, and executeBindings
     * takes match data from the view model rather than from this field.
     */
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
    }
    /**
     * Bit 0x4 is part of 0xd but not 0x9, so only the team label is recomputed.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is tracked and there is never a change to
     * react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and resetting the bits in one locked step means a setter called during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.MvpPlayer itemData = mItemData;
        com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean itemDataIsPlaying = null;
        java.lang.String itemDataImage = null;
        com.app.sports.web11.model.Match viewModelGetMatchData = null;
        java.lang.String itemDataPlayerName = null;
        java.lang.String itemDataTeamId = null;
        java.lang.String viewModelGetMatchDataLocalTeamId = null;
        int itemDataIsPlayingViewVISIBLEViewGONE = 0;
        boolean viewModelGetMatchDataLocalTeamIdEqualsItemDataTeamId = false;
        android.graphics.drawable.Drawable txtTeamNameBackground = null;
        int txtTeamNameTextColor = 0;

        // Inputs are read only when a relevant bit is set; otherwise the locals keep their
        // defaults and the matching views are not written either.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.image
                    itemDataImage = itemData.getImage();
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                    // read itemData.isPlaying
                    itemDataIsPlaying = itemData.isPlaying();
                }
                // read safeUnbox(itemData.isPlaying)
                boolean itemDataIsPlayingJavaLangBooleanFalseItemDataIsPlaying = androidx.databinding.ViewDataBinding.safeUnbox(itemDataIsPlaying);
            // Bits 0x80 and 0x40 record which side of the playing test was taken; they live only
            // in this local copy. safeUnbox turns a null isPlaying into false, so the marker is
            // GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsPlayingJavaLangBooleanFalseItemDataIsPlaying) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemData.isPlaying ? View.VISIBLE : View.GONE
                itemDataIsPlayingViewVISIBLEViewGONE = ((itemDataIsPlayingJavaLangBooleanFalseItemDataIsPlaying) ? (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE) : (androidx.constraintlayout.widget.ConstraintLayout.GONE));
            }
                // The team id is read under the wider 0xd mask because a view model change alone
                // also needs it for the comparison.
                if (itemData != null) {
                    // read itemData.teamId
                    itemDataTeamId = itemData.getTeamId();
                }
            // A null view model or null match data leaves the local team id null, so the
            // comparison stays false and the visitor styling is used.
            if (viewModel != null) {
                // read viewModel.getMatchData()
                viewModelGetMatchData = viewModel.getMatchData();
            }
            if (viewModelGetMatchData != null) {
                // read viewModel.getMatchData().getLocal_team_id()
                viewModelGetMatchDataLocalTeamId = viewModelGetMatchData.getLocal_team_id();
            }


                // Calling equals on the local id lets a null team id simply compare unequal.
                // Example: local id "12" and team id "12" give true, while team id "15" or null
                // gives false.
                if (viewModelGetMatchDataLocalTeamId != null) {
                    // read viewModel.getMatchData().getLocal_team_id().equals(itemData.teamId)
                    viewModelGetMatchDataLocalTeamIdEqualsItemDataTeamId = viewModelGetMatchDataLocalTeamId.equals(itemDataTeamId);
                }
            // The branch bits decide which team name is read below: 0x200 for the local name when
            // the ids match, 0x100 for the visitor name otherwise. 0x800, 0x400, 0x20 and 0x10 are
            // not read later in this method.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelGetMatchDataLocalTeamIdEqualsItemDataTeamId) {
                        dirtyFlags |= 0x20L
                                        | 0x200L
                                        | 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L
                                        | 0x100L
                                        | 0x400L;
                }
            }
        }
        // Matching ids give the local_team_selected drawable with white text; anything else,
        // including missing data, gives visitor_team_selected with black_color text.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.getMatchData().getLocal_team_id().equals(itemData.teamId) ? @drawable/local_team_selected : @drawable/visitor_team_selected
                txtTeamNameBackground = ((viewModelGetMatchDataLocalTeamIdEqualsItemDataTeamId) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtTeamName.getContext(), R.drawable.local_team_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtTeamName.getContext(), R.drawable.visitor_team_selected)));
                // read viewModel.getMatchData().getLocal_team_id().equals(itemData.teamId) ? @color/white : @color/black_color
                txtTeamNameTextColor = ((viewModelGetMatchDataLocalTeamIdEqualsItemDataTeamId) ? (getColorFromResource(txtTeamName, R.color.white)) : (getColorFromResource(txtTeamName, R.color.black_color)));
        }
        java.lang.String matchDataLocalTeamName = null;
        java.lang.String matchDataVisitorTeamName = null;
        java.lang.String itemTeamName = null;

        // Only the chosen branch reads its name, so matching ids call getLocal_team_name and never
        // getVisitor_team_name.
        if ((dirtyFlags & 0x200L) != 0) {
            if(viewModelGetMatchData != null) {
                // read viewModel.getMatchData().getLocal_team_name()
                matchDataLocalTeamName = viewModelGetMatchData.getLocal_team_name();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if(viewModelGetMatchData != null) {
                // read viewModel.getMatchData().getVisitor_team_name()
                matchDataVisitorTeamName = viewModelGetMatchData.getVisitor_team_name();
            }
        }

        // Example: with the view model null the comparison is false and bit 0x100 is set, but
        // match data is null, so the visitor name stays null and the label text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.getMatchData().getLocal_team_id().equals(itemData.teamId) ? viewModel.getMatchData().getLocal_team_name() : viewModel.getMatchData().getVisitor_team_name()
                itemTeamName = ((viewModelGetMatchDataLocalTeamIdEqualsItemDataTeamId) ? (matchDataLocalTeamName) : (matchDataVisitorTeamName));
        }
        // Applied only when item data changed or everything was invalidated; loadImage receives
        // ic_mvp_player and false as its extra arguments.
        if ((dirtyFlags & 0x9L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgPlayer, itemDataImage, R.drawable.ic_mvp_player, false);
            this.txtAnnounced.setVisibility(itemDataIsPlayingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, itemDataPlayerName);
        }
        // Text, colour and background are all written in the same pass, so none of them keeps a
        // value from an earlier team.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, itemTeamName);
            this.txtTeamName.setTextColor(txtTeamNameTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtTeamName, txtTeamNameBackground);
        }
    }
}
