/*
 * Holds the views of the activity_appearance layout as public final fields, with the included user
 * header kept as its own binding, plus a bindable AppearanceViewModel. A subclass supplies
 * setViewModel and fills the fields through the constructor. The static inflate and bind methods
 * all route to ViewDataBinding with R.layout.activity_appearance and, unless a component is given,
 * the default binding component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.app.sports.web11.ui.screens.appearance.AppearanceViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityAppearanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout clChangeThemeLayout;

  @NonNull
  public final ConstraintLayout clGameManagementLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTradingModeLayout;

  @NonNull
  public final ConstraintLayout constHelpline;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintTopLayout;

  @NonNull
  public final RecyclerView generalRV;

  @NonNull
  public final ConstraintLayout idCallLayout;

  @NonNull
  public final AppCompatImageView imgChangeTheme;

  @NonNull
  public final AppCompatImageView imgGameManage;

  @NonNull
  public final AppCompatImageView imgSwitchUI;

  @NonNull
  public final AppCompatImageView imgTrading;

  @NonNull
  public final AppCompatImageView imvHelpline;

  /**
   * A nested binding for the header include rather than a view, so the header's own views and
   * variables are reached through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvVersionCode;

  @NonNull
  public final MaterialTextView txtChangeThemeTitle;

  @NonNull
  public final MaterialTextView txtContactWithUs;

  @NonNull
  public final MaterialTextView txtGameManageTitle;

  @NonNull
  public final AppCompatTextView txtHelpline;

  @NonNull
  public final MaterialTextView txtimgTradingTitle;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected AppearanceViewModel mViewModel;

  /**
   * Arguments are assigned by position, so a caller must pass views in exactly this order;
   * _localFieldCount tells the superclass how many observed local fields the subclass uses.
   */
  public ActivityAppearanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout clChangeThemeLayout,
      ConstraintLayout clGameManagementLayout, ConstraintLayout clToolbar,
      ConstraintLayout clTradingModeLayout, ConstraintLayout constHelpline,
      ConstraintLayout constraintLayout13, ConstraintLayout constraintTopLayout,
      RecyclerView generalRV, ConstraintLayout idCallLayout, AppCompatImageView imgChangeTheme,
      AppCompatImageView imgGameManage, AppCompatImageView imgSwitchUI,
      AppCompatImageView imgTrading, AppCompatImageView imvHelpline, UserHeaderBinding toolbarLayout,
      MaterialTextView tvVersionCode, MaterialTextView txtChangeThemeTitle,
      MaterialTextView txtContactWithUs, MaterialTextView txtGameManageTitle,
      AppCompatTextView txtHelpline, MaterialTextView txtimgTradingTitle, View viewOne,
      View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.clChangeThemeLayout = clChangeThemeLayout;
    this.clGameManagementLayout = clGameManagementLayout;
    this.clToolbar = clToolbar;
    this.clTradingModeLayout = clTradingModeLayout;
    this.constHelpline = constHelpline;
    this.constraintLayout13 = constraintLayout13;
    this.constraintTopLayout = constraintTopLayout;
    this.generalRV = generalRV;
    this.idCallLayout = idCallLayout;
    this.imgChangeTheme = imgChangeTheme;
    this.imgGameManage = imgGameManage;
    this.imgSwitchUI = imgSwitchUI;
    this.imgTrading = imgTrading;
    this.imvHelpline = imvHelpline;
    this.toolbarLayout = toolbarLayout;
    this.tvVersionCode = tvVersionCode;
    this.txtChangeThemeTitle = txtChangeThemeTitle;
    this.txtContactWithUs = txtContactWithUs;
    this.txtGameManageTitle = txtGameManageTitle;
    this.txtHelpline = txtHelpline;
    this.txtimgTradingTitle = txtimgTradingTitle;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  public abstract void setViewModel(@Nullable AppearanceViewModel viewModel);

  @Nullable
  public AppearanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns its binding typed as this class.
    return ViewDataBinding.<ActivityAppearanceBinding>inflateInternal(inflater, R.layout.activity_appearance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityAppearanceBinding>inflateInternal(inflater, R.layout.activity_appearance, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from activity_appearance, because the
   * lookup below uses that layout id.
   */
  public static ActivityAppearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppearanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast to this type
    // here.
    return (ActivityAppearanceBinding)bind(component, view, R.layout.activity_appearance);
  }
}
