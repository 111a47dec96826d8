/*
 * Holds the RelativeLayout root of custom_spinner_layout and its required txtItem TextView. The
 * two inflate overloads create the view tree and hand it to bind, which looks up txtItem and
 * either builds the holder or throws naming the missing id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;

public final class CustomSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtItem;

  private CustomSpinnerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtItem) {
    this.rootView = rootView;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and then added by hand when attachToParent is true. In
   * that case parent must not be null.
   */
  @NonNull
  public static CustomSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing txtItem breaks out of the labelled block to the throw. The resource name in the
   * message comes from the root's Resources. A root that is not a RelativeLayout fails the cast.
   */
  @NonNull
  public static CustomSpinnerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtItem;
      TextView txtItem = ViewBindings.findChildViewById(rootView, id);
      if (txtItem == null) {
        break missingId;
      }

      return new CustomSpinnerLayoutBinding((RelativeLayout) rootView, txtItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
