/*
 * Gives typed access to the layout_chat_floating views without data binding. bind treats the given
 * view as the FrameLayout root and looks up the fabChat button under it, throwing at once if the
 * button is absent. inflate inflates the layout, optionally adds it to a parent, and then calls
 * bind.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutChatFloatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, since the layout's root is the FrameLayout itself.
   */
  @NonNull
  public final FrameLayout chatFloatingRoot;

  @NonNull
  public final FloatingActionButton fabChat;

  private LayoutChatFloatingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatFloatingRoot, @NonNull FloatingActionButton fabChat) {
    this.rootView = rootView;
    this.chatFloatingRoot = chatFloatingRoot;
    this.fabChat = fabChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind receives the
    // right view; the add below attaches it.
    View root = inflater.inflate(R.layout.layout_chat_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatFloatingBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if rootView is not a FrameLayout.
    FrameLayout chatFloatingRoot = (FrameLayout) rootView;

    FloatingActionButton fabChat = ViewBindings.findChildViewById(rootView, R.id.fabChat);
    if (fabChat == null) {
      // The resource name of the missing id makes the error point at the view the layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.fabChat);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutChatFloatingBinding((FrameLayout) rootView, chatFloatingRoot, fabChat);
  }
}
