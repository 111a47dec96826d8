/*
 * Declares the binding for a list row: a root ConstraintLayout, a text view, a String item
 * variable, and factories for the row_ball_list_item layout. The shorter overloads supply the
 * default DataBindingComponent and delegate to the deprecated ones, which inflate or bind through
 * ViewDataBinding. setItemData is left to the concrete class.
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

public abstract class RowBallListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constItemMainView;

  @NonNull
  public final AppCompatTextView txtOver;

  /**
   * Backing value for getItemData; the implementing class assigns it in setItemData.
   */
  @Bindable
  protected String mItemData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is passed to
   * ViewDataBinding unchanged.
   */
  public RowBallListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RowBallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowBallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RowBallListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowBallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowBallListItemBinding>inflateInternal(inflater, R.layout.row_ball_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowBallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowBallListItemBinding>inflateInternal(inflater, R.layout.row_ball_list_item, null, false, component);
  }

  @Deprecated
  public static RowBallListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row that is already inflated instead of inflating a new one; the view should be the
    // root of row_ball_list_item.
    return (RowBallListItemBinding)bind(component, view, R.layout.row_ball_list_item);
  }
}
