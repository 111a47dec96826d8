/*
 * Declares the typed view holder for the fragment_games layout: a card that holds an image slider,
 * a RecyclerView, a SwipeRefreshLayout, and a bindable GamesViewModel. Its static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds the concrete binding and fills these
 * fields through the constructor. The subclass implements setViewModel and the rebinding that
 * follows it.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.games.GamesViewModel;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentGamesBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvSliderMainActivity;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * The subclass reads this when bindings run; it stays null until a model is set.
   */
  @Bindable
  protected GamesViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the subclass passes 1 for its
   * single LiveData.
   */
  public FragmentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSliderMainActivity, SliderView imageSlider, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSliderMainActivity = cvSliderMainActivity;
    this.imageSlider = imageSlider;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setViewModel(@Nullable GamesViewModel viewModel);

  @Nullable
  public GamesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the detached variant below, and each is keyed on
   * R.layout.fragment_games.
   */
  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, null, false, component);
  }

  public static FragmentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes view was inflated from fragment_games, because the cast expects that layout's binding.
   */
  @Deprecated
  public static FragmentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGamesBinding)bind(component, view, R.layout.fragment_games);
  }
}
