/*
 * Holds typed references to the views of the item_winners_list_bottomsheet layout, whose root is a
 * LinearLayout. inflate turns the layout into a view and hands it to bind. bind looks up each
 * required child by id and builds the holder, or throws an exception naming the first id it could
 * not find.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;

public final class ItemWinnersListBottomsheetBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final AppCompatTextView txtTeam;

  private ItemWinnersListBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCheck, @NonNull ConstraintLayout ll,
      @NonNull LinearLayout llMain, @NonNull RecyclerView rvRank,
      @NonNull AppCompatTextView txtTeam) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.ll = ll;
    this.llMain = llMain;
    this.rvRank = rvRank;
    this.txtTeam = txtTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinnersListBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnersListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the
    // parent. Attaching is done separately below and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_winners_list_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnersListBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the id still names the missing
    // view. For example, a layout without rv_rank reports that id.
    missingId: {
      id = R.id.img_check;
      AppCompatImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.ll;
      ConstraintLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // llMain is the root view itself, so llMain and getRoot return the same object and need no
      // lookup.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rv_rank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.txt_team;
      AppCompatTextView txtTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam == null) {
        break missingId;
      }

      return new ItemWinnersListBottomsheetBinding((LinearLayout) rootView, imgCheck, ll, llMain,
          rvRank, txtTeam);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
