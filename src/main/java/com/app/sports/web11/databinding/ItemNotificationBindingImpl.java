/*
 * Copies a NotificationData's title, notification text, date and retention-bonus offer into the
 * notification item views. setData and invalidateAll each set a bit in mDirtyFlags while holding
 * the object's lock, then ask ViewDataBinding for a rebind. executeBindings later snapshots and
 * clears those bits, recomputes every derived value from mData and writes the results to the
 * views. The offer banner is visible only when the notification text is exactly "11" and the bonus
 * object is non-null. The amount shown is either the offer amount with "rs" or the offer percent
 * with "%", depending on the bonus's offer type.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression go in slots 8 to 12 of the bindings array, after the
     * bound views in slots 0 to 7; sIncludes is null because the layout includes nothing.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 8);
        sViewsWithIds.put(R.id.img_notification, 9);
        sViewsWithIds.put(R.id.txt_win, 10);
        sViewsWithIds.put(R.id.txt_use, 11);
        sViewsWithIds.put(R.id.txt_bonus, 12);
    }

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, 0 through 12, that mapBindings fills by walking the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must agree with sViewsWithIds: slots 8 to 12 hold the id-only views, and
        // slots 0 to 7 hold the views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the tags of the eight bound views once they are mapped; setRootTag then attaches
        // this binding to the root.
        this.cardView.setTag(null);
        this.clOfferBanner.setTag(null);
        this.txtAmount.setTag(null);
        this.txtAmountType.setTag(null);
        this.txtDate.setTag(null);
        this.txtMatch.setTag(null);
        this.txtNotification.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any data is set, so visibility and texts start out
        // computed from null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and replaces any pending bits; the 0x3 mask in
                // executeBindings covers both this bit and the data bit.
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
        // Only variable id 19, the same id setData reports through notifyPropertyChanged, is
        // accepted. Any other id returns false and changes nothing, and a value that is not a
        // NotificationData throws ClassCastException at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.app.sports.web11.model.NotificationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.NotificationData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks a data change; the views are not updated inside this call but in a later
            // executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields, which matches the count of 0
        // given to the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.NotificationData data = mData;
        java.lang.String dataNotification = null;
        java.lang.String dataTitle = null;
        java.lang.String dataDate = null;
        com.app.sports.web11.model.OfferData dataOffers = null;
        java.lang.Integer dataOffersIsOfferType = null;
        java.lang.String dataOffersMatchName = null;
        boolean dataNotificationEqualsEleven = false;
        boolean isAmountOffer = false;
        java.lang.String amountType = null;
        java.lang.Object offerPercent = null;
        java.lang.Object offerAmount = null;
        java.lang.Object amountText = null;
        boolean showOfferBanner = false;
        int offerBannerVisibility = View.VISIBLE;

        // Either pending bit recomputes everything; with null data every string stays null and the
        // offer type is treated as 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.notification
                    dataNotification = data.getNotification();
                    // read data.retention_bonous
                    dataOffers = data.getRetention_bonous();
                    // read data.date
                    dataDate = data.getDate();
                }


                // read data.notification.equals("11")
                dataNotificationEqualsEleven = (dataNotification) != null ? dataNotification.equals("11") : false;
            // The higher bits are added only to the local copy, where they steer which offer
            // getters run below; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNotificationEqualsEleven) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (dataOffers != null) {
                    // read data.retention_bonous.match_name
                    dataOffersMatchName = dataOffers.getMatch_name();
                    // read data.retention_bonous.is_offer_type
                    dataOffersIsOfferType = dataOffers.is_offer_type();
                }
                // safeUnbox turns a null offer type into 0, so a missing type counts as a percent
                // offer. Example: is_offer_type 1 gives "rs" and the offer amount, while 2 or null
                // gives "%" and the offer percent.
                isAmountOffer = safeUnbox(dataOffersIsOfferType) == 1;
                if((dirtyFlags & 0x3L) != 0) {
                    if(isAmountOffer) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                amountType = isAmountOffer ? "rs" : "%";
        }

        // Only the getter for the chosen type is called: 0x100 is set for percent offers and 0x200
        // for amount offers.
        if ((dirtyFlags & 0x100L) != 0 && dataOffers != null) {
            offerPercent = dataOffers.getOfferPercent();
        }
        if ((dirtyFlags & 0x200L) != 0 && dataOffers != null) {
            offerAmount = dataOffers.getOfferAmount();
        }
        // 0x20 means the notification text is "11", and the banner also needs a non-null bonus.
        // Example: "11" with no retention bonus leaves the banner GONE.
        if ((dirtyFlags & 0x20L) != 0 && dataOffers != null) {
            showOfferBanner = true;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // the offer banner is only shown for notification type "11" carrying offer data
            if (!dataNotificationEqualsEleven) {
                showOfferBanner = false;
            }
            // Takes whichever of the two values was read; the other one stays null.
            amountText = isAmountOffer ? offerAmount : offerPercent;
            if((dirtyFlags & 0x3L) != 0) {
                if(showOfferBanner) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if (!showOfferBanner) {
                offerBannerVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // All six texts and the banner visibility are written together on any dirty bit, even
            // when only one value changed.
            this.clOfferBanner.setVisibility(offerBannerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, (java.lang.CharSequence) amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountType, amountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatch, dataOffersMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotification, dataNotification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll immediately replaces this with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
