/*
 * Declares typed references to the views of the fragment_opinion layout, plus static factories
 * that inflate or bind that layout. A concrete subclass passes the views in through the
 * constructor and implements setViewModel. The factories resolve to that subclass through
 * ViewDataBinding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentOpinionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnProPlay;

  @NonNull
  public final MaterialTextView btnSkiller;

  @NonNull
  public final MaterialTextView btnTrading;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final SliderView imageBanner;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final RelativeLayout llNodataAvailable;

  @NonNull
  public final ConstraintLayout mainProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOpinion;

  @NonNull
  public final RecyclerView rvTrading;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbarBtn;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtTradingNo;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until a view model is set.
   */
  @Bindable
  protected OpinionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can track. Each view argument is stored as it is given.
   */
  public FragmentOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnProPlay, MaterialTextView btnSkiller, MaterialTextView btnTrading,
      ConstraintLayout clBanner, ConstraintLayout clButtonLayout, ConstraintLayout clTopLayout,
      CollapsingToolbarLayout collapsingToolbar, CardView cvSlider, SliderView imageBanner,
      AppCompatImageView imgLogo, RelativeLayout llNodataAvailable, ConstraintLayout mainProgress,
      ProgressBar progress, RecyclerView rvOpinion, RecyclerView rvTrading,
      SwipeRefreshLayout swipeToRefresh, Toolbar toolbarBtn, AppCompatTextView txtNoData,
      AppCompatTextView txtTradingNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProPlay = btnProPlay;
    this.btnSkiller = btnSkiller;
    this.btnTrading = btnTrading;
    this.clBanner = clBanner;
    this.clButtonLayout = clButtonLayout;
    this.clTopLayout = clTopLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.cvSlider = cvSlider;
    this.imageBanner = imageBanner;
    this.imgLogo = imgLogo;
    this.llNodataAvailable = llNodataAvailable;
    this.mainProgress = mainProgress;
    this.progress = progress;
    this.rvOpinion = rvOpinion;
    this.rvTrading = rvTrading;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarBtn = toolbarBtn;
    this.txtNoData = txtNoData;
    this.txtTradingNo = txtTradingNo;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable OpinionViewModel viewModel);

  @Nullable
  public OpinionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_opinion. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpinionBinding>inflateInternal(inflater, R.layout.fragment_opinion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentOpinionBinding>inflateInternal(inflater, R.layout.fragment_opinion, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component; the view should be the root of a
   * fragment_opinion layout.
   */
  public static FragmentOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is looked up by R.layout.fragment_opinion, and the result is cast to this type.
    return (FragmentOpinionBinding)bind(component, view, R.layout.fragment_opinion);
  }
}
