/*
 * Builds the TDS report binding from an inflated view tree and keeps its included header binding
 * in step with the view model. A static table maps 37 slots: slot 0 is the root, slot 1 holds the
 * header include at slot 2, and slots 3 to 36 are views found by id; mapBindings fills an array in
 * that order and the constructor hands it to the parent fields. Changes are tracked in mDirtyFlags
 * (bit 0 header changed, bit 1 view model set, bit 2 full invalidate), guarded by synchronized
 * blocks. executeBindings takes and clears those bits, passes the view model to the header when
 * bit 1 or 2 was set, then runs the header's own bindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ActivityTdsreportBindingImpl extends ActivityTdsreportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the slot array mapBindings fills, one slot for every index from 0 to
        // 36 used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Slot 1 is the container of the include; the user_header layout inside it binds to slot 2
        // and becomes toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {R.layout.user_header});
        // Views outside this table, the root and the include container, have no id entry and are
        // found by mapBindings through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopLayout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.clMainView, 5);
        sViewsWithIds.put(R.id.txtFinancialYear, 6);
        sViewsWithIds.put(R.id.constBonusUtilised, 7);
        sViewsWithIds.put(R.id.txtBonusUtilised, 8);
        sViewsWithIds.put(R.id.constXtraCashUtilised, 9);
        sViewsWithIds.put(R.id.txtXtraCashUtilised, 10);
        sViewsWithIds.put(R.id.constOffersUtilised, 11);
        sViewsWithIds.put(R.id.txtOffersUtilised, 12);
        sViewsWithIds.put(R.id.constTotalEntryFeeAmount, 13);
        sViewsWithIds.put(R.id.txtTotalEntryFeeAmount, 14);
        sViewsWithIds.put(R.id.cosntTDSCashback, 15);
        sViewsWithIds.put(R.id.txtTotalTDSCashback, 16);
        sViewsWithIds.put(R.id.cosntGSTCashback, 17);
        sViewsWithIds.put(R.id.txtTotalGSTCashback, 18);
        sViewsWithIds.put(R.id.cosntRetention, 19);
        sViewsWithIds.put(R.id.txtRetentionDiscount, 20);
        sViewsWithIds.put(R.id.view1, 21);
        sViewsWithIds.put(R.id.clTotalOpening, 22);
        sViewsWithIds.put(R.id.txtTotalOpening, 23);
        sViewsWithIds.put(R.id.clTotalClosing, 24);
        sViewsWithIds.put(R.id.txtTotalClosing, 25);
        sViewsWithIds.put(R.id.cosntTotalWinningAmount, 26);
        sViewsWithIds.put(R.id.txtTotalWinningAmount, 27);
        sViewsWithIds.put(R.id.cosntTDSDeducted, 28);
        sViewsWithIds.put(R.id.txtTDSDeducted, 29);
        sViewsWithIds.put(R.id.cosntTotalWithdrawals, 30);
        sViewsWithIds.put(R.id.txtTotalWithdrawals, 31);
        sViewsWithIds.put(R.id.cosntTotalDeposits, 32);
        sViewsWithIds.put(R.id.txtTotalDeposits, 33);
        sViewsWithIds.put(R.id.ll_nodata_available, 34);
        sViewsWithIds.put(R.id.img_logo, 35);
        sViewsWithIds.put(R.id.txt_no_data, 36);
    }
    /**
     * Root of the layout, slot 0; it has no public field in the parent type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTdsreportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 37-slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot from the table above, for example bindings[5] is clMainView and
     * bindings[4] the spinner; the order must match the parent constructor's parameters.
     */
    private ActivityTdsreportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for toolbarLayout, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.Spinner) bindings[4]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.view.View) bindings[21]
            );
        // The include container and root were found through their tags, so those tags are cleared
        // here, leaving the views' tags free for other use.
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding so it takes part in this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.toolbarLayout);
        // Tags the root with this binding so a later bind call on the same view can retrieve it.
        setRootTag(root);
        // Forces a first binding pass even if setViewModel is never called, so the header still
        // receives a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // full-invalidate bit, which the 0x6 mask in executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, because executeBindingsOn only re-runs bindings that the
        // header itself marks pending.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the nested header still has work queued.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.tds_report.TDSReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.tds_report.TDSReportViewModel ViewModel) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag always
        // reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its view model property changed.
        notifyPropertyChanged(126);
        // Only schedules a pass; views and the header update when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner so any lifecycle-aware bindings inside it observe on
        // the same lifecycle as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; other ids are not observed here and report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 sets bit 0; since that bit is outside the 0x6 mask, a header change
        // alone does not re-pass the view model, it only leads to executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setViewModel call that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.tds_report.TDSReportViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2 and 0x2 & 0x6 = 0x2, so the header is
        // updated; with only a header change the flags are 0x1 and 0x1 & 0x6 = 0, so this step is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs on every pass, so work queued inside the header is flushed even when this binding
        // had nothing of its own to apply.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
