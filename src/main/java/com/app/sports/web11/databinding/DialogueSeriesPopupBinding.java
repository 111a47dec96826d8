/*
 * Holds the series popup layout's RecyclerView and its LeaderboardViewModel variable. Every static
 * inflate and bind method resolves to R.layout.dialogue_series_popup. The shorter overloads use
 * the default binding component, and the deprecated ones take the component explicitly.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel;

public abstract class DialogueSeriesPopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Filled by setViewModel and returned by getViewModel; it stays null until it is set.
   */
  @Bindable
  protected LeaderboardViewModel mViewModel;

  /**
   * rvList is the only view passed up, so the subclass supplies just that one after the base
   * arguments.
   */
  public DialogueSeriesPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Abstract, so the concrete subclass decides whether setting it requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated popup is added to root, and root also supplies the layout
   * params for the popup's top view.
   */
  @NonNull
  public static DialogueSeriesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueSeriesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an already inflated dialogue_series_popup layout.
   */
  public static DialogueSeriesPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueSeriesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueSeriesPopupBinding>inflateInternal(inflater, R.layout.dialogue_series_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueSeriesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogueSeriesPopupBinding>inflateInternal(inflater, R.layout.dialogue_series_popup, null, false, component);
  }

  @Deprecated
  public static DialogueSeriesPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped base bind is cast to this type.
    return (DialogueSeriesPopupBinding)bind(component, view, R.layout.dialogue_series_popup);
  }
}
