/*
 * Gives typed access to the views of the content_myprofile layout and holds two bindable
 * variables, a MyProfileViewModel and a ProfileData, for that layout's expressions. The class is
 * abstract: the static inflate and bind factories go through ViewDataBinding, which produces the
 * concrete binding for R.layout.content_myprofile, and that subclass implements both setters. A
 * caller first inflates the layout or binds an existing view, then reads the view fields directly
 * and sets the view model and profile data. The getters return the protected fields as they stand,
 * so they are null until a setter fills them.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ProfileData;
import com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public view field is final and assigned exactly once in the constructor, so the references
 * never change for the life of the binding. Rebinding a different view always creates a new
 * binding object.
 */
public abstract class ContentMyprofileBinding extends ViewDataBinding {
  /**
   * The three back-arrow image views come first in the declarations, and the constructor
   * parameters follow that same order.
   */
  @NonNull
  public final AppCompatImageView backArrowAffiliatted;

  @NonNull
  public final AppCompatImageView backArrowKyc;

  @NonNull
  public final AppCompatImageView backArrowWallet;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clAffiliatted;

  @NonNull
  public final ConstraintLayout clAppearance;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clHelpSupport;

  @NonNull
  public final ConstraintLayout clHowtoPlay;

  @NonNull
  public final ConstraintLayout clKyc;

  @NonNull
  public final ConstraintLayout clLeaderboards;

  @NonNull
  public final ConstraintLayout clRefer;

  @NonNull
  public final ConstraintLayout clSocialMedia;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final AppCompatTextView contentAccount;

  @NonNull
  public final AppCompatTextView contentAppearance;

  @NonNull
  public final AppCompatTextView contentHelpSupport;

  @NonNull
  public final AppCompatTextView contentHowtoPlay;

  @NonNull
  public final AppCompatTextView contentLeaderBoard;

  @NonNull
  public final AppCompatTextView contentRefer;

  @NonNull
  public final ImageView icAccount;

  @NonNull
  public final ImageView icAffiliatted;

  @NonNull
  public final ImageView icAppearance;

  @NonNull
  public final ImageView icHelpSupport;

  @NonNull
  public final ImageView icHowtoPlay;

  @NonNull
  public final ImageView icKyc;

  @NonNull
  public final ImageView icLeaderboards;

  @NonNull
  public final ImageView icRefer;

  @NonNull
  public final ImageView icWallet;

  @NonNull
  public final AppCompatImageView imgNavFacebook;

  @NonNull
  public final AppCompatImageView imgNavGoogle;

  @NonNull
  public final AppCompatImageView imgNavInstagram;

  @NonNull
  public final AppCompatImageView imgNavTelegram;

  @NonNull
  public final AppCompatImageView imgNavTwitter;

  @NonNull
  public final AppCompatImageView imgNavWhatsapp;

  @NonNull
  public final ConstraintLayout llAccount;

  @NonNull
  public final ConstraintLayout llHelp;

  @NonNull
  public final ConstraintLayout llRewards;

  @NonNull
  public final ConstraintLayout llWalletKycAffilialted;

  @NonNull
  public final AppCompatImageView mainAnalaticsReport;

  @NonNull
  public final AppCompatImageView mainVvipLevel;

  @NonNull
  public final MaterialTextView titleAccount;

  @NonNull
  public final MaterialTextView titleHelp;

  @NonNull
  public final MaterialTextView tvVersionCode;

  @NonNull
  public final AppCompatTextView txtAccount;

  @NonNull
  public final AppCompatTextView txtAffiliatted;

  @NonNull
  public final AppCompatTextView txtAppearance;

  @NonNull
  public final AppCompatTextView txtFollow;

  @NonNull
  public final AppCompatTextView txtHelpSupport;

  @NonNull
  public final AppCompatTextView txtHowtoPlay;

  @NonNull
  public final AppCompatTextView txtKyc;

  @NonNull
  public final AppCompatTextView txtLeaderboards;

  @NonNull
  public final AppCompatTextView txtRefer;

  @NonNull
  public final MaterialTextView txtRewards;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView valueAffiliatted;

  @NonNull
  public final AppCompatTextView valueKyc;

  @NonNull
  public final AppCompatTextView valueWallet;

  /**
   * The six plain View fields share one type. A change to their order in the constructor call
   * would still compile but would point each field at the wrong view.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * This is the backing field for the profileData variable. Like mViewModel it is null until set,
   * and getProfileData returns it without any copy or default.
   */
  @Bindable
  protected ProfileData mProfileData;

  /**
   * The view arguments must arrive in the same order as the field declarations, because each one
   * is copied straight into the field of the same name. The concrete subclass supplies them from
   * the inflated layout.
   */
  public ContentMyprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrowAffiliatted, AppCompatImageView backArrowKyc,
      AppCompatImageView backArrowWallet, ConstraintLayout clAccount,
      ConstraintLayout clAffiliatted, ConstraintLayout clAppearance, ConstraintLayout clBottom,
      ConstraintLayout clHelpSupport, ConstraintLayout clHowtoPlay, ConstraintLayout clKyc,
      ConstraintLayout clLeaderboards, ConstraintLayout clRefer, ConstraintLayout clSocialMedia,
      ConstraintLayout clWallet, AppCompatTextView contentAccount,
      AppCompatTextView contentAppearance, AppCompatTextView contentHelpSupport,
      AppCompatTextView contentHowtoPlay, AppCompatTextView contentLeaderBoard,
      AppCompatTextView contentRefer, ImageView icAccount, ImageView icAffiliatted,
      ImageView icAppearance, ImageView icHelpSupport, ImageView icHowtoPlay, ImageView icKyc,
      ImageView icLeaderboards, ImageView icRefer, ImageView icWallet,
      AppCompatImageView imgNavFacebook, AppCompatImageView imgNavGoogle,
      AppCompatImageView imgNavInstagram, AppCompatImageView imgNavTelegram,
      AppCompatImageView imgNavTwitter, AppCompatImageView imgNavWhatsapp,
      ConstraintLayout llAccount, ConstraintLayout llHelp, ConstraintLayout llRewards,
      ConstraintLayout llWalletKycAffilialted, AppCompatImageView mainAnalaticsReport,
      AppCompatImageView mainVvipLevel, MaterialTextView titleAccount,
      MaterialTextView titleHelp, MaterialTextView tvVersionCode, AppCompatTextView txtAccount,
      AppCompatTextView txtAffiliatted, AppCompatTextView txtAppearance,
      AppCompatTextView txtFollow, AppCompatTextView txtHelpSupport,
      AppCompatTextView txtHowtoPlay, AppCompatTextView txtKyc, AppCompatTextView txtLeaderboards,
      AppCompatTextView txtRefer, MaterialTextView txtRewards, AppCompatTextView txtWallet,
      AppCompatTextView valueAffiliatted, AppCompatTextView valueKyc,
      AppCompatTextView valueWallet, View viewLine1, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5, View viewLine6) {
    // The super call records the binding component, the root view and the local field count. That
    // count tells ViewDataBinding how many observable slots to reserve for change tracking. It has
    // to run before the field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowAffiliatted = backArrowAffiliatted;
    this.backArrowKyc = backArrowKyc;
    this.backArrowWallet = backArrowWallet;
    this.clAccount = clAccount;
    this.clAffiliatted = clAffiliatted;
    this.clAppearance = clAppearance;
    this.clBottom = clBottom;
    this.clHelpSupport = clHelpSupport;
    this.clHowtoPlay = clHowtoPlay;
    this.clKyc = clKyc;
    this.clLeaderboards = clLeaderboards;
    this.clRefer = clRefer;
    this.clSocialMedia = clSocialMedia;
    this.clWallet = clWallet;
    this.contentAccount = contentAccount;
    this.contentAppearance = contentAppearance;
    this.contentHelpSupport = contentHelpSupport;
    this.contentHowtoPlay = contentHowtoPlay;
    this.contentLeaderBoard = contentLeaderBoard;
    this.contentRefer = contentRefer;
    this.icAccount = icAccount;
    this.icAffiliatted = icAffiliatted;
    this.icAppearance = icAppearance;
    this.icHelpSupport = icHelpSupport;
    this.icHowtoPlay = icHowtoPlay;
    this.icKyc = icKyc;
    this.icLeaderboards = icLeaderboards;
    this.icRefer = icRefer;
    this.icWallet = icWallet;
    this.imgNavFacebook = imgNavFacebook;
    this.imgNavGoogle = imgNavGoogle;
    this.imgNavInstagram = imgNavInstagram;
    this.imgNavTelegram = imgNavTelegram;
    this.imgNavTwitter = imgNavTwitter;
    this.imgNavWhatsapp = imgNavWhatsapp;
    this.llAccount = llAccount;
    this.llHelp = llHelp;
    this.llRewards = llRewards;
    this.llWalletKycAffilialted = llWalletKycAffilialted;
    this.mainAnalaticsReport = mainAnalaticsReport;
    this.mainVvipLevel = mainVvipLevel;
    this.titleAccount = titleAccount;
    this.titleHelp = titleHelp;
    this.tvVersionCode = tvVersionCode;
    this.txtAccount = txtAccount;
    this.txtAffiliatted = txtAffiliatted;
    this.txtAppearance = txtAppearance;
    this.txtFollow = txtFollow;
    this.txtHelpSupport = txtHelpSupport;
    this.txtHowtoPlay = txtHowtoPlay;
    this.txtKyc = txtKyc;
    this.txtLeaderboards = txtLeaderboards;
    this.txtRefer = txtRefer;
    this.txtRewards = txtRewards;
    this.txtWallet = txtWallet;
    this.valueAffiliatted = valueAffiliatted;
    this.valueKyc = valueKyc;
    this.valueWallet = valueWallet;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    // Returns whatever value was last stored in the field, or null if nothing has been stored yet.
    return mViewModel;
  }

  /**
   * Stores the profile data for the layout. As with setViewModel, null is accepted and the body is
   * left to the concrete subclass.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    // Returns the stored ProfileData or null, with no fallback value.
    return mProfileData;
  }

  @NonNull
  public static ContentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call delegates to the deprecated four-argument overload, so every inflate path ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from content_myprofile instead of inflating a new one.
   * It uses the default component.
   */
  public static ContentMyprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only build a binding for content_myprofile.
    // The generic argument types the result without a cast.
    return ViewDataBinding.<ContentMyprofileBinding>inflateInternal(inflater, R.layout.content_myprofile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The call passes a null root and false for attachToRoot, matching the parentless inflate
    // above.
    return ViewDataBinding.<ContentMyprofileBinding>inflateInternal(inflater, R.layout.content_myprofile, null, false, component);
  }

  @Deprecated
  public static ContentMyprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, so the cast narrows it to this
    // type. The layout id tells it which binding class to build for the view.
    return (ContentMyprofileBinding)bind(component, view, R.layout.content_myprofile);
  }
}
