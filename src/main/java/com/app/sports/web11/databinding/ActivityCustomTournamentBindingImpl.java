/*
 * Binds the custom tournament screen layout to three variables (a GameContest item, a tournament
 * name string and a CustomTournamentViewModel) and to an included toolbar binding. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, writes only the views whose inputs changed, and then runs the
 * toolbar's own pass. Click listeners are built once in the constructor with numeric source ids,
 * attached on a full rebind, and routed through _internalCallbackOnClick to view-model methods.
 * mDirtyFlags is shared by the setters, the field-change handler and the binding pass, and is only
 * read or written inside synchronized(this).
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;

/**
 * Implementing the click Listener interface lets every wrapped listener call back into
 * _internalCallbackOnClick with its own source id, so one method handles all eleven clickable
 * views.
 */
public class ActivityCustomTournamentBindingImpl extends ActivityCustomTournamentBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Holds the single include: slot 1 (the clToolbar container) contains the toolbar_other_games
     * layout, and its binding is stored in slot 18 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to array slots 19 to 59, so mapBindings can still
     * find and store them for the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 60 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor, since both index the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // The arguments are parallel arrays: the included layout's name, the slot its binding goes
        // into, and its layout resource.
        sIncludes.setIncludes(1, new String[] {"toolbar_other_games"}, new int[] {18}, new int[] {R.layout.toolbar_other_games});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with its slot; the slot numbers here must match the indexes
        // the private constructor reads, or a view lands in the wrong field.
        sViewsWithIds.put(R.id.clBannerLayout, 19);
        sViewsWithIds.put(R.id.cv_slider, 20);
        sViewsWithIds.put(R.id.imageSlider, 21);
        sViewsWithIds.put(R.id.viewJoinTournament, 22);
        sViewsWithIds.put(R.id.imgJoinContest, 23);
        sViewsWithIds.put(R.id.txt_label, 24);
        sViewsWithIds.put(R.id.cardViewContestCode, 25);
        sViewsWithIds.put(R.id.et_inviteCode, 26);
        sViewsWithIds.put(R.id.mainViewCreateTournament, 27);
        sViewsWithIds.put(R.id.viewTournamentName, 28);
        sViewsWithIds.put(R.id.txtTournamentSpot, 29);
        sViewsWithIds.put(R.id.mainViewEntry, 30);
        sViewsWithIds.put(R.id.viewEntryDetail, 31);
        sViewsWithIds.put(R.id.imgEntry, 32);
        sViewsWithIds.put(R.id.viewEntryFee, 33);
        sViewsWithIds.put(R.id.editEntryFee, 34);
        sViewsWithIds.put(R.id.divider, 35);
        sViewsWithIds.put(R.id.txtEntryFee, 36);
        sViewsWithIds.put(R.id.viewRoundDetail, 37);
        sViewsWithIds.put(R.id.view1, 38);
        sViewsWithIds.put(R.id.imgRounds, 39);
        sViewsWithIds.put(R.id.viewRound, 40);
        sViewsWithIds.put(R.id.editRoundCount, 41);
        sViewsWithIds.put(R.id.divider1, 42);
        sViewsWithIds.put(R.id.txtRoundCount, 43);
        sViewsWithIds.put(R.id.viewWinnerDetail, 44);
        sViewsWithIds.put(R.id.view2, 45);
        sViewsWithIds.put(R.id.imgWinner, 46);
        sViewsWithIds.put(R.id.titleWinner, 47);
        sViewsWithIds.put(R.id.viewQuickSelect, 48);
        sViewsWithIds.put(R.id.viewAfterApi, 49);
        sViewsWithIds.put(R.id.viewPrizePool, 50);
        sViewsWithIds.put(R.id.txtFirstPrize, 51);
        sViewsWithIds.put(R.id.viewTimer, 52);
        sViewsWithIds.put(R.id.titleTimer, 53);
        sViewsWithIds.put(R.id.txtNumberPic, 54);
        sViewsWithIds.put(R.id.spinner, 55);
        sViewsWithIds.put(R.id.viewTournamentCode, 56);
        sViewsWithIds.put(R.id.titleTournamentCode, 57);
        sViewsWithIds.put(R.id.viewRevenueReward, 58);
        sViewsWithIds.put(R.id.viewFlexibleTournament, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 16 with no public field in the base class; its only role here is carrying
     * the listener with source id 10, which calls showFlexTooltip.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    /**
     * Each callback field wraps this binding with a fixed source id, and that id (not the field
     * name) selects the case in _internalCallbackOnClick; mCallback318 carries id 1 and each
     * higher number adds one, up to mCallback328 with id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    /**
     * Public entry point: mapBindings walks the root view tree once and fills a 60-slot array
     * using sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityCustomTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityCustomTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the included toolbarLayout, as local
        // field id 0, is observed, and onFieldChange handles it. The casts hand slots to the base
        // class fields in its parameter order, so reordering either list puts the wrong view in a
        // field or fails at a cast.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.smarteist.autoimageslider.SliderView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.Spinner) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            );
        // Clears the tag on each bound view after mapping, so getTag on these views returns null
        // rather than whatever the layout set.
        this.btnJoin.setTag(null);
        this.btnJoinContest.setTag(null);
        this.btnRevenueReward.setTag(null);
        this.btnTournamentCode.setTag(null);
        this.clToolbar.setTag(null);
        // The root layout in slot 0 has no base class field, so this class keeps it itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.titlePrizePool.setTag(null);
        this.titleRevenueReward.setTag(null);
        // Links the included toolbar binding to this one; executeBindings later drives its pass
        // through executeBindingsOn.
        setContainedBinding(this.toolbarLayout);
        this.txtFirstPrizePool.setTag(null);
        this.txtQuick100.setTag(null);
        this.txtQuick1000.setTag(null);
        this.txtQuick50.setTag(null);
        this.txtQuick500.setTag(null);
        this.txtTournamentName.setTag(null);
        this.txtWinner.setTag(null);
        this.txtprizePool.setTag(null);
        this.viewWinner.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback326 = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        // Listeners are created after the views are assigned, and each source id here must match a
        // case in _internalCallbackOnClick.
        mCallback322 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback318 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.app.sports.web11.generated.callback.OnClickListener(this, 10);
        mCallback323 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback319 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback324 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback320 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback328 = new com.app.sports.web11.generated.callback.OnClickListener(this, 11);
        mCallback325 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback321 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Runs last, after every final listener field is assigned, so the first executeBindings
        // sees bit 0x10 and attaches all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, the full-rebind bit. Every mask tested in executeBindings
     * includes 0x10, so the next pass rewrites every bound view and reattaches the listeners. The
     * toolbar is invalidated too, so it also redraws fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local dirty bit is set or while the included toolbar still
     * has its own pending bindings.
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
     * Routes a numeric variable id to its typed setter: 56 to setItemData, 118 to
     * setTournamentName, 126 to setViewModel. Any other id returns false and changes nothing. A
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GameContest) variable);
        }
        else if (118 == variableId) {
            setTournamentName((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers with the same id that setVariable uses, then request a rebind. Item data
     * sets 0x2, which refreshes the six item texts.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GameContest ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Sets 0x4. Example: setTournamentName("Cup") leaves dirty bits of 0x4; in executeBindings
     * 0x12, 0x10 and 0x18 each AND to zero while 0x14 does not, so only txtTournamentName changes,
     * to "Tournament by Cup".
     */
    @Override
    public void setTournamentName(@Nullable java.lang.String TournamentName) {
        this.mTournamentName = TournamentName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Sets 0x8; the only use in executeBindings is handing the model to the toolbar. Click
     * handlers read mViewModel at click time, so a new model takes effect for clicks even before
     * the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding as well, so the included layout observes under the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the toolbar binding, the one observed field declared by the 1 passed to
     * the base constructor; any other id returns false, which asks for no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1, and returning true asks the base class to schedule a rebind.
     * No mask in executeBindings tests 0x1, but executeBindingsOn at the end still runs the
     * toolbar's own pass.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // field id 0 means any property of the included binding changed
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
        // Copies and clears the flags in one locked step, so a setter called during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataFirstPrizeReward = null;
        // Variables are read into locals once, so the whole pass uses one consistent set of values
        // even if a setter runs at the same time.
        com.app.sports.web11.model.GameContest itemData = mItemData;
        java.lang.String itemDataTotalWinnter = null;
        java.lang.String itemDataRevenuePercentageJavaLangStringRevenueReward = null;
        java.lang.String itemDataTournamentCode = null;
        java.lang.String itemDataWinnerAmount = null;
        com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel ViewModel = mViewModel;
        java.lang.String TournamentNamejavaLangStringTournamentBy = null;
        java.lang.String itemDataRevenuePercentage = null;
        java.lang.String itemDataRevenueReward = null;
        java.lang.String tournamentName = mTournamentName;

        // Mask 0x12 matches an item data change or a full rebind. With a null itemData, the six
        // getter results stay null.
        if ((dirtyFlags & 0x12L) != 0) {



                // The getters run only for a non-null item, so this pass never dereferences a
                // missing contest.
                if (itemData != null) {
                    // read itemData.firstPrizeReward
                    itemDataFirstPrizeReward = itemData.getFirstPrizeReward();
                    // read itemData.totalWinnter
                    itemDataTotalWinnter = itemData.getTotalWinnter();
                    // read itemData.tournamentCode
                    itemDataTournamentCode = itemData.getTournamentCode();
                    // read itemData.winnerAmount
                    itemDataWinnerAmount = itemData.getWinnerAmount();
                    // read itemData.revenuePercentage
                    itemDataRevenuePercentage = itemData.getRevenuePercentage();
                    // read itemData.revenueReward
                    itemDataRevenueReward = itemData.getRevenueReward();
                }


                // read (itemData.revenuePercentage) + ("% Revenue Reward")
                itemDataRevenuePercentageJavaLangStringRevenueReward = (itemDataRevenuePercentage) + ("% Revenue Reward");
        }
        // Mask 0x14 matches a name change or a full rebind; a null name is concatenated as the
        // text null.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ("Tournament by ") + (tournamentName)
                TournamentNamejavaLangStringTournamentBy = ("Tournament by ") + (tournamentName);
        }
        // 0x10 alone gates listener wiring, so listeners are attached only on a full invalidate.
        // The callbacks read current variables at click time, so ordinary variable changes need no
        // rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnJoin.setOnClickListener(mCallback318);
            this.btnJoinContest.setOnClickListener(mCallback328);
            this.btnTournamentCode.setOnClickListener(mCallback326);
            this.mboundView16.setOnClickListener(mCallback327);
            this.titlePrizePool.setOnClickListener(mCallback325);
            this.txtQuick100.setOnClickListener(mCallback322);
            this.txtQuick1000.setOnClickListener(mCallback324);
            this.txtQuick50.setOnClickListener(mCallback321);
            this.txtQuick500.setOnClickListener(mCallback323);
            this.txtTournamentName.setOnClickListener(mCallback319);
            this.viewWinner.setOnClickListener(mCallback320);
        }
        // Uses the same mask as the computation above, so these views are written only in passes
        // where their values were recomputed.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRevenueReward, itemDataRevenueReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTournamentCode, itemDataTournamentCode);
            // Example: a revenue percentage of "10" shows as "10% Revenue Reward"; a null item
            // gives the literal null before the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRevenueReward, itemDataRevenuePercentageJavaLangStringRevenueReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstPrizePool, itemDataFirstPrizeReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinner, itemDataTotalWinnter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtprizePool, itemDataWinnerAmount);
        }
        // Mask 0x18 matches a view model change or a full rebind; the toolbar then gets the same
        // model as this screen.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTournamentName, TournamentNamejavaLangStringTournamentBy);
        }
        // Runs the toolbar's pending bindings last on every pass, whichever bits were set, so
        // changes that set only 0x1 still reach the toolbar.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Dispatches by source id: 1 btnJoin, 2 txtTournamentName, 3 viewWinner, 4 to 7 the quick
     * views, 8 titlePrizePool, 9 btnTournamentCode, 10 mboundView16, 11 btnJoinContest. Each case
     * copies mViewModel to a local once and does nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                // The null check runs on the local copy, so a concurrent setViewModel(null) cannot
                // clear the model between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.joinRoom();
                }
                break;
            }
            // Requires both the view model and the item; once both are known non-null, the inner
            // null test always passes, so the call gets the item's tournament code with true as
            // the first argument.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // itemData
                com.app.sports.web11.model.GameContest itemData = mItemData;
                // viewModel != null && itemData != null
                boolean viewModelJavaLangObjectNullItemDataJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemDataJavaLangObjectNull = (itemData) != (null);
                viewModelJavaLangObjectNullItemDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (itemDataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullItemDataJavaLangObjectNull) {



                    // read itemData.tournamentCode
                    viewModel.bottomSheetEditNames(true, (itemData != null ? itemData.getTournamentCode() : null));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showFlexTooltip();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // itemData
                com.app.sports.web11.model.GameContest itemData = mItemData;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the model is checked, so createRoomButtonClick receives a null argument
                    // if no item has been set yet.
                    viewModel.createRoomButtonClick(itemData);
                }
                break;
            }
            // Passes false and the name stored at click time, which is null until
            // setTournamentName is called.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // tournamentName
                java.lang.String tournamentName = mTournamentName;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.bottomSheetEditNames(false, tournamentName)



                    viewModel.bottomSheetEditNames(false, tournamentName);
                }
                break;
            }
            // Needs no variable other than the model, so it works as soon as a view model is set.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showTooltip();
                }
                break;
            }
            // Like case 11, this passes itemData even when it is null.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // itemData
                com.app.sports.web11.model.GameContest itemData = mItemData;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.bottomSheetCustomBreakup(itemData);
                }
                break;
            }
            // Cases 4 to 7 (txtQuick50, txtQuick100, txtQuick500, txtQuick1000) run the same call
            // and pass the clicked view, so clickOnView must tell the four apart by the view it
            // receives.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): itemData
        flag 2 (0x4L): tournamentName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
