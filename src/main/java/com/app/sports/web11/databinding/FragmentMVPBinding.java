/*
 * Declares typed references to four views of the fragment_m_v_p layout plus one bindable
 * MVPViewModel variable. Callers get an instance from inflate or bind and then call setViewModel;
 * the abstract setter leaves storing and view updates to the implementing class, and getViewModel
 * reads the protected field back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel;

public abstract class FragmentMVPBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Typed as RelativeLayout; FragmentMVPBindingImpl switches its visibility from the view model's
   * item flag.
   */
  @NonNull
  public final RelativeLayout llNodataAvailable;

  @NonNull
  public final RecyclerView rvMvpSet;

  @NonNull
  public final AppCompatTextView txtNoData;

  @Bindable
  protected MVPViewModel mViewModel;

  /**
   * The four views are stored in parameter order; _localFieldCount sets how many observed-field
   * slots ViewDataBinding keeps.
   */
  public FragmentMVPBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgLogo, RelativeLayout llNodataAvailable, RecyclerView rvMvpSet,
      AppCompatTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.llNodataAvailable = llNodataAvailable;
    this.rvMvpSet = rvMvpSet;
    this.txtNoData = txtNoData;
  }

  public abstract void setViewModel(@Nullable MVPViewModel viewModel);

  @Nullable
  public MVPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMVPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMVPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMVPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end here or below, passing R.layout.fragment_m_v_p to inflateInternal.
    return ViewDataBinding.<FragmentMVPBinding>inflateInternal(inflater, R.layout.fragment_m_v_p, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMVPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params.
    return ViewDataBinding.<FragmentMVPBinding>inflateInternal(inflater, R.layout.fragment_m_v_p, null, false, component);
  }

  public static FragmentMVPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMVPBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of fragment_m_v_p and casts it to this type.
    return (FragmentMVPBinding)bind(component, view, R.layout.fragment_m_v_p);
  }
}
