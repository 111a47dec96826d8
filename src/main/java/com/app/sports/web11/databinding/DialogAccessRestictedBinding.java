/*
 * Holds the okay-button reference for the access-restricted dialog and offers static ways to
 * inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_access_resticted. Both bind overloads end in the inherited lookup keyed by the
 * same layout id. Overloads that take no component pass DataBindingUtil's default component, so
 * callers get a concrete subclass instance either way.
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
 * Typed references for R.layout.dialog_access_resticted, set once by the generated subclass.
 */
public abstract class DialogAccessRestictedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnOkay;

  public DialogAccessRestictedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned only here; the subclass passes the view it found in the inflated tree.
    this.btnOkay = btnOkay;
  }

  @NonNull
  public static DialogAccessRestictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccessRestictedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccessRestictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding runtime which layout to inflate and which binding type
    // to return for it.
    return ViewDataBinding.<DialogAccessRestictedBinding>inflateInternal(inflater, R.layout.dialog_access_resticted, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAccessRestictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccessRestictedBinding>inflateInternal(inflater, R.layout.dialog_access_resticted, null, false, component);
  }

  public static DialogAccessRestictedBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccessRestictedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for this view; the result is cast to this type.
    return (DialogAccessRestictedBinding)bind(component, view, R.layout.dialog_access_resticted);
  }
}
