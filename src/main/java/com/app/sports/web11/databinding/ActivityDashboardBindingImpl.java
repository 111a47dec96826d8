/*
 * Binds the dashboard layout: a drawer root whose two child views each host an included layout
 * with its own binding, and passes one dashboard view model down to both children. Setting the
 * view model, invalidating, or a change reported by a child sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock, hands the view model
 * to both children when needed, and runs the children's pending bindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots match the casts in the private constructor: 0 is the drawer root, 1
        // the navigation view, and 2 and 3 the included layouts' bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The view in slot 0 hosts the content_dashboard include, whose binding is stored in slot
        // 2; the next call pairs slot 1 with slot 3 in the same way.
        sIncludes.setIncludes(0, 
            new String[] {"content_dashboard"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.content_dashboard});
        sIncludes.setIncludes(1, 
            new String[] {"nav_side_menu"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.nav_side_menu});
        sViewsWithIds = null;
    }

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, 
            Object[] bindings) {
        // Two local fields are observed, 0 for container and 1 for navSidemenu, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.sports.web11.databinding.ContentDashboardBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.app.sports.web11.databinding.NavSideMenuBinding) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            );
        setContainedBinding(this.container);
        this.drawerLayout.setTag(null);
        setContainedBinding(this.navSidemenu);
        this.navView.setTag(null);
        // Tags the root with this binding so it can be found from the view, then invalidateAll
        // marks everything for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because the 0x8 bit alone stands for a full rebind; the
                // 0xc test in executeBindings includes it.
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
        // 126 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable is not on this layout.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        navSidemenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller the change needs a rebind; unknown local field ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.app.sports.web11.databinding.ContentDashboardBinding) object, fieldId);
            case 1 :
                return onChangeNavSidemenu((com.app.sports.web11.databinding.NavSideMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.app.sports.web11.databinding.ContentDashboardBinding ContainerObj
        , int fieldId) {
        // Only field id 0 from the child counts, and it sets bit 0x1; the navSidemenu handler
        // below sets 0x2 the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeNavSidemenu(com.app.sports.web11.databinding.NavSideMenuBinding NavSidemenuObj
        , int fieldId) {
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
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;

        // 0xc is 0x4 | 0x8, so flags of 0x1 (container changed alone) skip this block, while 0x8
        // from invalidateAll or 0x4 from setViewModel pass the model again.
        if ((dirtyFlags & 0xcL) != 0) {
            container.setViewModel(viewModel);
            navSidemenu.setViewModel(viewModel);
        }
        // Runs whatever the flags are, so each child applies its own pending work.
        executeBindingsOn(container);
        executeBindingsOn(navSidemenu);
    }

    // bits: 0x1 container, 0x2 navSidemenu, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
