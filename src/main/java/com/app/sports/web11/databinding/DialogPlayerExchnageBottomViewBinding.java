/*
 * Holds typed references to every view in the dialog_player_exchnage_bottom_view layout, plus two
 * bindable variables: a Joined record and a JoinedExchangeViewModel. The static inflate methods
 * build the view tree from that layout resource, and the bind methods attach to a tree that
 * already exists; each returns this type through ViewDataBinding's helpers. Callers then hand data
 * in through setItemData and setViewModel. These are abstract here, so a concrete subclass decides
 * how the values reach the views. The getters only read back the protected fields those setters
 * are meant to fill.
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
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.app.sports.web11.ui.screens.player_exchange.api_response.Joined;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogPlayerExchnageBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomDialogLayout;

  @NonNull
  public final ConstraintLayout constBasePrizeLayout;

  @NonNull
  public final ConstraintLayout constCountryPlayerTypeLayout;

  @NonNull
  public final ConstraintLayout constCurrentValueLayout;

  @NonNull
  public final ConstraintLayout constFantasyPointsLayout;

  @NonNull
  public final ConstraintLayout constInvestmentOnUnderLayout;

  @NonNull
  public final ConstraintLayout constInvestmentOverLayout;

  @NonNull
  public final ConstraintLayout constSlotOnOverLayout;

  @NonNull
  public final ConstraintLayout constSlotOnUnderLayout;

  @NonNull
  public final ConstraintLayout constTotalInvestedLayout;

  @NonNull
  public final ConstraintLayout constTotalMatchedSlotLayout;

  @NonNull
  public final ConstraintLayout constTotalSlotLayout;

  @NonNull
  public final ConstraintLayout constWonOnOverLayout;

  @NonNull
  public final ConstraintLayout constWonOnUnderLayout;

  @NonNull
  public final AppCompatImageView imgCurrentValue;

  @NonNull
  public final AppCompatImageView imgFlag1;

  @NonNull
  public final AppCompatImageView imgInvestmentOnOver;

  @NonNull
  public final AppCompatImageView imgInvestmentOnUnder;

  @NonNull
  public final AppCompatImageView imgMatchSlot;

  @NonNull
  public final CircleImageView imgPlayer;

  @NonNull
  public final AppCompatImageView imgPlayerType;

  @NonNull
  public final MaterialTextView txtMatchSlot;

  @NonNull
  public final MaterialTextView txtViewBasePrize;

  @NonNull
  public final MaterialTextView txtViewBasePrizeNumber;

  @NonNull
  public final MaterialTextView txtViewCountryPlayerType;

  @NonNull
  public final MaterialTextView txtViewCurrentValue;

  @NonNull
  public final MaterialTextView txtViewInvestedOnOver;

  @NonNull
  public final MaterialTextView txtViewInvestedOnOverNumber;

  @NonNull
  public final MaterialTextView txtViewInvestmentOnUnder;

  @NonNull
  public final MaterialTextView txtViewInvestmentOnUnderNumber;

  @NonNull
  public final MaterialTextView txtViewPlayerName;

  @NonNull
  public final MaterialTextView txtViewPlayerStatusUp;

  @NonNull
  public final MaterialTextView txtViewSlotOnOver;

  @NonNull
  public final MaterialTextView txtViewSlotOnOverNumber;

  @NonNull
  public final MaterialTextView txtViewSlotOnUnder;

  @NonNull
  public final MaterialTextView txtViewSlotOnUnderNumber;

  @NonNull
  public final MaterialTextView txtViewTotalFantasyPoints;

  @NonNull
  public final MaterialTextView txtViewTotalInvestment;

  @NonNull
  public final MaterialTextView txtViewTotalMatchedSlotNumber;

  @NonNull
  public final MaterialTextView txtViewTotalSlot;

  @NonNull
  public final MaterialTextView txtViewTotalSlotNumber;

  @NonNull
  public final MaterialTextView txtViewUpdate;

  @NonNull
  public final MaterialTextView txtViewUpdating;

  @NonNull
  public final MaterialTextView txtViewWonOnOver;

  @NonNull
  public final MaterialTextView txtViewWonOnOverNumber;

  @NonNull
  public final MaterialTextView txtViewWonOnUnder;

  @NonNull
  public final MaterialTextView txtViewWonOnUnderNumber;

  /**
   * The two plain View fields are typed only as View, so callers get no subclass-specific methods
   * from them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The Joined item the dialog describes. Nothing in this class assigns it, so getItemData returns
   * null until a subclass's setItemData stores a value.
   */
  @Bindable
  protected Joined mItemData;

  /**
   * The screen's view model, held beside the item data. Like mItemData it is assigned nowhere in
   * this class and is read back only through getViewModel.
   */
  @Bindable
  protected JoinedExchangeViewModel mViewModel;

  /**
   * Receives the already-found views in a fixed order and only stores them. If the parameter order
   * and the field assignments below ever drift apart, a field would silently point at the wrong
   * view. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observable local fields.
   */
  public DialogPlayerExchnageBottomViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomDialogLayout,
      ConstraintLayout constBasePrizeLayout, ConstraintLayout constCountryPlayerTypeLayout,
      ConstraintLayout constCurrentValueLayout, ConstraintLayout constFantasyPointsLayout,
      ConstraintLayout constInvestmentOnUnderLayout, ConstraintLayout constInvestmentOverLayout,
      ConstraintLayout constSlotOnOverLayout, ConstraintLayout constSlotOnUnderLayout,
      ConstraintLayout constTotalInvestedLayout, ConstraintLayout constTotalMatchedSlotLayout,
      ConstraintLayout constTotalSlotLayout, ConstraintLayout constWonOnOverLayout,
      ConstraintLayout constWonOnUnderLayout, AppCompatImageView imgCurrentValue,
      AppCompatImageView imgFlag1, AppCompatImageView imgInvestmentOnOver,
      AppCompatImageView imgInvestmentOnUnder, AppCompatImageView imgMatchSlot,
      CircleImageView imgPlayer, AppCompatImageView imgPlayerType, MaterialTextView txtMatchSlot,
      MaterialTextView txtViewBasePrize, MaterialTextView txtViewBasePrizeNumber,
      MaterialTextView txtViewCountryPlayerType, MaterialTextView txtViewCurrentValue,
      MaterialTextView txtViewInvestedOnOver, MaterialTextView txtViewInvestedOnOverNumber,
      MaterialTextView txtViewInvestmentOnUnder, MaterialTextView txtViewInvestmentOnUnderNumber,
      MaterialTextView txtViewPlayerName, MaterialTextView txtViewPlayerStatusUp,
      MaterialTextView txtViewSlotOnOver, MaterialTextView txtViewSlotOnOverNumber,
      MaterialTextView txtViewSlotOnUnder, MaterialTextView txtViewSlotOnUnderNumber,
      MaterialTextView txtViewTotalFantasyPoints, MaterialTextView txtViewTotalInvestment,
      MaterialTextView txtViewTotalMatchedSlotNumber, MaterialTextView txtViewTotalSlot,
      MaterialTextView txtViewTotalSlotNumber, MaterialTextView txtViewUpdate,
      MaterialTextView txtViewUpdating, MaterialTextView txtViewWonOnOver,
      MaterialTextView txtViewWonOnOverNumber, MaterialTextView txtViewWonOnUnder,
      MaterialTextView txtViewWonOnUnderNumber, View view, View view2) {
    // The superclass call must come first by Java's rules. It records the binding component and
    // the root view before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogLayout = bottomDialogLayout;
    this.constBasePrizeLayout = constBasePrizeLayout;
    this.constCountryPlayerTypeLayout = constCountryPlayerTypeLayout;
    this.constCurrentValueLayout = constCurrentValueLayout;
    this.constFantasyPointsLayout = constFantasyPointsLayout;
    this.constInvestmentOnUnderLayout = constInvestmentOnUnderLayout;
    this.constInvestmentOverLayout = constInvestmentOverLayout;
    this.constSlotOnOverLayout = constSlotOnOverLayout;
    this.constSlotOnUnderLayout = constSlotOnUnderLayout;
    this.constTotalInvestedLayout = constTotalInvestedLayout;
    this.constTotalMatchedSlotLayout = constTotalMatchedSlotLayout;
    this.constTotalSlotLayout = constTotalSlotLayout;
    this.constWonOnOverLayout = constWonOnOverLayout;
    this.constWonOnUnderLayout = constWonOnUnderLayout;
    this.imgCurrentValue = imgCurrentValue;
    this.imgFlag1 = imgFlag1;
    this.imgInvestmentOnOver = imgInvestmentOnOver;
    this.imgInvestmentOnUnder = imgInvestmentOnUnder;
    this.imgMatchSlot = imgMatchSlot;
    this.imgPlayer = imgPlayer;
    this.imgPlayerType = imgPlayerType;
    this.txtMatchSlot = txtMatchSlot;
    this.txtViewBasePrize = txtViewBasePrize;
    this.txtViewBasePrizeNumber = txtViewBasePrizeNumber;
    this.txtViewCountryPlayerType = txtViewCountryPlayerType;
    this.txtViewCurrentValue = txtViewCurrentValue;
    this.txtViewInvestedOnOver = txtViewInvestedOnOver;
    this.txtViewInvestedOnOverNumber = txtViewInvestedOnOverNumber;
    this.txtViewInvestmentOnUnder = txtViewInvestmentOnUnder;
    this.txtViewInvestmentOnUnderNumber = txtViewInvestmentOnUnderNumber;
    this.txtViewPlayerName = txtViewPlayerName;
    this.txtViewPlayerStatusUp = txtViewPlayerStatusUp;
    this.txtViewSlotOnOver = txtViewSlotOnOver;
    this.txtViewSlotOnOverNumber = txtViewSlotOnOverNumber;
    this.txtViewSlotOnUnder = txtViewSlotOnUnder;
    this.txtViewSlotOnUnderNumber = txtViewSlotOnUnderNumber;
    this.txtViewTotalFantasyPoints = txtViewTotalFantasyPoints;
    this.txtViewTotalInvestment = txtViewTotalInvestment;
    this.txtViewTotalMatchedSlotNumber = txtViewTotalMatchedSlotNumber;
    this.txtViewTotalSlot = txtViewTotalSlot;
    this.txtViewTotalSlotNumber = txtViewTotalSlotNumber;
    this.txtViewUpdate = txtViewUpdate;
    this.txtViewUpdating = txtViewUpdating;
    this.txtViewWonOnOver = txtViewWonOnOver;
    this.txtViewWonOnOverNumber = txtViewWonOnOverNumber;
    this.txtViewWonOnUnder = txtViewWonOnUnder;
    this.txtViewWonOnUnderNumber = txtViewWonOnUnderNumber;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract, so storing the item and refreshing the bound views is left to the subclass. Passing
   * null is allowed by the annotation.
   */
  public abstract void setItemData(@Nullable Joined itemData);

  /**
   * Returns whatever the subclass last stored in mItemData, with no copy and no default.
   */
  @Nullable
  public Joined getItemData() {
    return mItemData;
  }

  /**
   * Abstract for the same reason as setItemData. The view model may be null.
   */
  public abstract void setViewModel(@Nullable JoinedExchangeViewModel viewModel);

  /**
   * Reads mViewModel directly. It is null whenever setViewModel has not stored one.
   */
  @Nullable
  public JoinedExchangeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, so callers need not
   * supply one. With attachToRoot true the inflated tree is added to root. With false, root is
   * used only for layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static DialogPlayerExchnageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_player_exchnage_bottom_view under the given parent
   * and returns its binding, typed through the explicit generic argument. The component is
   * forwarded unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static DialogPlayerExchnageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerExchnageBottomViewBinding>inflateInternal(inflater, R.layout.dialog_player_exchnage_bottom_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root-level layout_ attributes have no container to resolve
   * against until the view is added somewhere. The default component is filled in before
   * delegating.
   */
  @NonNull
  public static DialogPlayerExchnageBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment, so the returned root is detached. The caller
   * must add binding.getRoot() to a container or dialog.
   */
  @NonNull
  @Deprecated
  public static DialogPlayerExchnageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerExchnageBottomViewBinding>inflateInternal(inflater, R.layout.dialog_player_exchnage_bottom_view, null, false, component);
  }

  /**
   * Meant for a view that was inflated from this same layout elsewhere. It supplies the default
   * component and delegates to the two-argument form.
   */
  public static DialogPlayerExchnageBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerExchnageBottomViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout ID and view and returns
    // the general ViewDataBinding type, hence the cast to this class.
    return (DialogPlayerExchnageBottomViewBinding)bind(component, view, R.layout.dialog_player_exchnage_bottom_view);
  }
}
