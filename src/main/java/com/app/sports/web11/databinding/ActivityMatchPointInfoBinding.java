/*
 * Declares the binding for the match point info screen. It exposes public handles to the player
 * stats and header includes, the match list and the toolbar, and holds two bindable variables, a
 * view model and a match. Subclasses supply the setters. Every inflate and bind overload ends in
 * the library's inflateInternal or bind with R.layout.activity_match_point_info, using the default
 * binding component unless the caller passes one.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui_new.match_point_info.MatchPointInfoViewModel;

public abstract class ActivityMatchPointInfoBinding extends ViewDataBinding {
  @NonNull
  public final ItemPlayerStatsBinding playerStatsItem;

  @NonNull
  public final RecyclerView rvMatches;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BasicHeaderBinding toolbarLayout;

  @Bindable
  protected MatchPointInfoViewModel mViewModel;

  @Bindable
  protected Match mItem;

  /**
   * Stores the views and nested bindings that the subclass resolves. _localFieldCount tells the
   * base class how many observed fields the subclass tracks.
   */
  public ActivityMatchPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemPlayerStatsBinding playerStatsItem, RecyclerView rvMatches, Toolbar toolbar,
      BasicHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerStatsItem = playerStatsItem;
    this.rvMatches = rvMatches;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable MatchPointInfoViewModel viewModel);

  @Nullable
  public MatchPointInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Match item);

  @Nullable
  public Match getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the inflated root is added to the given parent.
   */
  @NonNull
  public static ActivityMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchPointInfoBinding>inflateInternal(inflater, R.layout.activity_match_point_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchPointInfoBinding>inflateInternal(inflater, R.layout.activity_match_point_info, root, attachToRoot, component);
  }

  public static ActivityMatchPointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchPointInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type.
    return (ActivityMatchPointInfoBinding)bind(component, view, R.layout.activity_match_point_info);
  }
}
