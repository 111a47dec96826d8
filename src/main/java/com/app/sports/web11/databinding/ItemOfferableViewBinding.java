/*
 * Base type for the item_offerable_view layout binding. It holds final references to the root
 * layout and three text views, plus the bindable TeamOffersData item. The inflate overloads that
 * take no component pass DataBindingUtil's default component to the overloads that call
 * inflateInternal with this layout id. bind attaches to a view that already exists. Subclasses
 * provide setItemData, which decides how a new item reaches the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TeamOffersData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemOfferableViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtOffer;

  @NonNull
  public final MaterialTextView txtTeamNo;

  /**
   * Protected so the implementing class can store the item there; getItemData returns it and is
   * null until it is set.
   */
  @Bindable
  protected TeamOffersData mItemData;

  public ItemOfferableViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainView, MaterialTextView txtEntryFee, MaterialTextView txtOffer,
      MaterialTextView txtTeamNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.txtEntryFee = txtEntryFee;
    this.txtOffer = txtOffer;
    this.txtTeamNo = txtTeamNo;
  }

  public abstract void setItemData(@Nullable TeamOffersData ItemData);

  @Nullable
  public TeamOffersData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemOfferableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is used only to measure and lay out the new view, which is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferableViewBinding>inflateInternal(inflater, R.layout.item_offerable_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOfferableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemOfferableViewBinding>inflateInternal(inflater, R.layout.item_offerable_view, null, false, component);
  }

  public static ItemOfferableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferableViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view; the result is cast to this
    // type.
    return (ItemOfferableViewBinding)bind(component, view, R.layout.item_offerable_view);
  }
}
