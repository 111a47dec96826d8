/*
 * Holds typed references to the views of the activity_change_password layout and to the
 * ChangePasswordViewModel bound to it. It builds instances either by inflating that layout or by
 * binding a view that already exists. The constructor only stores the views it is given. The
 * concrete subclass supplies those views and implements setViewModel, which writes mViewModel.
 * Every inflate and bind overload ends in a call that names R.layout.activity_change_password. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones that take it.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout cardViewNewPass;

  @NonNull
  public final ConstraintLayout cardViewOldPass;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final TextInputLayout tilConfrimPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  /**
   * This is the binding of the included header layout, not a plain view. The subclass forwards its
   * view model and lifecycle owner to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  /**
   * Only the subclass's setViewModel writes this, and getViewModel reads it back. It stays null
   * until a view model is set.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass tracks.
   */
  public ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangePassword, ConstraintLayout cardView, ConstraintLayout cardViewNewPass,
      ConstraintLayout cardViewOldPass, TextInputEditText etConfirmPassword,
      TextInputEditText etNewPassword, TextInputEditText etOldPassword, LinearLayoutCompat llTop,
      TextInputLayout tilConfrimPassword, TextInputLayout tilNewPassword,
      TextInputLayout tilOldPassword, UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.cardView = cardView;
    this.cardViewNewPass = cardViewNewPass;
    this.cardViewOldPass = cardViewOldPass;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.llTop = llTop;
    this.tilConfrimPassword = tilConfrimPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilOldPassword = tilOldPassword;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching. This is the same as calling the three-argument
   * overload with a null root and false.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_change_password, because the overload it calls casts the
   * result to this binding type.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
