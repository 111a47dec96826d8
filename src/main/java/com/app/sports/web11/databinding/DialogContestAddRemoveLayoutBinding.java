/*
 * Exposes typed references to the add/remove icon and the two text views of
 * R.layout.dialog_contest_add_remove_layout. It also provides static factories that inflate that
 * layout or bind an existing view to it. The plain overloads forward to the deprecated ones with
 * DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal or bind with
 * the layout id. The fields are final and are set once, in parameter order, by the constructor
 * DialogContestAddRemoveLayoutBindingImpl calls.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialog_contest_add_remove_layout, set once by the generated
 * subclass.
 */
public abstract class DialogContestAddRemoveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAddRemove;

  @NonNull
  public final MaterialTextView txtAddOrRemove;

  @NonNull
  public final MaterialTextView txtFavContestSubtitle;

  /**
   * Each view must arrive in its own position. Swapping the two MaterialTextView arguments would
   * still compile, but would put each text view into the other's field.
   */
  public DialogContestAddRemoveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAddRemove,
      MaterialTextView txtAddOrRemove,
      MaterialTextView txtFavContestSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddRemove = imgAddRemove;
    this.txtAddOrRemove = txtAddOrRemove;
    this.txtFavContestSubtitle = txtFavContestSubtitle;
  }

  @NonNull
  public static DialogContestAddRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContestAddRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContestAddRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContestAddRemoveLayoutBinding>inflateInternal(inflater, R.layout.dialog_contest_add_remove_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogContestAddRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContestAddRemoveLayoutBinding>inflateInternal(inflater, R.layout.dialog_contest_add_remove_layout, null, false, component);
  }

  public static DialogContestAddRemoveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContestAddRemoveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of dialog_contest_add_remove_layout.
    return (DialogContestAddRemoveLayoutBinding)bind(component, view, R.layout.dialog_contest_add_remove_layout);
  }
}
