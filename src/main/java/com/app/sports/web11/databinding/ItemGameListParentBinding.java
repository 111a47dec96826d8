/*
 * Declares the views of the game list parent row, a game type label and a nested RecyclerView, as
 * final fields set once by the constructor. Its static inflate and bind overloads all end up in
 * ViewDataBinding with the item_game_list_parent layout. The overloads without a component supply
 * DataBindingUtil's default one. The row has no bindable variables, so no setters are declared.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemGameListParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recViewGame;

  @NonNull
  public final MaterialTextView txtGameType;

  public ItemGameListParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recViewGame, MaterialTextView txtGameType) {
    // _localFieldCount tells the base class how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewGame = recViewGame;
    this.txtGameType = txtGameType;
  }

  @NonNull
  public static ItemGameListParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameListParentBinding>inflateInternal(inflater, R.layout.item_game_list_parent, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListParentBinding>inflateInternal(inflater, R.layout.item_game_list_parent, root, attachToRoot, component);
  }

  public static ItemGameListParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class knows which binding to build for this view, then
    // casts the result.
    return (ItemGameListParentBinding)bind(component, view, R.layout.item_game_list_parent);
  }
}
