/*
 * Declares the view holder for the leaderboard player item layout. It holds eleven view references
 * fixed at construction and two bindable values, an image path string and a Match. Subclasses
 * supply the setters, and the getters return the stored fields. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_leaderboard_player, and the
 * default component from DataBindingUtil is filled in when the caller gives none.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemLeaderboardPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cimgMatch1;

  @NonNull
  public final AppCompatImageView cimgMatch2;

  @NonNull
  public final ConstraintLayout itemMainView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MaterialTextView tvLocalTeamName;

  @NonNull
  public final MaterialTextView tvVisitorTeamName;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtLive;

  @NonNull
  public final MaterialTextView txtMatchDate;

  @NonNull
  public final MaterialTextView txtMatchPoints;

  @NonNull
  public final MaterialTextView txtSeriesName;

  /**
   * The concrete binding uses this as the prefix for both team flag image paths, so it only
   * affects the two images.
   */
  @Bindable
  protected String mImgPath;

  /**
   * Source of the team short names, flag names, time, total points and series name shown in the
   * item; it stays null until set.
   */
  @Bindable
  protected Match mMatchData;

  /**
   * Views are stored exactly as given, so callers must pass them in this order. Several parameters
   * share the MaterialTextView type, so a swapped pair still compiles but wires the wrong view.
   */
  public ItemLeaderboardPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cimgMatch1, AppCompatImageView cimgMatch2,
      ConstraintLayout itemMainView, LinearLayout llTitle, MaterialTextView tvLocalTeamName,
      MaterialTextView tvVisitorTeamName, MaterialTextView txtCountDownTimer,
      MaterialTextView txtLive, MaterialTextView txtMatchDate, MaterialTextView txtMatchPoints,
      MaterialTextView txtSeriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.itemMainView = itemMainView;
    this.llTitle = llTitle;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtLive = txtLive;
    this.txtMatchDate = txtMatchDate;
    this.txtMatchPoints = txtMatchPoints;
    this.txtSeriesName = txtSeriesName;
  }

  /**
   * ItemLeaderboardPlayerBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setImgPath(@Nullable String imgPath);

  @Nullable
  public String getImgPath() {
    return mImgPath;
  }

  /**
   * The Impl sets dirty bit 0x2, so a new Match refreshes both the images and the text views.
   */
  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  /**
   * Uses the default component. root supplies the layout parameters and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemLeaderboardPlayerBinding>inflateInternal(inflater, R.layout.item_leaderboard_player, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_leaderboard_player instead of inflating a new one.
   */
  public static ItemLeaderboardPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemLeaderboardPlayerBinding>inflateInternal(inflater, R.layout.item_leaderboard_player, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static ItemLeaderboardPlayerBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ItemLeaderboardPlayerBinding)bind(_bindingComponent, view, R.layout.item_leaderboard_player);
  }
}
