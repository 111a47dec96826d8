/*
 * Declares the binding for a team-player row layout. Public final fields give direct access to its
 * image, layout and text views. Three bindable variables hold a player entry, a helper object and
 * match details; their setters are left to the subclass, which stores each value and schedules a
 * rebind, while the getters here return what was last set. The static inflate and bind methods
 * resolve the row layout and pass a binding component, either given or the default one, to
 * ViewDataBinding, which builds or wraps the view tree and returns the binding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.utils.CommonUtils;

public abstract class ItemTeamplayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cimgPlayer;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgLinup;

  @NonNull
  public final AppCompatImageView imgPlayer;

  @NonNull
  public final LinearLayoutCompat llADD;

  @NonNull
  public final LinearLayoutCompat llCredits;

  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final LinearLayoutCompat llLinup;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final LinearLayoutCompat llPoints;

  @NonNull
  public final TextView tvLinupText;

  @NonNull
  public final AppCompatTextView txtAvg;

  @NonNull
  public final AppCompatTextView txtCountry;

  @NonNull
  public final AppCompatTextView txtCredits;

  @NonNull
  public final AppCompatTextView txtPlayerName;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final View view;

  /**
   * Player entry shown by the row; it is null until setData is called, and the subclass reads it
   * during its binding pass.
   */
  @Bindable
  protected PlayerListResponse mData;

  @Bindable
  protected CommonUtils mCommonUtils;

  /**
   * Match details that the subclass compares with the player's team_id to choose the team badge
   * text and style.
   */
  @Bindable
  protected Match mMatchData;

  /**
   * Each view argument is stored unchanged. _localFieldCount goes to ViewDataBinding, and the
   * subclass passes 0 here.
   */
  public ItemTeamplayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cimgPlayer, AppCompatImageView imgAdd, AppCompatImageView imgLinup,
      AppCompatImageView imgPlayer, LinearLayoutCompat llADD, LinearLayoutCompat llCredits,
      ConstraintLayout llInfo, LinearLayoutCompat llLinup, LinearLayout llMain, LinearLayout llPlayer,
      LinearLayoutCompat llPoints, TextView tvLinupText, AppCompatTextView txtAvg,
      AppCompatTextView txtCountry, AppCompatTextView txtCredits, AppCompatTextView txtPlayerName,
      AppCompatTextView txtPoints, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.imgAdd = imgAdd;
    this.imgLinup = imgLinup;
    this.imgPlayer = imgPlayer;
    this.llADD = llADD;
    this.llCredits = llCredits;
    this.llInfo = llInfo;
    this.llLinup = llLinup;
    this.llMain = llMain;
    this.llPlayer = llPlayer;
    this.llPoints = llPoints;
    this.tvLinupText = tvLinupText;
    this.txtAvg = txtAvg;
    this.txtCountry = txtCountry;
    this.txtCredits = txtCredits;
    this.txtPlayerName = txtPlayerName;
    this.txtPoints = txtPoints;
    this.view = view;
  }

  public abstract void setData(@Nullable PlayerListResponse data);

  @Nullable
  public PlayerListResponse getData() {
    return mData;
  }

  public abstract void setCommonUtils(@Nullable CommonUtils commonUtils);

  @Nullable
  public CommonUtils getCommonUtils() {
    return mCommonUtils;
  }

  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemTeamplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating one; the view must come from the
   * team-player layout.
   */
  public static ItemTeamplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamplayerBinding>inflateInternal(inflater, R.layout.item_teamplayer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTeamplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamplayerBinding>inflateInternal(inflater, R.layout.item_teamplayer, null, false, component);
  }

  @Deprecated
  public static ItemTeamplayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.item_teamplayer.
    return (ItemTeamplayerBinding)bind(component, view, R.layout.item_teamplayer);
  }
}
