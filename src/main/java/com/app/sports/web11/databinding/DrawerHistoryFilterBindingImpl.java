/*
 * Binds a drawer of filter options to a Duration value and a MyTransactionViewModel. Each of eight
 * type options and six transaction options is highlighted when the matching LiveData integer
 * equals that option's fixed number (0 to 7 for types, 0 to 5 for transactions). Three time
 * options are marked selected from Duration's booleans. Setters and LiveData change callbacks
 * record what changed as bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under a lock and reapplies only the view groups whose masks overlap them. Taps
 * on the eighteen clickable views return through numbered listeners into _internalCallbackOnClick,
 * which forwards each one to the view model when one is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Extends the abstract binding that holds the view fields, and implements the click Listener so
 * that all eighteen numbered listeners report back into one switch. mDuration and mViewModel are
 * used here but declared in the superclass; this class assigns them through setDuration and
 * setViewModel.
 */
public class DrawerHistoryFilterBindingImpl extends DrawerHistoryFilterBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves every view
     * from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots in the
     * bindings array, 19 to 29. Slots 0 to 18 are filled by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in this static block; afterwards it is read, never changed, each time a
        // binding is constructed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.txt_transaction, 21);
        sViewsWithIds.put(R.id.main_view, 22);
        sViewsWithIds.put(R.id.txt_type, 23);
        sViewsWithIds.put(R.id.type_view, 24);
        // txtEmpty takes slot 25; the constructor hands it to the superclass, and this class never
        // changes it afterwards.
        sViewsWithIds.put(R.id.txtEmpty, 25);
        sViewsWithIds.put(R.id.txt_TimeInterval, 26);
        sViewsWithIds.put(R.id.timeInterval_view, 27);
        // The two filter buttons take slots 28 and 29 and become the first two views passed to the
        // superclass constructor; this class sets no listener on them.
        sViewsWithIds.put(R.id.btnApplyFilter, 28);
        sViewsWithIds.put(R.id.btnClearFilter, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener for source id 16, attached to txtThreeMont; its case inverts the first Duration
     * flag passed to durationWithFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 12, attached to txtWithdrawel; calls onTypeClick(4), the same number that
     * highlights that view in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 17, attached to txtSixMonth; inverts the second Duration flag passed to
     * durationWithFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 5, attached to txtLudo; calls onTranctionWithClick(3), matching the
     * transactionFilter value 3 that highlights txtLudo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 1, attached to imvCross; calls drawerClose on the view model and reads no
     * Duration.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 10, attached to txtRecieved; calls onTypeClick(2), matching the typeFilter value 2
     * that highlights it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 14, attached to txtExpired; calls onTypeClick(6), matching the typeFilter value 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Source id 11, attached to txtAdded; calls onTypeClick(3), matching the typeFilter value 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 15, attached to txtDeducted; calls onTypeClick(7), the highest type number this
     * binding highlights.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 3, attached to txtFantasy; calls onTranctionWithClick(1), matching the
     * transactionFilter value 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 8, attached to txtAllType; calls onTypeClick(0). A null typeFilter value also
     * unboxes to 0, so this is the view highlighted by default.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 9, attached to txtPaid; calls onTypeClick(1), matching the typeFilter value 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 13, attached to txtRefund; calls onTypeClick(5), matching the typeFilter value 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 6, attached to txtESports; calls onTranctionWithClick(4), matching the
     * transactionFilter value 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 18, attached to txtAllTime; inverts the third Duration flag, the one read through
     * getAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Source id 2, attached to txtAll; calls onTranctionWithClick(0). A null transactionFilter
     * value also unboxes to 0, so txtAll is highlighted by default.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 7, attached to txtPlayerExchange; calls onTranctionWithClick(5), the highest
     * transaction number highlighted here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Public entry point. mapBindings walks the inflated root and fills an array of 30 slots,
     * indices 0 to 29. That size must cover the largest index used by sViewsWithIds and by the
     * casts in the private constructor.
     */
    public DrawerHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built in the argument list and handed on, because Java requires the
        // superclass constructor call to come first and that call already needs the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes each view to the superclass in the order its
     * constructor declares them.
     */
    private DrawerHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable slots this binding tracks: local field id
        // 0 for typeFilter and 1 for transactionFilter, as used by updateLiveDataRegistration and
        // onFieldChange. The casts that follow must stay in step with the superclass parameter
        // order and with the slot numbers the layout assigns.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            );
        // Clears the tag on the root and on each view in slots 1 to 18, the views not listed in
        // sViewsWithIds, now that each sits in its field.
        this.imvCross.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept in its own field, because it is not
        // among the views passed to the superclass above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAdded.setTag(null);
        this.txtAll.setTag(null);
        this.txtAllTime.setTag(null);
        this.txtAllType.setTag(null);
        this.txtDeducted.setTag(null);
        this.txtESports.setTag(null);
        this.txtExpired.setTag(null);
        this.txtFantasy.setTag(null);
        this.txtLudo.setTag(null);
        this.txtOpinion.setTag(null);
        this.txtPaid.setTag(null);
        this.txtPlayerExchange.setTag(null);
        this.txtRecieved.setTag(null);
        this.txtRefund.setTag(null);
        this.txtSixMonth.setTag(null);
        this.txtThreeMont.setTag(null);
        this.txtWithdrawel.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and the number that selects its case in
        // _internalCallbackOnClick. They are all created before invalidateAll, so the first bind
        // finds them non-null when it attaches them.
        mCallback16 = new com.app.sports.web11.generated.callback.OnClickListener(this, 16);
        mCallback12 = new com.app.sports.web11.generated.callback.OnClickListener(this, 12);
        mCallback17 = new com.app.sports.web11.generated.callback.OnClickListener(this, 17);
        mCallback5 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.app.sports.web11.generated.callback.OnClickListener(this, 10);
        mCallback14 = new com.app.sports.web11.generated.callback.OnClickListener(this, 14);
        mCallback11 = new com.app.sports.web11.generated.callback.OnClickListener(this, 11);
        mCallback15 = new com.app.sports.web11.generated.callback.OnClickListener(this, 15);
        mCallback3 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        mCallback13 = new com.app.sports.web11.generated.callback.OnClickListener(this, 13);
        mCallback6 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.app.sports.web11.generated.callback.OnClickListener(this, 18);
        mCallback2 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        // Runs last, so the bind it schedules finds every view field and listener already
        // assigned. It also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding. Assigning 0x10 instead of OR-ing is enough, because
     * every mask tested in executeBindings (0x10, 0x14, 0x19, 0x1a and 0x1b) contains that bit, so
     * every group is recomputed and rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters, the LiveData callbacks and
        // executeBindings all touch and which they may reach from different threads.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings through the base class instead of binding at once, so several
        // changes made before that pass are handled together.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The bits are cleared at the start of
     * executeBindings, so this turns false as soon as a pass begins, not when it ends.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 23 goes to setDuration and 126 to setViewModel,
     * the same ids those setters pass to notifyPropertyChanged. Any other id changes nothing and
     * returns false. A value of the wrong type for a known id fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setDuration((com.app.sports.web11.ui_new.transactions.Duration) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.transactions.MyTransactionViewModel) variable);
        }
        else {
            // The false result tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Duration and sets bit 0x4, which falls only in mask 0x14, so the next bind
     * rereads all, withInSix and withInThree and updates just the three time views. A null
     * Duration is allowed and leaves all three unselected. This binding registers no observer on
     * Duration, so a change inside the same object shows only after this setter or invalidateAll
     * runs again.
     */
    @Override
    public void setDuration(@Nullable com.app.sports.web11.ui_new.transactions.Duration Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 23 changed; the views are updated only by
        // the rebind requested next.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x8, which lies in masks 0x19, 0x1a and 0x1b. The next
     * bind therefore reads both filters from the new object and moves the LiveData registrations
     * onto them. A null view model is allowed: both filters then unbox to 0, and every click case
     * does nothing.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.transactions.MyTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        // Until this rebind runs, the registrations still point at the previous view model's
        // LiveData, so that LiveData can still reach onFieldChange.
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under a local field id changes: id 0 is
     * typeFilter and id 1 is transactionFilter, matching the calls to updateLiveDataRegistration.
     * A true result lets the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is registered in executeBindings with the result
                // of getTypeFilter and nothing else.
                return onChangeViewModelTypeFilter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                // Slot 1 is likewise registered with the result of getTransactionFilter.
                return onChangeViewModelTransactionFilter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which lies in masks 0x19 and 0x1b but not in 0x1a or 0x14, so only the eight
     * type views are recomputed on the next pass. Any field id other than 0 is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelTypeFilter(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the type filter handler, but sets bit 0x2, which lies in masks 0x1a and 0x1b, so
     * only the six transaction views are recomputed.
     */
    private boolean onChangeViewModelTransactionFilter(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTransactionFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two stages: it computes new values for each group whose bits are
     * set, then writes them to the views, each write guarded by that group's mask. For example,
     * after a typeFilter change the copy holds 0x1. Since 0x1 & 0x14 is 0, the time views are
     * skipped; 0x1 & 0x19 is nonzero, so the type views are recomputed and rewritten; and 0x1 &
     * 0x1a is 0, so the transaction views keep their current look.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null. A skipped group keeps these defaults, but its views
        // are not written either, because each write block tests the same mask as the block that
        // computed its values.
        int viewModelTypeFilterGetValue1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeFilter = null;
        java.lang.Integer viewModelTypeFilterJavaLangObjectNull1 = null;
        boolean booleanGetAll = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTransactionFilter = null;
        boolean booleanViewModelTypeFilterGetValue1 = false;
        android.graphics.drawable.Drawable txtWithdrawelAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue4TxtWithdrawelAndroidDrawableButtonBackgroundBlack = null;
        int txtWithdrawelViewModelTypeFilterGetValue4JavaLangObjectIntTxtWithdrawelColorSkyBlueColorTxtWithdrawelColorBlack = 0;
        android.graphics.drawable.Drawable txtDeductedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue7TxtDeductedAndroidDrawableButtonBackgroundBlack = null;
        boolean booleanViewModelTypeFilterGetValue7 = false;
        int txtDeductedViewModelTypeFilterGetValue7JavaLangObjectIntTxtDeductedColorSkyBlueColorTxtDeductedColorBlack = 0;
        boolean booleanViewModelTypeFilterGetValue6 = false;
        android.graphics.drawable.Drawable txtExpiredAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue6TxtExpiredAndroidDrawableButtonBackgroundBlack = null;
        int txtExpiredViewModelTypeFilterGetValue6JavaLangObjectIntTxtExpiredColorSkyBlueColorTxtExpiredColorBlack = 0;
        boolean booleanViewModelTypeFilterGetValue1JavaLangObjectNull1 = false;
        android.graphics.drawable.Drawable txtPaidAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue1TxtPaidAndroidDrawableButtonBackgroundBlack = null;
        int txtPaidViewModelTypeFilterGetValue1JavaLangObjectIntTxtPaidColorSkyBlueColorTxtPaidColorBlack = 0;
        boolean booleanViewModelTypeFilterGetValue0 = false;
        android.graphics.drawable.Drawable txtAllTypeAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue0TxtAllTypeAndroidDrawableButtonBackgroundBlack = null;
        int txtAllTypeViewModelTypeFilterGetValue0JavaLangObjectIntTxtAllTypeColorSkyBlueColorTxtAllTypeColorBlack = 0;
        boolean booleanViewModelTypeFilterGetValue3 = false;
        android.graphics.drawable.Drawable txtAddedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue3TxtAddedAndroidDrawableButtonBackgroundBlack = null;
        int txtAddedViewModelTypeFilterGetValue3JavaLangObjectIntTxtAddedColorSkyBlueColorTxtAddedColorBlack = 0;
        boolean booleanViewModelTypeFilterGetValue2 = false;
        android.graphics.drawable.Drawable txtRecievedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue2TxtRecievedAndroidDrawableButtonBackgroundBlack = null;
        int txtRecievedViewModelTypeFilterGetValue2JavaLangObjectIntTxtRecievedColorSkyBlueColorTxtRecievedColorBlack = 0;
        boolean booleanViewModelTypeFilterGetValue5 = false;
        android.graphics.drawable.Drawable txtRefundAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue5TxtRefundAndroidDrawableButtonBackgroundBlack = null;
        int txtRefundViewModelTypeFilterGetValue5JavaLangObjectIntTxtRefundColorSkyBlueColorTxtRefundColorBlack = 0;
        int viewModelTransactionFilterGetValue1 = 0;
        java.lang.Integer viewModelTransactionFilterGetValue1JavaLangObjectNull1 = null;
        int txtEsportsViewModelTransactionFilterGetValue4JavaLangObjectIntTxtESportsColorSkyBlueColorTxtESportsColorBlack = 0;
        int txtOpinionViewModelTransactionFilterGetValue2JavaLangObjectIntTxtOpinionColorSkyBlueColorTxtOpinionColorBlack = 0;
        boolean booleanViewModelTransactionFilterGetValue5 = false;
        android.graphics.drawable.Drawable txtPlayerExchangeAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue5TxtPlayerExchangeAndroidDrawableButtonBackgroundBlack = null;
        boolean booleanViewModelTransactionFilterGetValue2 = false;
        android.graphics.drawable.Drawable txtOpinionAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue2TxtOpinionAndroidDrawableButtonBackgroundBlack = null;
        int txtPlayerExchangeViewModelTransactionFilterGetValue5JavaLangObjectIntTxtPlayerExchangeColorSkyBlueColorTxtPlayerExchangeColorBlack = 0;
        boolean booleanViewModelTransactionFilterGetValue0 = false;
        int txtAllViewModelTransactionFilterGetValue0JavaLangObjectIntTxtAllColorSkyBlueColorTxtAllColorBlack = 0;
        boolean booleanViewModelTransactionFilterGetValue3 = false;
        android.graphics.drawable.Drawable txtFantasyAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue1TxtFantasyAndroidDrawableButtonBackgroundBlack = null;
        int txtFantasyViewModelTransactionFilterGetValue1JavaLangObjectIntTxtFantasyColorSkyBlueColorTxtFantasyColorBlack = 0;
        boolean booleanViewModelTransactionFilterGetValue1 = false;
        boolean booleanViewModelTransactionFilterGetValue4 = false;
        android.graphics.drawable.Drawable txtEsportsAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue4TxtESportsAndroidDrawableButtonBackgroundBlack = null;
        int txtLudoColorStateListJavaLangObjectColorSkyBlueColorTxtLudoColorBlack = 0;
        boolean durationGetWithInSix = false;
        boolean durationGetWithInThree = false;
        android.graphics.drawable.Drawable txtLudoAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue3TxtLudoAndroidDrawableButtonBackgroundBlack = null;
        android.graphics.drawable.Drawable txtAllAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue0TxtAllAndroidDrawableButtonBackgroundBlack = null;
        // Both variables are read once into locals, so every group in this pass works from the
        // same Duration and view model even if a setter runs meanwhile.
        com.app.sports.web11.ui_new.transactions.Duration duration1 = mDuration;
        com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;

        // Mask 0x14 joins the Duration bit 0x4 with the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null Duration the three booleans stay false, so none of the time views
                // will be selected.
                if (duration1 != null) {
                    // read Duration.all
                    booleanGetAll = duration1.getAll();
                    // read Duration.withInSix
                    durationGetWithInSix = duration1.getWithInSix();
                    // read Duration.withInThree
                    durationGetWithInThree = duration1.getWithInThree();
                }
        }
        // Mask 0x1b covers both filter bits, the view model bit and the full-refresh bit, so this
        // outer test passes whenever either inner group below needs work.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Mask 0x19 covers the typeFilter bit, the view model bit and the full-refresh
                // bit.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read ViewModel.typeFilter
                        viewModelTypeFilter = viewModel != null ? viewModel.getTypeFilter() : null;
                        // Registers the observer under local id 0 on the current typeFilter
                        // LiveData, moving it off any earlier one; passing null removes the
                        // registration. As with any LiveData used in data binding, updates arrive
                        // only once a lifecycle owner is set on this binding.
                        updateLiveDataRegistration(0, viewModelTypeFilter);


                        // A missing LiveData and a null value both leave the boxed value null, and
                        // safeUnbox turns null into 0. For example, with no view model the value
                        // is 0, so only txtAllType is highlighted.
                        if (viewModelTypeFilter != null) {
                            // read ViewModel.typeFilter.getValue()
                            viewModelTypeFilterJavaLangObjectNull1 = viewModelTypeFilter.getValue();
                        }


                        // read safeUnbox(ViewModel.typeFilter.getValue())
                        viewModelTypeFilterGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeFilterJavaLangObjectNull1);
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (4)
                    booleanViewModelTypeFilterGetValue1 = (viewModelTypeFilterGetValue1) == (4);
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (7)
                    booleanViewModelTypeFilterGetValue7 = (viewModelTypeFilterGetValue1) == (7);
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (6)
                    booleanViewModelTypeFilterGetValue6 = (viewModelTypeFilterGetValue1) == (6);
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (1)
                    booleanViewModelTypeFilterGetValue1JavaLangObjectNull1 = (viewModelTypeFilterGetValue1) == (1);
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (0)
                    booleanViewModelTypeFilterGetValue0 = (viewModelTypeFilterGetValue1) == (0);
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (3)
                    booleanViewModelTypeFilterGetValue3 = (viewModelTypeFilterGetValue1) == (3);
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (2)
                    booleanViewModelTypeFilterGetValue2 = (viewModelTypeFilterGetValue1) == (2);
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (5)
                    booleanViewModelTypeFilterGetValue5 = (viewModelTypeFilterGetValue1) == (5);
                // The eight comparisons above decide each type option's highlight. The value can
                // equal only one of 0 to 7, so at most one type view is highlighted, and a value
                // outside that range highlights none. Note that
                // booleanViewModelTypeFilterGetValue1 holds the test against 4, not 1, and drives
                // txtWithdrawel.
                if((dirtyFlags & 0x19L) != 0) {
                    if(booleanViewModelTypeFilterGetValue1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(booleanViewModelTypeFilterGetValue7) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(booleanViewModelTypeFilterGetValue6) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // This branch uses booleanViewModelTypeFilterGetValue1JavaLangObjectNull1,
                    // which holds the test against 1 and drives txtPaid.
                    if(booleanViewModelTypeFilterGetValue1JavaLangObjectNull1) {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(booleanViewModelTypeFilterGetValue0) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(booleanViewModelTypeFilterGetValue3) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(booleanViewModelTypeFilterGetValue2) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // After these branches, each type view takes two values from its own test:
                // sky_blue_color text with bg_corner_blue_light_background when the test holds,
                // otherwise black text with button_background_black. For example, a typeFilter of
                // 6 gives txtExpired the blue pair and the other seven views the black pair.
                if((dirtyFlags & 0x19L) != 0) {
                    if(booleanViewModelTypeFilterGetValue5) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (4) ? @color/sky_blue_color : @color/black
                    txtWithdrawelViewModelTypeFilterGetValue4JavaLangObjectIntTxtWithdrawelColorSkyBlueColorTxtWithdrawelColorBlack = ((booleanViewModelTypeFilterGetValue1) ? (getColorFromResource(txtWithdrawel, R.color.sky_blue_color)) : (getColorFromResource(txtWithdrawel, R.color.black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (4) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtWithdrawelAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue4TxtWithdrawelAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTypeFilterGetValue1) ? (AppCompatResources.getDrawable(txtWithdrawel.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtWithdrawel.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (7) ? @color/sky_blue_color : @color/black
                    txtDeductedViewModelTypeFilterGetValue7JavaLangObjectIntTxtDeductedColorSkyBlueColorTxtDeductedColorBlack = ((booleanViewModelTypeFilterGetValue7) ? (getColorFromResource(txtDeducted, R.color.sky_blue_color)) : (getColorFromResource(txtDeducted, R.color.black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (7) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtDeductedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue7TxtDeductedAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTypeFilterGetValue7) ? (AppCompatResources.getDrawable(txtDeducted.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtDeducted.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (6) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtExpiredAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue6TxtExpiredAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTypeFilterGetValue6) ? (AppCompatResources.getDrawable(txtExpired.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtExpired.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (6) ? @color/sky_blue_color : @color/black
                    txtExpiredViewModelTypeFilterGetValue6JavaLangObjectIntTxtExpiredColorSkyBlueColorTxtExpiredColorBlack = ((booleanViewModelTypeFilterGetValue6) ? (getColorFromResource(txtExpired, R.color.sky_blue_color)) : (getColorFromResource(txtExpired, R.color.black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (1) ? @color/sky_blue_color : @color/black
                    txtPaidViewModelTypeFilterGetValue1JavaLangObjectIntTxtPaidColorSkyBlueColorTxtPaidColorBlack = ((booleanViewModelTypeFilterGetValue1JavaLangObjectNull1) ? (getColorFromResource(txtPaid, R.color.sky_blue_color)) : (getColorFromResource(txtPaid, R.color.black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (1) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtPaidAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue1TxtPaidAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTypeFilterGetValue1JavaLangObjectNull1) ? (AppCompatResources.getDrawable(txtPaid.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtPaid.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (0) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtAllTypeAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue0TxtAllTypeAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTypeFilterGetValue0) ? (AppCompatResources.getDrawable(txtAllType.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtAllType.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (0) ? @color/sky_blue_color : @color/black
                    txtAllTypeViewModelTypeFilterGetValue0JavaLangObjectIntTxtAllTypeColorSkyBlueColorTxtAllTypeColorBlack = ((booleanViewModelTypeFilterGetValue0) ? (getColorFromResource(txtAllType, R.color.sky_blue_color)) : (getColorFromResource(txtAllType, R.color.black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (3) ? @color/sky_blue_color : @color/black
                    txtAddedViewModelTypeFilterGetValue3JavaLangObjectIntTxtAddedColorSkyBlueColorTxtAddedColorBlack = ((booleanViewModelTypeFilterGetValue3) ? (getColorFromResource(txtAdded, R.color.sky_blue_color)) : (getColorFromResource(txtAdded, R.color.black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (3) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtAddedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue3TxtAddedAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTypeFilterGetValue3) ? (AppCompatResources.getDrawable(txtAdded.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtAdded.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (2) ? @color/sky_blue_color : @color/black
                    txtRecievedViewModelTypeFilterGetValue2JavaLangObjectIntTxtRecievedColorSkyBlueColorTxtRecievedColorBlack = ((booleanViewModelTypeFilterGetValue2) ? (getColorFromResource(txtRecieved, R.color.sky_blue_color)) : (getColorFromResource(txtRecieved, R.color.black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (2) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtRecievedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue2TxtRecievedAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTypeFilterGetValue2) ? (AppCompatResources.getDrawable(txtRecieved.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtRecieved.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (5) ? @color/sky_blue_color : @color/black
                    txtRefundViewModelTypeFilterGetValue5JavaLangObjectIntTxtRefundColorSkyBlueColorTxtRefundColorBlack = ((booleanViewModelTypeFilterGetValue5) ? (getColorFromResource(txtRefund, R.color.sky_blue_color)) : (getColorFromResource(txtRefund, R.color.black)));
                    // read (safeUnbox(ViewModel.typeFilter.getValue())) == (5) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtRefundAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue5TxtRefundAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTypeFilterGetValue5) ? (AppCompatResources.getDrawable(txtRefund.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtRefund.getContext(), R.drawable.button_background_black)));
                }
                // Mask 0x1a covers the transactionFilter bit, the view model bit and the
                // full-refresh bit; this group mirrors the type group above with six options, 0 to
                // 5.
                if ((dirtyFlags & 0x1aL) != 0) {


                        // read ViewModel.transactionFilter
                        viewModelTransactionFilter = viewModel != null ? viewModel.getTransactionFilter() : null;
                        // Registers under local id 1, the id onFieldChange sends to
                        // onChangeViewModelTransactionFilter.
                        updateLiveDataRegistration(1, viewModelTransactionFilter);


                        // As with the type filter, a missing LiveData or value unboxes to 0, which
                        // highlights txtAll.
                        if (viewModelTransactionFilter != null) {
                            // read ViewModel.transactionFilter.getValue()
                            viewModelTransactionFilterGetValue1JavaLangObjectNull1 = viewModelTransactionFilter.getValue();
                        }


                        // read safeUnbox(ViewModel.transactionFilter.getValue())
                        viewModelTransactionFilterGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransactionFilterGetValue1JavaLangObjectNull1);
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (4)
                    booleanViewModelTransactionFilterGetValue4 = (viewModelTransactionFilterGetValue1) == (4);
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (2)
                    booleanViewModelTransactionFilterGetValue2 = (viewModelTransactionFilterGetValue1) == (2);
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (5)
                    booleanViewModelTransactionFilterGetValue5 = (viewModelTransactionFilterGetValue1) == (5);
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (0)
                    booleanViewModelTransactionFilterGetValue0 = (viewModelTransactionFilterGetValue1) == (0);
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (3)
                    booleanViewModelTransactionFilterGetValue3 = (viewModelTransactionFilterGetValue1) == (3);
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (1)
                    booleanViewModelTransactionFilterGetValue1 = (viewModelTransactionFilterGetValue1) == (1);
                // At most one of the six comparisons above holds. After these branches each
                // transaction view takes the blue text and background pair when its test holds and
                // the black pair otherwise. For example, a value of 3 highlights only txtLudo, and
                // a value of 9 highlights none.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(booleanViewModelTransactionFilterGetValue4) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(booleanViewModelTransactionFilterGetValue2) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(booleanViewModelTransactionFilterGetValue5) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(booleanViewModelTransactionFilterGetValue0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(booleanViewModelTransactionFilterGetValue3) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(booleanViewModelTransactionFilterGetValue1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (4) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtEsportsAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue4TxtESportsAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTransactionFilterGetValue4) ? (AppCompatResources.getDrawable(txtESports.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtESports.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (4) ? @color/sky_blue_color : @color/black
                    txtEsportsViewModelTransactionFilterGetValue4JavaLangObjectIntTxtESportsColorSkyBlueColorTxtESportsColorBlack = ((booleanViewModelTransactionFilterGetValue4) ? (getColorFromResource(txtESports, R.color.sky_blue_color)) : (getColorFromResource(txtESports, R.color.black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (2) ? @color/sky_blue_color : @color/black
                    txtOpinionViewModelTransactionFilterGetValue2JavaLangObjectIntTxtOpinionColorSkyBlueColorTxtOpinionColorBlack = ((booleanViewModelTransactionFilterGetValue2) ? (getColorFromResource(txtOpinion, R.color.sky_blue_color)) : (getColorFromResource(txtOpinion, R.color.black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (2) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtOpinionAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue2TxtOpinionAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTransactionFilterGetValue2) ? (AppCompatResources.getDrawable(txtOpinion.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtOpinion.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (5) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtPlayerExchangeAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue5TxtPlayerExchangeAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTransactionFilterGetValue5) ? (AppCompatResources.getDrawable(txtPlayerExchange.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtPlayerExchange.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (5) ? @color/sky_blue_color : @color/black
                    txtPlayerExchangeViewModelTransactionFilterGetValue5JavaLangObjectIntTxtPlayerExchangeColorSkyBlueColorTxtPlayerExchangeColorBlack = ((booleanViewModelTransactionFilterGetValue5) ? (getColorFromResource(txtPlayerExchange, R.color.sky_blue_color)) : (getColorFromResource(txtPlayerExchange, R.color.black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (0) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtAllAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue0TxtAllAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTransactionFilterGetValue0) ? (AppCompatResources.getDrawable(txtAll.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtAll.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (0) ? @color/sky_blue_color : @color/black
                    txtAllViewModelTransactionFilterGetValue0JavaLangObjectIntTxtAllColorSkyBlueColorTxtAllColorBlack = ((booleanViewModelTransactionFilterGetValue0) ? (getColorFromResource(txtAll, R.color.sky_blue_color)) : (getColorFromResource(txtAll, R.color.black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (1) ? @color/sky_blue_color : @color/black
                    txtFantasyViewModelTransactionFilterGetValue1JavaLangObjectIntTxtFantasyColorSkyBlueColorTxtFantasyColorBlack = ((booleanViewModelTransactionFilterGetValue1) ? (getColorFromResource(txtFantasy, R.color.sky_blue_color)) : (getColorFromResource(txtFantasy, R.color.black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (1) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtFantasyAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue1TxtFantasyAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTransactionFilterGetValue1) ? (AppCompatResources.getDrawable(txtFantasy.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtFantasy.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (3) ? @drawable/bg_corner_blue_light_background : @drawable/button_background_black
                    txtLudoAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue3TxtLudoAndroidDrawableButtonBackgroundBlack = ((booleanViewModelTransactionFilterGetValue3) ? (AppCompatResources.getDrawable(txtLudo.getContext(), R.drawable.bg_corner_blue_light_background)) : (AppCompatResources.getDrawable(txtLudo.getContext(), R.drawable.button_background_black)));
                    // read (safeUnbox(ViewModel.transactionFilter.getValue())) == (3) ? @color/sky_blue_color : @color/black
                    txtLudoColorStateListJavaLangObjectColorSkyBlueColorTxtLudoColorBlack = ((booleanViewModelTransactionFilterGetValue3) ? (getColorFromResource(txtLudo, R.color.sky_blue_color)) : (getColorFromResource(txtLudo, R.color.black)));
                }
        }


        // Writes the eight type views under mask 0x19, the same mask that computed their values,
        // so these writes never receive the null drawables or zero colors of a skipped
        // computation.
        if ((dirtyFlags & 0x19L) != 0) {

            {
                // The adapter sets the drawable as the view's background. Each pass loads a fresh
                // drawable through AppCompatResources, so views do not share one drawable
                // instance.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtAdded, txtAddedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue3TxtAddedAndroidDrawableButtonBackgroundBlack);
            }
            {
                // The color is an int already resolved by getColorFromResource against this view's
                // context.
                this.txtAdded.setTextColor(txtAddedViewModelTypeFilterGetValue3JavaLangObjectIntTxtAddedColorSkyBlueColorTxtAddedColorBlack);
            }
            {
                // txtAllType shows the blue pair when typeFilter is 0, which includes the null
                // case.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtAllType, txtAllTypeAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue0TxtAllTypeAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtAllType.setTextColor(txtAllTypeViewModelTypeFilterGetValue0JavaLangObjectIntTxtAllTypeColorSkyBlueColorTxtAllTypeColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtDeducted, txtDeductedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue7TxtDeductedAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtDeducted.setTextColor(txtDeductedViewModelTypeFilterGetValue7JavaLangObjectIntTxtDeductedColorSkyBlueColorTxtDeductedColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtExpired, txtExpiredAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue6TxtExpiredAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtExpired.setTextColor(txtExpiredViewModelTypeFilterGetValue6JavaLangObjectIntTxtExpiredColorSkyBlueColorTxtExpiredColorBlack);
            }
            {
                // txtPaid follows the test against 1.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtPaid, txtPaidAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue1TxtPaidAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtPaid.setTextColor(txtPaidViewModelTypeFilterGetValue1JavaLangObjectIntTxtPaidColorSkyBlueColorTxtPaidColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtRecieved, txtRecievedAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue2TxtRecievedAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtRecieved.setTextColor(txtRecievedViewModelTypeFilterGetValue2JavaLangObjectIntTxtRecievedColorSkyBlueColorTxtRecievedColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtRefund, txtRefundAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue5TxtRefundAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtRefund.setTextColor(txtRefundViewModelTypeFilterGetValue5JavaLangObjectIntTxtRefundColorSkyBlueColorTxtRefundColorBlack);
            }
            {
                // txtWithdrawel follows the test against 4, held in
                // booleanViewModelTypeFilterGetValue1.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtWithdrawel, txtWithdrawelAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTypeFilterGetValue4TxtWithdrawelAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtWithdrawel.setTextColor(txtWithdrawelViewModelTypeFilterGetValue4JavaLangObjectIntTxtWithdrawelColorSkyBlueColorTxtWithdrawelColorBlack);
            }
        }
        // In the shown code, bit 0x10 comes only from invalidateAll or the starting value, so
        // listeners are attached once per full refresh and not on ordinary data changes. They
        // never need replacing, because each case reads the view model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each view gets the listener whose number selects its case: 1 closes the drawer, 2 to
            // 7 are the transaction options, 8 to 15 the type options, and 16 to 18 the time
            // options.
            this.imvCross.setOnClickListener(mCallback1);
            this.txtAdded.setOnClickListener(mCallback11);
            this.txtAll.setOnClickListener(mCallback2);
            // txtAllTime takes 18, which inverts the all flag.
            this.txtAllTime.setOnClickListener(mCallback18);
            this.txtAllType.setOnClickListener(mCallback8);
            this.txtDeducted.setOnClickListener(mCallback15);
            this.txtESports.setOnClickListener(mCallback6);
            this.txtExpired.setOnClickListener(mCallback14);
            this.txtFantasy.setOnClickListener(mCallback3);
            this.txtLudo.setOnClickListener(mCallback5);
            this.txtOpinion.setOnClickListener(mCallback4);
            this.txtPaid.setOnClickListener(mCallback9);
            this.txtPlayerExchange.setOnClickListener(mCallback7);
            this.txtRecieved.setOnClickListener(mCallback10);
            this.txtRefund.setOnClickListener(mCallback13);
            this.txtSixMonth.setOnClickListener(mCallback17);
            this.txtThreeMont.setOnClickListener(mCallback16);
            this.txtWithdrawel.setOnClickListener(mCallback12);
        }
        // Writes the six transaction views under mask 0x1a, the same mask that computed them.
        if ((dirtyFlags & 0x1aL) != 0) {

            {
                // txtAll shows the blue pair when transactionFilter is 0, which includes the null
                // case.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtAll, txtAllAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue0TxtAllAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtAll.setTextColor(txtAllViewModelTransactionFilterGetValue0JavaLangObjectIntTxtAllColorSkyBlueColorTxtAllColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtESports, txtEsportsAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue4TxtESportsAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtESports.setTextColor(txtEsportsViewModelTransactionFilterGetValue4JavaLangObjectIntTxtESportsColorSkyBlueColorTxtESportsColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtFantasy, txtFantasyAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue1TxtFantasyAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtFantasy.setTextColor(txtFantasyViewModelTransactionFilterGetValue1JavaLangObjectIntTxtFantasyColorSkyBlueColorTxtFantasyColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtLudo, txtLudoAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue3TxtLudoAndroidDrawableButtonBackgroundBlack);
            }
            {
                // The Ludo color is an int from the same ternary as the others.
                this.txtLudo.setTextColor(txtLudoColorStateListJavaLangObjectColorSkyBlueColorTxtLudoColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtOpinion, txtOpinionAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue2TxtOpinionAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtOpinion.setTextColor(txtOpinionViewModelTransactionFilterGetValue2JavaLangObjectIntTxtOpinionColorSkyBlueColorTxtOpinionColorBlack);
            }
            {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtPlayerExchange, txtPlayerExchangeAndroidDrawableDrawableBgCornerBlueLightBackgroundViewModelTransactionFilterGetValue5TxtPlayerExchangeAndroidDrawableButtonBackgroundBlack);
            }
            {
                this.txtPlayerExchange.setTextColor(txtPlayerExchangeViewModelTransactionFilterGetValue5JavaLangObjectIntTxtPlayerExchangeColorSkyBlueColorTxtPlayerExchangeColorBlack);
            }
        }
        // Writes the time views under mask 0x14. These views receive only a selected state, never
        // a text color or background.
        if ((dirtyFlags & 0x14L) != 0) {

            {
                // Selected when Duration's all flag is true.
                this.txtAllTime.setSelected(booleanGetAll);
            }
            {
                // Selected when withInSix is true; nothing here prevents it from being selected at
                // the same time as the other two.
                this.txtSixMonth.setSelected(durationGetWithInSix);
            }
            {
                // Selected when withInThree is true.
                this.txtThreeMont.setSelected(durationGetWithInThree);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click, with sourceId being the number its listener was built with. Each
        // case reads mViewModel, and for 16 to 18 also mDuration, at click time rather than from
        // the last bind. A case does nothing when a value it needs is null.
        boolean viewModelNotNull;
        com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel;
        boolean durationJavaLangObjectNull;
        com.app.sports.web11.ui_new.transactions.Duration duration;
        switch(sourceId) {
            // txtThreeMont passes Duration's three flags with only withInThree inverted. For
            // example, withInThree false, withInSix true and all false lead to
            // durationWithFilter(true, true, false); the other two flags are passed unchanged.
            case 16: {
                // viewModel_durationNotNull
                // viewModel
                viewModel = mViewModel;
                // duration
                duration = mDuration;
                // duration != null
                durationJavaLangObjectNull = (duration) != (null);
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // viewModel_durationNotNull
                viewModelNotNull = viewModelNotNull & durationJavaLangObjectNull;
                // The non-short-circuit & evaluates both null tests. If either value is null the
                // call is skipped, so a tap before setDuration or setViewModel has run is ignored.
                if (viewModelNotNull) {
                    // viewModel.durationWithFilter(!duration.getWithInThree(), duration.getWithInSix(), duration.getAll())
                    viewModel.durationWithFilter(!(duration.getWithInThree()), duration.getWithInSix(), duration.getAll());
                }
                break;
            }
            // txtSixMonth inverts only withInSix; for example, flags (true, false, false) become
            // durationWithFilter(true, true, false).
            case 17: {
                // viewModel_durationNotNull
                // viewModel
                viewModel = mViewModel;
                // duration
                duration = mDuration;
                // duration != null
                durationJavaLangObjectNull = (duration) != (null);
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // viewModel_durationNotNull
                viewModelNotNull = viewModelNotNull & durationJavaLangObjectNull;
                if (viewModelNotNull) {
                    // viewModel.durationWithFilter(duration.getWithInThree(), !duration.getWithInSix(), duration.getAll())
                    viewModel.durationWithFilter(duration.getWithInThree(), !(duration.getWithInSix()), duration.getAll());
                }
                break;
            }
            // txtAllTime inverts only the all flag; for example, flags (false, false, true) become
            // durationWithFilter(false, false, false).
            case 18: {
                // viewModel_durationNotNull
                // viewModel
                viewModel = mViewModel;
                // duration
                duration = mDuration;
                // duration != null
                durationJavaLangObjectNull = (duration) != (null);
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // viewModel_durationNotNull
                viewModelNotNull = viewModelNotNull & durationJavaLangObjectNull;
                // The selected state of the time views does not change here. It changes on a later
                // bind, after a Duration has been passed to setDuration.
                if (viewModelNotNull) {
                    // viewModel.durationWithFilter(duration.getWithInThree(), duration.getWithInSix(), !duration.getAll())
                    viewModel.durationWithFilter(duration.getWithInThree(), duration.getWithInSix(), !(duration.getAll()));
                }
                break;
            }
            // imvCross needs only the view model; Duration is not read in this case.
            case 1: {
                // viewModel_drawerClose
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.drawerClose()
                    viewModel.drawerClose();
                }
                break;
            }
            // Cases 2 to 7 pass 0 to 5 to onTranctionWithClick, the source id minus 2. These are
            // the same numbers executeBindings compares transactionFilter against to highlight
            // each view.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTranctionWithClick(0)
                    viewModel.onTranctionWithClick(0);
                }
                break;
            }
            // txtFantasy, number 1.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTranctionWithClick(1)
                    viewModel.onTranctionWithClick(1);
                }
                break;
            }
            // txtOpinion, number 2.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTranctionWithClick(2)
                    viewModel.onTranctionWithClick(2);
                }
                break;
            }
            // txtLudo, number 3.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTranctionWithClick(3)
                    viewModel.onTranctionWithClick(3);
                }
                break;
            }
            // txtESports, number 4.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTranctionWithClick(4)
                    viewModel.onTranctionWithClick(4);
                }
                break;
            }
            // txtPlayerExchange, number 5.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTranctionWithClick(5)
                    viewModel.onTranctionWithClick(5);
                }
                break;
            }
            // Cases 8 to 15 pass 0 to 7 to onTypeClick, the source id minus 8. These match the
            // typeFilter values that highlight each type view, starting here with txtAllType at 0.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTypeClick(0)
                    viewModel.onTypeClick(0);
                }
                break;
            }
            // txtPaid, number 1.
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTypeClick(1)
                    viewModel.onTypeClick(1);
                }
                break;
            }
            // txtRecieved, number 2.
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTypeClick(2)
                    viewModel.onTypeClick(2);
                }
                break;
            }
            // txtAdded, number 3.
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTypeClick(3)
                    viewModel.onTypeClick(3);
                }
                break;
            }
            // txtWithdrawel, number 4.
            case 12: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTypeClick(4)
                    viewModel.onTypeClick(4);
                }
                break;
            }
            // txtRefund, number 5.
            case 13: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTypeClick(5)
                    viewModel.onTypeClick(5);
                }
                break;
            }
            // txtExpired, number 6.
            case 14: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTypeClick(6)
                    viewModel.onTypeClick(6);
                }
                break;
            }
            // txtDeducted, number 7. A source id outside 1 to 18 matches no case and the click is
            // ignored.
            case 15: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onTypeClick(7)
                    viewModel.onTypeClick(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeFilter
        flag 1 (0x2L): viewModel.transactionFilter
        flag 2 (0x4L): duration
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
