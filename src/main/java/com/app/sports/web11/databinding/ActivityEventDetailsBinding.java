/*
 * Holds typed references to the views of the activity_event_details layout and two bindable
 * variables: a TradeDetail and an EventDetailsViewModel. Five of the fields are nested bindings
 * rather than views, and their widgets are reached through those bindings. The constructor stores
 * each argument in the field of the same name, while both setters are left abstract so a subclass
 * decides how a change triggers a rebind. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEventLayout;

  @NonNull
  public final ConstraintLayout clMatchLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ContentMatchViewLayoutBinding matchLayout;

  /**
   * optionA and optionB share one binding type, but each field holds its own instance with
   * separate views.
   */
  @NonNull
  public final LayoutEventOptionBinding optionA;

  @NonNull
  public final LayoutEventOptionBinding optionB;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabLayoutTrading;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final ItemTradingBinding topEventView;

  @NonNull
  public final ViewPager viewPagerTrading;

  /**
   * Null until setEventDetail stores a value.
   */
  @Bindable
  protected TradeDetail mEventDetail;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Arguments are stored by position, so a subclass must pass them in this order. optionA and
   * optionB have the same type, and swapping them would compile without error.
   */
  public ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEventLayout, ConstraintLayout clMatchLayout,
      ConstraintLayout clToolbar, ContentMatchViewLayoutBinding matchLayout,
      LayoutEventOptionBinding optionA,
      LayoutEventOptionBinding optionB,
      SwipeRefreshLayout swipeToRefresh, TabLayout tabLayoutTrading,
      UserHeaderBinding toolbarLayout, ItemTradingBinding topEventView,
      ViewPager viewPagerTrading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventLayout = clEventLayout;
    this.clMatchLayout = clMatchLayout;
    this.clToolbar = clToolbar;
    this.matchLayout = matchLayout;
    this.optionA = optionA;
    this.optionB = optionB;
    this.swipeToRefresh = swipeToRefresh;
    this.tabLayoutTrading = tabLayoutTrading;
    this.toolbarLayout = toolbarLayout;
    this.topEventView = topEventView;
    this.viewPagerTrading = viewPagerTrading;
  }

  /**
   * Implementations store the detail in mEventDetail and schedule a rebind; null is accepted.
   */
  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  @Nullable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_event_details layout, because the lookup is keyed
    // by that layout id.
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
