/*
 * Holds the views of the item_player layout, a LinearLayout root, an AppCompatTextView and a
 * RecyclerView, with no bindable variables. Every inflate overload passes R.layout.item_player to
 * inflateInternal, and the bind overloads look up the binding for an existing view tree of that
 * layout. Callers therefore get the concrete subclass without naming it.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;

public abstract class ItemPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvPlayerList;

  @NonNull
  public final AppCompatTextView txtPlayerType;

  /**
   * Only stores the views found by the subclass; _localFieldCount is passed through unchanged to
   * the base class.
   */
  public ItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, RecyclerView rvPlayerList, AppCompatTextView txtPlayerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rvPlayerList = rvPlayerList;
    this.txtPlayerType = txtPlayerType;
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag return the inflated tree unattached.
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, null, false, component);
  }

  public static ItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerBinding)bind(component, view, R.layout.item_player);
  }
}
