/*
 * Base type for the withdrawal sheet binding: it exposes eight views of bottom_sheet_withdrawal as
 * final fields (five text inputs, a message container and its text, and a button) and creates or
 * attaches bindings for that layout. The subclass constructor fills all eight fields once. Every
 * inflate overload reaches inflateInternal with the layout id, and each bind overload reaches
 * ViewDataBinding.bind, with the short forms using DataBindingUtil's default component.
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

import com.app.sports.web11.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.bottom_sheet_withdrawal, set once by the generated subclass.
 */
public abstract class BottomSheetWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnNext;

  @NonNull
  public final ConstraintLayout clDepositMessage;

  /**
   * etAccountNumber and etConfirmAccountNumber are separate views, and nothing in this class
   * compares their text.
   */
  @NonNull
  public final TextInputEditText etAccountNumber;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etConfirmAccountNumber;

  @NonNull
  public final TextInputEditText etHolderName;

  @NonNull
  public final TextInputEditText etIFSCCode;

  @NonNull
  public final MaterialTextView txtDepositMessage;

  /**
   * The parameters come in field-name order, and the subclass must pass its slots in the same
   * order. Several share the TextInputEditText type, so a swap would compile but wire the wrong
   * view.
   */
  public BottomSheetWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnNext,
      ConstraintLayout clDepositMessage,
      TextInputEditText etAccountNumber,
      TextInputEditText etAmount,
      TextInputEditText etConfirmAccountNumber,
      TextInputEditText etHolderName,
      TextInputEditText etIFSCCode,
      MaterialTextView txtDepositMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clDepositMessage = clDepositMessage;
    this.etAccountNumber = etAccountNumber;
    this.etAmount = etAmount;
    this.etConfirmAccountNumber = etConfirmAccountNumber;
    this.etHolderName = etHolderName;
    this.etIFSCCode = etIFSCCode;
    this.txtDepositMessage = txtDepositMessage;
  }

  @NonNull
  public static BottomSheetWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<BottomSheetWithdrawalBinding>inflateInternal(inflater, R.layout.bottom_sheet_withdrawal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is returned unattached.
    return ViewDataBinding.<BottomSheetWithdrawalBinding>inflateInternal(inflater, R.layout.bottom_sheet_withdrawal, null, false, component);
  }

  public static BottomSheetWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the binding found for the view belongs to another layout.
    return (BottomSheetWithdrawalBinding)bind(component, view, R.layout.bottom_sheet_withdrawal);
  }
}
