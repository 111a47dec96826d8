/*
 * Declares the view fields and factory methods for the joined-contests layout: slider card and
 * slider, joined list, and the no-data container and image. The constructor just keeps the views
 * it is given. A subclass locates those views and implements setViewModel. inflate creates the
 * view hierarchy from fragment_gamerji_mode_joined, and bind wraps a view already inflated from
 * that layout.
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

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.joined.GamerjiModeJoinedViewModel;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentGamerjiModeJoinedBinding extends ViewDataBinding {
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
  public final RecyclerView recViewJoinedList;

  @Bindable
  protected GamerjiModeJoinedViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of watched fields. The six views are
   * stored in the order received.
   */
  public FragmentGamerjiModeJoinedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBanner, ConstraintLayout clNoDataFound,
      CardView cvSlider, SliderView imageSlider, AppCompatImageView imgNoContest,
      RecyclerView recViewJoinedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.clNoDataFound = clNoDataFound;
    this.cvSlider = cvSlider;
    this.imageSlider = imageSlider;
    this.imgNoContest = imgNoContest;
    this.recViewJoinedList = recViewJoinedList;
  }

  /**
   * The subclass chooses whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable GamerjiModeJoinedViewModel viewModel);

  @Nullable
  public GamerjiModeJoinedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamerjiModeJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamerjiModeJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiModeJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class. Each
    // inflate overload ends up here or in the one below.
    return ViewDataBinding.<FragmentGamerjiModeJoinedBinding>inflateInternal(inflater, R.layout.fragment_gamerji_mode_joined, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiModeJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamerjiModeJoinedBinding>inflateInternal(inflater, R.layout.fragment_gamerji_mode_joined, null, false, component);
  }

  public static FragmentGamerjiModeJoinedBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiModeJoinedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so the result can be cast to this class.
    return (FragmentGamerjiModeJoinedBinding)bind(component, view, R.layout.fragment_gamerji_mode_joined);
  }
}
