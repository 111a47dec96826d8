/*
 * Holds typed references to the eleven views of the bank-verification retry sheet and offers the
 * ways to inflate or bind R.layout.bottomsheet_bank_verify_retry. Every field is final and is set
 * once in the constructor. The values are arguments supplied by the concrete subclass in the order
 * of the parameter list. The inflate overloads go through ViewDataBinding.inflateInternal and the
 * bind overloads through ViewDataBinding.bind, all with the same layout id. The shorter forms fill
 * in DataBindingUtil's default component.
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

/**
 * Typed references for R.layout.bottomsheet_bank_verify_retry: the PAN and bank names that did not
 * match, with retry and contact buttons.
 */
public abstract class BottomsheetBankVerifyRetryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnContactUs;

  @NonNull
  public final AppCompatTextView btnRetry;

  /**
   * One of three ConstraintLayout fields; the constructor tells them apart only by position.
   */
  @NonNull
  public final ConstraintLayout clBankNameLayout;

  @NonNull
  public final ConstraintLayout clPanNameLayout;

  @NonNull
  public final ConstraintLayout constMainLayout;

  @NonNull
  public final AppCompatImageView imgVerifyIssue;

  /**
   * One of five MaterialTextView fields, all of the same type, so only the argument order decides
   * which view each field gets.
   */
  @NonNull
  public final MaterialTextView txtBankName;

  @NonNull
  public final MaterialTextView txtNameMatchComment;

  @NonNull
  public final MaterialTextView txtPanName;

  @NonNull
  public final MaterialTextView txtViewBankName;

  @NonNull
  public final MaterialTextView txtViewPanName;

  /**
   * Arguments are positional. Swapping two of the same type, such as txtPanName and txtViewPanName
   * or btnRetry and btnContactUs, still compiles but binds each field to the other view, so
   * callers must follow this exact order.
   */
  public BottomsheetBankVerifyRetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnContactUs,
      AppCompatTextView btnRetry,
      ConstraintLayout clBankNameLayout,
      ConstraintLayout clPanNameLayout,
      ConstraintLayout constMainLayout,
      AppCompatImageView imgVerifyIssue,
      MaterialTextView txtBankName,
      MaterialTextView txtNameMatchComment,
      MaterialTextView txtPanName,
      MaterialTextView txtViewBankName,
      MaterialTextView txtViewPanName) {
    // super must run first, as Java requires, before any field is assigned; _localFieldCount sizes
    // the parent's table of listeners for observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUs = btnContactUs;
    this.btnRetry = btnRetry;
    this.clBankNameLayout = clBankNameLayout;
    this.clPanNameLayout = clPanNameLayout;
    this.constMainLayout = constMainLayout;
    this.imgVerifyIssue = imgVerifyIssue;
    this.txtBankName = txtBankName;
    this.txtNameMatchComment = txtNameMatchComment;
    this.txtPanName = txtPanName;
    this.txtViewBankName = txtViewBankName;
    this.txtViewPanName = txtViewPanName;
  }

  @NonNull
  public static BottomsheetBankVerifyRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetBankVerifyRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetBankVerifyRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<BottomsheetBankVerifyRetryBinding>inflateInternal(inflater, R.layout.bottomsheet_bank_verify_retry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetBankVerifyRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<BottomsheetBankVerifyRetryBinding>inflateInternal(inflater, R.layout.bottomsheet_bank_verify_retry, null, false, component);
  }

  public static BottomsheetBankVerifyRetryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBankVerifyRetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the result is cast to this type.
    return (BottomsheetBankVerifyRetryBinding)bind(component, view, R.layout.bottomsheet_bank_verify_retry);
  }
}
