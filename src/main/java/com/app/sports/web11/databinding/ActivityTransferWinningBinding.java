/*
 * Binds the transfer-winning layout, exposing a banner container, the toolbar container, a
 * recycler view list, the included user header binding and a winnings text view, plus one bindable
 * view model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_transfer_winning. ActivityTransferWinningBindingImpl
 * implements setViewModel and fills mViewModel, which getViewModel reads back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityTransferWinningBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final RecyclerView recViewCashBackList;

  /**
   * A nested binding for the included header. The concrete binding passes this binding's view
   * model on to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtWinningAmounts;

  /**
   * Null until setViewModel runs, and the getter returns exactly what was last set.
   */
  @Bindable
  protected TransferWinningViewModel mViewModel;

  /**
   * Views arrive positionally and in the same order as the fields; the concrete binding casts
   * slots of its bindings array into these parameters.
   */
  public ActivityTransferWinningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBannerLayout, ConstraintLayout cltoolbar,
      RecyclerView recViewCashBackList, UserHeaderBinding toolbarLayout,
      MaterialTextView txtWinningAmounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBannerLayout = clBannerLayout;
    this.cltoolbar = cltoolbar;
    this.recViewCashBackList = recViewCashBackList;
    this.toolbarLayout = toolbarLayout;
    this.txtWinningAmounts = txtWinningAmounts;
  }

  public abstract void setViewModel(@Nullable TransferWinningViewModel viewModel);

  @Nullable
  public TransferWinningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransferWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferWinningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and false, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferWinningBinding>inflateInternal(inflater, R.layout.activity_transfer_winning, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTransferWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferWinningBinding>inflateInternal(inflater, R.layout.activity_transfer_winning, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_transfer_winning; an already-bound view returns its existing
   * binding.
   */
  public static ActivityTransferWinningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityTransferWinningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferWinningBinding)bind(component, view, R.layout.activity_transfer_winning);
  }
}
