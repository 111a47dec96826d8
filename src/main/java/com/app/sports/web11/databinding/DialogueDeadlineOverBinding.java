/*
 * Declares the typed handle for the deadline-over dialogue layout: five public view fields set
 * once in the constructor, plus static bind and inflate entry points. Every entry point ends in
 * either bind(component, view, layoutId) or inflateInternal with R.layout.dialogue_deadline_over
 * and casts the result, so the concrete subclass supplies the actual view lookup. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogueDeadlineOverBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoBack;

  @NonNull
  public final AppCompatImageView imgDeadline;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialTextView txtDetails;

  @NonNull
  public final MaterialTextView txtTeam;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass its views in
   * that order. _localFieldCount tells the base class how many observable fields to track.
   */
  public DialogueDeadlineOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGoBack, AppCompatImageView imgDeadline, ConstraintLayout mainView,
      MaterialTextView txtDetails, MaterialTextView txtTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBack = btnGoBack;
    this.imgDeadline = imgDeadline;
    this.mainView = mainView;
    this.txtDetails = txtDetails;
    this.txtTeam = txtTeam;
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogueDeadlineOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueDeadlineOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueDeadlineOverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogueDeadlineOverBinding)bind(component, view, R.layout.dialogue_deadline_over);
  }

  @Deprecated
  @NonNull
  public static DialogueDeadlineOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogueDeadlineOverBinding)inflateInternal(inflater, R.layout.dialogue_deadline_over, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueDeadlineOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueDeadlineOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return (DialogueDeadlineOverBinding)inflateInternal(inflater, R.layout.dialogue_deadline_over, null, false, component);
  }
}
