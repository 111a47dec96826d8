/*
 * Gives typed, final references to the views of the activity_update_profile layout, including
 * toolbarLayout, which is a UserHeaderBinding rather than a view. It also holds two bindable
 * variables, an UpdateProfileViewModel and a PersonalDetailsData. The concrete subclass implements
 * both setters and writes the protected fields that the getters return. Static inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_update_profile.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PersonalDetailsData;
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers obtain an instance from inflate or bind; the constructor expects views already found in
 * this layout.
 */
public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and, being final, cannot be replaced
   * later; to change what is shown, change the views' state rather than the references.
   */
  @NonNull
  public final MaterialTextView btnUpdateProfile;

  @NonNull
  public final AppCompatCheckBox checkBoxFemale;

  @NonNull
  public final AppCompatCheckBox checkBoxMale;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout constStateLayout;

  @NonNull
  public final ConstraintLayout constraintGenderLayout;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etCountry;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final AppCompatImageView imvFemale;

  @NonNull
  public final AppCompatImageView imvMale;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final ConstraintLayout llFemale;

  @NonNull
  public final ConstraintLayout llMale;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spnState;

  /**
   * A nested binding, not a View: the header's views are reached through this object's own fields.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtAddress;

  @NonNull
  public final MaterialTextView txtCity;

  @NonNull
  public final MaterialTextView txtCountry;

  @NonNull
  public final MaterialTextView txtDob;

  @NonNull
  public final MaterialTextView txtEmail;

  @NonNull
  public final MaterialTextView txtErrorMessage;

  @NonNull
  public final MaterialTextView txtFemale;

  @NonNull
  public final MaterialTextView txtFullnameView;

  @NonNull
  public final MaterialTextView txtGender;

  @NonNull
  public final MaterialTextView txtMale;

  @NonNull
  public final MaterialTextView txtMobile;

  @NonNull
  public final MaterialTextView txtPincode;

  @NonNull
  public final MaterialTextView txtState;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected UpdateProfileViewModel mViewModel;

  /**
   * Second bindable variable, separate from mViewModel: each has its own abstract setter and its
   * own getter.
   */
  @Bindable
  protected PersonalDetailsData mPersonalDetailsData;

  /**
   * The arguments are positional, and most share one of a few types (MaterialTextView,
   * TextInputEditText, ConstraintLayout), so swapping two of the same type still compiles but
   * binds the wrong views; the order must match what the subclass passes.
   */
  public ActivityUpdateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnUpdateProfile, AppCompatCheckBox checkBoxFemale,
      AppCompatCheckBox checkBoxMale, ConstraintLayout clToolbar, ConstraintLayout constStateLayout,
      ConstraintLayout constraintGenderLayout, TextInputEditText etAddress, TextInputEditText etCity,
      TextInputEditText etCountry, TextInputEditText etDob, TextInputEditText etEmail,
      TextInputEditText etMobile, TextInputEditText etName, TextInputEditText etPincode,
      AppCompatImageView imvFemale, AppCompatImageView imvMale, ConstraintLayout llBottom,
      ConstraintLayout llContent, ConstraintLayout llFemale, ConstraintLayout llMale,
      NestedScrollView scrollView, Spinner spnState, UserHeaderBinding toolbarLayout,
      MaterialTextView txtAddress, MaterialTextView txtCity, MaterialTextView txtCountry,
      MaterialTextView txtDob, MaterialTextView txtEmail, MaterialTextView txtErrorMessage,
      MaterialTextView txtFemale, MaterialTextView txtFullnameView, MaterialTextView txtGender,
      MaterialTextView txtMale, MaterialTextView txtMobile, MaterialTextView txtPincode,
      MaterialTextView txtState) {
    // ViewDataBinding receives the component, root and number of observed local fields before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.checkBoxFemale = checkBoxFemale;
    this.checkBoxMale = checkBoxMale;
    this.clToolbar = clToolbar;
    this.constStateLayout = constStateLayout;
    this.constraintGenderLayout = constraintGenderLayout;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPincode = etPincode;
    this.imvFemale = imvFemale;
    this.imvMale = imvMale;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.scrollView = scrollView;
    this.spnState = spnState;
    this.toolbarLayout = toolbarLayout;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtCountry = txtCountry;
    this.txtDob = txtDob;
    this.txtEmail = txtEmail;
    this.txtErrorMessage = txtErrorMessage;
    this.txtFemale = txtFemale;
    this.txtFullnameView = txtFullnameView;
    this.txtGender = txtGender;
    this.txtMale = txtMale;
    this.txtMobile = txtMobile;
    this.txtPincode = txtPincode;
    this.txtState = txtState;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the model there for the getter
   * to see it.
   */
  public abstract void setViewModel(@Nullable UpdateProfileViewModel viewModel);

  /**
   * Returns the last model stored, or null if none has been set.
   */
  @Nullable
  public UpdateProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getPersonalDetailsData reads mPersonalDetailsData, so an implementation must store the value
   * there for the getter to see it.
   */
  public abstract void setPersonalDetailsData(@Nullable PersonalDetailsData personalDetailsData);

  /**
   * Returns null until a value has been stored.
   */
  @Nullable
  public PersonalDetailsData getPersonalDetailsData() {
    return mPersonalDetailsData;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the layout root is not attached anywhere; the caller adds getRoot() to its own
   * hierarchy.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parented inflation that names R.layout.activity_update_profile; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  /**
   * Same as the parented variant with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_update_profile layout instead of inflating a new
   * one.
   */
  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for R.layout.activity_update_profile to this
    // type.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
