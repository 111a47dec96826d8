/*
 * Exposes the list and the skip and save text buttons of the choose-your-order dialog, with static
 * helpers to inflate or bind R.layout.dialog_choose_your_order_layout. The inflate overloads lead
 * to inflateInternal and the bind overloads to the inherited lookup by layout id. Versions that
 * take no component supply DataBindingUtil's default, and every path yields a concrete subclass
 * instance.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialog_choose_your_order_layout, set once by the generated
 * subclass.
 */
public abstract class DialogChooseYourOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final MaterialTextView btnSkip;

  @NonNull
  public final RecyclerView recView;

  /**
   * The views are taken in name order, save, skip, then the list, which the subclass must follow.
   */
  public DialogChooseYourOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSave,
      MaterialTextView btnSkip,
      RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSkip = btnSkip;
    this.recView = recView;
  }

  @NonNull
  public static DialogChooseYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root receives the inflated view only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and must be placed by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives both inflation and the choice of binding class.
    return ViewDataBinding.<DialogChooseYourOrderLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_your_order_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseYourOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseYourOrderLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_your_order_layout, null, false, component);
  }

  public static DialogChooseYourOrderLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseYourOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives the lookup, and the result is cast to this type.
    return (DialogChooseYourOrderLayoutBinding)bind(component, view, R.layout.dialog_choose_your_order_layout);
  }
}
