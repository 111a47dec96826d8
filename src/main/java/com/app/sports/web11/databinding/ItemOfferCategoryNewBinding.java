/*
 * Declares the view references and the item variable for the item_offer_category_new layout, plus
 * static entry points that inflate that layout or attach to a view that is already inflated. Each
 * entry point ends in ViewDataBinding.inflateInternal or bind with the layout id. The overloads
 * that take no component pass DataBindingUtil's default component. setItemData is abstract so the
 * concrete subclass can flag its own dirty bit and request a rebind.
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
import com.app.sports.web11.model.OfferListData;

public abstract class ItemOfferCategoryNewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDepositMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMove;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgOfferType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llMain;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtOffer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtOfferCat;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewCounpons;
    /**
     * Written only through the subclass's setItemData and read back by getItemData. It stays null
     * until set.
     */
    @Bindable
    protected OfferListData mItemData;
  /**
   * Stores each view as passed. The concrete subclass supplies them from its bindings array, and
   * _localFieldCount is the number of observable fields it tracks.
   */
  public ItemOfferCategoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDepositMessage,
      androidx.appcompat.widget.AppCompatImageView imgMove, androidx.appcompat.widget.AppCompatImageView imgOfferType,
      androidx.constraintlayout.widget.ConstraintLayout llMain,
      com.google.android.material.textview.MaterialTextView txtOffer,
      com.google.android.material.textview.MaterialTextView txtOfferCat,
      com.google.android.material.textview.MaterialTextView txtViewCounpons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDepositMessage = clDepositMessage;
    this.imgMove = imgMove;
    this.imgOfferType = imgOfferType;
    this.llMain = llMain;
    this.txtOffer = txtOffer;
    this.txtOfferCat = txtOfferCat;
    this.txtViewCounpons = txtViewCounpons;
  }
  /**
   * The implementation must store the item, flag it dirty and request a rebind, so the texts are
   * refreshed on the next pass.
   */
  public abstract void setItemData(@Nullable OfferListData ItemData);
  @Nullable
  public OfferListData getItemData() {
    return mItemData;
  }
  @NonNull
  public static ItemOfferCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemOfferCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload. attachToRoot decides whether the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOfferCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_offer_category_new selects which layout inflateInternal inflates and which
    // binding type it returns.
    return ViewDataBinding.<ItemOfferCategoryNewBinding>inflateInternal(inflater, R.layout.item_offer_category_new, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemOfferCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the row is inflated detached, so no parent supplies its layout
    // params.
    return ViewDataBinding.<ItemOfferCategoryNewBinding>inflateInternal(inflater, R.layout.item_offer_category_new, null, false, component);
  }
  public static ItemOfferCategoryNewBinding bind(@NonNull View view) {
    // Passes the default component to the component-taking overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOfferCategoryNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding type to build for the view, and the cast narrows the
    // result to this class.
    return (ItemOfferCategoryNewBinding)bind(component, view, R.layout.item_offer_category_new);
  }
}
