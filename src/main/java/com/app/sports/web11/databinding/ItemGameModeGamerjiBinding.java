/*
 * Declares the views and bindable state of a game mode row: the outer ConstraintLayout and an
 * image, plus a GamesMode item and a GameModeGamerViewModel that subclasses receive through the
 * abstract setters. The getters return the protected fields directly, so they reflect whatever the
 * last setter stored, or null before any call. The static inflate and bind overloads all resolve
 * to ViewDataBinding with the item_game_mode_gamerji layout, and the shorter ones add
 * DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GamesMode;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel;

public abstract class ItemGameModeGamerjiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView imgGamerji;

  @Bindable
  protected GamesMode mItemData;

  @Bindable
  protected GameModeGamerViewModel mViewModel;

  public ItemGameModeGamerjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainLayout, AppCompatImageView imgGamerji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLayout = clMainLayout;
    this.imgGamerji = imgGamerji;
  }

  @Nullable
  public GamesMode getItemData() {
    return mItemData;
  }

  @Nullable
  public GameModeGamerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide how a new item reaches the views; the Impl marks it dirty and requests
   * a rebind.
   */
  public abstract void setItemData(@Nullable GamesMode itemData);

  /**
   * The Impl only stores this reference.
   */
  public abstract void setViewModel(@Nullable GameModeGamerViewModel viewModel);

  @NonNull
  public static ItemGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameModeGamerjiBinding>inflateInternal(inflater, R.layout.item_game_mode_gamerji, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameModeGamerjiBinding>inflateInternal(inflater, R.layout.item_game_mode_gamerji, root, attachToRoot, component);
  }

  public static ItemGameModeGamerjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameModeGamerjiBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_game_mode_gamerji; the base result is cast to this
    // type.
    return (ItemGameModeGamerjiBinding)bind(component, view, R.layout.item_game_mode_gamerji);
  }
}
