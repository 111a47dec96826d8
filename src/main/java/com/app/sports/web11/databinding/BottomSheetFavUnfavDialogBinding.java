/*
 * Declares the holder for bottom_sheet_fav_unfav_dialog: two public views, a nullable Boolean
 * property isFav, and inflate and bind entry points that resolve the layout through
 * ViewDataBinding. Writes to isFav go through the abstract setter, which the subclass implements
 * to record the value and schedule a rebind that rewrites the views from it.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetFavUnfavDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgFavUnFav;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected Boolean mIsFav;

  public BottomSheetFavUnfavDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgFavUnFav, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFavUnFav = imgFavUnFav;
    this.txtTitle = txtTitle;
  }

  /**
   * Writing mIsFav directly skips the dirty marking and the rebind, so callers must use this
   * setter for the views to update.
   */
  public abstract void setIsFav(@Nullable Boolean isFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  @NonNull
  public static BottomSheetFavUnfavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFavUnfavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetFavUnfavDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFavUnfavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads and bind use bottom_sheet_fav_unfav_dialog, which ties
    // this class to that one layout.
    return ViewDataBinding.<BottomSheetFavUnfavDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_fav_unfav_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFavUnfavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFavUnfavDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_fav_unfav_dialog, null, false, component);
  }

  @Deprecated
  public static BottomSheetFavUnfavDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetFavUnfavDialogBinding)bind(component, view, R.layout.bottom_sheet_fav_unfav_dialog);
  }
}
