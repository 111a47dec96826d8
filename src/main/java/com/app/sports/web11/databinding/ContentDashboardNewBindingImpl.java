/*
 * Binds the dashboard content layout. A static table maps 47 view ids to slots in a 50-element
 * array, and one slot holds an included user_header layout. The constructor passes the views from
 * that array to the superclass. The only data pushed into views is the dashboard view model, which
 * is forwarded to the included header binding; every other field is a plain view reference. Three
 * dirty bits in mDirtyFlags record a header change, a new view model and a full invalidate, and
 * executeBindings reads and clears them under the object lock before it rebinds the header.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentDashboardNewBindingImpl extends ContentDashboardNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 50 covers index 0 for the root, 1 for the toolbar that holds the
        // include, 2 for the included header and 3 through 49 for the id-mapped views below. It
        // must match the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Inside the view at slot 1, the user_header layout is bound into slot 2, which the
        // constructor casts to UserHeaderBinding.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Each entry maps a view id to its index in the bindings array. Changing an index here
        // without changing the matching cast in the constructor would hand the wrong view to a
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.nav_fragment, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.shimmer_view_container, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTabs, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTab1, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTabName1, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTab2, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTabName2, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTab3, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTabName3, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTab4, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTabName4, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.clMainView, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewBanner, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.clButtons, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewBtn1, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewBtn2, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewBtn3, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewLiveMatches, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView1, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewSeriesName, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName1, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamTimer1, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName4, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewUpcomingMatches, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView2, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewSeriesName1, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName2, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamTimer2, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName3, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView3, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewSeriesName2, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName33, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamTimer3, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName44, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView4, 37);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewSeriesName4, 38);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName5, 39);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamTimer4, 40);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName6, 41);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView5, 42);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewSeriesName5, 43);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName66, 44);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamTimer5, 45);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTeamName7, 46);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_game_logo, 47);
        sViewsWithIds.put(com.app.sports.web11.R.id.divider, 48);
        sViewsWithIds.put(com.app.sports.web11.R.id.bottomNavigationView, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once to fill the 50-slot array, then the private
     * constructor unpacks that array.
     */
    public ContentDashboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ContentDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; field 0 is the included header, whose
        // changes arrive in onFieldChange. The casts follow the superclass constructor's parameter
        // order, not the slot order; for example slot 49, the bottom navigation view, goes first.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[49]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.FrameLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[26]
            );
        // Slot 0 is the root ConstraintLayout, which has no entry in the id table; its tag is
        // cleared once it has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Sets only the invalidate bit and schedules the first bind, so the view model, even a
        // null one, is passed to the header once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because executeBindings tests the
                // mask 0x6 and bit 0x4 is in it.
                mDirtyFlags = 0x4L;
        }
        // The header binding keeps its own dirty flags, so it is invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the header binding still
        // has bindings it has not run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        // A null view model is accepted and is later passed on to the header as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of id 126 are told before the rebind is scheduled; the views change only when
        // executeBindings runs later.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the included header so both bindings observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1. executeBindings never tests that bit on its own, so the bit
        // only marks the binding as pending.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;

        // 0x6 combines the view-model bit 0x2 and the invalidate bit 0x4. After setViewModel alone
        // the flags are 0x2 and the header receives the model, while a header change alone (0x1)
        // skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(toolbarLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
