/*
 * Copies one PredictionData entry and an EventDetailsViewModel into a bottom sheet of trading
 * details: text fields for slots, fees, investment, profit, pending and received amounts, and
 * visibility for the rows that depend on the entry's status. Setters store a variable, set a dirty
 * bit and request a rebind; executeBindings later takes and clears those bits under a lock,
 * derives every value, then writes only to the views that the dirty bits cover. Bit 0x1 marks the
 * data, 0x2 the view model and 0x4 a full invalidation. Higher bits are set during one pass to
 * record which branch was taken, so later steps read a getter only when its result is used.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;

public class BottomSheetTradingDetailsBindingImpl extends BottomSheetTradingDetailsBinding  {

    /**
     * Stays null because the sheet's layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19 to 59, so mapBindings can find views that carry an id but
     * no bound expression; slots 0 to 18 belong to the root and the views that take bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index that the constructor reads from the bindings
        // array; for example, btnMinus is put at 47, and the constructor casts bindings[47] to
        // AppCompatImageView for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constMainLayout, 19);
        sViewsWithIds.put(R.id.clTopQuestion, 20);
        sViewsWithIds.put(R.id.imgClose, 21);
        sViewsWithIds.put(R.id.txtStatus, 22);
        sViewsWithIds.put(R.id.viewYourChoice, 23);
        sViewsWithIds.put(R.id.cl2, 24);
        sViewsWithIds.put(R.id.txtView2, 25);
        sViewsWithIds.put(R.id.clPrice, 26);
        sViewsWithIds.put(R.id.txtView3, 27);
        sViewsWithIds.put(R.id.txtView4, 28);
        sViewsWithIds.put(R.id.clCurrentPrice, 29);
        sViewsWithIds.put(R.id.txtView12, 30);
        sViewsWithIds.put(R.id.txtView5, 31);
        sViewsWithIds.put(R.id.txtView9, 32);
        sViewsWithIds.put(R.id.txtView6, 33);
        sViewsWithIds.put(R.id.txtView8, 34);
        sViewsWithIds.put(R.id.txtView10, 35);
        sViewsWithIds.put(R.id.clAdditionalOption, 36);
        sViewsWithIds.put(R.id.clAdditionalHeader, 37);
        sViewsWithIds.put(R.id.txtAdditionalOption, 38);
        sViewsWithIds.put(R.id.imgAdditionalArrow, 39);
        sViewsWithIds.put(R.id.clBookProfit, 40);
        sViewsWithIds.put(R.id.clTopBookProfit, 41);
        sViewsWithIds.put(R.id.imgBookProfit, 42);
        sViewsWithIds.put(R.id.txtBookProfit, 43);
        sViewsWithIds.put(R.id.btnSwitchBookProfit, 44);
        sViewsWithIds.put(R.id.clBottomBookProfit, 45);
        sViewsWithIds.put(R.id.txtPrize, 46);
        sViewsWithIds.put(R.id.btnMinus, 47);
        sViewsWithIds.put(R.id.txtPrizeValue, 48);
        sViewsWithIds.put(R.id.btnPlus, 49);
        sViewsWithIds.put(R.id.clStopLoss, 50);
        sViewsWithIds.put(R.id.clTopStopLoss, 51);
        sViewsWithIds.put(R.id.imgStopLoss, 52);
        sViewsWithIds.put(R.id.txtStopLoss, 53);
        sViewsWithIds.put(R.id.btnSwitchStopLoss, 54);
        sViewsWithIds.put(R.id.clBottomStopLoss, 55);
        sViewsWithIds.put(R.id.txtStopLossPrize, 56);
        sViewsWithIds.put(R.id.btnStopLossMinus, 57);
        sViewsWithIds.put(R.id.txtStopLossPrizeValue, 58);
        sViewsWithIds.put(R.id.btnStopLossPlus, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflated-root constructor: mapBindings walks the view tree under root into an array of 60
     * slots, using the tag of each bound view and the sViewsWithIds table for views with an id
     * only, then passes that array to the private constructor.
     */
    public BottomSheetTradingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observable local fields, which matches onFieldChange always
     * returning false: nothing in this binding is watched for changes by field.
     */
    private BottomSheetTradingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.SwitchCompat) bindings[44]
            , (androidx.appcompat.widget.SwitchCompat) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[23]
            );
        // Clears the binding tags that mapBindings used to locate the bound views, so a later scan
        // of the same tree does not find them again.
        this.btnSaveChange.setTag(null);
        this.clCurrentValue.setTag(null);
        this.clExitPrice.setTag(null);
        this.clInvestment.setTag(null);
        this.clPending.setTag(null);
        this.clProfit.setTag(null);
        this.clReceivedAmount.setTag(null);
        this.imgStatus.setTag(null);
        // The root ConstraintLayout is slot 0, and it is kept here rather than in the superclass
        // constructor arguments.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtValue10.setTag(null);
        this.txtValue12.setTag(null);
        this.txtValue2.setTag(null);
        this.txtValue3.setTag(null);
        this.txtValue4.setTag(null);
        this.txtValue5.setTag(null);
        this.txtValue6.setTag(null);
        this.txtValue8.setTag(null);
        this.txtValue9.setTag(null);
        this.txtYesNo.setTag(null);
        // Ties the root view to this binding object; this has to happen after every field is set,
        // because the next line can schedule a bind that reads them.
        setRootTag(root);
        // Schedules the first binding with the full-invalidation bit set, so every view receives a
        // value even before setData or setViewModel is called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in; since 0x4 falls inside both the 0x5 and 0x7 masks, the
     * next pass refreshes every view whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports work pending when any dirty bit is still set; no child bindings are checked because
     * this layout has no includes.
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
     * The two ids are the same values that setData and setViewModel pass to notifyPropertyChanged;
     * for any other id the method returns false, and a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.app.sports.web11.model.PredictionData) variable);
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
     * Stores the entry before setting bit 0x1 under the lock, so a pass that sees the bit also
     * sees the new value; passing null is allowed, and then each data-driven text becomes null.
     */
    @Override
    public void setData(@Nullable com.app.sports.web11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; on its own that bit only falls under the 0x7 mask, so a new view model
     * refreshes the save button and the two current-price texts but not the status rows.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever start a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads each input once into locals, derives intermediate booleans, and records the branches
     * taken as extra bits in the local dirtyFlags copy; the view writes at the end use only those
     * locals.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them in one locked step, so a setter called while views are
        // being written sets its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables once, so a setter running on another thread cannot change them
        // partway through this pass.
        PredictionData data = mData;
        EventDetailsViewModel viewModel = mViewModel;
        String currentPriceString = null;
        String dataShowButton;
        String dataReceivedAmountString;
        boolean showButtonEqualsMatched;
        boolean showStatusEqualsExited;
        int visibilityInvestmentVisibility;
        boolean dataCheckYesOrNot;
        boolean dataShowSaveChanges;
        String dataTotalSlotString;
        String dataProfitValue;
        String dataSaleFeeString;
        String dataPendingAmountString;
        String dataTotalInvestmentString;
        String dataOptionName;
        int visibilityReceivedAmountVisibility;
        String dataShowStatus;
        String dataSlotFeeString;

        // 0x7 is true for any change; when it is false every derived value keeps its default, and
        // the view-writing blocks at the end are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // Everything read here comes from data alone, so this block runs only for a data
            // change (0x1) or a full invalidation (0x4), not for a view-model-only change.
            if ((dirtyFlags & 0x5L) != 0) {
                // With null data every string becomes null, so each matching text view is cleared
                // rather than keeping its old text.
                if (data != null) {
                    // read data.totalSlotString
                    dataTotalSlotString = data.getTotalSlotString();
                    // read data.showButton
                    dataShowButton = data.showButton();
                    // read data.receivedAmountString
                    dataReceivedAmountString = data.getReceivedAmountString();
                    // read data.profitValue
                    dataProfitValue = data.getProfitValue();
                    // read data.showStatus
                    dataShowStatus = data.showStatus();
                    // read data.slotFeeString
                    dataSlotFeeString = data.getSlotFeeString();
                    // read data.saleFeeString
                    dataSaleFeeString = data.getSaleFeeString();
                    // read data.pendingAmountString
                    dataPendingAmountString = data.getPendingAmountString();
                    // read data.totalInvestmentString
                    dataTotalInvestmentString = data.getTotalInvestmentString();
                    // read data.optionName
                    dataOptionName = data.getOptionName();
                } else {
                    dataShowButton = null;
                    dataReceivedAmountString = null;
                    dataShowStatus = null;
                    dataSlotFeeString = null;
                    dataTotalSlotString = null;
                    dataProfitValue = null;
                    dataSaleFeeString = null;
                    dataPendingAmountString = null;
                    dataTotalInvestmentString = null;
                    dataOptionName = null;
                }
                // read data.showButton == "matched"
                showButtonEqualsMatched = dataShowButton == ("matched");
                // read data.showStatus == "exited"
                showStatusEqualsExited = dataShowStatus == ("exited");

                // Records the button branch taken: 0x400000 means the entry counted as matched,
                // while 0x200000 allows the "exiting" check further down.
                if((dirtyFlags & 0x5L) != 0) {
                    if(showButtonEqualsMatched) {
                            dirtyFlags |= 0x10000L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x200000L;
                    }
                }
                // Records the status branch taken; 0x40 allows isPendingAmountAvail to be read,
                // 0x200 allows the "exiting" status check, and 0x80000 allows the "matched" status
                // check that leads to the settled test.
                if((dirtyFlags & 0x5L) != 0) {
                    if(showStatusEqualsExited) {
                            dirtyFlags |= 0x40L | 0x400L | 0x1000L | 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x200L | 0x800L | 0x80000L;
                    }
                }
                // The investment row is shown only when the button value counted as matched;
                // otherwise it is GONE.
                visibilityInvestmentVisibility = showButtonEqualsMatched ? View.VISIBLE : View.GONE;
                visibilityReceivedAmountVisibility = showStatusEqualsExited ? View.VISIBLE : View.GONE;
            } else {
                dataShowButton = null;
                dataReceivedAmountString = null;
                dataShowStatus = null;
                dataSlotFeeString = null;
                dataTotalSlotString = null;
                dataProfitValue = null;
                dataSaleFeeString = null;
                dataPendingAmountString = null;
                dataTotalInvestmentString = null;
                dataOptionName = null;
                visibilityInvestmentVisibility = 0;
                showButtonEqualsMatched = false;
                showStatusEqualsExited = false;
                visibilityReceivedAmountVisibility = 0;
            }
            // Runs on any change, including a view-model-only one, because the yes/no choice and
            // the save-changes flag pick which view-model rates and flags are read next.
            if (data != null) {
                // read data.checkYesOrNot()
                dataCheckYesOrNot = data.checkYesOrNot();
                // read data.showSaveChanges()
                dataShowSaveChanges = data.showSaveChanges();
            } else {
                dataCheckYesOrNot = false;
                dataShowSaveChanges = false;
            }
            // Bit 0x40000000 lets rate 1 be read and 0x20000000 lets rate 2 be read, so only the
            // rate for the chosen side is fetched.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCheckYesOrNot) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // 0x100000000 lets the book-profit check run on the view model's item; 0x80000000
            // records that save changes are not shown.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataShowSaveChanges) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        } else {
            // Nothing changed, so every value keeps its default and no view is written.
            dataShowButton = null;
            dataReceivedAmountString = null;
            dataShowStatus = null;
            dataSlotFeeString = null;
            dataTotalSlotString = null;
            dataProfitValue = null;
            dataSaleFeeString = null;
            dataPendingAmountString = null;
            dataTotalInvestmentString = null;
            dataOptionName = null;
            visibilityInvestmentVisibility = 0;
            showButtonEqualsMatched = false;
            showStatusEqualsExited = false;
            dataCheckYesOrNot = false;
            dataShowSaveChanges = false;
            visibilityReceivedAmountVisibility = 0;
        }

        // read data.showButton == "exiting"
        boolean showButtonEqualsExiting = (dirtyFlags & 0x200000L) != 0 && dataShowButton == ("exiting");
        // read data.showStatus == "exiting"
        boolean showStatusEqualsExiting = (dirtyFlags & 0x200L) != 0 && dataShowStatus == ("exiting");

        // Read only when the status was exited (bit 0x40); if data is null or the status differs,
        // it stays false and the pending row is hidden.
        boolean dataIsPendingAmountAvail;
        if ((dirtyFlags & 0x40L) != 0 && data != null) {
            // read data.isPendingAmountAvail
            dataIsPendingAmountAvail = data.isPendingAmountAvail();
        } else {
            dataIsPendingAmountAvail = false;
        }

        boolean showStatusEqualsMatched;
        // Reached only for a status that was not exited; a matched status sets 0x10000000, which
        // lets checkSettledAvail be read below.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read data.showStatus == "matched"
            showStatusEqualsMatched = dataShowStatus == ("matched");
            if((dirtyFlags & 0x80000L) != 0) {
                if(showStatusEqualsMatched) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            showStatusEqualsMatched = false;
        }

        // Both rates default to 0.0 when the view model or its prediction item is null, and that
        // 0.0 is still passed to getCurrentPriceString and getCurrentValueString.
        boolean pendingChangeCheckBookProfitEnable;
        double pendingChangeRate1 = 0.0;
        double pendingChangeRate2 = 0.0;
        // The mask joins the book-profit bit and both rate bits, so the prediction item is fetched
        // from the view model only when at least one of them was set above.
        if ((dirtyFlags & 0x160000000L) != 0) {
            PredictionData predictionItem = null;
            if (viewModel != null) {
                // read viewModel.predictionItem
                predictionItem = viewModel.getPredictionItem();
            }
            // Uses the view model's prediction item rather than the bound data, so the save button
            // follows the item that the view model holds.
            if ((dirtyFlags & 0x100000000L) != 0 && predictionItem != null) {
                // read predictionItem.checkBookProfitEnable()
                pendingChangeCheckBookProfitEnable = predictionItem.checkBookProfitEnable();
            } else {
                pendingChangeCheckBookProfitEnable = false;
            }
            // Only one of this read and the next one runs in a pass, because exactly one of the
            // two rate bits is set from checkYesOrNot.
            if ((dirtyFlags & 0x40000000L) != 0 && predictionItem != null) {
                // read predictionItem.getRateId1Double()
                pendingChangeRate1 = predictionItem.getRateId1Double();
            }
            if ((dirtyFlags & 0x20000000L) != 0 && predictionItem != null) {
                // read predictionItem.getRateId2Double()
                pendingChangeRate2 = predictionItem.getRateId2Double();
            }
        } else {
            pendingChangeCheckBookProfitEnable = false;
        }

        int visibilityPendingVisibility;
        int visibilityExitPriceVisibility;
        // Merges the exact-status checks with the exited and matched results; for example, with
        // status exited and isPendingAmountAvail true, the pending row and the exit-price row both
        // end up VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // pending amount is shown only for exited entries
            if (!showStatusEqualsExited) {
                // Forces the pending row off for every status other than exited, even if a stale
                // value was left from an earlier branch.
                dataIsPendingAmountAvail = false;
            }
            // exit price is shown for exited or exiting entries
            if (showStatusEqualsExited) {
                // An exited status counts as exiting here, so the exit-price row is shown for both
                // cases, without comparing the string again.
                showStatusEqualsExiting = true;
            }
            // the button is matched or exiting
            if (showButtonEqualsMatched) {
                // A matched button counts as exiting, so the current-value row can appear for a
                // matched entry as well as an exiting one.
                showButtonEqualsExiting = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                // These bits record the branch outcome only; nothing later in this pass tests
                // 0x4000000, 0x2000000, 0x10 or 0x8.
                dirtyFlags |= dataIsPendingAmountAvail ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showStatusEqualsExiting ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(showButtonEqualsExiting) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Both visibilities use View.VISIBLE or View.GONE, never INVISIBLE, so hidden rows
            // take up no space in the sheet.
            visibilityPendingVisibility = dataIsPendingAmountAvail ? View.VISIBLE : View.GONE;
            visibilityExitPriceVisibility = showStatusEqualsExiting ? View.VISIBLE : View.GONE;
        } else {
            visibilityPendingVisibility = 0;
            showButtonEqualsExiting = false;
            visibilityExitPriceVisibility = 0;
        }

        int visibilitySaveChangeVisibility;
        String currentValueString;
        // Example: checkYesOrNot true with rate 1 equal to 2.5 passes 2.5 to both current-price
        // getters; false would pass rate 2 instead.
        if ((dirtyFlags & 0x7L) != 0) {
            // read data.checkYesOrNot() ? rateId1Double : rateId2Double
            double selectedRate = dataCheckYesOrNot ? pendingChangeRate1 : pendingChangeRate2;
            // The save button needs both the entry's showSaveChanges and the item's
            // checkBookProfitEnable; if either is false, it is GONE.
            if (!dataShowSaveChanges) {
                pendingChangeCheckBookProfitEnable = false;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= pendingChangeCheckBookProfitEnable ? 0x1000000L : 0x800000L;
            }
            // With null data both current-price strings stay null, so the two text views are
            // cleared.
            if (data != null) {
                currentPriceString = data.getCurrentPriceString(selectedRate);
                currentValueString = data.getCurrentValueString(selectedRate);
            } else {
                currentValueString = null;
            }
            visibilitySaveChangeVisibility = pendingChangeCheckBookProfitEnable ? View.VISIBLE : View.GONE;
        } else {
            currentPriceString = null;
            currentValueString = null;
            visibilitySaveChangeVisibility = 0;
        }

        // read data.showButton != "settled"
        boolean showButtonNotSettled = (dirtyFlags & 0x40000L) != 0 && dataShowButton != ("settled");
        // Reads the settled check only when bit 0x10000000 was set, which means the data changed,
        // the status was not exited, and it counted as matched.
        boolean dataCheckSettledAvail = (dirtyFlags & 0x10000000L) != 0 && data != null ? data.checkSettledAvail() : false;

        int visibilityCurrentValueVisibility;
        // The current-value row is shown only when the button counted as matched or exiting, and
        // the not-settled check also held.
        if ((dirtyFlags & 0x5L) != 0) {
            // Forces the not-settled result to false when the button was neither matched nor
            // exiting, because in that case 0x40000 was never set and the check was skipped.
            if (!showButtonEqualsExiting) {
                showButtonNotSettled = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showButtonNotSettled ? 0x100L : 0x80L;
            }
            visibilityCurrentValueVisibility = showButtonNotSettled ? View.VISIBLE : View.GONE;
        } else {
            visibilityCurrentValueVisibility = 0;
        }

        // Drops the settled result unless the non-exited branch ran and the status counted as
        // matched, so the profit row cannot rely on a value from another branch.
        if ((dirtyFlags & 0x80000L) == 0 || !showStatusEqualsMatched) {
            dataCheckSettledAvail = false;
        }

        int visibilityProfitVisibility;
        // Example: a matched status with checkSettledAvail true shows the profit row; a matched
        // status with it false hides the row; an exited status shows it with no settled check.
        if ((dirtyFlags & 0x5L) != 0) {
            // profit is shown for exited entries or settled matched ones
            boolean showProfit = true;
            if (!showStatusEqualsExited) {
                showProfit = dataCheckSettledAvail;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showProfit ? 0x4000L : 0x2000L;
            }
            visibilityProfitVisibility = showProfit ? View.VISIBLE : View.GONE;
        } else {
            visibilityProfitVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Written on any change, because these three views depend on the view model's
            // prediction item as well as on the data.
            this.btnSaveChange.setVisibility(visibilitySaveChangeVisibility);
            TextViewBindingAdapter.setText(this.txtValue12, currentPriceString);
            TextViewBindingAdapter.setText(this.txtValue8, currentValueString);
        }
        // These views depend only on the data, so a view-model-only change leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clCurrentValue.setVisibility(visibilityCurrentValueVisibility);
            this.clExitPrice.setVisibility(visibilityExitPriceVisibility);
            this.clInvestment.setVisibility(visibilityInvestmentVisibility);
            this.clPending.setVisibility(visibilityPendingVisibility);
            this.clProfit.setVisibility(visibilityProfitVisibility);
            this.clReceivedAmount.setVisibility(visibilityReceivedAmountVisibility);
            // Passes the raw status string, which is null when data is null, to the app's adapter
            // that chooses the status image.
            BaseBindingAdapter.showStatusImg(this.imgStatus, dataShowStatus);
            TextViewBindingAdapter.setText(this.txtValue10, dataReceivedAmountString);
            TextViewBindingAdapter.setText(this.txtValue2, dataTotalSlotString);
            TextViewBindingAdapter.setText(this.txtValue3, dataSlotFeeString);
            TextViewBindingAdapter.setText(this.txtValue4, dataSaleFeeString);
            TextViewBindingAdapter.setText(this.txtValue5, dataTotalInvestmentString);
            TextViewBindingAdapter.setText(this.txtValue6, dataProfitValue);
            TextViewBindingAdapter.setText(this.txtValue9, dataPendingAmountString);
            TextViewBindingAdapter.setText(this.txtYesNo, dataOptionName);
        }
    }
}
