/*
 * Binds the join-tournament screen: it resolves the layout's 37 view slots, stores them in the
 * base class, and keeps the category texts, two button visibilities, click handlers and included
 * toolbar in step with three variables. Each setter writes its field, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later swaps the flags out under the lock and updates only
 * the views whose mask matches. Clicks go through eight OnClickListener instances that carry ids 1
 * to 8 back into _internalCallbackOnClick, which dispatches to the view model. The included
 * toolbar is a contained binding that receives invalidation, lifecycle owner and view model, and
 * it is executed at the end of every pass.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TournamentContest;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel;

/**
 * Implements OnClickListener.Listener so each wired click lands in _internalCallbackOnClick with
 * the id its listener was created with.
 */
public class ActivityJoinTournamentBindingImpl extends ActivityJoinTournamentBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 37 slots, indices 0 to 36. Slot 0 is the root, 1 to 13 are the views this
        // class clears tags on and binds, 14 is the included toolbar, and 15 to 36 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The toolbar_other_games include sits inside slot 1 (clToolbar) and is placed in slot 14,
        // which the constructor casts to ToolbarOtherGamesBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_other_games"},
            new int[] {14},
            new int[] {R.layout.toolbar_other_games});
        // Maps plain view ids to slots 15 to 36 so that views without expressions are still found;
        // for example, R.id.recPublic lands in bindings[28] and so in recPublic.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBannerLayout, 15);
        sViewsWithIds.put(R.id.cv_slider, 16);
        sViewsWithIds.put(R.id.imageSlider, 17);
        sViewsWithIds.put(R.id.clButtonLayout, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.divPublic, 20);
        sViewsWithIds.put(R.id.divPrivate, 21);
        sViewsWithIds.put(R.id.ViewCustomTournament, 22);
        sViewsWithIds.put(R.id.swipeToRefresh, 23);
        sViewsWithIds.put(R.id.mainNestedView, 24);
        sViewsWithIds.put(R.id.viewPrivateCategory, 25);
        sViewsWithIds.put(R.id.recPrivate, 26);
        sViewsWithIds.put(R.id.viewPublicCategory, 27);
        sViewsWithIds.put(R.id.recPublic, 28);
        sViewsWithIds.put(R.id.viewCompleted, 29);
        sViewsWithIds.put(R.id.txtCompletedTitle, 30);
        sViewsWithIds.put(R.id.txt_CompletedDesc, 31);
        sViewsWithIds.put(R.id.recCompleted, 32);
        sViewsWithIds.put(R.id.successPopUpReminder, 33);
        sViewsWithIds.put(R.id.const_no_match_layout, 34);
        sViewsWithIds.put(R.id.img_no_joining, 35);
        sViewsWithIds.put(R.id.txtNoDataFound, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback531;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;

    /**
     * mapBindings walks root once and fills the 37-slot array with views and the included binding
     * before the private constructor distributes it.
     */
    public ActivityJoinTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityJoinTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count, covering the toolbar binding that onFieldChange
        // tracks as local field 0. The casts that follow are positional: bindings[8] becomes
        // btnCreateTournamentCode and bindings[22] becomes ViewCustomTournament.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (com.smarteist.autoimageslider.SliderView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            );
        // Clears the layout tags that mapBindings matched on, leaving getTag null for these views
        // and the root.
        this.btnCreateTournamentCode.setTag(null);
        this.btnEnterTournamentCode.setTag(null);
        this.btnPrivate.setTag(null);
        this.btnPublic.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtPrivateCategoryDesc.setTag(null);
        this.txtPrivateCategoryTitle.setTag(null);
        this.txtViewAll.setTag(null);
        this.txtViewJoinNow.setTag(null);
        this.txtViewJoined.setTag(null);
        this.viewPrivateJoined.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback524 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback528 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback525 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback529 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback530 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback526 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback531 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback527 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first pass applies all bindings, including attaching the
        // listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
            // executeBindings (0x10, 0x12, 0x14, 0x18) includes it.
            mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so it also reapplies all its bindings.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar keeps this binding pending as well, even when its own flags are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 55, 88 and 126 are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id returns false, so callers can tell that this layout has no such variable.
        if (55 == variableId) {
            setItem((TournamentContest) variable);
        }
        else if (88 == variableId) {
            // The cast unboxes, so passing null under id 88 throws NullPointerException.
            setPrivateCreated((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((JoinTournamnetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TournamentContest Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x12, so a new item recomputes just the four category
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPrivateCreated(boolean PrivateCreated) {
        this.mPrivateCreated = PrivateCreated;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14. Setting true hides both tournament-code buttons
            // (GONE) and false shows them (VISIBLE); texts and listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JoinTournamnetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, which forwards the model to the toolbar. The click
            // handlers read mViewModel at click time, so they need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included toolbar observing the same LifecycleOwner as the screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding; any other id is not observed here and returns
            // false.
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No mask in executeBindings tests that bit, so it marks this
        // binding pending while the toolbar refreshes itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter racing this pass sets fresh
        // bits that trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.TournamentChild itemPrivateTournament = null;
        java.lang.String itemPublicTournamentCategoryName = null;
        com.app.sports.web11.model.TournamentChild itemPublicTournament = null;
        // The variables are read into locals once, so the whole pass works on one snapshot.
        com.app.sports.web11.model.TournamentContest item = mItem;
        java.lang.String itemPublicTournamentCategoryDesc = null;
        int privateCreatedViewGONEViewVISIBLE = 0;
        boolean privateCreated = mPrivateCreated;
        com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;
        java.lang.String itemPrivateTournamentCategoryName = null;
        java.lang.String itemPrivateTournamentCategoryDesc = null;

        // This is a null-safe chain: a null item leaves both children null, and a null child
        // leaves its name and description null, which are then passed as null to setText.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.privateTournament
                    itemPrivateTournament = item.getPrivate_tournament();
                    // read item.publicTournament
                    itemPublicTournament = item.getPublic_tournament();
                }


                if (itemPrivateTournament != null) {
                    // read item.privateTournament.categoryName
                    itemPrivateTournamentCategoryName = itemPrivateTournament.getCategoryName();
                    // read item.privateTournament.categoryDesc
                    itemPrivateTournamentCategoryDesc = itemPrivateTournament.getCategoryDesc();
                }
                if (itemPublicTournament != null) {
                    // read item.publicTournament.categoryName
                    itemPublicTournamentCategoryName = itemPublicTournament.getCategoryName();
                    // read item.publicTournament.categoryDesc
                    itemPublicTournamentCategoryDesc = itemPublicTournament.getCategoryDesc();
                }
        }
        // For example, privateCreated true yields View.GONE, while false or never set yields
        // View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {


                if((dirtyFlags & 0x14L) != 0) {
                    if(privateCreated) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read privateCreated ? View.GONE : View.VISIBLE
                    privateCreatedViewGONEViewVISIBLE = ((privateCreated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on full invalidation (bit 0x10), because the listener
        // objects are final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCreateTournamentCode.setOnClickListener(mCallback530);
            this.btnEnterTournamentCode.setOnClickListener(mCallback529);
            this.btnPrivate.setOnClickListener(mCallback528);
            this.btnPublic.setOnClickListener(mCallback527);
            this.txtViewAll.setOnClickListener(mCallback524);
            this.txtViewJoinNow.setOnClickListener(mCallback525);
            this.txtViewJoined.setOnClickListener(mCallback526);
            this.viewPrivateJoined.setOnClickListener(mCallback531);
        }
        // Both tournament-code buttons always receive the same visibility value.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnCreateTournamentCode.setVisibility(privateCreatedViewGONEViewVISIBLE);
            this.btnEnterTournamentCode.setVisibility(privateCreatedViewGONEViewVISIBLE);
        }
        // The toolbar receives the view model whenever it changes or on full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The public pair of texts reads publicTournament and the private pair reads
        // privateTournament; each is refreshed on an item change or on full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryDesc, itemPublicTournamentCategoryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryTitle, itemPublicTournamentCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrivateCategoryDesc, itemPrivateTournamentCategoryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrivateCategoryTitle, itemPrivateTournamentCategoryName);
        }
        // Runs the included toolbar's own pending bindings on every pass, whatever this binding's
        // flags are.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot turn it null
        // between the check and the call; with no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Ids map back to views through the listener fields: 1 txtViewAll, 2 txtViewJoinNow, 3
            // txtViewJoined, 4 btnPublic, 5 btnPrivate, 6 btnEnterTournamentCode, 7
            // btnCreateTournamentCode, 8 viewPrivateJoined.
            switch(sourceId) {
                case 1: {
                    viewModel.onButtonClick("Upcoming");
                    break;
                }
                case 2: {
                    viewModel.onButtonClick("Live");
                    break;
                }
                case 3: {
                    viewModel.onButtonClick("Completed");
                    break;
                }
                case 4: {
                    // The tab choice is passed as the string "0" for btnPublic and "1" for
                    // btnPrivate, not as an int.
                    viewModel.initTabLayout("0");
                    break;
                }
                case 5: {
                    viewModel.initTabLayout("1");
                    break;
                }
                case 6: {
                    viewModel.enterCustomTournament();
                    break;
                }
                case 7: {
                    viewModel.onCreateTournament();
                    break;
                }
                case 8: {
                    // This is the same call as id 6, so viewPrivateJoined and
                    // btnEnterTournamentCode both reach enterCustomTournament.
                    viewModel.enterCustomTournament();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): privateCreated
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): privateCreated ? View.GONE : View.VISIBLE
        flag 6 (0x40L): privateCreated ? View.GONE : View.VISIBLE
    flag mapping end*/
}
