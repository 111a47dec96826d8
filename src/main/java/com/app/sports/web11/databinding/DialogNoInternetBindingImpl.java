/*
 * Concrete binding for the no-internet dialog layout, which declares no variables. Construction
 * walks the view tree once via mapBindings into a four-slot array and passes slots 1 to 3 to the
 * parent's fields. The only binding state is mDirtyFlags: invalidateAll sets it and requests a
 * rebind, and executeBindings resets it to zero without touching any view.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public class DialogNoInternetBindingImpl extends DialogNoInternetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imvCross, 1);
    sViewsWithIds.put(R.id.imgLowBalance, 2);
    sViewsWithIds.put(R.id.txtInsufficientTitle, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

  /**
   * -1 sets every bit, so hasPendingBindings is true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  public DialogNoInternetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // The size 4 covers slot 0 for the root plus the three ids listed above.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private DialogNoInternetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundRootView.setTag(null);
    // setRootTag records this binding on the root after its old tag is cleared. invalidateAll then
    // schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
