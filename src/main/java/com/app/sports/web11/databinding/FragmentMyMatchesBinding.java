/*
 * Gives typed access to the fragment_my_matches layout: its tab strip and pager are final fields,
 * and it holds one bindable MyMatchesViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_my_matches, so the result is whichever concrete binding
 * that layout maps to. setViewModel is abstract and leaves storing the model to that subclass.
 * getViewModel just reads the shared mViewModel field.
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
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.my_matches.MyMatchesViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyMatchesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass's setViewModel writes this field and getViewModel returns it unchanged. It stays
   * null until a model is set.
   */
  @Bindable
  protected MyMatchesViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass tracks, which is 0 for this layout.
   */
  public FragmentMyMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyMatchesViewModel viewModel);

  @Nullable
  public MyMatchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyMatchesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, through the deprecated overload with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot set to true adds the inflated tree to that parent. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMyMatchesBinding>inflateInternal(inflater, R.layout.fragment_my_matches, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMatchesBinding>inflateInternal(inflater, R.layout.fragment_my_matches, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMatchesBinding)bind(component, view, R.layout.fragment_my_matches);
  }
}
