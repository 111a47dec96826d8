/*
 * Holds the leave and stay button references of the quiz-lost dialog layout. It offers static
 * entry points that build a binding either by inflating R.layout.dialog_quiz_lost_layout or by
 * attaching to a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. That
 * overload calls inflateInternal or ViewDataBinding.bind with this layout id.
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
 * Typed references for R.layout.dialog_quiz_lost_layout, set once by the generated subclass.
 */
public abstract class DialogQuizLostLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it points at the same view for the binding's
   * whole life.
   */
  @NonNull
  public final MaterialTextView btnLeave;

  @NonNull
  public final MaterialTextView btnStay;

  public DialogQuizLostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnLeave,
      MaterialTextView btnStay) {
    // The base class receives the root and local field count before the two button references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeave = btnLeave;
    this.btnStay = btnStay;
  }

  @NonNull
  public static DialogQuizLostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuizLostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQuizLostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuizLostLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_lost_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogQuizLostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is left unattached for the caller to place.
    return ViewDataBinding.<DialogQuizLostLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_lost_layout, null, false, component);
  }

  public static DialogQuizLostLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuizLostLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_quiz_lost_layout, the id handed to
    // ViewDataBinding.bind.
    return (DialogQuizLostLayoutBinding)bind(component, view, R.layout.dialog_quiz_lost_layout);
  }
}
