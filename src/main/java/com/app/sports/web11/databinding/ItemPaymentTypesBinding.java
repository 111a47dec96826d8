/*
 * Holds the three views of the item_payment_types layout, a root ConstraintLayout, a RecyclerView
 * and a MaterialTextView, with no bindable variables. The static inflate and bind overloads all
 * resolve to the library's inflateInternal or bind lookup for this one layout id. The
 * four-argument and component-taking versions are where the layout id is fixed, and the shorter
 * ones only supply defaults.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentTypesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final RecyclerView rvPaymentoptions;

  @NonNull
  public final MaterialTextView txtCardType;

  /**
   * The views arrive already located by the subclass; this constructor only stores them in final
   * fields, set once.
   */
  public ItemPaymentTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMain, RecyclerView rvPaymentoptions, MaterialTextView txtCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rvPaymentoptions = rvPaymentoptions;
    this.txtCardType = txtCardType;
  }

  @NonNull
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypesBinding>inflateInternal(inflater, R.layout.item_payment_types, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypesBinding>inflateInternal(inflater, R.layout.item_payment_types, null, false, component);
  }

  public static ItemPaymentTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated item_payment_types tree, using the layout id to pick the
    // matching binding before the cast.
    return (ItemPaymentTypesBinding)bind(component, view, R.layout.item_payment_types);
  }
}
