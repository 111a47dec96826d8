/*
 * Declares the typed handles for the tax breakup sheet: a close icon, an add-cash button and seven
 * amount or label texts. The fields are final and filled once by the constructor, which a concrete
 * subclass calls with the views it has pulled from the inflated layout. No bindable variables
 * exist, so all content is set on these views directly. The static inflate and bind overloads all
 * pass the same layout id to the library and return the matching concrete binding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.bottom_sheet_govt_tax_breakup, set once by the generated subclass.
 */
public abstract class BottomSheetGovtTaxBreakupBinding extends ViewDataBinding {
  /**
   * The only button; every other field except imgCross is a text view.
   */
  @NonNull
  public final MaterialTextView btnAddCash;

  @NonNull
  public final AppCompatImageView imgCross;

  /**
   * Fields are in name order, not in on-screen order. The Impl's id table shows the layout order.
   */
  @NonNull
  public final MaterialTextView txtDepositAfterGovtTaxValue;

  @NonNull
  public final MaterialTextView txtDepositAmountTextValue;

  @NonNull
  public final MaterialTextView txtGovtTaxGST;

  @NonNull
  public final MaterialTextView txtGovtTaxGSTValue;

  @NonNull
  public final MaterialTextView txtGstCashback;

  @NonNull
  public final MaterialTextView txtGstCashbackValue;

  @NonNull
  public final MaterialTextView txtWithdrawAmount;

  /**
   * Most parameters share the MaterialTextView type, so passing two in the wrong order still
   * compiles and puts text in the wrong place. The subclass must follow this exact sequence.
   */
  public BottomSheetGovtTaxBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnAddCash,
      AppCompatImageView imgCross,
      MaterialTextView txtDepositAfterGovtTaxValue,
      MaterialTextView txtDepositAmountTextValue,
      MaterialTextView txtGovtTaxGST,
      MaterialTextView txtGovtTaxGSTValue,
      MaterialTextView txtGstCashback,
      MaterialTextView txtGstCashbackValue,
      MaterialTextView txtWithdrawAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.imgCross = imgCross;
    this.txtDepositAfterGovtTaxValue = txtDepositAfterGovtTaxValue;
    this.txtDepositAmountTextValue = txtDepositAmountTextValue;
    this.txtGovtTaxGST = txtGovtTaxGST;
    this.txtGovtTaxGSTValue = txtGovtTaxGSTValue;
    this.txtGstCashback = txtGstCashback;
    this.txtGstCashbackValue = txtGstCashbackValue;
    this.txtWithdrawAmount = txtWithdrawAmount;
  }

  @NonNull
  public static BottomSheetGovtTaxBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetGovtTaxBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetGovtTaxBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path lands here with this fixed layout id.
    return ViewDataBinding.<BottomSheetGovtTaxBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_govt_tax_breakup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetGovtTaxBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with null parent and no attach.
    return ViewDataBinding.<BottomSheetGovtTaxBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_govt_tax_breakup, null, false, component);
  }

  public static BottomSheetGovtTaxBreakupBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGovtTaxBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from this layout.
    return (BottomSheetGovtTaxBreakupBinding)bind(component, view, R.layout.bottom_sheet_govt_tax_breakup);
  }
}
