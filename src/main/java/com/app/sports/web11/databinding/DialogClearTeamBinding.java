/*
 * Holds the two text buttons of the clear-team dialog, a no button and a yes text, and provides
 * static inflate and bind entry points for R.layout.dialog_clear_team. The inflate overloads end
 * in inflateInternal and the bind overloads in the inherited lookup keyed by the layout id.
 * Overloads without a component pass DataBindingUtil's default, so the concrete subclass is
 * created either way.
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
 * Typed references for R.layout.dialog_clear_team, set once by the generated subclass.
 */
public abstract class DialogClearTeamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnNo;

  @NonNull
  public final MaterialTextView txtYes;

  /**
   * The no button comes before the yes text; a subclass must pass the views in that order.
   */
  public DialogClearTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnNo,
      MaterialTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.txtYes = txtYes;
  }

  @NonNull
  public static DialogClearTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether root receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClearTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attachment, so the caller has to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClearTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both what is inflated and which binding is returned.
    return ViewDataBinding.<DialogClearTeamBinding>inflateInternal(inflater, R.layout.dialog_clear_team, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogClearTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClearTeamBinding>inflateInternal(inflater, R.layout.dialog_clear_team, null, false, component);
  }

  public static DialogClearTeamBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and its result is cast to this binding type.
    return (DialogClearTeamBinding)bind(component, view, R.layout.dialog_clear_team);
  }
}
