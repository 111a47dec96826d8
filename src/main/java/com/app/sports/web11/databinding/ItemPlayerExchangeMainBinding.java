/*
 * Declares the binding for the item_player_exchange_main layout: thirteen view references, two
 * ConstraintLayouts, a CircleImageView, four AppCompatImageViews, a RecyclerView and five
 * MaterialTextViews, plus three bindable variables. The Player item, a String type and a
 * FantasyExchangeFragmentViewModel are set through abstract setters, so which of them cause a view
 * refresh is left to the subclass, while the getters return the last stored value or null. The
 * static inflate and bind overloads all resolve to this layout id through
 * ViewDataBinding.inflateInternal or the bind lookup.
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

public abstract class ItemPlayerExchangeMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayerTrade;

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
  public final AppCompatImageView lineupCenterLine;

  @NonNull
  public final RecyclerView recViewCurrSeriesNum;

  @NonNull
  public final MaterialTextView txtViewAmount;

  @NonNull
  public final MaterialTextView txtViewPlayerName;

  @NonNull
  public final MaterialTextView txtViewPlayerType;

  @NonNull
  public final MaterialTextView txtViewPreviousSeries;

  @NonNull
  public final MaterialTextView txtViewTrade;

  /**
   * Backing fields for the three variables; they start null and change only through the subclass
   * setters.
   */
  @Bindable
  protected Player mItemData;

  @Bindable
  protected String mType;

  @Bindable
  protected FantasyExchangeFragmentViewModel mViewModel;

  /**
   * The views come in already located; the constructor stores each in its final field so they stay
   * fixed for the binding's life.
   */
  public ItemPlayerExchangeMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayerTrade, ConstraintLayout constTradeBtnOne,
      CircleImageView cvPlayerImage, AppCompatImageView imgFlag1, AppCompatImageView imgLinup,
      AppCompatImageView imgPlayerType, AppCompatImageView lineupCenterLine,
      RecyclerView recViewCurrSeriesNum, MaterialTextView txtViewAmount,
      MaterialTextView txtViewPlayerName, MaterialTextView txtViewPlayerType,
      MaterialTextView txtViewPreviousSeries, MaterialTextView txtViewTrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayerTrade = clPlayerTrade;
    this.constTradeBtnOne = constTradeBtnOne;
    this.cvPlayerImage = cvPlayerImage;
    this.imgFlag1 = imgFlag1;
    this.imgLinup = imgLinup;
    this.imgPlayerType = imgPlayerType;
    this.lineupCenterLine = lineupCenterLine;
    this.recViewCurrSeriesNum = recViewCurrSeriesNum;
    this.txtViewAmount = txtViewAmount;
    this.txtViewPlayerName = txtViewPlayerName;
    this.txtViewPlayerType = txtViewPlayerType;
    this.txtViewPreviousSeries = txtViewPreviousSeries;
    this.txtViewTrade = txtViewTrade;
  }

  /**
   * Abstract, so the concrete binding decides whether a new Player marks dirty bits and schedules
   * a rebind.
   */
  public abstract void setItemData(@Nullable Player itemData);

  @Nullable
  public Player getItemData() {
    return mItemData;
  }

  /**
   * The annotation allows null, so a cleared type is a valid value to store.
   */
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

  @NonNull
  public static ItemPlayerExchangeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the overload that fixes the
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayerExchangeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerExchangeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerExchangeMainBinding>inflateInternal(inflater, R.layout.item_player_exchange_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlayerExchangeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false attach flag, returning the inflated tree unattached.
    return ViewDataBinding.<ItemPlayerExchangeMainBinding>inflateInternal(inflater, R.layout.item_player_exchange_main, null, false, component);
  }

  public static ItemPlayerExchangeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerExchangeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing item_player_exchange_main view tree and casts it to
    // this type.
    return (ItemPlayerExchangeMainBinding)bind(component, view, R.layout.item_player_exchange_main);
  }
}
