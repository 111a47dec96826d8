/*
 * Declares the binding object for the item_recent_trans row layout. It holds typed references to
 * the row's root container, its nested list and its date text, plus two bindable variables: a
 * TransectionData item and a TransactionHistoryViewModel. Each static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_recent_trans. That returns
 * the concrete subclass that implements the abstract setters. A caller inflates or binds first and
 * then sets the variables, and the subclass turns each change into view updates.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TransectionData;
import com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemRecentTransBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  /**
   * The nested list has no binding expression on it, so its adapter and contents must be supplied
   * from outside this binding.
   */
  @NonNull
  public final RecyclerView rvlisttransaction;

  @NonNull
  public final MaterialTextView txtdate;

  /**
   * Written only through the subclass's setItemData, which also schedules a rebind; the getter
   * just returns the last value set, possibly null.
   */
  @Bindable
  protected TransectionData mItemData;

  /**
   * Held for callers that read it back through getViewModel.
   */
  @Bindable
  protected TransactionHistoryViewModel mViewModel;

  /**
   * The views arrive already looked up; the subclass passes 0 for _localFieldCount because no
   * observable fields are tracked.
   */
  public ItemRecentTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, RecyclerView rvlisttransaction, MaterialTextView txtdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rvlisttransaction = rvlisttransaction;
    this.txtdate = txtdate;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the date view
   * updates on the next frame rather than immediately.
   */
  public abstract void setItemData(@Nullable TransectionData itemData);

  @Nullable
  public TransectionData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot decides whether the inflated row
   * is added to root or only takes its layout params.
   */
  @NonNull
  public static ItemRecentTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemRecentTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentTransBinding>inflateInternal(inflater, R.layout.item_recent_trans, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecentTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentTransBinding>inflateInternal(inflater, R.layout.item_recent_trans, null, false, component);
  }

  /**
   * For a view already inflated from item_recent_trans, such as a recycled row, instead of
   * inflating a new one.
   */
  public static ItemRecentTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentTransBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecentTransBinding)bind(component, view, R.layout.item_recent_trans);
  }
}
