/*
 * One object implementing four unrelated callback interfaces, each of which casts the shared
 * target to the type it needs. A DashboardActivity suits bottom navigation, a DashboardViewModel
 * suits task completion, a SearchBar suits touch-exploration changes and an Animator suits
 * animation end.
 */
package com.app.sports.web11.ui.screens.dashboard;

import android.animation.Animator;
import android.view.MenuItem;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.animation.AnimatableView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.search.SearchBar;

public final class DashboardListener implements BottomNavigationView.OnNavigationItemSelectedListener, OnCompleteListener, AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener {

    // the object the invoked callback acts on; its type depends on which callback is used
    public final Object target;

    /**
     * Only the callback whose cast matches the target's runtime type runs without a
     * ClassCastException.
     */
    public DashboardListener(Object obj) {
        this.target = obj;
    }

    @Override // com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // BottomNavigationView uses the returned boolean to decide whether the tapped item is
        // shown as selected.
        return DashboardActivity.onBottomNavItemSelected((DashboardActivity) this.target, menuItem);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // The Task is forwarded without checking success or failure here.
        DashboardViewModel.onFcmTokenComplete((DashboardViewModel) this.target, task);
    }

    @Override // androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        // The flag is true when touch exploration is turned on; it is passed to SearchBar.a
        // together with the search bar.
        SearchBar.a((SearchBar) this.target, z);
    }

    @Override // com.google.android.material.animation.AnimatableView.Listener
    public final void onAnimationEnd() {
        ((Animator) this.target).start();
    }
}
