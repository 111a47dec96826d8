/*
 * Connects the winning-breakup screen's layout to a ChooseWinningBreakupViewModel through AndroidX
 * data binding. The static tables tell mapBindings which views to collect into a 25-slot array,
 * including an included user_header binding at slot 4. The constructor casts those slots into the
 * base class fields, wires two click callbacks and marks everything dirty. executeBindings then
 * uses the dirty bits to attach the listeners and pass the view model to the header binding.
 * Clicks return through _internalCallbackOnClick, which calls the view model according to the
 * callback id.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityChooseWinningBreakupBindingImpl extends ActivityChooseWinningBreakupBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 must equal the count passed to mapBindings, since slots 0 to 24 are all read
        // in the constructor; setIncludes says the view at slot 1 holds the user_header include,
        // whose binding goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // These views have ids but no binding expressions, so each gets a fixed slot from 5 to 24
        // that the constructor casts back out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_match, 5);
        sViewsWithIds.put(R.id.txt_matchVS, 6);
        sViewsWithIds.put(R.id.txt_CountDownTimer, 7);
        sViewsWithIds.put(R.id.clContestDetail, 8);
        sViewsWithIds.put(R.id.clContestSize, 9);
        sViewsWithIds.put(R.id.txtViewContestSize, 10);
        sViewsWithIds.put(R.id.txtContestSize, 11);
        sViewsWithIds.put(R.id.clPrizePool, 12);
        sViewsWithIds.put(R.id.txtViewPrizePool, 13);
        sViewsWithIds.put(R.id.txtPrizePool, 14);
        sViewsWithIds.put(R.id.clEntry, 15);
        sViewsWithIds.put(R.id.txtViewEntry, 16);
        sViewsWithIds.put(R.id.txtEntry, 17);
        sViewsWithIds.put(R.id.txtViewChooseWinner, 18);
        sViewsWithIds.put(R.id.txt_winners, 19);
        sViewsWithIds.put(R.id.clTitle, 20);
        sViewsWithIds.put(R.id.txtRank, 21);
        sViewsWithIds.put(R.id.txtWinnings, 22);
        sViewsWithIds.put(R.id.txtPrize, 23);
        sViewsWithIds.put(R.id.recViewBreakup, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    /**
     * Both listeners are created once in the constructor and never replaced, which is why
     * executeBindings attaches them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback537;

    public ActivityChooseWinningBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the array before the private constructor reads
        // it, so the slot numbers here and in the static tables must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityChooseWinningBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only toolbarLayout, known as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // These views carry binding expressions and were found by tag during mapBindings;
        // resetting the tags to null leaves them free for other use.
        this.btnCreateContest.setTag(null);
        this.clSpinnerLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the include as a child lets its own changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback538 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback537 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // This schedules the first executeBindings with flag 0x4 set, which is what attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, which is harmless because
                // 0x4 passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included header is invalidated too, so a full rebind also refreshes it.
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
        // Pending work in the included header counts as pending here as well.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is caught by the 0x6 mask in executeBindings, so a new view model reaches
            // the header on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included header can observe lifecycle-aware data too.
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
        // A change reported with field id 0 sets flag 0x1 and returns true to request a rebind;
        // other field ids are ignored.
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
        // Reading and clearing under the lock means a setter racing this pass sets its bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCreateContest.setOnClickListener(mCallback538);
            this.clSpinnerLayout.setOnClickListener(mCallback537);
        }
        // For example, setViewModel alone leaves 0x2, and 0x2 & 0x6 is nonzero, so the header gets
        // the view model; a header change alone leaves 0x1, which skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // This runs the header's own pending bindings after its variable has been set above.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from the spinner layout's listener and 2 from the create-contest button's
        // listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read into a local once so the null check and the call see the same
                // object; a click with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showBottomSheetWinnerList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as case 1: with no view model the button click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCreateContest();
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
