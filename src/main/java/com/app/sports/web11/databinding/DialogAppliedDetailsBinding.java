/*
 * Looks up the four views of the applied details dialog by id and holds them for callers, with no
 * binding variables or observers. inflate builds the view tree and passes it to bind. bind looks
 * up each id in order and either builds the instance once every view is found or throws with the
 * name of the first id that is missing. getRoot returns the ConstraintLayout that was passed to
 * bind.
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
 * A plain view binding for the applied cashback offer details dialog: the offer percentage, the
 * redeem date and the cashback interval, with a close icon.
 */
public final class DialogAppliedDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPlayerCancel;

  @NonNull
  public final MaterialTextView txtViewCashbackIntervalValue;

  @NonNull
  public final MaterialTextView txtViewOfferPercentageValue;

  @NonNull
  public final MaterialTextView txtViewRedeemDateValue;

  private DialogAppliedDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPlayerCancel,
      @NonNull MaterialTextView txtViewCashbackIntervalValue,
      @NonNull MaterialTextView txtViewOfferPercentageValue,
      @NonNull MaterialTextView txtViewRedeemDateValue) {
    this.rootView = rootView;
    this.imgPlayerCancel = imgPlayerCancel;
    this.txtViewCashbackIntervalValue = txtViewCashbackIntervalValue;
    this.txtViewOfferPercentageValue = txtViewOfferPercentageValue;
    this.txtViewRedeemDateValue = txtViewRedeemDateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppliedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppliedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs. The root is then added to the parent only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_applied_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppliedDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after the block can name the view that was not
    // found.
    int id;
    // A missing view breaks out of this labeled block; reaching the return means all four views
    // were found.
    missingId: {
      id = R.id.imgPlayerCancel;
      AppCompatImageView imgPlayerCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerCancel == null) {
        break missingId;
      }

      id = R.id.txtViewCashbackIntervalValue;
      MaterialTextView txtViewCashbackIntervalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCashbackIntervalValue == null) {
        break missingId;
      }

      id = R.id.txtViewOfferPercentageValue;
      MaterialTextView txtViewOfferPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (txtViewOfferPercentageValue == null) {
        break missingId;
      }

      id = R.id.txtViewRedeemDateValue;
      MaterialTextView txtViewRedeemDateValue = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRedeemDateValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogAppliedDetailsBinding((ConstraintLayout) rootView, imgPlayerCancel,
          txtViewCashbackIntervalValue, txtViewOfferPercentageValue, txtViewRedeemDateValue);
    }
    // For example, if txtViewRedeemDateValue is absent, id still holds
    // R.id.txtViewRedeemDateValue, and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
