/*
 * Concrete binding for the contest popup layout, which declares no variables, so its binding cycle
 * only tracks a dirty flag. The public constructor maps the inflated view tree into a four-slot
 * array in one pass and hands the slots to the parent's view fields. invalidateAll marks the
 * binding dirty and schedules a rebind. executeBindings later clears the flag without writing to
 * any view, after which hasPendingBindings reports false.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public class DialogMyContestPopupBindingImpl extends DialogMyContestPopupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_pts, 1);
    sViewsWithIds.put(R.id.txtView_message, 2);
    sViewsWithIds.put(R.id.btn_back, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

  /**
   * Starts with all bits set, so the binding reports pending work even before invalidateAll first
   * runs.
   */
  private long mDirtyFlags = -1;

  public DialogMyContestPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private DialogMyContestPopupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's own tag, then setRootTag stores this binding on the root, and
    // invalidateAll queues the first execution.
    this.boundRootView.setTag(null);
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
      // Any nonzero value, including the initial -1, counts as pending.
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
