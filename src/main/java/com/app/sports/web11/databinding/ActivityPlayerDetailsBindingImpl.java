/*
 * Binds the player details layout to a PlayerDetailsViewModel, whose only job here is to close the
 * screen when imvCross is tapped. The constructor maps 23 views, keeps references to them, clears
 * the tags on the views it found and schedules a first pass. That pass, run by executeBindings,
 * attaches the single click listener. The listener calls back into _internalCallbackOnClick, which
 * reads the current view model at the moment of the click.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityPlayerDetailsBindingImpl extends ActivityPlayerDetailsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without included layouts, every slot in the bindings array holds a plain view.
        sIncludes = null;
        // Views found by id fill slots 2 to 22; slot 0 is the root and slot 1 is imvCross, which
        // are the ones that get setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.ll_level, 3);
        sViewsWithIds.put(R.id.txtInfo, 4);
        sViewsWithIds.put(R.id.imvPlayer, 5);
        sViewsWithIds.put(R.id.txtTeamName, 6);
        sViewsWithIds.put(R.id.llCredits, 7);
        sViewsWithIds.put(R.id.txtCredits, 8);
        sViewsWithIds.put(R.id.txt_pointsLable, 9);
        sViewsWithIds.put(R.id.txt_totalPoints, 10);
        sViewsWithIds.put(R.id.ll_about, 11);
        sViewsWithIds.put(R.id.txtPlayerName, 12);
        sViewsWithIds.put(R.id.txtPlayerRole, 13);
        sViewsWithIds.put(R.id.txt_played_last_match, 14);
        sViewsWithIds.put(R.id.txt_FantasyStatus, 15);
        sViewsWithIds.put(R.id.ll_AllContest, 16);
        sViewsWithIds.put(R.id.txt_winning, 17);
        sViewsWithIds.put(R.id.txt_Team, 18);
        sViewsWithIds.put(R.id.txt_Winners, 19);
        sViewsWithIds.put(R.id.rv_FantasyStatus, 20);
        sViewsWithIds.put(R.id.txt_NotFoundData, 21);
        sViewsWithIds.put(R.id.btn_add_or_remove, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback, created with source id 1; the handler does not branch on the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    /**
     * The constructor's invalidateAll replaces this starting value with 2L.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlayerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout observes a LiveData or an observable
        // field, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.imvCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which is the one that sets the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2L is the full-refresh bit, which is the only bit executeBindings checks.
            mDirtyFlags = 2L;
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
        // Any other variable id returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.create_team.player_details.PlayerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.create_team.player_details.PlayerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings only acts on 0x2, so a new model alone updates no
            // view; the click handler picks the new model up anyway, because it reads mViewModel
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so bits set during this pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh; later calls to setViewModel leave the listener as
            // it is.
            this.imvCross.setOnClickListener(mCallback500);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.create_team.player_details.PlayerDetailsViewModel viewModel = mViewModel;



        // If no view model has been set, tapping imvCross does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.activityClose();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
