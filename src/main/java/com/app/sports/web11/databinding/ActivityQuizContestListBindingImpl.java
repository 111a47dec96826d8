/*
 * Connects the quiz contest list screen's views to a view model. The only bound behavior is
 * passing that view model down into the included toolbar binding. The constructor maps the view
 * tree into a 12-slot array, hands the slots to the parent constructor, registers the toolbar as a
 * contained binding and marks everything dirty. Setters and the toolbar change callback OR bits
 * into mDirtyFlags under the instance lock. executeBindings takes a snapshot of those bits,
 * forwards the view model when 0x2 or 0x4 is set, and always runs the toolbar's own pending
 * bindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQuizContestListBindingImpl extends ActivityQuizContestListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is the toolbar container, 2 holds the included toolbar
        // binding, and 3 to 11 are the ID-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar_other_games include sits inside slot 1 and its binding lands in slot 2,
        // which the private constructor casts to ToolbarOtherGamesBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.toolbar_other_games});
        // Each entry tells mapBindings which array slot receives the view with that resource id,
        // so any change here must match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clBannerLayout, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.cv_slider, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.imageSlider, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSelectContest, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.recViewMatchList, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoDataLayout, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoData, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTeamTwo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuizContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQuizContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the toolbar binding,
        // handled as localFieldId 0 in onFieldChange. The casts follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.smarteist.autoimageslider.SliderView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the tags these views carried for mapping now that they have been read into
        // fields.
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as contained lets executeBindingsOn drive its rebinds from this
        // binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Starting dirty makes the first executeBindings push the current view model into the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because executeBindings tests 0x6, which includes
                // it. The toolbar is invalidated too, so its own views redraw.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the included toolbar
            // still has work.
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
        // Forwarding the owner keeps the toolbar's observation tied to the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted. Any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the next executeBindings that sees the
        // bit reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running the bindings inline.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change to the toolbar binding as a whole, marks this binding dirty;
        // other property ids return false.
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
            // The read and the clear happen under one lock, so bits set while binding runs survive
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel viewModel = mViewModel;
        // 0x6 covers a new view model (0x2) or invalidateAll (0x4). For example, after
        // setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the toolbar receives the model.
        if ((dirtyFlags & 0x6L) != 0) {

            toolbarLayout.setViewModel(viewModel);
        }
        // Runs whatever the flags are, so the toolbar's own pending changes are applied.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
