/*
 * Concrete binding for the OTP verification dialog. The constructor maps the view tree into
 * thirteen slots (the root plus twelve ids) and passes them, reordered, to the parent's view
 * fields. The viewModel variable reaches the binding either by a direct setViewModel call or
 * through setVariable with the matching id. mDirtyFlags drives the binding cycle. invalidateAll
 * marks it nonzero and requests a rebind, and executeBindings clears it without writing to any
 * view.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.login.LoginViewModel;
import com.chaos.view.PinView;
import com.google.android.material.textview.MaterialTextView;

public class DialogOtpVerificationBindingImpl extends DialogOtpVerificationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constMainView, 1);
    sViewsWithIds.put(R.id.viewTopLine, 2);
    sViewsWithIds.put(R.id.cardViewOTP, 3);
    sViewsWithIds.put(R.id.txt_phone, 4);
    sViewsWithIds.put(R.id.txtContent6digits, 5);
    sViewsWithIds.put(R.id.txtContent, 6);
    sViewsWithIds.put(R.id.cardViewMobile, 7);
    sViewsWithIds.put(R.id.pinView, 8);
    sViewsWithIds.put(R.id.resendOTPLayout, 9);
    sViewsWithIds.put(R.id.txt_ResendContent, 10);
    sViewsWithIds.put(R.id.resendOTPTv, 11);
    sViewsWithIds.put(R.id.btn_Submit, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

  /**
   * Every bit is set at start, so work shows as pending before the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1;

  public DialogOtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // 13 is one root slot plus the twelve ids in sViewsWithIds.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
  }

  private DialogOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. For example, bindings[12]
    // (btn_Submit) is passed first as btnSubmit, and bindings[2] goes last as the plain View
    // viewTopLine.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.chaos.view.PinView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.view.View) bindings[2]
        );
    this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value 2 is nonzero, which is all hasPendingBindings checks.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, means pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 is the generated binding id of the viewModel variable
    if (126 == variableId) {
      setViewModel((com.app.sports.web11.ui.screens.login.LoginViewModel) variable);
    }
    else {
      // Any other id is reported as not handled, so the caller learns the variable does not belong
      // to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoginViewModel ViewModel) {
    // Stores the model for getViewModel to return; nothing else in this class reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, because no view in this layout is driven by an
      // expression.
      mDirtyFlags = 0;
    }
  }
}
