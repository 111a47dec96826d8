/*
 * Declares the holder for the live-fantasy match item layout. It holds thirty-one view references
 * fixed at construction and two bindable values, a FantasyViewModel and a Match. Subclasses supply
 * the setters, and the getters return whatever was last stored. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_lf_match, and the default
 * component from DataBindingUtil is filled in when the caller gives none.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemLfMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView batsmanLiveGif;

  @NonNull
  public final MaterialTextView btnLiveFantasyLf;

  @NonNull
  public final MaterialTextView btnLiveLf;

  @NonNull
  public final MaterialCardView cardViewLf;

  @NonNull
  public final AppCompatImageView cimgMatch1Lf;

  @NonNull
  public final AppCompatImageView cimgMatch2Lf;

  @NonNull
  public final ConstraintLayout cl1Lf;

  @NonNull
  public final ConstraintLayout clCommentIf;

  @NonNull
  public final ConstraintLayout clLeaderboardIf;

  @NonNull
  public final ConstraintLayout clLiveBorderLf;

  @NonNull
  public final ConstraintLayout clLiveSpotFantasyIf;

  @NonNull
  public final AppCompatImageView imgFire;

  @NonNull
  public final MaterialTextView imgLive;

  @NonNull
  public final LinearLayoutCompat llLFMainLayout;

  @NonNull
  public final RelativeLayout llTeam1;

  @NonNull
  public final RelativeLayout llTeam2;

  @NonNull
  public final MaterialTextView txtContestJoinedLf;

  @NonNull
  public final MaterialTextView txtLeaderboardIf;

  @NonNull
  public final MaterialTextView txtMatchCommentLf;

  @NonNull
  public final MaterialTextView txtTeam1Lf;

  @NonNull
  public final MaterialTextView txtTeam1Lf1;

  @NonNull
  public final MaterialTextView txtTeam1Score;

  @NonNull
  public final MaterialTextView txtTeam2Lf;

  @NonNull
  public final MaterialTextView txtTeam2Lf1;

  @NonNull
  public final MaterialTextView txtTeam2Score;

  @NonNull
  public final MaterialTextView txtTitleLf;

  @NonNull
  public final MaterialTextView txtTopTitleLive;

  @NonNull
  public final View view2Lf;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final View viewLf;

  @NonNull
  public final View viewRoundedWhite;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected FantasyViewModel mViewModel;

  /**
   * The match this item shows; it stays null until setData runs.
   */
  @Bindable
  protected Match mData;

  /**
   * All views are positional. Many parameters share a type, such as MaterialTextView,
   * ConstraintLayout or View, so passing two of them swapped still compiles but wires the wrong
   * view.
   */
  public ItemLfMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView batsmanLiveGif, MaterialTextView btnLiveFantasyLf,
      MaterialTextView btnLiveLf, MaterialCardView cardViewLf, AppCompatImageView cimgMatch1Lf,
      AppCompatImageView cimgMatch2Lf, ConstraintLayout cl1Lf, ConstraintLayout clCommentIf,
      ConstraintLayout clLeaderboardIf, ConstraintLayout clLiveBorderLf,
      ConstraintLayout clLiveSpotFantasyIf, AppCompatImageView imgFire, MaterialTextView imgLive,
      LinearLayoutCompat llLFMainLayout, RelativeLayout llTeam1, RelativeLayout llTeam2,
      MaterialTextView txtContestJoinedLf, MaterialTextView txtLeaderboardIf,
      MaterialTextView txtMatchCommentLf, MaterialTextView txtTeam1Lf,
      MaterialTextView txtTeam1Lf1, MaterialTextView txtTeam1Score, MaterialTextView txtTeam2Lf,
      MaterialTextView txtTeam2Lf1, MaterialTextView txtTeam2Score, MaterialTextView txtTitleLf,
      MaterialTextView txtTopTitleLive, View view2Lf, View viewBlank, View viewLf,
      View viewRoundedWhite) {
    // _localFieldCount goes to ViewDataBinding unchanged as the number of observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.batsmanLiveGif = batsmanLiveGif;
    this.btnLiveFantasyLf = btnLiveFantasyLf;
    this.btnLiveLf = btnLiveLf;
    this.cardViewLf = cardViewLf;
    this.cimgMatch1Lf = cimgMatch1Lf;
    this.cimgMatch2Lf = cimgMatch2Lf;
    this.cl1Lf = cl1Lf;
    this.clCommentIf = clCommentIf;
    this.clLeaderboardIf = clLeaderboardIf;
    this.clLiveBorderLf = clLiveBorderLf;
    this.clLiveSpotFantasyIf = clLiveSpotFantasyIf;
    this.imgFire = imgFire;
    this.imgLive = imgLive;
    this.llLFMainLayout = llLFMainLayout;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.txtContestJoinedLf = txtContestJoinedLf;
    this.txtLeaderboardIf = txtLeaderboardIf;
    this.txtMatchCommentLf = txtMatchCommentLf;
    this.txtTeam1Lf = txtTeam1Lf;
    this.txtTeam1Lf1 = txtTeam1Lf1;
    this.txtTeam1Score = txtTeam1Score;
    this.txtTeam2Lf = txtTeam2Lf;
    this.txtTeam2Lf1 = txtTeam2Lf1;
    this.txtTeam2Score = txtTeam2Score;
    this.txtTitleLf = txtTitleLf;
    this.txtTopTitleLive = txtTopTitleLive;
    this.view2Lf = view2Lf;
    this.viewBlank = viewBlank;
    this.viewLf = viewLf;
    this.viewRoundedWhite = viewRoundedWhite;
  }

  /**
   * Storing the value and scheduling any rebind are left to the implementing class.
   */
  public abstract void setViewModel(@Nullable FantasyViewModel viewModel);

  @Nullable
  public FantasyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: the subclass decides how the new Match reaches the views.
   */
  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return mData;
  }

  /**
   * Uses the default component. root supplies the layout parameters and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemLfMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemLfMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLfMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing null as the parent and false for attach means the root view comes back detached.
    return ViewDataBinding.<ItemLfMatchBinding>inflateInternal(inflater, R.layout.item_lf_match, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_lf_match instead of inflating a new one.
   */
  public static ItemLfMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLfMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload ends here or in the parentless form above, always with
    // R.layout.item_lf_match.
    return ViewDataBinding.<ItemLfMatchBinding>inflateInternal(inflater, R.layout.item_lf_match, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static ItemLfMatchBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ItemLfMatchBinding)bind(_bindingComponent, view, R.layout.item_lf_match);
  }
}
