/*
 * Tracks which inputs changed in a bit mask and, when executeBindings runs, updates only the views
 * those inputs affect. Each setter stores its value, sets its bit under the object lock and
 * requests a rebind; invalidateAll sets bit 0x10, which forces every view to refresh.
 * executeBindings takes a snapshot of the mask and clears it. It then builds the title from the
 * two team names around the R.string.vs text, restarts the countdown through
 * BaseBindingAdapter.startTimer, hands the view model to the included toolbar and finally runs
 * that toolbar's own pending bindings.
 */
package com.app.sports.web11.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

public class ActivityJoinedContestBindingImpl extends ActivityJoinedContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root is 0, the two text views are 1 and 2, the included header
        // is 3, and the id-only views are 4 and 5. The include sits inside slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views that carry only an id and no bound expression are mapped to their slots here:
        // ll_match goes to 4 and rv_Contest to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_match, 4);
        sViewsWithIds.put(R.id.rv_Contest, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityJoinedContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a six-entry array, whose indices must
        // match the slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, which onFieldChange handles as case
        // 0, the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the header binding to this one, so a rebind the header requests is run from this
        // binding.
        setContainedBinding(this.toolbarLayout);
        this.txtCountDownTimer.setTag(null);
        this.txtMatchVS.setTag(null);
        // Marks the root view so DataBindingUtil can find this binding from it later.
        setRootTag(root);
        // Everything starts stale, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed. 0x10 alone is enough because every mask
                // tested in executeBindings (0x1e, 0x12, 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, so a full refresh also reaches its views.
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
        // Pending work in the included header counts as well, so this answer covers the whole
        // screen.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 72 = matchData, 3 = activity, 126 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify the
     * property id, then schedule a rebind that later runs executeBindings.
     */
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMatchData(@Nullable Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included header uses the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding. Any other slot is ignored and returns
        // false, which triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records the header change; returning true tells the base class to
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so every step of this pass uses the same values.
        com.app.sports.web11.model.Match matchData = mMatchData;
        android.app.Activity activity = mActivity;
        com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        java.lang.String stringJavaLangStringMatchDataLocalTeamNameVsMatchDataVisitorTeamName = null;
        java.lang.String matchDataVisitorTeamName = null;
        java.lang.String matchDataLocalTeamName = null;

        // 0x1e groups bits 0x2, 0x4, 0x8 and 0x10, which is every input except the header change.
        if ((dirtyFlags & 0x1eL) != 0) {
            // Only a new match or a full refresh (0x2 | 0x10 = 0x12) rebuilds the title. For
            // example, setting only the activity gives 0x4, which passes the outer 0x1e test but
            // fails this one.
            if ((dirtyFlags & 0x12L) != 0) {
                if (matchData != null) {
                    matchDataVisitorTeamName = matchData.getVisitor_team_name();
                    matchDataLocalTeamName = matchData.getLocal_team_name();
                }
                // With a null match both names stay null, and string concatenation writes the word
                // null on each side of the vs text.
                stringJavaLangStringMatchDataLocalTeamNameVsMatchDataVisitorTeamName = matchDataLocalTeamName + " "
                        + this.txtMatchVS.getResources().getString(R.string.vs) + " " + matchDataVisitorTeamName;
            }
        }
        // 0x18 is the view model bit 0x8 plus the full-refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The timer is restarted when the match, activity or view model changed, or on a full
            // refresh, because all three values are passed to startTimer.
            com.app.sports.web11.ui.base.BaseBindingAdapter.startTimer(this.txtCountDownTimer, matchData, activity, false, false, viewModel, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.txtMatchVS, stringJavaLangStringMatchDataLocalTeamNameVsMatchDataVisitorTeamName);
        }
        // Runs after the header received its view model above, so the new value is applied in this
        // same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): matchData
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
