/*
 * Binds the tournament detail screen: four variables (itemData, type, breakup, viewModel) are set
 * through setters or setVariable, and each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears those bits under the lock, reads the variables
 * into locals, and writes text, visibility and click listeners only for the views whose source
 * bits are dirty. Clicks come back through _internalCallbackOnClick by source id and are forwarded
 * to the view model if one is set. The included toolbar binding receives the view model, the
 * lifecycle owner and invalidation from this binding, and its own bindings run last.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityDetailTournamentBindingImpl extends ActivityDetailTournamentBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the toolbar layout is placed inside bound view slot 1 (the
     * clToolbar container) and gets slot 24 of the 68-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their fixed slots 25 to 67; the
     * private constructor casts exactly those slots back into typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 68 here must match the slot count given to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // The tag string, the slot 24 and the layout resource are parallel arrays: entry i of each
        // describes the same include.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {24},
            new int[] {com.app.sports.web11.R.layout.toolbar_other_games});
        // Slots 0 to 23 are views with bound expressions or listeners and are not listed here; the
        // include takes 24, so these ids start at 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.viewBottomView, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_top_layout, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_prize_rank_layout, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtjoined, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.view5, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_items_layout, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_rounds_layout, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_rounds, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_rounds, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.view1, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_filled_layout, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_user, 37);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_filled, 38);
        sViewsWithIds.put(com.app.sports.web11.R.id.view2, 39);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_winners_layout, 40);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_winners, 41);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_winners, 42);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewEventTime, 43);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgViewOne, 44);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_reg_open, 45);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_time, 46);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_second_layout, 47);
        sViewsWithIds.put(com.app.sports.web11.R.id.tabLayout, 48);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPrizeLayout, 49);
        sViewsWithIds.put(com.app.sports.web11.R.id.rvMatchList, 50);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_content_layout, 51);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_rank, 52);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_player_count, 53);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_prize, 54);
        sViewsWithIds.put(com.app.sports.web11.R.id.firstBreakup, 55);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgRankOne, 56);
        sViewsWithIds.put(com.app.sports.web11.R.id.secondBreakup, 57);
        sViewsWithIds.put(com.app.sports.web11.R.id.clRulesAndRegulation, 58);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRuleOne, 59);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRuleTwo, 60);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRuleThree, 61);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRuleFour, 62);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_third_layout, 63);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_note, 64);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_note_1, 65);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_note_2, 66);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewFlexibleTournament, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container shown only when itemData.isPrivateTrue(type) is true; it shares its visibility
     * value with viewPrivateShare.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Tapping this text runs callback source id 5, which asks the view model to show the
     * flexible-tournament tooltip.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    /**
     * Receives the "Buy-In-" prefix joined with itemData.onlyEntryFee.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    /**
     * Source id 3, attached to btnShare; calls the view model's invite method with an empty
     * string.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    /**
     * Source id 4, attached to imgInfo; calls showTooltip on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    /**
     * Source id 1, attached to btnCopyCode; calls clickOnCopy on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    /**
     * Source id 2, attached to btnWhatsApp; calls the same invite method as id 3 but with a
     * non-empty channel string.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback494;

    /**
     * Public entry point: mapBindings walks the inflated view tree from root and returns a 68-slot
     * array holding each bound view, the include binding and the id-only views, which the private
     * constructor then unpacks.
     */
    public ActivityDetailTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array; every cast below depends on the slot numbers fixed in the
     * static block and in the layout, so changing the layout means these indices must still agree.
     */
    private ActivityDetailTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the included toolbar binding is that
        // field, with local id 0, which is why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[48]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Each bound view has its tag cleared once it has been found and placed in the bindings
        // array, so the layout's lookup tags do not remain on the views.
        this.btnCopyCode.setTag(null);
        this.btnJoinContest.setTag(null);
        this.btnShare.setTag(null);
        this.btnWhatsApp.setTag(null);
        this.clToolbar.setTag(null);
        this.constReminderLayout.setTag(null);
        this.customEntryFee.setTag(null);
        this.imgInfo.setTag(null);
        // The four mboundView fields are views with bindings but no id-backed field in the parent
        // class, so they are kept here instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the include as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarLayout);
        this.txtFirsPrice.setTag(null);
        this.txtFirstPlayerCount.setTag(null);
        this.txtMatchResult.setTag(null);
        this.txtSecondPlayerCount.setTag(null);
        this.txtSecondPrize.setTag(null);
        this.txtViewDateTime.setTag(null);
        this.txtViewFilledNumber.setTag(null);
        this.txtViewRoundsNumber.setTag(null);
        this.txtViewSecondRank.setTag(null);
        this.txtViewWinnersNumber.setTag(null);
        this.txtWinings.setTag(null);
        this.viewPrivateShare.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the root later.
        setRootTag(root);
        // listeners
        mCallback497 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // Each listener carries a fixed source id and, when clicked, calls back into
        // _internalCallbackOnClick on this binding with that id; the fields must be set before the
        // first executeBindings attaches them.
        mCallback495 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback496 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback493 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback494 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x20 bit, which every mask in executeBindings includes, so the first pass
        // writes all texts, visibilities and listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and the include on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits already pending are replaced by 0x20, which covers
                // all of them because every mask in executeBindings contains 0x20.
                mDirtyFlags = 32L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately for a full
        // refresh.
        toolbarLayout.invalidateAll();
        // Schedules executeBindings rather than running it now; the flags set above are read by
        // that later pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included toolbar still has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because it reads the toolbar's own state, not mDirtyFlags.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter and returns false for any
     * id this layout does not declare; the ids are the same ones the setters pass to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for its id fails the cast with a ClassCastException; null
        // passes every cast and clears the variable.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GameContest) variable);
        }
        else if (120 == variableId) {
            setType((String) variable);
        }
        else if (8 == variableId) {
            setBreakup((com.app.sports.web11.model.BreakUp) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel) variable);
        }
        else {
            // Unknown ids are ignored, which lets a caller try the same id on several bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the contest, marks bit 0x2 and schedules a rebind; bit 0x2 is in masks 0x22 and 0x26,
     * so both the text block and the visibility block run, while the breakup prizes (0x28) are
     * left alone.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GameContest ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The OR keeps bits from other setters that have not yet been applied, so several
            // setters before one pass merge into a single rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x4 belongs only to mask 0x26, so a new type recomputes visibility and the match result
     * text without rewriting the entry fee, code or counts.
     */
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in mask 0x28, so a new breakup updates just the two prize texts.
     */
    @Override
    public void setBreakup(@Nullable com.app.sports.web11.model.BreakUp Breakup) {
        this.mBreakup = Breakup;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x30, which passes the view model to the toolbar; click
     * callbacks read mViewModel at click time, so they need no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; only local field 0, the toolbar
     * include, is observed here, so any other id returns false and triggers nothing.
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
     * Returns true only for fieldId 0, a whole-object change, after marking bit 0x1; returning
     * true asks for a rebind, while other field ids are handled inside the toolbar binding itself.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives every click from the five listeners and dispatches on the source id given when the
     * listener was created; clicks before a view model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 5 comes from mboundView23.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel viewModel = mViewModel;



                // mViewModel is read once into a local so the null check and the call use the same
                // reference even if setViewModel runs on another thread in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showFlexTooltip();
                }
                break;
            }
            // Source 3 comes from btnShare.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The empty string distinguishes the general share from the source 2 call,
                    // which passes a specific channel name to the same method.
                    viewModel.inviteWithAppsflyer("");
                }
                break;
            }
            // Source 4 comes from imgInfo.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showTooltip();
                }
                break;
            }
            // Source 1 comes from btnCopyCode.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnCopy();
                }
                break;
            }
            // Source 2 comes from btnWhatsApp.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.inviteWithAppsflyer("whatsapp");
                }
                break;
            }
        }
    }

    /**
     * Applies pending changes in three steps: take and clear the dirty bits, compute every value
     * from local copies of the variables, then write only to views whose mask matches. For
     * example, after setType alone dirtyFlags is 0x4: 0x4 & 0x26 is non-zero, so visibility and
     * the match result are refreshed, while 0x22, 0x20, 0x30 and 0x28 all give zero and skip their
     * blocks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called while this pass runs sets fresh
        // bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // " " + itemData.getStartDate()
        java.lang.String javaLangStringItemDataGetStartDate = null;
        // itemData.totalWinning
        java.lang.String itemDataTotalWinning = null;
        // itemData.gameStatusVisible(type) ? View.VISIBLE: View.GONE
        int itemDataGameStatusVisibleTypeViewVISIBLEViewGONE = 0;
        // itemData.slotVacancy
        java.lang.String itemDataSlotVacancy = null;
        // itemData.privateTrue(type) ? View.VISIBLE : View.GONE
        int itemDataPrivateTrueTypeViewVISIBLEViewGONE = 0;
        // itemData.matchResult(type)
        java.lang.String itemDataMatchResult = null;
        // itemData.totalRound
        java.lang.String itemDataTotalRound = null;
        // "Buy-In-" + itemData.onlyEntryFee
        java.lang.String javaLangStringBuyInItemDataOnlyEntryFee = null;
        // itemData.onlyEntryFee
        java.lang.String itemDataOnlyEntryFee = null;
        // breakup.getWinnerPrize(false)
        java.lang.String breakupGetWinnerPrizeFalse = null;
        // itemData.privateTrue(type) ? View.GONE : View.VISIBLE
        int itemDataPrivateTrueTypeViewGONEViewVISIBLE = 0;
        // itemData.start_date
        java.lang.String itemDataStart_date = null;
        // breakup.getWinnerPrize(true)
        java.lang.String breakupGetWinnerPrizeTrue = null;
        // type
        java.lang.String type = mType;
        // breakup
        com.app.sports.web11.model.BreakUp breakup = mBreakup;
        // itemData.entryFee
        java.lang.String itemDataEntryFee = null;
        // viewModel
        com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel viewModel = mViewModel;
        // itemData.btnJoinVisible(type) ? View.VISIBLE : View.GONE
        int itemDataBtnJoinVisibleTypeViewVISIBLEViewGONE = 0;
        // itemData
        com.app.sports.web11.model.GameContest itemData = mItemData;
        // itemData.btnJoinVisible(type)
        boolean itemDataBtnJoinVisibleType = false;
        // itemData.gameStatusVisible(type)
        boolean itemDataGameStatusVisibleType = false;
        // itemData.tournamentCode
        java.lang.String itemDataTournamentCode = null;
        // itemData.isPrivateTrue(type)
        boolean itemDataIsPrivateTrueType = false;
        // itemData.totalWinnter
        java.lang.String itemDataTotalWinnter = null;

        // Runs when itemData changed or on a full invalidation; all values read here feed the text
        // block under the same mask further down.
        if ((dirtyFlags & 0x22L) != 0) {

                // With itemData null every string stays null, and the concatenations below still
                // run, giving "Buy-In-null" and " null".
                if (itemData != null) {
                    // read itemData.totalWinning
                    itemDataTotalWinning = itemData.getTotalWinning();
                    // read itemData.totalWinnter
                    itemDataTotalWinnter = itemData.getTotalWinnter();
                    // read itemData.entryFee
                    itemDataEntryFee = itemData.getEntryFee();
                    // read itemData.slotVacancy
                    itemDataSlotVacancy = itemData.getSlotVacancy();
                    // read itemData.tournamentCode
                    itemDataTournamentCode = itemData.getTournamentCode();
                    // read itemData.totalRound
                    itemDataTotalRound = itemData.getTotalRound();
                    // read itemData.onlyEntryFee
                    itemDataOnlyEntryFee = itemData.getOnlyEntryFee();
                    // read itemData.start_date
                    itemDataStart_date = itemData.getStart_date();
                }


                // read "Buy-In-" + itemData.onlyEntryFee
                javaLangStringBuyInItemDataOnlyEntryFee = "Buy-In-" + itemDataOnlyEntryFee;
                // read " " + itemData.getStartDate()
                javaLangStringItemDataGetStartDate = " " + ((itemData != null) ? itemData.getStartDate(itemDataStart_date) : null);
        }
        // Runs when itemData or type changed, or on a full invalidation, because each value here
        // depends on both.
        if ((dirtyFlags & 0x26L) != 0) {

                // With itemData null the three booleans stay false, so btnJoinContest and
                // txtMatchResult become GONE, constReminderLayout VISIBLE, and mboundView12 and
                // viewPrivateShare GONE.
                if (itemData != null) {
                    // read itemData.gameStatusVisible(type)
                    itemDataGameStatusVisibleType = itemData.gameStatusVisible(type);
                    // read itemData.btnJoinVisible(type)
                    itemDataBtnJoinVisibleType = itemData.btnJoinVisible(type);
                    // read itemData.isPrivateTrue(type)
                    itemDataIsPrivateTrueType = itemData.isPrivateTrue(type);
                    // read itemData.matchResult(type)
                    itemDataMatchResult = itemData.getMatchResult(type);
                }
            if((dirtyFlags & 0x26L) != 0) {
                if(itemDataGameStatusVisibleType) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                if(itemDataBtnJoinVisibleType) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                if(itemDataIsPrivateTrueType) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemData.gameStatusVisible(type) ? View.VISIBLE: View.GONE
                itemDataGameStatusVisibleTypeViewVISIBLEViewGONE = ((itemDataGameStatusVisibleType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.btnJoinVisible(type) ? View.VISIBLE : View.GONE
                itemDataBtnJoinVisibleTypeViewVISIBLEViewGONE = ((itemDataBtnJoinVisibleType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.privateTrue(type) ? View.VISIBLE : View.GONE
                itemDataPrivateTrueTypeViewVISIBLEViewGONE = ((itemDataIsPrivateTrueType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.privateTrue(type) ? View.GONE : View.VISIBLE
                itemDataPrivateTrueTypeViewGONEViewVISIBLE = ((itemDataIsPrivateTrueType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both prize strings come from the same breakup, so they are always refreshed together.
        if ((dirtyFlags & 0x28L) != 0) {

                if (breakup != null) {
                    // read breakup.getWinnerPrize(true)
                    breakupGetWinnerPrizeTrue = breakup.getWinnerPrize(true);
                    // read breakup.getWinnerPrize(false)
                    breakupGetWinnerPrizeFalse = breakup.getWinnerPrize(false);
                }
        }

        // Writes the text fields computed under the same 0x22 mask; a type change alone never
        // reaches here.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.btnCopyCode, itemDataTournamentCode);
            TextViewBindingAdapter.setText(this.btnJoinContest, itemDataEntryFee);
            TextViewBindingAdapter.setText(this.customEntryFee, itemDataOnlyEntryFee);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBuyInItemDataOnlyEntryFee);
            TextViewBindingAdapter.setText(this.txtViewDateTime, javaLangStringItemDataGetStartDate);
            TextViewBindingAdapter.setText(this.txtViewFilledNumber, itemDataSlotVacancy);
            TextViewBindingAdapter.setText(this.txtViewRoundsNumber, itemDataTotalRound);
            TextViewBindingAdapter.setText(this.txtViewWinnersNumber, itemDataTotalWinnter);
            TextViewBindingAdapter.setText(this.txtWinings, itemDataTotalWinning);
        }
        // Only a full invalidation (bit 0x20) gets here, so listeners and fixed labels are set on
        // the first pass and after invalidateAll, never on a single variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each listener object is fixed for the life of the binding, so attaching them once is
            // enough.
            this.btnCopyCode.setOnClickListener(mCallback493);
            this.btnShare.setOnClickListener(mCallback495);
            this.btnWhatsApp.setOnClickListener(mCallback494);
            this.imgInfo.setOnClickListener(mCallback496);
            this.mboundView23.setOnClickListener(mCallback497);
            // Fixed label text, not taken from any variable.
            TextViewBindingAdapter.setText(this.txtFirstPlayerCount, "1 Player");
            TextViewBindingAdapter.setText(this.txtSecondPlayerCount, "1 Player");
            TextViewBindingAdapter.setText(this.txtViewSecondRank, "2");
        }
        // Applies the visibility values and match result text from the 0x26 block.
        if ((dirtyFlags & 0x26L) != 0) {

            // The entry fee text and this visibility both come from itemData, but with different
            // masks: a type change alone updates visibility only.
            this.btnJoinContest.setVisibility(itemDataBtnJoinVisibleTypeViewVISIBLEViewGONE);
            // The reminder layout and the private share views use opposite values of
            // isPrivateTrue, so exactly one side is visible at a time.
            this.constReminderLayout.setVisibility(itemDataPrivateTrueTypeViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(itemDataPrivateTrueTypeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtMatchResult, itemDataMatchResult);
            this.txtMatchResult.setVisibility(itemDataGameStatusVisibleTypeViewVISIBLEViewGONE);
            this.viewPrivateShare.setVisibility(itemDataPrivateTrueTypeViewVISIBLEViewGONE);
        }
        // Passes the view model on when it changes or on a full invalidation; a null view model is
        // passed on as well.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // getWinnerPrize(true) fills the first prize text and getWinnerPrize(false) the second;
        // with breakup null both texts are set to null.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.txtFirsPrice, breakupGetWinnerPrizeTrue);
            TextViewBindingAdapter.setText(this.txtSecondPrize, breakupGetWinnerPrizeFalse);
        }
        // Runs the toolbar's own pending bindings after this layout's, including the view model
        // just passed to it.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): itemData
        flag 2 (0x4L): type
        flag 3 (0x8L): breakup
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6 to 13 (0x40L to 0x2000L): branch taken by the visibility conditions
    flag mapping end*/
}
