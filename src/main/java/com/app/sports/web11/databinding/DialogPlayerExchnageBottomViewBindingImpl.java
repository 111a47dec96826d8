/*
 * Binds one Joined item and one JoinedExchangeViewModel onto the views of a bottom dialog layout.
 * Each setter stores its value, sets a dirty bit (0x1 for item data, 0x2 for the view model, 0x4
 * for a full invalidate) and asks for a rebind. executeBindings later snapshots those bits, works
 * out every display string and visibility, and writes only the views whose inputs changed. Item
 * fields feed the player, slot, investment and winning texts. The view model supplies the exchange
 * type ("Stock" or not), and through its parent model the screen name and sport, which choose
 * labels, visibilities and the role icon.
 */
package com.app.sports.web11.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel;

/**
 * Implements the abstract binding for the player exchange bottom dialog: the superclass holds the
 * view fields and the mItemData and mViewModel variables, and this class fills them in and keeps
 * them in sync with the data.
 */
public class DialogPlayerExchnageBottomViewBindingImpl extends DialogPlayerExchnageBottomViewBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 25 to 49 of the bindings array, so mapBindings can find views that
     * have an id but no bound expression and hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a layout id with a fixed array index; the private constructor reads
        // exactly these indices, so changing one side without the other casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_dialog_layout, 25);
        sViewsWithIds.put(R.id.const_country_player_type_layout, 26);
        sViewsWithIds.put(R.id.const_total_invested_layout, 27);
        sViewsWithIds.put(R.id.txtView_player_status_up, 28);
        sViewsWithIds.put(R.id.const_total_slot_layout, 29);
        sViewsWithIds.put(R.id.const_total_matched_slot_layout, 30);
        sViewsWithIds.put(R.id.const_current_value_layout, 31);
        sViewsWithIds.put(R.id.txtView_current_value, 32);
        sViewsWithIds.put(R.id.imgCurrentValue, 33);
        sViewsWithIds.put(R.id.const_fantasy_points_layout, 34);
        sViewsWithIds.put(R.id.txtView_total_fantasy_points, 35);
        sViewsWithIds.put(R.id.const_base_prize_layout, 36);
        sViewsWithIds.put(R.id.txtView_base_prize, 37);
        sViewsWithIds.put(R.id.view, 38);
        sViewsWithIds.put(R.id.const_investment_over_layout, 39);
        sViewsWithIds.put(R.id.txtView_invested_on_over, 40);
        sViewsWithIds.put(R.id.imgInvestmentOnOver, 41);
        sViewsWithIds.put(R.id.const_slot_on_over_layout, 42);
        sViewsWithIds.put(R.id.txtView_won_on_over, 43);
        sViewsWithIds.put(R.id.view2, 44);
        sViewsWithIds.put(R.id.const_investment_on_under_layout, 45);
        sViewsWithIds.put(R.id.txtView_investment_on_under, 46);
        sViewsWithIds.put(R.id.imgInvestmentOnUnder, 47);
        sViewsWithIds.put(R.id.const_slot_on_under_layout, 48);
        sViewsWithIds.put(R.id.txtView_won_on_under, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 50 views,
     * which the private constructor then spreads into the typed superclass fields.
     */
    public DialogPlayerExchnageBottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields to the superclass, which is why onFieldChange has nothing to
     * react to; the bindings indices below must match sViewsWithIds for slots 25 to 49 and the
     * layout's bound views for slots 0 to 24.
     */
    private DialogPlayerExchnageBottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[44]
            );
        // Clears the tags on the bound views once mapBindings has placed them in the array, so the
        // views no longer carry the markers used for that lookup.
        this.constWonOnOverLayout.setTag(null);
        this.constWonOnUnderLayout.setTag(null);
        this.imgFlag1.setTag(null);
        this.imgMatchSlot.setTag(null);
        this.imgPlayer.setTag(null);
        this.imgPlayerType.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept here instead of in the superclass
        // because no other code in this class needs it after its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMatchSlot.setTag(null);
        this.txtViewBasePrizeNumber.setTag(null);
        this.txtViewCountryPlayerType.setTag(null);
        this.txtViewInvestedOnOverNumber.setTag(null);
        this.txtViewInvestmentOnUnderNumber.setTag(null);
        this.txtViewPlayerName.setTag(null);
        this.txtViewSlotOnOver.setTag(null);
        this.txtViewSlotOnOverNumber.setTag(null);
        this.txtViewSlotOnUnder.setTag(null);
        this.txtViewSlotOnUnderNumber.setTag(null);
        this.txtViewTotalInvestment.setTag(null);
        this.txtViewTotalMatchedSlotNumber.setTag(null);
        this.txtViewTotalSlot.setTag(null);
        this.txtViewTotalSlotNumber.setTag(null);
        this.txtViewUpdate.setTag(null);
        this.txtViewUpdating.setTag(null);
        this.txtViewWonOnOverNumber.setTag(null);
        this.txtViewWonOnUnderNumber.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // Forces a first full pass: without it the views would stay empty until a setter ran.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing it in, which is enough because every guard in
     * executeBindings (0x5, 0x6, 0x7) includes the 0x4 bit, so one full pass recomputes
     * everything.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps a concurrent setter or executeBindings from losing a bit while the field
        // is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the all-ones starting value.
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

    /**
     * Lets generic code set a variable by its numeric id; 56 routes to setItemData and 126 to
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A cast that does not match throws ClassCastException here, so callers must pass a Joined
        // for 56 and a JoinedExchangeViewModel for 126.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.ui.screens.player_exchange.api_response.Joined) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel) variable);
        }
        else {
            // Any other id is not owned by this layout; returning false tells the caller the
            // variable was ignored.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 so item-only work (texts, images, slot counts) reruns,
     * notifies listeners of property 56 and schedules a rebind; a null item is allowed and leads
     * to zero counts and null texts.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.web11.ui.screens.player_exchange.api_response.Joined ItemData) {
        this.mItemData = ItemData;
        // Only the flag update is under the lock; the field assignment before it is not, so a
        // rebind racing with this call can still read the old item, but the bit it sets guarantees
        // a later pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Stores the view model, marks bit 0x2 so view-model-driven work (exchange type, screen name,
     * sport) reruns, notifies property 126 and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered (the constructor passes 0), so no
     * field change ever triggers a rebind on its own.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes view state from the current item and view model, choosing work by dirty bit: 0x5
     * (item or full) for item texts and images, 0x6 (view model or full) for the won layouts, 0x7
     * (any) for slot labels, numbers and the match-slot icon.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one item and one view model even if a setter
        // replaces the fields meanwhile.
        com.app.sports.web11.ui.screens.player_exchange.api_response.Joined itemData = mItemData;
        com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel viewModel = mViewModel;
        java.lang.Integer itemDataOverTotalSlot = null;
        java.lang.Integer itemDataUnderTotalSlot = null;
        boolean underTotalSlotSingle = false;
        int itemDataOverMatchedSlot = 0;
        int itemDataUnderMatchedSlot = 0;
        boolean overTotalSlotSingle = false;
        boolean exchangeTypeIsStock = false;
        boolean screenNameIsExchange = false;
        java.lang.String itemDataPlayerRole = null;
        java.lang.String itemDataPlayerRoles = null;
        java.lang.String itemDataTeamFlag = null;
        java.lang.String itemDataPlayerImage = null;
        java.lang.String itemDataPlayerName = null;
        java.lang.String viewModelMatchDataSportValue = null;
        int wonLayoutVisibility = 0;
        java.lang.String totalInvestmentText = null;
        java.lang.String totalOverWinningText = null;
        java.lang.String totalUnderWinningText = null;
        java.lang.String overTotalInvestText = null;
        java.lang.String underTotalInvestText = null;
        java.lang.String basePriceText = null;
        java.lang.String currentValueText = null;
        java.lang.String totalPointsText = null;
        java.lang.String totalSlotLabel = null;
        java.lang.String totalSlotText = null;
        java.lang.String totalMatchedSlotText = null;
        java.lang.String matchedSlotLabel = null;

        // Entered whenever anything changed; everything computed here is needed by the 0x7
        // outputs, which depend on both inputs at once.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves the role and both boxed slot totals null; they are read here
                // rather than in the 0x5 block because the 0x7 slot labels need them even when
                // only the view model changed.
                if (itemData != null) {
                    // read itemData.playerRole
                    itemDataPlayerRole = itemData.getPlayerRole();
                    // read itemData.over_total_slot
                    itemDataOverTotalSlot = itemData.getOver_total_slot();
                    // read itemData.under_total_slot
                    itemDataUnderTotalSlot = itemData.getUnder_total_slot();
                }
                java.lang.String viewModelExchangeType = null;
                JoinedFantasyViewModel viewModelParentModel = null;
                // A null view model leaves the exchange type and parent model null, so the pass
                // treats the exchange as not Stock and the screen as neither Exchange nor Event.
                if (viewModel != null) {
                    // read viewModel.exchangeType
                    viewModelExchangeType = viewModel.getExchangeType();
                    // read viewModel.parentModel
                    viewModelParentModel = viewModel.getParentModel();
                }

                // safeUnbox turns a null total into 0, so a missing over or under total counts as
                // a single slot in the comparisons below.
                int overTotalSlotValue = ViewDataBinding.safeUnbox(itemDataOverTotalSlot);
                int underTotalSlotValue = ViewDataBinding.safeUnbox(itemDataUnderTotalSlot);
                // read viewModel.exchangeType == "Stock"
                exchangeTypeIsStock = ("Stock").equals(viewModelExchangeType);
            // Stock sets 0x10 and 0x100, so the over and under numbers come from the boxed total
            // slots; any other type sets 0x8 and 0x80, so they come from the matched slot counts
            // instead.
            if((dirtyFlags & 0x7L) != 0) {
                if(exchangeTypeIsStock) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(exchangeTypeIsStock) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(exchangeTypeIsStock) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(exchangeTypeIsStock) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(exchangeTypeIsStock) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // A null parent model leaves match data and screen name null, so the role icon gets a
            // null sport and both screen-name checks stay false.
            Match viewModelMatchData = null;
            java.lang.String viewModelScreenName = null;
            if (viewModelParentModel != null) {
                // read viewModel.parentModel.matchData
                viewModelMatchData = viewModelParentModel.getMatchData();
                // read viewModel.parentModel.screen_Name
                viewModelScreenName = viewModelParentModel.getScreen_Name();
            }

            // read safeUnbox(itemData.over_total_slot) <= 1
            overTotalSlotSingle = overTotalSlotValue <= 1;
            // read safeUnbox(itemData.under_total_slot) <= 1
            underTotalSlotSingle = underTotalSlotValue <= 1;
            // 0x10000000 selects the singular over label and 0x8000000 the plural one; for example
            // over_total_slot 3 gives 3 <= 1 false, so the plural label is built.
            if((dirtyFlags & 0x7L) != 0) {
                if(overTotalSlotSingle) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Same choice for the under side: 0x4000000 builds the singular label, 0x2000000 the
            // plural one.
            if((dirtyFlags & 0x7L) != 0) {
                if(underTotalSlotSingle) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if (viewModelMatchData != null) {
                // read viewModel.parentModel.matchData.sportValue
                viewModelMatchDataSportValue = viewModelMatchData.getSportValue();
            }
            if (viewModelScreenName != null) {
                // read viewModel.parentModel.screen_Name.equals("Exchange")
                screenNameIsExchange = viewModelScreenName.equals("Exchange");
            }
            // Not being on the Exchange screen sets 0x800, which makes the icon's visibility
            // depend on the matched slot sum further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(screenNameIsExchange) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Runs only when the view model changed or all was invalidated, since the won layouts
            // depend only on the screen name.
            if ((dirtyFlags & 0x6L) != 0) {

                    boolean screenNameIsEvent = false;
                    if (viewModelScreenName != null) {
                        // read viewModel.parentModel.screen_Name.equals("Event")
                        screenNameIsEvent = viewModelScreenName.equals("Event");
                    }
                // Only the visibility below uses this choice; the won-on-over and won-on-under
                // layouts show on the "Event" screen and are GONE on every other screen, including
                // when the screen name is null.
                if((dirtyFlags & 0x6L) != 0) {
                    if(screenNameIsEvent) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read viewModel.parentModel.screen_Name.equals("Event") ? View.VISIBLE : View.GONE
                    wonLayoutVisibility = ((screenNameIsEvent) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // Item-only work: runs when the item changed or all was invalidated, and all item
            // texts and images are derived here.
            if ((dirtyFlags & 0x5L) != 0) {

                    java.lang.String itemDataTotalInvestment = null;
                    java.lang.Double itemDataTotalOverWinning = null;
                    java.lang.Double itemDataOverTotalInvest = null;
                    java.lang.Integer itemDataTotalPoints = null;
                    int itemDataUnderTotalSlotCount = 0;
                    java.lang.Double itemDataTotalUnderWinning = null;
                    int itemDataOverTotalSlotCount = 0;
                    java.lang.Double itemDataUnderTotalInvest = null;
                    java.lang.String itemDataCurrentValue = null;
                    java.lang.Integer itemDataBasePrice = null;
                    // With a null item every value below stays null or 0, so counts show "0" and
                    // the amount texts show the sign followed by null.
                    if (itemData != null) {
                        // read itemData.totalInvestment()
                        itemDataTotalInvestment = itemData.totalInvestment();
                        // read itemData.total_over_winning
                        itemDataTotalOverWinning = itemData.getTotal_over_winning();
                        // read itemData.playerRoles
                        itemDataPlayerRoles = itemData.getPlayerRoles();
                        // read itemData.over_total_invest
                        itemDataOverTotalInvest = itemData.getOver_total_invest();
                        // read itemData.overMatchedSlot
                        itemDataOverMatchedSlot = itemData.getOverMatchedSlot();
                        // read itemData.total_points
                        itemDataTotalPoints = itemData.getTotal_points();
                        // read itemData.underTotalSlot
                        itemDataUnderTotalSlotCount = itemData.getUnderTotalSlot();
                        // read itemData.playerName
                        itemDataPlayerName = itemData.getPlayerName();
                        // read itemData.total_under_winning
                        itemDataTotalUnderWinning = itemData.getTotal_under_winning();
                        // read itemData.overTotalSlot
                        itemDataOverTotalSlotCount = itemData.getOverTotalSlot();
                        // read itemData.under_total_invest
                        itemDataUnderTotalInvest = itemData.getUnder_total_invest();
                        // read itemData.teamFlag
                        itemDataTeamFlag = itemData.getTeamFlag();
                        // read itemData.player_image
                        itemDataPlayerImage = itemData.getPlayer_image();
                        // read itemData.currentValue()
                        itemDataCurrentValue = itemData.currentValue();
                        // read itemData.underMatchedSlot
                        itemDataUnderMatchedSlot = itemData.getUnderMatchedSlot();
                        // read itemData.base_price
                        itemDataBasePrice = itemData.getBase_price();
                    }

                    // Amounts get the rupee sign prefix; Java string concatenation turns a null
                    // value into the text null after the sign, while the explicit toString checks
                    // below only keep the value null until the same concatenation.
                    totalInvestmentText = ("\u20b9" + itemDataTotalInvestment);
                    totalOverWinningText = "\u20b9" + itemDataTotalOverWinning;
                    // read itemData.underTotalSlot + itemData.overTotalSlot
                    int totalSlots = itemDataUnderTotalSlotCount + itemDataOverTotalSlotCount;
                    currentValueText = ("\u20b9" + itemDataCurrentValue);
                    // read itemData.overMatchedSlot + itemData.underMatchedSlot
                    int totalMatchedSlots = itemDataOverMatchedSlot + itemDataUnderMatchedSlot;
                    java.lang.String overTotalInvestString = itemDataOverTotalInvest != null ? itemDataOverTotalInvest.toString() : null;
                    totalPointsText = itemDataTotalPoints != null ? itemDataTotalPoints.toString() : null;
                    java.lang.String totalUnderWinningString = itemDataTotalUnderWinning != null ? itemDataTotalUnderWinning.toString() : null;
                    java.lang.String underTotalInvestString = itemDataUnderTotalInvest != null ? itemDataUnderTotalInvest.toString() : null;
                    java.lang.String basePriceString = itemDataBasePrice != null ? itemDataBasePrice.toString() : null;
                    totalSlotText = java.lang.String.valueOf(totalSlots);
                    boolean totalSlotsSingle = totalSlots <= 1;
                    totalMatchedSlotText = java.lang.String.valueOf(totalMatchedSlots);
                    boolean totalMatchedSlotsSingle = totalMatchedSlots <= 1;
                    overTotalInvestText = ("\u20b9" + overTotalInvestString);
                    totalUnderWinningText = ("\u20b9" + totalUnderWinningString);
                    underTotalInvestText = ("\u20b9" + underTotalInvestString);
                    basePriceText = ("\u20b9" + basePriceString);
                // The bits set here have no other reader in this method; the singular or plural
                // choice is taken straight from totalSlotsSingle and totalMatchedSlotsSingle
                // below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(totalSlotsSingle) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(totalMatchedSlotsSingle) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read totalSlots <= 1 ? "Total Slot" : "Total Slots"
                    totalSlotLabel = ((totalSlotsSingle) ? ("Total Slot") : ("Total Slots"));
                    // Strings come from the text view's own Resources so they follow that view's
                    // configuration, such as locale.
                    Resources matchSlotResources = txtMatchSlot.getResources();
                    matchedSlotLabel = ((totalMatchedSlotsSingle) ? (matchSlotResources.getString(R.string.total_matched_slot_without_s)) : (matchSlotResources.getString(R.string.total_matched_slots)));
            }
        }

        java.lang.String overSlotNumberText = null;
        // Only on Stock (0x10) and a non-null total; on any other type this stays null and is
        // replaced by the matched count below.
        if ((dirtyFlags & 0x10L) != 0 && itemDataOverTotalSlot != null) {
            overSlotNumberText = itemDataOverTotalSlot.toString();
        }
        boolean showMatchSlot = false;
        // Off the Exchange screen the icon shows only when over plus under matched slots is 0; the
        // counts are read again because this path can run on a view model change without the 0x5
        // block having filled them.
        if ((dirtyFlags & 0x800L) != 0) {
                if (itemData != null) {
                    itemDataOverMatchedSlot = itemData.getOverMatchedSlot();
                    itemDataUnderMatchedSlot = itemData.getUnderMatchedSlot();
                }
                // read itemData.overMatchedSlot + itemData.underMatchedSlot == 0
                showMatchSlot = itemDataOverMatchedSlot + itemDataUnderMatchedSlot == 0;
        }
        java.lang.String underSlotNumberText = null;
        if ((dirtyFlags & 0x100L) != 0 && itemDataUnderTotalSlot != null) {
            underSlotNumberText = itemDataUnderTotalSlot.toString();
        }
        java.lang.String underMatchedSlotText = null;
        // Non-Stock under number: uses under_matched_slot, and stays null if the item or that
        // value is null.
        if ((dirtyFlags & 0x80L) != 0) {
                java.lang.Integer itemDataUnder_matched_slot = null;
                if (itemData != null) {
                    itemDataUnder_matched_slot = itemData.getUnder_matched_slot();
                }
                if (itemDataUnder_matched_slot != null) {
                    underMatchedSlotText = itemDataUnder_matched_slot.toString();
                }
        }
        java.lang.String slotsOnOverLabel = null;
        // Plural over label: Stock uses the fixed English text, other types the slot_on_over
        // resource.
        if ((dirtyFlags & 0x8000000L) != 0) {
                slotsOnOverLabel = ((exchangeTypeIsStock) ? ("Slots on Over") : (txtViewSlotOnOver.getResources().getString(R.string.slot_on_over)));
        }
        java.lang.String overMatchedSlotText = null;
        // Non-Stock over number: uses over_matched_slot, null when the item or the value is
        // missing.
        if ((dirtyFlags & 0x8L) != 0) {
                java.lang.Integer itemDataOver_matched_slot = null;
                if (itemData != null) {
                    itemDataOver_matched_slot = itemData.getOver_matched_slot();
                }
                if (itemDataOver_matched_slot != null) {
                    overMatchedSlotText = itemDataOver_matched_slot.toString();
                }
        }
        java.lang.String slotsOnUnderLabel = null;
        // Plural under label, with the same Stock versus resource choice as the over side.
        if ((dirtyFlags & 0x2000000L) != 0) {
                slotsOnUnderLabel = ((exchangeTypeIsStock) ? ("Slots on Under") : (txtViewSlotOnUnder.getResources().getString(R.string.slot_on_under)));
        }
        java.lang.String slotOnUnderLabel = null;
        // Singular under label: Stock uses "Slot on Under", other types the matched, without-s
        // resource.
        if ((dirtyFlags & 0x4000000L) != 0) {
                slotOnUnderLabel = ((exchangeTypeIsStock) ? ("Slot on Under") : (txtViewSlotOnUnder.getResources().getString(R.string.matched_slot_on_under_without_s)));
        }
        java.lang.String slotOnOverLabel = null;
        // Singular over label: Stock uses "Slot on Over", other types the matched, without-s
        // resource.
        if ((dirtyFlags & 0x10000000L) != 0) {
                slotOnOverLabel = ((exchangeTypeIsStock) ? ("Slot on Over") : (txtViewSlotOnOver.getResources().getString(R.string.matched_slot_on_over_withouts)));
        }

        // Merges the chosen texts: on non-Stock exchanges the matched counts replace the total
        // slot numbers, and of the two label candidates for each side the one matching the count
        // is kept.
        int matchSlotVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // outside "Stock" exchanges the matched slot counts are shown
                if (!exchangeTypeIsStock) {
                    overSlotNumberText = overMatchedSlotText;
                }
                if (!exchangeTypeIsStock) {
                    underSlotNumberText = underMatchedSlotText;
                }
                // On the Exchange screen the match-slot icon is always shown, whatever the matched
                // counts are.
                if (screenNameIsExchange) {
                    showMatchSlot = true;
                }
                // The under side keeps its result in slotsOnUnderLabel and the over side in
                // slotOnOverLabel, and those two variables are what reach the views; for example
                // under total 1 copies the singular label, over total 4 copies the plural one.
                if (underTotalSlotSingle) {
                    slotsOnUnderLabel = slotOnUnderLabel;
                }
                if (!overTotalSlotSingle) {
                    slotOnOverLabel = slotsOnOverLabel;
                }
            // The bits set here have no other reader in this method; visibility is taken from
            // showMatchSlot directly.
            if((dirtyFlags & 0x7L) != 0) {
                if(showMatchSlot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                matchSlotVisibility = ((showMatchSlot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                // With no dirty bits nothing is written to the views, so these nulls never reach
                // the screen.
                slotOnOverLabel = null;
                slotsOnUnderLabel = null;
                overSlotNumberText = null;
                underSlotNumberText = null;
        }

        // Only when the screen name could have changed; both won layouts share one visibility
        // value.
        if ((dirtyFlags & 0x6L) != 0) {
            this.constWonOnOverLayout.setVisibility(wonLayoutVisibility);
            this.constWonOnUnderLayout.setVisibility(wonLayoutVisibility);
        }
        // Item texts and images are written only when the item changed or all was invalidated, so
        // a view model change alone leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // Team flag and player photo go through the app's own image adapters; null URLs are
            // passed through unchanged.
            BaseBindingAdapter.loadImage(this.imgFlag1, itemDataTeamFlag, null, false);
            BaseBindingAdapter.loadImage1(this.imgPlayer, itemDataPlayerImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchSlot, matchedSlotLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewBasePrizeNumber, basePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewCountryPlayerType, itemDataPlayerRoles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewInvestedOnOverNumber, overTotalInvestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewInvestmentOnUnderNumber, underTotalInvestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPlayerName, itemDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalInvestment, totalInvestmentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalMatchedSlotNumber, totalMatchedSlotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalSlot, totalSlotLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalSlotNumber, totalSlotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewUpdate, currentValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewUpdating, totalPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWonOnOverNumber, totalOverWinningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWonOnUnderNumber, totalUnderWinningText);
        }
        // Slot labels, numbers, the match-slot icon and the role icon depend on both inputs, so
        // they are rewritten on any change; the role icon combines the item's player role with the
        // sport from the view model's match data.
        if ((dirtyFlags & 0x7L) != 0) {
            this.imgMatchSlot.setVisibility(matchSlotVisibility);
            BaseBindingAdapter.buildImage(this.imgPlayerType, itemDataPlayerRole, viewModelMatchDataSportValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewSlotOnOver, slotOnOverLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewSlotOnOverNumber, overSlotNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewSlotOnUnder, slotsOnUnderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewSlotOnUnderNumber, underSlotNumberText);
        }
    }
}
