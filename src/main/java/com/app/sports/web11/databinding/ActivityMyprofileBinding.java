/*
 * Declares typed references to the views of the activity_myprofile layout and two bindable
 * variables, a profile and a view model, whose setters a concrete subclass must implement. The
 * static inflate and bind factories route through ViewDataBinding using that layout id. Overloads
 * without a component argument fill in DataBindingUtil's default component. The two included
 * layouts are exposed as nested bindings rather than as plain views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ProfileData;
import com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract because the subclass supplies setProfileData, setViewModel and the rebind
 * logic; the getters here only return the stored fields.
 */
public abstract class ActivityMyprofileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appUpdate;

  @NonNull
  public final ConstraintLayout btnUpdate;

  @NonNull
  public final ConstraintLayout clImageLayout;

  @NonNull
  public final ConstraintLayout clProfile;

  /**
   * This is the binding of an included layout, so that layout's views are reached through this
   * object, not directly.
   */
  @NonNull
  public final ContentMyprofileBinding contentMyProfile;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final CircleImageView imgVerified;

  @NonNull
  public final CircleImageView imvEditImage;

  @NonNull
  public final CircleImageView imvTeamImage;

  @NonNull
  public final AppCompatImageView imvTeamNameEdit;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtMail;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtNewUpdate;

  @NonNull
  public final MaterialTextView txtPhone;

  @NonNull
  public final MaterialTextView txtVerifyWallet;

  @NonNull
  public final MaterialTextView txtVersion;

  /**
   * Holds whatever was last given to setProfileData. It stays null until a value is set.
   */
  @Bindable
  protected ProfileData mProfileData;

  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * Callers pass views already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  public ActivityMyprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appUpdate, ConstraintLayout btnUpdate, ConstraintLayout clImageLayout,
      ConstraintLayout clProfile, ContentMyprofileBinding contentMyProfile,
      ConstraintLayout coordinator, CircleImageView imgVerified, CircleImageView imvEditImage,
      CircleImageView imvTeamImage, AppCompatImageView imvTeamNameEdit,
      NestedScrollView mainScrollView, UserHeaderBinding toolbarLayout, MaterialTextView txtMail,
      MaterialTextView txtName, MaterialTextView txtNewUpdate, MaterialTextView txtPhone,
      MaterialTextView txtVerifyWallet, MaterialTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdate = appUpdate;
    this.btnUpdate = btnUpdate;
    this.clImageLayout = clImageLayout;
    this.clProfile = clProfile;
    this.contentMyProfile = contentMyProfile;
    this.coordinator = coordinator;
    this.imgVerified = imgVerified;
    this.imvEditImage = imvEditImage;
    this.imvTeamImage = imvTeamImage;
    this.imvTeamNameEdit = imvTeamNameEdit;
    this.mainScrollView = mainScrollView;
    this.toolbarLayout = toolbarLayout;
    this.txtMail = txtMail;
    this.txtName = txtName;
    this.txtNewUpdate = txtNewUpdate;
    this.txtPhone = txtPhone;
    this.txtVerifyWallet = txtVerifyWallet;
    this.txtVersion = txtVersion;
  }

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

  @NonNull
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not applied until the view is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMyprofileBinding>inflateInternal(inflater, R.layout.activity_myprofile, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMyprofileBinding>inflateInternal(inflater, R.layout.activity_myprofile, root, attachToRoot, bindingComponent);
  }

  public static ActivityMyprofileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyprofileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_myprofile inflation, since the result is cast to
    // this binding type.
    return (ActivityMyprofileBinding)bind(bindingComponent, view, R.layout.activity_myprofile);
  }
}
