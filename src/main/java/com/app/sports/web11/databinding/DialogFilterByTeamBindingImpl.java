/*
 * Concrete binding for the filter-by-team dialog. The static id table assigns seven views to slots
 * 1 to 7, and mapBindings fills an eight-slot array, where slot 0 is the root layout. The private
 * constructor casts the slots into the parent's fields. With no layout variables, the dirty-flag
 * cycle only sets and clears one bit.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class DialogFilterByTeamBindingImpl extends DialogFilterByTeamBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constMainView, 1);
    sViewsWithIds.put(R.id.imvCancelDialog, 2);
    sViewsWithIds.put(R.id.txt_header, 3);
    sViewsWithIds.put(R.id.rg_filter, 4);
    sViewsWithIds.put(R.id.rb_team1, 5);
    sViewsWithIds.put(R.id.rb_team2, 6);
    sViewsWithIds.put(R.id.rb_both, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogFilterByTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 8 slots: the root plus seven id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogFilterByTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Follows the parent's parameter order, so rbBoth (slot 7) comes before rbTeam1 (slot 5) and
    // rbTeam2 (slot 6).
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (RadioButton) bindings[7]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[6]
        , (RadioGroup) bindings[4]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root tag before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag so that the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the lock that guards every write.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id; no variable is stored because the layout has none.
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
      // Bind pass only clears the flags; no view is updated.
      mDirtyFlags = 0;
    }
  }
	// dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
