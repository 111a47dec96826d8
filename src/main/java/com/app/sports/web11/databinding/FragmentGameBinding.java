/*
 * Declares the typed view holder for R.layout.fragment_game, with one bindable GamesViewModel
 * slot. Its public final fields expose the banner slider, the game and esports lists, the progress
 * overlay, the scroll arrow and the pull-to-refresh container. The static inflate and bind methods
 * all go through ViewDataBinding with this layout id and return the concrete subclass. That
 * subclass supplies the views to the constructor and implements setViewModel. Callers inflate or
 * bind once, then set the view model; getViewModel returns whatever was last stored, or null
 * before that.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.games.GamesViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentGameBinding extends ViewDataBinding {
  /**
   * Animated loading indicator from the AVLoadingIndicatorView library.
   */
  @NonNull
  public final AVLoadingIndicatorView circleProgress;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clEsportTournament;

  @NonNull
  public final ConstraintLayout clGamesTournament;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final CardView cvSlider;

  /**
   * Image carousel from the autoimageslider library; this binding only holds the reference.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ConstraintLayout mainProgress;

  /**
   * One of three separate RecyclerView references. The subclass takes recyclerView,
   * recyclerViewESports and recViewESport from distinct slots, so each must be configured on its
   * own.
   */
  @NonNull
  public final RecyclerView recViewESport;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewESports;

  @NonNull
  public final AppCompatImageView scrollArrow;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Also the root view of the layout in the subclass mapping (slot 0), so this field and the
   * binding's root are the same SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView txUpdateProgress;

  @NonNull
  public final MaterialTextView txtESportsText;

  @NonNull
  public final MaterialTextView txtESportsType;

  @NonNull
  public final MaterialTextView txtGameType;

  @NonNull
  public final ConstraintLayout viewAllGame;

  /**
   * View model slot; storing a value here refreshes no view in this layout.
   */
  @Bindable
  protected GamesViewModel mViewModel;

  /**
   * Receives the nineteen views in a fixed order that the subclass must match. Several parameters
   * share a type, so a swapped pair would still compile but bind the wrong views.
   */
  public FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView circleProgress, ConstraintLayout clBanner,
      ConstraintLayout clEsportTournament, ConstraintLayout clGamesTournament,
      ConstraintLayout clProgress, CardView cvSlider, SliderView imageSlider,
      ConstraintLayout mainProgress, RecyclerView recViewESport, RecyclerView recyclerView,
      RecyclerView recyclerViewESports, AppCompatImageView scrollArrow, NestedScrollView scrollView,
      SwipeRefreshLayout swipeToRefresh, AppCompatTextView txUpdateProgress,
      MaterialTextView txtESportsText, MaterialTextView txtESportsType,
      MaterialTextView txtGameType, ConstraintLayout viewAllGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.clBanner = clBanner;
    this.clEsportTournament = clEsportTournament;
    this.clGamesTournament = clGamesTournament;
    this.clProgress = clProgress;
    this.cvSlider = cvSlider;
    this.imageSlider = imageSlider;
    this.mainProgress = mainProgress;
    this.recViewESport = recViewESport;
    this.recyclerView = recyclerView;
    this.recyclerViewESports = recyclerViewESports;
    this.scrollArrow = scrollArrow;
    this.scrollView = scrollView;
    this.swipeToRefresh = swipeToRefresh;
    this.txUpdateProgress = txUpdateProgress;
    this.txtESportsText = txtESportsText;
    this.txtESportsType = txtESportsType;
    this.txtGameType = txtGameType;
    this.viewAllGame = viewAllGame;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setViewModel(@Nullable GamesViewModel viewModel);

  @Nullable
  public GamesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fetches DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and with attachToRoot false.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Overload taking an explicit component; it is the same as the four-argument form with a null
    // parent.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.fragment_game.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated fragment_game root instead of inflating a new one.
   */
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
