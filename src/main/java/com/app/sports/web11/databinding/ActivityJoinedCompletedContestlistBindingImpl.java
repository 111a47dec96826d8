/*
 * Fills in the binding for the completed joined-contests screen: it maps the inflated layout into
 * view references, records which inputs changed in a bit mask, and applies only the affected
 * updates when a binding pass runs. Setting any of the four variables, a change in the view
 * model's item-available LiveData, or invalidateAll marks bits and requests a rebind.
 * executeBindings then reads the view model's match type to show or hide the investment-and-profit
 * card. It reads item availability to switch between the contest list and the empty state. It
 * forwards variables to the header and match-status bindings and wires a click that calls
 * callReferNow on the view model.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ScoreCardResponse;
import com.app.sports.web11.model.TeamScoresData;
import com.app.sports.web11.ui.base.Global;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel;

public class ActivityJoinedCompletedContestlistBindingImpl extends ActivityJoinedCompletedContestlistBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings: the view at slot 1 hosts user_header, bound
     * into slot 8, and the view at slot 2 hosts leaderboard_match_status, bound into slot 9, out
     * of 32 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {8},
            new int[] {R.layout.user_header});
        sIncludes.setIncludes(2, 
            new String[] {"leaderboard_match_status"},
            new int[] {9},
            new int[] {R.layout.leaderboard_match_status});
        // Maps each view ID to the slot in the roots array where mapBindings stores that view;
        // slots 10 to 31 come from this table, and the lower slots come from tagged views and
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.imgAlert, 11);
        sViewsWithIds.put(R.id.txtWarning, 12);
        sViewsWithIds.put(R.id.swipeToRefresh, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.txtOverview, 15);
        sViewsWithIds.put(R.id.constTotalInvestment, 16);
        sViewsWithIds.put(R.id.txtTotalInvestmentTitle, 17);
        sViewsWithIds.put(R.id.txtTotalInvestment, 18);
        sViewsWithIds.put(R.id.constTotalWinning, 19);
        sViewsWithIds.put(R.id.txtTotalWinningsTitle, 20);
        sViewsWithIds.put(R.id.txtTotalWinnings, 21);
        sViewsWithIds.put(R.id.constTotalProfit, 22);
        sViewsWithIds.put(R.id.titleProfit, 23);
        sViewsWithIds.put(R.id.txtTotalProfit, 24);
        sViewsWithIds.put(R.id.txtWinningContest, 25);
        sViewsWithIds.put(R.id.img_win_anim, 26);
        sViewsWithIds.put(R.id.cl_noContest, 27);
        sViewsWithIds.put(R.id.txt_NoContestJoined, 28);
        sViewsWithIds.put(R.id.txt_NoContestJoinedForMatch, 29);
        sViewsWithIds.put(R.id.txt_JoinUpcomingContest, 30);
        sViewsWithIds.put(R.id.ll_bottom, 31);
    }
    /**
     * Tagged views that have no public field but still need updates: the root, the two include
     * hosts, and the clickable text at slot 7 that receives the referral click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Routes clicks to _internalCallbackOnClick with source ID 1; it is attached to mboundView7
     * only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback270;
    /**
     * Bit mask of pending work. 0x1 is the match-status binding, 0x2 is the item-available
     * LiveData, 0x4 is the header binding, 0x8 is score data, 0x10 is team score, 0x20 is match
     * data, 0x40 is the view model and 0x80 is a full refresh. Starting at -1 makes the first pass
     * treat everything as dirty until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1;

    public ActivityJoinedCompletedContestlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 32-slot array using the include and ID
        // tables, and the private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * The order of the casts must match the parameter order of the superclass constructor, so each
     * roots index becomes the matching public field. For example, roots[4] becomes
     * clNoJoinedContest and roots[5] becomes rvContest.
     */
    private ActivityJoinedCompletedContestlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] roots) {
        super(bindingComponent, root
            , 3
            , (com.app.sports.web11.databinding.LeaderboardMatchStatusBinding) roots[9]
            , (android.widget.LinearLayout) roots[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) roots[4]
            , (com.google.android.material.card.MaterialCardView) roots[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) roots[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) roots[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) roots[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) roots[14]
            , (androidx.appcompat.widget.AppCompatImageView) roots[11]
            , (androidx.appcompat.widget.AppCompatImageView) roots[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) roots[31]
            , (androidx.recyclerview.widget.RecyclerView) roots[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) roots[13]
            , (com.google.android.material.tabs.TabLayout) roots[10]
            , (com.google.android.material.textview.MaterialTextView) roots[23]
            , (com.app.sports.web11.databinding.UserHeaderBinding) roots[8]
            , (com.google.android.material.textview.MaterialTextView) roots[30]
            , (com.google.android.material.textview.MaterialTextView) roots[28]
            , (com.google.android.material.textview.MaterialTextView) roots[29]
            , (com.google.android.material.textview.MaterialTextView) roots[15]
            , (com.google.android.material.textview.MaterialTextView) roots[6]
            , (com.google.android.material.textview.MaterialTextView) roots[18]
            , (com.google.android.material.textview.MaterialTextView) roots[17]
            , (com.google.android.material.textview.MaterialTextView) roots[24]
            , (com.google.android.material.textview.MaterialTextView) roots[21]
            , (com.google.android.material.textview.MaterialTextView) roots[20]
            , (com.google.android.material.textview.MaterialTextView) roots[12]
            , (com.google.android.material.textview.MaterialTextView) roots[25]
            );
        // Registers the nested binding as a child so that its pending state and lifecycle are
        // handled together with this one.
        setContainedBinding(this.cardView1);
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // remain visible to other code that reads view tags.
        this.clNoJoinedContest.setTag(null);
        this.constInvestmentAndProfit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) roots[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) roots[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) roots[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) roots[7];
        this.mboundView7.setTag(null);
        this.rvContest.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtReferralAmount.setTag(null);
        // Tags the root view with this binding so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        mCallback270 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Forces a complete first pass, including the referral text and click listener that only a
        // full refresh sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 already satisfies every
                // mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so a full refresh also redraws the header and the
        // match-status card.
        toolbarLayout.invalidateAll();
        cardView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work anywhere in this binding or either child counts, because executeBindings
        // runs both children at its end.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (cardView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable ID to its typed setter and returns false for an unknown ID
        // without storing anything. An object of the wrong type for a known ID fails with
        // ClassCastException at the cast.
        if (96 == variableId) {
            setScoreData((com.app.sports.web11.model.ScoreCardResponse) variable);
        }
        else if (110 == variableId) {
            setTeamScore((com.app.sports.web11.model.TeamScoresData) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the children as well, so LiveData observed inside the header and
        // match-status bindings follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        cardView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs 0, 1 and 2 are the three observable slots declared in the constructor.
        // Each handler sets its dirty bit only when fieldId is 0 and returns true to request a
        // rebind; any other slot or field ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardView1((com.app.sports.web11.databinding.LeaderboardMatchStatusBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardView1(com.app.sports.web11.databinding.LeaderboardMatchStatusBinding CardView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setScoreData(@Nullable com.app.sports.web11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setTeamScore(@Nullable com.app.sports.web11.model.TeamScoresData TeamScore) {
        this.mTeamScore = TeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes the flags and clears them in one locked step, so a change made during this pass
        // sets a fresh bit and triggers the next pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreCardResponse ScoreData = mScoreData;
        TeamScoresData TeamScore = mTeamScore;
        com.app.sports.web11.model.Match MatchData = mMatchData;
        java.lang.Integer viewModelGetMatchType = null;
        int viewModelMatchType = 0;
        boolean viewModelMatchTypeIsThree = false;
        boolean viewModelMatchTypeIsTwo = false;
        boolean showInvestmentAndProfit = false;
        int investmentAndProfitVisibility = 0;
        LiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        boolean viewModelIsItemAvailableValue = false;
        boolean noItemAvailable = false;
        java.lang.String referralAmountText = null;
        int rvContestVisibility = 0;
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;
        CompletedJoinedContestsViewModel ViewModel = mViewModel;
        int noJoinedContestVisibility = 0;

        // Built only on a full refresh, so a later change to the total earned is not shown until
        // invalidateAll runs again. If getTotal_earn returned 50, the text would read "Get ₹50 on
        // every referral".
        if ((dirtyFlags & 0x80L) != 0) {
                // read ("Get ₹" + Global.INSTANCE.getTotal_earn()) + " on every referral"
                referralAmountText = (("Get ₹" + Global.INSTANCE.getTotal_earn()) + " on every referral");
        }

        // 0xc2 combines full refresh, view model and item-available. The match type is recomputed
        // only under 0xc0, while availability is reread whenever any of the three bits is set.
        if ((dirtyFlags & 0xc2L) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.getMatchType()
                    viewModelGetMatchType = ViewModel.getMatchType();
                }

                // A null view model or null match type unboxes to 0, which later yields false for
                // both the type-3 and type-2 checks and hides the investment-and-profit card.
                viewModelMatchType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetMatchType);

                // read viewModel.getMatchType() == 3
                viewModelMatchTypeIsThree = viewModelMatchType == 3;
                // Bit 0x100 (match type is not 3) is what allows the type-2 check below to run.
                // For match type 3 the card is shown without that check.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModelMatchTypeIsThree) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

                if (ViewModel != null) {
                    // read viewModel.isItemAvailable()
                    viewModelIsItemAvailable = ViewModel.isItemAvailable();
                }
                // Subscribes slot 1 to the current LiveData, or drops the old subscription when it
                // is null, so a later value change calls onFieldChange(1) and sets bit 0x2.
                updateLiveDataRegistration(1, viewModelIsItemAvailable);


                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable().getValue()
                    viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                }


                // A missing LiveData or a null value counts as false. That hides the contest list
                // and shows the no-joined-contest panel, so exactly one of the two is visible.
                viewModelIsItemAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelIsItemAvailableValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.isItemAvailable().getValue() ? View.VISIBLE : View.GONE
                rvContestVisibility = ((viewModelIsItemAvailableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !viewModel.isItemAvailable().getValue()
                noItemAvailable = !viewModelIsItemAvailableValue;
            if((dirtyFlags & 0xc2L) != 0) {
                if(noItemAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !viewModel.isItemAvailable().getValue() ? View.VISIBLE : View.GONE
                noJoinedContestVisibility = ((noItemAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when the match type is not 3. For example, type 2 gives true and type 1 gives
        // false.
        if ((dirtyFlags & 0x100L) != 0) {
                // read viewModel.getMatchType() == 2
                viewModelMatchTypeIsTwo = viewModelMatchType == 2;
        }

        if ((dirtyFlags & 0xc0L) != 0) {
                // Shows the investment-and-profit card for match types 3 and 2, and hides it
                // (GONE) for any other value, including the 0 that a null match type produces.
                showInvestmentAndProfit = ((viewModelMatchTypeIsThree) ? (true) : (viewModelMatchTypeIsTwo));
            if((dirtyFlags & 0xc0L) != 0) {
                if(showInvestmentAndProfit) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (matchType == 3 || matchType == 2) ? View.VISIBLE : View.GONE
                investmentAndProfitVisibility = ((showInvestmentAndProfit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The view model reaches both children, and the card visibility is applied only when the
        // view model or full-refresh bit caused it to be recomputed.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.cardView1.setViewModel(ViewModel);
            this.constInvestmentAndProfit.setVisibility(investmentAndProfitVisibility);
            this.toolbarLayout.setViewModel(ViewModel);
        }
        // Each child variable is forwarded only when its own bit or a full refresh is set, so
        // unrelated changes do not rebind the card.
        if ((dirtyFlags & 0x90L) != 0) {
            this.cardView1.setTeamScore(TeamScore);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.cardView1.setScoreData(ScoreData);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.cardView1.setMatchData(MatchData);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.clNoJoinedContest.setVisibility(noJoinedContestVisibility);
            this.rvContest.setVisibility(rvContestVisibility);
        }
        // The listener and the referral text are set only on a full refresh, which matches how
        // referralAmountText is computed.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView7.setOnClickListener(mCallback270);
            TextViewBindingAdapter.setText(this.txtReferralAmount, referralAmountText);
        }
        // Runs the children after their inputs have been assigned, so their views reflect the
        // values forwarded in this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(cardView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CompletedJoinedContestsViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;
        // viewModel != null
        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {



            viewModel.callReferNow();
        }
    }
}
