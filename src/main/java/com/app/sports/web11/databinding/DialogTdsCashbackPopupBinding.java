/*
 * Holds typed references to the root and five child views of the dialog_tds_cashback_popup layout
 * through plain view binding, with no variables or rebind cycle. inflate builds the view tree and
 * passes it to bind, which looks up each child by id in a fixed order and creates the holder only
 * when all five are found. The constructor is private, so bind is the only way to get an instance.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogTdsCashbackPopupBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnTapToViewOrder;

  @NonNull
  public final AppCompatImageView imgSuccess;

  @NonNull
  public final MaterialTextView txtCashbackAmount;

  @NonNull
  public final MaterialTextView txtHurray;

  @NonNull
  public final MaterialTextView txtYouHaveWon;

  private DialogTdsCashbackPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnTapToViewOrder, @NonNull AppCompatImageView imgSuccess,
      @NonNull MaterialTextView txtCashbackAmount, @NonNull MaterialTextView txtHurray,
      @NonNull MaterialTextView txtYouHaveWon) {
    this.rootView = rootView;
    this.btnTapToViewOrder = btnTapToViewOrder;
    this.imgSuccess = imgSuccess;
    this.txtCashbackAmount = txtCashbackAmount;
    this.txtHurray = txtHurray;
    this.txtYouHaveWon = txtYouHaveWon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTdsCashbackPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTdsCashbackPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned root is the layout's own root; parent still
    // supplies layout parameters. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tds_cashback_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTdsCashbackPopupBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported in the exception below.
    int id;
    // A failed lookup leaves the block with id still set to that lookup; for example, if
    // txtCashbackAmount exists but txtHurray does not, id ends as R.id.txtHurray, and the views
    // after it are never searched.
    missingId: {
      id = R.id.btn_tap_to_view_order;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when no
      // match exists.
      AppCompatButton btnTapToViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTapToViewOrder == null) {
        break missingId;
      }

      id = R.id.img_success;
      AppCompatImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.txtCashbackAmount;
      MaterialTextView txtCashbackAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCashbackAmount == null) {
        break missingId;
      }

      id = R.id.txtHurray;
      MaterialTextView txtHurray = ViewBindings.findChildViewById(rootView, id);
      if (txtHurray == null) {
        break missingId;
      }

      id = R.id.txtYouHaveWon;
      MaterialTextView txtYouHaveWon = ViewBindings.findChildViewById(rootView, id);
      if (txtYouHaveWon == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogTdsCashbackPopupBinding((ConstraintLayout) rootView, btnTapToViewOrder,
          imgSuccess, txtCashbackAmount, txtHurray, txtYouHaveWon);
    }
    // Converts the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
