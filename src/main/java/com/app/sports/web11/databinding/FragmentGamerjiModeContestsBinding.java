/*
 * Declares the view fields and factory methods for the mode-contests layout: slider card and
 * slider, contest list, swipe-refresh container and no-data views. The constructor only stores the
 * views it receives. A subclass finds those views and supplies setViewModel. Callers get an
 * instance through inflate, which inflates fragment_gamerji_mode_contests, or through bind, which
 * wraps a view already inflated from that layout.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.contests.GamerjiModeContestsViewModel;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentGamerjiModeContestsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clNoDataFound;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgNoContest;

  @NonNull
  public final RecyclerView recViewContestsList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @Bindable
  protected GamerjiModeContestsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * remaining arguments are stored as given.
   */
  public FragmentGamerjiModeContestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBanner, ConstraintLayout clNoDataFound,
      CardView cvSlider, SliderView imageSlider, AppCompatImageView imgNoContest,
      RecyclerView recViewContestsList, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.clNoDataFound = clNoDataFound;
    this.cvSlider = cvSlider;
    this.imageSlider = imageSlider;
    this.imgNoContest = imgNoContest;
    this.recViewContestsList = recViewContestsList;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * The subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GamerjiModeContestsViewModel viewModel);

  @Nullable
  public GamerjiModeContestsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, the inflated view
   * is not added to root, though root can still supply layout parameters.
   */
  @NonNull
  public static FragmentGamerjiModeContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentGamerjiModeContestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiModeContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class. Every
    // inflate overload ends here or in the next method.
    return ViewDataBinding.<FragmentGamerjiModeContestsBinding>inflateInternal(inflater, R.layout.fragment_gamerji_mode_contests, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiModeContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamerjiModeContestsBinding>inflateInternal(inflater, R.layout.fragment_gamerji_mode_contests, null, false, component);
  }

  /**
   * Wraps an existing view, using the default component.
   */
  public static FragmentGamerjiModeContestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiModeContestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, which is what makes the cast to this class hold.
    return (FragmentGamerjiModeContestsBinding)bind(component, view, R.layout.fragment_gamerji_mode_contests);
  }
}
