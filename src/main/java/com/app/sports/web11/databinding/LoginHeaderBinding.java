/*
 * Declares the login header layout's three views (a help icon, a back arrow and a title) and a
 * bindable BaseViewModel. It also provides static inflate and bind factories. Every factory
 * reaches R.layout.login_header through ViewDataBinding, and the short overloads fill in
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel and the code that
 * applies the bindings.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoginHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clHelpline;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding watches. The
   * three views come from the subclass's bindings array.
   */
  public LoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView clHelpline, AppCompatImageView imageViewBack,
      MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHelpline = clHelpline;
    this.imageViewBack = imageViewBack;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from login_header, using the default component.
   */
  public static LoginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.login_header and returns its binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LoginHeaderBinding>inflateInternal(inflater, R.layout.login_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<LoginHeaderBinding>inflateInternal(inflater, R.layout.login_header, null, false, component);
  }

  @Deprecated
  public static LoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from login_header; a binding for another layout fails
    // here.
    return (LoginHeaderBinding)bind(component, view, R.layout.login_header);
  }
}
