/*
 * Binds one row of a team comparison list: the self player record fills the team-1 column and the
 * other player record fills the team-2 column, each with photo, name, points, role text, a
 * captain/vice-captain badge and a multiplier label. Each of the three setters ORs a bit into a
 * shared dirty mask and requests a rebind. executeBindings later snapshots and clears that mask,
 * adds bits it derives from the data, and writes only the views whose inputs changed. The view
 * model supplies the match and each side's team list for role and badge text, and it receives the
 * player of whichever column is tapped.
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

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.model.PlayerRecord;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor route
 * back into _internalCallbackOnClick with their source id.
 */
public class ItemCompareTeamsBindingImpl extends ItemCompareTeamsBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The ids 1 and 2 given when these are created are the sourceId values switched on in
     * _internalCallbackOnClick, which tie each callback to one team column.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    public ItemCompareTeamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, indexes 0 to 14, which the private
        // constructor casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCompareTeamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.constTeam1.setTag(null);
        this.constTeam2.setTag(null);
        this.imgTeam1CVC.setTag(null);
        this.imgTeam1player.setTag(null);
        this.imgTeam2CVC.setTag(null);
        this.imgTeam2player.setTag(null);
        // The root layout is kept only so its tag can be cleared; no data is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTeam1PlayerName.setTag(null);
        this.txtTeam1PlayerPoints.setTag(null);
        this.txtTeam1PlayerRole.setTag(null);
        this.txtTeam1PointMulti.setTag(null);
        this.txtTeam2PlayerName.setTag(null);
        this.txtTeam2PlayerPoints.setTag(null);
        this.txtTeam2PlayerRole.setTag(null);
        this.txtTeam2PointMulti.setTag(null);
        // Stores this binding on root so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback300 = new OnClickListener(this, 1);
        mCallback301 = new OnClickListener(this, 2);
        // The mDirtyFlags initializer (all ones) runs before this body; invalidateAll then
        // replaces it with 0x8 and requests the first pass, so listeners get attached and every
        // column is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because 0x8 is part of every mask
                // executeBindings tests for the three variables (0x9, 0xa, 0xd, 0xe, 0xf), so it
                // alone reruns every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by id to the matching setter; an unknown id changes nothing and returns false. A
     * value of the wrong type under a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setOtherPlayer((com.app.sports.web11.model.PlayerRecord) variable);
        }
        else if (102 == variableId) {
            setSelfPlayer((com.app.sports.web11.model.PlayerRecord) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the team-2 player, marks bit 0x1, notifies listeners of id 79 (the same id
     * setVariable maps here) and schedules a rebind.
     */
    @Override
    public void setOtherPlayer(@Nullable com.app.sports.web11.model.PlayerRecord OtherPlayer) {
        this.mOtherPlayer = OtherPlayer;
        synchronized(this) {
            // This lock pairs with the snapshot-and-clear in executeBindings, so a bit set during
            // a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setSelfPlayer(@Nullable com.app.sports.web11.model.PlayerRecord SelfPlayer) {
        // Team-1 player; marks bit 0x2 under id 102.
        this.mSelfPlayer = SelfPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel ViewModel) {
        // View model; marks bit 0x4 under id 126. It feeds both columns, so both masks 0xd and 0xe
        // include this bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Works in two passes: first it reads data and ORs derived bits into the local copy
        // (0x1000 to 0x8000 choose which team name role text needs, 0x40 to 0x200 choose the
        // multiplier text), then builds only the chosen text and writes views per mask. Example:
        // setting only selfPlayer gives 0x2, so the 0xa and 0xe branches run while the 0x9 and 0xd
        // branches skip, and team-2 views keep their old values.
        long dirtyFlags = 0;
        synchronized(this) {
            // Once cleared, a setter call made afterwards schedules another pass instead of being
            // absorbed into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerRecord otherPlayer = mOtherPlayer;
        PlayerRecord selfPlayer = mSelfPlayer;
        CompareTeamViewModel viewModel = mViewModel;
        String otherPlayerGetImage = null;
        String otherPlayerPlayerName = null;
        String otherPlayerGetPoints = null;
        boolean otherPlayerIs_local_team = false;
        String selfPlayerGetImage = null;
        String selfPlayerGetPoints = null;
        String selfPlayerPlayerName = null;
        boolean selfPlayerIs_local_team = false;
        Match viewModelGetMatch = null;
        MyTeamData otherTeamFirst = null;
        MyTeamData selfTeamFirst = null;
        int inningNumber = 0;
        String otherPlayerCapVicName = null;
        boolean isOtherCapVicHidden = false;
        boolean isViceCaptainOfOther = false;
        int otherCVVisibility = 0;
        String selfPlayerCapVicName = null;
        boolean isSelfCapVicHidden = false;
        boolean isViceCaptainOfSelf = false;
        int selfCVVisibility = 0;
        String local_team_name = null;
        String selfRoleLocal = null;
        String otherRoleLocal = null;
        String visitor_team_name = null;
        String selfRoleVisitor = null;
        String otherRoleVisitor = null;
        String viceCaptainOfOtherPlayer = null;
        String captainOfOtherPlayer = null;
        String captainOfSelfPlayer = null;
        String viceCaptainOfSelfPlayer = null;
        String selfCVText = null;
        String selfRole = null;
        String otherCVText = null;
        String otherRole = null;

        // 0xd covers the other player, the view model or a full refresh, all of which affect
        // team-2 badge and role; the inner 0x9 leaves out the view model because photo, name and
        // points come from the player alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (otherPlayer != null) {
                    // read otherPlayer.getImage()
                    otherPlayerGetImage = otherPlayer.getImage();
                    // read otherPlayer.playerName()
                    otherPlayerPlayerName = otherPlayer.playerName();
                    // read otherPlayer.getPoints()
                    otherPlayerGetPoints = otherPlayer.getPoints();
                }
            }
            if (otherPlayer != null) {
                // read otherPlayer.is_local_team()
                otherPlayerIs_local_team = otherPlayer.is_local_team();
            }
            // A null player reads as not local, so it takes the visitor branch (0x4000); 0x8000
            // asks for the local team name.
            if(otherPlayerIs_local_team) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // Mirror of the team-2 block for the self player, using masks 0xe and 0xa and bits 0x2000
        // (local) or 0x1000 (visitor).
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (selfPlayer != null) {
                    // read selfPlayer.getImage()
                    selfPlayerGetImage = selfPlayer.getImage();
                    // read selfPlayer.getPoints()
                    selfPlayerGetPoints = selfPlayer.getPoints();
                    // read selfPlayer.playerName()
                    selfPlayerPlayerName = selfPlayer.playerName();
                }
            }
            if (selfPlayer != null) {
                // read selfPlayer.is_local_team()
                selfPlayerIs_local_team = selfPlayer.is_local_team();
            }
            if(selfPlayerIs_local_team) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // 0xf runs on any change; the match read here is reused by the role blocks below, which
        // only run when this block set one of bits 0x1000 to 0x8000.
        if ((dirtyFlags & 0xfL) != 0) {
            if((dirtyFlags & 0xdL) != 0) {
                List<MyTeamData> otherTeamData = null;
                if(viewModel != null) {
                    // read viewModel.getOtherTeamData()
                    otherTeamData = viewModel.getOtherTeamData();
                }
                if(otherTeamData != null) {
                    // read viewModel.getOtherTeamData()[0]
                    otherTeamFirst = ViewDataBinding.getFromList(otherTeamData, 0);
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                List<MyTeamData> selfTeamData = null;
                if(viewModel != null) {
                    // read viewModel.getSelfTeamData()
                    selfTeamData = viewModel.getSelfTeamData();
                }
                if(selfTeamData != null) {
                    // read viewModel.getSelfTeamData()[0]
                    selfTeamFirst = ViewDataBinding.getFromList(selfTeamData, 0);
                }
            }

            // With no view model, no match or a null inning number, safeUnbox yields 0, so
            // getCapVicName is called with inning 0.
            if (viewModel != null) {
                // read viewModel.getMatch()
                viewModelGetMatch = viewModel.getMatch();
            }
            // read viewModel.getMatch().getInning_number()
            inningNumber = ViewDataBinding.safeUnbox(viewModelGetMatch != null ? viewModelGetMatch.getInning_number() : null);

            if((dirtyFlags & 0xdL) != 0) {
                if (otherPlayer != null) {
                    // The badge name decides three things below: its own text, visibility ("-1"
                    // hides it) and multiplier ("VC" picks 1.5, any other value picks 2). A null
                    // name leaves both flags false, so the badge shows and the captain text is
                    // built.
                    otherPlayerCapVicName = otherPlayer.getCapVicName(inningNumber, otherTeamFirst);
                }
                if (otherPlayerCapVicName != null) {
                    // "-1" means the player is neither captain nor vice captain
                    isOtherCapVicHidden = otherPlayerCapVicName.equals("-1");
                    isViceCaptainOfOther = otherPlayerCapVicName.equals("VC");
                }
                if(isOtherCapVicHidden) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // 0x200 or 0x100 tells the later blocks which of the two multiplier strings to
                // build; only one is ever built per pass.
                if(isViceCaptainOfOther) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // INVISIBLE keeps the badge's space in the layout rather than removing it as GONE
                // would.
                otherCVVisibility = isOtherCapVicHidden ? View.INVISIBLE : View.VISIBLE;
            }
            // Same derivation for team 1: bit 0x80 for "VC", 0x40 otherwise, with the badge hidden
            // on "-1".
            if((dirtyFlags & 0xeL) != 0) {
                if (selfPlayer != null) {
                    selfPlayerCapVicName = selfPlayer.getCapVicName(inningNumber, selfTeamFirst);
                }
                if (selfPlayerCapVicName != null) {
                    isSelfCapVicHidden = selfPlayerCapVicName.equals("-1");
                    isViceCaptainOfSelf = selfPlayerCapVicName.equals("VC");
                }
                if(isSelfCapVicHidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(isViceCaptainOfSelf) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                selfCVVisibility = isSelfCapVicHidden ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // 0xa000 is set when either player needs the local team name, so that name is read once
        // and shared.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (viewModelGetMatch != null) {
                    // read viewModel.getMatch().getLocal_team_name()
                    local_team_name = viewModelGetMatch.getLocal_team_name();
                }
            if((dirtyFlags & 0x2000L) != 0) {

                    if (selfPlayer != null) {
                        // read selfPlayer.setRoleData(viewModel.getMatch().getLocal_team_name())
                        selfRoleLocal = selfPlayer.setRoleData(local_team_name);
                    }
            }
            if((dirtyFlags & 0x8000L) != 0) {

                    if (otherPlayer != null) {
                        // read otherPlayer.setRoleData(viewModel.getMatch().getLocal_team_name())
                        otherRoleLocal = otherPlayer.setRoleData(local_team_name);
                    }
            }
        }
        // 0x5000 is the matching case for the visitor team name.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (viewModelGetMatch != null) {
                    // read viewModel.getMatch().getVisitor_team_name()
                    visitor_team_name = viewModelGetMatch.getVisitor_team_name();
                }
            if((dirtyFlags & 0x1000L) != 0) {

                    if (selfPlayer != null) {
                        // read selfPlayer.setRoleData(viewModel.getMatch().getVisitor_team_name())
                        selfRoleVisitor = selfPlayer.setRoleData(visitor_team_name);
                    }
            }
            if((dirtyFlags & 0x4000L) != 0) {

                    if (otherPlayer != null) {
                        // read otherPlayer.setRoleData(viewModel.getMatch().getVisitor_team_name())
                        otherRoleVisitor = otherPlayer.setRoleData(visitor_team_name);
                    }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // String concatenation: a vice-captain value of 12 gives "12X 1.5".
            viceCaptainOfOtherPlayer = ((otherPlayer != null ? otherPlayer.viceCaptainActualP0int() : null) + "X 1.5");
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Likewise a captain value of 20 gives "20X 2".
            captainOfOtherPlayer = ((otherPlayer != null ? otherPlayer.captainActualP0int() : null) + "X 2");
        }
        if ((dirtyFlags & 0x40L) != 0) {
            captainOfSelfPlayer = ((selfPlayer != null ? selfPlayer.captainActualP0int() : null) + "X 2");
        }
        if ((dirtyFlags & 0x80L) != 0) {
            viceCaptainOfSelfPlayer = ((selfPlayer != null ? selfPlayer.viceCaptainActualP0int() : null) + "X 1.5");
        }
        // Picks the finished team-1 texts; the branch not chosen was never built and stays null,
        // but it is not used.
        if((dirtyFlags & 0xeL) != 0) {
                if(isViceCaptainOfSelf) {
                    selfCVText = viceCaptainOfSelfPlayer;
                }
                else {
                    selfCVText = captainOfSelfPlayer;
                }
                // Role text follows the same local-or-visitor choice that set bit 0x2000 or 0x1000
                // earlier.
                if(selfPlayerIs_local_team) {
                    selfRole = selfRoleLocal;
                }
                else {
                    selfRole = selfRoleVisitor;
                }
        }
        // Same selection for team 2 using the flags derived in the 0xd block.
        if((dirtyFlags & 0xdL) != 0) {
                if(isViceCaptainOfOther) {
                    otherCVText = viceCaptainOfOtherPlayer;
                }
                else {
                    otherCVText = captainOfOtherPlayer;
                }
                if(otherPlayerIs_local_team) {
                    otherRole = otherRoleLocal;
                }
                else {
                    otherRole = otherRoleVisitor;
                }
        }
        // Listeners are attached only on a full refresh; they read the current fields when
        // clicked, so changing a player later needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.constTeam1.setOnClickListener(mCallback300);
            this.constTeam2.setOnClickListener(mCallback301);
        }
        // The multiplier label shares the badge's visibility, so both hide together when the badge
        // name is "-1".
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.imgTeam1CVC, selfPlayerCapVicName);
            this.imgTeam1CVC.setVisibility(selfCVVisibility);
            TextViewBindingAdapter.setText(this.txtTeam1PlayerRole, selfRole);
            this.txtTeam1PointMulti.setVisibility(selfCVVisibility);
            TextViewBindingAdapter.setText(this.txtTeam1PointMulti, selfCVText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Photo, name and points depend only on the player, so a view-model change alone does
            // not reload the image.
            BaseBindingAdapter.loadImage(this.imgTeam1player, selfPlayerGetImage, R.drawable.ic_player_dummy_new, false);
            TextViewBindingAdapter.setText(this.txtTeam1PlayerName, selfPlayerPlayerName);
            TextViewBindingAdapter.setText(this.txtTeam1PlayerPoints, selfPlayerGetPoints);
        }
        // Team-2 counterpart of the badge, role and multiplier writes, under mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.imgTeam2CVC, otherPlayerCapVicName);
            this.imgTeam2CVC.setVisibility(otherCVVisibility);
            TextViewBindingAdapter.setText(this.txtTeam2PlayerRole, otherRole);
            this.txtTeam2PointMulti.setVisibility(otherCVVisibility);
            TextViewBindingAdapter.setText(this.txtTeam2PointMulti, otherCVText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Team-2 photo, name and points, under mask 0x9.
            BaseBindingAdapter.loadImage(this.imgTeam2player, otherPlayerGetImage, R.drawable.ic_player_dummy_new, false);
            TextViewBindingAdapter.setText(this.txtTeam2PlayerName, otherPlayerPlayerName);
            TextViewBindingAdapter.setText(this.txtTeam2PlayerPoints, otherPlayerGetPoints);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the constTeam1 listener and 2 from constTeam2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // selfPlayer
                com.app.sports.web11.model.PlayerRecord selfPlayer = mSelfPlayer;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel viewModel = mViewModel;

                // Only the view model is null-checked; a null selfPlayer is still passed to
                // onClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A tap before any view model is set does nothing.
                    viewModel.onClick(selfPlayer);
                }
                break;
            }
            case 2: {
                // otherPlayer
                com.app.sports.web11.model.PlayerRecord otherPlayer = mOtherPlayer;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel viewModel = mViewModel;

                // Same guard for team 2, which passes the other player instead.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(otherPlayer);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
