/*
 * Declares the three views of a tab laid out in item_tab and two bindable values, an icon stored
 * as an int and a name, plus factories that inflate that layout or attach to a view built from it.
 * The setters are abstract and left to an implementing class; the getters return the stored
 * fields, so getIcon gives 0 and getName null until they are set.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class ItemTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout navTab;

  @NonNull
  public final AppCompatImageView tabIcon;

  @NonNull
  public final AppCompatTextView tabLabel;

  @Bindable
  protected int mIcon;

  @Bindable
  protected String mName;

  /**
   * The views come from the implementing class, which finds them in the inflated item_tab tree;
   * they are stored as given.
   */
  public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout navTab, AppCompatImageView tabIcon, AppCompatTextView tabLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navTab = navTab;
    this.tabIcon = tabIcon;
    this.tabLabel = tabLabel;
  }

  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Every overload that takes no component uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
  }

  public static ItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabBinding)bind(component, view, R.layout.item_tab);
  }
}
