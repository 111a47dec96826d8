/*
 * Binds the joined-opinion layout. It maps the inflated views into the base binding's fields,
 * connects five buttons to one click dispatcher that passes a category label to the
 * JoinedOpinionViewModel, and hands that view model to the included user header binding. Work is
 * tracked in mDirtyFlags: invalidateAll sets 0x4 for the full setup, setViewModel adds 0x2, and
 * header changes add 0x1. executeBindings takes a snapshot of the flags, clears them under the
 * object's lock, and then does only the work those bits ask for.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that every button's OnClickListener reports back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityJoinedOpinionBindingImpl extends ActivityJoinedOpinionBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout: the view in slot 1 (clToolbar) hosts user_header, and that
     * child binding lands in slot 9 of the 19-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views found by resource id rather than by binding tag, with the bindings-array slot each
        // one fills (8 and 10 to 18).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.includeTotalTrades, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.nestedOpinionLayout, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTotalTrade, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTotalTrades, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_Joined_Prediction, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.main_progress, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.progress, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_nodata_available, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_logo, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_no_data, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback534;
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    @Nullable
    private final android.view.View.OnClickListener mCallback532;
    @Nullable
    private final android.view.View.OnClickListener mCallback533;
    @Nullable
    private final android.view.View.OnClickListener mCallback535;

    /**
     * mapBindings walks the view tree once and fills a 19-element array. The private constructor
     * then unpacks that array by slot.
     */
    public ActivityJoinedOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is toolbarLayout, seen as
        // local field id 0 in onFieldChange. Slot 8 is wrapped with IncludeTotalTradesBinding.bind
        // only if a view was found there; otherwise the field is null.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , null != bindings[8] ? com.app.sports.web11.databinding.IncludeTotalTradesBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover tag values.
        this.btnOpinionPro.setTag(null);
        this.btnPoll.setTag(null);
        this.btnProPlay.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTrading.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Registers the header as a child binding so that its changes come back through
        // onFieldChange and its bindings run inside this one's pass.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback534 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback536 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback532 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback533 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback535 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Runs after the listener fields are assigned, so the first binding pass, which attaches
        // them, reads non-null callbacks.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, which replaces any pending bits. This is enough because
     * both tests in executeBindings (0x4 and 0x6) match 0x4. The header is invalidated too, so it
     * also rebinds fully.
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
     * Pending if this binding has any dirty bit or the included header still has unapplied work.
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
     * Only variable id 126 is accepted, and it routes to setViewModel. Any other id returns false
     * and leaves state unchanged. A value of the wrong class fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The header then receives null, and every click handler skips its call. The
     * 0x2 bit makes the next pass push the new value into the header without reattaching
     * listeners.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the header binding uses the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (toolbarLayout) is observed. Returning true tells the caller that a
     * rebind is needed.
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
     * Only fieldId 0 marks the header dirty. With flags 0x1 alone, 0x1 & 0x4 and 0x1 & 0x6 are
     * both 0, so the next pass only runs executeBindingsOn(toolbarLayout).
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
     * Copies and clears the flags inside the lock, so a setViewModel call during the pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that both uses in this pass see the same instance.
        com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation. A later setViewModel (0x2) never
        // reattaches them; they read mViewModel at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOpinionPro.setOnClickListener(mCallback536);
            this.btnPoll.setOnClickListener(mCallback535);
            this.btnProPlay.setOnClickListener(mCallback533);
            this.btnSkiller.setOnClickListener(mCallback534);
            this.btnTrading.setOnClickListener(mCallback532);
        }
        // 0x6 means the view model changed or everything was invalidated. Example: after
        // setViewModel the flags are 0x2, and 0x2 & 0x6 = 2, so the header gets the new view
        // model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs last so the header applies its own pending work after it has received the view
        // model.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the label passed to onClickJoined by source id. An id outside 1 to 5 does nothing.
        // Each case copies mViewModel into a local so that the null check and the call use the
        // same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickJoined("Trading");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickJoined("Pro Play");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickJoined("Skiller");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickJoined("Poll");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickJoined("Opinion Pro");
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
