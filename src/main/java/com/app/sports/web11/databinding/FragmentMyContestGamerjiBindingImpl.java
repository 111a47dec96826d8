/*
 * Wires the my-contest screen's three filter buttons and a referral view to the view model through
 * numbered click callbacks, and fills the referral text from Global.INSTANCE. Each OnClickListener
 * is built with a source id and forwards its clicks to _internalCallbackOnClick. That method reads
 * the current view model and calls onButtonClick with "all", "upcoming" or "completed", or calls
 * callReferNow. Listeners and text are set only on a full refresh, which invalidateAll triggers
 * from the constructor, and no observable fields are tracked.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.Global;

public class FragmentMyContestGamerjiBindingImpl extends FragmentMyContestGamerjiBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 are found by id. Slots 0 to 5 (the root, the three buttons, the referral
        // amount text and the clickable view in slot 5) are found by their tags, which the
        // constructor clears with setTag(null).
        sViewsWithIds.put(R.id.clTopButtonLayout, 6);
        sViewsWithIds.put(R.id.swipeToRefresh, 7);
        sViewsWithIds.put(R.id.recViewContest, 8);
        sViewsWithIds.put(R.id.clNoDataFound, 9);
        sViewsWithIds.put(R.id.imgNoContest, 10);
        sViewsWithIds.put(R.id.txtNoContest, 11);
        sViewsWithIds.put(R.id.clBottomLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view has no public field; it is kept here only so it can receive the refer-now click,
     * source id 4.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentMyContestGamerjiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyContestGamerjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no fields are observed, so onFieldChange has nothing to handle. Note that
        // btnCompleted comes from slot 3 and btnUpcoming from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.btnAll.setTag(null);
        this.btnCompleted.setTag(null);
        this.btnUpcoming.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtReferralAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 select the case in _internalCallbackOnClick. They must stay in step
        // with that switch and with the view each callback is set on in executeBindings.
        mCallback21 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on. Without it, the buttons would get
                // no listeners and the referral text would never be set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so a new view model alone changes
            // no view. Clicks still pick it up, because each handler reads mViewModel when it
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so no change can mark it dirty
        // this way.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String referralAmountText = null;

        // The text is built only on a full refresh, so a later change to
        // Global.INSTANCE.getTotal_earn() does not show until invalidateAll runs again. For
        // example, a value of 50 yields "Get ₹50 on every referral".
        if ((dirtyFlags & 0x2L) != 0) {

                // read ("Get ₹") + (Global.INSTANCE.total_earn) + (" on every referral")
                referralAmountText = ("Get ₹") + (Global.INSTANCE.getTotal_earn()) + (" on every referral");
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // btnUpcoming takes callback 2 and btnCompleted callback 3, matching the "upcoming"
            // and "completed" cases below.
            this.btnAll.setOnClickListener(mCallback21);
            this.btnCompleted.setOnClickListener(mCallback23);
            this.btnUpcoming.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Goes through TextViewBindingAdapter.setText, which skips the update when the new
            // text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, referralAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once, so the null check and the call use the same object.
        // With no view model set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("all");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("completed");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 comes from the view in slot 5, the only one here that does not
                    // call onButtonClick.
                    viewModel.callReferNow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onButtonClick("upcoming");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
