/*
 * Holds typed references to the views of the include_total_trades layout: three constraint
 * containers and six text views under a ConstraintLayout root. inflate inflates the layout and
 * hands the root to bind. bind looks up each child by id in a fixed order. The first one not found
 * aborts with a NullPointerException naming its id. Otherwise the found views go to the private
 * constructor, so every public field is non-null.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;

public final class IncludeTotalTradesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clExpectedWinnings;

  @NonNull
  public final ConstraintLayout clNetProfit;

  @NonNull
  public final ConstraintLayout clTotalInvestment;

  @NonNull
  public final AppCompatTextView txtExpectedWinnings;

  @NonNull
  public final AppCompatTextView txtInvestment;

  @NonNull
  public final AppCompatTextView txtNetProfit;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtTotalInvestment;

  @NonNull
  public final AppCompatTextView txtWinnings;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private IncludeTotalTradesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExpectedWinnings, @NonNull ConstraintLayout clNetProfit,
      @NonNull ConstraintLayout clTotalInvestment,
      @NonNull AppCompatTextView txtExpectedWinnings, @NonNull AppCompatTextView txtInvestment,
      @NonNull AppCompatTextView txtNetProfit, @NonNull AppCompatTextView txtProfit,
      @NonNull AppCompatTextView txtTotalInvestment, @NonNull AppCompatTextView txtWinnings) {
    this.rootView = rootView;
    this.clExpectedWinnings = clExpectedWinnings;
    this.clNetProfit = clNetProfit;
    this.clTotalInvestment = clTotalInvestment;
    this.txtExpectedWinnings = txtExpectedWinnings;
    this.txtInvestment = txtInvestment;
    this.txtNetProfit = txtNetProfit;
    this.txtProfit = txtProfit;
    this.txtTotalInvestment = txtTotalInvestment;
    this.txtWinnings = txtWinnings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTotalTradesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTotalTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for that container. Passing false
    // defers attaching until after inflation.
    View root = inflater.inflate(R.layout.include_total_trades, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTotalTradesBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break it names the one that
    // was missing.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error.
    missingId: {
      id = R.id.clExpectedWinnings;
      // findChildViewById searches the views under rootView for the id and yields null when none
      // matches.
      ConstraintLayout clExpectedWinnings = ViewBindings.findChildViewById(rootView, id);
      if (clExpectedWinnings == null) {
        break missingId;
      }

      id = R.id.clNetProfit;
      ConstraintLayout clNetProfit = ViewBindings.findChildViewById(rootView, id);
      if (clNetProfit == null) {
        break missingId;
      }

      id = R.id.clTotalInvestment;
      ConstraintLayout clTotalInvestment = ViewBindings.findChildViewById(rootView, id);
      if (clTotalInvestment == null) {
        break missingId;
      }

      id = R.id.txtExpectedWinnings;
      AppCompatTextView txtExpectedWinnings = ViewBindings.findChildViewById(rootView, id);
      if (txtExpectedWinnings == null) {
        break missingId;
      }

      id = R.id.txtInvestment;
      AppCompatTextView txtInvestment = ViewBindings.findChildViewById(rootView, id);
      if (txtInvestment == null) {
        break missingId;
      }

      id = R.id.txtNetProfit;
      AppCompatTextView txtNetProfit = ViewBindings.findChildViewById(rootView, id);
      if (txtNetProfit == null) {
        break missingId;
      }

      id = R.id.txtProfit;
      AppCompatTextView txtProfit = ViewBindings.findChildViewById(rootView, id);
      if (txtProfit == null) {
        break missingId;
      }

      id = R.id.txtTotalInvestment;
      AppCompatTextView txtTotalInvestment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalInvestment == null) {
        break missingId;
      }

      id = R.id.txtWinnings;
      AppCompatTextView txtWinnings = ViewBindings.findChildViewById(rootView, id);
      if (txtWinnings == null) {
        break missingId;
      }

      // Reached only if all nine lookups succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new IncludeTotalTradesBinding((ConstraintLayout) rootView, clExpectedWinnings,
          clNetProfit, clTotalInvestment, txtExpectedWinnings, txtInvestment, txtNetProfit,
          txtProfit, txtTotalInvestment, txtWinnings);
    }
    // Example: if clExpectedWinnings is found but clNetProfit is not, id still holds
    // R.id.clNetProfit, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
