/*
 * Binds one trade-detail row to a PredictionData item and an EventDetailsViewModel: it shows
 * status buttons, rate icons, amount texts and a colored gain/loss value, and sends four kinds of
 * click back to the view model. The setters record what changed as bits in mDirtyFlags (0x1 data,
 * 0x2 view model, 0x4 full refresh) and then request a rebind. executeBindings later takes and
 * clears those bits under the lock, works out values only for the sections whose bits are set, and
 * writes them into the views. The click listeners are made once in the constructor and attached
 * only during a full refresh. Each handler reads the current data and view model at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;

/**
 * Implementing the Listener interface lets each of the four OnClickListener objects call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemTradeDetailNewBindingImpl extends ItemTradeDetailNewBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * slots 15 to 21 follow the tagged views in slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopLayout, 15);
        sViewsWithIds.put(R.id.imgCross, 16);
        sViewsWithIds.put(R.id.imgCross2, 17);
        sViewsWithIds.put(R.id.clInvestment, 18);
        sViewsWithIds.put(R.id.investmentText, 19);
        sViewsWithIds.put(R.id.clGain, 20);
        sViewsWithIds.put(R.id.txtAdvanceOption, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    /**
     * mapBindings walks the root view tree into a 22-slot array, filled from the binding tags and
     * from sViewsWithIds, and the private constructor then unpacks it.
     */
    public ItemTradeDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemTradeDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The tags were needed only so mapBindings could find these views, so each one is reset to
        // null once its view is captured.
        this.btnCancelled.setTag(null);
        this.btnExit.setTag(null);
        this.btnExited.setTag(null);
        this.btnExiting.setTag(null);
        this.btnUnmatched.setTag(null);
        this.clAdvanceOption.setTag(null);
        this.imgBP.setTag(null);
        this.imgSL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtExiting.setTag(null);
        this.txtGainLossAmount.setTag(null);
        this.txtInvestment.setTag(null);
        this.txtUnmatched.setTag(null);
        this.txtWinning.setTag(null);
        this.txtYesNo.setTag(null);
        // Links the root view to this binding so the library can look the binding up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback419 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback420 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback417 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback418 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x4, so the first executeBindings runs
        // every section and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4 passes both the 0x7 and 0x5 masks, so every value is
     * recomputed, and it is the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left; executeBindings clears them all at its start.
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
     * Id 19 routes to setData and 126 to setViewModel, and any other id returns false so the
     * caller learns the layout has no such variable. Passing the wrong type for a known id fails
     * with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Stores the item, then marks bit 0x1 under the lock; requestRebind only schedules
     * executeBindings. With null data every status button and rate icon ends GONE and the data
     * texts are set to null.
     */
    public void setData(@Nullable com.app.sports.web11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2 only. With just that bit set, the 0x5 section is skipped, so buttons, icons
     * and data texts keep their values; only the gain/loss color and text and the advanced-option
     * area are redone.
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a setter called during
     * binding sets fresh bits for the next pass instead of having them wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PredictionData data = mData;
        EventDetailsViewModel viewModel = mViewModel;
        AppPreferencesHelper viewModelPref = null;
        int viewModelPrefIsTheme = 0;
        boolean viewModelPrefIsTheme3 = false;
        java.lang.String dataShowButton = null;
        java.lang.String dataShowValueTitle = null;
        java.lang.String dataTotalUnMatchedSlotString = null;
        java.lang.String dataTotalSlotOnSaleString = null;
        java.lang.String dataOptionName = null;
        java.lang.String dataTotalInvestmentString = null;
        java.lang.String dataShowValueViewModelPredictionItem = null;
        boolean dataCheckSlRateAvail = false;
        boolean dataCheckBpRateAvail = false;
        boolean dataShowButtonUnmatched = false;
        boolean dataShowButtonExited = false;
        boolean dataShowButtonMatched = false;
        boolean dataShowButtonExiting = false;
        boolean dataShowButtonCancelled = false;
        int imgSlVisibility = 0;
        int imgBpVisibility = 0;
        int btnUnmatchedVisibility = 0;
        int btnExitedVisibility = 0;
        int btnExitVisibility = 0;
        int btnExitingVisibility = 0;
        int btnCancelledVisibility = 0;
        boolean dataProfitValuePositive = false;
        java.lang.String viewModelFlag = null;
        PredictionData viewModelPredictionItem = null;
        boolean viewModelFlagEqualsLive = false;
        boolean dataShowBPSL = false;
        int txtGainLossAmountColor = 0;
        int clAdvanceOptionVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for new data or a full refresh; if data is null, every value here keeps its
            // false, null or zero default.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.checkSlRateAvail()
                        dataCheckSlRateAvail = data.checkSlRateAvail();
                        // read data.totalUnMatchedSlotString
                        dataTotalUnMatchedSlotString = data.getTotalUnMatchedSlotString();
                        // read data.showButton()
                        dataShowButton = data.showButton();
                        // read data.showValueTitle()
                        dataShowValueTitle = data.showValueTitle();
                        // read data.checkBpRateAvail()
                        dataCheckBpRateAvail = data.checkBpRateAvail();
                        // read data.totalSlotOnSaleString
                        dataTotalSlotOnSaleString = data.getTotalSlotOnSaleString();
                        // read data.optionName
                        dataOptionName = data.getOptionName();
                        // read data.totalInvestmentString
                        dataTotalInvestmentString = data.getTotalInvestmentString();
                    }
                // The bits ORed in these blocks only record which branch a condition took; of
                // them, only 0x800000 and 0x40000 are tested later in this method.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCheckSlRateAvail) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCheckBpRateAvail) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read data.checkSlRateAvail() ? View.VISIBLE : View.GONE
                    imgSlVisibility = ((dataCheckSlRateAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // the button state strings are compared by reference
                    dataShowButtonUnmatched = (dataShowButton) == ("unmatched");
                    dataShowButtonExited = (dataShowButton) == ("exited");
                    dataShowButtonMatched = (dataShowButton) == ("matched");
                    dataShowButtonExiting = (dataShowButton) == ("exiting");
                    dataShowButtonCancelled = (dataShowButton) == ("cancelled");
                    // read data.checkBpRateAvail() ? View.VISIBLE : View.GONE
                    imgBpVisibility = ((dataCheckBpRateAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonUnmatched) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonExited) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonMatched) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonExiting) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataShowButtonCancelled) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // showButton() gives a single value, so at most one of the five buttons
                    // becomes VISIBLE and the rest are GONE; the "matched" status shows btnExit.
                    btnUnmatchedVisibility = ((dataShowButtonUnmatched) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    btnExitedVisibility = ((dataShowButtonExited) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    btnExitVisibility = ((dataShowButtonMatched) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    btnExitingVisibility = ((dataShowButtonExiting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    btnCancelledVisibility = ((dataShowButtonCancelled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                    // Read even when only the view model changed, because the gain/loss color
                    // below depends on it.
                    if(data != null) {
                        // read data.profitValuePositive
                        dataProfitValuePositive = data.getProfitValuePositive();
                    }
                // Setting 0x800000 when profit is not positive makes the theme-based color get
                // worked out below; a positive profit skips it because green overrides it anyway.
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataProfitValuePositive) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // A null view model leaves the flag null and the prediction item null.
                if(viewModel != null) {
                    // read viewModel.getFlag()
                    viewModelFlag = viewModel.getFlag();
                    // read viewModel.predictionItem
                    viewModelPredictionItem = viewModel.getPredictionItem();
                }
                // The null check keeps a missing flag from throwing; the match with "live" is
                // exact and case-sensitive.
                if(viewModelFlag != null) {
                    // read (viewModel.getFlag()).equals("live")
                    viewModelFlagEqualsLive = viewModelFlag.equals("live");
                }
                // Only the live case sets 0x40000, and that bit alone allows showBPSL() to be read
                // below.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelFlagEqualsLive) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // showValue gets the view model's prediction item, which is null when the view
                    // model is null.
                    if(data != null) {
                        // read data.showValue(viewModel.predictionItem)
                        dataShowValueViewModelPredictionItem = data.showValue(viewModelPredictionItem);
                    }
        }
        // Only for a non-positive profit: isTheme() equal to 3 gives white and any other value
        // gives black. With a null view model or preferences, the theme stays 0, so black; with a
        // theme of 2 the result is also black.
        if ((dirtyFlags & 0x800000L) != 0) {
            if(viewModel != null) {
                // read viewModel.pref
                viewModelPref = viewModel.getPref();
            }
            if(viewModelPref != null) {
                // read viewModel.pref.isTheme
                viewModelPrefIsTheme = viewModelPref.isTheme();
            }
            // read viewModel.pref.isTheme == 3
            viewModelPrefIsTheme3 = (viewModelPrefIsTheme) == (3);
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelPrefIsTheme3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            txtGainLossAmountColor = ViewDataBinding.getColorFromResource(this.txtGainLossAmount, (viewModelPrefIsTheme3) ? (R.color.white) : (R.color.black));
        }
        // showBPSL() is consulted only in live mode.
        if ((dirtyFlags & 0x40000L) != 0) {
                if(data != null) {
                    // read data.showBPSL()
                    dataShowBPSL = data.showBPSL();
                }
        }
        // The final color and the advanced area come from here. If profit is positive, the color
        // is green whatever the theme; otherwise the color from the theme block stays.
        // clAdvanceOption is VISIBLE only when the flag is "live" and showBPSL() is true.
        if ((dirtyFlags & 0x7L) != 0) {
            // the advanced options only show in live mode
            if(!viewModelFlagEqualsLive) {
                    dataShowBPSL = false;
            }
            if(dataProfitValuePositive) {
                    txtGainLossAmountColor = ViewDataBinding.getColorFromResource(this.txtGainLossAmount, R.color.bg_green_color_200);
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataShowBPSL) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read showBPSL ? View.VISIBLE : View.GONE
            clAdvanceOptionVisibility = ((dataShowBPSL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            txtGainLossAmountColor = 0;
        }
        // The status buttons, icons and data texts are written only for new data or a full
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.btnCancelled.setVisibility(btnCancelledVisibility);
            this.btnExit.setVisibility(btnExitVisibility);
            this.btnExited.setVisibility(btnExitedVisibility);
            this.btnExiting.setVisibility(btnExitingVisibility);
            this.btnUnmatched.setVisibility(btnUnmatchedVisibility);
            this.imgBP.setVisibility(imgBpVisibility);
            this.imgSL.setVisibility(imgSlVisibility);
            TextViewBindingAdapter.setText(this.txtExiting, dataTotalSlotOnSaleString);
            TextViewBindingAdapter.setText(this.txtInvestment, dataTotalInvestmentString);
            TextViewBindingAdapter.setText(this.txtUnmatched, dataTotalUnMatchedSlotString);
            TextViewBindingAdapter.setText(this.txtWinning, dataShowValueTitle);
            TextViewBindingAdapter.setText(this.txtYesNo, dataOptionName);
        }
        // Listeners are attached only on a full refresh; they read mData and mViewModel at click
        // time, so later setter calls need no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnExit.setOnClickListener(mCallback420);
            this.btnExiting.setOnClickListener(mCallback418);
            this.btnUnmatched.setOnClickListener(mCallback419);
            this.mboundView0.setOnClickListener(mCallback417);
        }
        // Any change rewrites the advanced-area visibility and the gain/loss color and text.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            this.clAdvanceOption.setVisibility(clAdvanceOptionVisibility);
            this.txtGainLossAmount.setTextColor(txtGainLossAmountColor);
            TextViewBindingAdapter.setText(this.txtGainLossAmount, dataShowValueViewModelPredictionItem);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Tapping the whole row opens the trade detail popup for this row's item.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // data
                com.app.sports.web11.model.PredictionData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openTradeDetailPopup(data);
                }
                break;
            }
            // btnExiting passes the "cancelSellNewMode" mode.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // data
                com.app.sports.web11.model.PredictionData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSellAdapter(data, "cancelSellNewMode");
                }
                break;
            }
            // btnUnmatched passes the "cancelUnmatchedNewMode" mode.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // data
                com.app.sports.web11.model.PredictionData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSellAdapter(data, "cancelUnmatchedNewMode");
                }
                break;
            }
            // btnExit, the button shown for the "matched" status, calls the same handler as the
            // two cases above with a different mode argument.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                // data
                com.app.sports.web11.model.PredictionData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSellAdapter(data, "");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
