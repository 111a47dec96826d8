/*
 * Declares the views and bindable variables of the fantasy screen layout, plus the static entry
 * points that inflate or bind it. Each public final field holds one view from the layout and is
 * assigned once in the constructor, so callers reach views without lookups. The sport type and
 * view model live in protected fields that subclasses fill through the abstract setters, while the
 * getters return whatever was last stored. Every inflate and bind overload funnels into the
 * component-taking variants, which cast the result of ViewDataBinding's layout machinery to this
 * type.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentFantasyBinding extends ViewDataBinding {
  /**
   * In the concrete binding its clicks reach the view model as onButtonClick with "Cricket"; the
   * three sport buttons are the only views given click callbacks there.
   */
  @NonNull
  public final MaterialTextView btnCricket;

  @NonNull
  public final MaterialTextView btnFootball;

  @NonNull
  public final MaterialTextView btnKabaddi;

  @NonNull
  public final AVLoadingIndicatorView circleProgress;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clPredictionMatchesView;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final SliderView imageBanner;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Made visible by the concrete binding only when neither match items nor game items are
   * available.
   */
  @NonNull
  public final RelativeLayout llNodataAvailable;

  @NonNull
  public final ConstraintLayout mainProgress;

  @NonNull
  public final RecyclerView recLiveMatch;

  /**
   * Hidden by the concrete binding whenever the view model reports no match items.
   */
  @NonNull
  public final RecyclerView recUpcomingMatch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView txUpdateProgress;

  @NonNull
  public final MaterialTextView txtGameType;

  @NonNull
  public final MaterialTextView txtLive;

  @NonNull
  public final MaterialTextView txtLiveMatchCount;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtTitle1;

  @NonNull
  public final MaterialTextView txtViewAll;

  @Bindable
  protected String mSportType;

  /**
   * The concrete binding reads this both during executeBindings and when a sport button is
   * clicked.
   */
  @Bindable
  protected FantasyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding may watch; the views arrive
   * already resolved and are stored unchanged in their matching fields.
   */
  public FragmentFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCricket, MaterialTextView btnFootball, MaterialTextView btnKabaddi,
      AVLoadingIndicatorView circleProgress, ConstraintLayout clBanner,
      ConstraintLayout clButtonLayout, ConstraintLayout clPredictionMatchesView,
      ConstraintLayout clProgress, ConstraintLayout clTopLayout,
      CollapsingToolbarLayout collapsingToolbar, ConstraintLayout constraintLayout,
      CardView cvSlider, SliderView imageBanner, AppCompatImageView imgLogo,
      RelativeLayout llNodataAvailable, ConstraintLayout mainProgress, RecyclerView recLiveMatch,
      RecyclerView recUpcomingMatch, RecyclerView recyclerView, SwipeRefreshLayout swipeToRefresh,
      AppCompatTextView txUpdateProgress, MaterialTextView txtGameType, MaterialTextView txtLive,
      MaterialTextView txtLiveMatchCount, AppCompatTextView txtNoData,
      AppCompatTextView txtTitle1, MaterialTextView txtViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCricket = btnCricket;
    this.btnFootball = btnFootball;
    this.btnKabaddi = btnKabaddi;
    this.circleProgress = circleProgress;
    this.clBanner = clBanner;
    this.clButtonLayout = clButtonLayout;
    this.clPredictionMatchesView = clPredictionMatchesView;
    this.clProgress = clProgress;
    this.clTopLayout = clTopLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout = constraintLayout;
    this.cvSlider = cvSlider;
    this.imageBanner = imageBanner;
    this.imgLogo = imgLogo;
    this.llNodataAvailable = llNodataAvailable;
    this.mainProgress = mainProgress;
    this.recLiveMatch = recLiveMatch;
    this.recUpcomingMatch = recUpcomingMatch;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.txUpdateProgress = txUpdateProgress;
    this.txtGameType = txtGameType;
    this.txtLive = txtLive;
    this.txtLiveMatchCount = txtLiveMatchCount;
    this.txtNoData = txtNoData;
    this.txtTitle1 = txtTitle1;
    this.txtViewAll = txtViewAll;
  }

  /**
   * Implementations decide whether assigning the sport type marks anything dirty or requests a
   * rebind.
   */
  public abstract void setSportType(@Nullable String sportType);

  @Nullable
  public String getSportType() {
    return mSportType;
  }

  /**
   * Implementations store the model in mViewModel; the concrete one also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FantasyViewModel viewModel);

  @Nullable
  public FantasyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_fantasy rather than inflating a new one.
   */
  public static FragmentFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_fantasy and returns its binding, cast to this
    // type.
    return ((FragmentFantasyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fantasy, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied and nothing is attached.
    return ((FragmentFantasyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fantasy, null, false, component));
  }

  @Deprecated
  public static FragmentFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding picks the binding class matching fragment_fantasy
    // for the view.
    return (FragmentFantasyBinding)bind(component, view, R.layout.fragment_fantasy);
  }
}
