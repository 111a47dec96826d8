/*
 * Declares the typed binding for the layout of the live and upcoming match screen. It exposes the
 * views found in that layout as public final fields, the included header as a nested binding, and
 * one view model variable. Static factories inflate the layout or bind one that is already
 * inflated. The abstract setter leaves it to a subclass to store the view model and schedule the
 * rebind. The getter returns whatever was stored, or null before any set.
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
import com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityLiveUpcomingMatchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnLive;

  @NonNull
  public final MaterialTextView btnUpcoming;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clBtnLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final SliderView imageBanner;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final RelativeLayout llNoDataAvailable;

  @NonNull
  public final RecyclerView recLiveUpcomingMatch;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * This is a nested binding for the included header layout, not a view. Reach the header's own
   * views through its fields.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtLiveMatchCount;

  @NonNull
  public final AppCompatTextView txtNoData;

  /**
   * Protected so that the subclass setter can assign it. It stays null until setViewModel is
   * called.
   */
  @Bindable
  protected LiveUpcomingMatchViewModel mViewModel;

  /**
   * Receives views that a subclass has already located. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  public ActivityLiveUpcomingMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnLive, MaterialTextView btnUpcoming,
      ConstraintLayout clBanner, ConstraintLayout clBtnLayout, ConstraintLayout clToolbar,
      CardView cvSlider, SliderView imageBanner, AppCompatImageView imgLogo,
      RelativeLayout llNoDataAvailable, RecyclerView recLiveUpcomingMatch,
      SwipeRefreshLayout swipeToRefresh, UserHeaderBinding toolbarLayout,
      MaterialTextView txtLiveMatchCount, AppCompatTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLive = btnLive;
    this.btnUpcoming = btnUpcoming;
    this.clBanner = clBanner;
    this.clBtnLayout = clBtnLayout;
    this.clToolbar = clToolbar;
    this.cvSlider = cvSlider;
    this.imageBanner = imageBanner;
    this.imgLogo = imgLogo;
    this.llNoDataAvailable = llNoDataAvailable;
    this.recLiveUpcomingMatch = recLiveUpcomingMatch;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.txtLiveMatchCount = txtLiveMatchCount;
    this.txtNoData = txtNoData;
  }

  /**
   * Abstract because storing the view model must also mark it dirty and request a rebind, which
   * only the subclass can do.
   */
  public abstract void setViewModel(@Nullable LiveUpcomingMatchViewModel viewModel);

  @Nullable
  public LiveUpcomingMatchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityLiveUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityLiveUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUpcomingMatchBinding>inflateInternal(inflater, R.layout.activity_live_upcoming_match, null, false, component);
  }

  /**
   * The overloads that take a component are marked deprecated. The others pass
   * DataBindingUtil.getDefaultComponent() and end here or at the previous overload, which supplies
   * the activity_live_upcoming_match layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUpcomingMatchBinding>inflateInternal(inflater, R.layout.activity_live_upcoming_match, root, attachToRoot, component);
  }

  /**
   * Uses the default binding component for a view that is already inflated.
   */
  public static ActivityLiveUpcomingMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_live_upcoming_match and casts the result to this
   * type.
   */
  @Deprecated
  public static ActivityLiveUpcomingMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLiveUpcomingMatchBinding)bind(component, view, R.layout.activity_live_upcoming_match);
  }
}
