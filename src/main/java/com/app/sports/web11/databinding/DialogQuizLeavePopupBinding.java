/*
 * Gives typed access to the leave and stay buttons of the dialog_quiz_leave_popup layout, plus the
 * static inflate and bind methods for that layout. The overloads without a component obtain
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.dialog_quiz_leave_popup to ViewDataBinding.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialog_quiz_leave_popup, set once by the generated subclass.
 */
public abstract class DialogQuizLeavePopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnLeave;

  @NonNull
  public final MaterialTextView btnStay;

  /**
   * Takes btnLeave before btnStay; a subclass that swapped them would give each field the other
   * button.
   */
  public DialogQuizLeavePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnLeave,
      MaterialTextView btnStay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeave = btnLeave;
    this.btnStay = btnStay;
  }

  @NonNull
  public static DialogQuizLeavePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuizLeavePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQuizLeavePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DialogQuizLeavePopupBinding>inflateInternal(inflater, R.layout.dialog_quiz_leave_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogQuizLeavePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogQuizLeavePopupBinding>inflateInternal(inflater, R.layout.dialog_quiz_leave_popup, null, false, component);
  }

  public static DialogQuizLeavePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuizLeavePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_quiz_leave_popup.
    return (DialogQuizLeavePopupBinding)bind(component, view, R.layout.dialog_quiz_leave_popup);
  }
}
