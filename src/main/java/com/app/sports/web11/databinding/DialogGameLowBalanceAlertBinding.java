/*
 * Gives typed access to the dialog_game_low_balance_alert layout: a low-balance image, a title, a
 * message, a close image, and add-cash and cancel actions. The static inflate and bind methods
 * resolve the layout through ViewDataBinding and return the concrete binding whose constructor
 * fills these fields. Callers inflate fresh, optionally under a parent, or bind a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Views are public final fields, so callers wire btnAddCash, btnCancel and imgCross directly; the
 * class itself holds no variables.
 */
public abstract class DialogGameLowBalanceAlertBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnAddCash;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgLowBalance;

  @NonNull
  public final MaterialTextView txtInsufficientContent;

  @NonNull
  public final MaterialTextView txtInsufficientTitle;

  /**
   * Stores each view exactly as it is passed; _localFieldCount goes to the base class for
   * observable-field tracking.
   */
  public DialogGameLowBalanceAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnAddCash, MaterialTextView btnCancel,
      ConstraintLayout clMainLayout, AppCompatImageView imgCross, AppCompatImageView imgLowBalance,
      MaterialTextView txtInsufficientContent, MaterialTextView txtInsufficientTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnCancel = btnCancel;
    this.clMainLayout = clMainLayout;
    this.imgCross = imgCross;
    this.imgLowBalance = imgLowBalance;
    this.txtInsufficientContent = txtInsufficientContent;
    this.txtInsufficientTitle = txtInsufficientTitle;
  }

  @NonNull
  public static DialogGameLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view, for example one passed to a dialog as
    // its content.
    return ViewDataBinding.<DialogGameLowBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_game_low_balance_alert, null, false, component);
  }

  @NonNull
  public static DialogGameLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root during inflation.
    return ViewDataBinding.<DialogGameLowBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_game_low_balance_alert, root, attachToRoot, component);
  }

  public static DialogGameLowBalanceAlertBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameLowBalanceAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view and this layout id, then casts it to this type.
    return (DialogGameLowBalanceAlertBinding)bind(component, view, R.layout.dialog_game_low_balance_alert);
  }
}
