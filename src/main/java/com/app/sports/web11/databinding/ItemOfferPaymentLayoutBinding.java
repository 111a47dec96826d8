/*
 * Declares the views of the item_offer_payment_layout layout, namely the offer image, title, terms
 * text and a plain view, along with two bindable variables: a PaymentTypeData item and a
 * SelectPaymentViewModel. The setters for both are abstract so the concrete binding can flag its
 * own dirty state and rebind, while the getters just return the stored fields. Static inflate and
 * bind overloads create the binding from the layout id and fill in DataBindingUtil's default
 * component when none is passed.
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
import com.app.sports.web11.model.PaymentTypeData;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;

public abstract class ItemOfferPaymentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAppOffer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOfferTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTC;
    @NonNull
    public final View view;
    /**
     * Written through the abstract setItemData and read by getItemData. It is null until set.
     */
    @Bindable
    protected PaymentTypeData mItemData;
    /**
     * Written through the abstract setViewModel and read by getViewModel. It is null until set.
     */
    @Bindable
    protected SelectPaymentViewModel mViewModel;
  /**
   * Stores each view as passed, in the order the concrete subclass supplies them.
   */
  public ItemOfferPaymentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgAppOffer,
      androidx.appcompat.widget.AppCompatTextView txtOfferTitle,
      androidx.appcompat.widget.AppCompatTextView txtTC, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAppOffer = imgAppOffer;
    this.txtOfferTitle = txtOfferTitle;
    this.txtTC = txtTC;
    this.view = view;
  }
  /**
   * The implementation is expected to store the item and schedule a rebind. This base class only
   * keeps the field.
   */
  public abstract void setItemData(@Nullable PaymentTypeData ItemData);
  @Nullable
  public PaymentTypeData getItemData() {
    return mItemData;
  }
  /**
   * As with setItemData, the storing and rebinding happen in the concrete subclass.
   */
  public abstract void setViewModel(@Nullable SelectPaymentViewModel ViewModel);
  @Nullable
  public SelectPaymentViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemOfferPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemOfferPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, keeping the caller's parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOfferPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_offer_payment_layout selects the layout inflated and the binding type
    // returned.
    return ViewDataBinding.<ItemOfferPaymentLayoutBinding>inflateInternal(inflater, R.layout.item_offer_payment_layout, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemOfferPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemOfferPaymentLayoutBinding>inflateInternal(inflater, R.layout.item_offer_payment_layout, null, false, component);
  }
  public static ItemOfferPaymentLayoutBinding bind(@NonNull View view) {
    // Passes the default component to the component-taking bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOfferPaymentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and narrows it to this class.
    return (ItemOfferPaymentLayoutBinding)bind(component, view, R.layout.item_offer_payment_layout);
  }
}
