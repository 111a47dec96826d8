/*
 * Holds typed references to seven views of the dialogue_cyber_fraud layout: the two text buttons,
 * the main ConstraintLayout, two images and two MaterialTextViews. Each is assigned once in the
 * constructor and never changed. The static overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those ask ViewDataBinding to
 * inflate or bind R.layout.dialogue_cyber_fraud and return the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialogue_cyber_fraud: the verification message with back and
 * verify buttons.
 */
public abstract class DialogueCyberFraudBinding extends ViewDataBinding {
  /**
   * Unlike the confirm-back dialog, the buttons here are AppCompatTextView, so code handling both
   * dialogs cannot treat btnBack as the same type.
   */
  @NonNull
  public final AppCompatTextView btnBack;

  @NonNull
  public final AppCompatTextView btnVerify;

  @NonNull
  public final ConstraintLayout constMainLayout;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgVerifyRequired;

  @NonNull
  public final MaterialTextView txtVerification;

  @NonNull
  public final MaterialTextView txtVerificationMess;

  /**
   * btnBack and btnVerify share a type, as do the two images and the two MaterialTextViews, so
   * swapping the members of a pair still compiles but stores the wrong view in each field.
   */
  public DialogueCyberFraudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnBack,
      AppCompatTextView btnVerify,
      ConstraintLayout constMainLayout,
      AppCompatImageView imgInfo,
      AppCompatImageView imgVerifyRequired,
      MaterialTextView txtVerification,
      MaterialTextView txtVerificationMess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnVerify = btnVerify;
    this.constMainLayout = constMainLayout;
    this.imgInfo = imgInfo;
    this.imgVerifyRequired = imgVerifyRequired;
    this.txtVerification = txtVerification;
    this.txtVerificationMess = txtVerificationMess;
  }

  @NonNull
  public static DialogueCyberFraudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueCyberFraudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueCyberFraudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueCyberFraudBinding>inflateInternal(inflater, R.layout.dialogue_cyber_fraud, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueCyberFraudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives back a binding whose root is not attached to any parent.
    return ViewDataBinding.<DialogueCyberFraudBinding>inflateInternal(inflater, R.layout.dialogue_cyber_fraud, null, false, component);
  }

  public static DialogueCyberFraudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueCyberFraudBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogueCyberFraudBinding)bind(component, view, R.layout.dialogue_cyber_fraud);
  }
}
