/*
 * Binds the quiz screen's views and fills the user avatar, team name and included toolbar from a
 * QuizViewModel. mapBindings turns the root view into an 18-slot array: the toolbar_other_games
 * layout is included inside slot 1 as slot 4, thirteen views are found by id, and the remaining
 * views are found by binding tags. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads viewModel, then pref, then userdata, then avatar
 * and team_name, and writes them to imgUser and txtUserName before passing the model to the
 * toolbar.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityQuizBindingImpl extends ActivityQuizBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must equal the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.toolbar_other_games});
        // Slots 2 (imgUser) and 3 (txtUserName) are not in this id map; they are found through
        // binding tags, which is why their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clUserDetail, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtQuestionTime, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.clQuizLayout, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtQuestionCount, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.clProgress, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.quickProgress, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtQuestion, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.recQuizQues, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTimerLayout, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.circularProgressView, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTimer, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.clWrongAnsLayout, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgCross, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tracks a single observed field, toolbarLayout, as field 0. The casts follow the
        // superclass's alphabetical parameter order, not slot order; for example clToolbarLayout
        // comes from slot 1 and imgUser from slot 2.
        super(bindingComponent, root, 1
            , (com.app.sports.web11.utils.CircularProgressView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.SeekBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags that mapping relied on, for exactly the four slots found that
        // way: 1, 2, 0 and 3.
        this.clToolbarLayout.setTag(null);
        this.imgUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Hooks the toolbar binding up as local field 0 so that its changes are passed to
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the avatar, the name and the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x6 test in executeBindings, so the other bits do not
                // need to be kept.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so its own views refresh.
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
        // Bindings count as pending when this binding's flags are set or the toolbar child has
        // work left.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 is the same id setViewModel notifies; any other id is ignored and returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizViewModel ViewModel) {
        // The field is written outside the lock and only the dirty bit is set inside it; the
        // rebind reads the field after taking the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down so the toolbar's lifecycle-aware bindings follow the
        // same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // A whole-object change sets bit 0x1, which causes only executeBindingsOn to run, not the
        // avatar and name updates.
        if (fieldId == com.app.sports.web11.BR._all) {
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
        // Taking and clearing the flags in one locked step means a change that arrives during
        // binding triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizViewModel viewModel = mViewModel;
        java.lang.String viewModelPrefUserdataTeamName = null;
        java.lang.String viewModelPrefUserdataAvatar = null;
        com.app.sports.web11.local.AppPreferencesHelper viewModelPref = null;
        com.app.sports.web11.model.UserData viewModelPrefUserdata = null;

        // Example: setViewModel leaves the flags at 0x2, and 0x2 & 0x6 is non-zero, so the chain
        // below is read; flags of 0x1 alone skip it.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each step is guarded, so a null model, pref or userdata leaves both strings null
                // instead of throwing.
                if (viewModel != null) {
                    // read viewModel.pref
                    viewModelPref = viewModel.getPref();
                }


                if (viewModelPref != null) {
                    // read viewModel.pref.userdata
                    viewModelPrefUserdata = viewModelPref.getUserdata();
                }


                if (viewModelPrefUserdata != null) {
                    // read viewModel.pref.userdata.avatar
                    viewModelPrefUserdataAvatar = viewModelPrefUserdata.getAvatar();
                    // read viewModel.pref.userdata.team_name
                    viewModelPrefUserdataTeamName = viewModelPrefUserdata.getTeam_name();
                }
        }
        // Null avatar or team-name values are still passed to avatarImage and setText, so the
        // views are updated even when the user data is missing.
        if ((dirtyFlags & 0x6L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imgUser, viewModelPrefUserdataAvatar);
            this.toolbarLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelPrefUserdataTeamName);
        }
        // Runs any pending work inside the toolbar on every pass, whichever bits were set.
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
