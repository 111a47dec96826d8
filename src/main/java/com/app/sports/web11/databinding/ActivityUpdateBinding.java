/*
 * Gives typed, final references to the views of the activity_update layout plus one bindable
 * AppUpdateViewModel, and static factories that create the binding. The short inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to the longer ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_update. The concrete subclass
 * implements setViewModel and writes mViewModel, which getViewModel reads back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.app_update.AppUpdateViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnUpdate;

  @NonNull
  public final ConstraintLayout bugView;

  @NonNull
  public final AVLoadingIndicatorView circleProgress;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final AppCompatImageView imgUpdate;

  @NonNull
  public final ConstraintLayout lltop;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final AppCompatTextView txtBugs1;

  @NonNull
  public final AppCompatTextView txtBugs2;

  @NonNull
  public final AppCompatTextView txtBugs3;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtLink;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtProgress;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns whatever was last stored
   * here, which is null until setViewModel is called.
   */
  @Bindable
  protected AppUpdateViewModel mViewModel;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view. The arguments are positional and many share a type, so a subclass
   * passing two AppCompatTextView arguments in the wrong order still compiles but wires the wrong
   * views.
   */
  public ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnUpdate, ConstraintLayout bugView, AVLoadingIndicatorView circleProgress,
      ConstraintLayout clMain, ConstraintLayout clProgress, AppCompatImageView imgUpdate,
      ConstraintLayout lltop, ProgressBar progressbar, AppCompatImageView topBg,
      AppCompatTextView txtBugs1, AppCompatTextView txtBugs2, AppCompatTextView txtBugs3,
      AppCompatTextView txtDesc, AppCompatTextView txtLink, AppCompatTextView txtMessage,
      AppCompatTextView txtProgress, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.bugView = bugView;
    this.circleProgress = circleProgress;
    this.clMain = clMain;
    this.clProgress = clProgress;
    this.imgUpdate = imgUpdate;
    this.lltop = lltop;
    this.progressbar = progressbar;
    this.topBg = topBg;
    this.txtBugs1 = txtBugs1;
    this.txtBugs2 = txtBugs2;
    this.txtBugs3 = txtBugs3;
    this.txtDesc = txtDesc;
    this.txtLink = txtLink;
    this.txtMessage = txtMessage;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the model there for the getter
   * to return it.
   */
  public abstract void setViewModel(@Nullable AppUpdateViewModel viewModel);

  @Nullable
  public AppUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the layout root is not attached anywhere; the caller adds getRoot() to its own
   * hierarchy.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parented inflation that names R.layout.activity_update; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  /**
   * Same as the parented variant with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_update layout instead of inflating a new one.
   */
  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for R.layout.activity_update to this type.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
