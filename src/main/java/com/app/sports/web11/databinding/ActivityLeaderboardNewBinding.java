/*
 * Declares the data-binding contract for the leaderboard screen layout: public final references to
 * the layout's views, including the nested header binding, and five bindable variables (three tab
 * descriptors, a view model and a week/set flag). The variable setters are abstract, so the
 * concrete subclass decides how each change marks work and refreshes views. Callers get an
 * instance from the static inflate or bind factories, which both go through ViewDataBinding for
 * R.layout.activity_leaderboard_new. The usual order is to inflate or bind first, then set the
 * variables.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TabData;
import com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityLeaderboardNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnTabFirst;

  @NonNull
  public final ConstraintLayout btnTabSecond;

  @NonNull
  public final ConstraintLayout btnTabThird;

  @NonNull
  public final ConstraintLayout clReferLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ConstraintLayout lbType;

  @NonNull
  public final AppCompatSpinner spinnerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Binding of the included header layout, not a plain view; the subclass forwards lifecycle
   * owner, invalidation and the view model to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtReferralAmount;

  @NonNull
  public final AppCompatTextView txtSelectSet;

  @NonNull
  public final MaterialTextView txtWeek;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final ConstraintLayout weekSet;

  /**
   * Backing fields for the bindable variables; only the subclass setters write them, and the
   * getters below return whatever was last set, null before any set.
   */
  @Bindable
  protected TabData mTab1;

  @Bindable
  protected TabData mTab2;

  @Bindable
  protected TabData mTab3;

  @Bindable
  protected LeaderboardViewModel mViewModel;

  /**
   * Chooses between the week and set label and icon when the subclass refreshes views; defaults to
   * false until set.
   */
  @Bindable
  protected boolean mWeekLbTrue;

  /**
   * The _localFieldCount is the number of observable fields the binding tracks; the subclass
   * passes 1, for the header binding.
   */
  public ActivityLeaderboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnTabFirst, ConstraintLayout btnTabSecond, ConstraintLayout btnTabThird,
      ConstraintLayout clReferLayout, View divider, View dividerBottom, ConstraintLayout lbType,
      AppCompatSpinner spinnerView, TabLayout tabLayout, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtReferralAmount,
      AppCompatTextView txtSelectSet, MaterialTextView txtWeek, ViewPager viewpager,
      ConstraintLayout weekSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabFirst = btnTabFirst;
    this.btnTabSecond = btnTabSecond;
    this.btnTabThird = btnTabThird;
    this.clReferLayout = clReferLayout;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.lbType = lbType;
    this.spinnerView = spinnerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtReferralAmount = txtReferralAmount;
    this.txtSelectSet = txtSelectSet;
    this.txtWeek = txtWeek;
    this.viewpager = viewpager;
    this.weekSet = weekSet;
  }

  /**
   * Each implementation stores the value, marks its dirty bit, notifies the property id and
   * requests a rebind, so views update on the next binding pass rather than here.
   */
  public abstract void setTab1(@Nullable TabData tab1);

  public abstract void setTab2(@Nullable TabData tab2);

  public abstract void setTab3(@Nullable TabData tab3);

  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  public abstract void setWeekLbTrue(boolean weekLbTrue);

  @Nullable
  public TabData getTab1() {
    return mTab1;
  }

  @Nullable
  public TabData getTab2() {
    return mTab2;
  }

  @Nullable
  public TabData getTab3() {
    return mTab3;
  }

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  public boolean getWeekLbTrue() {
    return mWeekLbTrue;
  }

  /**
   * Uses the app-wide default binding component; root supplies layout params and attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityLeaderboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and builds the binding for it, so the returned
    // object's views already belong to the new hierarchy.
    return ViewDataBinding.<ActivityLeaderboardNewBinding>inflateInternal(inflater, R.layout.activity_leaderboard_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaderboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaderboardNewBinding>inflateInternal(inflater, R.layout.activity_leaderboard_new, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it wraps that hierarchy instead of inflating a
   * new one.
   */
  public static ActivityLeaderboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.activity_leaderboard_new, since the
    // layout id selects which binding class is created.
    return (ActivityLeaderboardNewBinding)bind(component, view, R.layout.activity_leaderboard_new);
  }
}
