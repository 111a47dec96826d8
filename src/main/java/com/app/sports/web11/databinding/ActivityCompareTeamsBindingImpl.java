/*
 * Keeps the compare-teams screen's two avatar images and its included header in step with three
 * bound values: the user's team, the other user's team and a CompareTeamViewModel. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into views. The header is a nested
 * binding whose own changes arrive through onFieldChange, and invalidation, pending-binding
 * checks, the lifecycle owner and each binding pass are all forwarded to it. Bit 0x10 marks a full
 * invalidation and reaches every branch of executeBindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Team;
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel;

public class ActivityCompareTeamsBindingImpl extends ActivityCompareTeamsBinding {

    /**
     * Describes which slots of the 41-entry bindings array hold included layouts: the view in slot
     * 1 contains a user_header layout whose binding is stored in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots, 5 through 40, so mapBindings
     * can place them in the array that the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constTopView, 5);
        sViewsWithIds.put(R.id.txt_total_points, 6);
        sViewsWithIds.put(R.id.constPoints, 7);
        sViewsWithIds.put(R.id.txtTeam1Points, 8);
        sViewsWithIds.put(R.id.img_points_vs, 9);
        sViewsWithIds.put(R.id.txtTeam2Points, 10);
        sViewsWithIds.put(R.id.constUserProfile, 11);
        sViewsWithIds.put(R.id.txtUserTeamName, 12);
        sViewsWithIds.put(R.id.llSpinner, 13);
        sViewsWithIds.put(R.id.txtTeam, 14);
        sViewsWithIds.put(R.id.imgTeamArrow, 15);
        sViewsWithIds.put(R.id.spn_teams, 16);
        sViewsWithIds.put(R.id.constOtherUserProfile, 17);
        sViewsWithIds.put(R.id.txtOtherUserTeamName, 18);
        sViewsWithIds.put(R.id.txtOtherTeamNumber, 19);
        sViewsWithIds.put(R.id.llPointDetail, 20);
        sViewsWithIds.put(R.id.txt_winnning_points, 21);
        sViewsWithIds.put(R.id.txt_points, 22);
        sViewsWithIds.put(R.id.constDifferentPlayer, 23);
        sViewsWithIds.put(R.id.txt_different_players, 24);
        sViewsWithIds.put(R.id.llDifferentPlayerPoints, 25);
        sViewsWithIds.put(R.id.txt_different_player, 26);
        sViewsWithIds.put(R.id.txt_different_points, 27);
        sViewsWithIds.put(R.id.rv_different_players, 28);
        sViewsWithIds.put(R.id.constCommomPlayersWithDifferentCaps, 29);
        sViewsWithIds.put(R.id.txt_commom_players_with_different_caps, 30);
        sViewsWithIds.put(R.id.llCommonPlayerPoints, 31);
        sViewsWithIds.put(R.id.txt_Common_player, 32);
        sViewsWithIds.put(R.id.txt_common_points, 33);
        sViewsWithIds.put(R.id.rv_common_with_different_players, 34);
        sViewsWithIds.put(R.id.constCommomPlayers, 35);
        sViewsWithIds.put(R.id.txt_CommomPlayers, 36);
        sViewsWithIds.put(R.id.llPlayersPoints, 37);
        sViewsWithIds.put(R.id.txt_CommomPlayersText, 38);
        sViewsWithIds.put(R.id.txt_common_player_points, 39);
        sViewsWithIds.put(R.id.rv_common_players, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the 41-slot array of views and nested bindings from the inflated root and hands it to
     * the private constructor.
     */
    public ActivityCompareTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityCompareTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included header is the single observed
        // field, local id 0, which onFieldChange handles; each cast takes the array slot that
        // mapBindings filled for that view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        // Clears the tags on the views in slots 3, 2, 0 and 1, the ones the binding looked up by
        // tag, now that the lookup is done.
        this.imgOtherUserAvtar.setTag(null);
        this.imgUserAvtar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child so its property changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces the first pass to bind everything, overwriting the field's all-ones starting
        // value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x10 alone is enough because every branch in
        // executeBindings tests it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's flags or the nested header still need a
        // pass.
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
        // Routes a variable id to its typed setter; ids 122, 126 and 81 are the same ids each
        // setter passes to notifyPropertyChanged. Any other id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (122 == variableId) {
            setUserTeamData((Team) variable);
        }
        else if (126 == variableId) {
            setViewModel((CompareTeamViewModel) variable);
        }
        else if (81 == variableId) {
            setOtherUserTeamData((Team) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserTeamData(@Nullable Team UserTeamData) {
        // Null is stored as is and reaches avatarImageLeaderBoard unchanged on the next pass.
        this.mUserTeamData = UserTeamData;
        // The bit is set under the same lock executeBindings uses to take the flags, so a change
        // made during a pass is kept and handled by the pass that requestRebind schedules.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CompareTeamViewModel ViewModel) {
        // Bit 0x4 only drives the header's view model in executeBindings; the avatars are not
        // rebound for this change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setOtherUserTeamData(@Nullable Team OtherUserTeamData) {
        // Bit 0x8 selects only the other user's avatar in executeBindings.
        this.mOtherUserTeamData = OtherUserTeamData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header registered with setContainedBinding; there is no other local
        // field, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 is treated as a change to the whole header and sets bit 0x1, which no avatar
        // or view-model branch tests, so that pass only re-executes the header through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the header's bindings observe the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so setters that run after this point set
        // fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so a concurrent setter cannot change a value halfway through the
        // pass.
        com.app.sports.web11.model.Team UserTeamData = mUserTeamData;
        com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel ViewModel = mViewModel;
        com.app.sports.web11.model.Team OtherUserTeamData = mOtherUserTeamData;
        // 0x18 is invalidateAll (0x10) or otherUserTeamData (0x8). Example: after only
        // setOtherUserTeamData the flags are 0x8, so this branch runs, while 0x8 & 0x12 and 0x8 &
        // 0x14 are both 0 and the user avatar and header are left alone.
        if ((dirtyFlags & 0x18L) != 0) {
                com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImageLeaderBoard(this.imgOtherUserAvtar, OtherUserTeamData);
        }
        // 0x12 combines invalidateAll with userTeamData (0x2).
        if ((dirtyFlags & 0x12L) != 0) {
                com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImageLeaderBoard(this.imgUserAvtar, UserTeamData);
        }
        // 0x14 combines invalidateAll with viewModel (0x4); the header receives the same view
        // model object this screen holds.
        if ((dirtyFlags & 0x14L) != 0) {
                this.toolbarLayout.setViewModel(ViewModel);
        }
        // Runs the header's own pending bindings on every pass, including passes caused only by
        // bit 0x1.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): userTeamData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): otherUserTeamData
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
