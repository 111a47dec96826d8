/*
 * Implements the predictors list row binding. The constructor resolves thirteen views, keeps the
 * root in mboundView0 and invalidates once. Both setters only store their values, without setting
 * any dirty bit or requesting a rebind. executeBindings clears the mask and writes to no view, so
 * the row's content is never changed by this binding.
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

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemPredictorsListBindingImpl extends ItemPredictorsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All twelve views below the root are reached by id, in slots 1 to 12. Slot 0 is the root,
        // which is kept separately in mboundView0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMainView, 1);
        sViewsWithIds.put(R.id.clViewLayout, 2);
        sViewsWithIds.put(R.id.cimg_player, 3);
        sViewsWithIds.put(R.id.ll_teamName, 4);
        sViewsWithIds.put(R.id.txt_TeamName, 5);
        sViewsWithIds.put(R.id.txtOpinion, 6);
        sViewsWithIds.put(R.id.txt_GivenAnswer, 7);
        sViewsWithIds.put(R.id.clRankingLayout, 8);
        sViewsWithIds.put(R.id.ll_Ranking, 9);
        sViewsWithIds.put(R.id.txtRank, 10);
        sViewsWithIds.put(R.id.txtPrizeMoney, 11);
        sViewsWithIds.put(R.id.img_rank, 12);
    }
    /**
     * The inflated root from slot 0. It is kept in this subclass only, so that its lookup tag can
     * be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPredictorsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPredictorsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[4]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag once it is captured, before setRootTag records this binding
        // on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass, so hasPendingBindings stays true until executeBindings
                // clears the mask.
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
        // Ids 56 and 126 are the only ones handled. Any other id returns false, and the value is
        // ignored.
        if (56 == variableId) {
            setItemData((String) variable);
        }
        else if (126 == variableId) {
            setViewModel((PredictionLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable String ItemData) {
        // Stores the string without setting a dirty bit or requesting a rebind, so it is only
        // readable through getItemData.
        this.mItemData = ItemData;
    }
    @Override
    public void setViewModel(@Nullable PredictionLeaderboardViewModel ViewModel) {
        // The model is stored without any rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Neither variable is read here, so a pass only resets the mask to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
