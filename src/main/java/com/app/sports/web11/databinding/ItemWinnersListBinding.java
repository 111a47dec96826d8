/*
 * Declares the views of one winners-list row (root layout, rank, team name and an amount text) and
 * a bindable PriceBreakUpData input. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the forms that inflate or attach
 * R.layout.item_winners_list. The view fields are final and are set once in the constructor from
 * the values the subclass supplies.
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
import com.app.sports.web11.model.PriceBreakUpData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemWinnersListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final MaterialTextView txtActual;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtTeamName;

  /**
   * Holds the last value given to setData; it is null until one is set, and getData returns it
   * directly.
   */
  @Bindable
  protected PriceBreakUpData mData;

  /**
   * The four views must be passed in this parameter order, because each argument is stored in the
   * field of the same position.
   */
  public ItemWinnersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMain, MaterialTextView txtActual, MaterialTextView txtRank,
      MaterialTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.txtActual = txtActual;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
  }

  /**
   * A concrete subclass decides how the new data reaches the views; this class only declares the
   * setter.
   */
  public abstract void setData(@Nullable PriceBreakUpData data);

  @Nullable
  public PriceBreakUpData getData() {
    return mData;
  }

  @NonNull
  public static ItemWinnersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWinnersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinnersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemWinnersListBinding>inflateInternal(inflater, R.layout.item_winners_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWinnersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<ItemWinnersListBinding>inflateInternal(inflater, R.layout.item_winners_list, root, attachToRoot, component);
  }

  public static ItemWinnersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinnersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view belongs to item_winners_list before the
    // result is cast.
    return (ItemWinnersListBinding)bind(component, view, R.layout.item_winners_list);
  }
}
