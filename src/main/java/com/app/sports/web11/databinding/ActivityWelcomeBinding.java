/*
 * Holds typed references to the welcome screen's intro slider, its IndicatorLayout, the play
 * button, several text views, two images and two containers, plus the bindable WelcomeViewModel.
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding. The static inflate and bind methods resolve to
 * R.layout.activity_welcome through inflateInternal or the shared bind, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.welcome.WelcomeViewModel;
import com.app.sports.web11.utils.IndicatorLayout;

/**
 * Typed references for R.layout.activity_welcome: the intro slider with its indicator and the
 * entry buttons.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLetsPlay;

  /**
   * An image view, not a layout, despite its name.
   */
  @NonNull
  public final AppCompatImageView clHelpline;

  @NonNull
  public final ConstraintLayout constBottomView;

  @NonNull
  public final ConstraintLayout constViewLayout;

  /**
   * The app's own IndicatorLayout type, so casting a different view to it fails when the binding
   * is built.
   */
  @NonNull
  public final IndicatorLayout indicatorLayout;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final AppCompatTextView txtAlreadyUser;

  @NonNull
  public final AppCompatTextView txtEnterCode;

  @NonNull
  public final AppCompatTextView txtLogin;

  @NonNull
  public final AppCompatTextView txtReferralCode;

  @NonNull
  public final ViewPager2 vpIntroSlider;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns the field directly.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * All eleven views must be passed in this parameter order, since each argument is stored in the
   * field of the same name as given.
   */
  public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLetsPlay,
      AppCompatImageView clHelpline,
      ConstraintLayout constBottomView,
      ConstraintLayout constViewLayout,
      IndicatorLayout indicatorLayout,
      AppCompatImageView topBg,
      AppCompatTextView txtAlreadyUser,
      AppCompatTextView txtEnterCode,
      AppCompatTextView txtLogin,
      AppCompatTextView txtReferralCode,
      ViewPager2 vpIntroSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsPlay = btnLetsPlay;
    this.clHelpline = clHelpline;
    this.constBottomView = constBottomView;
    this.constViewLayout = constViewLayout;
    this.indicatorLayout = indicatorLayout;
    this.topBg = topBg;
    this.txtAlreadyUser = txtAlreadyUser;
    this.txtEnterCode = txtEnterCode;
    this.txtLogin = txtLogin;
    this.txtReferralCode = txtReferralCode;
    this.vpIntroSlider = vpIntroSlider;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; root and attachToRoot decide whether the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base binding type; view is expected
    // to be the root of an inflated activity_welcome layout.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
