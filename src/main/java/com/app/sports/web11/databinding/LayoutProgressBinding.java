/*
 * View binding for the progress layout. inflate inflates R.layout.layout_progress and hands the
 * root to bind, which looks up the ProgressBar by id and wraps it together with the root
 * RelativeLayout, which also serves as the progress field.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;

public final class LayoutProgressBinding implements androidx.viewbinding.ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final RelativeLayout progress;

  private LayoutProgressBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pBar,
      @NonNull RelativeLayout progress) {
    this.rootView = rootView;
    this.pBar = pBar;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so the parent only supplies
    // layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    
    ProgressBar pBar = ViewBindings.findChildViewById(rootView, R.id.pBar);
    // A layout that lacks pBar fails here with a NullPointerException naming the missing resource.
    if (pBar == null) {
      int id = R.id.pBar;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root itself is the progress view; a root that is not a RelativeLayout throws
    // ClassCastException.
    RelativeLayout progress = (RelativeLayout) rootView;

    return new LayoutProgressBinding((RelativeLayout) rootView, pBar, progress);
  }
}
