/*
 * Declares the typed view fields and the view model slot for the net banking screen's layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The short inflate and bind overloads pass DataBindingUtil's default component to the overloads
 * that take a component, and those go through ViewDataBinding with the activity_net_banking layout
 * id. A subclass fills the fields and implements setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.net_banking.NetBankingViewModel;

public abstract class ActivityNetBankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoDataFound;

  @NonNull
  public final ConstraintLayout clSearchView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imvSafepayment;

  @NonNull
  public final RecyclerView rvBank;

  /**
   * Binding of the included header layout rather than a plain view; its own variables are set
   * through this object.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  /**
   * Written only by the subclass; getViewModel returns it as stored, null until setViewModel runs.
   */
  @Bindable
  protected NetBankingViewModel mViewModel;

  public ActivityNetBankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoDataFound, ConstraintLayout clSearchView, ConstraintLayout clToolbar,
      SearchView edtSearch, AppCompatImageView imgNoData, AppCompatImageView imvSafepayment,
      RecyclerView rvBank, UserHeaderBinding toolbarLayout) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 1, for the header include.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoDataFound = clNoDataFound;
    this.clSearchView = clSearchView;
    this.clToolbar = clToolbar;
    this.edtSearch = edtSearch;
    this.imgNoData = imgNoData;
    this.imvSafepayment = imvSafepayment;
    this.rvBank = rvBank;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Left abstract so the implementation can also mark itself dirty and schedule a rebind when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable NetBankingViewModel viewModel);

  @Nullable
  public NetBankingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: when true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNetBankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNetBankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_net_banking, and the generic call returns it as
    // this type.
    return ViewDataBinding.<ActivityNetBankingBinding>inflateInternal(inflater, R.layout.activity_net_banking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNetBankingBinding>inflateInternal(inflater, R.layout.activity_net_banking, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNetBankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_net_banking; the cast depends on the view coming
    // from that layout.
    return (ActivityNetBankingBinding)bind(component, view, R.layout.activity_net_banking);
  }
}
