/*
 * Declares the views of the avatar item layout as public final fields and offers static entry
 * points that create or attach a binding for it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_avatar_view, and DataBindingUtil's
 * default component is filled in when none is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAvatarViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cimgUser;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imvCheck;

  /**
   * Called by the concrete binding with the views it has already found in the layout; the
   * references never change afterwards.
   */
  public ItemAvatarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgUser, RelativeLayout header, ImageView imvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgUser = cimgUser;
    this.header = header;
    this.imvCheck = imvCheck;
  }

  /**
   * Inflates with no parent and without attaching, so the caller's container has to supply layout
   * params when the view is added.
   */
  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null; the other inflate overloads funnel into this one or the
   * next.
   */
  @Deprecated
  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarViewBinding>inflateInternal(inflater, R.layout.item_avatar_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarViewBinding>inflateInternal(inflater, R.layout.item_avatar_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout and casts the library's result to this
   * type.
   */
  public static ItemAvatarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAvatarViewBinding)bind(component, view, R.layout.item_avatar_view);
  }
}
