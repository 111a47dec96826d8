/*
 * Declares the views and bindable values of a player row laid out in item_stock_exchange_main,
 * together with the static factories that inflate that layout or attach to a view built from it.
 * The view fields are handed in by a subclass constructor, which finds them in the inflated tree.
 * The setters are abstract, so storing a value and scheduling a rebind are left to the subclass,
 * while the getters here return the protected fields. The inflate and bind overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.player_exchange.api_response.Player;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemStockExchangeMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOverUnderView;

  @NonNull
  public final ConstraintLayout clOverView;

  @NonNull
  public final ConstraintLayout clPlayerTrade;

  @NonNull
  public final ConstraintLayout clUnerView;

  @NonNull
  public final ConstraintLayout constTradeBtnOne;

  @NonNull
  public final CircleImageView cvPlayerImage;

  @NonNull
  public final AppCompatImageView imgFlag1;

  @NonNull
  public final AppCompatImageView imgLinup;

  @NonNull
  public final AppCompatImageView imgPlayerType;

  @NonNull
  public final RecyclerView recViewCurrSeriesNum;

  @NonNull
  public final MaterialTextView txtViewOver;

  @NonNull
  public final MaterialTextView txtViewOverValue;

  @NonNull
  public final MaterialTextView txtViewPlayerName;

  @NonNull
  public final MaterialTextView txtViewPlayerType;

  @NonNull
  public final MaterialTextView txtViewPreviousSeries;

  @NonNull
  public final MaterialTextView txtViewTotaltrade;

  @NonNull
  public final MaterialTextView txtViewUnder;

  @NonNull
  public final MaterialTextView txtViewUnderValue;

  @Bindable
  protected Player mItemData;

  @Bindable
  protected String mType;

  @Bindable
  protected FantasyExchangeFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view argument
   * must be the view at the matching place in the layout, and it is stored as given.
   */
  public ItemStockExchangeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOverUnderView, ConstraintLayout clOverView,
      ConstraintLayout clPlayerTrade, ConstraintLayout clUnerView,
      ConstraintLayout constTradeBtnOne, CircleImageView cvPlayerImage, AppCompatImageView imgFlag1,
      AppCompatImageView imgLinup, AppCompatImageView imgPlayerType,
      RecyclerView recViewCurrSeriesNum, MaterialTextView txtViewOver,
      MaterialTextView txtViewOverValue, MaterialTextView txtViewPlayerName,
      MaterialTextView txtViewPlayerType, MaterialTextView txtViewPreviousSeries,
      MaterialTextView txtViewTotaltrade, MaterialTextView txtViewUnder,
      MaterialTextView txtViewUnderValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOverUnderView = clOverUnderView;
    this.clOverView = clOverView;
    this.clPlayerTrade = clPlayerTrade;
    this.clUnerView = clUnerView;
    this.constTradeBtnOne = constTradeBtnOne;
    this.cvPlayerImage = cvPlayerImage;
    this.imgFlag1 = imgFlag1;
    this.imgLinup = imgLinup;
    this.imgPlayerType = imgPlayerType;
    this.recViewCurrSeriesNum = recViewCurrSeriesNum;
    this.txtViewOver = txtViewOver;
    this.txtViewOverValue = txtViewOverValue;
    this.txtViewPlayerName = txtViewPlayerName;
    this.txtViewPlayerType = txtViewPlayerType;
    this.txtViewPreviousSeries = txtViewPreviousSeries;
    this.txtViewTotaltrade = txtViewTotaltrade;
    this.txtViewUnder = txtViewUnder;
    this.txtViewUnderValue = txtViewUnderValue;
  }

  /**
   * The implementing class stores the player and requests a rebind of the views that read it.
   */
  public abstract void setItemData(@Nullable Player itemData);

  @Nullable
  public Player getItemData() {
    return mItemData;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable FantasyExchangeFragmentViewModel viewModel);

  @Nullable
  public FantasyExchangeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null parent lets the inflated root take that parent's layout params, and attachToRoot
   * true also adds it as a child, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemStockExchangeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ItemStockExchangeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockExchangeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ItemStockExchangeMainBinding>inflateInternal(inflater, R.layout.item_stock_exchange_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStockExchangeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockExchangeMainBinding>inflateInternal(inflater, R.layout.item_stock_exchange_main, root, attachToRoot, component);
  }

  /**
   * Meant for a view already inflated from item_stock_exchange_main; the cast in the overload
   * below assumes the view came from that layout.
   */
  public static ItemStockExchangeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockExchangeMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockExchangeMainBinding)bind(component, view, R.layout.item_stock_exchange_main);
  }
}
