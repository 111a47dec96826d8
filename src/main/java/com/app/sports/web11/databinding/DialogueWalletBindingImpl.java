/*
 * Creates the wallet layout's binding. mapBindings walks the inflated tree once, placing the root
 * RelativeLayout at slot 0 and each view whose id appears in sViewsWithIds at the slot given
 * there. The private constructor then casts those slots into DialogueWalletBinding's fields. No
 * expressions are bound, so a rebind does no view work, and mDirtyFlags only records whether a
 * rebind is pending. Every read and write of mDirtyFlags is done inside a synchronized block on
 * this binding.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public class DialogueWalletBindingImpl extends DialogueWalletBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts at -1, with all bits set, so the binding counts as pending even before the
   * constructor's invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // The constructor's casts read these slot numbers. For example, ll_top at 1 is cast to
    // FrameLayout and txt_Withdraw at 11 to AppCompatButton, so a mismatched type throws
    // ClassCastException during construction.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 1);
    sViewsWithIds.put(R.id.txtTotalAmount, 2);
    sViewsWithIds.put(R.id.txt_Add, 3);
    sViewsWithIds.put(R.id.imgDeposit, 4);
    sViewsWithIds.put(R.id.txtDepositedAmount, 5);
    sViewsWithIds.put(R.id.txtViewDeposited, 6);
    sViewsWithIds.put(R.id.imvDepositedInfo, 7);
    sViewsWithIds.put(R.id.imgWinnings, 8);
    sViewsWithIds.put(R.id.txtWinningsAmount, 9);
    sViewsWithIds.put(R.id.txtViewWinnings, 10);
    sViewsWithIds.put(R.id.txt_Withdraw, 11);
    sViewsWithIds.put(R.id.imvWinningInfo, 12);
    sViewsWithIds.put(R.id.imgBonus, 13);
    sViewsWithIds.put(R.id.txtCashBonusAmount, 14);
    sViewsWithIds.put(R.id.txtViewCashBonus, 15);
    sViewsWithIds.put(R.id.imvBonusInfo, 16);
    sViewsWithIds.put(R.id.infoTip, 17);
    sViewsWithIds.put(R.id.imgXtraCash, 18);
    sViewsWithIds.put(R.id.img_xstracash_lock, 19);
    sViewsWithIds.put(R.id.txtExtraBonusAmount, 20);
    sViewsWithIds.put(R.id.txtViewExtraBonus, 21);
    sViewsWithIds.put(R.id.imvExtraBonusInfo, 22);
    sViewsWithIds.put(R.id.infoExtraTip, 23);
    sViewsWithIds.put(R.id.imgPromotionOffer, 24);
    sViewsWithIds.put(R.id.txtPromotionOfferAmount, 25);
    sViewsWithIds.put(R.id.txtViewPromotionOffer, 26);
    sViewsWithIds.put(R.id.imvPromotionOfferInfo, 27);
    sViewsWithIds.put(R.id.infoTipPromotionOffer, 28);
    sViewsWithIds.put(R.id.img_close, 29);
    sViewsWithIds.put(R.id.ll_bottom, 30);
  }

  public DialogueWalletBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 31 slots: the root at 0 plus the thirty ids listed above, at 1 to 30.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private DialogueWalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[13]
        , (AppCompatImageView) bindings[29]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[24]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[19]
        , (AppCompatImageView) bindings[18]
        , (AppCompatImageView) bindings[16]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[22]
        , (AppCompatImageView) bindings[27]
        , (AppCompatImageView) bindings[12]
        , (MaterialTextView) bindings[23]
        , (MaterialTextView) bindings[17]
        , (MaterialTextView) bindings[28]
        , (LinearLayout) bindings[30]
        , (FrameLayout) bindings[1]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[14]
        , (MaterialTextView) bindings[5]
        , (MaterialTextView) bindings[20]
        , (MaterialTextView) bindings[25]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[15]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[21]
        , (MaterialTextView) bindings[26]
        , (MaterialTextView) bindings[10]
        , (MaterialTextView) bindings[9]
        , (AppCompatButton) bindings[11]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing the root's tag drops the marker used during mapping; setRootTag then records this
    // binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Nothing is stored, and every id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can mark the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag; with no expressions to evaluate, the views keep whatever state code
      // sets on them directly.
      mDirtyFlags = 0;
    }
  }
}
