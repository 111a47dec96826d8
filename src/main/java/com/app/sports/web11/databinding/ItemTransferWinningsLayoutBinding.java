/*
 * Declares the views and bindable state of the transfer-winnings offer item, plus the static ways
 * to get an instance. Every inflate and bind path ends in a framework call with the
 * item_transfer_winnings_layout resource id, and the framework then creates the concrete subclass.
 * The views are fixed in the constructor. The offer and view model are supplied later through the
 * abstract setters; the subclass in this document uses those setters to mark itself dirty and
 * schedule a rebind.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.WinDepositConvOffer;
import com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemTransferWinningsLayoutBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView txtCashBack;

  @NonNull
  public final MaterialTextView txtCashBackPercent;

  @NonNull
  public final MaterialTextView txtOfferDetails;

  @NonNull
  public final MaterialTextView txtOfferTime;

  @NonNull
  public final MaterialTextView txtRedeem;

  @NonNull
  public final View view;

  /**
   * The offer this item shows. getItemData reads it back, and the subclass passes it to the view
   * model when redeem is tapped.
   */
  @Bindable
  protected WinDepositConvOffer mItemData;

  /**
   * Receives the redeem tap; it may be null, and the subclass then ignores the tap.
   */
  @Bindable
  protected TransferWinningViewModel mViewModel;

  /**
   * Stores the views the subclass located. _localFieldCount is forwarded so the parent can size
   * its observable field tracking.
   */
  public ItemTransferWinningsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView txtCashBack, MaterialTextView txtCashBackPercent,
      MaterialTextView txtOfferDetails, MaterialTextView txtOfferTime, MaterialTextView txtRedeem,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCashBack = txtCashBack;
    this.txtCashBackPercent = txtCashBackPercent;
    this.txtOfferDetails = txtOfferDetails;
    this.txtOfferTime = txtOfferTime;
    this.txtRedeem = txtRedeem;
    this.view = view;
  }

  /**
   * The subclass in this document stores the offer, marks it dirty and requests a rebind, so
   * setting the field directly would skip the view update.
   */
  public abstract void setItemData(@Nullable WinDepositConvOffer itemData);

  @Nullable
  public WinDepositConvOffer getItemData() {
    // Returns the last offer set, or null if none has been set.
    return mItemData;
  }

  public abstract void setViewModel(@Nullable TransferWinningViewModel viewModel);

  @Nullable
  public TransferWinningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransferWinningsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was
    // installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransferWinningsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTransferWinningsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its tree in one step.
    return ViewDataBinding.<ItemTransferWinningsLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_winnings_layout, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTransferWinningsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferWinningsLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_winnings_layout, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ItemTransferWinningsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTransferWinningsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding class to build for the view; the result is
    // cast back to this type.
    return (ItemTransferWinningsLayoutBinding)bind(component, view, R.layout.item_transfer_winnings_layout);
  }
}
