/*
 * Binds the create-team screen layout to an activity, two Match values and a CreateTeamViewModel,
 * and wires eleven click targets and a countdown text view. The constructor maps the inflated view
 * tree into a 67-slot array, hands the slots to the superclass, creates one click listener per
 * source id and calls invalidateAll. Setters store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and reapplies only the
 * bindings whose mask overlaps them. Clicks come back through _internalCallbackOnClick, which
 * reads the current view model and calls the matching method. The included header binding shares
 * the lifecycle owner, the view model and the pending-binding state.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view in slot 0 contains a user_header layout
     * whose binding is stored in slot 13. 67 is the total number of slots and matches the array
     * size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 14 through 66, so mapBindings
     * can place those views into the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        sIncludes.setIncludes(0, new String[] {"user_header"}, new int[] {13}, new int[] {com.app.sports.web11.R.layout.user_header});
        // The superclass call in the private constructor casts bindings[n] by these same indices,
        // so moving a view to another slot here means changing the cast that reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.llMatchHeader, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.linoup_layout, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.ivmega_phone, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.tv_lineup_text_create_team, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_match, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_players, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_player, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.cimg_Match1, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_team1, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_local_count, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_team2, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_visitor_count, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.cimg_Match2, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_Credit, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtCreditLeft, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_matchVS, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.view1, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_progress, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_1, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_2, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_3, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_4, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_5, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_6, 37);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_7, 38);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_8, 39);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_9, 40);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_10, 41);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_11, 42);
        sViewsWithIds.put(com.app.sports.web11.R.id.view3, 43);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_Tab, 44);
        sViewsWithIds.put(com.app.sports.web11.R.id.tab_layout, 45);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_ContestType, 46);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_WK, 47);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_WKCount, 48);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_BAT, 49);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_BATCount, 50);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_AR, 51);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_ARCount, 52);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_BOWLER, 53);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_BOWLERCount, 54);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewPager, 55);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_PickPlayer, 56);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_PickPlayer, 57);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_substitute, 58);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_AllContest, 59);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Info, 60);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Player, 61);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Points, 62);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Credits, 63);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_Player, 64);
        sViewsWithIds.put(com.app.sports.web11.R.id.view, 65);
        // Slot 66 is the last index, one below the 67 used for the array size, so adding a view
        // means raising both numbers.
        sViewsWithIds.put(com.app.sports.web11.R.id.rl_CreateTeam, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback75 through mCallback85 each hold a listener with a distinct source id from 1 to 11,
     * built once in the constructor and attached to views only in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks root and fills a 67-element array using sIncludes and sViewsWithIds, then
     * the private constructor unpacks that array.
     */
    public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, and field 0 is the toolbarLayout
        // binding, which is why onFieldChange handles only localFieldId 0. Each argument casts a
        // fixed slot, so a view whose class differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (com.google.android.material.tabs.TabLayout) bindings[45]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[55]
            );
        // Clears the tag on each view that gets a listener or binding, because mapBindings has
        // already used those tags to locate the views.
        this.btnNext.setTag(null);
        this.imgFilter.setTag(null);
        this.ivPreview.setTag(null);
        this.llCredits.setTag(null);
        this.llPlayer.setTag(null);
        this.llPoints.setTag(null);
        // Slot 0 holds the root ConstraintLayout, which is kept as mboundView0 and has its tag
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAr.setTag(null);
        this.rlBat.setTag(null);
        this.rlBowler.setTag(null);
        this.rlWk.setTag(null);
        // Links toolbarLayout to this binding as its containing binding.
        setContainedBinding(this.toolbarLayout);
        this.txtCountDownTimer.setTag(null);
        this.txtReset.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // Source ids must match the case labels in _internalCallbackOnClick. For example
        // mCallback82 carries 8, which reaches viewModel.onllPointsClick().
        mCallback82 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback76 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        mCallback77 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.app.sports.web11.generated.callback.OnClickListener(this, 10);
        mCallback80 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.app.sports.web11.generated.callback.OnClickListener(this, 11);
        mCallback81 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        // Sets the first dirty state to 0x20 and requests the first rebind. The all-ones value
        // from the field initializer is overwritten here before any binding runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 instead of ORing it in. Because 0x20 is inside every
     * mask in executeBindings (0x20, 0x30 and 0x36), one pass after this reattaches every
     * listener, pushes the view model to the header and reruns startTimer. The header is
     * invalidated too, so the nested executeBindingsOn pass rebinds it fully as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the header still has bits to apply. The own flags
     * are read under the same lock the setters use.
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

    /**
     * Routes a variable by its numeric id: 3 for activity, 113 for the timer match, 72 for the
     * match and 126 for the view model. A known id given a value of the wrong type throws
     * ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (113 == variableId) {
            setTimerMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, which only the 0x36 mask tests, so a new activity reruns the startTimer call
     * and leaves the listeners and header alone. notifyPropertyChanged(3) reports the change to
     * observers before the rebind is queued.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * does not read mMatchData, so this call alone changes nothing on screen.
     */
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
    }
    /**
     * Bit 0x4 also falls only in mask 0x36, so the countdown binding is the one consumer of this
     * value. For example, flags 0x4 give 0x4 & 0x20 = 0 and 0x4 & 0x30 = 0, but 0x4 & 0x36 = 0x4.
     */
    @Override
    public void setTimerMatchData(@Nullable com.app.sports.web11.model.Match TimerMatchData) {
        this.mTimerMatchData = TimerMatchData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies in masks 0x30 and 0x36 but not in 0x20, so a new view model reaches the header
     * and startTimer without the listeners being reattached. The listeners don't need reattaching
     * because _internalCallbackOnClick reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header so both bindings observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the only observed field, the toolbarLayout counted by the 1 in the
     * constructor, so other ids report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true so a rebind is scheduled. No mask in
     * executeBindings includes 0x1, so that pass only reaches the trailing
     * executeBindingsOn(toolbarLayout). Other field ids are ignored.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs while bindings are
        // being applied therefore sets its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every binding in this pass uses the same values even
        // if a setter changes them meanwhile.
        android.app.Activity activity = mActivity;
        com.app.sports.web11.model.Match timerMatchData = mTimerMatchData;
        com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;

        // 0x20 is set only by invalidateAll, so listeners are attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnNext.setOnClickListener(mCallback85);
            this.imgFilter.setOnClickListener(mCallback80);
            this.ivPreview.setOnClickListener(mCallback84);
            this.llCredits.setOnClickListener(mCallback83);
            this.llPlayer.setOnClickListener(mCallback81);
            this.llPoints.setOnClickListener(mCallback82);
            this.rlAr.setOnClickListener(mCallback77);
            this.rlBat.setOnClickListener(mCallback76);
            this.rlBowler.setOnClickListener(mCallback78);
            this.rlWk.setOnClickListener(mCallback75);
            this.txtReset.setOnClickListener(mCallback79);
        }
        // Mask 0x30 covers the view model bit 0x10 and the full-invalidation bit 0x20. With flags
        // 0x12 (activity plus view model) the test gives 0x10, so the header receives the new view
        // model.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Mask 0x36 is 0x20 | 0x10 | 0x4 | 0x2, so a change of activity, timer match or view
        // model, or a full invalidation, reruns startTimer with the current values. The header bit
        // 0x1 alone does not.
        if ((dirtyFlags & 0x36L) != 0) {
            // api target 1

            com.app.sports.web11.ui.base.BaseBindingAdapter.startTimer(this.txtCountDownTimer, timerMatchData, activity, false, false, viewModel, null);
        }
        // Runs the header's pending bindings last on every pass, whatever flags were set, after
        // the header has received the view model above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel viewModel1 = mViewModel;



        // Dispatches by the source id fixed in each listener: 1 to 4 for rlWk, rlBat, rlAr and
        // rlBowler, 5 for reset, 6 for filter, 7 to 9 for llPlayer, llPoints and llCredits, 10 for
        // preview and 11 for next. mViewModel is reread at click time, so a click before
        // setViewModel, or after it was set to null, does nothing. An id outside 1 to 11 matches
        // no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Reached from rlWk through mCallback75, source id 1.
                    viewModel1.onRlWKClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRlBATClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onRlARClick();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onRlBOWLClick();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Reached from txtReset through mCallback79, source id 5.
                    viewModel1.callReset();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Reached from imgFilter through mCallback80, source id 6.
                    viewModel1.callFilter();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onllPlayerClick();
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onllPointsClick();
                }
                break;
            }
            case 9: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onllCreditsClick();
                }
                break;
            }
            case 10: {
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Reached from ivPreview through mCallback84, source id 10.
                    viewModel1.clickOnPreview();
                }
                break;
            }
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnNext through mCallback85, source id 11, the last listener
                    // attached when flag 0x20 is set.
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): activity
        flag 2 (0x4L): timerMatchData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
