/*
 * Gives typed access to the views of the mission reminder popup layout, with no data binding
 * variables. Callers get an instance from inflate, which inflates the layout and then passes its
 * root to bind, or by handing an already inflated root straight to bind. bind looks up six child
 * views by id. It either builds the holder from them or throws, naming the first view it could not
 * find.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogMissionReminderPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgArrowLeft;

  @NonNull
  public final AppCompatImageView imgArrowRight;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RecyclerView reViewMission;

  @NonNull
  public final MaterialTextView txtPendingTask;

  @NonNull
  public final MaterialTextView txtViewCompleteMission;

  private DialogMissionReminderPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgArrowLeft, @NonNull AppCompatImageView imgArrowRight,
      @NonNull AppCompatImageView imgCancel, @NonNull RecyclerView reViewMission,
      @NonNull MaterialTextView txtPendingTask,
      @NonNull MaterialTextView txtViewCompleteMission) {
    this.rootView = rootView;
    this.imgArrowLeft = imgArrowLeft;
    this.imgArrowRight = imgArrowRight;
    this.imgCancel = imgCancel;
    this.reViewMission = reViewMission;
    this.txtPendingTask = txtPendingTask;
    this.txtViewCompleteMission = txtViewCompleteMission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMissionReminderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMissionReminderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, while passing parent still lets the inflater build
    // the root's layout params from it. Attaching is then done by hand, so when attachToParent is
    // true parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_mission_reminder_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMissionReminderPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, so the
    // constructor call is skipped and control reaches the throw below.
    missingId: {
      id = R.id.imgArrowLeft;
      AppCompatImageView imgArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgArrowRight;
      AppCompatImageView imgArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowRight == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.reViewMission;
      RecyclerView reViewMission = ViewBindings.findChildViewById(rootView, id);
      if (reViewMission == null) {
        break missingId;
      }

      id = R.id.txtPendingTask;
      MaterialTextView txtPendingTask = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingTask == null) {
        break missingId;
      }

      id = R.id.txtViewCompleteMission;
      MaterialTextView txtViewCompleteMission = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCompleteMission == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails with a
      // ClassCastException rather than the missing-view error.
      return new DialogMissionReminderPopupBinding((ConstraintLayout) rootView, imgArrowLeft,
          imgArrowRight, imgCancel, reViewMission, txtPendingTask, txtViewCompleteMission);
    }
    // getResourceName turns the numeric id into its resource name, so a missing cancel icon is
    // reported by the name for img_cancel rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
