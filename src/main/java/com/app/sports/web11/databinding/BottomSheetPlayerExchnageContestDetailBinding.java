/*
 * Holds typed references to the views of the bottom_sheet_player_exchnage_contest_detail layout,
 * so callers can use them without doing their own id lookups. A caller either inflates the layout
 * through one of the two inflate methods or passes an already inflated root to bind; both inflate
 * paths end in bind. bind looks up every required child id in a fixed order and stops at the first
 * one that is absent, throwing with that id's resource name. Otherwise it builds one instance
 * whose public final fields keep those views for the instance's lifetime. getRoot returns the root
 * ConstraintLayout that the caller puts on screen.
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

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot; with the constructor
 * private, bind is the only place an instance is created.
 */
public final class BottomSheetPlayerExchnageContestDetailBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; kept private and exposed only through
   * getRoot, while every child view below is a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id bottom_dialog_layout among the views beneath the root; like every field here
   * it is final and non-null once construction finishes.
   */
  @NonNull
  public final ConstraintLayout bottomDialogLayout;

  /**
   * The twelve fields from here to constWonOnUnderLayout each hold the ConstraintLayout found
   * under the matching const_..._layout id, in the same order bind looks them up.
   */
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
  public final ConstraintLayout constTotalSlotLayout;

  @NonNull
  public final ConstraintLayout constWonOnOverLayout;

  @NonNull
  public final ConstraintLayout constWonOnUnderLayout;

  /**
   * The two image fields come from ids img_flag and img_player; bind needs both present and
   * assignable to AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final AppCompatImageView imgPlayer;

  /**
   * Text fields pair up by name, for example txtViewBasePrize with txtViewBasePrizeNumber, where
   * the second is found under the id ending in _number; all are MaterialTextView, so each found
   * view must be of that class.
   */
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
  public final MaterialTextView txtViewTotalSlot;

  @NonNull
  public final MaterialTextView txtViewTotalSlotNumber;

  /**
   * txtViewUpdate and txtViewUpdating come from two separate ids, update and updating, and bind
   * requires both to exist.
   */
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
   * view and view2 are typed only as View, so any view class under the ids view and view2 is
   * accepted with no cast that could fail.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Takes the views by position in the same order as the field declarations; many parameters share
   * a type, so swapping two of them would still compile but would put a view in the wrong field.
   */
  private BottomSheetPlayerExchnageContestDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomDialogLayout, @NonNull ConstraintLayout constBasePrizeLayout,
      @NonNull ConstraintLayout constCountryPlayerTypeLayout,
      @NonNull ConstraintLayout constCurrentValueLayout,
      @NonNull ConstraintLayout constFantasyPointsLayout,
      @NonNull ConstraintLayout constInvestmentOnUnderLayout,
      @NonNull ConstraintLayout constInvestmentOverLayout,
      @NonNull ConstraintLayout constSlotOnOverLayout,
      @NonNull ConstraintLayout constSlotOnUnderLayout,
      @NonNull ConstraintLayout constTotalInvestedLayout,
      @NonNull ConstraintLayout constTotalSlotLayout, @NonNull ConstraintLayout constWonOnOverLayout,
      @NonNull ConstraintLayout constWonOnUnderLayout, @NonNull AppCompatImageView imgFlag,
      @NonNull AppCompatImageView imgPlayer, @NonNull MaterialTextView txtViewBasePrize,
      @NonNull MaterialTextView txtViewBasePrizeNumber,
      @NonNull MaterialTextView txtViewCountryPlayerType,
      @NonNull MaterialTextView txtViewCurrentValue,
      @NonNull MaterialTextView txtViewInvestedOnOver,
      @NonNull MaterialTextView txtViewInvestedOnOverNumber,
      @NonNull MaterialTextView txtViewInvestmentOnUnder,
      @NonNull MaterialTextView txtViewInvestmentOnUnderNumber,
      @NonNull MaterialTextView txtViewPlayerName,
      @NonNull MaterialTextView txtViewPlayerStatusUp, @NonNull MaterialTextView txtViewSlotOnOver,
      @NonNull MaterialTextView txtViewSlotOnOverNumber,
      @NonNull MaterialTextView txtViewSlotOnUnder,
      @NonNull MaterialTextView txtViewSlotOnUnderNumber,
      @NonNull MaterialTextView txtViewTotalFantasyPoints,
      @NonNull MaterialTextView txtViewTotalInvestment,
      @NonNull MaterialTextView txtViewTotalSlot,
      @NonNull MaterialTextView txtViewTotalSlotNumber, @NonNull MaterialTextView txtViewUpdate,
      @NonNull MaterialTextView txtViewUpdating, @NonNull MaterialTextView txtViewWonOnOver,
      @NonNull MaterialTextView txtViewWonOnOverNumber,
      @NonNull MaterialTextView txtViewWonOnUnder,
      @NonNull MaterialTextView txtViewWonOnUnderNumber, @NonNull View view, @NonNull View view2) {
    // Each assignment only stores a reference. Nothing is inflated or checked here, because bind
    // has already null-checked every argument before calling.
    this.rootView = rootView;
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
    this.constTotalSlotLayout = constTotalSlotLayout;
    this.constWonOnOverLayout = constWonOnOverLayout;
    this.constWonOnUnderLayout = constWonOnUnderLayout;
    this.imgFlag = imgFlag;
    this.imgPlayer = imgPlayer;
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
   * The return type is narrowed from View to ConstraintLayout, which holds because bind casts the
   * root to ConstraintLayout before building the instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no container: the root gets no layout params from a parent and is not
   * attached anywhere, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static BottomSheetPlayerExchnageContestDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; the returned binding's getRoot is the freshly
   * inflated view, not parent.
   */
  @NonNull
  public static BottomSheetPlayerExchnageContestDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so LayoutInflater returns the layout's own root instead of
    // parent; a non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.bottom_sheet_player_exchnage_contest_detail, parent, false);
    // Attaching by hand after inflation keeps root as the value passed to bind. When
    // attachToParent is true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a root that was already inflated from this layout. The root must be a ConstraintLayout,
   * because the final step casts it and any other class throws ClassCastException.
   */
  @NonNull
  public static BottomSheetPlayerExchnageContestDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup just failed, which the error path needs.
    int id;
    // A break missingId skips the return and lands on the error path below; the block is otherwise
    // left only by that return, so the code after it runs only on a failed lookup.
    missingId: {
      id = R.id.bottom_dialog_layout;
      // findChildViewById returns null when no view with this id sits beneath rootView. Its result
      // is cast to the declared type, so a view of another class throws ClassCastException here
      // instead of returning null.
      ConstraintLayout bottomDialogLayout = ViewBindings.findChildViewById(rootView, id);
      // Lookups run strictly in the order written, so when several ids are missing only the first
      // in this order is reported and the later ones are never checked.
      if (bottomDialogLayout == null) {
        break missingId;
      }

      id = R.id.const_base_prize_layout;
      ConstraintLayout constBasePrizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (constBasePrizeLayout == null) {
        break missingId;
      }

      id = R.id.const_country_player_type_layout;
      ConstraintLayout constCountryPlayerTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (constCountryPlayerTypeLayout == null) {
        break missingId;
      }

      id = R.id.const_current_value_layout;
      ConstraintLayout constCurrentValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (constCurrentValueLayout == null) {
        break missingId;
      }

      id = R.id.const_fantasy_points_layout;
      ConstraintLayout constFantasyPointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (constFantasyPointsLayout == null) {
        break missingId;
      }

      id = R.id.const_investment_on_under_layout;
      ConstraintLayout constInvestmentOnUnderLayout = ViewBindings.findChildViewById(rootView, id);
      if (constInvestmentOnUnderLayout == null) {
        break missingId;
      }

      id = R.id.const_investment_over_layout;
      ConstraintLayout constInvestmentOverLayout = ViewBindings.findChildViewById(rootView, id);
      if (constInvestmentOverLayout == null) {
        break missingId;
      }

      id = R.id.const_slot_on_over_layout;
      ConstraintLayout constSlotOnOverLayout = ViewBindings.findChildViewById(rootView, id);
      if (constSlotOnOverLayout == null) {
        break missingId;
      }

      id = R.id.const_slot_on_under_layout;
      ConstraintLayout constSlotOnUnderLayout = ViewBindings.findChildViewById(rootView, id);
      if (constSlotOnUnderLayout == null) {
        break missingId;
      }

      id = R.id.const_total_invested_layout;
      ConstraintLayout constTotalInvestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (constTotalInvestedLayout == null) {
        break missingId;
      }

      id = R.id.const_total_slot_layout;
      ConstraintLayout constTotalSlotLayout = ViewBindings.findChildViewById(rootView, id);
      if (constTotalSlotLayout == null) {
        break missingId;
      }

      id = R.id.const_won_on_over_layout;
      ConstraintLayout constWonOnOverLayout = ViewBindings.findChildViewById(rootView, id);
      if (constWonOnOverLayout == null) {
        break missingId;
      }

      id = R.id.const_won_on_under_layout;
      ConstraintLayout constWonOnUnderLayout = ViewBindings.findChildViewById(rootView, id);
      if (constWonOnUnderLayout == null) {
        break missingId;
      }

      // Example trace: if a layout lacks both img_flag and view2, every earlier lookup succeeds
      // and this one returns null. The break leaves id equal to R.id.img_flag, and the exception
      // names img_flag only.
      id = R.id.img_flag;
      AppCompatImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.img_player;
      AppCompatImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer == null) {
        break missingId;
      }

      // From here to txtViewWonOnUnderNumber there are twenty-four text lookups, each following
      // the same assign-id, find, null-check-and-break pattern as the layouts above.
      id = R.id.txtView_base_prize;
      MaterialTextView txtViewBasePrize = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBasePrize == null) {
        break missingId;
      }

      id = R.id.txtView_base_prize_number;
      MaterialTextView txtViewBasePrizeNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBasePrizeNumber == null) {
        break missingId;
      }

      id = R.id.txtView_country_player_type;
      MaterialTextView txtViewCountryPlayerType = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCountryPlayerType == null) {
        break missingId;
      }

      id = R.id.txtView_current_value;
      MaterialTextView txtViewCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCurrentValue == null) {
        break missingId;
      }

      id = R.id.txtView_invested_on_over;
      MaterialTextView txtViewInvestedOnOver = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInvestedOnOver == null) {
        break missingId;
      }

      id = R.id.txtView_invested_on_over_number;
      MaterialTextView txtViewInvestedOnOverNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInvestedOnOverNumber == null) {
        break missingId;
      }

      id = R.id.txtView_investment_on_under;
      MaterialTextView txtViewInvestmentOnUnder = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInvestmentOnUnder == null) {
        break missingId;
      }

      id = R.id.txtView_investment_on_under_number;
      MaterialTextView txtViewInvestmentOnUnderNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInvestmentOnUnderNumber == null) {
        break missingId;
      }

      id = R.id.txtView_player_name;
      MaterialTextView txtViewPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPlayerName == null) {
        break missingId;
      }

      id = R.id.txtView_player_status_up;
      MaterialTextView txtViewPlayerStatusUp = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPlayerStatusUp == null) {
        break missingId;
      }

      id = R.id.txtView_slot_on_over;
      MaterialTextView txtViewSlotOnOver = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSlotOnOver == null) {
        break missingId;
      }

      id = R.id.txtView_slot_on_over_number;
      MaterialTextView txtViewSlotOnOverNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSlotOnOverNumber == null) {
        break missingId;
      }

      id = R.id.txtView_slot_on_under;
      MaterialTextView txtViewSlotOnUnder = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSlotOnUnder == null) {
        break missingId;
      }

      id = R.id.txtView_slot_on_under_number;
      MaterialTextView txtViewSlotOnUnderNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSlotOnUnderNumber == null) {
        break missingId;
      }

      id = R.id.txtView_total_fantasy_points;
      MaterialTextView txtViewTotalFantasyPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotalFantasyPoints == null) {
        break missingId;
      }

      id = R.id.txtView_total_investment;
      MaterialTextView txtViewTotalInvestment = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotalInvestment == null) {
        break missingId;
      }

      id = R.id.txtView_total_slot;
      MaterialTextView txtViewTotalSlot = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotalSlot == null) {
        break missingId;
      }

      id = R.id.txtView_total_slot_number;
      MaterialTextView txtViewTotalSlotNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotalSlotNumber == null) {
        break missingId;
      }

      id = R.id.txtView_update;
      MaterialTextView txtViewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txtViewUpdate == null) {
        break missingId;
      }

      id = R.id.txtView_updating;
      MaterialTextView txtViewUpdating = ViewBindings.findChildViewById(rootView, id);
      if (txtViewUpdating == null) {
        break missingId;
      }

      id = R.id.txtView_won_on_over;
      MaterialTextView txtViewWonOnOver = ViewBindings.findChildViewById(rootView, id);
      if (txtViewWonOnOver == null) {
        break missingId;
      }

      id = R.id.txtView_won_on_over_number;
      MaterialTextView txtViewWonOnOverNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewWonOnOverNumber == null) {
        break missingId;
      }

      id = R.id.txtView_won_on_under;
      MaterialTextView txtViewWonOnUnder = ViewBindings.findChildViewById(rootView, id);
      if (txtViewWonOnUnder == null) {
        break missingId;
      }

      id = R.id.txtView_won_on_under_number;
      MaterialTextView txtViewWonOnUnderNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewWonOnUnderNumber == null) {
        break missingId;
      }

      // Because view and view2 are plain View, only a missing id can stop these two lookups; a
      // wrong class cannot.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all 41 lookups returned non-null views. The cast of rootView happens
      // here, after every child check, so a root of the wrong class with every id present throws
      // ClassCastException at this point rather than NullPointerException.
      return new BottomSheetPlayerExchnageContestDetailBinding((ConstraintLayout) rootView,
          bottomDialogLayout, constBasePrizeLayout, constCountryPlayerTypeLayout,
          constCurrentValueLayout, constFantasyPointsLayout, constInvestmentOnUnderLayout,
          constInvestmentOverLayout, constSlotOnOverLayout, constSlotOnUnderLayout,
          constTotalInvestedLayout, constTotalSlotLayout, constWonOnOverLayout,
          constWonOnUnderLayout, imgFlag, imgPlayer, txtViewBasePrize, txtViewBasePrizeNumber,
          txtViewCountryPlayerType, txtViewCurrentValue, txtViewInvestedOnOver,
          txtViewInvestedOnOverNumber, txtViewInvestmentOnUnder, txtViewInvestmentOnUnderNumber,
          txtViewPlayerName, txtViewPlayerStatusUp, txtViewSlotOnOver, txtViewSlotOnOverNumber,
          txtViewSlotOnUnder, txtViewSlotOnUnderNumber, txtViewTotalFantasyPoints,
          txtViewTotalInvestment, txtViewTotalSlot, txtViewTotalSlotNumber, txtViewUpdate,
          txtViewUpdating, txtViewWonOnOver, txtViewWonOnOverNumber, txtViewWonOnUnder,
          txtViewWonOnUnderNumber, view, view2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A root from a layout that lacks a required view ends here, with an exception that names the
    // first missing id, so no binding with null fields is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
