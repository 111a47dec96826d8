/*
 * Declares the binding object for one transaction detail row, item_recent_trans_child_row. It
 * exposes typed references to seventeen views: the root, several optional sections and the text
 * fields for amount, type, label, date, id, team and fees. It has three bindable variables: an
 * InfoData item, a preferred team name string and a TransactionHistoryViewModel. The static
 * factories inflate or bind with R.layout.item_recent_trans_child_row and return the concrete
 * subclass. That subclass implements the abstract setters and maps the variables onto the views.
 * Callers set the item, and optionally the team name, after inflating.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.InfoData;
import com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemRecentTransChildRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llApplyOffer;

  @NonNull
  public final LinearLayout llContestEntryFee;

  /**
   * llInfo and txtInfo carry no binding expression; nothing in this binding writes to them, so any
   * content or visibility they get comes from elsewhere.
   */
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTeamCount;

  /**
   * Fee section whose visibility the subclass ties to the item's retention-amount flag.
   */
  @NonNull
  public final ConstraintLayout rlFees;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtAmountType;

  @NonNull
  public final MaterialTextView txtApplyOffer;

  @NonNull
  public final MaterialTextView txtContestEntryFee;

  @NonNull
  public final MaterialTextView txtFees;

  @NonNull
  public final MaterialTextView txtInfo;

  @NonNull
  public final MaterialTextView txtLabel;

  @NonNull
  public final MaterialTextView txtTeamCount;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final MaterialTextView txtTransDate;

  @NonNull
  public final MaterialTextView txtTransID;

  /**
   * Source of every bound text and visibility in the row; null leaves the texts null and hides the
   * optional sections.
   */
  @Bindable
  protected InfoData mItemData;

  /**
   * Only combined with the item to produce the text of txtTeamName; changing it rebinds that one
   * view.
   */
  @Bindable
  protected String mPrefTeamName;

  /**
   * Held for callers that read it back; setting it schedules no view update.
   */
  @Bindable
  protected TransactionHistoryViewModel mViewModel;

  /**
   * Arguments are positional and the subclass supplies array slots in exactly this order; many
   * share a type, so a swapped pair would still compile but bind the wrong view.
   */
  public ItemRecentTransChildRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llApplyOffer, LinearLayout llContestEntryFee,
      LinearLayout llInfo, LinearLayout llMain, LinearLayout llTeamCount,
      ConstraintLayout rlFees, MaterialTextView txtAmount, MaterialTextView txtAmountType,
      MaterialTextView txtApplyOffer, MaterialTextView txtContestEntryFee,
      MaterialTextView txtFees, MaterialTextView txtInfo, MaterialTextView txtLabel,
      MaterialTextView txtTeamCount, MaterialTextView txtTeamName, MaterialTextView txtTransDate,
      MaterialTextView txtTransID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llApplyOffer = llApplyOffer;
    this.llContestEntryFee = llContestEntryFee;
    this.llInfo = llInfo;
    this.llMain = llMain;
    this.llTeamCount = llTeamCount;
    this.rlFees = rlFees;
    this.txtAmount = txtAmount;
    this.txtAmountType = txtAmountType;
    this.txtApplyOffer = txtApplyOffer;
    this.txtContestEntryFee = txtContestEntryFee;
    this.txtFees = txtFees;
    this.txtInfo = txtInfo;
    this.txtLabel = txtLabel;
    this.txtTeamCount = txtTeamCount;
    this.txtTeamName = txtTeamName;
    this.txtTransDate = txtTransDate;
    this.txtTransID = txtTransID;
  }

  /**
   * The implementation marks the item dirty and requests a rebind, refreshing every item-driven
   * view on the next pass.
   */
  public abstract void setItemData(@Nullable InfoData itemData);

  @Nullable
  public InfoData getItemData() {
    return mItemData;
  }

  /**
   * The implementation marks only the team-name bit dirty, so a rebind touches txtTeamName alone.
   */
  public abstract void setPrefTeamName(@Nullable String prefTeamName);

  @Nullable
  public String getPrefTeamName() {
    return mPrefTeamName;
  }

  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root or
   * only takes its layout params.
   */
  @NonNull
  public static ItemRecentTransChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied.
   */
  @NonNull
  public static ItemRecentTransChildRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentTransChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentTransChildRowBinding>inflateInternal(inflater, R.layout.item_recent_trans_child_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecentTransChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentTransChildRowBinding>inflateInternal(inflater, R.layout.item_recent_trans_child_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_recent_trans_child_row, such as a recycled row.
   */
  public static ItemRecentTransChildRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentTransChildRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecentTransChildRowBinding)bind(component, view, R.layout.item_recent_trans_child_row);
  }
}
