/*
 * Holds the typed view fields and the viewModel property for the withdraw-verification layout,
 * plus the static entry points that inflate or bind that layout. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent to the component versions. Those versions call
 * inflateInternal or bind with R.layout.activity_withdraw_verification and cast the result to this
 * type. A concrete subclass supplies setViewModel, while getViewModel returns the stored field.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.withdraw_verification.WithdrawVerificationViewModel;

public abstract class ActivityWithdrawVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constTopTab;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayoutCompat llstatus;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtBank;

  @NonNull
  public final AppCompatTextView txtMobileAndEmail;

  @NonNull
  public final AppCompatTextView txtPan;

  @Bindable
  protected WithdrawVerificationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields, which goes to ViewDataBinding. The view
   * arguments are stored as they are given.
   */
  public ActivityWithdrawVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constTopTab, FrameLayout frameLayout,
      LinearLayoutCompat llstatus, UserHeaderBinding toolbarLayout, AppCompatTextView txtBank,
      AppCompatTextView txtMobileAndEmail, AppCompatTextView txtPan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constTopTab = constTopTab;
    this.frameLayout = frameLayout;
    this.llstatus = llstatus;
    this.toolbarLayout = toolbarLayout;
    this.txtBank = txtBank;
    this.txtMobileAndEmail = txtMobileAndEmail;
    this.txtPan = txtPan;
  }

  public abstract void setViewModel(@Nullable WithdrawVerificationViewModel viewModel);

  @Nullable
  public WithdrawVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawVerificationBinding>inflateInternal(inflater, R.layout.activity_withdraw_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityWithdrawVerificationBinding>inflateInternal(inflater, R.layout.activity_withdraw_verification, null, false, component);
  }

  public static ActivityWithdrawVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must carry the activity_withdraw_verification
    // layout.
    return (ActivityWithdrawVerificationBinding)bind(component, view, R.layout.activity_withdraw_verification);
  }
}
