/*
 * Binds the transaction-history screen's views to a MyTransactionViewModel. The constructor maps
 * the inflated view tree into a 28-slot array and hands the typed views to the base class. It also
 * creates twelve click callbacks, each reporting a source id from 1 to 12 back into
 * _internalCallbackOnClick. Pending work is tracked in mDirtyFlags under this object's lock:
 * setViewModel, invalidateAll and header changes set bits, and executeBindings consumes them. The
 * first eight buttons call onTopTab and the last four call onChildTab, each only when a view model
 * is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor forward
 * its integer source id here, so all twelve buttons share one dispatch method instead of twelve
 * handlers.
 */
public class ActivityMyTransactionHistoryBindingImpl extends ActivityMyTransactionHistoryBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 must match the slot count passed to mapBindings. Slot 1 (the toolbar) hosts
        // the user_header include, whose binding lands in slot 14 and becomes toolbarLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {14},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views found by id rather than by binding tag get fixed slots 15 through 27. The private
        // constructor casts each slot to a specific view type, so renumbering a slot here without
        // matching the cast fails construction with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clTabLayouts, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.tabLayout, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.hslTabLayout, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.view, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.tabLayoutChild, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.hslChildTabLayout, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.divider, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.recViewTransaction, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.main_progress, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.progress, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_nodata_available, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_logo, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_no_data, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ActivityMyTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a 28-entry array, and the private constructor
        // then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMyTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields; only toolbarLayout, local field
        // 0, is observed, which onFieldChange depends on. The slot layout is: 0 root, 1 toolbar, 2
        // to 13 the twelve buttons, 14 the header binding, 15 to 27 the id-mapped views.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[18]
            );
        // These views were located through their binding tags, so once their slots are filled the
        // tags are cleared.
        this.btnDeposit.setTag(null);
        this.btnExtra.setTag(null);
        this.btnFantasy.setTag(null);
        this.btnGames.setTag(null);
        this.btnOpinion.setTag(null);
        this.btnPlayerExchange.setTag(null);
        this.btnPoll.setTag(null);
        this.btnProPlay.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTDS.setTag(null);
        this.btnTrading.setTag(null);
        this.btnWithdraw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child of this binding. This must come after super has
        // assigned toolbarLayout.
        setContainedBinding(this.toolbarLayout);
        // Tags the root with this binding so lookups on the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.app.sports.web11.generated.callback.OnClickListener(this, 10);
        // Each listener's source id equals the field suffix minus 138; for example, mCallback148
        // gets 10.
        mCallback146 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback144 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback142 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback140 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.app.sports.web11.generated.callback.OnClickListener(this, 12);
        mCallback139 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.app.sports.web11.generated.callback.OnClickListener(this, 11);
        mCallback147 = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        mCallback145 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback143 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback141 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // The first pass uses the full-invalidation bit, which attaches the listeners. This
        // replaces the all-ones field initializer before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in, so pending 0x1 and 0x2 bits are
                // dropped. Nothing is lost, because 0x4 alone satisfies both masks tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so it fully rebinds in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.transactions.MyTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.transactions.MyTransactionViewModel ViewModel) {
        // The reference is stored before the flag is set under the lock. An executeBindings that
        // later reads 0x2 under the same lock therefore also sees the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Null is allowed. The next pass then gives the header a null view model, and every click
        // handler becomes a no-op.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks the header dirty with 0x1. Returning true lets the base class
        // schedule a rebind; any other field id is ignored.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving mid-pass set
            // fresh bits for the next pass. Example: after setViewModel alone the flags are 0x2.
            // 0x2 & 0x6 is nonzero, so the header receives the view model; 0x2 & 0x4 is zero, so
            // the listeners are not reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once after the lock is released, so one pass works with a single
        // reference.
        com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 covers a view-model change and full invalidation. A header-only change
            // (0x1) skips this line and reaches only executeBindingsOn.
            toolbarLayout.setViewModel(viewModel);
        }
        // The listeners do not capture the view model; they read mViewModel at click time. That is
        // why they are attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // The onTopTab indexes are Deposit 0, Withdraw 1, Fantasy 2, Opinion 3, PlayerExchange
            // 4, Games 5, TDS 6 and Extra 7. The onChildTab indexes are Trading 0, ProPlay 1,
            // Skiller 2 and Poll 3.
            this.btnDeposit.setOnClickListener(mCallback139);
            this.btnExtra.setOnClickListener(mCallback146);
            this.btnFantasy.setOnClickListener(mCallback141);
            this.btnGames.setOnClickListener(mCallback144);
            this.btnOpinion.setOnClickListener(mCallback142);
            this.btnPlayerExchange.setOnClickListener(mCallback143);
            this.btnPoll.setOnClickListener(mCallback150);
            this.btnProPlay.setOnClickListener(mCallback148);
            this.btnSkiller.setOnClickListener(mCallback149);
            this.btnTDS.setOnClickListener(mCallback145);
            this.btnTrading.setOnClickListener(mCallback147);
            this.btnWithdraw.setOnClickListener(mCallback140);
        }
        // The header runs its own pending bindings only after it has received the view model, so
        // it binds against the new value in this same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 8 call onTopTab(id − 1), and ids 9 to 12 call onChildTab(id − 9). For example,
        // id 10 from btnProPlay calls onChildTab(1). An unknown id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Before setViewModel is called, or after it is called with null, a click is
                // silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopTab(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopTab(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopTab(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopTab(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTopTab(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Child-tab indexes restart at 0, so source id 9 maps to the first child tab.
                    viewModel.onChildTab(0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChildTab(1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChildTab(2);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.transactions.MyTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChildTab(3);
                }
                break;
            }
        }
    }
    /**
     * Outside the constructor this field is read and written only inside synchronized(this)
     * blocks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
