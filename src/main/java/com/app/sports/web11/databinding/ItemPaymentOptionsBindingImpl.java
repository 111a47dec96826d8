/*
 * Fills a payment-option row from an OptionsData item and a payment-type flag, and turns a tap on
 * the row into a call to the payment view model. Each setter stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind; executeBindings takes and clears those bits, computes display
 * values only for the groups whose inputs changed, and applies them. Bits from 0x20 upward are
 * added to the local copy to record which branch was taken, and only the 0x8020 check depends on
 * them. The click path reads the current fields at tap time, not values captured while binding.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.model.OptionsData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ItemPaymentOptionsBindingImpl extends ItemPaymentOptionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_paytmSection, 7);
        sViewsWithIds.put(R.id.imvArrow, 8);
        // These three views have no expression and are found by id at indices 7 to 9; the root and
        // the six views at 1 to 6 are found through layout tags.
        sViewsWithIds.put(R.id.imvBhim, 9);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mMainViewClickListener;

    public ItemPaymentOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPaymentOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[2]
            );
        this.clUPISection.setTag(null);
        this.constBottomView.setTag(null);
        this.imvOfferAvialable.setTag(null);
        this.imvPaymentOptionLogo.setTag(null);
        this.llMainView.setTag(null);
        this.txtOfferComment.setTag(null);
        this.txtOptionName.setTag(null);
        setRootTag(root);
        // One listener built with source id 1, attached to llMainView only on the invalidateAll
        // pass.
        mMainViewClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings (0x16, 0x14, 0x10), so
                // the next pass recomputes and applies all values.
                mDirtyFlags = 0x10L;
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
        if (129 == variableId) {
            setViewModelpay((SelectPaymentViewModel) variable);
        }
        else if (82 == variableId) {
            // The value is unboxed for the primitive setter, so it must be a non-null Boolean.
            setPaymentType((Boolean) variable);
        }
        else if (56 == variableId) {
            setItemData((OptionsData) variable);
        }
        else if (126 == variableId) {
            setViewModel((AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentType(boolean PaymentType) {
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable OptionsData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewModelpay(@Nullable SelectPaymentViewModel ViewModelpay) {
        this.mViewModelpay = ViewModelpay;
        synchronized(this) {
            // This still requests a rebind, though executeBindings has no branch for bit 0x1 and
            // changes no view for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AddCashViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind; nothing in this class reads the stored model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets setters that run during this pass set bits for the next
            // one.
            mDirtyFlags = 0;
        }
        boolean paymentType = mPaymentType;
        OptionsData itemData = mItemData;
        String itemDataName = null;
        String itemDataOffer_comment = null;
        boolean itemDataIsOfferCommentVisible = false;
        boolean itemDataIsOfferAvailable = false;
        int txtOfferCommentVisibility = 0;
        int imvOfferAvialableVisibility = 0;
        int imvPaymentOptionLogoIconImage = 0;
        boolean showUpiSection = false;
        boolean showBottomView = false;
        int clUPISectionVisibility = 0;
        int constBottomViewVisibility = 0;

        // 0x16 covers paymentType, itemData and invalidateAll, the inputs of the icon and of the
        // two section visibilities.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x16L) != 0) {
                if (paymentType) {
                    // Branch bits: 0x20 and 0x8000 are set only when paymentType is false, which
                    // is what later enables the 0x8020 block.
                    dirtyFlags |= 0x40L | 0x10000L;
                } else {
                    dirtyFlags |= 0x20L | 0x8000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // A null item leaves both texts null and both booleans false, so the offer badge
                // and comment become GONE.
                if (itemData != null) {
                    // read itemData.getOffer_comment()
                    itemDataOffer_comment = itemData.getOffer_comment();
                    // read itemData.isOfferCommentVisible()
                    itemDataIsOfferCommentVisible = itemData.isOfferCommentVisible();
                    // read itemData.isOfferAvailable()
                    itemDataIsOfferAvailable = itemData.isOfferAvailable();
                    // read itemData.getName()
                    itemDataName = itemData.getName();
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= itemDataIsOfferCommentVisible ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= itemDataIsOfferAvailable ? 0x1000L : 0x800L;
                }
                txtOfferCommentVisibility = itemDataIsOfferCommentVisible ? View.VISIBLE : View.GONE;
                imvOfferAvialableVisibility = itemDataIsOfferAvailable ? View.VISIBLE : View.GONE;
            }
            // read (itemData != null) ? itemData.getIconImage(paymentType) : 0
            imvPaymentOptionLogoIconImage = (itemData != null) ? itemData.getIconImage(paymentType) : 0;
        }
        // Reached only when paymentType is false; the comment flag is re-read here because a
        // change of paymentType alone skips the 0x14 block and would leave it false.
        if ((dirtyFlags & 0x8020L) != 0) {
            if (itemData != null) {
                itemDataIsOfferCommentVisible = itemData.isOfferCommentVisible();
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= itemDataIsOfferCommentVisible ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // With paymentType false the UPI section shows exactly when no offer comment
                // shows.
                showUpiSection = !itemDataIsOfferCommentVisible;
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // the UPI section and the bottom view are always shown for the UPI payment type
            if (paymentType) {
                showUpiSection = true;
            }
            // Example: paymentType false with a visible offer comment gives UPI section GONE and
            // bottom view VISIBLE; with no comment the two swap; with paymentType true both are
            // VISIBLE.
            showBottomView = paymentType ? true : itemDataIsOfferCommentVisible;
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= showUpiSection ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= showBottomView ? 0x4000L : 0x2000L;
            }
            clUPISectionVisibility = showUpiSection ? View.VISIBLE : View.GONE;
            constBottomViewVisibility = showBottomView ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.clUPISection.setVisibility(clUPISectionVisibility);
            this.constBottomView.setVisibility(constBottomViewVisibility);
            BaseBindingAdapter.image(this.imvPaymentOptionLogo, imvPaymentOptionLogoIconImage);
        }
        // Texts and offer visibilities change only with the item or a full pass, so toggling
        // paymentType alone leaves them as they were.
        if ((dirtyFlags & 0x14L) != 0) {
            this.imvOfferAvialable.setVisibility(imvOfferAvialableVisibility);
            this.txtOfferComment.setVisibility(txtOfferCommentVisibility);
            TextViewBindingAdapter.setText(this.txtOfferComment, itemDataOffer_comment);
            TextViewBindingAdapter.setText(this.txtOptionName, itemDataName);
        }
        // Attaching once on a full pass is enough because the same listener reads the current
        // fields on each tap.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llMainView.setOnClickListener(mMainViewClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the fields at tap time and ignores sourceId, as only one listener exists; with no
        // view model the tap does nothing, and a null item is passed on as is.
        OptionsData itemData = mItemData;
        SelectPaymentViewModel viewModelpay = mViewModelpay;
        if (viewModelpay != null) {
            viewModelpay.startPaymentGateway(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelpay
        flag 1 (0x2L): paymentType
        flag 2 (0x4L): itemData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
