/*
 * Exposes seven views of the activity_quiz_wait layout as final fields and declares no bindable
 * variable, so callers only read these fields. Static factories inflate the layout or bind to an
 * existing view. The factories without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_quiz_wait.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityQuizWaitBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView centerAvatar;

  @NonNull
  public final FrameLayout orbitLayout;

  /**
   * Holds the ConstraintLayout found in slot 0 of the mapped views. It shares its name with the
   * factory parameters called root, which are parent containers, not this view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialTextView txtAttention;

  @NonNull
  public final MaterialTextView txtContent;

  @NonNull
  public final MaterialTextView txtTimer;

  @NonNull
  public final View view;

  /**
   * Stores each view already cast by the caller. _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding.
   */
  public ActivityQuizWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView centerAvatar, FrameLayout orbitLayout, ConstraintLayout root,
      MaterialTextView txtAttention, MaterialTextView txtContent, MaterialTextView txtTimer,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAvatar = centerAvatar;
    this.orbitLayout = orbitLayout;
    this.root = root;
    this.txtAttention = txtAttention;
    this.txtContent = txtContent;
    this.txtTimer = txtTimer;
    this.view = view;
  }

  @NonNull
  public static ActivityQuizWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuizWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_quiz_wait instead of inflating a new one.
   */
  @NonNull
  public static ActivityQuizWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding made for it, cast to this type.
    return ViewDataBinding.<ActivityQuizWaitBinding>inflateInternal(inflater, R.layout.activity_quiz_wait, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuizWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityQuizWaitBinding>inflateInternal(inflater, R.layout.activity_quiz_wait, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuizWaitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuizWaitBinding)bind(component, view, R.layout.activity_quiz_wait);
  }
}
