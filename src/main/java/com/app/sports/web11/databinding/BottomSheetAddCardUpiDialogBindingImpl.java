/*
 * Binds the add card / UPI sheet by locating its views only: the layout carries no binding
 * expressions, so nothing is ever written into the views. mapBindings fills a 26-slot array using
 * sViewsWithIds, and the constructor hands the slots to the base class by position.
 * executeBindings only clears the dirty flags. The view model is stored for getViewModel but is
 * never read by this class.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public class BottomSheetAddCardUpiDialogBindingImpl extends BottomSheetAddCardUpiDialogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each view is found by its resource id and placed in the slot given here. For example,
    // R.id.bank_header_txt goes to slot 13, which the constructor casts to AppCompatTextView for
    // bankHeaderTxt.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clDialogView, 1);
    sViewsWithIds.put(R.id.cancel_txt, 2);
    sViewsWithIds.put(R.id.constUPIView, 3);
    sViewsWithIds.put(R.id.imgUpi, 4);
    sViewsWithIds.put(R.id.header_txt, 5);
    sViewsWithIds.put(R.id.title_txt, 6);
    sViewsWithIds.put(R.id.edit_upi_id, 7);
    sViewsWithIds.put(R.id.caption_txt, 8);
    sViewsWithIds.put(R.id.btn_add_pay, 9);
    sViewsWithIds.put(R.id.imvBhim, 10);
    sViewsWithIds.put(R.id.txt, 11);
    sViewsWithIds.put(R.id.constBankListView, 12);
    sViewsWithIds.put(R.id.bank_header_txt, 13);
    sViewsWithIds.put(R.id.edt_search, 14);
    sViewsWithIds.put(R.id.rv_bank, 15);
    sViewsWithIds.put(R.id.glView, 16);
    sViewsWithIds.put(R.id.constCardView, 17);
    sViewsWithIds.put(R.id.header_card, 18);
    sViewsWithIds.put(R.id.ll_top, 19);
    sViewsWithIds.put(R.id.et_cardNumber, 20);
    sViewsWithIds.put(R.id.et_expiry_mm, 21);
    sViewsWithIds.put(R.id.et_expiry_yyyy, 22);
    sViewsWithIds.put(R.id.et_cvv, 23);
    sViewsWithIds.put(R.id.et_cardHolderName, 24);
    sViewsWithIds.put(R.id.btn_pay_card, 25);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flags: 0x1L viewModel, 0x2L invalidate all
  private long mDirtyFlags = -1L;

  public BottomSheetAddCardUpiDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 26 slots are slot 0 for the root plus slots 1 to 25 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private BottomSheetAddCardUpiDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero observable slots, because no field of the model is watched.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[13]
        , (MaterialTextView) bindings[9]
        , (AppCompatButton) bindings[25]
        , (AppCompatImageView) bindings[2]
        , (MaterialTextView) bindings[8]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[12]
        , (ConstraintLayout) bindings[17]
        , (ConstraintLayout) bindings[3]
        , (AppCompatEditText) bindings[7]
        , (SearchView) bindings[14]
        , (TextInputEditText) bindings[24]
        , (TextInputEditText) bindings[20]
        , (TextInputEditText) bindings[23]
        , (TextInputEditText) bindings[21]
        , (TextInputEditText) bindings[22]
        , (View) bindings[16]
        , (AppCompatImageView) bindings[18]
        , (MaterialTextView) bindings[5]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[10]
        , (ConstraintLayout) bindings[19]
        , (RecyclerView) bindings[15]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[11]
        );
    // mapBindings always puts the root in slot 0; its tag is cleared once the views have been
    // located.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2 and requests a rebind, and that pass only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, then false until invalidateAll
      // runs again.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 is the generated binding id of the "viewModel" variable
    if (126 == variableId) {
      // The cast means a value of any other type passed with this id throws ClassCastException.
      setViewModel((SelectPaymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SelectPaymentViewModel ViewModel) {
    // Only stores the reference, with no dirty flag, notifyPropertyChanged or rebind, since no
    // binding pass here reads the model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so clearing the flags is the whole pass; hasPendingBindings
      // then reports false.
      mDirtyFlags = 0;
    }
  }
}
