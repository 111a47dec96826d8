/*
 * Gives typed access to the two views of the fragment_welcome_first layout, an image and a text
 * view, through static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_welcome_first,
 * and the overloads without a component fill in DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared, so the binding carries only the view references.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class FragmentWelcomeFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtSignupNow;

  /**
   * Views arrive in field order; FragmentWelcomeFirstBindingImpl passes them from slots 1 and 2 of
   * its bindings array.
   */
  public FragmentWelcomeFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView txtSignupNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtSignupNow = txtSignupNow;
  }

  @NonNull
  public static FragmentWelcomeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeFirstBinding>inflateInternal(inflater, R.layout.fragment_welcome_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree for the caller to add to a
    // parent.
    return ViewDataBinding.<FragmentWelcomeFirstBinding>inflateInternal(inflater, R.layout.fragment_welcome_first, null, false, component);
  }

  public static FragmentWelcomeFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; the view is expected to come from fragment_welcome_first.
    return (FragmentWelcomeFirstBinding)bind(component, view, R.layout.fragment_welcome_first);
  }
}
