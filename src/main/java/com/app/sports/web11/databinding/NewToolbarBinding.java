/*
 * Declares the typed holder for the new_toolbar layout, with a back image, a title text and no
 * bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.new_toolbar. The shorter overloads
 * use DataBindingUtil's default component. The concrete subclass looks up both views and passes
 * them to the constructor.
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

public abstract class NewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final MaterialTextView txtToolbarTitle;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  public NewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, MaterialTextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static NewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static NewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NewToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<NewToolbarBinding>inflateInternal(inflater, R.layout.new_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewToolbarBinding>inflateInternal(inflater, R.layout.new_toolbar, null, false, component);
  }

  @Deprecated
  public static NewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.new_toolbar and cast to this type.
    return (NewToolbarBinding)bind(component, view, R.layout.new_toolbar);
  }
}
