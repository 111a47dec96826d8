/*
 * Base type for the quiz loading layout, holding its progress container, seek bar and note text as
 * public final fields. Static inflate and bind methods turn a LayoutInflater or an existing view
 * into a concrete binding of this layout. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the component-taking ones, which call inflateInternal or bind with
 * R.layout.activity_quiz_loading.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityQuizLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final SeekBar quickProgress;

  @NonNull
  public final MaterialTextView txtNote;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the view arguments are stored as
   * given, with no null check.
   */
  public ActivityQuizLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProgress, SeekBar quickProgress, MaterialTextView txtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.quickProgress = quickProgress;
    this.txtNote = txtNote;
  }

  @NonNull
  public static ActivityQuizLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuizLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizLoadingBinding>inflateInternal(inflater, R.layout.activity_quiz_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuizLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityQuizLoadingBinding>inflateInternal(inflater, R.layout.activity_quiz_loading, null, false, component);
  }

  public static ActivityQuizLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the activity_quiz_loading layout.
    return (ActivityQuizLoadingBinding)bind(component, view, R.layout.activity_quiz_loading);
  }
}
