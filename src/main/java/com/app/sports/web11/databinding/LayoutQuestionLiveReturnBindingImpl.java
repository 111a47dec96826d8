/*
 * Binds one trade row that shows live and per-option returns, the invested amount, the current
 * value and the unmatched, exiting and sell-all actions. Four setters store a trade detail,
 * prediction data, a status flag and a view model, OR a bit into the shared dirty mask and request
 * a rebind. executeBindings later takes and clears that mask, turns the stored values into texts,
 * colours and visibilities, and writes each view group whose mask meets the pending bits. Four
 * click listeners share one dispatch method that forwards to the view model. Reads and writes of
 * the dirty mask are synchronized on this instance.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;

/**
 * Each Listener callback created here reports back through _internalCallbackOnClick with its own
 * source id, so one method serves all four clickable views.
 */
public class LayoutQuestionLiveReturnBindingImpl extends LayoutQuestionLiveReturnBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 21 to 34 in the 35-slot
        // bindings array. Slots 0 to 20 are filled from the tagged views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLiveOpinionLayout, 21);
        sViewsWithIds.put(R.id.imgReturnUpDown, 22);
        sViewsWithIds.put(R.id.txtLiveReturn, 23);
        sViewsWithIds.put(R.id.clReturnLayout, 24);
        sViewsWithIds.put(R.id.viewbtnYes, 25);
        sViewsWithIds.put(R.id.viewbtnNo, 26);
        sViewsWithIds.put(R.id.txtViewInvestmentAmount, 27);
        sViewsWithIds.put(R.id.viewOne, 28);
        sViewsWithIds.put(R.id.imgSellReturn, 29);
        sViewsWithIds.put(R.id.viewTwo, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.imgCross, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.imgSellCross, 34);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView txtSellReturnValue;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mInvestCallback;
    /**
     * Each of the four click callbacks wraps this binding with a source id from 1 to 4. They are
     * created once in the constructor and attached to their views on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mSellAllCallback;
    @Nullable
    private final android.view.View.OnClickListener mUnMatchCallback;
    @Nullable
    private final android.view.View.OnClickListener mSellCallback;

    /**
     * mapBindings walks the inflated tree from root and fills a 35-element array by slot index,
     * which the private constructor then reads.
     */
    public LayoutQuestionLiveReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slot views to the superclass fields in declared order, with zero observable
     * fields to track. It then clears the tags used for mapping, links the root, builds the
     * callbacks and queues the first bind.
     */
    private LayoutQuestionLiveReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Bound views carried tags only so mapBindings could find their slots. Clearing them
        // leaves the tags free for other use.
        this.btnInvest.setTag(null);
        this.btnNo.setTag(null);
        this.btnSellAll.setTag(null);
        this.btnYes.setTag(null);
        this.clParentTrade.setTag(null);
        this.clSell.setTag(null);
        this.clTopLayout.setTag(null);
        this.clUnMatch.setTag(null);
        this.clUnMatchSellLayout.setTag(null);
        this.txtSellReturnValue = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.txtSellReturnValue.setTag(null);
        this.txtCurrentValue.setTag(null);
        this.txtInvestmentAmount.setTag(null);
        this.txtNoReturn.setTag(null);
        this.txtNoReturnValue.setTag(null);
        this.txtReturnAmount.setTag(null);
        this.txtReturnPercent.setTag(null);
        this.txtSell.setTag(null);
        this.txtUnMatch.setTag(null);
        this.txtViewCurrentValue.setTag(null);
        this.txtYesReturn.setTag(null);
        this.txtYesReturnValue.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mUnMatchCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mSellCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mInvestCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mSellAllCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Runs last so the callbacks already exist when the first bind attaches them. It also
        // replaces the all-ones starting mask with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x10 alone instead of ORing it in. Every update mask in executeBindings
     * (0x10, 0x11, 0x14, 0x15, 0x19, 0x1d) contains 0x10, so this one bit refreshes every view and
     * re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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
     * Routes a variable by its binding id, which matches the id each setter passes to
     * notifyPropertyChanged. An unknown id leaves all state unchanged and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setEventDetail((com.app.sports.web11.model.TradeDetail) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.PredictionData) variable);
        }
        else if (27 == variableId) {
            setFlag((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x1 under the lock, so a pass that reads the mask
     * afterwards also sees the new detail. The trade detail feeds almost every view group.
     */
    public void setEventDetail(@Nullable com.app.sports.web11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, but none of the update masks in executeBindings contains 0x2. The stored data
     * is read only when the invest button is clicked.
     */
    public void setData(@Nullable com.app.sports.web11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4. The flag decides through its "live" test which buttons are visible, the
     * current-value label and the current-value colour.
     */
    public void setFlag(@Nullable java.lang.String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8. The view model supplies the theme preference, the prediction item used for
     * the new live return, and the target of every click.
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding tracks no observable fields. Only the setters and
     * invalidateAll trigger rebinding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages. First it computes values for each dirty group. While doing so it ORs
     * extra bits into the local copy of the mask to record which branch was taken, such as live or
     * settled, or positive or negative. Later stages test those bits to decide which colours and
     * strings to compute. Finally it writes the views under the masks of the original setter bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step. A setter that runs during this pass
        // marks fresh bits for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeDetail eventDetail = mEventDetail;
        java.lang.String flag = mFlag;
        EventDetailsViewModel viewModel = mViewModel;
        // Starts true and is set false later only when the re-read theme value is not 3.
        boolean currentValueDarkTheme = true;
        double totalInvestmentDefault = 0.0;
        String currentValuePlaceholder = null;
        String yesReturnsLabel;
        boolean returnOnNoPositive;
        String liveReturnPercent;
        String returnOnYes;
        String returnOnNo;
        Drawable liveReturnDrawable;
        boolean joinedListNotEmpty;
        String unmatchedText;
        PredictionData trade;
        int liveVisibility;
        boolean returnOnYesPositive;
        boolean canExit;
        boolean liveReturnPositive;
        String exitingText;
        boolean sellReturnOnColor;
        boolean checkJoinedListEmpty;
        boolean isLive;
        String currentValueLabel;
        String noReturnsLabel;
        int sellVisibility;
        int unmatchVisibility;
        String opt1Name;
        double rateId2Double;
        String opt2Name;
        double rateId1Double;

        // Runs when the event detail, the flag, the view model or the full-refresh bit is pending.
        // A change to the prediction data alone skips all of this.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Return signs, exit availability and the trade come from the event detail. The view
            // model bit is included because the colours chosen from these signs also depend on its
            // theme.
            if ((dirtyFlags & 0x19L) != 0) {
                double returnOnNoOnDouble;
                double returnOnYesOnDouble;
                Boolean exitAvailable;
                // With no event detail both returns default to 0.0, and zero later counts as
                // positive. The return values then get the green colours rather than red.
                if (eventDetail != null) {
                    returnOnNoOnDouble = eventDetail.returnOnNoOnDouble();
                    returnOnYesOnDouble = eventDetail.returnOnYesOnDouble();
                    exitAvailable = eventDetail.checkAvailOption("exit", 3);
                    trade = eventDetail.getTrade();
                    sellReturnOnColor = eventDetail.getSellReturnOnColor();
                }
                else {
                    returnOnNoOnDouble = 0.0;
                    returnOnYesOnDouble = 0.0;
                    exitAvailable = null;
                    trade = null;
                    sellReturnOnColor = false;
                }
                // These branch bits carry the chosen outcome forward. For example, a false
                // sellReturnOnColor sets the bit that later selects the themed white or black
                // colour for the sell return value.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (sellReturnOnColor) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                returnOnNoPositive = returnOnNoOnDouble >= 0.0;
                returnOnYesPositive = returnOnYesOnDouble >= 0.0;
                // safeUnbox turns a null Boolean into false, so a missing "exit" option disables
                // the sell-all button.
                canExit = ViewDataBinding.safeUnbox(exitAvailable);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (returnOnNoPositive) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (returnOnYesPositive) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= canExit ? 1125899906842624L : 562949953421312L;
                }
                // With no trade both rates are 0.0. Those zeros are then passed to the live return
                // calculations of the event detail.
                if (trade != null) {
                    rateId1Double = trade.getRateId1Double();
                    rateId2Double = trade.getRateId2Double();
                }
                else {
                    rateId1Double = 0.0;
                    rateId2Double = 0.0;
                }
                if ((dirtyFlags & 0x11L) != 0 && eventDetail != null) {
                    liveReturnPercent = eventDetail.liveReturnPercentOnString(rateId1Double, rateId2Double);
                }
                else {
                    liveReturnPercent = null;
                }
                // The sign is computed from the trade's own two rates. It drives the arrow
                // drawable, the percent colour and the fallback amount colour, while the amount
                // text comes from the prediction-item rate further down.
                liveReturnPositive = (eventDetail != null ? eventDetail.liveReturnOnDouble(rateId1Double, rateId2Double) : 0.0) >= 0.0;
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= liveReturnPositive ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= liveReturnPositive ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= liveReturnPositive ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    dirtyFlags |= liveReturnPositive ? 18014398509481984L : 9007199254740992L;
                }
                // Picks the profit arrow for a live return of zero or more and the loss arrow
                // otherwise. The drawable is loaded with the context of the amount view.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (liveReturnPositive) {
                        liveReturnDrawable = AppCompatResources.getDrawable(txtReturnAmount.getContext(), R.drawable.ic_arrow_profit);
                    }
                    else {
                        liveReturnDrawable = AppCompatResources.getDrawable(txtReturnAmount.getContext(), R.drawable.ic_arrow_loss);
                    }
                }
                else {
                    liveReturnDrawable = null;
                }
                // Wraps each option name in double quotes for the return labels. For example, an
                // opt1Name of Yes gives the label "Yes" Returns, while the bare name becomes the
                // button text.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (trade != null) {
                        opt2Name = trade.getOpt2Name();
                        opt1Name = trade.getOpt1Name();
                    }
                    else {
                        opt2Name = null;
                        opt1Name = null;
                    }
                    String quotedOpt2Name = ("\"" + opt2Name) + "\"";
                    String quotedOpt1Name = ("\"" + opt1Name) + "\"";
                    noReturnsLabel = quotedOpt2Name + " Returns";
                    yesReturnsLabel = quotedOpt1Name + " Returns";
                }
                else {
                    yesReturnsLabel = null;
                    noReturnsLabel = null;
                    opt2Name = null;
                    opt1Name = null;
                }
            }
            else {
                // Reached when only the flag changed. Trade-based values are reset here, and the
                // views that show them are not written because their masks are not pending.
                rateId1Double = 0.0;
                rateId2Double = 0.0;
                yesReturnsLabel = null;
                noReturnsLabel = null;
                opt1Name = null;
                trade = null;
                liveReturnDrawable = null;
                liveReturnPercent = null;
                opt2Name = null;
                returnOnNoPositive = false;
                canExit = false;
                sellReturnOnColor = false;
                returnOnYesPositive = false;
                liveReturnPositive = false;
            }
            // The unmatched and exiting counts, the option returns and the option checks are read
            // only when the event detail changes or on a full refresh.
            if ((dirtyFlags & 0x11L) != 0) {
                Boolean exitCancelAvailable;
                Boolean unmatchedAvailable;
                Integer unmatchSlotCount;
                Integer exitingSlotCount;
                if (eventDetail != null) {
                    unmatchedAvailable = eventDetail.checkAvailOption("unmatched", 3);
                    returnOnYes = eventDetail.getReturnOnYes();
                    unmatchSlotCount = eventDetail.getUnmatchSlotCount();
                    exitCancelAvailable = eventDetail.checkAvailOption("exit_cancel", 3);
                    exitingSlotCount = eventDetail.getExitingSlotCount();
                    returnOnNo = eventDetail.getReturnOnNo();
                }
                else {
                    unmatchedAvailable = null;
                    exitCancelAvailable = null;
                    exitingSlotCount = null;
                    unmatchSlotCount = null;
                    returnOnYes = null;
                    returnOnNo = null;
                }
                // A missing option unboxes to false, which later hides its panel. A count of 3
                // produces the text 3 Unmatched.
                boolean canUnmatch = ViewDataBinding.safeUnbox(unmatchedAvailable);
                unmatchedText = unmatchSlotCount + " Unmatched";
                boolean canExitCancel = ViewDataBinding.safeUnbox(exitCancelAvailable);
                exitingText = exitingSlotCount + " Exiting";
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= canUnmatch ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= canExitCancel ? 4398046511104L : 2199023255552L;
                }
                // The unmatched panel shows only when the "unmatched" option check is true, and
                // the sell panel only when the "exit_cancel" check is true. Otherwise they are
                // GONE rather than INVISIBLE, so they take no space.
                if (canUnmatch) {
                    unmatchVisibility = View.VISIBLE;
                }
                else {
                    unmatchVisibility = View.GONE;
                }
                if (canExitCancel) {
                    sellVisibility = View.VISIBLE;
                }
                else {
                    sellVisibility = View.GONE;
                }
            }
            else {
                exitingText = null;
                unmatchedText = null;
                returnOnYes = null;
                returnOnNo = null;
                // These are placeholders. The visibilities are written only under mask 0x11, which
                // is not pending on this path.
                unmatchVisibility = 0;
                sellVisibility = 0;
            }
            // Whether the joined list is empty decides between real amounts and the "---"
            // placeholders. It also decides which current-value source is used further on.
            if ((dirtyFlags & 0x15L) != 0) {
                if (eventDetail != null) {
                    checkJoinedListEmpty = eventDetail.checkJoinedListEmpty();
                }
                else {
                    checkJoinedListEmpty = false;
                }
                // The non-empty branch sets the bits that later compute the sell return string and
                // the investment text. The empty branch sets neither, so those stay unset and are
                // replaced with "---".
                if ((dirtyFlags & 0x11L) != 0) {
                    if (checkJoinedListEmpty) {
                            dirtyFlags |= 0x10000L | 274877906944L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 137438953472L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= checkJoinedListEmpty ? 1048576L : 524288L;
                }
                joinedListNotEmpty = !checkJoinedListEmpty;
                if ((dirtyFlags & 0x15L) != 0) {
                    dirtyFlags |= joinedListNotEmpty ? 268435456L : 134217728L;
                }
            }
            else {
                checkJoinedListEmpty = false;
                joinedListNotEmpty = false;
            }
            // The test is case-sensitive, and a null flag counts as not live.
            if (flag != null) {
                isLive = flag.equals("live");
            }
            else {
                isLive = false;
            }
            // Runs only when the joined list is non-empty. It records live or settled, so that
            // either currentValueOnString or calculateTotalReturn is computed below.
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= isLive ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (isLive) {
                        dirtyFlags |= 0x40000L | 1152921504606846976L;
                }
                else {
                        dirtyFlags |= 0x20000L | 576460752303423488L;
                }
            }
            // The not-live outcome sets the bit that enables the win-return check. The live
            // outcome sets the bit that computes the themed current-value colour.
            if ((dirtyFlags & 0x1dL) != 0) {
                dirtyFlags |= isLive ? 1073741824L : 536870912L;
            }
            // For example, a flag of "live" shows the invest button, the sell-all button and the
            // unmatched/sell row, and labels the value with R.string.current_value. Any other flag
            // hides them and uses R.string.settled_value.
            if ((dirtyFlags & 0x14L) != 0) {
                liveVisibility = isLive ? View.VISIBLE : View.GONE;
                currentValueLabel = txtViewCurrentValue.getResources().getString(isLive ? R.string.current_value : R.string.settled_value);
            }
            else {
                liveVisibility = 0;
                currentValueLabel = null;
            }
        }
        else {
            // Reached when only the prediction data changed. Nothing computed here is written to a
            // view in this pass.
            rateId2Double = 0.0;
            rateId1Double = 0.0;
            currentValueLabel = null;
            opt2Name = null;
            noReturnsLabel = null;
            opt1Name = null;
            trade = null;
            exitingText = null;
            unmatchedText = null;
            yesReturnsLabel = null;
            liveReturnDrawable = null;
            liveReturnPercent = null;
            returnOnYes = null;
            returnOnNo = null;
            isLive = false;
            unmatchVisibility = 0;
            sellVisibility = 0;
            liveVisibility = 0;
            canExit = false;
            checkJoinedListEmpty = false;
            sellReturnOnColor = false;
            returnOnYesPositive = false;
            liveReturnPositive = false;
            joinedListNotEmpty = false;
            returnOnNoPositive = false;
        }

        // live return recalculated with the rate of the view model's prediction item
        String newLiveReturnText;
        boolean newLiveReturnPositive;
        // A null view model or prediction item gives a rate of 0.0. The second rate is the trade
        // rate found above, or 0.0 when the trade-detail block did not run.
        if ((dirtyFlags & 0x19L) != 0) {
            PredictionData predictionItem;
            if (viewModel != null) {
                predictionItem = viewModel.getPredictionItem();
            }
            else {
                predictionItem = null;
            }
            double predictionRateId1Double;
            if (predictionItem != null) {
                predictionRateId1Double = predictionItem.getRateId1Double();
            }
            else {
                predictionRateId1Double = 0.0;
            }
            double newLiveReturnOnDouble;
            if (eventDetail != null) {
                newLiveReturnOnDouble = eventDetail.liveReturnOnDouble(predictionRateId1Double, rateId2Double);
                newLiveReturnText = eventDetail.liveReturnNewOnString(predictionRateId1Double, rateId2Double);
            }
            else {
                newLiveReturnOnDouble = 0.0;
                newLiveReturnText = null;
            }
            newLiveReturnPositive = newLiveReturnOnDouble >= 0.0;
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= newLiveReturnPositive ? 4294967296L : 2147483648L;
            }
        }
        else {
            newLiveReturnText = null;
            newLiveReturnPositive = false;
        }

        int topLayoutVisibility;
        // The top layout shows only when the joined list is non-empty and the flag is "live". An
        // empty list hides it whatever the flag is.
        if ((dirtyFlags & 0x15L) != 0) {
            boolean showTopLayout;
            if (joinedListNotEmpty) {
                showTopLayout = isLive;
            }
            else {
                showTopLayout = false;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= showTopLayout ? 4194304L : 2097152L;
            }
            topLayoutVisibility = showTopLayout ? View.VISIBLE : View.GONE;
        }
        else {
            topLayoutVisibility = 0;
        }

        boolean winReturnPositive;
        String sellReturnOnString;
        String investmentText;
        String currentValueOnString;
        String shownCurrentValue;
        // Each inner block runs only if its branch bit was set above, so values are computed just
        // for the outcomes that were taken.
        if ((dirtyFlags & 0x2020008600L) != 0) {
            if ((dirtyFlags & 0x20000000L) != 0) {
                // Requires a strictly positive win return, so zero keeps the themed colour.
                // Elsewhere in this method a zero return counts as positive.
                winReturnPositive = (eventDetail != null ? eventDetail.getWinReturnOnInt() : 0.0) > 0.0;
                if ((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= winReturnPositive ? 67108864L : 33554432L;
                }
            }
            else {
                winReturnPositive = false;
            }
            if ((dirtyFlags & 0x8000L) != 0 && eventDetail != null) {
                sellReturnOnString = eventDetail.getSellReturnOnString();
            }
            else {
                sellReturnOnString = null;
            }
            // Concatenates the R.string.Rs text with the double in Java's default form. For
            // example, a total of 250 is shown as that prefix followed by 250.0.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                double totalInvestment = eventDetail != null ? eventDetail.totalInvestmentOnDouble() : totalInvestmentDefault;
                investmentText = txtInvestmentAmount.getResources().getString(R.string.Rs) + totalInvestment;
            }
            else {
                investmentText = null;
            }
            // Reloads the trade and rates here because a pass triggered only by the flag skipped
            // the trade-detail block, which left the trade null and the rates at 0.0.
            if ((dirtyFlags & 0x400L) != 0) {
                if (eventDetail != null) {
                    trade = eventDetail.getTrade();
                }
                if (trade != null) {
                    rateId1Double = trade.getRateId1Double();
                    rateId2Double = trade.getRateId2Double();
                }
                if (eventDetail != null) {
                    currentValueOnString = eventDetail.currentValueOnString(rateId1Double, rateId2Double);
                }
                else {
                    currentValueOnString = null;
                }
            }
            else {
                currentValueOnString = null;
            }
            // For a settled, non-empty list, the shown value is the total return instead of the
            // rate-based current value.
            if ((dirtyFlags & 0x200L) != 0 && eventDetail != null) {
                shownCurrentValue = eventDetail.calculateTotalReturn();
            }
            else {
                shownCurrentValue = null;
            }
        }
        else {
            shownCurrentValue = null;
            investmentText = null;
            currentValueOnString = null;
            sellReturnOnString = null;
            winReturnPositive = false;
        }

        int theme;
        int sellReturnColor;
        boolean darkTheme;
        int currentValueColor;
        int sellAllColor;
        AppPreferencesHelper pref;
        int yesReturnColor;
        int noReturnColor;
        // Runs only when an earlier branch bit needs a theme-dependent colour. The theme is read
        // once here from the view model's preferences.
        if ((dirtyFlags & 0xa100140002800L) != 0) {
            if (viewModel != null) {
                pref = viewModel.getPref();
            }
            else {
                pref = null;
            }
            if (pref != null) {
                theme = pref.isTheme();
            }
            else {
                theme = 0;
            }
            // A missing view model or preference gives a theme of 0, so the light resources are
            // used.
            darkTheme = theme == 3;
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= darkTheme ? 256L : 128L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= darkTheme ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x42000000L) != 0) {
                dirtyFlags |= darkTheme ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= darkTheme ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= darkTheme ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                noReturnColor = ViewDataBinding.getColorFromResource(this.txtNoReturnValue, darkTheme ? R.color.dark_red_color : R.color.red);
            }
            else {
                noReturnColor = 0;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (darkTheme) {
                    yesReturnColor = ViewDataBinding.getColorFromResource(this.txtYesReturnValue, R.color.dark_red_color);
                }
                else {
                    yesReturnColor = ViewDataBinding.getColorFromResource(this.txtYesReturnValue, R.color.red);
                }
            }
            else {
                yesReturnColor = 0;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (darkTheme) {
                    currentValueColor = ViewDataBinding.getColorFromResource(this.txtCurrentValue, R.color.white);
                }
                else {
                    currentValueColor = ViewDataBinding.getColorFromResource(this.txtCurrentValue, R.color.black_color);
                }
            }
            else {
                currentValueColor = 0;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                sellReturnColor = ViewDataBinding.getColorFromResource(this.txtSellReturnValue, darkTheme ? R.color.white : R.color.black);
            }
            else {
                sellReturnColor = 0;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (darkTheme) {
                    sellAllColor = ViewDataBinding.getColorFromResource(this.btnSellAll, R.color.dark_inactive_text);
                }
                else {
                    sellAllColor = ViewDataBinding.getColorFromResource(this.btnSellAll, R.color.white);
                }
            }
            else {
                sellAllColor = 0;
            }
        }
        else {
            pref = null;
            darkTheme = false;
            noReturnColor = 0;
            sellReturnColor = 0;
            theme = 0;
            yesReturnColor = 0;
            currentValueColor = 0;
            sellAllColor = 0;
        }

        // In the live case this swaps in the rate-based value. Without the non-empty,
        // live-or-settled bit the value is cleared, and it may then be replaced by "---" below.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (isLive) {
                shownCurrentValue = currentValueOnString;
            }
        }
        else {
            shownCurrentValue = null;
        }

        boolean returnAmountGreen;
        // A non-negative or available outcome overrides the themed colour chosen above. For
        // example, a returnOnYes of zero or more turns the yes value green, and a negative one
        // keeps red or dark_red_color.
        if ((dirtyFlags & 0x19L) != 0) {
            if (returnOnYesPositive) {
                yesReturnColor = ViewDataBinding.getColorFromResource(this.txtYesReturnValue, R.color.green);
            }
            if (sellReturnOnColor) {
                sellReturnColor = ViewDataBinding.getColorFromResource(this.txtSellReturnValue, R.color.green);
            }
            // The amount turns green through this path only when the new live return is not
            // negative and the theme value is 3.
            if (newLiveReturnPositive) {
                returnAmountGreen = darkTheme;
            }
            else {
                returnAmountGreen = false;
            }
            // from here on darkTheme also requires a positive live return
            if (!liveReturnPositive) {
                darkTheme = false;
            }
            // With exit available the sell-all text is white in every theme. Otherwise it keeps
            // the themed inactive or white colour chosen above.
            if (canExit) {
                sellAllColor = ViewDataBinding.getColorFromResource(this.btnSellAll, R.color.white);
            }
            if (returnOnNoPositive) {
                noReturnColor = ViewDataBinding.getColorFromResource(this.txtNoReturnValue, R.color.text_green_color);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= returnAmountGreen ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= darkTheme ? 64L : 32L;
            }
        }
        else {
            returnAmountGreen = false;
            sellAllColor = 0;
            sellReturnColor = 0;
            yesReturnColor = 0;
            noReturnColor = 0;
            darkTheme = false;
        }

        String investmentAmountText;
        // An empty joined list replaces the sell return and the investment amount with "---",
        // whatever was computed above.
        if ((dirtyFlags & 0x11L) != 0) {
            if (checkJoinedListEmpty) {
                sellReturnOnString = "---";
            }
            investmentAmountText = checkJoinedListEmpty ? "---" : investmentText;
        }
        else {
            investmentAmountText = null;
            sellReturnOnString = null;
        }
        // An empty joined list makes the current value "---". Otherwise the live or settled value
        // chosen above is kept.
        if ((dirtyFlags & 0x15L) != 0) {
            if (checkJoinedListEmpty) {
                currentValuePlaceholder = "---";
                shownCurrentValue = currentValuePlaceholder;
            }
        }
        else {
            shownCurrentValue = currentValuePlaceholder;
        }

        int returnPercentColor;
        // This percent colour applies only when the dark theme combined with a positive live
        // return did not already choose green. It follows the sign of the live return.
        if ((dirtyFlags & 0x20L) != 0) {
            returnPercentColor = ViewDataBinding.getColorFromResource(this.txtReturnPercent, liveReturnPositive ? R.color.text_green_color : R.color.red);
        }
        else {
            returnPercentColor = 0;
        }
        int returnAmountColor;
        // This amount colour is the fallback when the new-return green rule does not apply: green
        // for a live return of zero or more, red otherwise.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (liveReturnPositive) {
                returnAmountColor = ViewDataBinding.getColorFromResource(this.txtReturnAmount, R.color.text_green_color);
            }
            else {
                returnAmountColor = ViewDataBinding.getColorFromResource(this.txtReturnAmount, R.color.red);
            }
        }
        else {
            returnAmountColor = 0;
        }
        // Reached for settled values whose win return is not positive. It re-reads the theme and
        // picks white for theme value 3 or black_color for any other value.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModel != null) {
                pref = viewModel.getPref();
            }
            if ((pref != null ? pref.isTheme() : theme) != 3) {
                currentValueDarkTheme = false;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= currentValueDarkTheme ? 256L : 128L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= currentValueDarkTheme ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x42000000L) != 0) {
                dirtyFlags |= currentValueDarkTheme ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= currentValueDarkTheme ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= currentValueDarkTheme ? 288230376151711744L : 144115188075855872L;
            }
            currentValueColor = ViewDataBinding.getColorFromResource(this.txtCurrentValue, currentValueDarkTheme ? R.color.white : R.color.black_color);
        }

        int returnAmountTextColor;
        // For theme value 3 with a positive live return, the percent is forced green. The amount
        // uses green when returnAmountGreen is set, and the fallback colour otherwise.
        if ((dirtyFlags & 0x19L) != 0) {
            if (darkTheme) {
                returnPercentColor = ViewDataBinding.getColorFromResource(this.txtReturnPercent, R.color.text_green_color);
            }
            returnAmountTextColor = returnAmountGreen ? ViewDataBinding.getColorFromResource(this.txtReturnAmount, R.color.text_green_color) : returnAmountColor;
        }
        else {
            returnPercentColor = 0;
            returnAmountTextColor = 0;
        }
        int currentValueTextColor;
        // For a settled row, a positive win return makes the current value green. Otherwise it
        // uses the themed colour just computed.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (winReturnPositive) {
                currentValueTextColor = ViewDataBinding.getColorFromResource(this.txtCurrentValue, R.color.green);
            }
            else {
                currentValueTextColor = currentValueColor;
            }
        }
        else {
            currentValueTextColor = 0;
        }
        // In the live case the themed colour always wins, so a live row never shows the green used
        // for a settled win.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (isLive) {
                currentValueTextColor = currentValueColor;
            }
        }
        else {
            currentValueTextColor = 0;
        }

        // Listeners are attached only on a full refresh, so the constructor's invalidateAll is
        // what connects the clicks.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnInvest.setOnClickListener(mInvestCallback);
            this.btnSellAll.setOnClickListener(mSellAllCallback);
            this.clSell.setOnClickListener(mSellCallback);
            this.clUnMatch.setOnClickListener(mUnMatchCallback);
        }
        // These visibilities and the label depend only on the flag, so they also update when the
        // flag alone changes.
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnInvest.setVisibility(liveVisibility);
            this.btnSellAll.setVisibility(liveVisibility);
            this.clUnMatchSellLayout.setVisibility(liveVisibility);
            TextViewBindingAdapter.setText(this.txtViewCurrentValue, currentValueLabel);
        }
        // The option texts, enabled state, panel visibilities and return strings are written only
        // for event-detail changes or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.btnNo, opt2Name);
            this.btnSellAll.setEnabled(canExit);
            TextViewBindingAdapter.setText(this.btnYes, opt1Name);
            this.clSell.setVisibility(sellVisibility);
            this.clUnMatch.setVisibility(unmatchVisibility);
            TextViewBindingAdapter.setText(this.txtSellReturnValue, sellReturnOnString);
            TextViewBindingAdapter.setText(this.txtInvestmentAmount, investmentAmountText);
            TextViewBindingAdapter.setText(this.txtNoReturn, noReturnsLabel);
            TextViewBindingAdapter.setText(this.txtNoReturnValue, returnOnNo);
            TextViewBindingAdapter.setDrawableStart(this.txtReturnAmount, liveReturnDrawable);
            TextViewBindingAdapter.setText(this.txtReturnPercent, liveReturnPercent);
            TextViewBindingAdapter.setText(this.txtSell, exitingText);
            TextViewBindingAdapter.setText(this.txtUnMatch, unmatchedText);
            TextViewBindingAdapter.setText(this.txtYesReturn, yesReturnsLabel);
            TextViewBindingAdapter.setText(this.txtYesReturnValue, returnOnYes);
        }
        // Colours and the new live-return text also depend on the view model's theme and
        // prediction item, so they update when the view model changes.
        if ((dirtyFlags & 0x19L) != 0) {
            this.btnSellAll.setTextColor(sellAllColor);
            this.txtSellReturnValue.setTextColor(sellReturnColor);
            this.txtNoReturnValue.setTextColor(noReturnColor);
            TextViewBindingAdapter.setText(this.txtReturnAmount, newLiveReturnText);
            this.txtReturnAmount.setTextColor(returnAmountTextColor);
            this.txtReturnPercent.setTextColor(returnPercentColor);
            this.txtYesReturnValue.setTextColor(yesReturnColor);
        }
        // The top layout and the current-value text update for event-detail, flag or full
        // refreshes, matching the inputs they were derived from.
        if ((dirtyFlags & 0x15L) != 0) {
            this.clTopLayout.setVisibility(topLayoutVisibility);
            TextViewBindingAdapter.setText(this.txtCurrentValue, shownCurrentValue);
        }
        // The current-value colour uses the widest mask because it depends on the detail, the flag
        // and the theme.
        if ((dirtyFlags & 0x1dL) != 0) {
            this.txtCurrentValue.setTextColor(currentValueTextColor);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each callback in the constructor. The ids are 1 for
        // invest, 2 for sell all, 3 for unmatched and 4 for sell.
        switch(sourceId) {
            // Invest sends the stored prediction data, which may be null, to callInvestmentWork.
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.model.PredictionData data = mData;
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callInvestmentWork(data);
                }
                break;
            }
            // Sell all opens the shared popup in "exit" mode.
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openAllPopup("exit");
                }
                break;
            }
            // The unmatched panel opens the shared popup in "unmatched" mode.
            case 3: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openAllPopup("unmatched");
                }
                break;
            }
            // The sell panel opens the shared popup in "exit_cancel" mode.
            case 4: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openAllPopup("exit_cancel");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
