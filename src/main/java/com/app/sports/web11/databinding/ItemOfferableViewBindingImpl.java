/*
 * Fills the item_offerable_view row from a TeamOffersData: entry fee, offerable amount and team go
 * into three text views. setItemData stores the item, ORs bit 0x1 into the flag word and requests
 * a rebind; invalidateAll replaces the word with the full-refresh bit 0x2. executeBindings takes
 * and clears the flags under the lock, reads the three strings once, and sets all three texts when
 * either bit is present.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOfferableViewBindingImpl extends ItemOfferableViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id-only views to map, every slot in the bindings array comes from mapBindings alone.
    sViewsWithIds = null;
  }

  public ItemOfferableViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOfferableViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 1 is txtTeamNo, slot 2 is txtEntryFee and slot
    // 3 is txtOffer.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mainView.setTag(null);
    this.txtEntryFee.setTag(null);
    this.txtOffer.setTag(null);
    this.txtTeamNo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any pending item bit, but the 0x3 mask still rebinds the item on the
        // full refresh.
        mDirtyFlags = 0x2L;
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
    // The only variable id accepted is 56; every other id returns false and leaves the binding
    // unchanged.
    if (56 == variableId) {
      setItemData((com.app.sports.web11.model.TeamOffersData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemData(@Nullable com.app.sports.web11.model.TeamOffersData ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setItemData call during binding causes a later
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.sports.web11.model.TeamOffersData itemData = mItemData;
    java.lang.String itemDataOfferableAmount = null;
    java.lang.String itemDataEntryFee = null;
    java.lang.String itemDataTeam = null;

    // 0x3 covers the item bit 0x1 and the full bit 0x2; for example, flags 0x2 after invalidateAll
    // give 0x2 & 0x3, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves all three strings null, and null is what each text view receives.
        if (itemData != null) {
          // read itemData.offerableAmount
          itemDataOfferableAmount = itemData.getOfferableAmount();
          // read itemData.entryFee
          itemDataEntryFee = itemData.getEntryFee();
          // read itemData.team
          itemDataTeam = itemData.getTeam();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, itemDataEntryFee);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOffer, itemDataOfferableAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamNo, itemDataTeam);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
