/*
 * Declares the binding contract for the image_slider_layout_item layout: one image view plus three
 * bindable variables, data, banner and game. Subclasses supply the setters. The getters read back
 * the protected fields those setters write. The static inflate and bind factories create or attach
 * a binding for this layout. The two-argument factories pass DataBindingUtil's default component
 * into the deprecated overloads that take an explicit component.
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
import com.app.sports.web11.model.BannerListData;

public abstract class ImageSliderLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAutoImageSlider;

  @Bindable
  protected BannerListData mData;

  @Bindable
  protected int mBanner;

  @Bindable
  protected Boolean mGame;

  public ImageSliderLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAutoImageSlider) {
    // The local field count sizes the superclass's slots for observable fields that the binding
    // listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  public abstract void setData(@Nullable BannerListData data);

  @Nullable
  public BannerListData getData() {
    return mData;
  }

  public abstract void setBanner(int banner);

  public int getBanner() {
    return mBanner;
  }

  public abstract void setGame(@Nullable Boolean game);

  @Nullable
  public Boolean getGame() {
    return mGame;
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.image_slider_layout_item and returns its binding, adding
    // it to root only when attachToRoot is true.
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters are not resolved against any container.
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, null, false, component);
  }

  public static ImageSliderLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSliderLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (ImageSliderLayoutItemBinding)bind(component, view, R.layout.image_slider_layout_item);
  }
}
