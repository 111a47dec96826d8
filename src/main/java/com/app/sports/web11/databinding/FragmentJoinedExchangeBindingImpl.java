/*
 * Binds the joined-exchange screen to a JoinedExchangeViewModel and a ScoreCardResponse. Setters
 * and observer callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * snapshots those bits and updates only the views they affect. The view model's isItemAvailable
 * LiveData chooses between showing the list area and the no-contest panel. The score data is
 * forwarded to the included scoreCardLayout binding, and a click on btnJoinContest calls the view
 * model's onBackPressed. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed on to the included binding, so the two rebind together.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.generated.callback.OnClickListener;

public class FragmentJoinedExchangeBindingImpl extends FragmentJoinedExchangeBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 18 slots for bound views; the included content_match_view_layout takes slot 6
        // and sits inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"content_match_view_layout"},
            new int[] {6},
            new int[] {com.app.sports.web11.R.layout.content_match_view_layout});
        // Slots 7 to 17 are filled by looking these views up by id; slots 0 to 6 hold the root,
        // the views the binding updates and the included layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTotalPlayerExchange, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.constInvestmentLayout, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInvestmentAmount, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewInvestmentAmount, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.constCurrentValueLayout, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtCurrentValue, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewCurrentValue, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoContest, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtContest, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNoContest, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback74;

    public FragmentJoinedExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count: slot 0 watches the included scoreCardLayout and slot 1
     * the isItemAvailable LiveData, matching the ids handled in onFieldChange.
     */
    private FragmentJoinedExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.app.sports.web11.databinding.ContentMatchViewLayoutBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnJoinContest.setTag(null);
        this.clContestMatch.setTag(null);
        this.clNoContest.setTag(null);
        this.constTopLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recView.setTag(null);
        // Registers the included binding as local field 0, so its change events reach
        // onChangeScoreCardLayout.
        setContainedBinding(this.scoreCardLayout);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass does a full bind, which also attaches the click
        // listener just created with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; each check in executeBindings (0x1a, 0x10, 0x14)
                // contains it, so every bound view is refreshed.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        scoreCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, so anyone waiting on bindings does
        // not miss the score card.
        if (scoreCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 96 goes to setScoreData and 126 to setViewModel, while any other id
     * leaves state untouched and returns false. A non-null object of the wrong type under a known
     * id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setScoreData((com.app.sports.web11.model.ScoreCardResponse) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreData(@Nullable com.app.sports.web11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            // Bit 0x4 only feeds the 0x14 check, so a new score object re-sends data to the score
            // card without recomputing visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of 0x1a, so a new view model causes its isItemAvailable LiveData to
            // be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used in the included layout is observed with the same owner
        // as this binding's.
        scoreCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which watched object changed; returning true asks for a rebind, false
        // ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeScoreCardLayout((com.app.sports.web11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreCardLayout(com.app.sports.web11.databinding.ContentMatchViewLayoutBinding ScoreCardLayout, int fieldId) {
        // Only fieldId 0 is acted on; any other field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is part of no check in executeBindings; the included layout is brought
                    // up to date by executeBindingsOn at the end instead.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is part of 0x1a, so a new LiveData value recomputes the three
                    // visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while views are updating
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.ScoreCardResponse scoreData = mScoreData;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        boolean viewModelIsItemAvailableBoolean = false;
        java.lang.Boolean viewModelIsItemAvailable1 = null;
        com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel viewModel = mViewModel;
        int viewModelIsItemAvailableBooleanRecViewAndroidVisibleAndroidGoneClConstTopLayoutAndroidVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsItemAvailableBooleanViewVISIBLEViewGONE1 = 0;

        // 0x1a = 0x10 | 0x8 | 0x2: a full invalidation, a new view model, or a new isItemAvailable
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isItemAvailable()
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
            // Points the local field 1 observer at the current LiveData; with a null view model it
            // receives null, so no LiveData remains observed.
            updateLiveDataRegistration(1, viewModelIsItemAvailable);


                // A null LiveData and a null value both become false after safeUnbox, so with no
                // view model the no-contest panel is shown.
                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable().getValue()
                    viewModelIsItemAvailable1 = viewModelIsItemAvailable.getValue();
                }


                // read viewModel.isItemAvailable().getValue()
                viewModelIsItemAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailable1);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsItemAvailableBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewModel.isItemAvailable().getValue() ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableBooleanViewVISIBLEViewGONE1 = ((!viewModelIsItemAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isItemAvailable().getValue() ? View.VISIBLE : View.GONE
                viewModelIsItemAvailableBooleanRecViewAndroidVisibleAndroidGoneClConstTopLayoutAndroidVisibleViewVISIBLEViewGONE = ((viewModelIsItemAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x1aL) != 0) {
                if(!viewModelIsItemAvailableBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
            // Example: isItemAvailable holds true, so constTopLayout and recView become VISIBLE
            // and clNoContest GONE; false or null gives the reverse, so only one of the two areas
            // is shown.
            if ((dirtyFlags & 0x1aL) != 0) {

                this.clNoContest.setVisibility(viewModelIsItemAvailableBooleanViewVISIBLEViewGONE1);
                this.constTopLayout.setVisibility(viewModelIsItemAvailableBooleanRecViewAndroidVisibleAndroidGoneClConstTopLayoutAndroidVisibleViewVISIBLEViewGONE);
                this.recView.setVisibility(viewModelIsItemAvailableBooleanRecViewAndroidVisibleAndroidGoneClConstTopLayoutAndroidVisibleViewVISIBLEViewGONE);
            }
        // Only the full-rebind bit attaches the listener, so this runs after construction or
        // invalidateAll; the handler reads mViewModel when clicked, so a later view model needs no
        // reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnJoinContest.setOnClickListener(mCallback74);
        }
        // 0x14 = 0x10 | 0x4: pushes the current score data, which may be null, into the included
        // layout.
        if ((dirtyFlags & 0x14L) != 0) {

            this.scoreCardLayout.setScoreData(scoreData);
        }
        // Runs the included binding's own pending updates in this same pass, whatever bits were
        // set here.
        executeBindingsOn(scoreCardLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel viewModel = mViewModel;



        // sourceId is not checked because only one callback, id 1, is wired; with no view model
        // the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
