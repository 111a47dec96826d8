/*
 * Holds the ten views of item_fantasy_status_new and two bindable variables, a MatchPlayed item
 * and a PlayerInfoNewViewModel, and gives static factories for that layout. The inflate and bind
 * overloads without a component supply DataBindingUtil's default component to the deprecated ones.
 * Those pass R.layout.item_fantasy_status_new to inflateInternal or to the base class's bind. The
 * subclass implements setItem and setViewModel. Its bindings read both variables together, because
 * the match name shown depends on the item and on the team ID of the view model's item.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.MatchPlayed;
import com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemFantasyStatusNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtMatchName;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtSelectedBy;

  @NonNull
  public final MaterialTextView txtVS;

  @NonNull
  public final AppCompatTextView txtViewPoints;

  @NonNull
  public final AppCompatTextView txtViewSelectedBy;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setItem; getItem returns it as last set, null included.
   */
  @Bindable
  protected MatchPlayed mItem;

  /**
   * Written by setViewModel and may be null, in which case no team ID is read from it when
   * binding.
   */
  @Bindable
  protected PlayerInfoNewViewModel mViewModel;

  /**
   * Every view is passed in by the subclass from the mapped bindings array and kept in a final
   * field for the binding's lifetime.
   */
  public ItemFantasyStatusNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopLayout, ConstraintLayout llMain, MaterialTextView txtDate,
      MaterialTextView txtMatchName, AppCompatTextView txtPoints, AppCompatTextView txtSelectedBy,
      MaterialTextView txtVS, AppCompatTextView txtViewPoints, AppCompatTextView txtViewSelectedBy,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLayout = clTopLayout;
    this.llMain = llMain;
    this.txtDate = txtDate;
    this.txtMatchName = txtMatchName;
    this.txtPoints = txtPoints;
    this.txtSelectedBy = txtSelectedBy;
    this.txtVS = txtVS;
    this.txtViewPoints = txtViewPoints;
    this.txtViewSelectedBy = txtViewSelectedBy;
    this.view = view;
  }

  public abstract void setItem(@Nullable MatchPlayed item);

  @Nullable
  public MatchPlayed getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PlayerInfoNewViewModel viewModel);

  @Nullable
  public PlayerInfoNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFantasyStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFantasyStatusNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFantasyStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFantasyStatusNewBinding>inflateInternal(inflater, R.layout.item_fantasy_status_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFantasyStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemFantasyStatusNewBinding>inflateInternal(inflater, R.layout.item_fantasy_status_new, null, false, component);
  }

  public static ItemFantasyStatusNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFantasyStatusNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for a view inflated from item_fantasy_status_new to this
    // type.
    return (ItemFantasyStatusNewBinding)bind(component, view, R.layout.item_fantasy_status_new);
  }
}
