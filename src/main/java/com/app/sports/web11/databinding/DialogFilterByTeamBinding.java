/*
 * Gives typed access to the dialog_filter_by_team layout: a header, a cancel image and a
 * RadioGroup with three choices (team 1, team 2, both). The static inflate and bind methods
 * resolve the layout through ViewDataBinding and return the concrete binding whose constructor
 * fills these fields. Overloads without a component use DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Callers read the current choice through rgFilter or the three RadioButton fields; this class
 * holds no selection state of its own.
 */
public abstract class DialogFilterByTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imvCancelDialog;

  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbTeam1;

  @NonNull
  public final RadioButton rbTeam2;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Stores each view exactly as it is passed; the base class receives the observable-field count.
   */
  public DialogFilterByTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constMainView, AppCompatImageView imvCancelDialog, RadioButton rbBoth,
      RadioButton rbTeam1, RadioButton rbTeam2, RadioGroup rgFilter,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imvCancelDialog = imvCancelDialog;
    this.rbBoth = rbBoth;
    this.rbTeam1 = rbTeam1;
    this.rbTeam2 = rbTeam2;
    this.rgFilter = rgFilter;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static DialogFilterByTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view.
    return ViewDataBinding.<DialogFilterByTeamBinding>inflateInternal(inflater, R.layout.dialog_filter_by_team, null, false, component);
  }

  @NonNull
  public static DialogFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root during inflation.
    return ViewDataBinding.<DialogFilterByTeamBinding>inflateInternal(inflater, R.layout.dialog_filter_by_team, root, attachToRoot, component);
  }

  public static DialogFilterByTeamBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterByTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view and this layout id, then casts it to this type.
    return (DialogFilterByTeamBinding)bind(component, view, R.layout.dialog_filter_by_team);
  }
}
