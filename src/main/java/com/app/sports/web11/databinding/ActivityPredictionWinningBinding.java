/*
 * Declares the view references and the bound view model of the prediction winning screen: layout
 * containers, an image, a recycler view, two text views and two nested bindings. The constructor
 * stores the views handed in by a concrete subclass. The static inflate and bind overloads all
 * resolve to the activity_prediction_winning layout through the library helpers, which create that
 * subclass. Nothing here writes mViewModel; setViewModel is left to the subclass.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel;

public abstract class ActivityPredictionWinningBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTotalTrade;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Nested binding for the included total trades layout, typed as a binding rather than a view.
   */
  @NonNull
  public final IncludeTotalTradesBinding includeTotalTrades;

  @NonNull
  public final ConstraintLayout llNodataAvailable;

  @NonNull
  public final RecyclerView rvJoinedPrediction;

  /**
   * Nested user header binding, held as a binding rather than a view.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtTotalTrades;

  /**
   * Holds the joined opinion view model; getViewModel returns null until a subclass stores one.
   */
  @Bindable
  protected JoinedOpinionViewModel mViewModel;

  public ActivityPredictionWinningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbar, ConstraintLayout clTotalTrade,
      AppCompatImageView imgLogo, IncludeTotalTradesBinding includeTotalTrades,
      ConstraintLayout llNodataAvailable, RecyclerView rvJoinedPrediction,
      UserHeaderBinding toolbarLayout, AppCompatTextView txtNoData,
      AppCompatTextView txtTotalTrades) {
    // The local field count comes from the subclass and tells the base class how many nested
    // bindings it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.clTotalTrade = clTotalTrade;
    this.imgLogo = imgLogo;
    this.includeTotalTrades = includeTotalTrades;
    this.llNodataAvailable = llNodataAvailable;
    this.rvJoinedPrediction = rvJoinedPrediction;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
    this.txtTotalTrades = txtTotalTrades;
  }

  public abstract void setViewModel(@Nullable JoinedOpinionViewModel viewModel);

  @Nullable
  public JoinedOpinionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPredictionWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPredictionWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component; with attachToParent false, parent only supplies layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPredictionWinningBinding>inflateInternal(inflater, R.layout.activity_prediction_winning, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPredictionWinningBinding>inflateInternal(inflater, R.layout.activity_prediction_winning, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component, without inflating
   * anything.
   */
  public static ActivityPredictionWinningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPredictionWinningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPredictionWinningBinding)bind(component, view, R.layout.activity_prediction_winning);
  }
}
