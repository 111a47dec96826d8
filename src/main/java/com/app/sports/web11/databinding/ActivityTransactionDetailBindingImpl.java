/*
 * Binds the transaction detail screen from four inputs: an InfoData item, a type string,
 * WithdrawDetailsData and a TransactionDetailViewModel. Each setter stores its value, marks a
 * dirty bit and requests a rebind. executeBindings then reads those bits and recomputes and pushes
 * only the texts, visibilities and status icon whose inputs changed. The type string picks several
 * labels and is passed into most InfoData getters, so changing it refreshes much of the screen. An
 * included user_header binding gets the same view model and lifecycle owner and is rebound after
 * this layout. Clicks on the transaction id text, its copy icon and the UTR number come back
 * through _internalCallbackOnClick and go to the view model's copy methods.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.InfoData;
import com.app.sports.web11.model.UserData;
import com.app.sports.web11.model.WithdrawDetailsData;
import com.app.sports.web11.ui_new.transaction_detail.TransactionDetailViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Also acts as the OnClickListener.Listener for its own three click listeners, so every click is
 * dispatched by a source id to _internalCallbackOnClick.
 */
public class ActivityTransactionDetailBindingImpl extends ActivityTransactionDetailBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: user_header sits inside the view at binding index 1 (the
     * toolbar), and its binding fills index 44. The size 67 equals the array length later passed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 45 to 66, for views that mapBindings finds by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {44},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clTopLayout, 45);
        sViewsWithIds.put(com.app.sports.web11.R.id.crossDivider, 46);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtStatus, 47);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSuccess, 48);
        sViewsWithIds.put(com.app.sports.web11.R.id.view, 49);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTransaction, 50);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewTransactionId, 51);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTransactionDate, 52);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtQst, 53);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtUnmatchedSlotTitle, 54);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtUnmatchedRefundTitle, 55);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtExitAtTitle, 56);
        sViewsWithIds.put(com.app.sports.web11.R.id.extraRefundAmount, 57);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtGameNameTitle, 58);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtAdminCommission, 59);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSaleProfitCancelled, 60);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTDSAmountDeduction, 61);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTDSAmountDeductionText, 62);
        sViewsWithIds.put(com.app.sports.web11.R.id.clIntantWithdrawCharges, 63);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtIntantWithdrawChargesText, 64);
        sViewsWithIds.put(com.app.sports.web11.R.id.clUTRNumber, 65);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtUTRNumberText, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These labels are held by this class rather than the parent binding; executeBindings sets
     * their texts from the type string.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView labelPlayerOrTeam;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView labelSlotFee;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView labelAvailableView;
    /**
     * Created once in the constructor with source ids 3, 1 and 2. Each forwards its click to
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackUtrCopy;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTransactionIdText;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTransactionIdCopy;

    /**
     * mapBindings walks root and fills a 67-slot array using the layout's tags, sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityTransactionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    private ActivityTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the included header, watched
        // through onFieldChange. Every array index here must match the index the layout assigns to
        // that view, or the cast fails or the wrong view gets bound.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[37], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[63],
                (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[61],
                (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[45],
                (ConstraintLayout) bindings[50], (ConstraintLayout) bindings[52], (ConstraintLayout) bindings[65], (View) bindings[46],
                (MaterialTextView) bindings[57], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[8],
                (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[24], (Toolbar) bindings[1], (UserHeaderBinding) bindings[44], (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[59], (MaterialTextView) bindings[38], (MaterialTextView) bindings[23],
                (MaterialTextView) bindings[20], (MaterialTextView) bindings[32], (MaterialTextView) bindings[56],
                (MaterialTextView) bindings[34], (MaterialTextView) bindings[58], (MaterialTextView) bindings[36],
                (MaterialTextView) bindings[42], (MaterialTextView) bindings[64], (MaterialTextView) bindings[53],
                (MaterialTextView) bindings[11], (MaterialTextView) bindings[5], (MaterialTextView) bindings[60],
                (MaterialTextView) bindings[40], (MaterialTextView) bindings[29], (MaterialTextView) bindings[30],
                (MaterialTextView) bindings[47], (MaterialTextView) bindings[48], (MaterialTextView) bindings[41],
                (MaterialTextView) bindings[62], (MaterialTextView) bindings[17], (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[3], (MaterialTextView) bindings[9], (MaterialTextView) bindings[7], (MaterialTextView) bindings[43],
                (MaterialTextView) bindings[66], (MaterialTextView) bindings[27], (MaterialTextView) bindings[55],
                (MaterialTextView) bindings[25], (MaterialTextView) bindings[54], (MaterialTextView) bindings[51],
                (MaterialTextView) bindings[6], (ConstraintLayout) bindings[4], (View) bindings[49]);
        // Tags on views reached through binding tags are cleared once mapping is done, since they
        // were only needed to locate the views.
        this.clAdminCommission.setTag(null);
        this.clAppliedOffer.setTag(null);
        this.clContestEntryFee.setTag(null);
        this.clExtraRefundAmount.setTag(null);
        this.clGameName.setTag(null);
        this.clQuestion.setTag(null);
        this.clSaleProfitCancelled.setTag(null);
        this.clTeamJoined.setTag(null);
        this.clTeamName.setTag(null);
        this.imgSuccesful.setTag(null);
        this.imgTransIdCopy.setTag(null);
        this.llExitAt.setTag(null);
        this.llSoldSlots.setTag(null);
        this.llUnmatchedRefundAmount.setTag(null);
        this.llUnmatchedSlot.setTag(null);
        // The root and the three labels come from fixed slots 0, 13, 19 and 22 of the same array.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelPlayerOrTeam = (MaterialTextView) bindings[13];
        this.labelPlayerOrTeam.setTag(null);
        this.labelSlotFee = (MaterialTextView) bindings[19];
        this.labelSlotFee.setTag(null);
        this.labelAvailableView = (MaterialTextView) bindings[22];
        this.labelAvailableView.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child of this binding, so rebinding and lifecycle
        // changes can reach it.
        setContainedBinding(this.toolbarLayout);
        this.totalTeamJoined.setTag(null);
        this.txtAdminCommissionValue.setTag(null);
        this.txtAppliedOffer.setTag(null);
        this.txtContestEntryFee.setTag(null);
        this.txtExitAtPredict.setTag(null);
        this.txtExtraRefundAmount.setTag(null);
        this.txtGameNameValue.setTag(null);
        this.txtIntantWithdrawChargesAmount.setTag(null);
        this.txtQuestion.setTag(null);
        this.txtRefund.setTag(null);
        this.txtSaleProfitCancelledValue.setTag(null);
        this.txtSoldSlotTitle.setTag(null);
        this.txtSoldSlotsPredict.setTag(null);
        this.txtTDSAmountDeductionAmount.setTag(null);
        this.txtTeamJoined.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTransactionDate.setTag(null);
        this.txtTransactionId.setTag(null);
        this.txtUTRNumberAmount.setTag(null);
        this.txtUnmatchedRefund.setTag(null);
        this.txtUnmatchedSlot.setTag(null);
        this.txtWinAmount.setTag(null);
        this.txtWinAmountRefunded.setTag(null);
        // Links the root view to this binding, so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallbackUtrCopy = new OnClickListener(this, 3);
        // The source ids select the case in _internalCallbackOnClick: 1 is the transaction id
        // text, 2 the copy icon and 3 the UTR number.
        mCallbackTransactionIdText = new OnClickListener(this, 1);
        mCallbackTransactionIdCopy = new OnClickListener(this, 2);
        // Sets only the invalidate-all bit 0x20 and requests a rebind. The first executeBindings
        // therefore computes every group and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Computes values group by group under bit masks, then writes them to views under the same
     * masks. The bits are 0x1 header, 0x2 item data, 0x4 type, 0x8 withdraw data, 0x10 view model
     * and 0x20 invalidate-all.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // its bit in mDirtyFlags again and gets a later pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so every group in this pass works from the same
        // snapshot.
        InfoData itemData = mItemData;
        WithdrawDetailsData withdrawDetailsData = mWithdrawDetailsData;
        TransactionDetailViewModel viewModel = mViewModel;
        // Locals start as null, false or 0, and 0 equals View.VISIBLE. Each value is written to a
        // view only under the same mask that computed it, so these defaults never reach a view.
        String slotFeeLabel = null;
        boolean isContestEntryFee = false;
        boolean isGameTrans = false;
        Drawable statusDrawable = null;
        String adminCommissionString = null;
        String gameName = null;
        String saleProfitCancelledString = null;
        String txnDate = null;
        String unmatchedRefundValue = null;
        String extraRefundAmount = null;
        String labelAvailable = null;
        String question = null;
        String transactionId = null;
        String activityName = null;
        String soldExit = null;
        String slotPredictionTitle = null;
        String unmatchedSlot = null;
        String slotPrediction = null;
        String activityAmountFunded = null;
        String activityAmount = null;
        String soldSlotPrediction = null;
        String contestEntryFee = null;
        String labelApplied = null;
        String playerOrTeamLabel = null;
        String soldSlotTitle = null;
        String teamName = null;
        String tdsAmountText = null;
        String instantWithdrawChargesText = null;
        String utrNumber = null;
        int adminCommissionVisibility = 0;
        int winAmountVisibility = 0;
        int unmatchedRefundVisibility = 0;
        int saleProfitCancelledVisibility = 0;
        int gameNameVisibility = 0;
        int extraRefundVisibility = 0;
        int winAmountRefundedVisibility = 0;
        int teamJoinedVisibility = 0;
        int appliedOfferVisibility = 0;
        int contestEntryFeeVisibility = 0;
        int teamNameVisibility = 0;
        int questionVisibility = 0;
        int soldSlotsVisibility = 0;
        int unmatchedSlotVisibility = 0;
        int exitAtVisibility = 0;

        // Mask 0x36 covers item data, type, view model and invalidate-all. It encloses every group
        // that reads item data or the type, plus the team name.
        if ((dirtyFlags & 0x36L) != 0) {
            // Mask 0x22 covers item-data values that do not depend on the type.
            if ((dirtyFlags & 0x22L) != 0) {
                boolean checkAdminCommission = false;
                boolean cashbackReceivedAvail = false;
                boolean checkUnmatchedRefund = false;
                boolean checkSaleProfitCancelled = false;
                boolean checkGameName = false;
                // With null item data the texts stay null and every check stays false. These rows
                // are then GONE and the win amount stays VISIBLE.
                if (itemData != null) {
                    adminCommissionString = itemData.getAdminCommissionString();
                    gameName = itemData.getGameName();
                    saleProfitCancelledString = itemData.getSaleProfitCancelledString();
                    checkAdminCommission = itemData.checkAdminCommission();
                    txnDate = itemData.getTxnDate();
                    cashbackReceivedAvail = itemData.isCashbackReceivedAvail();
                    checkUnmatchedRefund = itemData.checkUnmatchedRefund();
                    checkSaleProfitCancelled = itemData.checkSaleProfitCancelled();
                    unmatchedRefundValue = itemData.getUnmatchedRefundValue();
                    checkGameName = itemData.checkGameName();
                }
                // Bits above 0x20 are set only on the local copy. Each pair records which branch
                // of a condition this pass took.
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= checkAdminCommission ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= cashbackReceivedAvail ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= checkUnmatchedRefund ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= checkSaleProfitCancelled ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= checkGameName ? 0x800000000L : 0x400000000L;
                }
                // Example: checkAdminCommission true makes clAdminCommission VISIBLE, and it shows
                // adminCommissionString; false makes it GONE.
                adminCommissionVisibility = checkAdminCommission ? View.VISIBLE : View.GONE;
                // the win amount is hidden when a cashback was received
                winAmountVisibility = cashbackReceivedAvail ? View.GONE : View.VISIBLE;
                unmatchedRefundVisibility = checkUnmatchedRefund ? View.VISIBLE : View.GONE;
                saleProfitCancelledVisibility = checkSaleProfitCancelled ? View.VISIBLE : View.GONE;
                gameNameVisibility = checkGameName ? View.VISIBLE : View.GONE;
            }
            // Mask 0x26 covers values whose InfoData getters take mType, so a new type recomputes
            // them even when the item is unchanged.
            if ((dirtyFlags & 0x26L) != 0) {
                boolean extraRefundVisible = false;
                boolean contestCancelled = false;
                boolean activityAmountFundedVisibility = false;
                boolean slotPredictionVisible = false;
                boolean labelVisible = false;
                boolean contestEntryFeeVisible = false;
                boolean teamNameVisible = false;
                boolean questionVisible = false;
                boolean soldSlotVisible = false;
                boolean unmatchVisible = false;
                // mType is passed to these getters unchanged, including when it is null.
                if (itemData != null) {
                    extraRefundAmount = itemData.extraRefundAmmound(mType);
                    extraRefundVisible = itemData.extraRefundVisible(mType);
                    contestCancelled = itemData.contestCancelled(mType);
                    labelAvailable = itemData.getLabelAvailable(mType);
                    activityAmountFundedVisibility = itemData.getActivityAmountFundedVisibility(mType);
                    question = itemData.getQuestion(mType);
                    slotPredictionVisible = itemData.getSlotPredictionVisible(mType);
                    transactionId = itemData.getTransactionId(mType);
                    activityName = itemData.getActivityName(mType);
                    soldExit = itemData.getSoldExit(mType);
                    labelVisible = itemData.getLabelVisible(mType);
                    slotPredictionTitle = itemData.getSlotPredictionTitle(mType);
                    unmatchedSlot = itemData.getUnmatchedSlot(mType);
                    slotPrediction = itemData.getSlotPrediction(mType);
                    contestEntryFeeVisible = itemData.contestEntryFeeVisible(mType);
                    teamNameVisible = itemData.teamNameVisible(mType);
                    questionVisible = itemData.getQuestionVisible(mType);
                    activityAmountFunded = itemData.getActivityAmountFunded(mType);
                    activityAmount = itemData.getActivityAmount(mType);
                    soldSlotVisible = itemData.soldSlotVisible(mType);
                    soldSlotPrediction = itemData.getSoldSlotPrediction(mType);
                    contestEntryFee = itemData.getContestEntryFee(mType);
                    unmatchVisible = itemData.getUnmatchVisible(mType);
                    labelApplied = itemData.getLabelApplied(mType);
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= extraRefundVisible ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= contestCancelled ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= activityAmountFundedVisibility ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= slotPredictionVisible ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= labelVisible ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= contestEntryFeeVisible ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= teamNameVisible ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= questionVisible ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= soldSlotVisible ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= unmatchVisible ? 0x2000000L : 0x1000000L;
                }
                extraRefundVisibility = extraRefundVisible ? View.VISIBLE : View.GONE;
                // read contestCancelled ? ic_cancelled : ic_successful
                statusDrawable = AppCompatResources.getDrawable(imgSuccesful.getContext(),
                        contestCancelled ? R.drawable.ic_cancelled : R.drawable.ic_successful);
                // Each boolean becomes VISIBLE or GONE. For example, slotPredictionVisible false
                // hides the clTeamJoined row, and labelVisible true shows the applied-offer row.
                winAmountRefundedVisibility = activityAmountFundedVisibility ? View.VISIBLE : View.GONE;
                teamJoinedVisibility = slotPredictionVisible ? View.VISIBLE : View.GONE;
                appliedOfferVisibility = labelVisible ? View.VISIBLE : View.GONE;
                contestEntryFeeVisibility = contestEntryFeeVisible ? View.VISIBLE : View.GONE;
                teamNameVisibility = teamNameVisible ? View.VISIBLE : View.GONE;
                questionVisibility = questionVisible ? View.VISIBLE : View.GONE;
                soldSlotsVisibility = soldSlotVisible ? View.VISIBLE : View.GONE;
                unmatchedSlotVisibility = unmatchVisible ? View.VISIBLE : View.GONE;
            }
            // Mask 0x24 covers labels chosen from the type string alone.
            if ((dirtyFlags & 0x24L) != 0) {
                boolean isPlayerExchange = false;
                // A null type leaves both flags false. The team labels are then used and the
                // exit-at row is hidden.
                if (mType != null) {
                    // read mType.equals("player_exchange")
                    isPlayerExchange = mType.equals("player_exchange");
                    // read mType.equals("gameTrans")
                    isGameTrans = mType.equals("gameTrans");
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if(isPlayerExchange) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Bit 0x1000 is set only when the type is not gameTrans. It gates the fantasy
                // comparison further down, so that comparison is skipped for gameTrans.
                if((dirtyFlags & 0x24L) != 0) {
                    if(isGameTrans) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            // bit 0x1000 asks for the "fantasy" check below
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Example: player_exchange gives "Player Name:", "Exchange Type:" and a visible
                // exit-at row. gameTrans, any other type or null gives "Team Name:", "Exited
                // Slots:" and GONE.
                playerOrTeamLabel = isPlayerExchange ? "Player Name:" : "Team Name:";
                soldSlotTitle = isPlayerExchange ? "Exchange Type:" : "Exited Slots:";
                exitAtVisibility = isPlayerExchange ? View.VISIBLE : View.GONE;
            }

            // read viewModel.pref.getUserdata().getTeam_name()
            AppPreferencesHelper pref = (viewModel != null) ? viewModel.getPref() : null;
            UserData userData = (pref != null) ? pref.getUserdata() : null;
            String userTeamName = (userData != null) ? userData.getTeam_name() : null;
            // teamName combines the user's team name with the type. The user's team name is null
            // when the view model, its preferences or its user data is null. teamName is
            // recomputed whenever item data, type or view model changes, and stays null with null
            // item data.
            if (itemData != null) {
                teamName = itemData.getTeamName(userTeamName, mType);
            }
        }

        // Mask 0x28 covers withdraw data. With null data both amounts stay 0.0 and the UTR number
        // stays null.
        if ((dirtyFlags & 0x28L) != 0) {
            double tdsAmount = 0.0;
            double instantWithdrawCommission = 0.0;
            if (withdrawDetailsData != null) {
                tdsAmount = withdrawDetailsData.tdsAmountDouble();
                utrNumber = withdrawDetailsData.getUTRNumber();
                instantWithdrawCommission = withdrawDetailsData.getIntantWithdrawComm();
            }
            // The text is the R.string.Rs resource followed by Java's default double form. So 150
            // becomes "150.0", and missing data shows "0.0".
            tdsAmountText = txtTDSAmountDeductionAmount.getResources().getString(R.string.Rs) + tdsAmount;
            instantWithdrawChargesText = txtIntantWithdrawChargesAmount.getResources().getString(R.string.Rs) + instantWithdrawCommission;
        }
        // Runs only when bit 0x1000 was set above, meaning the type or everything changed and the
        // type is not gameTrans. The null check keeps a null type at false.
        if ((dirtyFlags & 0x1000L) != 0 && mType != null) {
            // read mType.equals("fantasy")
            isContestEntryFee = mType.equals("fantasy");
        }

        // Example: gameTrans forces true, and "fantasy" reaches true through the check above; both
        // give "Contest Entry Fee:". player_exchange, another type or null stays false and gives
        // "Slot fee:".
        if ((dirtyFlags & 0x24L) != 0) {
                // read isGameTrans ? true : mType.equals("fantasy")
                if (isGameTrans) {
                    isContestEntryFee = true;
                }
                if ((dirtyFlags & 0x24L) != 0) {
                        if(isContestEntryFee) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                slotFeeLabel = isContestEntryFee ? "Contest Entry Fee:" : "Slot fee:";
        }

        // Each apply block below uses the mask of the block that computed its values, so only the
        // changed groups touch their views.
        if ((dirtyFlags & 0x22L) != 0) {
            this.clAdminCommission.setVisibility(adminCommissionVisibility);
            this.clGameName.setVisibility(gameNameVisibility);
            this.clSaleProfitCancelled.setVisibility(saleProfitCancelledVisibility);
            this.llUnmatchedRefundAmount.setVisibility(unmatchedRefundVisibility);
            TextViewBindingAdapter.setText(this.txtAdminCommissionValue, adminCommissionString);
            TextViewBindingAdapter.setText(this.txtGameNameValue, gameName);
            TextViewBindingAdapter.setText(this.txtSaleProfitCancelledValue, saleProfitCancelledString);
            TextViewBindingAdapter.setText(this.txtTransactionDate, txnDate);
            TextViewBindingAdapter.setText(this.txtUnmatchedRefund, unmatchedRefundValue);
            this.txtWinAmount.setVisibility(winAmountVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.clAppliedOffer.setVisibility(appliedOfferVisibility);
            this.clContestEntryFee.setVisibility(contestEntryFeeVisibility);
            this.clExtraRefundAmount.setVisibility(extraRefundVisibility);
            this.clQuestion.setVisibility(questionVisibility);
            this.clTeamJoined.setVisibility(teamJoinedVisibility);
            this.clTeamName.setVisibility(teamNameVisibility);
            // Shows ic_cancelled when the item reports a cancelled contest for this type,
            // otherwise ic_successful.
            ImageViewBindingAdapter.setImageDrawable(this.imgSuccesful, statusDrawable);
            this.llSoldSlots.setVisibility(soldSlotsVisibility);
            this.llUnmatchedSlot.setVisibility(unmatchedSlotVisibility);
            TextViewBindingAdapter.setText(this.labelAvailableView, labelAvailable);
            TextViewBindingAdapter.setText(this.totalTeamJoined, slotPredictionTitle);
            TextViewBindingAdapter.setText(this.txtAppliedOffer, labelApplied);
            TextViewBindingAdapter.setText(this.txtContestEntryFee, contestEntryFee);
            TextViewBindingAdapter.setText(this.txtExitAtPredict, soldExit);
            TextViewBindingAdapter.setText(this.txtExtraRefundAmount, extraRefundAmount);
            TextViewBindingAdapter.setText(this.txtQuestion, question);
            TextViewBindingAdapter.setText(this.txtRefund, activityAmountFunded);
            TextViewBindingAdapter.setText(this.txtSoldSlotsPredict, soldSlotPrediction);
            TextViewBindingAdapter.setText(this.txtTeamJoined, slotPrediction);
            TextViewBindingAdapter.setText(this.txtTitle, activityName);
            TextViewBindingAdapter.setText(this.txtTransactionId, transactionId);
            TextViewBindingAdapter.setText(this.txtUnmatchedSlot, unmatchedSlot);
            TextViewBindingAdapter.setText(this.txtWinAmount, activityAmount);
            this.txtWinAmountRefunded.setVisibility(winAmountRefundedVisibility);
        }
        // Listeners are attached only on a full invalidation. The constructor's invalidateAll
        // guarantees this on the first pass, and the listener objects are final afterwards.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imgTransIdCopy.setOnClickListener(mCallbackTransactionIdCopy);
            this.txtTransactionId.setOnClickListener(mCallbackTransactionIdText);
            this.txtUTRNumberAmount.setOnClickListener(mCallbackUtrCopy);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.llExitAt.setVisibility(exitAtVisibility);
            TextViewBindingAdapter.setText(this.labelPlayerOrTeam, playerOrTeamLabel);
            TextViewBindingAdapter.setText(this.labelSlotFee, slotFeeLabel);
            TextViewBindingAdapter.setText(this.txtSoldSlotTitle, soldSlotTitle);
        }
        // Mask 0x30: the header receives the same view model each time one is set here.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.txtIntantWithdrawChargesAmount, instantWithdrawChargesText);
            TextViewBindingAdapter.setText(this.txtTDSAmountDeductionAmount, tdsAmountText);
            TextViewBindingAdapter.setText(this.txtUTRNumberAmount, utrNumber);
        }
        // Mask 0x36 matches the block that computed teamName, since teamName depends on item data,
        // type and view model.
        if ((dirtyFlags & 0x36L) != 0) {
            TextViewBindingAdapter.setText(this.txtTeamName, teamName);
        }
        // Runs the header's pending bindings after this layout's bindings, on every pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;

        // The source id picks the action. Ids 1 (transaction id text) and 2 (copy icon) both call
        // clickOnCopyTransactionID, and id 3 (UTR number) calls clickOnCopy. With a null view
        // model the click does nothing.
        switch(sourceId) {
            case 3: {
                // The view model is read at click time, so the one set most recently is the one
                // called.
                com.app.sports.web11.ui_new.transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickOnCopy();
                }
                break;
            }
            case 1: {
                com.app.sports.web11.ui_new.transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickOnCopyTransactionID();
                }
                break;
            }
            case 2: {
                com.app.sports.web11.ui_new.transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickOnCopyTransactionID();
                }
                break;
            }
        }
    }
    // dirty flag
    // bit 0: toolbarLayout, 1: itemData, 2: type, 3: withdrawDetailsData, 4: viewModel, 5: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Stores the item, marks bit 0x2, notifies observers with id 56 (the id setVariable accepts
     * for it), then requests a rebind. Bit 0x2 feeds masks 0x22, 0x26 and 0x36.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.InfoData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which feeds masks 0x24, 0x26 and 0x36. A type change therefore refreshes the
     * labels, the type-dependent item values and the team name.
     */
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which refreshes only the TDS, instant-withdraw and UTR texts.
     */
    @Override
    public void setWithdrawDetailsData(@Nullable com.app.sports.web11.model.WithdrawDetailsData WithdrawDetailsData) {
        this.mWithdrawDetailsData = WithdrawDetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10. The view model affects only the team name and the header's own view model.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.transaction_detail.TransactionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the header, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports pending work if any own dirty bit is set or the header has pending bindings of its
     * own.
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
     * Dispatches by variable id to the matching setter. An unknown id returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.InfoData) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setWithdrawDetailsData((com.app.sports.web11.model.WithdrawDetailsData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.transaction_detail.TransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces all bits with 0x20 rather than adding it; every mask in executeBindings includes
     * 0x20. It then invalidates the header as well and requests a rebind.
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
     * Only local field 0, the included header, is observed; any other id returns false.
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
     * A change with field id 0 marks bit 0x1 and returns true, so a rebind is requested. That pass
     * reaches the header through executeBindingsOn; other field ids return false.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
