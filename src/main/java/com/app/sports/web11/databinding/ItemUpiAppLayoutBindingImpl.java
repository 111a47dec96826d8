/*
 * Binds one row of a payment-app list: an app logo and name drawn from a string or, when the type
 * is "wallet", a wallet icon taken from wallet data, and it routes a tap on the row to the view
 * model. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The click path reads the stored fields at tap time, so it acts on the latest values
 * even before a rebind has run.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemUpiAppLayoutBindingImpl extends ItemUpiAppLayoutBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image container is registered by id, into slot 4 of the five-slot bindings
        // array; mapBindings fills the other slots from the layout itself.
        sViewsWithIds.put(R.id.clImgLayout, 4);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x20; bits 0x1, 0x2, 0x4, 0x8 and 0x10 belong to itemData, type, viewModel,
     * data and walletData, in that order.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback548;

    public ItemUpiAppLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout is 0 root, 1 app image, 2 wallet icon, 3 name text, 4 image container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUpiAppLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.appImg.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback548 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Queues a first full bind, so every view gets a value even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because every check in executeBindings also
                // tests 0x20, which makes any pending per-variable bits redundant.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type fails at the cast with ClassCastException.
        if (56 == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.OptionsData) variable);
        }
        else if (132 == variableId) {
            setWalletData((com.app.sports.web11.model.BankWalletListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.String ItemData) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers with the same id that setVariable uses, then request a rebind. viewModel (0x4)
        // and data (0x8) feed no view; only the click handler reads them.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.web11.model.OptionsData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setWalletData(@Nullable com.app.sports.web11.model.BankWalletListData WalletData) {
        this.mWalletData = WalletData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter that runs during the bind sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;
        java.lang.String type = mType;
        int appImgVisibility = 0;
        boolean isWallet = false;
        com.app.sports.web11.model.BankWalletListData walletData = mWalletData;
        int walletIconVisibility = 0;
        int walletDataIconImage = 0;

        // 0x22 means the type bit or a full refresh. For example, setType("wallet") leaves 0x2,
        // isWallet becomes true, the app image becomes GONE and the wallet icon VISIBLE. A null
        // type counts as not a wallet.
        if ((dirtyFlags & 0x22L) != 0) {
                // read type.equals("wallet")
                if ((type) != (null)) {
                    isWallet = (type).equals("wallet");
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(isWallet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            // the app image is hidden for wallets, the wallet icon shown instead
            appImgVisibility = ((isWallet) ? android.view.View.GONE : android.view.View.VISIBLE);
            walletIconVisibility = ((isWallet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x30 means the walletData bit or a full refresh; a null walletData leaves the icon at 0,
        // and safeUnbox also turns a null icon into 0 before it reaches the image adapter.
        if ((dirtyFlags & 0x30L) != 0) {
                if (walletData != null) {
                    // read walletData.getIconImage()
                    walletDataIconImage = androidx.databinding.ViewDataBinding.safeUnbox(walletData.getIconImage());
                }
        }
        // The logo and the name are both derived from the same itemData string.
        if ((dirtyFlags & 0x21L) != 0) {
                com.app.sports.web11.ui.base.BaseBindingAdapter.appImage(this.appImg, itemData);
                com.app.sports.web11.ui.base.BaseBindingAdapter.appName(this.mboundView3, itemData);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                this.appImg.setVisibility(appImgVisibility);
                this.mboundView2.setVisibility(walletIconVisibility);
        }
        // The listener is attached only on a full refresh, since it never changes.
        if ((dirtyFlags & 0x20L) != 0) {
                this.mainView.setOnClickListener(mCallback548);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                com.app.sports.web11.ui.base.BaseBindingAdapter.image(this.mboundView2, walletDataIconImage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.String itemData = mItemData;
        java.lang.String type = mType;
        com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel viewModel = mViewModel;
        com.app.sports.web11.model.OptionsData data = mData;
        com.app.sports.web11.model.BankWalletListData walletData = mWalletData;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap does nothing. A null type also does nothing here, although
        // executeBindings shows the app image for it.
        if (viewModelJavaLangObjectNull) {
            boolean isWallet = false;

            if ((type) != (null)) {
                    isWallet = (type).equals("wallet");
                    // Wallet rows pass only walletData; all other rows pass data and itemData to
                    // the view model's UPI payment method.
                    if(isWallet) {
                            viewModel.onClickOtherWallet(walletData);
                    }
                    else {
                            viewModel.startPaymentPhonePeUPI(data, itemData);
                    }
            }
        }
    }
}
