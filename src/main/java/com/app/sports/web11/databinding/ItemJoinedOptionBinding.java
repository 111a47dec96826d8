/*
 * Binds the item_joined_option layout the same way: inflate creates the layout and passes its root
 * to bind. bind looks up each required child by id and either builds an immutable binding or
 * throws, naming the first id it could not find. itemMainView is the root itself rather than a
 * looked-up child.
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

public final class ItemJoinedOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View View1;

  @NonNull
  public final MaterialTextView btnBookSlots;

  @NonNull
  public final ConstraintLayout clSelectedOption;

  @NonNull
  public final ConstraintLayout itemMainView;

  @NonNull
  public final MaterialTextView txtSlotsValue;

  @NonNull
  public final MaterialTextView txtYourPrediction;

  @NonNull
  public final MaterialTextView txtYourPredictionValue;

  /**
   * Called only from bind, with arguments already checked non-null; rootView and itemMainView are
   * the same object.
   */
  private ItemJoinedOptionBinding(@NonNull ConstraintLayout rootView, @NonNull View View1,
      @NonNull MaterialTextView btnBookSlots, @NonNull ConstraintLayout clSelectedOption,
      @NonNull ConstraintLayout itemMainView, @NonNull MaterialTextView txtSlotsValue,
      @NonNull MaterialTextView txtYourPrediction,
      @NonNull MaterialTextView txtYourPredictionValue) {
    this.rootView = rootView;
    this.View1 = View1;
    this.btnBookSlots = btnBookSlots;
    this.clSelectedOption = clSelectedOption;
    this.itemMainView = itemMainView;
    this.txtSlotsValue = txtSlotsValue;
    this.txtYourPrediction = txtYourPrediction;
    this.txtYourPredictionValue = txtYourPredictionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJoinedOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJoinedOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own top view, which bind then casts to
    // ConstraintLayout; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_joined_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJoinedOptionBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block with id set to the view that was not found, skipping the return
    // and reaching the error path; with View1 and txtSlotsValue both absent, View1 is reported
    // because it is checked first.
    missingId: {
      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.btnBookSlots;
      MaterialTextView btnBookSlots = ViewBindings.findChildViewById(rootView, id);
      if (btnBookSlots == null) {
        break missingId;
      }

      id = R.id.clSelectedOption;
      ConstraintLayout clSelectedOption = ViewBindings.findChildViewById(rootView, id);
      if (clSelectedOption == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it needs no null check; a root of another
      // type fails here with ClassCastException.
      ConstraintLayout itemMainView = (ConstraintLayout) rootView;

      id = R.id.txtSlotsValue;
      MaterialTextView txtSlotsValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSlotsValue == null) {
        break missingId;
      }

      id = R.id.txtYourPrediction;
      MaterialTextView txtYourPrediction = ViewBindings.findChildViewById(rootView, id);
      if (txtYourPrediction == null) {
        break missingId;
      }

      id = R.id.txtYourPredictionValue;
      MaterialTextView txtYourPredictionValue = ViewBindings.findChildViewById(rootView, id);
      if (txtYourPredictionValue == null) {
        break missingId;
      }

      return new ItemJoinedOptionBinding((ConstraintLayout) rootView, View1, btnBookSlots,
          clSelectedOption, itemMainView, txtSlotsValue, txtYourPrediction, txtYourPredictionValue);
    }
    // Turns the failing id into its resource name for the message, so the error names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
