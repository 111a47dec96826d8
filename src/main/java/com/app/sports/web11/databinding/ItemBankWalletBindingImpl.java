/*
 * Fills a bank or wallet list item. It maps the layout's views into the base class fields, then on
 * each executeBindings pass shows the item's icon and either its wallet name or its bank name,
 * chosen by the wallet flag. The item-data and wallet-flag setters set a bit in mDirtyFlags,
 * notify property listeners and request a rebind. executeBindings takes and clears those bits
 * under the object's lock and touches only the views whose inputs changed. The view-model setter
 * only stores its value, and no view here reads it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.google.android.material.textview.MaterialTextView;

public class ItemBankWalletBindingImpl extends ItemBankWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression go to slots 3, 4 and 5 of the array
    // mapBindings fills. Slots 0 to 2 hold the root and the views found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_paytmSection, 3);
    sViewsWithIds.put(R.id.imgArrow, 4);
    sViewsWithIds.put(R.id.view, 5);
  }

  public ItemBankWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the length of the bindings array, indices 0 to 5, which are the slots cast in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBankWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[2]
        , (View) bindings[5]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.imvPaymentOptionLogo.setTag(null);
    this.llMainView.setTag(null);
    this.txtBankWalletName.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can later find it from
    // the view.
    setRootTag(root);
    // Forces the first executeBindings to write every bound view, not just those touched by
    // setters.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 instead of OR-ing is enough because 0x8 overlaps both masks used later:
        // 0x8 & 0x9 = 0x8 and 0x8 & 0xb = 0x8, so both the icon block and the name block run.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Also true for the all-ones starting value, before invalidateAll has replaced it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The numeric ids select itemData, walletType and viewModel. Any other id returns false, so
    // the caller can tell the variable does not belong to this layout.
    if (56 == variableId) {
      setItemData((com.app.sports.web11.model.BankWalletListData) variable);
    }
    else if (133 == variableId) {
      // Casting a null Object to boolean unboxes it and throws NullPointerException, so walletType
      // needs a non-null Boolean.
      setWalletType((boolean) variable);
    }
    else if (126 == variableId) {
      setViewModel((com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable com.app.sports.web11.model.BankWalletListData ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  @Override
  public void setWalletType(boolean WalletType) {
    this.mWalletType = WalletType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing the flags inside the lock means a setter that runs during
      // this pass puts its bit into the fresh mDirtyFlags and causes another pass, rather than
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.sports.web11.model.BankWalletListData itemData = mItemData;
    boolean walletType = mWalletType;
    java.lang.String itemDataBankName = null;
    java.lang.String itemDataWalletName = null;
    int itemDataIconImage2 = 0;
    java.lang.String bankWalletName = null;
    Integer itemDataIconImage = null;

    // 0x9 means item data changed or a full rebind was requested. safeUnbox turns a null icon, or
    // a null itemData, into 0.
    if ((dirtyFlags & 0x9L) != 0) {
        if (itemData != null) {
          // read itemData.iconImage
          itemDataIconImage = itemData.getIconImage();
        }
        // read safeUnbox(itemData.iconImage)
        itemDataIconImage2 = androidx.databinding.ViewDataBinding.safeUnbox(itemDataIconImage);
    }

        // 0xb covers item data, the wallet flag and a full rebind, because any of them can change
        // the shown name. The branch taken is recorded as 0x20 for wallet or 0x10 for bank, so
        // only one getter is read below.
        if ((dirtyFlags & 0xbL) != 0) {

                if (walletType) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }
    // For example, walletType true with dirty bits 0x2 becomes 0x22, so only getWallet_name is
    // read. If itemData is null, both names stay null and the text view is set to null.
    if ((dirtyFlags & 0x30L) != 0) {
            if (itemData != null) {
                if ((dirtyFlags & 0x10L) != 0) {
                    // read itemData.bankName
                    itemDataBankName = itemData.getBank_name();
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    // read itemData.walletName
                    itemDataWalletName = itemData.getWallet_name();
                }
            }
    }
        if ((dirtyFlags & 0xbL) != 0) {

                // read (walletType) ? (itemData.walletName) : (itemData.bankName)
                bankWalletName = ((walletType) ? (itemDataWalletName) : (itemDataBankName));
        }
        // Runs only for item-data changes or a full rebind, so toggling walletType alone leaves
        // the icon untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            BaseBindingAdapter.image(this.imvPaymentOptionLogo, itemDataIconImage2);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankWalletName, bankWalletName);
        }
  }
  // 0x1: itemData, 0x2: walletType, 0x8: full rebind, 0x10/0x20: bank or wallet name chosen
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
