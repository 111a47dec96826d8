/*
 * Binds the player-selection layout to a PlayerSelectViewModel by wiring six click listeners, each
 * created with a small integer source id that _internalCallbackOnClick switches on. The
 * constructor maps twenty view slots, creates the listeners and calls invalidateAll, which
 * schedules executeBindings to attach them to the two filter icons and the four sort headers. A
 * click reads the view model held at that moment, so replacing the view model later changes what
 * clicks do without reattaching anything. mDirtyFlags, guarded by this object's monitor, is the
 * only state shared between the setters and executeBindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentPlayerSelectBindingImpl extends FragmentPlayerSelectBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_PickPlayer, 7);
        sViewsWithIds.put(R.id.txt_select_count, 8);
        sViewsWithIds.put(R.id.clLineupLayout, 9);
        sViewsWithIds.put(R.id.switchButton, 10);
        sViewsWithIds.put(R.id.txtLineupOn, 11);
        sViewsWithIds.put(R.id.txtLineupOff, 12);
        sViewsWithIds.put(R.id.ll_AllContest, 13);
        sViewsWithIds.put(R.id.clLineUpView, 14);
        sViewsWithIds.put(R.id.imgPlayerLineUp, 15);
        sViewsWithIds.put(R.id.rv_Player, 16);
        sViewsWithIds.put(R.id.view_no_data, 17);
        sViewsWithIds.put(R.id.img_no_data, 18);
        sViewsWithIds.put(R.id.txt_no_data, 19);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per clickable view. Each is built once in the constructor with a source id from
     * 1 to 6 and attached to its view in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public FragmentPlayerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: index 0 for the root plus 1 to 19 for the views cast below, so the
        // highest index used, 19, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        // Each cast must match the view type at its slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Only the root and the six clickable views (slots 0 to 6) have their tags cleared; the
        // id-mapped views keep theirs.
        this.imgFilter.setTag(null);
        this.imgPlayerFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCredits.setTag(null);
        this.txtPlayer.setTag(null);
        this.txtPoints.setTag(null);
        this.txtTeam.setTag(null);
        setRootTag(root);
        // The source id ties each listener to one action. Id 1 on imgPlayerFilter calls
        // playerFilterViewVisible and id 2 on imgFilter calls onClickFilter. Ids 3 to 6, on
        // txtTeam, txtPlayer, txtPoints and txtCredits, call sortBySelectorParent. These numbers
        // must match the cases in _internalCallbackOnClick.
        mCallback279 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback277 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback275 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback278 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback276 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback274 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Runs last so that every listener field is assigned before the first executeBindings
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The field starts with every bit set, and this
                // leaves only the rebind-everything bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 left by setViewModel, which
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 126 is the same id passed to notifyPropertyChanged for the view model. Any other id
        // returns false, meaning the variable does not belong to this layout. A value that is not
        // a PlayerSelectViewModel throws ClassCastException, but null is accepted.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the next pass and any
        // later click see the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor registered zero observable fields, so there is never a
        // field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A bit set by a concurrent setter after
        // this point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit attaches listeners. For example, after setViewModel the flags are 0x1,
        // and 0x1 & 0x2 is 0, so nothing is reattached. That is enough because the listeners read
        // mViewModel only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgFilter.setOnClickListener(mCallback275);
            this.imgPlayerFilter.setOnClickListener(mCallback274);
            this.txtCredits.setOnClickListener(mCallback279);
            this.txtPlayer.setOnClickListener(mCallback277);
            this.txtPoints.setOnClickListener(mCallback278);
            this.txtTeam.setOnClickListener(mCallback276);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null view model, every click falls through its case and does nothing.
        boolean viewModelLet = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    viewModel.playerFilterViewVisible();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    viewModel.onClickFilter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    // Each sort case passes a different getter result from the same view model
                    // into sortBySelectorParent: getTeams here, then getPlayers, getPoints and
                    // getCredits for ids 4 to 6.
                    viewModel.sortBySelectorParent(viewModel.getTeams());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    viewModel.sortBySelectorParent(viewModel.getPlayers());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    viewModel.sortBySelectorParent(viewModel.getPoints());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel viewModel = mViewModel;
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    viewModel.sortBySelectorParent(viewModel.getCredits());
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L = viewModel changed, 0x2L = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
