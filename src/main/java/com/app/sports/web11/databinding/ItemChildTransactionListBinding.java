/*
 * Gives typed access to the views of an item_child_transaction_list row: the root layout, two
 * dividers, and text views for amount, credited amount, status, time, title, account number and
 * UTR number. It also declares three bound variables: an InfoData item, a String type and a
 * MyTransactionViewModel stored as mViewModle. Every static bind and inflate factory goes through
 * ViewDataBinding with the item_child_transaction_list resource and casts the result to this type.
 * A subclass implements the abstract setters and decides what each change does to the views; the
 * getters only return the protected fields.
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
import com.app.sports.web11.model.InfoData;
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemChildTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final View crossDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView textAmount;

  @NonNull
  public final MaterialTextView textAmountCredited;

  @NonNull
  public final MaterialTextView textStatus;

  @NonNull
  public final MaterialTextView textTime;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView txtAccountNo;

  @NonNull
  public final MaterialTextView txtUTRNo;

  @Bindable
  protected InfoData mItemData;

  @Bindable
  protected String mType;

  @Bindable
  protected MyTransactionViewModel mViewModle;

  /**
   * Takes the ten views in a fixed order, which the subclass must match, and assigns them to the
   * final fields. _localFieldCount goes to ViewDataBinding as the number of observable fields it
   * tracks.
   */
  public ItemChildTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainView, View crossDivider, View divider,
      MaterialTextView textAmount, MaterialTextView textAmountCredited,
      MaterialTextView textStatus, MaterialTextView textTime, MaterialTextView textTitle,
      MaterialTextView txtAccountNo, MaterialTextView txtUTRNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.crossDivider = crossDivider;
    this.divider = divider;
    this.textAmount = textAmount;
    this.textAmountCredited = textAmountCredited;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.txtAccountNo = txtAccountNo;
    this.txtUTRNo = txtUTRNo;
  }

  public static ItemChildTransactionListBinding bind(@NonNull View view) {
    // Uses the DataBindingUtil default component, which may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildTransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_child_transaction_list, since the
    // layout id decides which binding class is created.
    return (ItemChildTransactionListBinding)bind(component, view, R.layout.item_child_transaction_list);
  }

  @NonNull
  public static ItemChildTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChildTransactionListBinding)inflateInternal(inflater, R.layout.item_child_transaction_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChildTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return (ItemChildTransactionListBinding)inflateInternal(inflater, R.layout.item_child_transaction_list, null, false, component);
  }

  public abstract void setItemData(@Nullable InfoData itemData);

  @Nullable
  public InfoData getItemData() {
    return mItemData;
  }

  /**
   * A null type is allowed by the annotation; how it affects the views depends on the implementing
   * subclass.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * The setter and getter keep the spelling viewModle, which is also the name under which the
   * variable is set.
   */
  public abstract void setViewModle(@Nullable MyTransactionViewModel viewModle);

  @Nullable
  public MyTransactionViewModel getViewModle() {
    // Returns null until setViewModle has stored a value.
    return mViewModle;
  }
}
