/*
 * Holds typed references to the views of the activity_choose_c_vc layout, plus the
 * ChooseCVCViewModel bound to it. Two of those references are included layouts, exposed as their
 * own bindings. The constructor only stores what the concrete subclass passes, and that subclass
 * implements setViewModel to write mViewModel. All inflate and bind overloads end in a call naming
 * R.layout.activity_choose_c_vc. The ones without a component argument forward DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityChooseCVcBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constCapView;

  @NonNull
  public final ConstraintLayout constVcapView;

  @NonNull
  public final ConstraintLayout contenerCVc;

  @NonNull
  public final MaterialTextView imgCap;

  @NonNull
  public final MaterialTextView imgVcap;

  @NonNull
  public final LinearLayoutCompat llBg;

  /**
   * This is the binding of the included content layout, not a view. The subclass gives it the same
   * view model as the header.
   */
  @NonNull
  public final ContentChooseCVcBinding mainContaner;

  /**
   * This is the binding of the included header layout, which the subclass also gives the screen's
   * view model.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtCPoints;

  @NonNull
  public final MaterialTextView txtCVC;

  @NonNull
  public final MaterialTextView txtVCPoints;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected ChooseCVCViewModel mViewModel;

  public ActivityChooseCVcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constCapView, ConstraintLayout constVcapView, ConstraintLayout contenerCVc,
      MaterialTextView imgCap, MaterialTextView imgVcap, LinearLayoutCompat llBg,
      ContentChooseCVcBinding mainContaner, UserHeaderBinding toolbarLayout,
      MaterialTextView txtCPoints, MaterialTextView txtCVC, MaterialTextView txtVCPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constCapView = constCapView;
    this.constVcapView = constVcapView;
    this.contenerCVc = contenerCVc;
    this.imgCap = imgCap;
    this.imgVcap = imgVcap;
    this.llBg = llBg;
    this.mainContaner = mainContaner;
    this.toolbarLayout = toolbarLayout;
    this.txtCPoints = txtCPoints;
    this.txtCVC = txtCVC;
    this.txtVCPoints = txtVCPoints;
  }

  public abstract void setViewModel(@Nullable ChooseCVCViewModel viewModel);

  @Nullable
  public ChooseCVCViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching. This is the same as calling the three-argument
   * overload with a null root and false.
   */
  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCVcBinding>inflateInternal(inflater, R.layout.activity_choose_c_vc, null, false, component);
  }

  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCVcBinding>inflateInternal(inflater, R.layout.activity_choose_c_vc, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_choose_c_vc, because the result is cast to this binding
   * type.
   */
  public static ActivityChooseCVcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCVcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCVcBinding)bind(component, view, R.layout.activity_choose_c_vc);
  }
}
