/*
 * Holds direct references to the views of the player list row (a player count, a prize and a rank
 * label), with no data variables and no rebinding. inflate always finishes by calling bind. bind
 * resolves each child by id once and fails fast with the resource name of the first one that is
 * absent.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemGamePlayerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView txtViewPlayerCount;

  @NonNull
  public final MaterialTextView txtViewPrize;

  @NonNull
  public final MaterialTextView txtViewRank;

  private ItemGamePlayerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView txtViewPlayerCount, @NonNull MaterialTextView txtViewPrize,
      @NonNull MaterialTextView txtViewRank) {
    this.rootView = rootView;
    this.txtViewPlayerCount = txtViewPlayerCount;
    this.txtViewPrize = txtViewPrize;
    this.txtViewRank = txtViewRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamePlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand afterwards, so bind always gets the
    // row's own root rather than the parent. With attachToParent true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_game_player_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePlayerListBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each failed lookup breaks out with id still naming the view that was not
    // found.
    missingId: {
      // Lookups run in the order count, prize, rank, so only the first missing id is reported.
      id = R.id.txtView_player_count;
      MaterialTextView txtViewPlayerCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPlayerCount == null) {
        break missingId;
      }

      id = R.id.txtView_prize;
      MaterialTextView txtViewPrize = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPrize == null) {
        break missingId;
      }

      id = R.id.txtView_rank;
      MaterialTextView txtViewRank = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRank == null) {
        break missingId;
      }

      // Casts rootView, so a root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemGamePlayerListBinding((ConstraintLayout) rootView, txtViewPlayerCount,
          txtViewPrize, txtViewRank);
    }
    // Reached only after a break. getResourceName turns the int id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
