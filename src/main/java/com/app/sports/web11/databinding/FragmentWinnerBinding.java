/*
 * Typed access to the fragment_winner layout, with one version-code text view plus a bindable
 * WinnerViewModel slot. The abstract setViewModel is implemented by the concrete class, and
 * getViewModel returns whatever it last stored. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the shorter ones use the default
 * component. The bind overloads wrap an existing view tree.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.winner.WinnerViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentWinnerBinding extends ViewDataBinding {
  @Bindable
  protected WinnerViewModel mViewModel;

  @NonNull
  public final MaterialTextView tvVersionCode;

  /**
   * The text view is final and supplied by the concrete class from its mapped views.
   */
  public FragmentWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersionCode = tvVersionCode;
  }

  public abstract void setViewModel(@Nullable WinnerViewModel viewModel);

  @Nullable
  public WinnerViewModel getViewModel() {
    // Returns null if setViewModel has not been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives layout params; attachToRoot adds the view to it when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_winner and returns the binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentWinnerBinding>inflateInternal(inflater, R.layout.fragment_winner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller adds the returned root.
    return ViewDataBinding.<FragmentWinnerBinding>inflateInternal(inflater, R.layout.fragment_winner, null, false, component);
  }

  public static FragmentWinnerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_winner.
    return (FragmentWinnerBinding)bind(component, view, R.layout.fragment_winner);
  }
}
