/*
 * Binds the leaderboard layout. Three leaderboard tiles and a refer view send clicks to one
 * dispatcher that calls the LeaderboardListViewModel. A referral line is built from Global's total
 * earning, and the view model is handed to the included user header binding. mDirtyFlags follows
 * the same scheme throughout: invalidateAll sets 0x4, setViewModel adds 0x2, and header changes
 * add 0x1. executeBindings clears the flags under the lock and applies only the matching work.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Implements the callback Listener so the four click callbacks report back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityLeaderboardBindingImpl extends ActivityLeaderboardBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15-slot bindings array has the user_header include inside slot 1 (the toolbar), and
        // its binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views located by resource id, with their slots 8 to 14 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.banner, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewPager_Banner, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_vip, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_fantasy, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_game, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_forword, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.clReferLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ActivityLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-slot array in one walk of the view tree. The private
        // constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, toolbarLayout, which is local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.smarteist.autoimageslider.SliderView) bindings[9]
            );
        this.constFantasyLeaderboard.setTag(null);
        this.constGameLeaderboard.setTag(null);
        this.constVipLeaderboard.setTag(null);
        // mboundView0 (the root container) and mboundView6 (the refer view that gets a click
        // listener) are kept privately because the base class exposes neither of them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        // Makes the header a child binding whose changes arrive through onFieldChange and whose
        // pass runs from executeBindings.
        setContainedBinding(this.toolbarLayout);
        this.txtReferralAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, which satisfies every test in executeBindings, and invalidates
     * the header too so it rebinds fully.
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
     * True while this binding or its header has work left.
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
     * Only id 126 maps to setViewModel. Other ids return false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After this, flags hold 0x2. The next pass gives the header the new value, but neither
     * listeners nor referral text are redone.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the header observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1, and that bit on its own leads only to
     * executeBindingsOn(toolbarLayout).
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
     * Snapshot and clear under the lock, so a change made during the pass is kept for the next
     * one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringConcatGetTotal_earnOnEveryReferral = null;
        com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;
        // The referral text is built only on a full invalidation. A later change to Global's total
        // earning is not shown until invalidateAll runs again. Example: a total earning of 50
        // gives "Get ₹50 on every referral".
        if ((dirtyFlags & 0x4L) != 0) {

            // read ("Get ₹")
            java.lang.String getMon = ("Get ₹");
            // read ("Get ₹") + Global.total_earn
            java.lang.String getMonEarn = getMon
                + com.app.sports.web11.ui.base.Global.INSTANCE.getTotal_earn();


            // read (("Get ₹") + Global.total_earn) + (" on every referral")
            stringConcatGetTotal_earnOnEveryReferral = getMonEarn + (" on every referral");
        }
        // Tests the same 0x4 bit again, so listeners and the referral text are applied in the same
        // full-invalidation pass that built the text.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constFantasyLeaderboard.setOnClickListener(mCallback58);
            this.constGameLeaderboard.setOnClickListener(mCallback59);
            this.constVipLeaderboard.setOnClickListener(mCallback57);
            this.mboundView6.setOnClickListener(mCallback60);
            // Goes through the library's TextViewBindingAdapter rather than calling setText
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, stringConcatGetTotal_earnOnEveryReferral);
        }
        // 0x6 covers both a new view model (0x2) and full invalidation (0x4). A header-only change
        // (0x1) does not pass it again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings after it has received the view model.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tiles 1 to 3 pass a label read from string resources through the tapped tile's
        // Resources, so the label follows the current configuration. Id 4 calls callReferNow with
        // no argument. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // A single read of mViewModel, so the null check and the call use the same
                // instance even if setViewModel runs in between.
                com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.leaderboardClicked(com.app.sports.web11.databinding.ActivityLeaderboardBindingImpl.this.constVipLeaderboard.getResources().getString(R.string.vip_leaderboard));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.leaderboardClicked(com.app.sports.web11.databinding.ActivityLeaderboardBindingImpl.this.constFantasyLeaderboard.getResources().getString(R.string.fantasy_leaderboard));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.leaderboardClicked(com.app.sports.web11.databinding.ActivityLeaderboardBindingImpl.this.constGameLeaderboard.getResources().getString(R.string.game_leaderboard));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.callReferNow();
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
