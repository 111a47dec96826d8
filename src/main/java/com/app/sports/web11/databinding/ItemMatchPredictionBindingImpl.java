/*
 * Concrete binding for item_match_prediction. A static table maps 21 view IDs to slots 1 to 21 of
 * the array that mapBindings fills, and slot 0 holds the root LinearLayoutCompat. The private
 * constructor casts each slot into the parent's view fields. With no variables or observable
 * fields, the dirty flag only records whether the first pass is still pending, and executeBindings
 * just clears it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public class ItemMatchPredictionBindingImpl extends ItemMatchPredictionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array. For example, R.id.cl_comment_if lands
        // in slot 16, which the constructor casts to ConstraintLayout and passes as clCommentIf.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.cl_live_border, 2);
        sViewsWithIds.put(R.id.cl1, 3);
        sViewsWithIds.put(R.id.ll_Team1, 4);
        sViewsWithIds.put(R.id.cimg_Match1, 5);
        sViewsWithIds.put(R.id.txt_team1, 6);
        sViewsWithIds.put(R.id.txt_Title, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.btnLiveFantasy, 9);
        sViewsWithIds.put(R.id.btnPredictor, 10);
        sViewsWithIds.put(R.id.imgNew, 11);
        sViewsWithIds.put(R.id.ll_Team2, 12);
        sViewsWithIds.put(R.id.cimg_Match2, 13);
        sViewsWithIds.put(R.id.txt_team2, 14);
        sViewsWithIds.put(R.id.viewBlank, 15);
        sViewsWithIds.put(R.id.cl_comment_if, 16);
        sViewsWithIds.put(R.id.imgFire, 17);
        sViewsWithIds.put(R.id.txt_match_comment_lf, 18);
        sViewsWithIds.put(R.id.cl_leaderboard_if, 19);
        sViewsWithIds.put(R.id.viewRoundedWhite, 20);
        sViewsWithIds.put(R.id.txt_leaderboard_if, 21);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ItemMatchPredictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are the root plus the 21 mapped IDs. Adding a mapped ID needs a larger count
        // and a matching cast in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMatchPredictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. Arguments follow
        // the parent constructor's order, not slot order: slot 9 comes first as btnLiveFantasy.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (CardView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[13]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[11]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[12]
            , (MaterialTextView) bindings[21]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[15]
            , (View) bindings[20]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag associates this binding with root, so later
        // lookups on that view return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so a first pass is scheduled once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks the single pending pass; there are no per-variable bits to set.
                mDirtyFlags = 1;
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
        // Returns true for every ID and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
