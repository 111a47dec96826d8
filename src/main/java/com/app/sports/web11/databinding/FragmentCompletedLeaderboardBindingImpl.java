/*
 * Concrete binding for fragment_completed_leaderboard that only locates its five views; it binds
 * no expressions and attaches no listeners. The constructor maps the hierarchy into a five-slot
 * array, clears the root's tag and calls invalidateAll, after which executeBindings just resets
 * mDirtyFlags. The view model is kept for getViewModel but is never read during binding.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;
import com.google.android.material.textview.MaterialTextView;

public class FragmentCompletedLeaderboardBindingImpl extends FragmentCompletedLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 4 are found by id. Slot 0, the SwipeRefreshLayout root, has no entry here and has
     * its tag cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data, 1);
        sViewsWithIds.put(R.id.img_no_data, 2);
        sViewsWithIds.put(R.id.txt_no_data, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public FragmentCompletedLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (MaterialTextView) bindings[3]
            );
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, so hasPendingBindings reports true until the next executeBindings
                // clears it.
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
        // Accepts only variable id 126; any other id returns false and leaves the view model
        // unchanged.
        if (126 == variableId) {
            setViewModel((LeaderboardContestFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeaderboardContestFragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit, property notification or rebind follows, since
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable fields are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no view updates to apply.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
