/*
 * Holds typed references to the views of layout_event_option. Both inflate overloads end in bind,
 * which looks up the one required child and wraps the root; the one-argument form inflates without
 * a parent. When the child is missing, bind throws instead of returning a partial binding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;

/**
 * View binding for layout_event_option, the last traded price of one option on the event-details
 * screen. The layout root is the LinearLayout lastTradedPriceBox, and it must contain an
 * AppCompatTextView with id lastTradedPrice.
 */
public final class LayoutEventOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView lastTradedPrice;

  @NonNull
  public final LinearLayout lastTradedPriceBox;

  private LayoutEventOptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView lastTradedPrice, @NonNull LinearLayout lastTradedPriceBox) {
    this.rootView = rootView;
    this.lastTradedPrice = lastTradedPrice;
    this.lastTradedPriceBox = lastTradedPriceBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params. Attaching is then
    // done by hand, so attachToParent true needs a non-null parent, or the call fails at addView.
    View root = inflater.inflate(R.layout.layout_event_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventOptionBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the return and reaches the throw below, with id
    // still holding the child that was not found.
    missingId: {
      id = R.id.lastTradedPrice;
      AppCompatTextView lastTradedPrice = ViewBindings.findChildViewById(rootView, id);
      if (lastTradedPrice == null) {
        break missingId;
      }

      // The box is the root view itself, so lastTradedPriceBox and getRoot() return the same
      // LinearLayout.
      LinearLayout lastTradedPriceBox = (LinearLayout) rootView;

      return new LayoutEventOptionBinding((LinearLayout) rootView, lastTradedPrice,
          lastTradedPriceBox);
    }
    // getResourceName gives the full name, such as package:id/lastTradedPrice, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
