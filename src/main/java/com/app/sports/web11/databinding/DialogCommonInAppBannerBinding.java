/*
 * Gives typed access to the two image views of R.layout.dialog_common_in_app_banner, plus static
 * factories that inflate the layout or attach to an existing view. Every factory ends in a
 * ViewDataBinding call keyed by that layout id. The overloads without a component pass
 * DataBindingUtil's current default component, which may be null.
 * DialogCommonInAppBannerBindingImpl collects the views and hands them to the constructor, which
 * stores them in final fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Typed references for R.layout.dialog_common_in_app_banner, set once by the generated subclass.
 */
public abstract class DialogCommonInAppBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPlayerCancel;

  @NonNull
  public final AppCompatImageView imgSuccess;

  /**
   * DialogCommonInAppBannerBindingImpl passes 0 for _localFieldCount, since it observes no fields;
   * the two views must arrive in this parameter order.
   */
  public DialogCommonInAppBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPlayerCancel,
      AppCompatImageView imgSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayerCancel = imgPlayerCancel;
    this.imgSuccess = imgSuccess;
  }

  @NonNull
  public static DialogCommonInAppBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonInAppBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonInAppBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonInAppBannerBinding>inflateInternal(inflater, R.layout.dialog_common_in_app_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonInAppBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonInAppBannerBinding>inflateInternal(inflater, R.layout.dialog_common_in_app_banner, null, false, component);
  }

  /**
   * The view has to be the root of an inflated dialog_common_in_app_banner layout, because the
   * result is cast to this type.
   */
  public static DialogCommonInAppBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonInAppBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonInAppBannerBinding)bind(component, view, R.layout.dialog_common_in_app_banner);
  }
}
