/*
 * Implements the MVP contest list binding. It wires the Contest and My Contest text views to the
 * view model's onBtnClick and hands the view model to the nested user header. Six variables can be
 * set, but only the view model sets a dirty bit and requests a rebind; the other five are just
 * stored. executeBindings attaches the click listeners on a full refresh (0x80) and pushes the
 * view model into the header on a full refresh or a new view model (0x20). It always runs the
 * header's pending bindings. Clicks return through _internalCallbackOnClick, keyed by the source
 * id each listener was built with.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMvpContestListBindingImpl extends ActivityMvpContestListBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Index 1, the toolbar container, includes user_header into slot 4.
        // clButtonLayout and viewPagerMVP take slots 5 and 6, and slots 0 to 3 hold the root,
        // clToolbar, txtContest and txtMyContest.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clButtonLayout, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewPagerMVP, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public ActivityMvpContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMvpContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: field 0 is toolbarLayout, the only case that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // View tags are cleared after mapping, and setRootTag then ties the root to this binding.
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtContest.setTag(null);
        this.txtMyContest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, so the next pass sets the listeners
                // and the header's view model.
                mDirtyFlags = 0x80L;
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
        // Pending work in the header include also counts as pending here.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Integer values are unboxed into the int setters, so null for team count, max team count
        // or list type throws NullPointerException. Unknown ids return false.
        if (109 == variableId) {
            setTeamCount((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setMaxTeamCount((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setContestListType((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamCount(int TeamCount) {
        // These plain setters only store their value; none of them sets a dirty bit or requests a
        // rebind.
        this.mTeamCount = TeamCount;
    }
    @Override
    public void setMaxTeamCount(int MaxTeamCount) {
        this.mMaxTeamCount = MaxTeamCount;
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
    }
    @Override
    public void setContestListType(int ContestListType) {
        this.mContestListType = ContestListType;
    }
    @Override
    public void setData(@Nullable com.app.sports.web11.model.Match Data) {
        this.mData = Data;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests bit 0x20 to refresh the header's view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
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
        // Only field id 0 marks bit 0x1 and reports a change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares this binding's lifecycle owner.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel viewModel = mViewModel;
        // 0xa0 is 0x80 | 0x20. A new view model alone (0x20) or a full refresh (0x80) passes this
        // test, while a header-only change (0x1) does not.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The listeners are set only on a full refresh, because they read mViewModel at tap time
        // instead of capturing it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.txtContest.setOnClickListener(mCallback152);
            this.txtMyContest.setOnClickListener(mCallback153);
        }
        // The header's own bindings run on every pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping txtMyContest fires mCallback153, built with id 2, so case 2 runs
        // and passes "My Contest". Tapping txtContest uses id 1 and passes "Contest".
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // While no view model is bound, taps are ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBtnClick("My Contest");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBtnClick("Contest");
                }
                break;
            }
        }
    }
}
