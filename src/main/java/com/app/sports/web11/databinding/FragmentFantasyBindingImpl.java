/*
 * Keeps two views of the fantasy screen in step with the view model and routes sport-button clicks
 * to it. The constructor resolves 28 view slots, clears tags, creates three click callbacks and
 * requests a full bind. executeBindings reads the dirty bits, observes the model's isItemAvailable
 * LiveData and, only when that is false or null, isGameItemAvailable, then sets the visibility of
 * the upcoming-match list and the no-data view. LiveData changes come back through onFieldChange,
 * set a bit and return true; setViewModel sets its own bit and requests a rebind. Click callbacks
 * read the current view model at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.BR;
import com.app.sports.web11.R;

public class FragmentFantasyBindingImpl extends FragmentFantasyBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to fixed slots 6 to 27; slots 0 to 5 are the root and the five views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.clTopLayout, 7);
        sViewsWithIds.put(R.id.clBanner, 8);
        sViewsWithIds.put(R.id.cv_slider, 9);
        sViewsWithIds.put(R.id.imageBanner, 10);
        sViewsWithIds.put(R.id.clButtonLayout, 11);
        sViewsWithIds.put(R.id.clPredictionMatchesView, 12);
        sViewsWithIds.put(R.id.txtLive, 13);
        sViewsWithIds.put(R.id.txtLiveMatchCount, 14);
        sViewsWithIds.put(R.id.txtViewAll, 15);
        sViewsWithIds.put(R.id.recLiveMatch, 16);
        sViewsWithIds.put(R.id.txt_title1, 17);
        sViewsWithIds.put(R.id.constraint_layout, 18);
        sViewsWithIds.put(R.id.swipeToRefresh, 19);
        sViewsWithIds.put(R.id.main_progress, 20);
        sViewsWithIds.put(R.id.cl_progress, 21);
        sViewsWithIds.put(R.id.circle_progress, 22);
        sViewsWithIds.put(R.id.tx_update_progress, 23);
        sViewsWithIds.put(R.id.txtGameType, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.img_logo, 26);
        sViewsWithIds.put(R.id.txt_no_data, 27);
    }

    /**
     * Bits: 0x1 isItemAvailable changed, 0x2 isGameItemAvailable changed, 0x8 new view model, 0x10
     * full refresh; higher bits are set only on the local copy inside executeBindings. The initial
     * -1 is replaced by 0x10 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, indices 0 through 27 across the id map and the tag-cleared views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentFantasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two LiveData handled in onFieldChange;
        // every slot index here must stay in step with sViewsWithIds.
        super(bindingComponent, root, 2
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (com.smarteist.autoimageslider.SliderView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
        );
        this.btnCricket.setTag(null);
        this.btnFootball.setTag(null);
        this.btnKabaddi.setTag(null);
        this.llNodataAvailable.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recUpcomingMatch.setTag(null);
        setRootTag(root);
        // The callbacks are attached to the buttons only when bit 0x10 is set, which invalidateAll
        // sets just below.
        mCallback196 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x10, which passes every mask tested in executeBindings except 0x40,
            // so a full bind recomputes both visibilities and reattaches the click listeners.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the own flags matter since this layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 105 goes to setSportType and 126 to setViewModel; any other id returns false.
        if (105 == variableId) {
            setSportType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSportType(@Nullable java.lang.String SportType) {
        this.mSportType = SportType;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next executeBindings re-read isItemAvailable from the new model
            // and refresh both visibilities; notifyPropertyChanged uses the same id 126 that
            // setVariable maps to the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isItemAvailable and slot 1 isGameItemAvailable, matching the registration
        // indices used in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsGameItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // Observed LiveData reports changes as BR._all; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsGameItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGameItemAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then clearing under the lock means a change arriving mid-pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel = mViewModel;
        // Both views default to VISIBLE and switch to GONE only through the rules below.
        int noDataVisibility = android.view.View.VISIBLE;
        int upcomingMatchVisibility = android.view.View.VISIBLE;
        boolean itemUnavailable = false;
        boolean gameItemUnavailable = false;

        // 0x1b covers a full refresh, a new model or either LiveData change, all of which can
        // alter the no-data visibility.
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
            if (viewModel != null) {
                viewModelIsItemAvailable = viewModel.isItemAvailable();
            }
            // Observes this LiveData in slot 0 with the binding's lifecycle owner, replacing
            // whatever was watched there before.
            updateLiveDataRegistration(0, viewModelIsItemAvailable);
            // safeUnbox turns a null LiveData or null value into false, so with no model set
            // itemUnavailable is true.
            itemUnavailable = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailable != null ? viewModelIsItemAvailable.getValue() : null);
            if (itemUnavailable) {
                // Bit 0x40 asks the next block to evaluate the game-item LiveData.
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // 0x19 leaves out bit 0x2, so a change to isGameItemAvailable alone never touches the
            // upcoming list.
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= itemUnavailable ? 0x100L : 0x80L;
                // the upcoming list is hidden while no match items are available
                if (itemUnavailable) {
                    upcomingMatchVisibility = android.view.View.GONE;
                }
            }
        }
        // game items are only read when match items are missing
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsGameItemAvailable = null;
            if (viewModel != null) {
                viewModelIsGameItemAvailable = viewModel.isGameItemAvailable();
            }
            // Reached only when match items are unavailable; slot 1's registration is refreshed on
            // this path alone.
            updateLiveDataRegistration(1, viewModelIsGameItemAvailable);
            gameItemUnavailable = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGameItemAvailable != null ? viewModelIsGameItemAvailable.getValue() : null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // With match items available, game availability is ignored. Traces: items true gives
            // no-data GONE and list VISIBLE; items false with games true gives both GONE; items
            // false with games false or null gives no-data VISIBLE and list GONE.
            if (!itemUnavailable) {
                gameItemUnavailable = false;
            }
            dirtyFlags |= gameItemUnavailable ? 0x400L : 0x200L;
            // the empty view shows only when neither kind of item is available
            if (!gameItemUnavailable) {
                noDataVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh, since the final callbacks never change.
            this.btnCricket.setOnClickListener(mCallback194);
            this.btnFootball.setOnClickListener(mCallback195);
            this.btnKabaddi.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Applied under the same mask that computed noDataVisibility, so an untouched default
            // never overwrites the view.
            this.llNodataAvailable.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses 0x19 to match where upcomingMatchVisibility was computed.
            this.recUpcomingMatch.setVisibility(upcomingMatchVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click before setViewModel or after setting null does nothing.
        com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // Source ids 1 to 3 belong to the cricket, football and kabaddi buttons, each passing a
        // fixed sport name; any other id is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick("Cricket");
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick("Football");
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButtonClick("Kabaddi");
                }
                break;
            }
        }
    }
}
