/*
 * Maps the inflated activity_mvpcontest_details views into slots, forwards the Contest and view
 * model into the two included bindings, and routes clicks on four buttons to the view model.
 * Setters record what changed as bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits under a lock and updates only the views whose bits were set. The
 * included user header and contest item bindings are registered as contained bindings, so
 * invalidation, pending-binding checks, the lifecycle owner and execution all pass through to
 * them. Each button's listener carries a numeric id that _internalCallbackOnClick switches on to
 * call the right view model method.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.BR;
import com.app.sports.web11.R;

/**
 * Implements the callback Listener so the four OnClickListener wrappers can call back into
 * _internalCallbackOnClick.
 */
public class ActivityMvpcontestDetailsBindingImpl extends ActivityMvpcontestDetailsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the layout at 25 slots; each setIncludes names the parent slot (0 is the root, 1
        // is clToolbar) and the slot the included binding fills: item_contest at 7, user_header at
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"item_contest"},
            new int[] {7},
            new int[] {com.app.sports.web11.R.layout.item_contest});
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views that have only an id and no binding expression, mapped to slots 8 through 24;
        // slots 0 to 5 hold the tagged views that do have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clButtonLayout, 8);
        sViewsWithIds.put(R.id.const_notice_layout, 9);
        sViewsWithIds.put(R.id.img_mike, 10);
        sViewsWithIds.put(R.id.txtTitle, 11);
        sViewsWithIds.put(R.id.swipeToRefresh, 12);
        sViewsWithIds.put(R.id.clPrizeBreakUp, 13);
        sViewsWithIds.put(R.id.txtPrizeBreakUp, 14);
        sViewsWithIds.put(R.id.clTitle, 15);
        sViewsWithIds.put(R.id.txtRank, 16);
        sViewsWithIds.put(R.id.txtPrize, 17);
        sViewsWithIds.put(R.id.recPrizeBreakUp, 18);
        sViewsWithIds.put(R.id.rv_Contest, 19);
        sViewsWithIds.put(R.id.recLeaderBoard, 20);
        sViewsWithIds.put(R.id.ll_nodata_available, 21);
        sViewsWithIds.put(R.id.img_logo, 22);
        sViewsWithIds.put(R.id.txt_no_data, 23);
        sViewsWithIds.put(R.id.clJoin, 24);
    }
    // bit set of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrappers built once in the constructor; their ids 4, 2, 1 and 3 match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mJoinContestCallback;
    @Nullable
    private final android.view.View.OnClickListener mContestDetailCallback;
    @Nullable
    private final android.view.View.OnClickListener mSelectPlayerCallback;
    @Nullable
    private final android.view.View.OnClickListener mLeaderboardCallback;

    public ActivityMvpcontestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 25-element array using the include and id
        // tables, which the private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMvpcontestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two local field ids, 0 and 1, that onFieldChange handles; the
        // casts read the slots assigned by the two tables above.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.app.sports.web11.databinding.ItemContestBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags mapBindings used to locate these views so they are not treated as
        // binding markers again.
        this.btnContestDetail.setTag(null);
        this.btnJoinContest.setTag(null);
        this.btnLeaderboard.setTag(null);
        this.btnSelectPlayer.setTag(null);
        this.clToolbar.setTag(null);
        // Registers the included binding as a child so its pending work runs within this binding's
        // pass.
        setContainedBinding(this.includeNormalContest);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view, so a later bind on that view can return it.
        setRootTag(root);
        // listeners
        mJoinContestCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mContestDetailCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mSelectPlayerCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mLeaderboardCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone already selects every block in
                // executeBindings, as it is part of the masks 0x20, 0x24 and 0x30.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings are invalidated too so they redraw fully in the same pass.
        toolbarLayout.invalidateAll();
        includeNormalContest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then the two nested bindings; any one with work left
            // makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeNormalContest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56, 19 and 126 are the same values the setters pass to notifyPropertyChanged; the
        // cast fails if the object has the wrong type, and an unknown id returns false so the
        // caller can tell the variable is not in this layout.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Contest) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.Contest ItemData) {
        // Bit 0x4 makes the next executeBindings forward the Contest to includeNormalContest;
        // notifyPropertyChanged(56) tells observers of this binding that itemData changed.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.web11.model.Match Data) {
        // Only stores the Match: no bit is set, no rebind is requested, and executeBindings never
        // reads mData.
        this.mData = Data;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel ViewModel) {
        // Bit 0x10 drives the toolbar's view model update; the click callbacks read mViewModel
        // directly at click time, so they see the new value even before the rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both nested bindings so they observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        includeNormalContest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 is the contest item binding; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNormalContest((com.app.sports.web11.databinding.ItemContestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a change to every property (BR._all) marks bit 0x1; a single property change
        // returns false and is left to the nested binding itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNormalContest(com.app.sports.web11.databinding.ItemContestBinding IncludeNormalContest, int fieldId) {
        // Same rule as the toolbar handler, marking bit 0x2 for the contest item binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals gives the whole pass one consistent value even if a
        // setter replaces them meanwhile.
        com.app.sports.web11.model.Contest itemData = mItemData;
        com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel viewModel = mViewModel;

        // Example: after setViewModel alone dirtyFlags is 0x10, so the 0x20 and 0x24 tests fail
        // and only the 0x30 block runs.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContestDetail.setOnClickListener(mContestDetailCallback);
            this.btnJoinContest.setOnClickListener(mJoinContestCallback);
            this.btnLeaderboard.setOnClickListener(mLeaderboardCallback);
            this.btnSelectPlayer.setOnClickListener(mSelectPlayerCallback);
        }
        // Runs when itemData changed (0x4) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x24L) != 0) {

            this.includeNormalContest.setItemData(itemData);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Always runs, so the nested bindings flush their own pending work in this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(includeNormalContest);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mViewModel to a local and checks it for null once, so a click with
            // no view model does nothing; cases 1 to 3 pass a button label to onBtnClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBtnClick("Select Player");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBtnClick("Contest Detail");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBtnClick("Leaderboard");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The join button calls its own view model method instead of onBtnClick.
                    viewModel.onJoinContest();
                }
                break;
            }
        }
    }
}
