/*
 * Holds the views of the item_match layout and the three bindable values (a Match, a joined flag
 * and a FantasyViewModel) that a subclass applies to those views. Callers get an instance from one
 * of the static inflate or bind factories, which go through ViewDataBinding with
 * R.layout.item_match, and then call the setters. The setters are abstract, so how a new value
 * reaches the views is up to the implementing class. The getters only read back the protected
 * fields those setters write.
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

public abstract class ItemMatchBinding extends ViewDataBinding {
  /**
   * Each view field is annotated non-null and is final, assigned once in the constructor, so an
   * adapter can keep the binding and reach any view without another lookup.
   */
  @NonNull
  public final MaterialTextView btnLive;

  @NonNull
  public final MaterialTextView btnLiveFantasy;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView cimgMatch1;

  @NonNull
  public final AppCompatImageView cimgMatch2;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clLeaderboard;

  @NonNull
  public final ConstraintLayout clLiveBorder;

  @NonNull
  public final ConstraintLayout clLiveSpotFantasy;

  @NonNull
  public final AppCompatImageView imgFire;

  @NonNull
  public final MaterialTextView imgLiveLineup;

  @NonNull
  public final LinearLayoutCompat llMainLayout;

  @NonNull
  public final RelativeLayout llTeam1;

  @NonNull
  public final RelativeLayout llTeam2;

  @NonNull
  public final MaterialTextView txtContestJoined;

  @NonNull
  public final MaterialTextView txtCountdown;

  @NonNull
  public final MaterialTextView txtLeaderboard;

  @NonNull
  public final MaterialTextView txtMatchComment;

  @NonNull
  public final MaterialTextView txtMega;

  @NonNull
  public final MaterialTextView txtMegaPrice;

  @NonNull
  public final MaterialTextView txtTeam1;

  @NonNull
  public final MaterialTextView txtTeam11;

  @NonNull
  public final MaterialTextView txtTeam2;

  @NonNull
  public final MaterialTextView txtTeam21;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtTopTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final ConstraintLayout viewMegaPrice;

  @NonNull
  public final View viewRoundedWhite;

  /**
   * Backing fields for the three variables are protected so the implementing setters can write
   * them; each stays null until its setter runs, and the getters return it unchanged.
   */
  @Bindable
  protected Match mData;

  @Bindable
  protected Boolean mIsJoinedMatch;

  @Bindable
  protected FantasyViewModel mViewModel;

  public ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnLive, MaterialTextView btnLiveFantasy, MaterialCardView cardView,
      AppCompatImageView cimgMatch1, AppCompatImageView cimgMatch2, ConstraintLayout cl1,
      ConstraintLayout clComment, ConstraintLayout clLeaderboard, ConstraintLayout clLiveBorder,
      ConstraintLayout clLiveSpotFantasy, AppCompatImageView imgFire,
      MaterialTextView imgLiveLineup, LinearLayoutCompat llMainLayout, RelativeLayout llTeam1,
      RelativeLayout llTeam2, MaterialTextView txtContestJoined, MaterialTextView txtCountdown,
      MaterialTextView txtLeaderboard, MaterialTextView txtMatchComment,
      MaterialTextView txtMega, MaterialTextView txtMegaPrice, MaterialTextView txtTeam1,
      MaterialTextView txtTeam11, MaterialTextView txtTeam2, MaterialTextView txtTeam21,
      MaterialTextView txtTitle, MaterialTextView txtTopTitle, View view, View view2,
      View viewBlank, ConstraintLayout viewMegaPrice, View viewRoundedWhite) {
    // The third argument is the number of observed local fields the base class tracks; the view
    // arguments that follow must arrive in the same order as the parameter list, since each is
    // stored by position without any check.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLive = btnLive;
    this.btnLiveFantasy = btnLiveFantasy;
    this.cardView = cardView;
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.cl1 = cl1;
    this.clComment = clComment;
    this.clLeaderboard = clLeaderboard;
    this.clLiveBorder = clLiveBorder;
    this.clLiveSpotFantasy = clLiveSpotFantasy;
    this.imgFire = imgFire;
    this.imgLiveLineup = imgLiveLineup;
    this.llMainLayout = llMainLayout;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.txtContestJoined = txtContestJoined;
    this.txtCountdown = txtCountdown;
    this.txtLeaderboard = txtLeaderboard;
    this.txtMatchComment = txtMatchComment;
    this.txtMega = txtMega;
    this.txtMegaPrice = txtMegaPrice;
    this.txtTeam1 = txtTeam1;
    this.txtTeam11 = txtTeam11;
    this.txtTeam2 = txtTeam2;
    this.txtTeam21 = txtTeam21;
    this.txtTitle = txtTitle;
    this.txtTopTitle = txtTopTitle;
    this.view = view;
    this.view2 = view2;
    this.viewBlank = viewBlank;
    this.viewMegaPrice = viewMegaPrice;
    this.viewRoundedWhite = viewRoundedWhite;
  }

  /**
   * A subclass must store the value in mData for getData to see it; any rebind scheduling also
   * happens in that override.
   */
  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return mData;
  }

  public abstract void setIsJoinedMatch(@Nullable Boolean isJoinedMatch);

  @Nullable
  public Boolean getIsJoinedMatch() {
    return mIsJoinedMatch;
  }

  @Nullable
  public FantasyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FantasyViewModel viewModel);

  /**
   * Uses the default binding component, so this is the usual way to create the binding inside a
   * list adapter.
   */
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_match, using root for layout parameters and adding the result to root
    // only when attachToRoot is true; passing false is the normal choice for a recycled item view.
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters from a container and is
   * never attached.
   */
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created detached; the caller adds it to a parent
    // later if needed.
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_match, using the default component.
   */
  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.item_match; a view from another layout
    // gives no ItemMatchBinding.
    return (ItemMatchBinding)bind(component, view, R.layout.item_match);
  }
}
