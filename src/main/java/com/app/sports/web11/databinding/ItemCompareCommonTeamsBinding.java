/*
 * Declares the typed view holder for the item_compare_common_teams layout: eleven view references
 * passed in through the constructor, plus three bindable variables (two PlayerRecord values and a
 * CompareTeamViewModel). Callers get an instance through the static inflate or bind methods, which
 * hand the layout resource to ViewDataBinding so the data-binding runtime can create the matching
 * binding. They then call the abstract setters. In the subclass below, each setter stores the
 * value and schedules a rebind that reads these fields back into the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PlayerRecord;
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCompareCommonTeamsBinding extends ViewDataBinding {

  /**
   * Left-hand container. The subclass gives it the click listener that passes the self player to
   * the view model.
   */
  @NonNull
  public final ConstraintLayout constTeam1;

  /**
   * Right-hand container. The subclass gives it the click listener that passes the other player to
   * the view model.
   */
  @NonNull
  public final ConstraintLayout constTeam2;

  /**
   * This is a text view despite its img prefix. It shows the getCapVicName label of the self
   * player.
   */
  @NonNull
  public final MaterialTextView imgTeam1CVC;

  @NonNull
  public final CircleImageView imgTeam1player;

  @NonNull
  public final MaterialTextView imgTeam2CVC;

  @NonNull
  public final CircleImageView imgTeam2player;

  @NonNull
  public final MaterialTextView txtTeam1PlayerName;

  @NonNull
  public final MaterialTextView txtTeam1PlayerRole;

  @NonNull
  public final MaterialTextView txtTeam2PlayerName;

  @NonNull
  public final MaterialTextView txtTeam2PlayerRole;

  /**
   * Holds the other player's points only. A change to the self player never updates it.
   */
  @NonNull
  public final MaterialTextView txtTeamCommonPoint;

  /**
   * Drives every Team2 (right-hand) view. If it is null, those views get null text and a null
   * image string.
   */
  @Bindable
  protected PlayerRecord mOtherPlayer;

  /**
   * Drives every Team1 (left-hand) view, mirroring mOtherPlayer on the other side.
   */
  @Bindable
  protected PlayerRecord mSelfPlayer;

  /**
   * Supplies the team lists, the match and the click target. If it is null, taps do nothing and
   * cap labels are computed with no team and inning 0.
   */
  @Bindable
  protected CompareTeamViewModel mViewModel;

  public ItemCompareCommonTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constTeam1, ConstraintLayout constTeam2, MaterialTextView imgTeam1CVC,
      CircleImageView imgTeam1player, MaterialTextView imgTeam2CVC, CircleImageView imgTeam2player,
      MaterialTextView txtTeam1PlayerName, MaterialTextView txtTeam1PlayerRole,
      MaterialTextView txtTeam2PlayerName, MaterialTextView txtTeam2PlayerRole,
      MaterialTextView txtTeamCommonPoint) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass below
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constTeam1 = constTeam1;
    this.constTeam2 = constTeam2;
    this.imgTeam1CVC = imgTeam1CVC;
    this.imgTeam1player = imgTeam1player;
    this.imgTeam2CVC = imgTeam2CVC;
    this.imgTeam2player = imgTeam2player;
    this.txtTeam1PlayerName = txtTeam1PlayerName;
    this.txtTeam1PlayerRole = txtTeam1PlayerRole;
    this.txtTeam2PlayerName = txtTeam2PlayerName;
    this.txtTeam2PlayerRole = txtTeam2PlayerRole;
    this.txtTeamCommonPoint = txtTeamCommonPoint;
  }

  public abstract void setOtherPlayer(@Nullable PlayerRecord otherPlayer);

  @Nullable
  public PlayerRecord getOtherPlayer() {
    return mOtherPlayer;
  }

  public abstract void setSelfPlayer(@Nullable PlayerRecord selfPlayer);

  @Nullable
  public PlayerRecord getSelfPlayer() {
    return mSelfPlayer;
  }

  public abstract void setViewModel(@Nullable CompareTeamViewModel vm);

  @Nullable
  public CompareTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompareCommonTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot follows LayoutInflater rules, so with
    // false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompareCommonTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompareCommonTeamsBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated item_compare_common_teams layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompareCommonTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, so the layout resource is named only in
    // these two places and in bind.
    return ViewDataBinding.<ItemCompareCommonTeamsBinding>inflateInternal(inflater, R.layout.item_compare_common_teams, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompareCommonTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompareCommonTeamsBinding>inflateInternal(inflater, R.layout.item_compare_common_teams, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompareCommonTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompareCommonTeamsBinding)bind(component, view, R.layout.item_compare_common_teams);
  }
}
