/*
 * Exposes the six views of the bank account change dialog: two text buttons, an image and three
 * text views. It also offers static inflate and bind helpers for
 * R.layout.dialog_change_bank_accounts. Inflate overloads converge on inflateInternal, and bind
 * overloads converge on the inherited lookup by layout id. Overloads without a component pass
 * DataBindingUtil's default.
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
 * Typed references for R.layout.dialog_change_bank_accounts, set once by the generated subclass.
 */
public abstract class DialogChangeBankAccountsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnNo;

  @NonNull
  public final MaterialTextView btnYes;

  @NonNull
  public final AppCompatImageView imgBankChange;

  @NonNull
  public final MaterialTextView txtContent;

  @NonNull
  public final MaterialTextView txtContentDeLink;

  @NonNull
  public final MaterialTextView txtWeb11;

  /**
   * Parameters arrive in name order, not layout order; a subclass must pass each view in the
   * matching position.
   */
  public DialogChangeBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnNo,
      MaterialTextView btnYes,
      AppCompatImageView imgBankChange,
      MaterialTextView txtContent,
      MaterialTextView txtContentDeLink,
      MaterialTextView txtWeb11) {
    // The parent receives the root and the local field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgBankChange = imgBankChange;
    this.txtContent = txtContent;
    this.txtContentDeLink = txtContentDeLink;
    this.txtWeb11 = txtWeb11;
  }

  @NonNull
  public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root gets the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent or attachment, the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout to inflate and the binding type to return.
    return ViewDataBinding.<DialogChangeBankAccountsBinding>inflateInternal(inflater, R.layout.dialog_change_bank_accounts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeBankAccountsBinding>inflateInternal(inflater, R.layout.dialog_change_bank_accounts, null, false, component);
  }

  public static DialogChangeBankAccountsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, and the result is cast to this class.
    return (DialogChangeBankAccountsBinding)bind(component, view, R.layout.dialog_change_bank_accounts);
  }
}
