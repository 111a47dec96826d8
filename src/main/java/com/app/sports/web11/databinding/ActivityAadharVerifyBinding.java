/*
 * An abstract binding base for the Aadhaar verification layout. It holds the header image and the
 * included user-header binding as final fields set once in the constructor, and it keeps the
 * bindable view model that the generated subclass writes through setViewModel. The overloads
 * without a component fill in DataBindingUtil's default one and forward to the deprecated
 * overloads. Those deprecated overloads hand R.layout.activity_aadhar_verify to ViewDataBinding's
 * inflateInternal or bind.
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
import com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel;

/**
 * Typed references for R.layout.activity_aadhar_verify, set once by the generated subclass.
 */
public abstract class ActivityAadharVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHeader;

  /**
   * This is the binding of the included user_header layout, not a plain view; the subclass
   * forwards its lifecycle owner and the view model to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  /**
   * Written by the subclass's setViewModel, which also raises a change for property 126;
   * getViewModel returns null until that happens.
   */
  @Bindable
  protected AadharVerifyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Aadhaar subclass
   * passes 1, for the included header.
   */
  public ActivityAadharVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHeader,
      UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable AadharVerifyViewModel viewModel);

  @Nullable
  public AadharVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAadharVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAadharVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAadharVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAadharVerifyBinding>inflateInternal(inflater, R.layout.activity_aadhar_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAadharVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without adding it to any parent.
    return ViewDataBinding.<ActivityAadharVerifyBinding>inflateInternal(inflater, R.layout.activity_aadhar_verify, null, false, component);
  }

  public static ActivityAadharVerifyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAadharVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAadharVerifyBinding)bind(component, view, R.layout.activity_aadhar_verify);
  }
}
