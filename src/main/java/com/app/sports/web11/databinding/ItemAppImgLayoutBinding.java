/*
 * Declares the binding type for the item_app_img_layout layout: one image view and two bindable
 * variables, an OptionsData item and a SelectPaymentViewModel. Both setters are abstract, so a
 * subclass decides how each value reaches the image and whether setting it triggers a rebind. The
 * getters return the stored fields. The static inflate and bind methods pass this layout's
 * resource id to ViewDataBinding with either the default or a given binding component.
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
import com.app.sports.web11.model.OptionsData;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;

public abstract class ItemAppImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appImg;

  /**
   * Held for the subclass, and null until setItemData assigns it.
   */
  @Bindable
  protected OptionsData mItemData;

  /**
   * A second bindable variable, independent of mItemData, with its own setter and getter.
   */
  @Bindable
  protected SelectPaymentViewModel mViewModelpay;

  /**
   * appImg is the only view the binding exposes. It arrives already found in the inflated layout.
   */
  public ItemAppImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appImg = appImg;
  }

  public abstract void setItemData(@Nullable OptionsData itemData);

  @Nullable
  public OptionsData getItemData() {
    return mItemData;
  }

  public abstract void setViewModelpay(@Nullable SelectPaymentViewModel viewModelpay);

  @Nullable
  public SelectPaymentViewModel getViewModelpay() {
    return mViewModelpay;
  }

  @NonNull
  public static ItemAppImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppImgLayoutBinding>inflateInternal(inflater, R.layout.item_app_img_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemAppImgLayoutBinding>inflateInternal(inflater, R.layout.item_app_img_layout, null, false, component);
  }

  public static ItemAppImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_app_img_layout.
    return (ItemAppImgLayoutBinding)bind(component, view, R.layout.item_app_img_layout);
  }
}
