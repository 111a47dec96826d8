/*
 * Declares the abstract data binding type for the contest popup layout, exposing its back button,
 * points image and message text as public final fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_my_contest_popup layout
 * id. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view fields through
 * the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogMyContestPopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnBack;

  @NonNull
  public final AppCompatImageView imgPts;

  @NonNull
  public final AppCompatTextView txtViewMessage;

  /**
   * Subclasses pass in views already found in the inflated layout. _bindingComponent and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  public DialogMyContestPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBack, AppCompatImageView imgPts, AppCompatTextView txtViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgPts = imgPts;
    this.txtViewMessage = txtViewMessage;
  }

  @NonNull
  public static DialogMyContestPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given to the deprecated four-argument overload, adding
    // only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyContestPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMyContestPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyContestPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root is used for attaching depends only on attachToRoot, which is passed through
    // untouched.
    return ViewDataBinding.<DialogMyContestPopupBinding>inflateInternal(inflater, R.layout.dialog_my_contest_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMyContestPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root stands alone until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogMyContestPopupBinding>inflateInternal(inflater, R.layout.dialog_my_contest_popup, null, false, component);
  }

  @Deprecated
  public static DialogMyContestPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being this type's own layout.
    return (DialogMyContestPopupBinding)bind(component, view, R.layout.dialog_my_contest_popup);
  }
}
