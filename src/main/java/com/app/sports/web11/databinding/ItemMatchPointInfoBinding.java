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
import com.app.sports.web11.model.Match;

/**
 * Abstract binding for item_match_point_info. It exposes no view fields, only a single bindable
 * Match. Views are reached through getRoot().
 */
public abstract class ItemMatchPointInfoBinding extends ViewDataBinding {
  @Bindable
  protected Match mItem;

  public ItemMatchPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // This layout has no view ids, so only the binding component, root and observable-field count
    // are passed up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  @Deprecated
  public static ItemMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must add the view
    // to a parent itself.
    return ViewDataBinding.<ItemMatchPointInfoBinding>inflateInternal(inflater, R.layout.item_match_point_info, null, false, bindingComponent);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  @Deprecated
  public static ItemMatchPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<ItemMatchPointInfoBinding>inflateInternal(inflater, R.layout.item_match_point_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Bind a view hierarchy to an already-inflated View structure.
   */
  public static ItemMatchPointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy to an already-inflated View structure.
   */
  @Deprecated
  public static ItemMatchPointInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_match_point_info hierarchy for this cast to hold.
    return (ItemMatchPointInfoBinding)bind(bindingComponent, view, R.layout.item_match_point_info);
  }

  @Nullable
  public Match getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  public abstract void setItem(@Nullable Match item);
}
