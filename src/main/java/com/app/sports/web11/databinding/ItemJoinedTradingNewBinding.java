/*
 * Binds the item_joined_trading_new layout through the data-binding library, keeping direct
 * references to its child views and a bindable PredictionData field. Each inflate overload ends in
 * inflateInternal with that layout id, and the bind overloads wrap an existing view; overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The class is abstract: a concrete
 * subclass must supply setItemData, and instances come from the factory methods rather than from
 * this constructor directly.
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

import com.app.sports.web11.R;
import com.app.sports.web11.model.PredictionData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemJoinedTradingNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final AppCompatImageView imgQuestionImageTrade;

  @NonNull
  public final ConstraintLayout itemMainViewTrade;

  @NonNull
  public final MaterialTextView txtCancelUnmatched;

  @NonNull
  public final MaterialTextView txtInvest;

  @NonNull
  public final MaterialTextView txtPredictionCancel;

  @NonNull
  public final MaterialTextView txtQuestionTrade;

  @NonNull
  public final MaterialTextView txtResult;

  @NonNull
  public final MaterialTextView txtSell;

  @NonNull
  public final MaterialTextView txtTrade;

  @NonNull
  public final MaterialTextView txtTradeSloteCount;

  @NonNull
  public final MaterialTextView txtTradedRate;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewTop;

  /**
   * Holds the item tied to this row; getItemData returns it, and it stays null until something
   * assigns it.
   */
  @Bindable
  protected PredictionData mItemData;

  /**
   * Passes the component, root and _localFieldCount to the ViewDataBinding constructor, then
   * stores each child view reference unchanged.
   */
  public ItemJoinedTradingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopQuestion, AppCompatImageView imgQuestionImageTrade,
      ConstraintLayout itemMainViewTrade, MaterialTextView txtCancelUnmatched,
      MaterialTextView txtInvest, MaterialTextView txtPredictionCancel,
      MaterialTextView txtQuestionTrade, MaterialTextView txtResult, MaterialTextView txtSell,
      MaterialTextView txtTrade, MaterialTextView txtTradeSloteCount,
      MaterialTextView txtTradedRate, ConstraintLayout viewBottom, ConstraintLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopQuestion = clTopQuestion;
    this.imgQuestionImageTrade = imgQuestionImageTrade;
    this.itemMainViewTrade = itemMainViewTrade;
    this.txtCancelUnmatched = txtCancelUnmatched;
    this.txtInvest = txtInvest;
    this.txtPredictionCancel = txtPredictionCancel;
    this.txtQuestionTrade = txtQuestionTrade;
    this.txtResult = txtResult;
    this.txtSell = txtSell;
    this.txtTrade = txtTrade;
    this.txtTradeSloteCount = txtTradeSloteCount;
    this.txtTradedRate = txtTradedRate;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so the concrete binding class defines what assigning a PredictionData, null
   * included, does to the views.
   */
  public abstract void setItemData(@Nullable PredictionData itemData);

  @Nullable
  public PredictionData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemJoinedTradingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJoinedTradingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinedTradingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemJoinedTradingNewBinding>inflateInternal(inflater, R.layout.item_joined_trading_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJoinedTradingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no container layout params.
    return ViewDataBinding.<ItemJoinedTradingNewBinding>inflateInternal(inflater, R.layout.item_joined_trading_new, null, false, component);
  }

  public static ItemJoinedTradingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinedTradingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind gets the binding for an already-inflated view of this layout
    // id; the cast assumes the view came from item_joined_trading_new.
    return (ItemJoinedTradingNewBinding)bind(component, view, R.layout.item_joined_trading_new);
  }
}
