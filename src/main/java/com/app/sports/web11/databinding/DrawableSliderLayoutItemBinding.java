/*
 * Binds one banner item layout, exposing its image view and a bindable BannerListData that decides
 * what that image shows. Callers get the binding through the bind or inflate factories, all of
 * which end in ViewDataBinding with R.layout.drawable_slider_layout_item, and then call setData.
 * DrawableSliderLayoutItemBindingImpl implements setData and applies the change on the next
 * rebind.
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

public abstract class DrawableSliderLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAutoImageSlider;

  /**
   * Written only through setData in DrawableSliderLayoutItemBindingImpl and read back by getData,
   * so it is null until the first setData.
   */
  @Bindable
  protected BannerListData mData;

  public DrawableSliderLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  public static DrawableSliderLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawableSliderLayoutItemBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (DrawableSliderLayoutItemBinding)bind(component, view, R.layout.drawable_slider_layout_item);
  }

  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DrawableSliderLayoutItemBinding)inflateInternal(inflater, R.layout.drawable_slider_layout_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return (DrawableSliderLayoutItemBinding)inflateInternal(inflater, R.layout.drawable_slider_layout_item, null, false, component);
  }

  /**
   * DrawableSliderLayoutItemBindingImpl stores the value in mData, sets its dirty bit, notifies
   * listeners and requests a rebind; null is accepted.
   */
  public abstract void setData(@Nullable BannerListData data);

  @Nullable
  public BannerListData getData() {
    return mData;
  }
}
