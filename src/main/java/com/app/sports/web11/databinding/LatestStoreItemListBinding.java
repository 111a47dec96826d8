/*
 * Gives typed access to the root, image and text views of the latest_store_item_list layout, and
 * builds such bindings either by inflating the layout or by wrapping an already inflated root. The
 * fields are final and are filled once by the constructor from views the concrete subclass
 * resolves. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and
 * those without a component use DataBindingUtil's default one. No bindable variable is declared,
 * so callers set the image and text themselves through the fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LatestStoreItemListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imImage;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView tvText;

  public LatestStoreItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imImage, LinearLayoutCompat layout, AppCompatTextView tvText) {
    // The subclass passes 0 observable fields, as the layout watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.imImage = imImage;
    this.layout = layout;
    this.tvText = tvText;
  }

  @NonNull
  public static LatestStoreItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestStoreItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached, with root then only
    // giving layout parameters.
    return ViewDataBinding.<LatestStoreItemListBinding>inflateInternal(inflater, R.layout.latest_store_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static LatestStoreItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatestStoreItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is detached and has no parent layout parameters.
    return ViewDataBinding.<LatestStoreItemListBinding>inflateInternal(inflater, R.layout.latest_store_item_list, null, false, component);
  }

  public static LatestStoreItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatestStoreItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a latest_store_item_list layout, because the lookup is keyed by
    // that layout id.
    return (LatestStoreItemListBinding)bind(component, view, R.layout.latest_store_item_list);
  }
}
