/*
 * Declares typed handles for the side menu item layout's five views and two bindable variables, a
 * MoreItem row and the dashboard view model, and leaves their setters to a concrete subclass.
 * Instances come from inflating R.layout.item_side_menu or from binding a view already inflated
 * from it. The overloads without a component supply the library default and forward to the
 * deprecated ones that take it. The getters return whatever was last stored, which may be null.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.MoreItem;
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icNewIcon;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView tvMyName;

  @NonNull
  public final MaterialTextView txtAddcash;

  @NonNull
  public final MaterialTextView txtInvite;

  /**
   * Protected so the subclass setters can store into it; getItemData returns the stored value as
   * is.
   */
  @Bindable
  protected MoreItem mItemData;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * The views are looked up before construction and only stored here, in final fields that are
   * never reassigned.
   */
  public ItemSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icNewIcon, AppCompatImageView icon, MaterialTextView tvMyName,
      MaterialTextView txtAddcash, MaterialTextView txtInvite) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.icNewIcon = icNewIcon;
    this.icon = icon;
    this.tvMyName = tvMyName;
    this.txtAddcash = txtAddcash;
    this.txtInvite = txtInvite;
  }

  public abstract void setItemData(@Nullable MoreItem itemData);

  @Nullable
  public MoreItem getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_side_menu through the library and casts the binding it creates for that
    // layout.
    return ViewDataBinding.<ItemSideMenuBinding>inflateInternal(inflater, R.layout.item_side_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSideMenuBinding>inflateInternal(inflater, R.layout.item_side_menu, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_side_menu, because the layout id selects which binding the
    // library builds.
    return (ItemSideMenuBinding)bind(component, view, R.layout.item_side_menu);
  }
}
