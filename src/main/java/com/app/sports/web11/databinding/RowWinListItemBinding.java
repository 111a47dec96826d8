/*
 * Declares the view fields and the bindable string for a row made of a container and one text
 * view, plus static entry points that inflate or attach that layout. Each short overload fills in
 * DataBindingUtil's default component and delegates to a fuller form, which hands the
 * row_win_list_item layout id to ViewDataBinding. The concrete subclass supplies setItemData.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class RowWinListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constItemMainView;

  @NonNull
  public final AppCompatTextView txtOver;

  /**
   * Holds the last string stored by the subclass setter; getItemData returns it directly without
   * triggering a rebind.
   */
  @Bindable
  protected String mItemData;

  public RowWinListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constItemMainView, AppCompatTextView txtOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constItemMainView = constItemMainView;
    this.txtOver = txtOver;
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  @NonNull
  public static RowWinListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowWinListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RowWinListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowWinListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so attachToRoot alone decides whether
    // the inflated row is added to root.
    return ViewDataBinding.<RowWinListItemBinding>inflateInternal(inflater, R.layout.row_win_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowWinListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<RowWinListItemBinding>inflateInternal(inflater, R.layout.row_win_list_item, null, false, component);
  }

  @Deprecated
  public static RowWinListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, since the lookup is
    // keyed by the row_win_list_item layout id.
    return (RowWinListItemBinding)bind(component, view, R.layout.row_win_list_item);
  }
}
