/*
 * Concrete binding for activity_select_team_new that wires the two buttons to the view model and
 * writes "Create Team N" on btnCreateTeam, where N is the team count plus one. Setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later swaps the flags for
 * zero under a lock and refreshes only the views those bits affect. Clicks arrive through two
 * OnClickListener objects that pass source id 1 or 2 to _internalCallbackOnClick, which reads the
 * current view model at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivitySelectTeamNewBindingImpl extends ActivitySelectTeamNewBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 11 of the bindings array; slots 0 to 2 hold the root and the
        // two buttons, which mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolbar, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.clNotify, 5);
        sViewsWithIds.put(R.id.imgHonk, 6);
        sViewsWithIds.put(R.id.clMainLayout, 7);
        sViewsWithIds.put(R.id.txtSelectAll, 8);
        sViewsWithIds.put(R.id.radioButton, 9);
        sViewsWithIds.put(R.id.rv_Contest, 10);
        sViewsWithIds.put(R.id.clBottomLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;
    // dirty flags: 0x1 teamCount, 0x2 viewModel, 0x4 initial bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectTeamNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per view, indexed 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTeamNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The root and the two buttons were located by tag in mapBindings; their tags are reset to
        // null once that lookup is done.
        this.btnCreateTeam.setTag(null);
        this.btnJoinContest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback499 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Leaves only the initial-bindings bit set, so the first executeBindings attaches both
        // click listeners and writes the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because bit 0x4 alone makes
                // executeBindings refresh everything it handles.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; for id 109 a non-Integer value throws ClassCastException and a
        // null throws NullPointerException when unboxed.
        if (109 == variableId) {
            setTeamCount((int) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel ViewModel) {
        // Bit 0x2 matches neither mask in executeBindings, so a new view model updates no view;
        // the click handlers pick it up by reading mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass are
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int teamCount = mTeamCount;
        java.lang.String javaLangStringCreateTeam = null;

        // Mask 0x5 means the team count changed or this is the first pass. Example: teamCount 2
        // gives 3, so the text becomes "Create Team 3"; int addition wraps, so Integer.MAX_VALUE
        // would show a negative number.
        if ((dirtyFlags & 0x5L) != 0) {

            javaLangStringCreateTeam = ((teamCount) + (1)) + "";



            javaLangStringCreateTeam = "Create Team " + javaLangStringCreateTeam;
        }
        // Listeners are attached only on the first pass and stay attached afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCreateTeam.setOnClickListener(mCallback498);
            this.btnJoinContest.setOnClickListener(mCallback499);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreateTeam, javaLangStringCreateTeam);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCreateTeamClick();
                }
                break;
            }
            // Id 2 comes from mCallback499, which is set on btnJoinContest.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onJoinContest();
                }
                break;
            }
        }
    }
}
