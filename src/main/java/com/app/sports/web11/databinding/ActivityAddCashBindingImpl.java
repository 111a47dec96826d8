/*
 * Connects the add-cash screen layout to an AddCashViewModel. Construction resolves every view
 * into a 60-slot array, passes the slots to the superclass fields, and wires eight click listeners
 * that all lead into _internalCallbackOnClick with a source id. State changes only set bits in
 * mDirtyFlags and request a rebind: 0x1 for the nested header binding, 0x2 for the view model, 0x4
 * for a full invalidation. executeBindings later reads and clears those bits under the same lock
 * and does only the work they select. The included user_header binding in toolbarLayout shares
 * this binding's view model, lifecycle owner, invalidation and pending-binding checks, and clicks
 * do nothing while no view model is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityAddCashBindingImpl extends ActivityAddCashBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: user_header sits inside the view in slot 1, and its
     * binding is stored in slot 11 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 59, for views that carry an id but no binding expression; they
     * are still resolved so the superclass receives them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 60 must match the count passed to mapBindings and cover every slot index used
        // in this block, the highest being 59.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {11},
            new int[] {R.layout.user_header});
        // Slots 0 to 11 are not listed here: 0 to 10 are the views whose tags the constructor
        // clears, and 11 is the included header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.cl_main, 13);
        sViewsWithIds.put(R.id.constBanner, 14);
        sViewsWithIds.put(R.id.cv_slider, 15);
        sViewsWithIds.put(R.id.imageSlider, 16);
        sViewsWithIds.put(R.id.clDepositMessage, 17);
        sViewsWithIds.put(R.id.ll_current_balance, 18);
        sViewsWithIds.put(R.id.txt_amount, 19);
        sViewsWithIds.put(R.id.clHeader, 20);
        sViewsWithIds.put(R.id.txtEnterAmount, 21);
        sViewsWithIds.put(R.id.txtBonus, 22);
        sViewsWithIds.put(R.id.et_addCash, 23);
        sViewsWithIds.put(R.id.txtOfferMsg, 24);
        sViewsWithIds.put(R.id.imgPercent, 25);
        sViewsWithIds.put(R.id.tvDepositAfterGovTax, 26);
        sViewsWithIds.put(R.id.clQuickAdd, 27);
        sViewsWithIds.put(R.id.imgDown1, 28);
        sViewsWithIds.put(R.id.imgDown2, 29);
        sViewsWithIds.put(R.id.imgDown3, 30);
        sViewsWithIds.put(R.id.imgDown4, 31);
        sViewsWithIds.put(R.id.clOfferInfo, 32);
        sViewsWithIds.put(R.id.clDeposite, 33);
        sViewsWithIds.put(R.id.titleDeposite, 34);
        sViewsWithIds.put(R.id.valueDeposite, 35);
        sViewsWithIds.put(R.id.imgPlus, 36);
        sViewsWithIds.put(R.id.clCashBonus, 37);
        sViewsWithIds.put(R.id.titleCashBonus, 38);
        sViewsWithIds.put(R.id.valueCashBonus, 39);
        sViewsWithIds.put(R.id.imgEquals, 40);
        sViewsWithIds.put(R.id.clTotal, 41);
        sViewsWithIds.put(R.id.titleTotal, 42);
        sViewsWithIds.put(R.id.valueTotal, 43);
        sViewsWithIds.put(R.id.clAppliedOffer, 44);
        sViewsWithIds.put(R.id.imgCheck, 45);
        sViewsWithIds.put(R.id.clTitle, 46);
        sViewsWithIds.put(R.id.txtAppliedOfferTitle, 47);
        sViewsWithIds.put(R.id.txtAppliedOfferDesc, 48);
        sViewsWithIds.put(R.id.clOffer, 49);
        sViewsWithIds.put(R.id.txtPaymentOffer, 50);
        sViewsWithIds.put(R.id.txtViewAll, 51);
        sViewsWithIds.put(R.id.rvOfferList, 52);
        sViewsWithIds.put(R.id.clTopLayout, 53);
        sViewsWithIds.put(R.id.spinner, 54);
        sViewsWithIds.put(R.id.clPaymentMode, 55);
        sViewsWithIds.put(R.id.txtPaymentMethod, 56);
        sViewsWithIds.put(R.id.rgPayment, 57);
        sViewsWithIds.put(R.id.rbAuto, 58);
        sViewsWithIds.put(R.id.rbManual, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * There is one listener per clickable view, each built with a fixed source id, and a field's
     * numeric suffix is not that id; for example mCallback100 is built with 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Resolves all 60 slots from the inflated root using sIncludes and sViewsWithIds, then
     * delegates to the private constructor with the filled array.
     */
    public ActivityAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; field 0 is toolbarLayout, which
     * onFieldChange handles.
     */
    private ActivityAddCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order, because each
        // array entry is cast to the type of the parameter it fills; a slot in the wrong place
        // fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.smarteist.autoimageslider.SliderView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[58]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[59]
            , (android.widget.RadioGroup) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.Spinner) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            );
        // mapBindings has already located these views by their tags, so the tags are reset to null
        // here; the root view's tag is set separately through setRootTag.
        this.btnAddCash.setTag(null);
        this.btnRemove.setTag(null);
        this.clDepositCalculation.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as a child of this one; its invalidation and pending state
        // are still checked explicitly in invalidateAll and hasPendingBindings.
        setContainedBinding(this.toolbarLayout);
        this.txt100.setTag(null);
        this.txt10000.setTag(null);
        this.txt200.setTag(null);
        this.txt500.setTag(null);
        this.txtApplyCoupon.setTag(null);
        this.txtDepositMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        // The source ids map to views as set in executeBindings: 1 clDepositCalculation, 2 txt100,
        // 3 txt200, 4 txt500, 5 txt10000, 6 txtApplyCoupon, 7 btnRemove, 8 btnAddCash.
        mCallback99 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback95 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback96 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flag value with 0x4, so the first executeBindings attaches
        // the listeners and pushes the view model to the header.
        invalidateAll();
    }

    /**
     * Sets the full-invalidation bit alone; because the 0x4 test and the 0x6 mask in
     * executeBindings both include it, one rebind reapplies listeners, the deposit message state
     * and the header's view model. The header is invalidated too, so its own bindings run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the header still has work, so one call
     * covers both bindings.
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
     * Accepts only variable id 126, which goes to setViewModel; any other id changes nothing and
     * returns false. Any value passed under id 126 that is not an AddCashViewModel fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.add_cash.AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and turns every click into a no-op. Bit 0x2 makes the next executeBindings
     * forward the new model to the header (0x2 & 0x6 = 0x2) while skipping the listener block (0x2
     * & 0x4 = 0).
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.add_cash.AddCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding, so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the observed header binding; any other id reports no change, so no rebind
     * follows.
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
     * Only fieldId 0 sets bit 0x1 and returns true. Bit 0x1 selects neither block in
     * executeBindings, so the resulting pass only runs the unconditional executeBindingsOn call
     * for the header.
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

    /**
     * Copies and clears mDirtyFlags inside the lock, so a change made while bindings run sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        // Runs only after invalidateAll; the listeners and the selected state of txtDepositMessage
        // do not depend on the view model, so a view model change alone does not redo them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback102);
            this.btnRemove.setOnClickListener(mCallback101);
            this.clDepositCalculation.setOnClickListener(mCallback95);
            this.txt100.setOnClickListener(mCallback96);
            this.txt10000.setOnClickListener(mCallback99);
            this.txt200.setOnClickListener(mCallback97);
            this.txt500.setOnClickListener(mCallback98);
            this.txtApplyCoupon.setOnClickListener(mCallback100);
            com.app.sports.web11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
        }
        // Either a new view model (0x2) or a full invalidation (0x4) pushes the current model,
        // which may be null, into the header.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings on every pass, after its view model has been
        // updated above.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * A model set after the local read below is seen only from the next click on. A sourceId
     * outside 1 to 8 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Sources 1 to 5, 7 and 8 all call clickOnView with the clicked view, so the view
            // model has to tell the buttons apart from that view argument.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            // Source 6 is txtApplyCoupon, the only case that calls onApplyCoupon and does not pass
            // the clicked view.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.onApplyCoupon();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
