/*
 * Exposes the divider, tab layout and view pager of fragment_home_new as final fields and holds a
 * bindable HomeViewModel that subclasses set through setViewModel. The static inflate and bind
 * methods create the binding or attach it to an existing view; those without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which call inflateInternal or the
 * base bind with the layout id.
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
import com.app.sports.web11.ui.screens.dashboard.home.HomeViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed references for R.layout.fragment_home_new, set once by the generated subclass.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabLayoutMenu;

  /**
   * The tab layout and pager are held as separate references; nothing in this class links them to
   * each other.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel is called; getViewModel returns the last value set, null included.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameter order must match the field order: divider first, then the tab layout, then the
   * pager.
   */
  public FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      TabLayout tabLayoutMenu,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tabLayoutMenu = tabLayoutMenu;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, raise its property change and request a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_home_new.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
