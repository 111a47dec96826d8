/*
 * Binds the player-info screen layout to a PlayerListResponse item and a PlayerInfoNewViewModel.
 * It exposes a final typed field for each view with an id, and the included header as a
 * UserHeaderBinding. Instances come from the static inflate or bind factories, which hand
 * R.layout.activity_player_info_new to ViewDataBinding and get back the concrete subclass for that
 * layout. Callers then set item and viewModel through the abstract setters; the subclass stores
 * them in mItem and mViewModel, which the getters read back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPlayerInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnAddOrRemove;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final AppCompatImageView imvCross;

  @NonNull
  public final CircleImageView imvPlayer;

  @NonNull
  public final MaterialTextView isLastPlayed;

  @NonNull
  public final ConstraintLayout llCredits;

  @NonNull
  public final ConstraintLayout llLevel;

  @NonNull
  public final RecyclerView rvFantasyStatus;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the binding of an included header layout, not a plain view, so the subclass forwards
   * the lifecycle owner, the view model and pending-binding checks to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtCredits;

  @NonNull
  public final MaterialTextView txtFantasyStatus;

  @NonNull
  public final MaterialTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtNotFoundData;

  @NonNull
  public final MaterialTextView txtPlayerName;

  @NonNull
  public final MaterialTextView txtPlayerRole;

  @NonNull
  public final MaterialTextView txtPointsLable;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final MaterialTextView txtTotalPoints;

  @NonNull
  public final AppCompatTextView txtViewCredits;

  @NonNull
  public final View viewLine;

  /**
   * Backs getItem; it is written by the subclass setter and stays null until setItem is called.
   */
  @Bindable
  protected PlayerListResponse mItem;

  /**
   * Backs getViewModel; it stays null until setViewModel runs.
   */
  @Bindable
  protected PlayerInfoNewViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and keeps each one in a final field;
   * _localFieldCount is how many observed children the subclass tracks for change callbacks.
   */
  public ActivityPlayerInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnAddOrRemove, ConstraintLayout clPoints, AppCompatImageView imvCross,
      CircleImageView imvPlayer, MaterialTextView isLastPlayed, ConstraintLayout llCredits,
      ConstraintLayout llLevel, RecyclerView rvFantasyStatus, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, AppCompatTextView txtCredits,
      MaterialTextView txtFantasyStatus, MaterialTextView txtInfo,
      AppCompatTextView txtNotFoundData, MaterialTextView txtPlayerName,
      MaterialTextView txtPlayerRole, MaterialTextView txtPointsLable,
      MaterialTextView txtTeamName, MaterialTextView txtTotalPoints,
      AppCompatTextView txtViewCredits, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddOrRemove = btnAddOrRemove;
    this.clPoints = clPoints;
    this.imvCross = imvCross;
    this.imvPlayer = imvPlayer;
    this.isLastPlayed = isLastPlayed;
    this.llCredits = llCredits;
    this.llLevel = llLevel;
    this.rvFantasyStatus = rvFantasyStatus;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtCredits = txtCredits;
    this.txtFantasyStatus = txtFantasyStatus;
    this.txtInfo = txtInfo;
    this.txtNotFoundData = txtNotFoundData;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerRole = txtPlayerRole;
    this.txtPointsLable = txtPointsLable;
    this.txtTeamName = txtTeamName;
    this.txtTotalPoints = txtTotalPoints;
    this.txtViewCredits = txtViewCredits;
    this.viewLine = viewLine;
  }

  /**
   * The concrete subclass implements this; null is accepted, as the annotation states.
   */
  public abstract void setItem(@Nullable PlayerListResponse item);

  public abstract void setViewModel(@Nullable PlayerInfoNewViewModel viewModel);

  /**
   * Returns the last item passed to setItem, or null if none has been set.
   */
  @Nullable
  public PlayerListResponse getItem() {
    return mItem;
  }

  @Nullable
  public PlayerInfoNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPlayerInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the view is attached.
   */
  @NonNull
  public static ActivityPlayerInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the inflate overloads reach this path; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerInfoNewBinding>inflateInternal(inflater, R.layout.activity_player_info_new, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerInfoNewBinding>inflateInternal(inflater, R.layout.activity_player_info_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_player_info_new, using the default
   * component.
   */
  public static ActivityPlayerInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from that layout.
    return (ActivityPlayerInfoNewBinding)bind(component, view, R.layout.activity_player_info_new);
  }
}
