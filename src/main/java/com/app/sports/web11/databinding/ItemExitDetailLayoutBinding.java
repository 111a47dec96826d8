/*
 * Holds references to the views of the exit-detail item layout and offers static factories that
 * inflate that layout or attach to an existing view. The overloads without a component pass
 * DataBindingUtil's default component. Every inflate path goes through inflateInternal with
 * R.layout.item_exit_detail_layout. No bindable variables are declared, so a subclass only
 * supplies the views through the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemExitDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCross2;

  @NonNull
  public final ConstraintLayout txtCancelSell;

  @NonNull
  public final AppCompatTextView txtExited;

  @NonNull
  public final AppCompatTextView txtSellFeeAmount;

  @NonNull
  public final AppCompatTextView txtSold;

  @NonNull
  public final MaterialTextView txtUnSold;

  @NonNull
  public final AppCompatTextView txtViewSellFee;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Views must arrive in this parameter order because each is assigned to its field by position.
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public ItemExitDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCross2, ConstraintLayout txtCancelSell, AppCompatTextView txtExited,
      AppCompatTextView txtSellFeeAmount, AppCompatTextView txtSold, MaterialTextView txtUnSold,
      AppCompatTextView txtViewSellFee, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross2 = imgCross2;
    this.txtCancelSell = txtCancelSell;
    this.txtExited = txtExited;
    this.txtSellFeeAmount = txtSellFeeAmount;
    this.txtSold = txtSold;
    this.txtUnSold = txtUnSold;
    this.txtViewSellFee = txtViewSellFee;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static ItemExitDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root during inflation. The result is
    // cast to this binding type.
    return ViewDataBinding.<ItemExitDetailLayoutBinding>inflateInternal(inflater, R.layout.item_exit_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExitDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExitDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemExitDetailLayoutBinding>inflateInternal(inflater, R.layout.item_exit_detail_layout, null, false, component);
  }

  public static ItemExitDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExitDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated. The cast assumes the view came from
    // item_exit_detail_layout.
    return (ItemExitDetailLayoutBinding)bind(component, view, R.layout.item_exit_detail_layout);
  }
}
