/*
 * Connects a prize bottom-sheet layout to a binding object that holds its header, close icon,
 * prize text and a RecyclerView, and accepts a leaderboard contest view model. The public
 * constructor maps the inflated view tree into an array of views, and the private one casts those
 * slots into the superclass fields. The mDirtyFlags word is shared by invalidateAll,
 * hasPendingBindings and executeBindings under the object's lock. The constructor's closing
 * invalidateAll schedules a rebind, and executeBindings then only clears the flags.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class BottomSheetLeaderboardPrizeBindingImpl extends BottomSheetLeaderboardPrizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no include tags to resolve.
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array. Slot 0 is kept for the root,
        // so ids at slots 1 to 4 need an array of 5, which matches the count passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPrize, 1);
        sViewsWithIds.put(R.id.imgCross, 2);
        sViewsWithIds.put(R.id.const_header_layout, 3);
        sViewsWithIds.put(R.id.rvPrizeBreakUpsPrediction, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetLeaderboardPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetLeaderboardPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the superclass parameter
        // order, not slot order, so slot 3 goes first and slot 1 goes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x2, marks the binding as dirty. Any nonzero value makes
                // hasPendingBindings return true.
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
        // 126 is the generated id of the viewModel variable
        if (126 == variableId) {
            // A non-null object of another type makes this cast throw a ClassCastException. Any
            // other id leaves the binding unchanged and returns false.
            setViewModel((com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here. Clearing the flags is enough for hasPendingBindings to
            // report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
