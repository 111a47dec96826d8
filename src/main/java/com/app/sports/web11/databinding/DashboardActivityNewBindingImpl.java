/*
 * Builds the dashboard binding around two included layouts and forwards the view model and
 * lifecycle owner to them. mapBindings fills four slots: the DrawerLayout root at 0, the
 * NavigationView at 1, and the bindings of content_dashboard_new and nav_side_menu at 2 and 3. A
 * long of dirty bits, guarded by synchronized(this), records changes to the container, the side
 * menu and the view model, plus a full-refresh bit. setViewModel and onFieldChange set bits, and
 * executeBindings clears them, hands the model down when needed and runs both included passes.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dashboard screen. Everything is in the included content_dashboard_new and, in the
 * drawer, nav_side_menu; both get the view model.
 */
public class DashboardActivityNewBindingImpl extends DashboardActivityNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the slot count; each setIncludes names the slot holding the parent view
        // (0 and 1) and the slot its include fills (2 and 3).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_dashboard_new"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.content_dashboard_new});
        sIncludes.setIncludes(1, 
            new String[] {"nav_side_menu"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.nav_side_menu});
        // No view is looked up by id: slots 0 and 1 come from the layout's own views and slots 2
        // and 3 from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;
    @NonNull
    private final com.google.android.material.navigation.NavigationView mboundView1;

    public DashboardActivityNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardActivityNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the two included bindings are watched as local fields 0 and 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.sports.web11.databinding.ContentDashboardNewBinding) bindings[2]
            , (com.app.sports.web11.databinding.NavSideMenuBinding) bindings[3]
            );
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.navigation.NavigationView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties each included binding to this one, so their rebind requests come up here;
        // executeBindings then runs them through executeBindingsOn.
        setContainedBinding(this.container);
        setContainedBinding(this.navSidemenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside the 0xc mask, so the next pass hands
                // the view model down again, and both included bindings are invalidated too.
                mDirtyFlags = 0x8L;
        }
        container.invalidateAll();
        navSidemenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has bits set or either included binding has its own pass
        // waiting.
        if (container.hasPendingBindings()) {
            return true;
        }
        if (navSidemenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is handled, and it goes to setViewModel; any other id returns false, telling
        // the caller the variable was not taken.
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
        // Stores the model, then bit 0x4 marks it for the next pass, notifyPropertyChanged(126)
        // tells listeners of the property and requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so all three bindings share one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        navSidemenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the container and case 1 the side menu, the local field order set by the
        // constructor; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.app.sports.web11.databinding.ContentDashboardNewBinding) object, fieldId);
            case 1 :
                return onChangeNavSidemenu((com.app.sports.web11.databinding.NavSideMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.app.sports.web11.databinding.ContentDashboardNewBinding Container, int fieldId) {
        // Only field id 0 sets the container bit 0x1 and returns true; other ids leave the bits
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavSidemenu(com.app.sports.web11.databinding.NavSideMenuBinding NavSidemenu, int fieldId) {
        // Same rule as the container, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
        // Mask 0xc covers 0x4 (view model set) and 0x8 (full refresh). After invalidateAll the
        // bits are 0x8, and 0x8 & 0xc is not 0, so both included bindings get the model. After
        // only a container change the bits are 0x1, 0x1 & 0xc = 0, and the model is not passed
        // again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.container.setViewModel(viewModel);
            this.navSidemenu.setViewModel(viewModel);
        }
        // Runs both included bindings' pending passes every time, whatever bits were set, so they
        // are updated in the same pass as this one.
        executeBindingsOn(container);
        executeBindingsOn(navSidemenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): navSidemenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
