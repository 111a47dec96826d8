/*
 * Declares the data-binding holder for the item_winners_list_bottomsheet_item layout: a
 * ConstraintLayout root with three text views and a bindable InfoDatas item. The concrete subclass
 * implements setItemData, and getItemData returns whatever was last stored in mItemData. The
 * non-deprecated inflate and bind methods pass the default binding component to the deprecated
 * overloads, which do the actual inflation or binding against this layout.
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
import com.app.sports.web11.model.InfoDatas;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemWinnersListBottomsheetItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtPercent;

  @NonNull
  public final MaterialTextView txtRank;

  /**
   * Null until setItemData runs; the subclass reads it when writing the row's text.
   */
  @Bindable
  protected InfoDatas mItemData;

  public ItemWinnersListBottomsheetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llMain, MaterialTextView txtAmount,
      MaterialTextView txtPercent, MaterialTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.txtAmount = txtAmount;
    this.txtPercent = txtPercent;
    this.txtRank = txtRank;
  }

  /**
   * The implementation in this package stores the item, marks it changed, notifies property 56 and
   * requests a rebind.
   */
  public abstract void setItemData(@Nullable InfoDatas itemData);

  @Nullable
  public InfoDatas getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemWinnersListBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWinnersListBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWinnersListBottomsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinnersListBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through data binding and returns the binding object for
    // it.
    return ViewDataBinding.<ItemWinnersListBottomsheetItemBinding>inflateInternal(inflater, R.layout.item_winners_list_bottomsheet_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWinnersListBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWinnersListBottomsheetItemBinding>inflateInternal(inflater, R.layout.item_winners_list_bottomsheet_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWinnersListBottomsheetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the layout id tells ViewDataBinding
    // which binding to create.
    return (ItemWinnersListBottomsheetItemBinding)bind(component, view, R.layout.item_winners_list_bottomsheet_item);
  }
}
