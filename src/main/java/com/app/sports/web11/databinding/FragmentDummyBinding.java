/*
 * Gives typed access to the fragment_dummy layout: two child bindings for included layouts, one
 * ConstraintLayout, and a bindable DummyViewModel. A concrete subclass implements setViewModel,
 * which pushes the model into the views; the getter returns only the stored value. The static
 * factories inflate or bind with R.layout.fragment_dummy and the default binding component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.dummy.DummyViewModel;

public abstract class FragmentDummyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutQuestionLiveReturnBinding includeLiveReturnView;

  @NonNull
  public final LayoutTradingQuestionDetailsBinding includeQuestionDetailsView;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  /**
   * Assign this only through setViewModel, so that the subclass schedules a rebind.
   */
  @Bindable
  protected DummyViewModel mViewModel;

  /**
   * _localFieldCount comes from the concrete subclass; the view arguments are stored unchanged.
   */
  public FragmentDummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutQuestionLiveReturnBinding includeLiveReturnView,
      LayoutTradingQuestionDetailsBinding includeQuestionDetailsView,
      ConstraintLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLiveReturnView = includeLiveReturnView;
    this.includeQuestionDetailsView = includeQuestionDetailsView;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setViewModel(@Nullable DummyViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public DummyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be the root of an inflated fragment_dummy layout.
   */
  public static FragmentDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls with root null and attachToRoot false, so the caller must add the returned view to a
    // parent.
    return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, null, false, component);
  }

  @Deprecated
  public static FragmentDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so it is cast to this class.
    return (FragmentDummyBinding)bind(component, view, R.layout.fragment_dummy);
  }
}
