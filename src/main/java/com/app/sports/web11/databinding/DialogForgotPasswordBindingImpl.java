/*
 * Concrete binding for the forgot-password dialog. Eleven view ids map to slots 1 to 11 of a
 * twelve-slot array, where slot 0 is the root layout. The private constructor casts those slots
 * into the parent fields. The viewModel variable can be set by id through setVariable or directly
 * through setViewModel. The bind pass reads nothing from it and only clears the dirty flags.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public class DialogForgotPasswordBindingImpl extends DialogForgotPasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constMainView, 1);
    sViewsWithIds.put(R.id.viewTopLine, 2);
    sViewsWithIds.put(R.id.constView, 3);
    sViewsWithIds.put(R.id.txtForgot, 4);
    sViewsWithIds.put(R.id.cardViewEmail, 5);
    sViewsWithIds.put(R.id.edt_EmailId, 6);
    sViewsWithIds.put(R.id.cardViewPass, 7);
    sViewsWithIds.put(R.id.edtPass, 8);
    sViewsWithIds.put(R.id.cardViewConfirmPass, 9);
    sViewsWithIds.put(R.id.edtConfirmPass, 10);
    sViewsWithIds.put(R.id.btnSendOTP, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 12 slots: the root plus eleven id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Follows the parent's parameter order, not slot order, so bindings[11] comes first and
    // bindings[2] (viewTopLine) comes last.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[11]
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[3]
        , (TextInputEditText) bindings[10]
        , (TextInputEditText) bindings[6]
        , (TextInputEditText) bindings[8]
        , (AppCompatTextView) bindings[4]
        , (View) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty for the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 1 (0x2), the flag mapped to null below, and leaves bit 0 (the viewModel flag)
        // unset.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the same lock as every write.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false; a matching id with an object that is not a LoginViewModel
    // throws ClassCastException at the cast.
    boolean variableSet = true;
    // 126 is the generated id of the viewModel variable
    if (126 == variableId) {
      setViewModel((LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoginViewModel ViewModel) {
    // Stores the reference only; this setter neither sets a dirty bit nor requests a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Has no observable fields, so no change is ever handled.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flags; no view is updated from the view model.
      mDirtyFlags = 0;
    }
  }
	// dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
