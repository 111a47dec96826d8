/*
 * Implements the private-contest row. It maps the inflated layout into a 30-slot array, passes the
 * slots to the parent constructor by position, and refreshes four text views from the Contest
 * variable. Changes are tracked in a bit mask: setDataContest sets 0x1, invalidateAll sets 0x8,
 * and executeBindings copies and clears the mask, then rewrites the texts when either bit was set.
 * The Boolean and view-model setters only store their values and set no bit. Locking on the
 * instance guards the mask between setters and the binding pass.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemPrivateContestLayoutBindingImpl extends ItemPrivateContestLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, and the constructor reads the same
     * slots: for example R.id.btnShare goes to 18 and bindings[18] becomes btnShare. Slots 0 to 4
     * are absent here; they hold the root and the four views that receive texts, which mapBindings
     * finds through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 5);
        sViewsWithIds.put(R.id.ll_practice, 6);
        sViewsWithIds.put(R.id.cl_top, 7);
        sViewsWithIds.put(R.id.top_contrain_layout, 8);
        sViewsWithIds.put(R.id.img_trophy, 9);
        sViewsWithIds.put(R.id.img_view, 10);
        sViewsWithIds.put(R.id.txt_circle, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.txt_winner_number, 13);
        sViewsWithIds.put(R.id.txtTournamentCreateBy, 14);
        sViewsWithIds.put(R.id.clGameStatus, 15);
        sViewsWithIds.put(R.id.clRoomCode, 16);
        sViewsWithIds.put(R.id.txtViewRoomCode, 17);
        sViewsWithIds.put(R.id.btnShare, 18);
        sViewsWithIds.put(R.id.clJoinedView, 19);
        sViewsWithIds.put(R.id.txtJoined, 20);
        sViewsWithIds.put(R.id.txtViewWaitingStart, 21);
        sViewsWithIds.put(R.id.btnStartNow, 22);
        sViewsWithIds.put(R.id.const_layout_win_play, 23);
        sViewsWithIds.put(R.id.ll_totalWinners, 24);
        sViewsWithIds.put(R.id.img_user, 25);
        sViewsWithIds.put(R.id.txtViewFilled, 26);
        sViewsWithIds.put(R.id.viewLine, 27);
        sViewsWithIds.put(R.id.const_register_open_layout, 28);
        sViewsWithIds.put(R.id.txtView_time, 29);
    }

    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor replaces it with 0x8 through invalidateAll before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemPrivateContestLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, one more than the highest slot used (29).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ItemPrivateContestLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[27]
            );
        // Each bound view's tag is cleared once it has served to find the view. setRootTag then
        // links the root to this binding, and invalidateAll comes last so the first pass fills all
        // four texts.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFirstWinnerPrize.setTag(null);
        this.txtJoinerCount.setTag(null);
        this.txtRoomCode.setTag(null);
        this.txtTotalWinnings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone is enough to pass the 0x9 mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any bit left in the mask means executeBindings still has work to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; 20 is also the id setDataContest reports through
        // notifyPropertyChanged. An unknown id returns false, so the caller can tell the variable
        // does not belong to this layout, and a value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (40 == variableId) {
            setIsGroupContest((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the contest first, then sets bit 0x1 under the lock, notifies listeners of property
     * 20 and schedules a rebind; the texts change on the next executeBindings, not during this
     * call.
     */
    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * so the texts stay as they are until another change triggers a pass.
     */
    @Override
    public void setIsGroupContest(@Nullable java.lang.Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
    }
    /**
     * Like setIsGroupContest, this stores the view model and schedules nothing.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered (local field count 0), so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the mask in one locked step, so a setter called during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Contest dataContest = mDataContest;
        java.lang.String dataContestContestCode = null;
        java.lang.String stringValueOfTxtJoinerCount = null;
        java.lang.String dataContestEntryFee = null;
        java.lang.String stringValueOfTxtFirstWinnerPrize = null;
        int dataContestJoinedCountOnInt = 0;
        java.lang.String dataContestPrizeMoney = null;
        java.lang.String stringValueOfTxtTotalWinnings = null;

        // Example: after the constructor the mask is 0x8, and 0x8 & 0x9 = 0x8, so the texts are
        // computed; if only setIsGroupContest has been called since the last pass, the mask is 0
        // and nothing is done.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null contest the locals keep their defaults: the joiner text becomes
                // "0/2", the room code is null, and both money texts end in "null", because Java
                // string concatenation turns a null String into that word.
                if (dataContest != null) {
                    // read dataContest.contest_code
                    dataContestContestCode = dataContest.getContest_code();
                    // read dataContest.joinedCountOnInt
                    dataContestJoinedCountOnInt = dataContest.getJoinedCountOnInt();
                    // read dataContest.prize_money
                    dataContestPrizeMoney = dataContest.getPrize_money();
                    // read dataContest.entry_fee
                    dataContestEntryFee = dataContest.getEntry_fee();
                }

                // read (dataContest.joinedCountOnInt) + "/2"
                stringValueOfTxtJoinerCount = dataContestJoinedCountOnInt + "/2";
                // Puts the R.string.Rs text in front of the prize money, read from the view's own
                // Resources so it follows the current configuration.
                stringValueOfTxtFirstWinnerPrize = txtFirstWinnerPrize.getResources().getString(R.string.Rs) + dataContestPrizeMoney;
                // The total-winnings view uses the entry fee, behind the same prefix.
                stringValueOfTxtTotalWinnings = txtTotalWinnings.getResources().getString(R.string.Rs) + dataContestEntryFee;
        }
        // Same mask test again; TextViewBindingAdapter.setText skips a view whose text is
        // unchanged, which avoids needless relayouts.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstWinnerPrize, stringValueOfTxtFirstWinnerPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinerCount, stringValueOfTxtJoinerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoomCode, dataContestContestCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, stringValueOfTxtTotalWinnings);
        }
    }
}
