/*
 * Holds typed, final references to the views of the fragment_game_mode_gamerji layout, plus two
 * bindable variables: a GamesMode item and a GameModeGamerViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout
 * resource. When no binding component is given, they use the default one. The variable setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, and the getters only
 * return the stored fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GamesMode;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentGameModeGamerjiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClickHere;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clSoloLayout;

  @NonNull
  public final AppCompatImageView imgGamerji;

  @NonNull
  public final RecyclerView recViewGameMode;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtChangeUsername;

  /**
   * Holds the last item handed to setItemData. It is null until then, and getItemData returns it
   * unchanged.
   */
  @Bindable
  protected GamesMode mItemData;

  /**
   * Holds the last view model handed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected GameModeGamerViewModel mViewModel;

  public FragmentGameModeGamerjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClickHere, ConstraintLayout clBottomLayout, ConstraintLayout clSoloLayout,
      AppCompatImageView imgGamerji, RecyclerView recViewGameMode, SwipeRefreshLayout swipeToRefresh,
      MaterialTextView txtChangeUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClickHere = btnClickHere;
    this.clBottomLayout = clBottomLayout;
    this.clSoloLayout = clSoloLayout;
    this.imgGamerji = imgGamerji;
    this.recViewGameMode = recViewGameMode;
    this.swipeToRefresh = swipeToRefresh;
    this.txtChangeUsername = txtChangeUsername;
  }

  public abstract void setItemData(@Nullable GamesMode itemData);

  @Nullable
  public GamesMode getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable GameModeGamerViewModel viewModel);

  @Nullable
  public GameModeGamerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolving the default component here lets this three-argument form take the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and no parent layout params
    // are applied to it.
    return ViewDataBinding.<FragmentGameModeGamerjiBinding>inflateInternal(inflater, R.layout.fragment_game_mode_gamerji, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameModeGamerjiBinding>inflateInternal(inflater, R.layout.fragment_game_mode_gamerji, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_game_mode_gamerji layout, because that
   * layout id is what the base bind receives.
   */
  public static FragmentGameModeGamerjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameModeGamerjiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameModeGamerjiBinding)bind(component, view, R.layout.fragment_game_mode_gamerji);
  }
}
