/*
 * Declares the typed view holder for the item_compare_teams layout: fourteen view references
 * passed in through the constructor, and three bindable variables (two PlayerRecord values and a
 * CompareTeamViewModel). It matches the common-teams row, except that each side has its own points
 * and PointMulti text views and there is no shared points view. The static inflate and bind
 * methods pass R.layout.item_compare_teams to ViewDataBinding, which creates the binding. Callers
 * then set the variables through the abstract setters, and each getter returns its protected
 * field.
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

public abstract class ItemCompareTeamsBinding extends ViewDataBinding {

  /**
   * Left-hand container, paired with the Team1 views below; constTeam2 holds the Team2 side.
   */
  @NonNull
  public final ConstraintLayout constTeam1;

  @NonNull
  public final ConstraintLayout constTeam2;

  /**
   * This is a text view despite its img prefix, like imgTeam2CVC.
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

  /**
   * Each side has its own points view here, unlike the common-teams row, which has a single
   * txtTeamCommonPoint.
   */
  @NonNull
  public final MaterialTextView txtTeam1PlayerPoints;

  @NonNull
  public final MaterialTextView txtTeam1PlayerRole;

  /**
   * A separate PointMulti text view for each side, next to that side's points view.
   */
  @NonNull
  public final MaterialTextView txtTeam1PointMulti;

  @NonNull
  public final MaterialTextView txtTeam2PlayerName;

  @NonNull
  public final MaterialTextView txtTeam2PlayerPoints;

  @NonNull
  public final MaterialTextView txtTeam2PlayerRole;

  @NonNull
  public final MaterialTextView txtTeam2PointMulti;

  /**
   * The other player, paired with the Team2 views as in the common-teams row.
   */
  @Bindable
  protected PlayerRecord mOtherPlayer;

  /**
   * The self player, paired with the Team1 views.
   */
  @Bindable
  protected PlayerRecord mSelfPlayer;

  /**
   * Holds the shared CompareTeamViewModel; it is null until setViewModel is called.
   */
  @Bindable
  protected CompareTeamViewModel mViewModel;

  public ItemCompareTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constTeam1, ConstraintLayout constTeam2, MaterialTextView imgTeam1CVC,
      CircleImageView imgTeam1player, MaterialTextView imgTeam2CVC, CircleImageView imgTeam2player,
      MaterialTextView txtTeam1PlayerName, MaterialTextView txtTeam1PlayerPoints,
      MaterialTextView txtTeam1PlayerRole, MaterialTextView txtTeam1PointMulti,
      MaterialTextView txtTeam2PlayerName, MaterialTextView txtTeam2PlayerPoints,
      MaterialTextView txtTeam2PlayerRole, MaterialTextView txtTeam2PointMulti) {
    // The constructor only stores the views it is given; it sets no variables, so all three start
    // null.
    super(_bindingComponent, _root, _localFieldCount);
    this.constTeam1 = constTeam1;
    this.constTeam2 = constTeam2;
    this.imgTeam1CVC = imgTeam1CVC;
    this.imgTeam1player = imgTeam1player;
    this.imgTeam2CVC = imgTeam2CVC;
    this.imgTeam2player = imgTeam2player;
    this.txtTeam1PlayerName = txtTeam1PlayerName;
    this.txtTeam1PlayerPoints = txtTeam1PlayerPoints;
    this.txtTeam1PlayerRole = txtTeam1PlayerRole;
    this.txtTeam1PointMulti = txtTeam1PointMulti;
    this.txtTeam2PlayerName = txtTeam2PlayerName;
    this.txtTeam2PlayerPoints = txtTeam2PlayerPoints;
    this.txtTeam2PlayerRole = txtTeam2PlayerRole;
    this.txtTeam2PointMulti = txtTeam2PointMulti;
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
  public static ItemCompareTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompareTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompareTeamsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_compare_teams layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompareTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, so the layout id is named only here
    // and in bind.
    return ViewDataBinding.<ItemCompareTeamsBinding>inflateInternal(inflater, R.layout.item_compare_teams, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompareTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompareTeamsBinding>inflateInternal(inflater, R.layout.item_compare_teams, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompareTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompareTeamsBinding)bind(component, view, R.layout.item_compare_teams);
  }
}
