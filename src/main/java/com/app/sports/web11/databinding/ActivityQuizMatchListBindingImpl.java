/*
 * Binds the quiz match list screen: it passes the view model to the included toolbar and sends
 * taps on the All, Join Now and Joined layouts to the view model's onButtonClick. The constructor
 * maps 21 slots, hands them to the parent, creates click listeners with source ids 1 to 3 and
 * marks everything dirty. setViewModel and the toolbar callback set bits in mDirtyFlags under the
 * lock. executeBindings reads those bits, attaches the listeners on a full invalidate (0x4),
 * pushes the view model to the toolbar on 0x2 or 0x4, and always runs the toolbar's pending
 * bindings. Clicks read mViewModel when the tap happens, so changing the model needs no listener
 * rebind.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQuizMatchListBindingImpl extends ActivityQuizMatchListBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root, 1 is the toolbar container, 5 holds the included toolbar
        // binding, and 2 to 4 are the three tap layouts, which are absent from the ID map. Slots 6
        // to 20 are the ID-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {5},
            new int[] {com.app.sports.web11.R.layout.toolbar_other_games});
        // Each entry routes the view with that id to an array slot, and those slots must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clBannerLayout, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.cv_slider, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.imageSlider, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.clButtonLayout, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewAll, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewAllCount, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewJoinNow, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewJoinNowCount, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewJoined, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewJoinedCount, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.recViewMatchList, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoDataLayout, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoData, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTeamTwo, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuizMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityQuizMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order; for example, clAllLayout is
        // slot 2 and clButtonLayout is slot 10. The 1 is the single observed field, the toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the mapping tags on the views that get listeners, the toolbar container and the
        // root.
        this.clAllLayout.setTag(null);
        this.clJoinNowLayout.setTag(null);
        this.clJoinedLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as contained lets executeBindingsOn drive its rebinds from here.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback43 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Placed after the listeners are created, since the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both branches of executeBindings: the listener branch (0x4)
                // and the toolbar view-model branch (0x6). The toolbar is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the toolbar still has
            // work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the toolbar's observation tied to this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted, the same id that setViewModel notifies. Any other id returns
        // false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel ViewModel) {
        // The model is stored before bit 0x2 is set, so the next rebind that sees the bit hands
        // this model to the toolbar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        // This schedules the rebind rather than running it now.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // Only a change to the toolbar binding as a whole (fieldId 0) marks this binding dirty.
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
            // The read and the clear happen under one lock, so bits set during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidate. They read mViewModel at tap time, so a
        // new model (flag 0x2 only) does not require setting them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clAllLayout.setOnClickListener(mCallback41);
            this.clJoinNowLayout.setOnClickListener(mCallback42);
            this.clJoinedLayout.setOnClickListener(mCallback43);
        }
        // For example, after setViewModel the flags are 0x2: 0x2 & 0x4 = 0 skips the listeners,
        // while 0x2 & 0x6 = 0x2 updates the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {

            toolbarLayout.setViewModel(viewModel);
        }
        // Runs on every pass so the toolbar's own pending changes are applied.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Reads the model at tap time; if it is still null, the tap does nothing.
        com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
        // The source id comes from the listener that fired. An id other than 1, 2 or 3 falls
        // through without a call.
        switch (sourceId) {
            case 1:
                if (viewModel != null) {
                    viewModel.onButtonClick("All");
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.onButtonClick("Join Now");
                }
                break;
            case 3:
                if (viewModel != null) {
                    viewModel.onButtonClick("Joined");
                }
                break;
        }
    }
    /**
     * Created once in the constructor and reused on every rebind that attaches listeners.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
