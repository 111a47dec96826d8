/*
 * Declares the binding for the item_mvp_set layout. It exposes the root, five player
 * ConstraintLayouts and five included layout_set bindings as final fields, along with two bindable
 * values, an MvpSet and an MVPViewModel. Setting those values is left to the subclass, which also
 * triggers rebinding; the getters only return the stored fields. The static inflate and bind
 * factories all pass R.layout.item_mvp_set to ViewDataBinding and use the default component when
 * none is given.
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
import com.app.sports.web11.model.MvpSet;
import com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel;

public abstract class ItemMvpSetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSetMainView;

  @NonNull
  public final ConstraintLayout constPlayerFiveLayout;

  @NonNull
  public final ConstraintLayout constPlayerFourLayout;

  @NonNull
  public final ConstraintLayout constPlayerOneLayout;

  @NonNull
  public final ConstraintLayout constPlayerThreeLayout;

  @NonNull
  public final ConstraintLayout constPlayerTwoLayout;

  /**
   * Each player field is the binding of one included layout_set, so each player row can be bound
   * separately.
   */
  @NonNull
  public final LayoutSetBinding player1;

  @NonNull
  public final LayoutSetBinding player2;

  @NonNull
  public final LayoutSetBinding player3;

  @NonNull
  public final LayoutSetBinding player4;

  @NonNull
  public final LayoutSetBinding player5;

  /**
   * Written only by the subclass setter. Reading it through getItemData does not trigger any
   * binding.
   */
  @Bindable
  protected MvpSet mItemData;

  @Bindable
  protected MVPViewModel mViewModel;

  /**
   * _localFieldCount is how many observable local fields the subclass watches. The views arrive
   * already resolved and are stored unchanged in final fields.
   */
  public ItemMvpSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSetMainView, ConstraintLayout constPlayerFiveLayout,
      ConstraintLayout constPlayerFourLayout, ConstraintLayout constPlayerOneLayout,
      ConstraintLayout constPlayerThreeLayout, ConstraintLayout constPlayerTwoLayout,
      LayoutSetBinding player1, LayoutSetBinding player2, LayoutSetBinding player3,
      LayoutSetBinding player4, LayoutSetBinding player5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSetMainView = clSetMainView;
    this.constPlayerFiveLayout = constPlayerFiveLayout;
    this.constPlayerFourLayout = constPlayerFourLayout;
    this.constPlayerOneLayout = constPlayerOneLayout;
    this.constPlayerThreeLayout = constPlayerThreeLayout;
    this.constPlayerTwoLayout = constPlayerTwoLayout;
    this.player1 = player1;
    this.player2 = player2;
    this.player3 = player3;
    this.player4 = player4;
    this.player5 = player5;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind; simply assigning
   * the field would leave the views stale.
   */
  public abstract void setItemData(@Nullable MvpSet itemData);

  @Nullable
  public MvpSet getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable MVPViewModel viewModel);

  @Nullable
  public MVPViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent using the default binding component. attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static ItemMvpSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMvpSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to item_mvp_set; inflateInternal builds the concrete binding
    // for that layout.
    return ViewDataBinding.<ItemMvpSetBinding>inflateInternal(inflater, R.layout.item_mvp_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMvpSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater does not create layout params for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMvpSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view is attached to nothing.
    return ViewDataBinding.<ItemMvpSetBinding>inflateInternal(inflater, R.layout.item_mvp_set, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from item_mvp_set, using the default component.
   */
  public static ItemMvpSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMvpSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mvp_set.
    return (ItemMvpSetBinding)bind(component, view, R.layout.item_mvp_set);
  }
}
