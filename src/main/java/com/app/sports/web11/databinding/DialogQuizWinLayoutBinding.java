/*
 * Gives the quiz-win dialog layout a binding type with no view fields, plus static ways to obtain
 * one. The inflate overloads inflate R.layout.dialog_quiz_win_layout, and bind attaches to a view
 * already inflated from that layout. Shorter overloads add DataBindingUtil's default component and
 * forward to the deprecated ones, which make the single inflateInternal or bind call.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Typed references for R.layout.dialog_quiz_win_layout, set once by the generated subclass.
 */
public abstract class DialogQuizWinLayoutBinding extends ViewDataBinding {
  /**
   * Passes everything straight to the base class, since this layout exposes no typed views.
   */
  public DialogQuizWinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogQuizWinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the caller's root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuizWinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the XML root have no parent to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQuizWinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuizWinLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_win_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogQuizWinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned view is not attached.
    return ViewDataBinding.<DialogQuizWinLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_win_layout, null, false, component);
  }

  public static DialogQuizWinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuizWinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is looked up by dialog_quiz_win_layout.
    return (DialogQuizWinLayoutBinding)bind(component, view, R.layout.dialog_quiz_win_layout);
  }
}
