/*
 * Binds one tournament game row of a list. It keeps the row's contest item and a type string, and
 * records which of them changed in a bit mask. On executeBindings it turns them into texts, an
 * image and show or hide states for the row's views. Setters store a value, set its dirty bit and
 * request a rebind; executeBindings takes and clears the mask under the object's lock, then
 * recomputes only the groups of views whose inputs are flagged. Bit 0x1 stands for the item, 0x2
 * for the type and 0x8 for a full refresh, so masks 0x9, 0xa and 0xb select what depends on the
 * item, on the type, or on either.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemTournamentGameListBindingImpl extends ItemTournamentGameListBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound value are found by id and stored at slots 18 to 34 of
     * the bindings array; slots 0 to 17 hold the views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 18);
        sViewsWithIds.put(R.id.ll_practice, 19);
        sViewsWithIds.put(R.id.cl_top, 20);
        sViewsWithIds.put(R.id.top_contrain_layout, 21);
        sViewsWithIds.put(R.id.img_trophy, 22);
        sViewsWithIds.put(R.id.txt_circle, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.const_layout_win_play, 25);
        sViewsWithIds.put(R.id.ll_totalWinners, 26);
        sViewsWithIds.put(R.id.img_user, 27);
        sViewsWithIds.put(R.id.txtView_filled, 28);
        sViewsWithIds.put(R.id.viewLine, 29);
        sViewsWithIds.put(R.id.const_register_open_layout, 30);
        sViewsWithIds.put(R.id.txtView_reg_open, 31);
        sViewsWithIds.put(R.id.txtView_time, 32);
        sViewsWithIds.put(R.id.viewRemindMe, 33);
        sViewsWithIds.put(R.id.titleAffiliation, 34);
    }
    /**
     * Slot 0 is the row's root layout; it is kept privately because the public binding has no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8 receives the "Buy-In-" text and likewise has no public field.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;

    /**
     * Scans the inflated tree once into a 35-slot array (slots 0 to 34) and hands it to the
     * private constructor.
     */
    public ItemTournamentGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemTournamentGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the parent constructor: several parameters
        // share a type, so a swap would still compile but wire a field to the wrong view. A local
        // field count of 0 means no observable fields are registered, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            );
        // The tags on bound views were only needed to find them during mapBindings; each is reset
        // to null now that the view is held in a field.
        this.btnJoinContest.setTag(null);
        this.btnRemindMe.setTag(null);
        this.btnReminded.setTag(null);
        this.clGameStatus.setTag(null);
        this.imgView.setTag(null);
        this.mainAffiliationView.setTag(null);
        this.mainViewReminder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleRemindMe.setTag(null);
        this.txtAffilationAmount.setTag(null);
        this.txtFirstWinnerPrize.setTag(null);
        this.txtJoinerCount.setTag(null);
        this.txtMatchResult.setTag(null);
        this.txtTime.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtTournamentCreateBy.setTag(null);
        this.txtWinnerNumber.setTag(null);
        // Tags the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the initial all-ones value; 0x8 lies inside 0x9, 0xa
        // and 0xb, so every group in executeBindings runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or invalidateAll until executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 56 is the item, 120 the type and 126 the view model. Any other id
     * returns false so the caller can try another binding, and a value of the wrong class throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GameContest) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GameContest ItemData) {
        // Bit 0x1 makes the next pass redo the item texts (mask 0x9) and the visibility group
        // (mask 0xb), but not the type-only step (mask 0xa).
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id 56 that setVariable uses; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Bit 0x2 reruns the visibility group (0xb) and the titleRemindMe step (0xa), but leaves
        // the item texts (0x9) untouched.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewModel, so a new value changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the mask under the lock means a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals; the defaults below (null, 0, false) are what the
        // views get for any value that is not read.
        com.app.sports.web11.model.GameContest itemData = mItemData;
        java.lang.String slotVacancy = null;
        int btnRemindedVisibility = 0;
        int btnJoinued = 0;
        java.lang.String totalWinning = null;
        int matchResultVisibilty = 0;
        java.lang.String stTitleRemindMe = null;
        int isPrivateVisible = 0;
        java.lang.String type = mType;
        int affiliationVisibility = 0;
        java.lang.String intstTotalWinnter = null;
        java.lang.String currencyOnlyEntryFee = null;
        java.lang.String tournamentImage = null;
        java.lang.String startTodate = null;
        java.lang.String matchResult = null;
        java.lang.String CompleteEntryFee = null;
        boolean showRemindBtn = false;
        java.lang.String intstCategoryName = null;
        java.lang.String stWinnerType = null;
        java.lang.String stAffiliationAmount = null;
        boolean showReminderContainer = false;
        int remindedBtnvisibilityfalse = 0;
        java.lang.String startDate = null;
        boolean isPrivate = false;
        boolean upComingLayout = false;
        boolean showTxtAffiliated = false;
        boolean gameStatusVisible = false;
        boolean btnJoinVisible = false;
        int gameStatusVisiblity = 0;
        int titleRemindMeVisibility = 0;

        // Runs when the item, the type or a full refresh is flagged.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every read is skipped, so the item texts stay null and
                // isPrivate stays false.
                if (itemData != null) {
                    // read itemData.slotVacancy
                    slotVacancy = itemData.getSlotVacancy();
                    // read itemData.totalWinning
                    totalWinning = itemData.getTotalWinning();
                    // read itemData.private
                    isPrivate = itemData.isPrivate();
                    // read itemData.totalWinnter
                    intstTotalWinnter = itemData.getTotalWinnter();
                    // read itemData.categoryName
                    intstCategoryName = itemData.getCategoryName();
                    // read itemData.winnerAmount
                    stWinnerType = itemData.getWinnerAmount();
                    // read itemData.entryFee
                    CompleteEntryFee = itemData.getEntryFee();
                    // read itemData.onlyEntryFee
                    currencyOnlyEntryFee = itemData.getOnlyEntryFee();
                    // read itemData.tournamentImage
                    tournamentImage = itemData.getTournamentImage();
                    // read itemData.start_date
                    startDate = itemData.getStart_date();
                    // read itemData.affiliationAmount
                    stAffiliationAmount = itemData.getAffiliationAmount();
                }
                // Next, the private flag picks the visibility of txtTournamentCreateBy: 0
                // (View.VISIBLE) when true and 8 (View.GONE) otherwise. The string joins run even
                // for a null item, so Java produces the texts "null Winners" and "Buy-In-null".
                if ((dirtyFlags & 0x9L) != 0) {

                        // read itemData.private
                        if (isPrivate) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                }


                    // read itemData.private ? 0 : 8
                isPrivateVisible = ((isPrivate) ? (0) : (8));
                    // read itemData.totalWinnter + " Winners"
                    intstTotalWinnter = ((intstTotalWinnter) + (" Winners"));
                    // read "Buy-In-" + itemData.onlyEntryFee
                    currencyOnlyEntryFee = ("Buy-In-") + (currencyOnlyEntryFee);
                // getStartDate is given the start_date read above, so both values come from the
                // same item.
                if (itemData != null) {
                    // read itemData.getStartDate(itemData.start_date)
                    startTodate = itemData.getStartDate(startDate);
                }
            }
        }
        // Each check here asks the item to decide from the type string, so a change of either
        // input reruns them.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null item all six flags stay false. That hides the join button, game
                // status, affiliation and both reminder buttons, but shows mainViewReminder and
                // txtMatchResult, and the title reads "  Add Reminder".
                if (itemData != null) {
                    // read itemData.gameStatusVisible(type)
                    gameStatusVisible = itemData.gameStatusVisible(type);
                    // read itemData.getMatchResult(type)
                    matchResult = itemData.getMatchResult(type);
                    // read itemData.btnJoinVisible(type)
                    btnJoinVisible = itemData.btnJoinVisible(type);
                    // read itemData.getAffiliationVisible(type)
                    showTxtAffiliated = itemData.getAffiliationVisible(type);
                    // read itemData.getRemindedTrue(type)
                    showReminderContainer = itemData.getRemindedTrue(type);
                    // read itemData.getRemindedBtnTrue(type)
                    showRemindBtn = itemData.getRemindedBtnTrue(type);
                }
                // Each flag then maps to 0 (View.VISIBLE) or 8 (View.GONE). btnJoinVisible drives
                // two opposite values: true shows the join button and hides the match result and
                // the reminder area, while false does the reverse.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read itemData.gameStatusVisible(type)
                        if (gameStatusVisible) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        // read itemData.btnJoinVisible(type)
                        if (btnJoinVisible) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        // read itemData.btnJoinVisible(type)
                        if (btnJoinVisible) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        // read itemData.getAffiliationVisible(type)
                        if (showTxtAffiliated) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                }
                // getRemindedTrue decides both the reminded button's visibility and the reminder
                // title: true gives " Reminder Status", false "  Add Reminder".
                if ((dirtyFlags & 0xbL) != 0) {

                        // read itemData.getRemindedTrue(type)
                        if (showReminderContainer) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        // read itemData.getRemindedBtnTrue(type)
                        if (showRemindBtn) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                }


                    // read itemData.gameStatusVisible(type) ? 0 : 8
                    gameStatusVisiblity = ((gameStatusVisible) ? (0) : (8));
                    // read itemData.btnJoinVisible(type) ? 8 : 0
                    matchResultVisibilty = ((btnJoinVisible) ? (8) : (0));
                    // read itemData.btnJoinVisible(type) ? 0 : 8
                    btnJoinued = ((btnJoinVisible) ? (0) : (8));
                    // read itemData.getAffiliationVisible(type) ? 0 : 8
                    affiliationVisibility = ((showTxtAffiliated) ? (0) : (8));
                    // read itemData.getRemindedTrue(type) ? 0 : 8
                    btnRemindedVisibility = ((showReminderContainer) ? (0) : (8));
                    // read itemData.getRemindedTrue(type) ? " Reminder Status" : "  Add Reminder"
                    stTitleRemindMe = (showReminderContainer) ? (" Reminder Status") : ("  Add Reminder");
                    // read itemData.getRemindedBtnTrue(type) ? 0 : 8
                    remindedBtnvisibilityfalse = ((showRemindBtn) ? (0) : (8));
        }
        // Only the type feeds this step, so a change of the item alone does not rerun it.
        if ((dirtyFlags & 0xaL) != 0) {


                    // read type.equals("upcoming")
                    upComingLayout = (type != null) ? (type.equals("upcoming")) : (false);
                // The match on "upcoming" is exact and case-sensitive; a null type counts as not
                // upcoming, so titleRemindMe gets 8 and is hidden.
                if((dirtyFlags & 0xaL) != 0) {
                    if(upComingLayout) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read type.equals("upcoming") ? 0 : 8
                    titleRemindMeVisibility = ((upComingLayout) ? (0) : (8));
        }
        // Applies the values read from the item; loadImage receives the tournament image string
        // together with R.drawable.web11_logo.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinContest, CompleteEntryFee);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgView, tournamentImage, R.drawable.web11_logo, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currencyOnlyEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAffilationAmount, stAffiliationAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstWinnerPrize, stWinnerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinerCount, slotVacancy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, startTodate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, totalWinning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTournamentCreateBy, intstCategoryName);
            // The creator text is shown only for private items.
            this.txtTournamentCreateBy.setVisibility(isPrivateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinnerNumber, intstTotalWinnter);
        }
        // Applies the visibility group. Example: setType alone gives mask 0x2, so this block and
        // the 0xa block run while the item texts above are skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnJoinContest.setVisibility(btnJoinued);
            this.btnRemindMe.setVisibility(remindedBtnvisibilityfalse);
            this.btnReminded.setVisibility(btnRemindedVisibility);
            this.clGameStatus.setVisibility(gameStatusVisiblity);
            this.mainAffiliationView.setVisibility(affiliationVisibility);
            // mainViewReminder and txtMatchResult share one value, so they always appear together
            // and always opposite to btnJoinContest.
            this.mainViewReminder.setVisibility(matchResultVisibilty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRemindMe, stTitleRemindMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchResult, matchResult);
            this.txtMatchResult.setVisibility(matchResultVisibilty);
        }
        // The title's visibility depends on the type only, while its text is set in the block
        // above from the item.
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: a type of "upcoming" gives 0, so the reminder title shows with the text
            // chosen by getRemindedTrue.
            this.titleRemindMe.setVisibility(titleRemindMeVisibility);
        }
    }
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces this value
     * with 0x8 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
