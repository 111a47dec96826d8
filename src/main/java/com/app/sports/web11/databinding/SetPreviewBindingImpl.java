/*
 * Wires the set-preview layout to its binding fields without binding any data. A static table maps
 * eighteen view ids to slots 1 to 18. mapBindings fills a 19-slot array with those views plus the
 * root at slot 0, and the private constructor hands the slots to the superclass in its parameter
 * order. The view model can be stored and read back, but no view changes after inflation.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * The type Set preview binding.
 */
public class SetPreviewBindingImpl extends SetPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings finds them by id; the
        // numbers given are the array indexes the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_user, 1);
        sViewsWithIds.put(R.id.cl_team, 2);
        sViewsWithIds.put(R.id.txt_team_name, 3);
        sViewsWithIds.put(R.id.txt_point_label, 4);
        sViewsWithIds.put(R.id.ll_progress, 5);
        sViewsWithIds.put(R.id.txt_ball_1, 6);
        sViewsWithIds.put(R.id.txt_ball_2, 7);
        sViewsWithIds.put(R.id.txt_ball_3, 8);
        sViewsWithIds.put(R.id.txt_ball_4, 9);
        sViewsWithIds.put(R.id.txt_ball_5, 10);
        sViewsWithIds.put(R.id.txt_ball_6, 11);
        sViewsWithIds.put(R.id.txt_ball_name_1, 12);
        sViewsWithIds.put(R.id.txt_ball_name_2, 13);
        sViewsWithIds.put(R.id.txt_ball_name_3, 14);
        sViewsWithIds.put(R.id.txt_ball_name_4, 15);
        sViewsWithIds.put(R.id.txt_ball_name_5, 16);
        sViewsWithIds.put(R.id.txt_ball_name_6, 17);
        sViewsWithIds.put(R.id.txt_set_no, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Instantiates a new Set preview binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public SetPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one slot for the root plus the eighteen ids above, so adding an id with a higher
        // slot also requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SetPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in numeric order: txtPointLabel takes slot 4, txtSetNo slot 18 and
        // txtTeamName slot 3, following the superclass parameter order rather than the id table.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root constraint layout is held privately because the superclass has no field for it;
        // its tag is cleared like any bound view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The view model id is the only one accepted; every other id returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel ViewModel) {
        // No dirty bit or rebind follows, because executeBindings reads nothing from the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound here; only the pending flags are cleared
        synchronized(this) {
            // Done under the same lock used by invalidateAll and hasPendingBindings, so those
            // calls see a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
