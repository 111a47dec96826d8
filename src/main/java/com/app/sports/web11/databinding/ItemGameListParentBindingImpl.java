/*
 * Concrete binding for the game list parent row; it only locates views, since the row binds no
 * data. The constructor fills three slots, keeps the root ConstraintLayout in mboundView0, and
 * marks itself dirty so one pass is scheduled. That pass only clears the flag.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemGameListParentBindingImpl extends ItemGameListParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // txtGameType and recViewGame are found by id into slots 1 and 2. Slot 0 is the root, which
    // gives the size 3 passed to mapBindings.
    sViewsWithIds.put(R.id.txtGameType, 1);
    sViewsWithIds.put(R.id.recViewGame, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemGameListParentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGameListParentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from the super parameter order: the RecyclerView comes from slot 2 and
    // the label from slot 1.
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 marks a full refresh, and hasPendingBindings reports true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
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
      // No variables exist here, so the value is never stored.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With nothing to bind, a pass only resets the flag, so hasPendingBindings turns false.
        mDirtyFlags = 0;
    }
  }
}
