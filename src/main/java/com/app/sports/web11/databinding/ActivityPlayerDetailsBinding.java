/*
 * Base binding for the player details layout, which holds final references to the layout's views
 * and a bindable PlayerDetailsViewModel. Subclasses are built from an array of views that have
 * already been mapped, and they put the concrete setViewModel in place. The static inflate and
 * bind methods all end up at the layout R.layout.activity_player_details, either through
 * inflateInternal or through the base bind lookup. The overloads without a component argument pass
 * DataBindingUtil's default component along.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.create_team.player_details.PlayerDetailsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityPlayerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddOrRemove;

  @NonNull
  public final AppCompatImageView imvCross;

  @NonNull
  public final AppCompatImageView imvPlayer;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAllContest;

  @NonNull
  public final LinearLayout llCredits;

  @NonNull
  public final ConstraintLayout llLevel;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvFantasyStatus;

  @NonNull
  public final AppCompatTextView txtCredits;

  @NonNull
  public final AppCompatTextView txtFantasyStatus;

  @NonNull
  public final MaterialTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtNotFoundData;

  @NonNull
  public final AppCompatTextView txtPlayedLastMatch;

  @NonNull
  public final AppCompatTextView txtPlayerName;

  @NonNull
  public final AppCompatTextView txtPlayerRole;

  @NonNull
  public final AppCompatTextView txtPointsLable;

  @NonNull
  public final AppCompatTextView txtTeam;

  @NonNull
  public final AppCompatTextView txtTeamName;

  @NonNull
  public final AppCompatTextView txtTotalPoints;

  @NonNull
  public final AppCompatTextView txtWinners;

  @NonNull
  public final AppCompatTextView txtWinning;

  /**
   * Protected so that a subclass's setViewModel can store the model here; getViewModel reads it
   * back, and it stays null until a model is set.
   */
  @Bindable
  protected PlayerDetailsViewModel mViewModel;

  /**
   * The views come in already cast from the subclass's mapped array, and _localFieldCount tells
   * the base class how many observable fields the subclass will track.
   */
  public ActivityPlayerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddOrRemove, AppCompatImageView imvCross, AppCompatImageView imvPlayer,
      LinearLayout llAbout, LinearLayout llAllContest, LinearLayout llCredits,
      ConstraintLayout llLevel, RelativeLayout rl, RecyclerView rvFantasyStatus,
      AppCompatTextView txtCredits, AppCompatTextView txtFantasyStatus, MaterialTextView txtInfo,
      AppCompatTextView txtNotFoundData, AppCompatTextView txtPlayedLastMatch,
      AppCompatTextView txtPlayerName, AppCompatTextView txtPlayerRole,
      AppCompatTextView txtPointsLable, AppCompatTextView txtTeam, AppCompatTextView txtTeamName,
      AppCompatTextView txtTotalPoints, AppCompatTextView txtWinners,
      AppCompatTextView txtWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddOrRemove = btnAddOrRemove;
    this.imvCross = imvCross;
    this.imvPlayer = imvPlayer;
    this.llAbout = llAbout;
    this.llAllContest = llAllContest;
    this.llCredits = llCredits;
    this.llLevel = llLevel;
    this.rl = rl;
    this.rvFantasyStatus = rvFantasyStatus;
    this.txtCredits = txtCredits;
    this.txtFantasyStatus = txtFantasyStatus;
    this.txtInfo = txtInfo;
    this.txtNotFoundData = txtNotFoundData;
    this.txtPlayedLastMatch = txtPlayedLastMatch;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerRole = txtPlayerRole;
    this.txtPointsLable = txtPointsLable;
    this.txtTeam = txtTeam;
    this.txtTeamName = txtTeamName;
    this.txtTotalPoints = txtTotalPoints;
    this.txtWinners = txtWinners;
    this.txtWinning = txtWinning;
  }

  /**
   * Abstract because the subclass decides which dirty bits to set and which views to refresh when
   * the model changes.
   */
  public abstract void setViewModel(@Nullable PlayerDetailsViewModel viewModel);

  @Nullable
  public PlayerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new hierarchy is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the hierarchy with no parent and does not attach it.
   */
  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view that is already inflated from this layout and passes the default component
   * along.
   */
  public static ActivityPlayerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource, so a caller can't pick another layout
    // through this method.
    return ViewDataBinding.<ActivityPlayerDetailsBinding>inflateInternal(inflater, R.layout.activity_player_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and its root has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPlayerDetailsBinding>inflateInternal(inflater, R.layout.activity_player_details, null, false, component);
  }

  @Deprecated
  public static ActivityPlayerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_player_details; the layout id is what selects
    // which binding class is created.
    return (ActivityPlayerDetailsBinding)bind(component, view, R.layout.activity_player_details);
  }
}
