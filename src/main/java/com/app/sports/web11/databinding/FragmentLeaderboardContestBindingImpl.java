/*
 * Binds a layout to five variables: a myPosition entry, firstPosition, secondPosition,
 * thirdPosition and a LeaderboardFragmentViewModel. Each setter stores its value, sets one bit in
 * a shared dirty mask (0x1 myPosition, 0x2 third, 0x4 second, 0x8 first, 0x10 view model, with
 * 0x20 meaning a full refresh) and asks for a rebind. executeBindings later copies and clears that
 * mask under the object lock, then recomputes and writes only the view properties whose masks
 * overlap it, through TextViewBindingAdapter and BaseBindingAdapter. Four click listeners send
 * taps on the avatar images back to the view model's onClickPlayerStats, passing the entry bound
 * at the moment of the tap. The constructor ends with invalidateAll so that the first pass binds
 * every view and attaches the listeners.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.LeaderBoardData;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.model.UserData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel;
import com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel;

/**
 * Implements the Listener interface so that each of the four OnClickListener objects built in the
 * constructor calls back into _internalCallbackOnClick with its own integer id.
 */
public class FragmentLeaderboardContestBindingImpl extends FragmentLeaderboardContestBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions. Each id maps to its slot in the array that
        // mapBindings fills, here slots 30 to 47, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_topics_layout, 30);
        sViewsWithIds.put(R.id.const_user_rank_layout, 31);
        sViewsWithIds.put(R.id.txt_gadget_name_user, 32);
        sViewsWithIds.put(R.id.img_gadget_user, 33);
        sViewsWithIds.put(R.id.swipeToRefresh, 34);
        sViewsWithIds.put(R.id.collapsing_toolbar, 35);
        sViewsWithIds.put(R.id.mainView, 36);
        sViewsWithIds.put(R.id.const_second_winner_layout, 37);
        sViewsWithIds.put(R.id.const_first_winner_layout, 38);
        sViewsWithIds.put(R.id.crowns_img, 39);
        sViewsWithIds.put(R.id.const_third_winner_layout, 40);
        sViewsWithIds.put(R.id.rvTeamsList, 41);
        sViewsWithIds.put(R.id.no_data_list, 42);
        sViewsWithIds.put(R.id.main_progress, 43);
        sViewsWithIds.put(R.id.progress, 44);
        sViewsWithIds.put(R.id.no_data, 45);
        sViewsWithIds.put(R.id.img_no_data, 46);
        sViewsWithIds.put(R.id.txt_no_data, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the list title, which is either "User Name" or "Teams".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Listener id 1, attached to cimgPlayer. Its taps report the myPosition entry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Listener id 4, attached to circular3ndWinnerImage. Its taps report the thirdPosition entry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Listener id 2, attached to circular2ndWinnerImage. Its taps report the secondPosition entry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLeaderboardContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the size of the array that mapBindings fills, one slot for each indexed view from
        // 0 to 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields, so no field listeners are
        // registered. Each slot is then cast to the view type that the base class field expects.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the tags that the binding library used to locate these views during mapBindings,
        // which leaves each view's tag free once the views are held in fields.
        this.cimgPlayer.setTag(null);
        this.circular1ndWinnerImage.setTag(null);
        this.circular2ndWinnerImage.setTag(null);
        this.circular3ndWinnerImage.setTag(null);
        this.constWinnersLayout.setTag(null);
        this.imgGadget.setTag(null);
        this.imgGadget1.setTag(null);
        this.imgGadget2.setTag(null);
        this.imgGadget3.setTag(null);
        // The root and the title text view have no field in the base class, so this class keeps
        // them itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txt1stWinnerName.setTag(null);
        this.txt1stWinnerPoints.setTag(null);
        this.txt2ndWinnerName.setTag(null);
        this.txt2ndWinnerPoints.setTag(null);
        this.txt3ndWinnerName.setTag(null);
        this.txt3ndWinnerPoints.setTag(null);
        this.txtFirstWinnerAmount.setTag(null);
        this.txtGadgetName1.setTag(null);
        this.txtGadgetName2.setTag(null);
        this.txtGadgetName3.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtSecondWinnerAmount.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTthirdWinnerAmount.setTag(null);
        this.txtWhatPrize.setTag(null);
        this.txtWinnerNumber.setTag(null);
        this.txtWinnerNumber1.setTag(null);
        this.txtWinnerNumber3.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Replaces the starting mask of -1 with 0x20. Every mask tested in executeBindings
        // contains 0x20, so the first pass computes and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any single-variable bits already set become redundant,
                // because each block's mask also includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last time
            // executeBindings took its copy of the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter below. The cast throws
     * ClassCastException if the object has the wrong type. Ids this layout does not declare return
     * false, which tells the caller that nothing was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setMyPosition((com.app.sports.web11.model.LeaderBoardData) variable);
        }
        else if (111 == variableId) {
            setThirdPosition((com.app.sports.web11.model.LeaderBoardData) variable);
        }
        else if (98 == variableId) {
            setSecondPosition((com.app.sports.web11.model.LeaderBoardData) variable);
        }
        else if (26 == variableId) {
            setFirstPosition((com.app.sports.web11.model.LeaderBoardData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in mask 0x21. Changing this entry therefore updates only imgGadget,
     * txtPoints, txtRank and txtWhatPrize. The cimgPlayer avatar and txtTeamName come from the
     * view model's user data instead.
     */
    @Override
    public void setMyPosition(@Nullable com.app.sports.web11.model.LeaderBoardData MyPosition) {
        this.mMyPosition = MyPosition;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock,
        // so a bit set here is either seen by a running pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the third-place texts (mask 0x22) and, inside the 0x3e block, the third
     * avatar (mask 0x32).
     */
    @Override
    public void setThirdPosition(@Nullable com.app.sports.web11.model.LeaderBoardData ThirdPosition) {
        this.mThirdPosition = ThirdPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the second-place texts (mask 0x24) and the second avatar (mask 0x34).
     */
    @Override
    public void setSecondPosition(@Nullable com.app.sports.web11.model.LeaderBoardData SecondPosition) {
        this.mSecondPosition = SecondPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the first-place texts, the first avatar (mask 0x38) and the visibility of
     * constWinnersLayout.
     */
    @Override
    public void setFirstPosition(@Nullable com.app.sports.web11.model.LeaderBoardData FirstPosition) {
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of masks 0x30, 0x32, 0x34 and 0x38. A new view model therefore refreshes
     * the user avatar, team name, list title and all three top avatars, but none of the ranks,
     * points or amounts.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so there is never a field change to
        // react to.
        return false;
    }

    /**
     * Works in two phases. It first computes values for each dirty variable, then writes to views
     * grouped by the same masks. Some blocks OR extra local bits into dirtyFlags, which select
     * later, optional computations within this same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any setter that runs during this pass sets
        // fresh bits, which trigger a following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass uses one set of values, even if a setter
        // replaces a field while the pass runs.
        LeaderBoardData myPosition = mMyPosition;
        LeaderBoardData thirdPosition = mThirdPosition;
        LeaderBoardData secondPosition = mSecondPosition;
        LeaderBoardData firstPosition = mFirstPosition;
        LeaderboardFragmentViewModel viewModel = mViewModel;

        // These defaults reach a view only through the write step that tests the same mask as the
        // block that assigns them, so a view never receives a default from a block that did not
        // run.
        String myPositionGadgetImage = null;
        String myPositionRank = null;
        String myPositionTotalPoints = null;
        boolean myPositionIsGadget = false;
        int myPositionGadgetVisibility = 0;
        int myPositionWhatPrizeVisibility = 0;

        String thirdPositionTotalPoints = null;
        String thirdPositionWinAmount = null;
        String thirdPositionRank = null;
        String thirdPositionGadgetName = null;
        String thirdPositionGadgetImage = null;
        String thirdPositionTeamName = null;
        int thirdPositionAmountVisibility = 0;
        int thirdPositionGadgetVisibility = 0;

        String secondPositionTotalPoints = null;
        String secondPositionWinAmount = null;
        String secondPositionRank = null;
        String secondPositionGadgetName = null;
        String secondPositionGadgetImage = null;
        String secondPositionTeamName = null;
        int secondPositionAmountVisibility = 0;
        int secondPositionGadgetVisibility = 0;

        String firstPositionTotalPoints = null;
        String firstPositionWinAmount = null;
        String firstPositionRank = null;
        String firstPositionGadgetName = null;
        String firstPositionGadgetImage = null;
        String firstPositionTeamName = null;
        String firstPositionUserId = null;
        boolean firstPositionUserIdNull = false;
        int firstPositionAmountVisibility = 0;
        int firstPositionGadgetVisibility = 0;

        String userAvatar = null;
        String userTeamName = null;
        String thirdPositionAvatar = null;
        String secondPositionAvatar = null;
        String firstPositionAvatar = null;
        String listTitle = null;

        // Runs when myPosition changed or on a full refresh. If the entry is null, every value
        // stays null and both visibilities become GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            String myPositionWinningType = null;
            Integer myPositionWinDistribute = null;

            if (myPosition != null) {
                myPositionGadgetImage = myPosition.getGadget_image();
                // The rank here comes from parseGetRank, while the three top entries format
                // getCurrent_rank with toString.
                myPositionRank = myPosition.parseGetRank();
                myPositionTotalPoints = myPosition.getTotalPoints();
                myPositionWinningType = myPosition.getWinning_type();
                myPositionWinDistribute = myPosition.getWin_distribute();
            }

            if (myPositionWinningType != null) {
                myPositionIsGadget = myPositionWinningType.equals("gadget");
            }
            // Local bit 0x8000 (gadget) or 0x4000 (not gadget) decides whether the gadget name or
            // the win amount is computed further down. Only one of the two is ever fetched.
            if (myPositionIsGadget) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x4000L;
            }

            boolean myPositionWinDistributed = false;
            if (myPositionWinDistribute != null) {
                // equals(1) boxes the 1 as an Integer, so only an Integer value of 1 makes
                // txtWhatPrize visible. A null or any other value hides it.
                myPositionWinDistributed = myPositionWinDistribute.equals(1);
            }
            if (myPositionWinDistributed) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }

            myPositionWhatPrizeVisibility = ((myPositionWinDistributed) ? (View.VISIBLE) : (View.GONE));
            myPositionGadgetVisibility = ((myPositionIsGadget) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs when thirdPosition changed or on a full refresh. A null entry leaves the texts
        // null, and both the amount and the gadget views become GONE.
        if ((dirtyFlags & 0x22L) != 0) {
            Long currentRank = null;
            String winningType = null;
            String gadgetName = null;
            boolean winAmountVisible = false;

            if (thirdPosition != null) {
                thirdPositionTotalPoints = thirdPosition.getTotalPoints();
                thirdPositionWinAmount = thirdPosition.winAmountParsing();
                currentRank = thirdPosition.getCurrent_rank();
                winningType = thirdPosition.getWinning_type();
                gadgetName = thirdPosition.getGadget_name();
                thirdPositionGadgetImage = thirdPosition.getGadget_image();
                winAmountVisible = thirdPosition.winAmountVisible();
                thirdPositionTeamName = thirdPosition.getTeam_name();
            }
            if (winAmountVisible) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }

            // A null rank leaves the text null. For example, 3L becomes "3".
            if (currentRank != null) {
                thirdPositionRank = currentRank.toString();
            }

            boolean isGadget = false;
            if (winningType != null) {
                isGadget = winningType.equals("gadget");
            }
            if (isGadget) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }

            if (gadgetName != null) {
                // toUpperCase uses the default locale.
                thirdPositionGadgetName = gadgetName.toUpperCase();
            }
            // The amount view's visibility follows the entry's own winAmountVisible() result, not
            // its winning type.
            thirdPositionAmountVisibility = ((winAmountVisible) ? (View.VISIBLE) : (View.GONE));
            thirdPositionGadgetVisibility = ((isGadget) ? (View.VISIBLE) : (View.GONE));
        }

        // The second-place counterpart of the third-place block, using mask 0x24 and the same null
        // and gadget rules.
        if ((dirtyFlags & 0x24L) != 0) {
            Long currentRank = null;
            String winningType = null;
            String gadgetName = null;
            boolean winAmountVisible = false;

            if (secondPosition != null) {
                currentRank = secondPosition.getCurrent_rank();
                secondPositionTotalPoints = secondPosition.getTotalPoints();
                winAmountVisible = secondPosition.winAmountVisible();
                secondPositionTeamName = secondPosition.getTeam_name();
                secondPositionWinAmount = secondPosition.winAmountParsing();
                gadgetName = secondPosition.getGadget_name();
                winningType = secondPosition.getWinning_type();
                secondPositionGadgetImage = secondPosition.getGadget_image();
            }
            if (winAmountVisible) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }

            if (currentRank != null) {
                secondPositionRank = currentRank.toString();
            }
            secondPositionAmountVisibility = ((winAmountVisible) ? (View.VISIBLE) : (View.GONE));
            if (gadgetName != null) {
                secondPositionGadgetName = gadgetName.toUpperCase();
            }

            boolean isGadget = false;
            if (winningType != null) {
                isGadget = winningType.equals("gadget");
            }
            if (isGadget) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            secondPositionGadgetVisibility = ((isGadget) ? (View.VISIBLE) : (View.GONE));
        }

        // The first-place counterpart, which also reads user_id. That id decides below whether the
        // whole winners layout is shown.
        if ((dirtyFlags & 0x28L) != 0) {
            Long currentRank = null;
            String winningType = null;
            String gadgetName = null;
            boolean winAmountVisible = false;

            if (firstPosition != null) {
                gadgetName = firstPosition.getGadget_name();
                firstPositionWinAmount = firstPosition.winAmountParsing();
                winningType = firstPosition.getWinning_type();
                firstPositionGadgetImage = firstPosition.getGadget_image();
                firstPositionTeamName = firstPosition.getTeam_name();
                firstPositionTotalPoints = firstPosition.getTotalPoints();
                currentRank = firstPosition.getCurrent_rank();
                winAmountVisible = firstPosition.winAmountVisible();
                firstPositionUserId = firstPosition.getUser_id();
            }
            if (winAmountVisible) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }

            if (gadgetName != null) {
                firstPositionGadgetName = gadgetName.toUpperCase();
            }

            boolean isGadget = false;
            if (winningType != null) {
                isGadget = winningType.equals("gadget");
            }
            if (isGadget) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }

            firstPositionAmountVisibility = ((winAmountVisible) ? (View.VISIBLE) : (View.GONE));

            // A null id sets 0x20000000, which skips the empty-string check below. A non-null id
            // sets 0x10000000, which enables that check.
            firstPositionUserIdNull = firstPositionUserId == null;
            if (firstPositionUserIdNull) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }

            if (currentRank != null) {
                firstPositionRank = currentRank.toString();
            }
            firstPositionGadgetVisibility = ((isGadget) ? (View.VISIBLE) : (View.GONE));
        }

        // Mask 0x3e covers the three top entries, the view model and a full refresh, but not
        // myPosition. The user data is fetched once here and shared by all the avatar lookups.
        if ((dirtyFlags & 0x3eL) != 0) {
            AppPreferencesHelper pref = null;
            UserData userdata = null;

            // The chain stops at the first null, so userdata can reach getAvatar as null.
            if (viewModel != null) {
                pref = viewModel.getPref();
            }
            if (pref != null) {
                userdata = pref.getUserdata();
            }

            // Only a view model change or a full refresh updates the user's own avatar and team
            // name.
            if ((dirtyFlags & 0x30L) != 0 && userdata != null) {
                userAvatar = userdata.getAvatar();
                userTeamName = userdata.getTeam_name();
            }
            // Each top entry builds its avatar from its own data together with the possibly null
            // userdata.
            if ((dirtyFlags & 0x32L) != 0 && thirdPosition != null) {
                thirdPositionAvatar = thirdPosition.getAvatar(userdata);
            }
            if ((dirtyFlags & 0x34L) != 0 && secondPosition != null) {
                secondPositionAvatar = secondPosition.getAvatar(userdata);
            }
            if ((dirtyFlags & 0x38L) != 0 && firstPosition != null) {
                firstPositionAvatar = firstPosition.getAvatar(userdata);
            }

            // The title is "User Name" only when getGameLeaderboard returns exactly "1". A null
            // anywhere in the chain from viewModel to leaderBoardData leaves isGameLeaderboard
            // false, which gives "Teams".
            if ((dirtyFlags & 0x30L) != 0) {
                LeaderboardViewModel parentModel = null;
                SeriesListData leaderBoardData = null;
                String gameLeaderboard = null;
                boolean isGameLeaderboard = false;

                if (viewModel != null) {
                    parentModel = viewModel.getParentModel();
                }
                if (parentModel != null) {
                    leaderBoardData = parentModel.getLeaderBoardData();
                }
                if (leaderBoardData != null) {
                    gameLeaderboard = leaderBoardData.getGameLeaderboard();
                }
                if (gameLeaderboard != null) {
                    isGameLeaderboard = gameLeaderboard.equals("1");
                }
                if (isGameLeaderboard) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }

                listTitle = ((isGameLeaderboard) ? ("User Name") : ("Teams"));
            }
        }

        String myPositionWinAmount = null;
        // Set only when myPosition is not a gadget entry, since bit 0x4000 comes only from that
        // branch.
        if ((dirtyFlags & 0x4000L) != 0 && myPosition != null) {
            myPositionWinAmount = myPosition.winAmountParsing();
        }

        String myPositionGadgetName = null;
        // Set only for a gadget entry (bit 0x8000). The name is upper-cased, so, for example,
        // "watch" becomes "WATCH".
        if ((dirtyFlags & 0x8000L) != 0) {
            String gadgetName = null;
            if (myPosition != null) {
                gadgetName = myPosition.getGadget_name();
            }
            if (gadgetName != null) {
                myPositionGadgetName = gadgetName.toUpperCase();
            }
        }

        boolean firstPositionUserIdEmpty = false;
        // Bit 0x10000000 is set only for a non-null id, so equals is never called on null.
        if ((dirtyFlags & 0x10000000L) != 0 && firstPositionUserId != null) {
            firstPositionUserIdEmpty = firstPositionUserId.equals("");
        }

        String myPositionWhatPrize = null;
        if ((dirtyFlags & 0x21L) != 0) {
            // For a gadget entry this shows the upper-cased gadget name, and otherwise
            // winAmountParsing(). Exactly one of the two was computed, so the other is null.
            myPositionWhatPrize = ((myPositionIsGadget) ? (myPositionGadgetName) : (myPositionWinAmount));
        }

        int winnersVisibility = 0;
        // Worked cases: a null user_id gives GONE without the empty check, "" gives GONE, and "u1"
        // gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
            // the winners block is hidden when the first position has no user id
            boolean hideWinners = ((firstPositionUserIdNull) ? (true) : (firstPositionUserIdEmpty));
            if (hideWinners) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
            winnersVisibility = ((hideWinners) ? (View.GONE) : (View.VISIBLE));
        }

        // Each write group below tests the same mask as the block that computed its values, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x30L) != 0) {
            BaseBindingAdapter.avatarImage(this.cimgPlayer, userAvatar);
            TextViewBindingAdapter.setText(this.mboundView1, listTitle);
            TextViewBindingAdapter.setText(this.txtTeamName, userTeamName);
        }
        // The listeners are final and never replaced, so they are attached only on a full refresh.
        // A setter alone never re-attaches them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cimgPlayer.setOnClickListener(mCallback17);
            this.circular1ndWinnerImage.setOnClickListener(mCallback19);
            this.circular2ndWinnerImage.setOnClickListener(mCallback18);
            this.circular3ndWinnerImage.setOnClickListener(mCallback20);
        }
        // Mask 0x38 includes the view model bit because the avatar depends on the user data as
        // well as the entry.
        if ((dirtyFlags & 0x38L) != 0) {
            BaseBindingAdapter.avatarImage(this.circular1ndWinnerImage, firstPositionAvatar);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BaseBindingAdapter.avatarImage(this.circular2ndWinnerImage, secondPositionAvatar);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BaseBindingAdapter.avatarImage(this.circular3ndWinnerImage, thirdPositionAvatar);
        }
        // Hiding constWinnersLayout does not stop the first-place texts inside it from being
        // updated in the same step.
        if ((dirtyFlags & 0x28L) != 0) {
            this.constWinnersLayout.setVisibility(winnersVisibility);
            this.imgGadget1.setVisibility(firstPositionGadgetVisibility);
            BaseBindingAdapter.loadImage(this.imgGadget1, firstPositionGadgetImage, null, false);
            TextViewBindingAdapter.setText(this.txt1stWinnerName, firstPositionTeamName);
            TextViewBindingAdapter.setText(this.txt1stWinnerPoints, firstPositionTotalPoints);
            TextViewBindingAdapter.setText(this.txtFirstWinnerAmount, firstPositionWinAmount);
            this.txtFirstWinnerAmount.setVisibility(firstPositionAmountVisibility);
            TextViewBindingAdapter.setText(this.txtGadgetName1, firstPositionGadgetName);
            this.txtGadgetName1.setVisibility(firstPositionGadgetVisibility);
            TextViewBindingAdapter.setText(this.txtWinnerNumber1, firstPositionRank);
        }
        // Writes the myPosition values. loadImage receives a null URL when the entry is null.
        if ((dirtyFlags & 0x21L) != 0) {
            this.imgGadget.setVisibility(myPositionGadgetVisibility);
            BaseBindingAdapter.loadImage(this.imgGadget, myPositionGadgetImage, null, false);
            TextViewBindingAdapter.setText(this.txtPoints, myPositionTotalPoints);
            TextViewBindingAdapter.setText(this.txtRank, myPositionRank);
            this.txtWhatPrize.setVisibility(myPositionWhatPrizeVisibility);
            TextViewBindingAdapter.setText(this.txtWhatPrize, myPositionWhatPrize);
        }
        // Writes the second-place values computed under mask 0x24.
        if ((dirtyFlags & 0x24L) != 0) {
            this.imgGadget2.setVisibility(secondPositionGadgetVisibility);
            BaseBindingAdapter.loadImage(this.imgGadget2, secondPositionGadgetImage, null, false);
            TextViewBindingAdapter.setText(this.txt2ndWinnerName, secondPositionTeamName);
            TextViewBindingAdapter.setText(this.txt2ndWinnerPoints, secondPositionTotalPoints);
            TextViewBindingAdapter.setText(this.txtGadgetName2, secondPositionGadgetName);
            this.txtGadgetName2.setVisibility(secondPositionGadgetVisibility);
            this.txtSecondWinnerAmount.setVisibility(secondPositionAmountVisibility);
            TextViewBindingAdapter.setText(this.txtSecondWinnerAmount, secondPositionWinAmount);
            TextViewBindingAdapter.setText(this.txtWinnerNumber, secondPositionRank);
        }
        // Writes the third-place values computed under mask 0x22.
        if ((dirtyFlags & 0x22L) != 0) {
            this.imgGadget3.setVisibility(thirdPositionGadgetVisibility);
            BaseBindingAdapter.loadImage(this.imgGadget3, thirdPositionGadgetImage, null, false);
            TextViewBindingAdapter.setText(this.txt3ndWinnerName, thirdPositionTeamName);
            TextViewBindingAdapter.setText(this.txt3ndWinnerPoints, thirdPositionTotalPoints);
            TextViewBindingAdapter.setText(this.txtGadgetName3, thirdPositionGadgetName);
            this.txtGadgetName3.setVisibility(thirdPositionGadgetVisibility);
            TextViewBindingAdapter.setText(this.txtTthirdWinnerAmount, thirdPositionWinAmount);
            this.txtTthirdWinnerAmount.setVisibility(thirdPositionAmountVisibility);
            TextViewBindingAdapter.setText(this.txtWinnerNumber3, thirdPositionRank);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given to the listeners in the constructor. The fields are read at
        // tap time, so a tap reports the entry set most recently, even before a rebind has run. A
        // null view model makes the tap do nothing, while a null entry is passed on as null.
        switch(sourceId) {
            // Id 1 comes from cimgPlayer and reports myPosition.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel viewModel = mViewModel;
                // myPosition
                com.app.sports.web11.model.LeaderBoardData myPosition = mMyPosition;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPlayerStats(myPosition);
                }
                break;
            }
            // Id 3 comes from circular1ndWinnerImage and reports firstPosition.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // firstPosition
                com.app.sports.web11.model.LeaderBoardData firstPosition = mFirstPosition;
                // viewModel
                com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPlayerStats(firstPosition);
                }
                break;
            }
            // Id 4 comes from circular3ndWinnerImage and reports thirdPosition.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // thirdPosition
                com.app.sports.web11.model.LeaderBoardData thirdPosition = mThirdPosition;
                // viewModel
                com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPlayerStats(thirdPosition);
                }
                break;
            }
            // Id 2 comes from circular2ndWinnerImage and reports secondPosition.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // secondPosition
                com.app.sports.web11.model.LeaderBoardData secondPosition = mSecondPosition;
                // viewModel
                com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPlayerStats(secondPosition);
                }
                break;
            }
        }
    }
}
