/*
 * Holds the root LinearLayout of the contest_custom_tab layout and its one required
 * MaterialTextView, found by id. inflate builds the view tree and passes it to bind. bind either
 * returns the holder or throws when the text view is absent.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public final class ContestCustomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView text;

  private ContestCustomTabBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContestCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. When attachToParent is true the root is added to
   * parent afterwards, so parent must then be non-null.
   */
  @NonNull
  public static ContestCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contest_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Breaking out of the labelled block leads to the error path, which turns the id into its
   * resource name for the NullPointerException message. rootView must be a LinearLayout, or the
   * cast below fails.
   */
  @NonNull
  public static ContestCustomTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      // findChildViewById searches the root's descendants, not the root itself.
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ContestCustomTabBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
