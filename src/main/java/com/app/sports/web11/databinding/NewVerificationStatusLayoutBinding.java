/*
 * Declares the typed handle for the new_verification_status_layout layout. It has one final field
 * per view of interest, filled once by the constructor, plus two bindable variables: a profile
 * record and a profile view model. Subclasses supply the setters, which decide how a new value
 * reaches the views; the getters here only return the last stored value. Callers get an instance
 * from the inflate overloads, which create views from the layout, or from the bind overloads,
 * which wrap a hierarchy already inflated from it. The short overloads pass the library's default
 * binding component to the longer ones.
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
import com.app.sports.web11.model.ProfileData;
import com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class NewVerificationStatusLayoutBinding extends ViewDataBinding {
  /**
   * Together with the other four *Verified image views, this is one of the badges whose visibility
   * the concrete binding sets from the profile; the remaining view fields are only exposed for
   * direct use.
   */
  @NonNull
  public final AppCompatImageView aadharVerified;

  @NonNull
  public final AppCompatImageView bankVerified;

  @NonNull
  public final AppCompatImageView emailVerified;

  @NonNull
  public final ConstraintLayout idAadharLayout;

  @NonNull
  public final ConstraintLayout idBankLayout;

  @NonNull
  public final ConstraintLayout idEmailLayout;

  @NonNull
  public final ConstraintLayout idMobileLayout;

  @NonNull
  public final ConstraintLayout idPanLayout;

  @NonNull
  public final AppCompatImageView imgAccountVerified;

  @NonNull
  public final AppCompatImageView imgArrow1;

  @NonNull
  public final AppCompatImageView imgArrow2;

  @NonNull
  public final AppCompatImageView imgArrow3;

  @NonNull
  public final AppCompatImageView imgArrow4;

  @NonNull
  public final AppCompatImageView ivAadharVerify;

  @NonNull
  public final AppCompatImageView ivBankVerify;

  @NonNull
  public final AppCompatImageView ivEmailVerify;

  @NonNull
  public final AppCompatImageView ivPanVerify;

  @NonNull
  public final AppCompatImageView ivPhoneVerify;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final AppCompatImageView mobileVerified;

  @NonNull
  public final MaterialTextView txtMobiletxt;

  /**
   * Holds the last profile passed to setProfileData, and stays null until one is set; the concrete
   * binding reads it on every refresh pass.
   */
  @Bindable
  protected ProfileData mProfileData;

  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the library base class. Each view argument is stored
   * into the field of the same name, so a subclass must pass the views in exactly this order, or
   * two views of the same declared type would land in each other's fields.
   */
  public NewVerificationStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aadharVerified, AppCompatImageView bankVerified,
      AppCompatImageView emailVerified, ConstraintLayout idAadharLayout,
      ConstraintLayout idBankLayout, ConstraintLayout idEmailLayout,
      ConstraintLayout idMobileLayout, ConstraintLayout idPanLayout,
      AppCompatImageView imgAccountVerified, AppCompatImageView imgArrow1,
      AppCompatImageView imgArrow2, AppCompatImageView imgArrow3, AppCompatImageView imgArrow4,
      AppCompatImageView ivAadharVerify, AppCompatImageView ivBankVerify,
      AppCompatImageView ivEmailVerify, AppCompatImageView ivPanVerify,
      AppCompatImageView ivPhoneVerify, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5,
      AppCompatImageView mobileVerified, MaterialTextView txtMobiletxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharVerified = aadharVerified;
    this.bankVerified = bankVerified;
    this.emailVerified = emailVerified;
    this.idAadharLayout = idAadharLayout;
    this.idBankLayout = idBankLayout;
    this.idEmailLayout = idEmailLayout;
    this.idMobileLayout = idMobileLayout;
    this.idPanLayout = idPanLayout;
    this.imgAccountVerified = imgAccountVerified;
    this.imgArrow1 = imgArrow1;
    this.imgArrow2 = imgArrow2;
    this.imgArrow3 = imgArrow3;
    this.imgArrow4 = imgArrow4;
    this.ivAadharVerify = ivAadharVerify;
    this.ivBankVerify = ivBankVerify;
    this.ivEmailVerify = ivEmailVerify;
    this.ivPanVerify = ivPanVerify;
    this.ivPhoneVerify = ivPhoneVerify;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.mobileVerified = mobileVerified;
    this.txtMobiletxt = txtMobiletxt;
  }

  /**
   * Abstract so that the concrete binding can mark itself dirty and schedule a refresh, because
   * storing the field alone would not update any view.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Builds a hierarchy with no parent that is not attached, by routing through the component
   * overload with the default component.
   */
  @NonNull
  public static NewVerificationStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root. With a null root, the top view's
   * layout params are not resolved against any parent.
   */
  @NonNull
  public static NewVerificationStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewVerificationStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewVerificationStatusLayoutBinding>inflateInternal(inflater, R.layout.new_verification_status_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewVerificationStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewVerificationStatusLayoutBinding>inflateInternal(inflater, R.layout.new_verification_status_layout, null, false, component);
  }

  /**
   * The view must have been inflated from new_verification_status_layout; the result of the
   * library call is cast to this type.
   */
  public static NewVerificationStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewVerificationStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewVerificationStatusLayoutBinding)bind(component, view, R.layout.new_verification_status_layout);
  }
}
