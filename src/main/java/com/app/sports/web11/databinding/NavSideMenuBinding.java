/*
 * Declares the typed view holder for the nav_side_menu layout, with one final field per view and
 * two bindable view-model slots. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.nav_side_menu, and the short
 * overloads supply DataBindingUtil's default component. The concrete subclass fills every field
 * through the constructor and implements the two abstract setters. Those setters write
 * mViewModelDashboard and mViewModel, which the getters read back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers obtain instances only through the static factories below, which return the concrete
 * subclass matched to R.layout.nav_side_menu, and they hold this abstract type.
 */
public abstract class NavSideMenuBinding extends ViewDataBinding {
  /**
   * Circular avatar whose image the subclass sets from the base view model's avatar LiveData.
   */
  @NonNull
  public final CircleImageView cimgUser;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout constHelpline;

  @NonNull
  public final View divider;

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
  public final AppCompatImageView imvHelpline;

  @NonNull
  public final AppCompatImageView ivArrowNav;

  /**
   * Tier icon: the subclass sets its image from the stored user data for the current tier, shows
   * it only for a non-null, non-empty tier value, and sends its clicks to the base view model.
   */
  @NonNull
  public final AppCompatImageView mainVvipLevel;

  @NonNull
  public final AppCompatTextView navUpdate;

  @NonNull
  public final MaterialTextView navUpdateMadeInIndia;

  @NonNull
  public final RelativeLayout rlUpdateLayout;

  /**
   * No binding expression in the subclass touches this list, so any adapter or items must come
   * from the code holding the binding.
   */
  @NonNull
  public final RecyclerView rvSidemenu;

  @NonNull
  public final MaterialTextView txtConnectWithUs;

  @NonNull
  public final MaterialTextView txtContactWithUs;

  @NonNull
  public final MaterialTextView txtHelpline;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final AppCompatTextView txtUpdate;

  @NonNull
  public final AppCompatTextView txtUpdateInfo;

  /**
   * Despite the name, the subclass fills this text from the base view model's team name LiveData.
   */
  @NonNull
  public final MaterialTextView txtUsername;

  @NonNull
  public final ConstraintLayout userHeader;

  @NonNull
  public final View view;

  /**
   * Read only by the click handlers for the helpline container and the update text, so changing it
   * refreshes no view.
   */
  @Bindable
  protected DashboardViewModel mViewModelDashboard;

  /**
   * Source of the avatar, team name and tier LiveData; replacing it makes the next binding pass
   * re-read all three and move their observers to the new model.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives every view already looked up by the subclass, in this exact order; _localFieldCount
   * tells ViewDataBinding how many observed slots to reserve (three in the subclass, one per
   * LiveData).
   */
  public NavSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgUser, ConstraintLayout clBottom, ConstraintLayout constHelpline,
      View divider, AppCompatImageView imgNavFacebook, AppCompatImageView imgNavGoogle,
      AppCompatImageView imgNavInstagram, AppCompatImageView imgNavTelegram,
      AppCompatImageView imgNavTwitter, AppCompatImageView imgNavWhatsapp,
      AppCompatImageView imvHelpline, AppCompatImageView ivArrowNav,
      AppCompatImageView mainVvipLevel, AppCompatTextView navUpdate,
      MaterialTextView navUpdateMadeInIndia, RelativeLayout rlUpdateLayout,
      RecyclerView rvSidemenu, MaterialTextView txtConnectWithUs,
      MaterialTextView txtContactWithUs, MaterialTextView txtHelpline,
      MaterialTextView txtTeamName, AppCompatTextView txtUpdate, AppCompatTextView txtUpdateInfo,
      MaterialTextView txtUsername, ConstraintLayout userHeader, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgUser = cimgUser;
    this.clBottom = clBottom;
    this.constHelpline = constHelpline;
    this.divider = divider;
    this.imgNavFacebook = imgNavFacebook;
    this.imgNavGoogle = imgNavGoogle;
    this.imgNavInstagram = imgNavInstagram;
    this.imgNavTelegram = imgNavTelegram;
    this.imgNavTwitter = imgNavTwitter;
    this.imgNavWhatsapp = imgNavWhatsapp;
    this.imvHelpline = imvHelpline;
    this.ivArrowNav = ivArrowNav;
    this.mainVvipLevel = mainVvipLevel;
    this.navUpdate = navUpdate;
    this.navUpdateMadeInIndia = navUpdateMadeInIndia;
    this.rlUpdateLayout = rlUpdateLayout;
    this.rvSidemenu = rvSidemenu;
    this.txtConnectWithUs = txtConnectWithUs;
    this.txtContactWithUs = txtContactWithUs;
    this.txtHelpline = txtHelpline;
    this.txtTeamName = txtTeamName;
    this.txtUpdate = txtUpdate;
    this.txtUpdateInfo = txtUpdateInfo;
    this.txtUsername = txtUsername;
    this.userHeader = userHeader;
    this.view = view;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind, which writing the
   * protected field directly would skip.
   */
  public abstract void setViewModelDashboard(@Nullable DashboardViewModel viewModelDashboard);

  @Nullable
  public DashboardViewModel getViewModelDashboard() {
    return mViewModelDashboard;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new hierarchy; with attachToRoot false the parent only supplies layout parameters,
   * and the caller must add the returned root itself.
   */
  @NonNull
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until the caller adds
   * it somewhere.
   */
  @NonNull
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from nav_side_menu, using the default binding component.
   */
  public static NavSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every factory above ends in one of these three overloads, which pass the component through to
   * ViewDataBinding unchanged, null included.
   */
  @Deprecated
  @NonNull
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavSideMenuBinding>inflateInternal(inflater, R.layout.nav_side_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavSideMenuBinding>inflateInternal(inflater, R.layout.nav_side_menu, null, false, component);
  }

  @Deprecated
  public static NavSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.nav_side_menu, and the result is cast to this type.
    return (NavSideMenuBinding)bind(component, view, R.layout.nav_side_menu);
  }
}
