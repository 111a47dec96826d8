/*
 * Turns a TradeDetail and an EventDetailsViewModel into the texts and colours of the first event
 * card. Each setter ORs a bit into mDirtyFlags (0x1 for the event, 0x2 for the view model, 0x4 for
 * invalidateAll) and requests a rebind. executeBindings later snapshots and clears those bits and
 * uses them to decide which values to recompute. It adds local branch bits for the cases it picks,
 * and writes only the views whose inputs changed. The mutable state is the dirty mask plus the two
 * stored variables, and the mask is only touched under the object lock.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ItemEventFirstLayoutBindingImpl extends ItemEventFirstLayoutBinding {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 9 to 12 of the bindings
        // array, after the nine views read in slots 0 to 8, which is why mapBindings is asked for
        // 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moneyYourInvested, 9);
        sViewsWithIds.put(R.id.viewInvested, 10);
        sViewsWithIds.put(R.id.viewbtnYes, 11);
        sViewsWithIds.put(R.id.viewbtnNo, 12);
    }

    /**
     * The root and the header text have no public field in the parent class, so they are held
     * privately here.
     */
    @NonNull
    private final ConstraintLayout boundView0;

    @NonNull
    private final AppCompatTextView boundView1;

    /**
     * Starts with every bit set, but the constructor replaces it right away through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemEventFirstLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes must match the slot numbers: for example btnNo is bindings[6], and
     * moneyYourInvested is bindings[9] from the id table above.
     */
    private ItemEventFirstLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[11]
            );
        // The tags were only needed to find these views while mapping, and they are cleared once
        // the references are held.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.investedAmt.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (AppCompatTextView) bindings[1];
        this.boundView1.setTag(null);
        this.txtNoReturn.setTag(null);
        this.txtNoReturnValue.setTag(null);
        this.txtYesReturn.setTag(null);
        this.txtYesReturnValue.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view returns this same
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to recompute and write every view.
        invalidateAll();
    }

    /**
     * Bit 0x4 falls inside the 0x5, 0x6 and 0x7 masks, so every group of views is rewritten on the
     * next pass even if no variable was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit, including the 0x4 left by construction, means executeBindings still has
     * work to do.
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
     * Ids 24 and 126 are the same ids the two setters notify, so generic callers reach the typed
     * setters; any other id returns false and changes nothing, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setEventDetail((TradeDetail) variable);
        }
        else if (126 == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass recompute the option names, the return texts, the invested
     * amount and the return colours, and property 24 is announced to listeners.
     */
    @Override
    public void setEventDetail(@Nullable TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0x6 header text and the 0x7 colour block, so changing the view
     * model alone never rewrites the option names or return values.
     */
    @Override
    public void setViewModel(@Nullable EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Returns false because no fields are observed (local field count 0); changes inside
     * TradeDetail or the view model show up only after a setter or invalidateAll runs again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits ORed into the local dirtyFlags below record which branch was chosen (for example 0x20
     * when the yes return is negative) so later steps skip lookups they don't need; they never
     * reach mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter called during this pass marks
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeDetail eventDetail = mEventDetail;
        EventDetailsViewModel viewModel = mViewModel;
        boolean eventDetailReturnOnNoOnDoubleGreaterThanEqual0 = false;
        boolean eventDetailReturnOnYesOnDoubleGreaterThanEqual0 = false;
        boolean eventDetailCheckJoinedListEmpty = false;
        String eventDetailTradeOpt2Name = null;
        String eventDetailTradeOpt1Name = null;
        String txtNoReturnText = null;
        String txtYesReturnText = null;

        // With no eventDetail both returns stay 0.0, which counts as non-negative and later
        // selects the green colours.
        if ((dirtyFlags & 0x7L) != 0) {
            double eventDetailReturnOnNoOnDouble = 0.0;
            double eventDetailReturnOnYesOnDouble = 0.0;
            if (eventDetail != null) {
                // read eventDetail.returnOnNoOnDouble()
                eventDetailReturnOnNoOnDouble = eventDetail.returnOnNoOnDouble();
                // read eventDetail.returnOnYesOnDouble()
                eventDetailReturnOnYesOnDouble = eventDetail.returnOnYesOnDouble();
            }
            // read eventDetail.returnOnNoOnDouble() >= 0.0
            eventDetailReturnOnNoOnDoubleGreaterThanEqual0 = eventDetailReturnOnNoOnDouble >= 0.0;
            // read eventDetail.returnOnYesOnDouble() >= 0.0
            eventDetailReturnOnYesOnDoubleGreaterThanEqual0 = eventDetailReturnOnYesOnDouble >= 0.0;
            // 0x400 marks a non-negative no return and 0x200 a negative one; only 0x200 leads to
            // the theme lookup for red further down.
            if ((dirtyFlags & 0x7L) != 0) {
                if (eventDetailReturnOnNoOnDoubleGreaterThanEqual0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (eventDetailReturnOnYesOnDoubleGreaterThanEqual0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Runs when the event changed or everything was invalidated, but not for a change to
            // the view model alone.
            if ((dirtyFlags & 0x5L) != 0) {
                PredictionData eventDetailTrade = null;
                if (eventDetail != null) {
                    // read eventDetail.checkJoinedListEmpty()
                    eventDetailCheckJoinedListEmpty = eventDetail.checkJoinedListEmpty();
                    // read eventDetail.trade
                    eventDetailTrade = eventDetail.getTrade();
                }
                // An empty joined list sets 0x100, 0x1000 and 0x10000. Otherwise 0x80, 0x800 and
                // 0x8000 request the invested amount and both return strings, which are needed
                // only when the card is not showing placeholders.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (eventDetailCheckJoinedListEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Without a trade both option names stay null, and so do the button texts that use
                // them.
                if (eventDetailTrade != null) {
                    // read eventDetail.trade.getOpt2Name()
                    eventDetailTradeOpt2Name = eventDetailTrade.getOpt2Name();
                    // read eventDetail.trade.getOpt1Name()
                    eventDetailTradeOpt1Name = eventDetailTrade.getOpt1Name();
                }
                // quoted option name followed by " Returns"
                txtNoReturnText = "\"" + eventDetailTradeOpt2Name + "\"" + " Returns";
                txtYesReturnText = "\"" + eventDetailTradeOpt1Name + "\"" + " Returns";
            }
        }

        // A flag equal to "complete" selects "Money You Invested"; any other value, a null flag or
        // a missing view model selects "Active Investment".
        String flagComplete = null;
        if ((dirtyFlags & 0x6L) != 0) {
            String viewModelFlag = null;
            if (viewModel != null) {
                // read viewModel.flag
                viewModelFlag = viewModel.getFlag();
            }
            boolean flagCompleteBoolean = false;
            if (viewModelFlag != null) {
                // read viewModel.flag.equals("complete")
                flagCompleteBoolean = viewModelFlag.equals("complete");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (flagCompleteBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            flagComplete = (flagCompleteBoolean) ? ("Money You Invested") : ("Active Investment");
        }

        String eventDetailReturnOnYes = null;
        // Fetched only when 0x8000 was set, that is when the joined list is not empty; otherwise
        // the field shows "---" and this string is never read.
        if ((dirtyFlags & 0x8000L) != 0 && eventDetail != null) {
            // read eventDetail.getReturnOnYes()
            eventDetailReturnOnYes = eventDetail.getReturnOnYes();
        }
        String investedAmountText = null;
        if ((dirtyFlags & 0x80L) != 0) {
            double eventDetailMoneyYouInvestedFirstOnDouble = 0.0;
            if (eventDetail != null) {
                // read eventDetail.moneyYouInvestedFirstOnDouble()
                eventDetailMoneyYouInvestedFirstOnDouble = eventDetail.moneyYouInvestedFirstOnDouble();
            }
            // The currency string resource is joined with the default string form of the double;
            // for 150.0 the text ends in "150.0", and a missing event gives 0.0.
            investedAmountText = investedAmt.getResources().getString(R.string.Rs) + eventDetailMoneyYouInvestedFirstOnDouble;
        }
        String eventDetailReturnOnNo = null;
        if ((dirtyFlags & 0x800L) != 0 && eventDetail != null) {
            // read eventDetail.getReturnOnNo()
            eventDetailReturnOnNo = eventDetail.getReturnOnNo();
        }

        int txtNoReturnValueRedColor = 0;
        int txtYesReturnValueRedColor = 0;
        // 0x220 covers either return being negative, so the view model's pref is read only when a
        // red colour is needed; a null view model or pref makes the theme 0, which picks the
        // normal red.
        if ((dirtyFlags & 0x220L) != 0) {
            AppPreferencesHelper viewModelPref = null;
            if (viewModel != null) {
                // read viewModel.pref
                viewModelPref = viewModel.getPref();
            }
            // read viewModel.pref.isTheme() == 3
            boolean viewModelPrefIsThemeEquals3 = (viewModelPref != null ? viewModelPref.isTheme() : 0) == 3;
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelPrefIsThemeEquals3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelPrefIsThemeEquals3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Example: a no return of -2.5 sets 0x200, and with theme 3 the no value is coloured
            // dark_red_color instead of red.
            if ((dirtyFlags & 0x200L) != 0) {
                // read viewModel.pref.isTheme() == 3 ? @color/dark_red_color : @color/red
                txtNoReturnValueRedColor = (viewModelPrefIsThemeEquals3) ? (getColorFromResource(txtNoReturnValue, R.color.dark_red_color)) : (getColorFromResource(txtNoReturnValue, R.color.red));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read viewModel.pref.isTheme() == 3 ? @color/dark_red_color : @color/red
                txtYesReturnValueRedColor = (viewModelPrefIsThemeEquals3) ? (getColorFromResource(txtYesReturnValue, R.color.dark_red_color)) : (getColorFromResource(txtYesReturnValue, R.color.red));
            }
        }

        int txtYesReturnValueTextColor = 0;
        int txtNoReturnValueTextColor = 0;
        // Zero also counts as green because the test is >= 0.0; yes uses green and no uses
        // text_green_color. A view-model-only change still recomputes both colours from the stored
        // event.
        if ((dirtyFlags & 0x7L) != 0) {
            txtYesReturnValueTextColor = (eventDetailReturnOnYesOnDoubleGreaterThanEqual0) ? (getColorFromResource(txtYesReturnValue, R.color.green)) : (txtYesReturnValueRedColor);
            txtNoReturnValueTextColor = (eventDetailReturnOnNoOnDoubleGreaterThanEqual0) ? (getColorFromResource(txtNoReturnValue, R.color.text_green_color)) : (txtNoReturnValueRedColor);
        }

        String txtNoReturnValueText = null;
        String txtYesReturnValueText = null;
        String investedAmtText = null;
        // An empty joined list replaces all three values with "---", which hides both returns and
        // the invested amount.
        if ((dirtyFlags & 0x5L) != 0) {
            txtNoReturnValueText = (eventDetailCheckJoinedListEmpty) ? ("---") : (eventDetailReturnOnNo);
            txtYesReturnValueText = (eventDetailCheckJoinedListEmpty) ? ("---") : (eventDetailReturnOnYes);
            investedAmtText = (eventDetailCheckJoinedListEmpty) ? ("---") : (investedAmountText);
        }

        // The names and return headings are written under the same 0x5 mask, so an update to the
        // view model alone leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.btnNo, eventDetailTradeOpt2Name);
            TextViewBindingAdapter.setText(this.btnYes, eventDetailTradeOpt1Name);
            TextViewBindingAdapter.setText(this.investedAmt, investedAmtText);
            TextViewBindingAdapter.setText(this.txtNoReturn, txtNoReturnText);
            TextViewBindingAdapter.setText(this.txtNoReturnValue, txtNoReturnValueText);
            TextViewBindingAdapter.setText(this.txtYesReturn, txtYesReturnText);
            TextViewBindingAdapter.setText(this.txtYesReturnValue, txtYesReturnValueText);
        }
        // The header is rewritten whenever the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, flagComplete);
        }
        // Colours use the wider 0x7 mask because they depend on both the event, through the sign
        // of each return, and the view model, through the theme.
        if ((dirtyFlags & 0x7L) != 0) {
            this.txtNoReturnValue.setTextColor(txtNoReturnValueTextColor);
            this.txtYesReturnValue.setTextColor(txtYesReturnValueTextColor);
        }
    }
}
