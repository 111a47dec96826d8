/*
 * Gives typed access to the views of the dialog_discard_team layout: a confirm dialog with an
 * image, a title, a subtitle and two text actions. Every static inflate and bind entry point ends
 * in a ViewDataBinding call, which inflates or wraps the layout and returns the concrete binding
 * whose constructor fills these final fields. Callers either inflate fresh, optionally under a
 * parent ViewGroup, or bind a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
 * Abstract, so the concrete subclass decides how views are found; the views are public final
 * fields so callers can attach listeners directly, for example to btnNo and txtYes.
 */
public abstract class DialogDiscardTeamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnNo;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgClearTeam;

  @NonNull
  public final AppCompatTextView txtClearTeam;

  @NonNull
  public final AppCompatTextView txtClearTeamSubTitle;

  @NonNull
  public final MaterialTextView txtYes;

  /**
   * Stores each view reference exactly as it is passed; _localFieldCount goes to the base class,
   * which uses it to track observable fields.
   */
  public DialogDiscardTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnNo, ConstraintLayout clBottomLayout, ConstraintLayout clMainView,
      ConstraintLayout constMainView, AppCompatImageView imgClearTeam,
      AppCompatTextView txtClearTeam, AppCompatTextView txtClearTeamSubTitle,
      MaterialTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.clBottomLayout = clBottomLayout;
    this.clMainView = clMainView;
    this.constMainView = constMainView;
    this.imgClearTeam = imgClearTeam;
    this.txtClearTeam = txtClearTeam;
    this.txtClearTeamSubTitle = txtClearTeamSubTitle;
    this.txtYes = txtYes;
  }

  @NonNull
  public static DialogDiscardTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root view's layout params are not resolved against a container; use
    // the three-argument overload when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDiscardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached root view, which the caller must place
    // itself, for example as a dialog's content view.
    return ViewDataBinding.<DialogDiscardTeamBinding>inflateInternal(inflater, R.layout.dialog_discard_team, null, false, component);
  }

  @NonNull
  public static DialogDiscardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDiscardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return ViewDataBinding.<DialogDiscardTeamBinding>inflateInternal(inflater, R.layout.dialog_discard_team, root, attachToRoot, component);
  }

  public static DialogDiscardTeamBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscardTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view and this layout id, then casts the result to this
    // type.
    return (DialogDiscardTeamBinding)bind(component, view, R.layout.dialog_discard_team);
  }
}
