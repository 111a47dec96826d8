/*
 * Holds typed references to every view of the bottom_sheet_point_breakup layout and a bindable
 * SeriesPlayerListResponse, and provides static factories that inflate that layout or bind a view
 * already made from it. Each overload without a component substitutes
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated form. Those forms call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type.
 * setDataPlayer is abstract, so the concrete subclass produced there decides how the player data
 * reaches the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.SeriesPlayerListResponse;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so a subclass can supply setDataPlayer; callers use the view fields below after
 * inflating or binding.
 */
public abstract class BottomSheetPointBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCredit;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final ConstraintLayout clSelBy;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgPlayerSelected;

  @NonNull
  public final AppCompatImageView imvStar;

  @NonNull
  public final CircleImageView imvUserProfile;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llHeaderView;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llName;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final ConstraintLayout rlHeader;

  /**
   * This binding attaches no adapter, so the list shows no rows until a caller sets one.
   */
  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final MaterialTextView txtActual;

  @NonNull
  public final MaterialTextView txtCredits;

  @NonNull
  public final MaterialTextView txtLabel;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtSelectedBy;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtStep;

  @NonNull
  public final MaterialTextView txtTeamCount;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final ConstraintLayout viewNotInTeam;

  @NonNull
  public final ConstraintLayout viewRv;

  /**
   * Null until setDataPlayer stores a value; getDataPlayer returns whatever was last stored, so
   * callers must handle null.
   */
  @Bindable
  protected SeriesPlayerListResponse mDataPlayer;

  /**
   * Stores each view in its field in parameter order; a subclass must pass views in exactly this
   * order, because eleven parameters are ConstraintLayouts and ten are MaterialTextViews, so a
   * swap would still compile but bind the wrong view.
   */
  public BottomSheetPointBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCredit, ConstraintLayout clPoints,
      ConstraintLayout clSelBy, View divider, AppCompatImageView imgClose,
      AppCompatImageView imgPlayerSelected, AppCompatImageView imvStar,
      CircleImageView imvUserProfile, ConstraintLayout llBottom, ConstraintLayout llHeaderView,
      ConstraintLayout llMain, ConstraintLayout llName, ConstraintLayout llTitle,
      ConstraintLayout rlHeader, RecyclerView rvRank, MaterialTextView txtActual,
      MaterialTextView txtCredits, MaterialTextView txtLabel, MaterialTextView txtPoints,
      MaterialTextView txtRank, MaterialTextView txtSelectedBy, MaterialTextView txtStatus,
      MaterialTextView txtStep, MaterialTextView txtTeamCount, MaterialTextView txtTeamName,
      ConstraintLayout viewNotInTeam, ConstraintLayout viewRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCredit = clCredit;
    this.clPoints = clPoints;
    this.clSelBy = clSelBy;
    this.divider = divider;
    this.imgClose = imgClose;
    this.imgPlayerSelected = imgPlayerSelected;
    this.imvStar = imvStar;
    this.imvUserProfile = imvUserProfile;
    this.llBottom = llBottom;
    this.llHeaderView = llHeaderView;
    this.llMain = llMain;
    this.llName = llName;
    this.llTitle = llTitle;
    this.rlHeader = rlHeader;
    this.rvRank = rvRank;
    this.txtActual = txtActual;
    this.txtCredits = txtCredits;
    this.txtLabel = txtLabel;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtSelectedBy = txtSelectedBy;
    this.txtStatus = txtStatus;
    this.txtStep = txtStep;
    this.txtTeamCount = txtTeamCount;
    this.txtTeamName = txtTeamName;
    this.viewNotInTeam = viewNotInTeam;
    this.viewRv = viewRv;
  }

  /**
   * Abstract: the subclass decides how a new player value is stored and applied to the views.
   */
  public abstract void setDataPlayer(@Nullable SeriesPlayerListResponse DataPlayer);

  @Nullable
  public SeriesPlayerListResponse getDataPlayer() {
    return mDataPlayer;
  }

  @NonNull
  public static BottomSheetPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's root and attachToRoot choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetPointBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating with the default component, so the result is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view is detached.
    return ViewDataBinding.<BottomSheetPointBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_point_breakup, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_point_breakup and casts through the generic type, which
    // assumes that layout maps to this binding class.
    return ViewDataBinding.<BottomSheetPointBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_point_breakup, root, attachToRoot, component);
  }

  public static BottomSheetPointBreakupBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPointBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_point_breakup, since that layout id is what
    // bind is given.
    return (BottomSheetPointBreakupBinding)bind(component, view, R.layout.bottom_sheet_point_breakup);
  }
}
