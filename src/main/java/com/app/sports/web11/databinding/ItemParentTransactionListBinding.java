/*
 * Holds the RecyclerView and date text view of the item_parent_transaction_list layout, plus a
 * TransectionData item and a MyTransactionViewModel as bindable variables. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind in ViewDataBinding.bind with that layout
 * id; the shorter forms add DataBindingUtil's default component. Data goes in through the abstract
 * setters and comes back out through the getters, which return the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TransectionData;
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemParentTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recTransList;

  @NonNull
  public final MaterialTextView textDate;

  /**
   * Null until setItemData runs; getItemData returns the value last stored, null included.
   */
  @Bindable
  protected TransectionData mItemData;

  @Bindable
  protected MyTransactionViewModel mViewModel;

  /**
   * Both view fields are final and assigned only here, so they keep referring to the same
   * RecyclerView and text view for the life of the binding.
   */
  public ItemParentTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recTransList, MaterialTextView textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recTransList = recTransList;
    this.textDate = textDate;
  }

  /**
   * Abstract, so the subclass defines how the item affects the views; this class declares only the
   * contract and the matching getter.
   */
  public abstract void setItemData(@Nullable TransectionData itemData);

  @Nullable
  public TransectionData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable MyTransactionViewModel viewModel);

  @Nullable
  public MyTransactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemParentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return the row view with no parent.
    return ViewDataBinding.<ItemParentTransactionListBinding>inflateInternal(inflater, R.layout.item_parent_transaction_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemParentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentTransactionListBinding>inflateInternal(inflater, R.layout.item_parent_transaction_list, root, attachToRoot, component);
  }

  public static ItemParentTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentTransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result to this binding type.
    return (ItemParentTransactionListBinding)bind(component, view, R.layout.item_parent_transaction_list);
  }
}
