/*
 * Connects the web page layout to its view model and forwards that view model into the included
 * header binding. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, pushes the view model into the header when
 * needed and runs the header's own bindings. Invalidation, the pending-binding check and the
 * lifecycle owner are all passed on to the header, so both bindings stay in step.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the web page screen: a progress bar, the web view and the included user header.
 */
public class ActivityWebpagesBindingImpl extends ActivityWebpagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 and 2 are the ids mapped below, and 3 is the
        // included user_header, which setIncludes places under the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.progressBar, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebpagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array using the tables above; the private
        // constructor then picks each view by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebpagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the header binding, which is the
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root layout carried for being found during mapping; setRootTag then
        // ties root to this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Runs after field initializers, so the all-ones start value of mDirtyFlags is replaced by
        // 0x4 and the first pass still hands the view model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already makes the 0x6 test in executeBindings
                // true, so any finer bits already set add nothing.
                mDirtyFlags = 0x4L;
        }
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
        // The header counts as well, so a caller waiting until nothing is pending also waits for
        // the header's bindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.webpages.WebPagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.webpages.WebPagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner so its bindings follow the same lifecycle as this
        // screen.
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
        // Only field id 0 marks the header dirty with bit 0x1; any other id returns false and sets
        // no bit.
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
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.webpages.WebPagesViewModel viewModel = mViewModel;
        // 0x6 covers the view model bit 0x2 and the full-invalidation bit 0x4. Example: after
        // setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the header gets the view model;
        // a header-only change gives 0x1 & 0x6 = 0 and skips the assignment.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings on every pass, whichever bits were set.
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
