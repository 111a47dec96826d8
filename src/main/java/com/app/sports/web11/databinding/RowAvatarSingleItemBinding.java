/*
 * Declares the binding for the avatar row: three view fields, an Integer item variable, and static
 * factories that inflate or bind the row_avatar_single_item layout. The overloads without a
 * component pass the default DataBindingComponent to the deprecated ones, which give the layout id
 * to ViewDataBinding. setItem is left to the concrete class.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowAvatarSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImagelayout;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final CircleImageView imgViewAvatar;

  /**
   * Backing value for getItem; it is protected so that the implementing class can assign it in
   * setItem.
   */
  @Bindable
  protected Integer mItem;

  public RowAvatarSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImagelayout, AppCompatImageView imgCheck, CircleImageView imgViewAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImagelayout = clImagelayout;
    this.imgCheck = imgCheck;
    this.imgViewAvatar = imgViewAvatar;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static RowAvatarSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowAvatarSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view should be the
   * root of row_avatar_single_item.
   */
  public static RowAvatarSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAvatarSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowAvatarSingleItemBinding>inflateInternal(inflater, R.layout.row_avatar_single_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowAvatarSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root gets no layout parameters from one.
    return ViewDataBinding.<RowAvatarSingleItemBinding>inflateInternal(inflater, R.layout.row_avatar_single_item, null, false, component);
  }

  @Deprecated
  public static RowAvatarSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAvatarSingleItemBinding)bind(component, view, R.layout.row_avatar_single_item);
  }
}
