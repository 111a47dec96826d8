/*
 * Binds the my-trade screen's layout to four variables (a trade detail, prediction data, a string
 * flag and a view model) and forwards them into two included layouts. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and pushes only the changed values into the included bindings. Eight click
 * listeners, each built with its own source id, all route into _internalCallbackOnClick, which
 * reads the current view model at click time and dispatches on that id.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;

public class FragmentMyTradeBindingImpl extends FragmentMyTradeBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts. The view in bindings slot 1 contains
     * layout_trading_question_details, whose binding goes to slot 13. The view in slot 2 contains
     * layout_question_live_return, which goes to slot 14. 46 is the size of the whole bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, so mapBindings can place views that have
     * an id but no binding expression; slots 12 and 15 to 45 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"layout_trading_question_details"},
            new int[] {13},
            new int[] {R.layout.layout_trading_question_details});
        sIncludes.setIncludes(2, 
            new String[] {"layout_question_live_return"},
            new int[] {14},
            new int[] {R.layout.layout_question_live_return});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is the root of another included layout; the constructor wraps it with
        // IncludeTotalTradesBinding.bind rather than passing it on as a plain view.
        sViewsWithIds.put(R.id.contentTotalTrades, 12);
        sViewsWithIds.put(R.id.tabLayoutTrade, 15);
        sViewsWithIds.put(R.id.viewOne, 16);
        sViewsWithIds.put(R.id.clTotalTrades, 17);
        sViewsWithIds.put(R.id.clYesNoTabs, 18);
        sViewsWithIds.put(R.id.btnEventAll, 19);
        sViewsWithIds.put(R.id.txtAllCount, 20);
        sViewsWithIds.put(R.id.btnEventYes, 21);
        sViewsWithIds.put(R.id.txtYesCount, 22);
        sViewsWithIds.put(R.id.btnEventNo, 23);
        sViewsWithIds.put(R.id.txtNoCount, 24);
        sViewsWithIds.put(R.id.clMatchUnmatchTabs, 25);
        sViewsWithIds.put(R.id.clMatchedLayout, 26);
        sViewsWithIds.put(R.id.clCurrentReturn, 27);
        sViewsWithIds.put(R.id.txtCurrentReturnValue, 28);
        sViewsWithIds.put(R.id.txtCurrentReturn, 29);
        sViewsWithIds.put(R.id.clInvestment, 30);
        sViewsWithIds.put(R.id.txtInvestmentValue, 31);
        sViewsWithIds.put(R.id.txtInvestment, 32);
        sViewsWithIds.put(R.id.clGains, 33);
        sViewsWithIds.put(R.id.txtGainValue, 34);
        sViewsWithIds.put(R.id.txtGain, 35);
        sViewsWithIds.put(R.id.clUnmatchView, 36);
        sViewsWithIds.put(R.id.txtAlert, 37);
        sViewsWithIds.put(R.id.txtAlertMsg, 38);
        sViewsWithIds.put(R.id.clSellAll, 39);
        sViewsWithIds.put(R.id.txtCancelAllUnmatchedOrders, 40);
        sViewsWithIds.put(R.id.rv_Live_Prediction, 41);
        sViewsWithIds.put(R.id.ll_nodata_available, 42);
        sViewsWithIds.put(R.id.img_logo, 43);
        sViewsWithIds.put(R.id.txtNothing, 44);
        sViewsWithIds.put(R.id.txt_no_data, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and returns a 46-slot array filled according to
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentMyTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentMyTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, which onFieldChange maps to the two included
        // bindings. The remaining arguments cast each bindings slot to its view type and hand it
        // to the superclass fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , null != bindings[12] ? com.app.sports.web11.databinding.IncludeTotalTradesBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[16]
            );
        // Resets the tags that binding layouts put on views with expressions, leaving each of
        // these views with a null tag once the binding holds it.
        this.btnMatched.setTag(null);
        this.btnSellAll.setTag(null);
        this.btnSold.setTag(null);
        this.btnUnmatched.setTag(null);
        this.btnUnmatchedAll.setTag(null);
        this.clAll.setTag(null);
        this.clNo.setTag(null);
        this.clProbabilityView.setTag(null);
        this.clQuestionDetail.setTag(null);
        this.clTotalTradesLayout.setTag(null);
        this.clYes.setTag(null);
        // Makes the included binding a child of this one, so this parent drives its rebinding;
        // topEventView1 is attached the same way below.
        setContainedBinding(this.includeQuestionDetailsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topEventView1);
        // Tags root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback346 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback342 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback347 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback343 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback348 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback344 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback345 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback341 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and applies every variable.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with just 0x40, a bit that every block in executeBindings tests,
     * so one pass redoes all bindings. The click listeners are attached only under this bit. Both
     * included bindings are invalidated as well, since they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeQuestionDetailsView.invalidateAll();
        topEventView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * unapplied changes. Its own flags are read under the lock; the children are checked after the
     * lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeQuestionDetailsView.hasPendingBindings()) {
            return true;
        }
        if (topEventView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its generated numeric variable id to the matching typed setter. The cast
     * throws ClassCastException if the object has the wrong type. Returns false for any other id,
     * so the caller can tell the value was not taken.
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
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value and sets its own bit (0x4 here; data 0x8, flag 0x10, view model
     * 0x20). It then notifies observers of the property id and schedules a rebind; the value
     * reaches the views later, in executeBindings, not at once.
     */
    @Override
    public void setEventDetail(@Nullable com.app.sports.web11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.web11.model.PredictionData data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.String flag) {
        this.mFlag = flag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings, so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeQuestionDetailsView.setLifecycleOwner(lifecycleOwner);
        topEventView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes: localFieldId 0 is the question-details include and 1
     * is the live-return include. Returns true only when the change marked this binding dirty,
     * which lets the framework schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQuestionDetailsView((com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding) object, fieldId);
            case 1 :
                return onChangeTopEventView1((com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the data binding id for a change to the whole object, sets bit 0x1 and
     * returns true. A change to any single property of the child returns false.
     */
    private boolean onChangeIncludeQuestionDetailsView(com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding IncludeQuestionDetailsView, int fieldId) {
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
    /**
     * Same rule as the question-details handler, but it sets bit 0x2 for the live-return include.
     */
    private boolean onChangeTopEventView1(com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding TopEventView1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a setter called during this pass sets
     * fresh bits for the next pass instead of being lost. Each block below runs when its
     * variable's bit or the full-rebind bit 0x40 is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.TradeDetail eventDetail = mEventDetail;
        com.app.sports.web11.model.PredictionData data = mData;
        java.lang.String flag = mFlag;
        com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel = mViewModel;
        // Stays null unless the view model changed or a full rebind runs. It is also null when the
        // view model itself is null, and then both includes receive null.
        @androidx.annotation.Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModelParentModel = null;

        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getParentModel()
                    viewModelParentModel = viewModel.getParentModel();
                }
        }
        // Listeners are attached only on a full rebind, since the callback objects are fixed at
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnMatched.setOnClickListener(mCallback344);
            this.btnSellAll.setOnClickListener(mCallback348);
            this.btnSold.setOnClickListener(mCallback346);
            this.btnUnmatched.setOnClickListener(mCallback345);
            this.btnUnmatchedAll.setOnClickListener(mCallback347);
            this.clAll.setOnClickListener(mCallback341);
            this.clNo.setOnClickListener(mCallback343);
            this.clYes.setOnClickListener(mCallback342);
        }
        // Example: after setEventDetail alone the flags are 0x4, so 0x44 matches and only the
        // event detail goes to both includes; the 0x50, 0x48 and 0x60 blocks are skipped.
        if ((dirtyFlags & 0x44L) != 0) {

            this.includeQuestionDetailsView.setEventDetail(eventDetail);
            this.topEventView1.setEventDetail(eventDetail);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeQuestionDetailsView.setFlag(flag);
            this.topEventView1.setFlag(flag);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeQuestionDetailsView.setData(data);
            this.topEventView1.setData(data);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeQuestionDetailsView.setViewModel(viewModelParentModel);
            this.topEventView1.setViewModel(viewModelParentModel);
        }
        // Runs the includes' pending bindings now, in this same pass, rather than leaving them to
        // a later rebind of their own.
        executeBindingsOn(includeQuestionDetailsView);
        executeBindingsOn(topEventView1);
    }
    /**
     * Reads mViewModel at click time, so a view model set after the last rebind is still used. Ids
     * 1 to 6 pass a label to onClickYesNoButton; ids 7 and 8 call the parent model's
     * onClickSellAll. A null view model, or for ids 7 and 8 a null parent model, makes the click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel viewModel = mViewModel;
        // viewModel.getParentModel()
        com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModelParentModel = null;
        // viewModel.getParentModel() != null
        boolean viewModelParentModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from clAll, ids 2 and 3 from clYes and clNo, and ids 4 to 6 from
            // btnMatched, btnUnmatched and btnSold, as set up in executeBindings.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("All");
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("Yes");
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("No");
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("Matched");
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("Unmatched");
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickYesNoButton("Sold");
                }
                break;
            }
            // Id 7 is attached to btnUnmatchedAll and passes false; id 8, below, is attached to
            // btnSellAll and passes true.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getParentModel()
                    viewModelParentModel = viewModel.getParentModel();
                    // viewModel.getParentModel() != null
                    viewModelParentModelJavaLangObjectNull = (viewModelParentModel) != (null);
                    if (viewModelParentModelJavaLangObjectNull) {



                        viewModelParentModel.onClickSellAll(false);
                    }
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getParentModel()
                    viewModelParentModel = viewModel.getParentModel();
                    // viewModel.getParentModel() != null
                    viewModelParentModelJavaLangObjectNull = (viewModelParentModel) != (null);
                    if (viewModelParentModelJavaLangObjectNull) {



                        viewModelParentModel.onClickSellAll(true);
                    }
                }
                break;
            }
        }
    }

}
