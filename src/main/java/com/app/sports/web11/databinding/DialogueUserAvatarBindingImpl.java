/*
 * Builds the avatar layout's binding by walking the inflated tree once and handing each found view
 * to the DialogueUserAvatarBinding constructor. sViewsWithIds maps view ids to slots 1 to 7 of the
 * array that mapBindings fills, and slot 0 holds the root RelativeLayout. No expressions are
 * bound, so a rebind only clears mDirtyFlags, which exists just to report pending work.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.button.MaterialButton;

public class DialogueUserAvatarBindingImpl extends DialogueUserAvatarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 1);
    sViewsWithIds.put(R.id.txt_TeamCount, 2);
    sViewsWithIds.put(R.id.img_Close, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.rv_image, 5);
    sViewsWithIds.put(R.id.llBtnSave, 6);
    sViewsWithIds.put(R.id.btnSave, 7);
  }

  public DialogueUserAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover the root at 0 plus the seven id-mapped views; adding an id to the table
    // needs this count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogueUserAvatarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[7]
        , (AppCompatImageView) bindings[3]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (View) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing the root's tag drops the marker used during mapping; setRootTag then records this
    // binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value keeps hasPendingBindings true until executeBindings resets it to 0.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored here, and every id is answered with true.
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
