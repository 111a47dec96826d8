/*
 * Concrete binding for the discard-team dialog. The static table maps eight view ids to slots 1 to
 * 8, and mapBindings fills a nine-slot array, where slot 0 is the root ConstraintLayout. The
 * private constructor passes those slots to the parent fields. The layout declares no variables,
 * so the dirty-flag cycle only sets and clears one bit.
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

public class DialogDiscardTeamBindingImpl extends DialogDiscardTeamBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.clMainView, 1);
    sViewsWithIds.put(R.id.constMainView, 2);
    sViewsWithIds.put(R.id.imgClearTeam, 3);
    sViewsWithIds.put(R.id.txtClearTeam, 4);
    sViewsWithIds.put(R.id.txtClearTeamSubTitle, 5);
    sViewsWithIds.put(R.id.clBottomLayout, 6);
    sViewsWithIds.put(R.id.btn_No, 7);
    sViewsWithIds.put(R.id.txt_Yes, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogDiscardTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 9 slots: the root slot plus eight id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogDiscardTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so bindings[7] (btnNo)
    // comes first.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[7]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (MaterialTextView) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in this layout, as the flag mapping below shows.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the same lock that writes them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables; returns true for any id and stores nothing.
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
      // With nothing to bind, the pass only clears the flags, so hasPendingBindings returns false
      // afterward.
      mDirtyFlags = 0;
    }
  }
	// dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
