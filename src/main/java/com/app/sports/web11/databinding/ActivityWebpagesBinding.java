/*
 * Holds typed references to the web page layout's progress bar, web view and included header
 * binding, plus the bindable view model. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or the shared bind with R.layout.activity_webpages, so each
 * entry point returns the binding for that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.webpages.WebPagesViewModel;

/**
 * Typed references for R.layout.activity_webpages, set once by the generated subclass.
 */
public abstract class ActivityWebpagesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * A binding for the included header layout, not a plain view, so the header's own bound values
   * are reached through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns this field as it
   * stands.
   */
  @Bindable
  protected WebPagesViewModel mViewModel;

  /**
   * Each view argument is stored as given, so callers must pass them in this parameter order.
   */
  public ActivityWebpagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      UserHeaderBinding toolbarLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebPagesViewModel viewModel);

  @Nullable
  public WebPagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; root and attachToRoot decide whether the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityWebpagesBinding>inflateInternal(inflater, R.layout.activity_webpages, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivityWebpagesBinding>inflateInternal(inflater, R.layout.activity_webpages, null, false, component);
  }

  public static ActivityWebpagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebpagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base binding type; view is expected
    // to be the root of an inflated activity_webpages layout.
    return (ActivityWebpagesBinding)bind(component, view, R.layout.activity_webpages);
  }
}
