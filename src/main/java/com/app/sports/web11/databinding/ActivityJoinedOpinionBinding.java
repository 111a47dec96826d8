/*
 * Holds the views of the activity_joined_opinion layout: sixteen plain views and two included
 * layout bindings as final fields, and one bindable JoinedOpinionViewModel. Its setter is
 * abstract, for a subclass to implement. Callers get an instance from the inflate and bind
 * factories, which all pass R.layout.activity_joined_opinion to ViewDataBinding, then set the view
 * model and reach the views directly through the fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public abstract class ActivityJoinedOpinionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnOpinionPro;

  @NonNull
  public final MaterialTextView btnPoll;

  @NonNull
  public final MaterialTextView btnProPlay;

  @NonNull
  public final MaterialTextView btnSkiller;

  @NonNull
  public final MaterialTextView btnTrading;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTotalTrade;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * This is the binding of an included layout rather than a view, so the views inside it are
   * reached through this object's own fields.
   */
  @NonNull
  public final IncludeTotalTradesBinding includeTotalTrades;

  @NonNull
  public final ConstraintLayout llNodataAvailable;

  @NonNull
  public final ConstraintLayout mainProgress;

  @NonNull
  public final ConstraintLayout nestedOpinionLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvJoinedPrediction;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * The header uses the same UserHeaderBinding type as the contest and fantasy screens.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtTotalTrades;

  @Bindable
  protected JoinedOpinionViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the field of the same name. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  public ActivityJoinedOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnOpinionPro, MaterialTextView btnPoll, MaterialTextView btnProPlay,
      MaterialTextView btnSkiller, MaterialTextView btnTrading, ConstraintLayout clToolbar,
      ConstraintLayout clTotalTrade, AppCompatImageView imgLogo,
      IncludeTotalTradesBinding includeTotalTrades, ConstraintLayout llNodataAvailable,
      ConstraintLayout mainProgress, ConstraintLayout nestedOpinionLayout, ProgressBar progress,
      RecyclerView rvJoinedPrediction, SwipeRefreshLayout swipeToRefresh,
      UserHeaderBinding toolbarLayout, AppCompatTextView txtNoData,
      AppCompatTextView txtTotalTrades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpinionPro = btnOpinionPro;
    this.btnPoll = btnPoll;
    this.btnProPlay = btnProPlay;
    this.btnSkiller = btnSkiller;
    this.btnTrading = btnTrading;
    this.clToolbar = clToolbar;
    this.clTotalTrade = clTotalTrade;
    this.imgLogo = imgLogo;
    this.includeTotalTrades = includeTotalTrades;
    this.llNodataAvailable = llNodataAvailable;
    this.mainProgress = mainProgress;
    this.nestedOpinionLayout = nestedOpinionLayout;
    this.progress = progress;
    this.rvJoinedPrediction = rvJoinedPrediction;
    this.swipeToRefresh = swipeToRefresh;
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
  public static ActivityJoinedOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and continues in the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinedOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinedOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedOpinionBinding>inflateInternal(inflater, R.layout.activity_joined_opinion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJoinedOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedOpinionBinding>inflateInternal(inflater, R.layout.activity_joined_opinion, null, false, component);
  }

  /**
   * Attaches this binding type to a view already inflated from activity_joined_opinion, using the
   * default component.
   */
  public static ActivityJoinedOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedOpinionBinding)bind(component, view, R.layout.activity_joined_opinion);
  }
}
