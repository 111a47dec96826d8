/*
 * Binds the Gamerji contest-details screen to an app name and a GamerjiContestDetailsViewModel,
 * and forwards two clicks to that view model. Setters record each change as a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later snapshots and clears those
 * bits, then updates only the views whose inputs changed. The included toolbar binding is kept in
 * step: this class passes it the view model, the lifecycle owner, invalidation and pending-binding
 * checks, and executes it at the end of every pass. Clicks arrive through OnClickListener wrappers
 * carrying a source id, which _internalCallbackOnClick maps to a view-model call.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.ui.base.Global;

public class ActivityGamerjiContestDetailsBindingImpl extends ActivityGamerjiContestDetailsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the view at slot 1 of the bindings array (clToolbar, per the
     * constructor) hosts toolbar_other_games, and that layout's binding object is stored at slot
     * 5; 9 is the total slot count, the same count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry no binding expressions but are still exposed as
     * fields: tabLayout at 6, viewpager at 7, clReferLayout at 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {5},
            new int[] {com.app.sports.web11.R.layout.toolbar_other_games});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.tabLayout, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewpager, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.clReferLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 4, wired only for clicks (source id 2); it has no public field, so only
     * this class reaches it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 carries source id 1 and is set on btnOpenApp; mCallback32 above carries id 2 and
     * is set on mboundView4; both call back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root's view hierarchy and fills a 9-slot array indexed as in sIncludes
     * and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityGamerjiContestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGamerjiContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field id 0 is toolbarLayout, handled in
        // onFieldChange. The casts must follow slot order, e.g. slot 2 is the open-app button and
        // slot 3 the referral amount text.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.btnOpenApp.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included toolbar binding as a child, so rebind requests from it are routed
        // through this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtReferralAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass sets every text and listener.
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set, yet that gives a full pass: the 0xa and 0xc masks in executeBindings
     * both include 0x8, so the button text, listeners, referral text and toolbar view model are
     * all rewritten. The toolbar is invalidated too, before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts if any local dirty bit is set or the included toolbar binding reports
     * pending bindings of its own.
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
     * Variable id 5 routes to setAppName and 126 to setViewModel; any other id returns false,
     * telling the caller this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppName((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name, sets bit 0x2 under the lock, notifies listeners of property 5 and schedules
     * a rebind; the button text changes on the next executeBindings, not here.
     */
    @Override
    public void setAppName(@Nullable java.lang.String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and property 126. The view model is used both for the toolbar
     * (mask 0xc) and by the click handlers, which read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Hands the lifecycle owner on to the included toolbar binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding registered in the constructor; any other id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change and sets bit 0x1. No mask in executeBindings tests 0x1;
     * the toolbar is executed on every pass anyway.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so a setter that runs while views are
     * being updated sets fresh bits for the next pass and its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appName = mAppName;
        java.lang.String stringBuilderOpenAppAppName = null;
        com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel viewModel = mViewModel;
        java.lang.String stringBuilderChnageInStatusInReferFormatJavaLangStringObviousYouAreRig = null;

        // Bit 0x8 is set only by invalidateAll, so the referral total from Global is read once per
        // invalidation; a later change to that total appears only after another invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                    stringBuilderChnageInStatusInReferFormatJavaLangStringObviousYouAreRig =
                      "Get \u20b9" +
                              Global.INSTANCE.getTotal_earn() +
                              " on every referral"
                            ;
        }
        // Mask 0xa is appName (0x2) plus the invalidate bit (0x8). Example: after setAppName("X")
        // the flags hold 0x2; 0x2 & 0xa is nonzero, so the button text becomes "Open X APP".
        if ((dirtyFlags & 0xaL) != 0) {
            stringBuilderOpenAppAppName = "Open " + appName + " APP";

        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOpenApp, stringBuilderOpenAppAppName);
        }
        // Listeners are attached only on a full invalidation, because the wrapper instances never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnOpenApp.setOnClickListener(mCallback31);
            this.mboundView4.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, stringBuilderChnageInStatusInReferFormatJavaLangStringObviousYouAreRig);
        }
        // Mask 0xc covers viewModel (0x4) and the invalidate bit, so the toolbar receives the view
        // model whenever it is replaced or all bindings are redone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the toolbar's own pending bindings after this layout's, on every pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id says which wrapper fired: 2 is the mboundView4 text, 1 is the open-app
        // button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel viewModel = mViewModel;


                // mViewModel is copied to a local first, so the null check and the call use the
                // same reference; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callReferNow();
                }
                break;
            }
            // Open-app button: same null rule, then onClickOpenGameApp.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickOpenGameApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;	/* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): appName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
