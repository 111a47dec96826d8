/*
 * Implements the quiz result binding by mapping the inflated layout's views into an array of 19
 * slots and handing them to the parent's fields. It also wires the back-to-home button to the view
 * model through a single click callback. A long bit mask, guarded by synchronized(this), records
 * what must be rebound: bit 0x1 after setViewModel, bit 0x2 after invalidateAll. executeBindings
 * takes and clears that mask, and only bit 0x2 makes it attach the click listener. The listener
 * reads mViewModel when the click happens, so a view model set later still receives clicks without
 * reattaching.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;

public class ActivityQuizResultBindingImpl extends ActivityQuizResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Click callback with id 1, built once in the constructor and attached to btnBackToHome in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts with every bit set, though the constructor's invalidateAll immediately replaces it
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts are mapped here, so null reaches mapBindings.
        sIncludes = null;

        // Maps each view id to its slot in the bindings array given to the private constructor.
        // Slots 0 and 1, the root ScrollView and btnBackToHome, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clWinLossLayout, 2);
        sViewsWithIds.put(R.id.imgWinLoss, 3);
        sViewsWithIds.put(R.id.txtCongratulation, 4);
        sViewsWithIds.put(R.id.txtWinAmount, 5);
        sViewsWithIds.put(R.id.clQuestionCountLayout, 6);
        sViewsWithIds.put(R.id.txtQuestionCount, 7);
        sViewsWithIds.put(R.id.recQuizResult, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.clQuestionLayout, 10);
        sViewsWithIds.put(R.id.txtQuestionRight, 11);
        sViewsWithIds.put(R.id.txtViewQuestionRight, 12);
        sViewsWithIds.put(R.id.viewOne, 13);
        sViewsWithIds.put(R.id.txtOneQuestionPrize, 14);
        sViewsWithIds.put(R.id.txtViewOneQuestionPrize, 15);
        sViewsWithIds.put(R.id.viewTwo, 16);
        sViewsWithIds.put(R.id.txtWinning, 17);
        sViewsWithIds.put(R.id.txtViewWinning, 18);
    }

    public ActivityQuizResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Resolves the 19 views, slots 0 to 18, from root before delegating to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityQuizResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.app.sports.web11.utils.CardSliderIndicator) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        // Only the two views without an id entry, the button and the root ScrollView, have their
        // tags cleared.
        this.btnBackToHome.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules the first binding pass, in which the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; bit 0x2 alone is what
                // executeBindings acts on.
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
        // Id 126 is the variable routed to setViewModel; any other id returns false because it was
        // not consumed.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not act on this bit, but it keeps hasPendingBindings true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 126 are notified before the rebind is scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a flag set by another thread
            // during binding survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, so the listener is set. A later
        // setViewModel leaves only 0x1, and this test skips the call.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBackToHome.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The view model was copied into a local before this check, so a concurrent setViewModel
        // cannot null it between the check and the call. sourceId is not tested because only
        // callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // When no view model is set, a click does nothing.
            viewModel.backToHomeClick();
        }
    }
}
