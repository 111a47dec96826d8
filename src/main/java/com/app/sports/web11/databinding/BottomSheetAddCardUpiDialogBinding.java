/*
 * Declares typed, final references to the 25 views of the bottom_sheet_add_card_upi_dialog layout,
 * together with a nullable SelectPaymentViewModel. Static factories create the binding either by
 * inflating that layout or by binding a view already built from it. The concrete subclass supplies
 * the views to the constructor and decides what setViewModel does. All the factories lead into
 * ViewDataBinding.inflateInternal or the library's bind lookup, keyed by the layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetAddCardUpiDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankHeaderTxt;

  @NonNull
  public final MaterialTextView btnAddPay;

  @NonNull
  public final AppCompatButton btnPayCard;

  @NonNull
  public final AppCompatImageView cancelTxt;

  @NonNull
  public final MaterialTextView captionTxt;

  @NonNull
  public final ConstraintLayout clDialogView;

  @NonNull
  public final ConstraintLayout constBankListView;

  @NonNull
  public final ConstraintLayout constCardView;

  @NonNull
  public final ConstraintLayout constUPIView;

  @NonNull
  public final AppCompatEditText editUpiId;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, so listeners set on
   * it must use the AppCompat listener types.
   */
  @NonNull
  public final SearchView edtSearch;

  /**
   * These are plain view references; the binding attaches no expressions to these inputs, so
   * reading or setting their text is left to the caller.
   */
  @NonNull
  public final TextInputEditText etCardHolderName;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etCvv;

  @NonNull
  public final TextInputEditText etExpiryMm;

  @NonNull
  public final TextInputEditText etExpiryYyyy;

  /**
   * Typed only as View, so callers get no widget-specific methods from this reference.
   */
  @NonNull
  public final View glView;

  @NonNull
  public final AppCompatImageView headerCard;

  @NonNull
  public final MaterialTextView headerTxt;

  @NonNull
  public final AppCompatImageView imgUpi;

  @NonNull
  public final AppCompatImageView imvBhim;

  @NonNull
  public final ConstraintLayout llTop;

  /**
   * This class gives the RecyclerView neither an adapter nor a layout manager; callers must set
   * both before it can show rows.
   */
  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final MaterialTextView titleTxt;

  @NonNull
  public final MaterialTextView txt;

  /**
   * Written by the subclass's setViewModel and null until that is called.
   */
  @Bindable
  protected SelectPaymentViewModel mViewModel;

  /**
   * The parameters follow the field order, and the subclass matches it by casting entries of its
   * bindings array in the same sequence. Swapping two views of the same type would still compile
   * but would wire the wrong view to the field.
   */
  public BottomSheetAddCardUpiDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bankHeaderTxt, MaterialTextView btnAddPay,
      AppCompatButton btnPayCard, AppCompatImageView cancelTxt, MaterialTextView captionTxt,
      ConstraintLayout clDialogView, ConstraintLayout constBankListView,
      ConstraintLayout constCardView, ConstraintLayout constUPIView,
      AppCompatEditText editUpiId, SearchView edtSearch,
      TextInputEditText etCardHolderName, TextInputEditText etCardNumber, TextInputEditText etCvv,
      TextInputEditText etExpiryMm, TextInputEditText etExpiryYyyy, View glView,
      AppCompatImageView headerCard, MaterialTextView headerTxt, AppCompatImageView imgUpi,
      AppCompatImageView imvBhim, ConstraintLayout llTop, RecyclerView rvBank,
      MaterialTextView titleTxt, MaterialTextView txt) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankHeaderTxt = bankHeaderTxt;
    this.btnAddPay = btnAddPay;
    this.btnPayCard = btnPayCard;
    this.cancelTxt = cancelTxt;
    this.captionTxt = captionTxt;
    this.clDialogView = clDialogView;
    this.constBankListView = constBankListView;
    this.constCardView = constCardView;
    this.constUPIView = constUPIView;
    this.editUpiId = editUpiId;
    this.edtSearch = edtSearch;
    this.etCardHolderName = etCardHolderName;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpiryMm = etExpiryMm;
    this.etExpiryYyyy = etExpiryYyyy;
    this.glView = glView;
    this.headerCard = headerCard;
    this.headerTxt = headerTxt;
    this.imgUpi = imgUpi;
    this.imvBhim = imvBhim;
    this.llTop = llTop;
    this.rvBank = rvBank;
    this.titleTxt = titleTxt;
    this.txt = txt;
  }

  /**
   * Abstract so that the subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectPaymentViewModel viewModel);

  @Nullable
  public SelectPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and no
    // parent layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and wraps the result in a binding; with attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<BottomSheetAddCardUpiDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_card_upi_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddCardUpiDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_card_upi_dialog, null, false, component);
  }

  public static BottomSheetAddCardUpiDialogBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddCardUpiDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view built from this layout; the cast relies on the layout id
    // matching this class.
    return (BottomSheetAddCardUpiDialogBinding)bind(component, view, R.layout.bottom_sheet_add_card_upi_dialog);
  }
}
