/*
 * Declares the binding for the item_games_winning_list layout: three view references fixed at
 * construction and one bindable prize-pool entry whose setter a subclass implements. The static
 * inflate and bind methods all pass that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and fall back to DataBindingUtil's default component when none is given.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemGamesWinningListBinding extends ViewDataBinding {

  /**
   * This is the value the binding pass reads. getData returns the last one set, which is null
   * before any set.
   */
  @Bindable
  protected com.app.sports.web11.model.PrizePoolInfo mData;
  @NonNull
  public final ConstraintLayout mainLayout;
  @NonNull
  public final MaterialTextView txtPrice;
  @NonNull
  public final MaterialTextView txtRank;

  /**
   * A subclass calls this with views cast from its mapped bindings array; the local field count
   * tells the base class how many observable fields to track.
   */
  public ItemGamesWinningListBinding(Object _bindingComponent,View _root,int _localFieldCount
    ,ConstraintLayout mainLayout,MaterialTextView txtPrice,MaterialTextView txtRank
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtPrice = txtPrice;
    this.txtRank = txtRank;
  }

  // getters methods
  @Nullable
  public com.app.sports.web11.model.PrizePoolInfo getData() { return this.mData; }

  // setter methods
  public abstract void setData(@Nullable com.app.sports.web11.model.PrizePoolInfo Data);

  // inflate, bind methods
  @NonNull
  public static ItemGamesWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGamesWinningListBinding inflate(@NonNull LayoutInflater inflater) {
      // This overload builds the row with no parent and attachToRoot false, so any layout
      // parameters meant for a parent are not applied.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGamesWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (ItemGamesWinningListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_games_winning_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGamesWinningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (ItemGamesWinningListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_games_winning_list, root, attachToRoot, bindingComponent);
  }
  /**
   * Binds to a view already inflated from this layout and casts the result to this type.
   */
  public static ItemGamesWinningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamesWinningListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (ItemGamesWinningListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_games_winning_list);
  }
}
