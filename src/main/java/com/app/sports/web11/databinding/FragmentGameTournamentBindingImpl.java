/*
 * Concrete binding for the tournament layout, which tracks changes in a two-bit mask: 0x1 for the
 * view model and 0x2 for first setup. executeBindings acts only on the setup bit, attaching three
 * click listeners to the All, Join Now and Joined text views. Each listener carries a source id
 * that _internalCallbackOnClick turns into a fixed label for the view model's onButtonClick. The
 * view model is read at click time and skipped when null. No view displays view model data, so a
 * later view model change causes a pass that writes nothing.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentGameTournamentBindingImpl extends FragmentGameTournamentBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 8 are found through this id table and must match the indexes the private
     * constructor reads; slots 0 to 3 are read without it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clButtonLayout, 4);
        sViewsWithIds.put(R.id.recView_tournament, 5);
        sViewsWithIds.put(R.id.const_no_match_layout, 6);
        sViewsWithIds.put(R.id.img_no_joining, 7);
        sViewsWithIds.put(R.id.txtView_no_joining, 8);
    }
    /**
     * Root layout in slot 0, kept privately because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    /**
     * Source ids: mCallback377 is 1 for txtViewAll, this one is 2 for txtViewJoinNow, and
     * mCallback379 is 3 for txtViewJoined.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;

    public FragmentGameTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGameTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViewAll.setTag(null);
        this.txtViewJoinNow.setTag(null);
        this.txtViewJoined.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback379 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback378 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback377 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, replacing the initial all-ones mask, so a full pass
                // reattaches the listeners and does nothing else.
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
        // Only id 126 is accepted; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is never tested in executeBindings, so the rebind requested here clears the mask
            // without touching a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with mask 0x1 from setViewModel alone, 0x1 & 0x2 is zero and this block is
        // skipped. After invalidateAll the mask is 0x2, and all three listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtViewAll.setOnClickListener(mCallback377);
            this.txtViewJoinNow.setOnClickListener(mCallback378);
            this.txtViewJoined.setOnClickListener(mCallback379);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three cases differ only in the label passed to onButtonClick, so the text views
        // share one view model entry point.
        switch(sourceId) {
        case 1: {
        // viewModel
        com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonClick("all");
        }
        break;
        }
        case 2: {
        // viewModel
        com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonClick("join now");
        }
        break;
        }
        case 3: {
        // viewModel
        com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonClick("joined");
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
