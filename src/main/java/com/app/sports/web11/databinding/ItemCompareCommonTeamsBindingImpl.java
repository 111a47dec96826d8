/*
 * Fills one comparison row with two players side by side. The self player goes into the Team1
 * views and the other player into the Team2 views: name, image, role, a cap label and the other
 * player's points. Taps on either side are routed to the view model. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views they reach. Bits 0x1, 0x2, 0x4 and
 * 0x8 stand for the other player, the self player, the view model and a full refresh.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.model.PlayerRecord;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel;

import java.util.List;

public class ItemCompareCommonTeamsBindingImpl extends ItemCompareCommonTeamsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: with no included layouts and no id-only views, mapBindings gathers views
     * purely by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding reports pending work before the constructor's
     * invalidateAll. It is read and written only inside synchronized(this), because setters and
     * executeBindings both touch it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * The two listeners carry source ids 1 and 2, which _internalCallbackOnClick maps to the self
     * and other player.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    public ItemCompareCommonTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of tagged views. mapBindings returns them in an array indexed by tag,
        // with index 0 the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCompareCommonTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices do not follow field order; for example, constTeam2 is index 7 and
        // txtTeamCommonPoint is index 6. Passing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing these tags removes the markers mapBindings used to find the views; setRootTag
        // then marks the root with this binding.
        this.constTeam1.setTag(null);
        this.constTeam2.setTag(null);
        this.imgTeam1CVC.setTag(null);
        this.imgTeam1player.setTag(null);
        this.imgTeam2CVC.setTag(null);
        this.imgTeam2player.setTag(null);
        // The root container is kept only to clear its tag; no expression writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTeam1PlayerName.setTag(null);
        this.txtTeam1PlayerRole.setTag(null);
        this.txtTeam2PlayerName.setTag(null);
        this.txtTeam2PlayerRole.setTag(null);
        this.txtTeamCommonPoint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // invalidateAll comes last, after the listeners exist, so the first executeBindings sees
        // 0x8 and fills every view and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because every group mask in executeBindings
                // includes 0x8. It replaces rather than ORs, so earlier bits are dropped.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings to run later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false so callers can tell nothing was set. A value of the wrong type throws
        // ClassCastException at the cast.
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

    @Override
    public void setOtherPlayer(@Nullable com.app.sports.web11.model.PlayerRecord OtherPlayer) {
        // Bit 0x1 makes the next pass redo only the Team2 views; a 0x4 view-model change also
        // reaches them.
        this.mOtherPlayer = OtherPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear of the change before the rebind is scheduled.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setSelfPlayer(@Nullable com.app.sports.web11.model.PlayerRecord SelfPlayer) {
        // Bit 0x2 makes the next pass redo only the Team1 views.
        this.mSelfPlayer = SelfPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel ViewModel) {
        // Bit 0x4 reaches roles and cap labels on both sides, since they read the match and team
        // lists. It does not reach images or names, which are gated by 0x9 and 0xa.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables once into locals keeps the whole pass on one consistent set, even
        // if a setter runs meanwhile.
        PlayerRecord otherPlayer = mOtherPlayer;
        PlayerRecord selfPlayer = mSelfPlayer;
        CompareTeamViewModel viewModel = mViewModel;
        String otherPlayerImage = null;
        String otherPlayerPlayerName = null;
        String otherPlayerPoints = null;
        boolean otherPlayerIsLocalTeam = false;
        String selfPlayerImage = null;
        String selfPlayerPlayerName = null;
        boolean selfPlayerIsLocalTeam = false;
        Match viewModelMatch = null;
        String otherPlayerCapVicName = null;
        int otherPlayerCapVicNameVisibility = 0;
        String selfPlayerCapVicName = null;
        int selfPlayerCapVicNameVisibility = 0;
        String selfPlayerLocalRole = null;
        String otherPlayerLocalRole = null;
        String selfPlayerVisitorRole = null;
        String otherPlayerVisitorRole = null;
        String selfPlayerRole = null;
        String otherPlayerRole = null;

        // flags 0x100..0x800 record whether each player's role is read with the local or the visitor team name
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0 && otherPlayer != null) {
                otherPlayerImage = otherPlayer.getImage();
                otherPlayerPlayerName = otherPlayer.playerName();
                otherPlayerPoints = otherPlayer.getPoints();
            }
            if (otherPlayer != null) {
                otherPlayerIsLocalTeam = otherPlayer.is_local_team();
            }
            // A null other player counts as visitor, so 0x400 is set and the visitor-role lookup
            // below is then skipped by its null check.
            if (otherPlayerIsLocalTeam) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        // Same steps for the self player through mask 0xe, with 0x200 for local and 0x100 for
        // visitor.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0 && selfPlayer != null) {
                selfPlayerImage = selfPlayer.getImage();
                selfPlayerPlayerName = selfPlayer.playerName();
            }
            if (selfPlayer != null) {
                selfPlayerIsLocalTeam = selfPlayer.is_local_team();
            }
            if (selfPlayerIsLocalTeam) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        // Both cap labels need the match inning and a team. Each side fetches only its own list,
        // and a missing view model or list leaves that team null.
        if ((dirtyFlags & 0xfL) != 0) {
            MyTeamData otherTeamFirst = null;
            MyTeamData selfTeamFirst = null;
            if ((dirtyFlags & 0xdL) != 0) {
                List<MyTeamData> otherTeamData = null;
                if (viewModel != null) {
                    otherTeamData = viewModel.getOtherTeamData();
                }
                if (otherTeamData != null) {
                    // getFromList returns null for an empty list, so an empty team list gives a
                    // null team instead of an exception.
                    otherTeamFirst = getFromList(otherTeamData, 0);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                List<MyTeamData> selfTeamData = null;
                if (viewModel != null) {
                    selfTeamData = viewModel.getSelfTeamData();
                }
                if (selfTeamData != null) {
                    selfTeamFirst = getFromList(selfTeamData, 0);
                }
            }
            if (viewModel != null) {
                viewModelMatch = viewModel.getMatch();
            }
            // safeUnbox turns a null Integer into 0, so without a view model or match the inning
            // number passed on is 0.
            int viewModelMatchInningNumber = safeUnbox(viewModelMatch != null ? viewModelMatch.getInning_number() : null);
            if ((dirtyFlags & 0xdL) != 0) {
                if (otherPlayer != null) {
                    otherPlayerCapVicName = otherPlayer.getCapVicName(viewModelMatchInningNumber, otherTeamFirst);
                }
                // A "-1" label hides the badge with INVISIBLE, which keeps its space. A null
                // label, as with a null player, stays VISIBLE with no text.
                boolean otherPlayerCapVicNameHidden = otherPlayerCapVicName != null && otherPlayerCapVicName.equals("-1");
                dirtyFlags |= otherPlayerCapVicNameHidden ? 0x80L : 0x40L;
                otherPlayerCapVicNameVisibility = otherPlayerCapVicNameHidden ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (selfPlayer != null) {
                    selfPlayerCapVicName = selfPlayer.getCapVicName(viewModelMatchInningNumber, selfTeamFirst);
                }
                boolean selfPlayerCapVicNameHidden = selfPlayerCapVicName != null && selfPlayerCapVicName.equals("-1");
                dirtyFlags |= selfPlayerCapVicNameHidden ? 0x20L : 0x10L;
                selfPlayerCapVicNameVisibility = selfPlayerCapVicNameHidden ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // 0xa00 is set only when at least one player is on the local side, and the local team name
        // is then read once for both. Example: self local and other visitor gives 0x200|0x400, so
        // this block gives the self role and the block below gives the other role.
        if ((dirtyFlags & 0xa00L) != 0) {
            String viewModelMatchLocalTeamName = null;
            if (viewModelMatch != null) {
                viewModelMatchLocalTeamName = viewModelMatch.getLocal_team_name();
            }
            if ((dirtyFlags & 0x200L) != 0 && selfPlayer != null) {
                // The team name is null when there is no match; setRoleData's return value becomes
                // the role text.
                selfPlayerLocalRole = selfPlayer.setRoleData(viewModelMatchLocalTeamName);
            }
            if ((dirtyFlags & 0x800L) != 0 && otherPlayer != null) {
                otherPlayerLocalRole = otherPlayer.setRoleData(viewModelMatchLocalTeamName);
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            String viewModelMatchVisitorTeamName = null;
            if (viewModelMatch != null) {
                viewModelMatchVisitorTeamName = viewModelMatch.getVisitor_team_name();
            }
            if ((dirtyFlags & 0x100L) != 0 && selfPlayer != null) {
                selfPlayerVisitorRole = selfPlayer.setRoleData(viewModelMatchVisitorTeamName);
            }
            if ((dirtyFlags & 0x400L) != 0 && otherPlayer != null) {
                otherPlayerVisitorRole = otherPlayer.setRoleData(viewModelMatchVisitorTeamName);
            }
        }
        // The bit chosen earlier ensures the matching local or visitor role was computed in this
        // pass. The other one stays null and is not read.
        if ((dirtyFlags & 0xeL) != 0) {
            selfPlayerRole = selfPlayerIsLocalTeam ? selfPlayerLocalRole : selfPlayerVisitorRole;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            otherPlayerRole = otherPlayerIsLocalTeam ? otherPlayerLocalRole : otherPlayerVisitorRole;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh. They read the current players when
            // tapped, so later setters need not reinstall them.
            this.constTeam1.setOnClickListener(mCallback6);
            this.constTeam2.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Team1 views always show the self player; the cap text and its visibility are set
            // together.
            TextViewBindingAdapter.setText(this.imgTeam1CVC, selfPlayerCapVicName);
            this.imgTeam1CVC.setVisibility(selfPlayerCapVicNameVisibility);
            TextViewBindingAdapter.setText(this.txtTeam1PlayerRole, selfPlayerRole);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The image string is null when the self player is null; ic_player_dummy_new and false
            // are passed to loadImage with it.
            BaseBindingAdapter.loadImage(this.imgTeam1player, selfPlayerImage, R.drawable.ic_player_dummy_new, false);
            TextViewBindingAdapter.setText(this.txtTeam1PlayerName, selfPlayerPlayerName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.imgTeam2CVC, otherPlayerCapVicName);
            this.imgTeam2CVC.setVisibility(otherPlayerCapVicNameVisibility);
            TextViewBindingAdapter.setText(this.txtTeam2PlayerRole, otherPlayerRole);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BaseBindingAdapter.loadImage(this.imgTeam2player, otherPlayerImage, R.drawable.ic_player_dummy_new, false);
            TextViewBindingAdapter.setText(this.txtTeam2PlayerName, otherPlayerPlayerName);
            // The shared points view takes only the other player's points, so it changes on 0x1 or
            // 0x8 and never on 0x2.
            TextViewBindingAdapter.setText(this.txtTeamCommonPoint, otherPlayerPoints);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from constTeam1 (self player) and 2 from constTeam2 (other player).
        // Player and view model are read at tap time, so the latest setter values are used. With
        // no view model the tap is ignored, but a null player is still passed to onClick.
        switch(sourceId) {
            case 1: {
                com.app.sports.web11.model.PlayerRecord selfPlayer = mSelfPlayer;
                com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(selfPlayer);
                }
                break;
            }
            case 2: {
                com.app.sports.web11.model.PlayerRecord otherPlayer = mOtherPlayer;
                com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel viewModel1 = mViewModel;
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.onClick(otherPlayer);
                }
                break;
            }
        }
    }
}
