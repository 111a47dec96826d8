/*
 * Holds typed references to the views of the basic_header layout and a nullable BaseViewModel, and
 * offers static factories that either inflate that layout or bind a view already built from it.
 * The view fields are final and set once by the constructor. mViewModel is written only through
 * the abstract setViewModel, whose subclass implementation schedules the rebind.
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

public abstract class BasicHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clHelpline;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final MaterialTextView textViewTitle;

  @Bindable
  protected BaseViewModel mViewModel;

  public BasicHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static BasicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and no parent layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.basic_header and wraps the result in a binding; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<BasicHeaderBinding>inflateInternal(inflater, R.layout.basic_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BasicHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasicHeaderBinding>inflateInternal(inflater, R.layout.basic_header, null, false, component);
  }

  public static BasicHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from basic_header; the cast relies on that
    // layout id.
    return (BasicHeaderBinding)bind(component, view, R.layout.basic_header);
  }
}
