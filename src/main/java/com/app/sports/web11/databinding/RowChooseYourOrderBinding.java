/*
 * Gives typed access to the views of the row_choose_your_order layout. inflate creates the layout
 * without attaching it, adds it to the parent only when asked, then hands it to bind. bind uses
 * the root itself as clLayout and looks up the three children by id. If a child is missing, bind
 * throws a NullPointerException naming that id's resource.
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

public final class RowChooseYourOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final AppCompatImageView imgDrag;

  @NonNull
  public final MaterialTextView txtOrder;

  private RowChooseYourOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull AppCompatImageView imgBackground,
      @NonNull AppCompatImageView imgDrag, @NonNull MaterialTextView txtOrder) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.imgBackground = imgBackground;
    this.imgDrag = imgDrag;
    this.txtOrder = txtOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChooseYourOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChooseYourOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row itself rather than the parent, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.row_choose_your_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChooseYourOrderBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the error message names the view that was not found.
    int id;
    // Each break leaves this labeled block, skipping the return and falling through to the error
    // path.
    missingId: {
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.img_background;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_drag;
      AppCompatImageView imgDrag = ViewBindings.findChildViewById(rootView, id);
      if (imgDrag == null) {
        break missingId;
      }

      id = R.id.txtOrder;
      MaterialTextView txtOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      return new RowChooseYourOrderBinding((ConstraintLayout) rootView, clLayout, imgBackground,
          imgDrag, txtOrder);
    }
    // Example: if img_drag is absent, id still holds R.id.img_drag, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
