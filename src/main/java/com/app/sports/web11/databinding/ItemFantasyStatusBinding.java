/*
 * Holds references to the five views of the item_fantasy_status layout and one bindable
 * MatchPlayed, and offers static factories that inflate or wrap that layout. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call inflateInternal, or the base class's bind, with
 * R.layout.item_fantasy_status. A subclass supplies setData, and getData returns whatever was last
 * stored in mData.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.MatchPlayed;

public abstract class ItemFantasyStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtSelectedBy;

  /**
   * Written only through the subclass's setData; null is allowed, and getData returns it
   * unchanged.
   */
  @Bindable
  protected MatchPlayed mData;

  /**
   * The views arrive already cast from the mapped bindings array and are stored once, so these
   * fields point at one inflated tree for the binding's whole life.
   */
  public ItemFantasyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, AppCompatTextView txtDate, AppCompatTextView txtMatchName,
      AppCompatTextView txtPoints, AppCompatTextView txtSelectedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.txtDate = txtDate;
    this.txtMatchName = txtMatchName;
    this.txtPoints = txtPoints;
    this.txtSelectedBy = txtSelectedBy;
  }

  public abstract void setData(@Nullable MatchPlayed data);

  @Nullable
  public MatchPlayed getData() {
    return mData;
  }

  @NonNull
  public static ItemFantasyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: true adds the inflated root to root, and false
    // only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFantasyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFantasyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFantasyStatusBinding>inflateInternal(inflater, R.layout.item_fantasy_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFantasyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemFantasyStatusBinding>inflateInternal(inflater, R.layout.item_fantasy_status, null, false, component);
  }

  public static ItemFantasyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFantasyStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for a view inflated from item_fantasy_status to this type.
    return (ItemFantasyStatusBinding)bind(component, view, R.layout.item_fantasy_status);
  }
}
