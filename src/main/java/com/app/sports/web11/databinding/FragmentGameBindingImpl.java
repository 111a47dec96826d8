/*
 * Implements the game fragment binding: it finds the layout's views by id, hands them to the
 * parent constructor, and keeps a dirty mask with nothing to write. The layout feeds no values
 * into views, so executeBindings only clears the mask and setViewModel only stores the model. The
 * static id table and the 19-slot bindings array must stay in step with the parent constructor's
 * argument order.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class FragmentGameBindingImpl extends FragmentGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 1 to 18; slot 0 is left out because it is the root itself, the
        // SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.clBanner, 2);
        sViewsWithIds.put(R.id.cv_slider, 3);
        sViewsWithIds.put(R.id.imageSlider, 4);
        sViewsWithIds.put(R.id.viewAllGame, 5);
        sViewsWithIds.put(R.id.txtGameType, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.clGamesTournament, 8);
        sViewsWithIds.put(R.id.txtESportsType, 9);
        sViewsWithIds.put(R.id.recyclerViewESports, 10);
        sViewsWithIds.put(R.id.clEsportTournament, 11);
        sViewsWithIds.put(R.id.txtESportsText, 12);
        sViewsWithIds.put(R.id.recViewESport, 13);
        sViewsWithIds.put(R.id.main_progress, 14);
        sViewsWithIds.put(R.id.cl_progress, 15);
        sViewsWithIds.put(R.id.circle_progress, 16);
        sViewsWithIds.put(R.id.tx_update_progress, 17);
        sViewsWithIds.put(R.id.scrollArrow, 18);
    }

    /**
     * mapBindings fills 19 slots, indexes 0 to 18, from the view tree under root; the private
     * constructor then unpacks them.
     */
    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: circleProgress is slot
        // 16, and swipeToRefresh is slot 0, the root.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.smarteist.autoimageslider.SliderView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Only the root's tag is cleared, since it is the one view not found through the id map.
        this.swipeToRefresh.setTag(null);
        // Ties this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        // Sets the single pending flag, so hasPendingBindings stays true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses; it is set here and cleared by
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 126, for the view model. Any other id returns false, and a value for 126
        // that is not a GamesViewModel throws ClassCastException.
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.games.GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.games.GamesViewModel ViewModel) {
        // Stores only; it sets no flag and requests no rebind, since no view reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is no change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the mask under the same lock that invalidateAll uses, so a concurrent
        // invalidateAll cannot interleave with it; no views are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
