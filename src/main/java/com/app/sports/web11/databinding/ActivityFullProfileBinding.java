/*
 * Gives typed access to the views of the full-profile layout and holds two bindable values: a
 * FullProfileViewModel and a PersonalDetailsData object. Both setters are abstract, so a concrete
 * subclass stores each value and schedules the rebind, while the getters here only return the
 * stored field. All static factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_full_profile. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PersonalDetailsData;
import com.app.sports.web11.ui.screens.full_profile.FullProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityFullProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final, non-null and set once in the constructor, so it can be used without
   * checks for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnUpdateProfile;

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
  public final TextInputEditText etFavTeam;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imvFemale;

  @NonNull
  public final ImageView imvMale;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llToolbarTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spnState;

  @NonNull
  public final TextInputLayout tilFavTeam;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * Holds the nested UserHeaderBinding of an included layout rather than a View, so the header's
   * views are reached through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtChange;

  @NonNull
  public final AppCompatTextView txtFemale;

  @NonNull
  public final AppCompatTextView txtLevel;

  @NonNull
  public final AppCompatTextView txtMale;

  @NonNull
  public final AppCompatTextView txtTeamname;

  /**
   * Stays null until setViewModel is called; getViewModel reads it back.
   */
  @Bindable
  protected FullProfileViewModel mViewModel;

  /**
   * Set through its own setter, independently of mViewModel, and it may be null.
   */
  @Bindable
  protected PersonalDetailsData mPersonalDetailsData;

  /**
   * References are matched by position, so a caller must pass all twenty-nine in the order of the
   * parameter list. The component, root and field count go to ViewDataBinding before any field is
   * assigned.
   */
  public ActivityFullProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdateProfile, TextInputEditText etAddress, TextInputEditText etCity,
      TextInputEditText etCountry, TextInputEditText etDob, TextInputEditText etEmail,
      TextInputEditText etFavTeam, TextInputEditText etMobile, TextInputEditText etName,
      TextInputEditText etPassword, TextInputEditText etPincode, CircleImageView imgProfile,
      ImageView imvFemale, ImageView imvMale, LinearLayoutCompat llBottom, LinearLayout llContent,
      LinearLayout llFemale, LinearLayout llMale, LinearLayout llToolbarTitle, ScrollView scrollView,
      AppCompatSpinner spnState, TextInputLayout tilFavTeam, TextInputLayout tilPassword,
      UserHeaderBinding toolbarLayout, AppCompatTextView txtChange, AppCompatTextView txtFemale,
      AppCompatTextView txtLevel, AppCompatTextView txtMale, AppCompatTextView txtTeamname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFavTeam = etFavTeam;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPincode = etPincode;
    this.imgProfile = imgProfile;
    this.imvFemale = imvFemale;
    this.imvMale = imvMale;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.llToolbarTitle = llToolbarTitle;
    this.scrollView = scrollView;
    this.spnState = spnState;
    this.tilFavTeam = tilFavTeam;
    this.tilPassword = tilPassword;
    this.toolbarLayout = toolbarLayout;
    this.txtChange = txtChange;
    this.txtFemale = txtFemale;
    this.txtLevel = txtLevel;
    this.txtMale = txtMale;
    this.txtTeamname = txtTeamname;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable FullProfileViewModel viewModel);

  @Nullable
  public FullProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mPersonalDetailsData and request a rebind, following the
   * same pattern as setViewModel.
   */
  public abstract void setPersonalDetailsData(@Nullable PersonalDetailsData personalDetailsData);

  @Nullable
  public PersonalDetailsData getPersonalDetailsData() {
    return mPersonalDetailsData;
  }

  @NonNull
  public static ActivityFullProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullProfileBinding>inflateInternal(inflater, R.layout.activity_full_profile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFullProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullProfileBinding>inflateInternal(inflater, R.layout.activity_full_profile, root, attachToRoot, component);
  }

  /**
   * Wraps a view of activity_full_profile that has already been inflated, using the default
   * component.
   */
  public static ActivityFullProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFullProfileBinding)bind(component, view, R.layout.activity_full_profile);
  }
}
