/*
 * Exposes the views of the filter_hisotry layout together with two layout variables, a ProfileData
 * and a MyProfileViewModel. The layout combines an app bar with a collapsing toolbar, circular
 * images, a CrystalRangeSeekbar with start and end value labels, and an included content_myprofile
 * layout, which is held here as its own binding. The static factories bind or inflate
 * R.layout.filter_hisotry and cast the result to this type. FilterHisotryBindingImpl is the
 * concrete class: its constructor passes the resolved views in here, and its versions of the
 * abstract setters mark a dirty bit and request a rebind.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ProfileData;
import com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers work with this abstract type, while FilterHisotryBindingImpl supplies the setters and
 * the binding logic.
 */
public abstract class FilterHisotryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Unlike the other fields, this is a nested binding for the included content_myprofile layout;
   * the subclass forwards both variables, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final ContentMyprofileBinding contentMyProfile;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * On its initial binding pass the subclass passes Boolean.FALSE to BaseBindingAdapter.enable for
   * this seek bar.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  /**
   * imgEditImage and imvEditImage are separate views, but in FilterHisotryBindingImpl a click on
   * either one calls the view model's showDialog.
   */
  @NonNull
  public final CircleImageView imgEditImage;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final CircleImageView imvEditImage;

  /**
   * imvImage and imvTeamImage both receive the same avatar string, read from the view model's user
   * data.
   */
  @NonNull
  public final CircleImageView imvImage;

  @NonNull
  public final CircleImageView imvTeamImage;

  @NonNull
  public final AppCompatImageView imvTeamNameEdit;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llToolbarTitle;

  @NonNull
  public final MaterialTextView mainTextviewSubtitle;

  @NonNull
  public final MaterialTextView mainTextviewTitle;

  @NonNull
  public final FrameLayout mainframelayouttitle;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final MaterialTextView txtEndValue;

  @NonNull
  public final MaterialTextView txtEndValuelabel;

  /**
   * txtName shows the team name from the user data, and falls back to profileData's team name when
   * the user-data name is empty.
   */
  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final MaterialTextView txtStartValuelabel;

  /**
   * The subclass sets this view's text to the word LEVEL followed by profileData's contest level
   * count.
   */
  @NonNull
  public final MaterialTextView txtUserName;

  /**
   * Both variables start null and are written only through the subclass's setters; the getters
   * below return them unchanged.
   */
  @Bindable
  protected ProfileData mProfileData;

  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * FilterHisotryBindingImpl calls this constructor with a local field count of 1; the one
   * observed field is contentMyProfile.
   */
  public FilterHisotryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ContentMyprofileBinding contentMyProfile, CoordinatorLayout coordinator,
      CrystalRangeSeekbar crsProgress, CircleImageView imgEditImage, AppCompatImageView imvBack,
      CircleImageView imvEditImage, CircleImageView imvImage, CircleImageView imvTeamImage,
      AppCompatImageView imvTeamNameEdit, LinearLayout llMain, LinearLayout llToolbarTitle,
      MaterialTextView mainTextviewSubtitle, MaterialTextView mainTextviewTitle,
      FrameLayout mainframelayouttitle, RelativeLayout rl, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, MaterialTextView txtEndValue,
      MaterialTextView txtEndValuelabel, MaterialTextView txtName, MaterialTextView txtStartValue,
      MaterialTextView txtStartValuelabel, MaterialTextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentMyProfile = contentMyProfile;
    this.coordinator = coordinator;
    this.crsProgress = crsProgress;
    this.imgEditImage = imgEditImage;
    this.imvBack = imvBack;
    this.imvEditImage = imvEditImage;
    this.imvImage = imvImage;
    this.imvTeamImage = imvTeamImage;
    this.imvTeamNameEdit = imvTeamNameEdit;
    this.llMain = llMain;
    this.llToolbarTitle = llToolbarTitle;
    this.mainTextviewSubtitle = mainTextviewSubtitle;
    this.mainTextviewTitle = mainTextviewTitle;
    this.mainframelayouttitle = mainframelayouttitle;
    this.rl = rl;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtEndValue = txtEndValue;
    this.txtEndValuelabel = txtEndValuelabel;
    this.txtName = txtName;
    this.txtStartValue = txtStartValue;
    this.txtStartValuelabel = txtStartValuelabel;
    this.txtUserName = txtUserName;
  }

  /**
   * In FilterHisotryBindingImpl this sets dirty bit 0x4 and schedules a rebind.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  /**
   * In FilterHisotryBindingImpl this sets dirty bit 0x2 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  public static FilterHisotryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterHisotryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from filter_hisotry, because the binding class is
    // looked up by this layout id.
    return (FilterHisotryBinding)bind(component, view, R.layout.filter_hisotry);
  }

  @NonNull
  public static FilterHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout parameters, and the inflated tree is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterHisotryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding together, so the included
    // contentMyProfile binding already exists when this returns.
    return (FilterHisotryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.filter_hisotry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root view has no parent.
    return (FilterHisotryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.filter_hisotry, null, false, component);
  }
}
