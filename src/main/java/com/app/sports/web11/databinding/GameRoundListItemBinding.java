/*
 * Typed access to the game_round_list_item layout: one MaterialTextView field plus a bindable
 * BreakUp item slot. The concrete class implements setItemData, and getItemData returns whatever
 * was last stored. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, the shorter ones defaulting the component. The bind overloads wrap a row view that is
 * already inflated.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.BreakUp;
import com.google.android.material.textview.MaterialTextView;

public abstract class GameRoundListItemBinding extends ViewDataBinding {
  /**
   * Protected so the concrete class can assign it; null until setItemData runs.
   */
  @Bindable
  protected BreakUp mItemData;

  @NonNull
  public final MaterialTextView txtViewGameRound;

  /**
   * The text view is final and comes from the concrete class's view mapping.
   */
  public GameRoundListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtViewGameRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtViewGameRound = txtViewGameRound;
  }

  public abstract void setItemData(@Nullable BreakUp itemData);

  @Nullable
  public BreakUp getItemData() {
    // Returns null before any item has been set.
    return mItemData;
  }

  @NonNull
  public static GameRoundListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameRoundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's container as root with attachToRoot false gives the row correct layout
    // params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameRoundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates game_round_list_item and returns its binding.
    return ViewDataBinding.<GameRoundListItemBinding>inflateInternal(inflater, R.layout.game_round_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameRoundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached row view.
    return ViewDataBinding.<GameRoundListItemBinding>inflateInternal(inflater, R.layout.game_round_list_item, null, false, component);
  }

  public static GameRoundListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameRoundListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from game_round_list_item.
    return (GameRoundListItemBinding)bind(component, view, R.layout.game_round_list_item);
  }
}
