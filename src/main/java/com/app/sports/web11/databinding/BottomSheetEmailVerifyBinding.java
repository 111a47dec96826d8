/*
 * Gives typed access to the four views of the email-verification bottom sheet: a button-style
 * text, a container, an image and a message text. Static factories inflate
 * R.layout.bottom_sheet_email_verify or attach to an inflated view. Factories without a component
 * argument forward DataBindingUtil's default component to their deprecated overloads, which call
 * ViewDataBinding. BottomSheetEmailVerifyBindingImpl supplies the views once, through the
 * constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetEmailVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnVerifyEmail;

  @NonNull
  public final ConstraintLayout constEmailVerifyLayout;

  @NonNull
  public final AppCompatImageView emailImg;

  @NonNull
  public final MaterialTextView txtViewVerifyMsg;

  /**
   * Stores each view as passed, in this alphabetical parameter order. The implementing subclass
   * must follow this order, which differs from the slot order in its id map.
   */
  public BottomSheetEmailVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnVerifyEmail,
      ConstraintLayout constEmailVerifyLayout, AppCompatImageView emailImg,
      MaterialTextView txtViewVerifyMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyEmail = btnVerifyEmail;
    this.constEmailVerifyLayout = constEmailVerifyLayout;
    this.emailImg = emailImg;
    this.txtViewVerifyMsg = txtViewVerifyMsg;
  }

  public static BottomSheetEmailVerifyBinding bind(@NonNull View view) {
    // The default component is null unless one has been registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the view and this sheet's layout id, and the result is cast to this
    // binding type.
    return (BottomSheetEmailVerifyBinding)bind(component, view, R.layout.bottom_sheet_email_verify);
  }

  @Deprecated
  @NonNull
  public static BottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument lends layout params to the inflated top view, and attachToRoot true also
    // adds the tree to root.
    return ViewDataBinding.<BottomSheetEmailVerifyBinding>inflateInternal(inflater, R.layout.bottom_sheet_email_verify, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root into a
    // container itself.
    return ViewDataBinding.<BottomSheetEmailVerifyBinding>inflateInternal(inflater, R.layout.bottom_sheet_email_verify, null, false, component);
  }
}
