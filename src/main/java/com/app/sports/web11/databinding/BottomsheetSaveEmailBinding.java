/*
 * Declares typed view fields for the save-email bottom sheet and factory methods that inflate or
 * bind R.layout.bottomsheet_save_email. All four inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind.
 * DataBindingUtil's default component is substituted when none is passed. The layout declares no
 * variables, so the class offers no getters or setters beyond the view fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetSaveEmailBinding extends ViewDataBinding {
  /**
   * Typed as MaterialTextView rather than a button class; click handling is set on it like on any
   * view.
   */
  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final ConstraintLayout cardViewEmail;

  @NonNull
  public final ConstraintLayout cardViewPassword;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final ConstraintLayout constView;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView txtErrorEmail;

  @NonNull
  public final AppCompatTextView txtErrorPassword;

  @NonNull
  public final TextInputLayout txtPassword;

  /**
   * Typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View viewTopLine;

  /**
   * Subclasses must pass the thirteen views in this order. Two ConstraintLayout and two
   * TextInputEditText parameters sit side by side, so swapped arguments still compile.
   */
  public BottomsheetSaveEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCancel, MaterialTextView btnSave, ConstraintLayout cardViewEmail,
      ConstraintLayout cardViewPassword, ConstraintLayout constMainView,
      ConstraintLayout constView, TextInputEditText editTextEmail,
      TextInputEditText editTextPassword, ProgressBar progress, AppCompatTextView txtErrorEmail,
      AppCompatTextView txtErrorPassword, TextInputLayout txtPassword, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cardViewEmail = cardViewEmail;
    this.cardViewPassword = cardViewPassword;
    this.constMainView = constMainView;
    this.constView = constView;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.progress = progress;
    this.txtErrorEmail = txtErrorEmail;
    this.txtErrorPassword = txtErrorPassword;
    this.txtPassword = txtPassword;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static BottomsheetSaveEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true with a non-null root adds the sheet to that
    // parent straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetSaveEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSaveEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSaveEmailBinding>inflateInternal(inflater, R.layout.bottomsheet_save_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetSaveEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot build layout params for the root, so its layout_
    // attributes are dropped.
    return ViewDataBinding.<BottomsheetSaveEmailBinding>inflateInternal(inflater, R.layout.bottomsheet_save_email, null, false, component);
  }

  public static BottomsheetSaveEmailBinding bind(@NonNull View view) {
    // The view must be the root inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSaveEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for the layout id.
    return (BottomsheetSaveEmailBinding)bind(component, view, R.layout.bottomsheet_save_email);
  }
}
