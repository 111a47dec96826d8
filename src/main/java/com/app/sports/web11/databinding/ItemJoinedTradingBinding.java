/*
 * Wraps one inflated list-item layout, item_joined_trading, and exposes its child views as final
 * fields so callers do not repeat id lookups. Both inflate overloads inflate the layout and then
 * hand the root to bind, which is the only path to the private constructor. bind resolves each
 * child id in a fixed order and stops at the first one absent; otherwise it builds the object,
 * whose fields then never change. The root must be a ConstraintLayout, and it is exposed both
 * through getRoot and through the itemMainViewTrade field.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemJoinedTradingBinding implements ViewBinding {
  /**
   * Same object as itemMainViewTrade; kept private and returned through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View View1;

  @NonNull
  public final View View2;

  @NonNull
  public final ConstraintLayout clBookedOption;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clNoOption;

  @NonNull
  public final ConstraintLayout clSlotEntryFeeTrade;

  @NonNull
  public final ConstraintLayout clSoldView;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clUnmatchOption;

  @NonNull
  public final ConstraintLayout clWinningsTrade;

  @NonNull
  public final ConstraintLayout clYesOption;

  @NonNull
  public final AppCompatImageView imgQuestionImageTrade;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * one and the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemMainViewTrade;

  @NonNull
  public final MaterialTextView txtCancelUnmatched;

  @NonNull
  public final MaterialTextView txtInvestmentValueHead;

  @NonNull
  public final MaterialTextView txtInvestmentValueTrade;

  @NonNull
  public final MaterialTextView txtNo;

  @NonNull
  public final MaterialTextView txtNoValue;

  @NonNull
  public final MaterialTextView txtQuestionTrade;

  @NonNull
  public final MaterialTextView txtResult;

  @NonNull
  public final MaterialTextView txtSlotFee;

  @NonNull
  public final MaterialTextView txtSlotFeeName;

  @NonNull
  public final MaterialTextView txtSlotsSold;

  @NonNull
  public final MaterialTextView txtSoLd;

  @NonNull
  public final MaterialTextView txtSoLdPrice;

  @NonNull
  public final MaterialTextView txtTradedRate;

  @NonNull
  public final MaterialTextView txtUnmatched;

  @NonNull
  public final MaterialTextView txtUnmatchedValue;

  @NonNull
  public final MaterialTextView txtWinningsNameTrade;

  @NonNull
  public final MaterialTextView txtWinningsTrade;

  @NonNull
  public final MaterialTextView txtYes;

  @NonNull
  public final MaterialTextView txtYesValue;

  @NonNull
  public final View viewHiden;

  @NonNull
  public final View viewLineTrade;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The constructor just stores the references, so the argument order must match the
   * call in bind exactly; many parameters share a type, and a swap would still compile.
   */
  private ItemJoinedTradingBinding(@NonNull ConstraintLayout rootView, @NonNull View View1,
      @NonNull View View2, @NonNull ConstraintLayout clBookedOption,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clInvestment,
      @NonNull ConstraintLayout clNoOption, @NonNull ConstraintLayout clSlotEntryFeeTrade,
      @NonNull ConstraintLayout clSoldView, @NonNull ConstraintLayout clTopQuestion,
      @NonNull ConstraintLayout clUnmatchOption, @NonNull ConstraintLayout clWinningsTrade,
      @NonNull ConstraintLayout clYesOption, @NonNull AppCompatImageView imgQuestionImageTrade,
      @NonNull ConstraintLayout itemMainViewTrade, @NonNull MaterialTextView txtCancelUnmatched,
      @NonNull MaterialTextView txtInvestmentValueHead,
      @NonNull MaterialTextView txtInvestmentValueTrade, @NonNull MaterialTextView txtNo,
      @NonNull MaterialTextView txtNoValue, @NonNull MaterialTextView txtQuestionTrade,
      @NonNull MaterialTextView txtResult, @NonNull MaterialTextView txtSlotFee,
      @NonNull MaterialTextView txtSlotFeeName, @NonNull MaterialTextView txtSlotsSold,
      @NonNull MaterialTextView txtSoLd, @NonNull MaterialTextView txtSoLdPrice,
      @NonNull MaterialTextView txtTradedRate, @NonNull MaterialTextView txtUnmatched,
      @NonNull MaterialTextView txtUnmatchedValue, @NonNull MaterialTextView txtWinningsNameTrade,
      @NonNull MaterialTextView txtWinningsTrade, @NonNull MaterialTextView txtYes,
      @NonNull MaterialTextView txtYesValue, @NonNull View viewHiden,
      @NonNull View viewLineTrade) {
    this.rootView = rootView;
    this.View1 = View1;
    this.View2 = View2;
    this.clBookedOption = clBookedOption;
    this.clBottomView = clBottomView;
    this.clInvestment = clInvestment;
    this.clNoOption = clNoOption;
    this.clSlotEntryFeeTrade = clSlotEntryFeeTrade;
    this.clSoldView = clSoldView;
    this.clTopQuestion = clTopQuestion;
    this.clUnmatchOption = clUnmatchOption;
    this.clWinningsTrade = clWinningsTrade;
    this.clYesOption = clYesOption;
    this.imgQuestionImageTrade = imgQuestionImageTrade;
    this.itemMainViewTrade = itemMainViewTrade;
    this.txtCancelUnmatched = txtCancelUnmatched;
    this.txtInvestmentValueHead = txtInvestmentValueHead;
    this.txtInvestmentValueTrade = txtInvestmentValueTrade;
    this.txtNo = txtNo;
    this.txtNoValue = txtNoValue;
    this.txtQuestionTrade = txtQuestionTrade;
    this.txtResult = txtResult;
    this.txtSlotFee = txtSlotFee;
    this.txtSlotFeeName = txtSlotFeeName;
    this.txtSlotsSold = txtSlotsSold;
    this.txtSoLd = txtSoLd;
    this.txtSoLdPrice = txtSoLdPrice;
    this.txtTradedRate = txtTradedRate;
    this.txtUnmatched = txtUnmatched;
    this.txtUnmatchedValue = txtUnmatchedValue;
    this.txtWinningsNameTrade = txtWinningsNameTrade;
    this.txtWinningsTrade = txtWinningsTrade;
    this.txtYes = txtYes;
    this.txtYesValue = txtYesValue;
    this.viewHiden = viewHiden;
    this.viewLineTrade = viewLineTrade;
  }

  /**
   * Returns the layout's top-level ConstraintLayout, the view a list adapter or parent container
   * displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; use the
   * three-argument form when the item will sit in a known parent such as a list.
   */
  @NonNull
  public static ItemJoinedTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJoinedTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false even when attaching. Passing parent still lets the inflater
    // build layout params suited to it, and the explicit addView below does the attaching, so the
    // returned binding wraps the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_joined_trading, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any expected child id, so the
    // overloads above propagate that failure.
    return bind(root);
  }

  /**
   * Works on an already-inflated view, such as one recycled by a list adapter; rootView must be a
   * ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ItemJoinedTradingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the error reports only the
      // earliest. For example, if clNoOption and txtYes are both missing, the message names
      // clNoOption.
      id = R.id.View1;
      // findChildViewById searches within rootView's children, not rootView itself, which is why
      // the root is taken by a separate cast further down.
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View2;
      View View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.clBookedOption;
      ConstraintLayout clBookedOption = ViewBindings.findChildViewById(rootView, id);
      if (clBookedOption == null) {
        break missingId;
      }

      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.clInvestment;
      ConstraintLayout clInvestment = ViewBindings.findChildViewById(rootView, id);
      if (clInvestment == null) {
        break missingId;
      }

      id = R.id.clNoOption;
      ConstraintLayout clNoOption = ViewBindings.findChildViewById(rootView, id);
      if (clNoOption == null) {
        break missingId;
      }

      // The resource id keeps its underscore spelling, clSlotEntryFee_trade, while the field drops
      // it to clSlotEntryFeeTrade; renaming an id in the layout means changing the matching lookup
      // here.
      id = R.id.clSlotEntryFee_trade;
      ConstraintLayout clSlotEntryFeeTrade = ViewBindings.findChildViewById(rootView, id);
      if (clSlotEntryFeeTrade == null) {
        break missingId;
      }

      id = R.id.clSoldView;
      ConstraintLayout clSoldView = ViewBindings.findChildViewById(rootView, id);
      if (clSoldView == null) {
        break missingId;
      }

      id = R.id.clTopQuestion;
      ConstraintLayout clTopQuestion = ViewBindings.findChildViewById(rootView, id);
      if (clTopQuestion == null) {
        break missingId;
      }

      id = R.id.clUnmatchOption;
      ConstraintLayout clUnmatchOption = ViewBindings.findChildViewById(rootView, id);
      if (clUnmatchOption == null) {
        break missingId;
      }

      id = R.id.clWinnings_trade;
      ConstraintLayout clWinningsTrade = ViewBindings.findChildViewById(rootView, id);
      if (clWinningsTrade == null) {
        break missingId;
      }

      id = R.id.clYesOption;
      ConstraintLayout clYesOption = ViewBindings.findChildViewById(rootView, id);
      if (clYesOption == null) {
        break missingId;
      }

      id = R.id.imgQuestionImage_trade;
      // The result type is inferred from the variable, so a view with this id but of a different
      // class fails with ClassCastException at this assignment rather than returning null.
      AppCompatImageView imgQuestionImageTrade = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionImageTrade == null) {
        break missingId;
      }

      // The item's outer ConstraintLayout is rootView itself, so it is cast rather than searched
      // for; this step sets no id and cannot leave the block.
      ConstraintLayout itemMainViewTrade = (ConstraintLayout) rootView;

      id = R.id.txtCancelUnmatched;
      MaterialTextView txtCancelUnmatched = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelUnmatched == null) {
        break missingId;
      }

      id = R.id.txtInvestmentValue_head;
      MaterialTextView txtInvestmentValueHead = ViewBindings.findChildViewById(rootView, id);
      if (txtInvestmentValueHead == null) {
        break missingId;
      }

      id = R.id.txtInvestmentValue_trade;
      MaterialTextView txtInvestmentValueTrade = ViewBindings.findChildViewById(rootView, id);
      if (txtInvestmentValueTrade == null) {
        break missingId;
      }

      id = R.id.txtNo;
      MaterialTextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtNoValue;
      MaterialTextView txtNoValue = ViewBindings.findChildViewById(rootView, id);
      if (txtNoValue == null) {
        break missingId;
      }

      id = R.id.txtQuestion_trade;
      MaterialTextView txtQuestionTrade = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionTrade == null) {
        break missingId;
      }

      id = R.id.txtResult;
      MaterialTextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtSlotFee;
      MaterialTextView txtSlotFee = ViewBindings.findChildViewById(rootView, id);
      if (txtSlotFee == null) {
        break missingId;
      }

      id = R.id.txtSlotFeeName;
      MaterialTextView txtSlotFeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtSlotFeeName == null) {
        break missingId;
      }

      id = R.id.txtSlotsSold;
      MaterialTextView txtSlotsSold = ViewBindings.findChildViewById(rootView, id);
      if (txtSlotsSold == null) {
        break missingId;
      }

      id = R.id.txtSoLd;
      MaterialTextView txtSoLd = ViewBindings.findChildViewById(rootView, id);
      if (txtSoLd == null) {
        break missingId;
      }

      id = R.id.txtSoLdPrice;
      MaterialTextView txtSoLdPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSoLdPrice == null) {
        break missingId;
      }

      id = R.id.txtTradedRate;
      MaterialTextView txtTradedRate = ViewBindings.findChildViewById(rootView, id);
      if (txtTradedRate == null) {
        break missingId;
      }

      id = R.id.txtUnmatched;
      MaterialTextView txtUnmatched = ViewBindings.findChildViewById(rootView, id);
      if (txtUnmatched == null) {
        break missingId;
      }

      id = R.id.txtUnmatchedValue;
      MaterialTextView txtUnmatchedValue = ViewBindings.findChildViewById(rootView, id);
      if (txtUnmatchedValue == null) {
        break missingId;
      }

      id = R.id.txtWinningsName_trade;
      MaterialTextView txtWinningsNameTrade = ViewBindings.findChildViewById(rootView, id);
      if (txtWinningsNameTrade == null) {
        break missingId;
      }

      id = R.id.txtWinnings_trade;
      MaterialTextView txtWinningsTrade = ViewBindings.findChildViewById(rootView, id);
      if (txtWinningsTrade == null) {
        break missingId;
      }

      id = R.id.txtYes;
      MaterialTextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      id = R.id.txtYesValue;
      MaterialTextView txtYesValue = ViewBindings.findChildViewById(rootView, id);
      if (txtYesValue == null) {
        break missingId;
      }

      id = R.id.viewHiden;
      View viewHiden = ViewBindings.findChildViewById(rootView, id);
      if (viewHiden == null) {
        break missingId;
      }

      id = R.id.viewLine_trade;
      View viewLineTrade = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTrade == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView appears here as the private root and
      // again, through itemMainViewTrade, as a public field.
      return new ItemJoinedTradingBinding((ConstraintLayout) rootView, View1, View2,
          clBookedOption, clBottomView, clInvestment, clNoOption, clSlotEntryFeeTrade, clSoldView,
          clTopQuestion, clUnmatchOption, clWinningsTrade, clYesOption, imgQuestionImageTrade,
          itemMainViewTrade, txtCancelUnmatched, txtInvestmentValueHead, txtInvestmentValueTrade,
          txtNo, txtNoValue, txtQuestionTrade, txtResult, txtSlotFee, txtSlotFeeName, txtSlotsSold,
          txtSoLd, txtSoLdPrice, txtTradedRate, txtUnmatched, txtUnmatchedValue,
          txtWinningsNameTrade, txtWinningsTrade, txtYes, txtYesValue, viewHiden, viewLineTrade);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full resource
    // name, so a missing txtResult yields a message ending in "id/txtResult", which points
    // straight to the view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers can rely on every field being non-null; the
    // type is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
