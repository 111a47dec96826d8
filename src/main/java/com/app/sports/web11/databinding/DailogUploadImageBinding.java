/*
 * Holds the close icon and the two option text views of the upload-image dialog and offers the
 * ways to inflate or bind R.layout.dailog_upload_image. The constructor stores the three views in
 * its parameter order. The concrete subclass decides which mapped view goes to which parameter.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Every bind
 * overload ends in ViewDataBinding.bind with the same id. The shorter forms add DataBindingUtil's
 * default component.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dailog_upload_image, set once by the generated subclass.
 */
public abstract class DailogUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final MaterialTextView txtFromGalary;

  @NonNull
  public final MaterialTextView txtTakePhoto;

  /**
   * Order here is imgCross, txtFromGalary, txtTakePhoto; the two text views share a type, so
   * passing them in another order compiles but swaps the two options.
   */
  public DailogUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCross,
      MaterialTextView txtFromGalary,
      MaterialTextView txtTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.txtFromGalary = txtFromGalary;
    this.txtTakePhoto = txtTakePhoto;
  }

  @NonNull
  public static DailogUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<DailogUploadImageBinding>inflateInternal(inflater, R.layout.dailog_upload_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailogUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogUploadImageBinding>inflateInternal(inflater, R.layout.dailog_upload_image, null, false, component);
  }

  public static DailogUploadImageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (DailogUploadImageBinding)bind(component, view, R.layout.dailog_upload_image);
  }
}
