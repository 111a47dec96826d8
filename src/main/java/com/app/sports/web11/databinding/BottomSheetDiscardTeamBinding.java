/*
 * Gives typed access to the five views of the discard-team bottom sheet, and supplies static
 * factories that either inflate R.layout.bottom_sheet_discard_team or attach to a view tree that
 * is already inflated. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which then calls into ViewDataBinding.
 * BottomSheetDiscardTeamBindingImpl fills the final view fields once, through the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetDiscardTeamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnContinue;

  @NonNull
  public final MaterialTextView btnDiscardTeam;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final MaterialTextView txtComment;

  @NonNull
  public final MaterialTextView txtHeader;

  /**
   * Stores each view exactly as passed. Callers must supply the views in this alphabetical
   * parameter order, which differs from the slot order in the layout's id map, so two views of the
   * same type could be swapped without any error.
   */
  public BottomSheetDiscardTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnContinue, MaterialTextView btnDiscardTeam, ConstraintLayout clMainView,
      MaterialTextView txtComment, MaterialTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnDiscardTeam = btnDiscardTeam;
    this.clMainView = clMainView;
    this.txtComment = txtComment;
    this.txtHeader = txtHeader;
  }

  public static BottomSheetDiscardTeamBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null unless one has been registered with
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDiscardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDiscardTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the view together with this sheet's layout id, and the result is cast
    // to this binding type.
    return (BottomSheetDiscardTeamBinding)bind(component, view, R.layout.bottom_sheet_discard_team);
  }

  @Deprecated
  @NonNull
  public static BottomSheetDiscardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params for the sheet's top view, and attachToRoot true
    // also adds the inflated tree to root, as LayoutInflater does.
    return ViewDataBinding.<BottomSheetDiscardTeamBinding>inflateInternal(inflater, R.layout.bottom_sheet_discard_team, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDiscardTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDiscardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root to a container
    // itself, for example a bottom sheet dialog.
    return ViewDataBinding.<BottomSheetDiscardTeamBinding>inflateInternal(inflater, R.layout.bottom_sheet_discard_team, null, false, component);
  }
}
