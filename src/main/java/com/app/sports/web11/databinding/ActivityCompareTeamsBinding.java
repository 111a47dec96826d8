/*
 * Declares the binding for the activity_compare_teams layout. It holds a final reference to each
 * view the layout exposes by id, plus three bindable variables: two Team objects and a
 * CompareTeamViewModel. Their setters are abstract and left to a concrete subclass, while the
 * getters just return the stored fields. Static inflate and bind factories supply
 * R.layout.activity_compare_teams and delegate to ViewDataBinding, using DataBindingUtil's default
 * component when the caller passes none.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Team;
import com.app.sports.web11.ui.screens.compare_team.CompareTeamViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All view fields are final and set once in the constructor, so a binding instance stays tied to
 * one inflated view tree.
 */
public abstract class ActivityCompareTeamsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constCommomPlayers;

  @NonNull
  public final ConstraintLayout constCommomPlayersWithDifferentCaps;

  @NonNull
  public final ConstraintLayout constDifferentPlayer;

  @NonNull
  public final ConstraintLayout constOtherUserProfile;

  @NonNull
  public final ConstraintLayout constPoints;

  @NonNull
  public final ConstraintLayout constTopView;

  @NonNull
  public final ConstraintLayout constUserProfile;

  @NonNull
  public final CircleImageView imgOtherUserAvtar;

  @NonNull
  public final AppCompatImageView imgPointsVs;

  @NonNull
  public final AppCompatImageView imgTeamArrow;

  @NonNull
  public final CircleImageView imgUserAvtar;

  @NonNull
  public final LinearLayoutCompat llCommonPlayerPoints;

  @NonNull
  public final LinearLayoutCompat llDifferentPlayerPoints;

  @NonNull
  public final LinearLayoutCompat llPlayersPoints;

  @NonNull
  public final ConstraintLayout llPointDetail;

  @NonNull
  public final ConstraintLayout llSpinner;

  @NonNull
  public final RecyclerView rvCommonPlayers;

  @NonNull
  public final RecyclerView rvCommonWithDifferentPlayers;

  @NonNull
  public final RecyclerView rvDifferentPlayers;

  @NonNull
  public final AppCompatSpinner spnTeams;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The included header layout is exposed as its own binding object rather than as a plain view,
   * so it has its own variables and rebinds.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtCommomPlayers;

  @NonNull
  public final MaterialTextView txtCommomPlayersText;

  @NonNull
  public final MaterialTextView txtCommomPlayersWithDifferentCaps;

  @NonNull
  public final MaterialTextView txtCommonPlayer;

  @NonNull
  public final MaterialTextView txtCommonPlayerPoints;

  @NonNull
  public final MaterialTextView txtCommonPoints;

  @NonNull
  public final MaterialTextView txtDifferentPlayer;

  @NonNull
  public final MaterialTextView txtDifferentPlayers;

  @NonNull
  public final MaterialTextView txtDifferentPoints;

  @NonNull
  public final MaterialTextView txtOtherTeamNumber;

  @NonNull
  public final MaterialTextView txtOtherUserTeamName;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtTeam;

  @NonNull
  public final MaterialTextView txtTeam1Points;

  @NonNull
  public final MaterialTextView txtTeam2Points;

  @NonNull
  public final MaterialTextView txtTotalPoints;

  @NonNull
  public final MaterialTextView txtUserTeamName;

  @NonNull
  public final MaterialTextView txtWinnningPoints;

  /**
   * The three bindable fields stay null until their setters run, and the getters return them as
   * stored.
   */
  @Bindable
  protected Team mOtherUserTeamData;

  @Bindable
  protected Team mUserTeamData;

  @Bindable
  protected CompareTeamViewModel mViewModel;

  /**
   * The subclass finds every view first and passes them in here; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  public ActivityCompareTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constCommomPlayers, ConstraintLayout constCommomPlayersWithDifferentCaps,
      ConstraintLayout constDifferentPlayer, ConstraintLayout constOtherUserProfile,
      ConstraintLayout constPoints, ConstraintLayout constTopView,
      ConstraintLayout constUserProfile, CircleImageView imgOtherUserAvtar,
      AppCompatImageView imgPointsVs, AppCompatImageView imgTeamArrow, CircleImageView imgUserAvtar,
      LinearLayoutCompat llCommonPlayerPoints, LinearLayoutCompat llDifferentPlayerPoints,
      LinearLayoutCompat llPlayersPoints, ConstraintLayout llPointDetail, ConstraintLayout llSpinner,
      RecyclerView rvCommonPlayers, RecyclerView rvCommonWithDifferentPlayers,
      RecyclerView rvDifferentPlayers, AppCompatSpinner spnTeams, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtCommomPlayers,
      MaterialTextView txtCommomPlayersText, MaterialTextView txtCommomPlayersWithDifferentCaps,
      MaterialTextView txtCommonPlayer, MaterialTextView txtCommonPlayerPoints,
      MaterialTextView txtCommonPoints, MaterialTextView txtDifferentPlayer,
      MaterialTextView txtDifferentPlayers, MaterialTextView txtDifferentPoints,
      MaterialTextView txtOtherTeamNumber, MaterialTextView txtOtherUserTeamName,
      MaterialTextView txtPoints, MaterialTextView txtTeam, MaterialTextView txtTeam1Points,
      MaterialTextView txtTeam2Points, MaterialTextView txtTotalPoints,
      MaterialTextView txtUserTeamName, MaterialTextView txtWinnningPoints) {
    // The base constructor must run before the fields are assigned, as Java requires, and it
    // records the root view and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.constCommomPlayers = constCommomPlayers;
    this.constCommomPlayersWithDifferentCaps = constCommomPlayersWithDifferentCaps;
    this.constDifferentPlayer = constDifferentPlayer;
    this.constOtherUserProfile = constOtherUserProfile;
    this.constPoints = constPoints;
    this.constTopView = constTopView;
    this.constUserProfile = constUserProfile;
    this.imgOtherUserAvtar = imgOtherUserAvtar;
    this.imgPointsVs = imgPointsVs;
    this.imgTeamArrow = imgTeamArrow;
    this.imgUserAvtar = imgUserAvtar;
    this.llCommonPlayerPoints = llCommonPlayerPoints;
    this.llDifferentPlayerPoints = llDifferentPlayerPoints;
    this.llPlayersPoints = llPlayersPoints;
    this.llPointDetail = llPointDetail;
    this.llSpinner = llSpinner;
    this.rvCommonPlayers = rvCommonPlayers;
    this.rvCommonWithDifferentPlayers = rvCommonWithDifferentPlayers;
    this.rvDifferentPlayers = rvDifferentPlayers;
    this.spnTeams = spnTeams;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtCommomPlayers = txtCommomPlayers;
    this.txtCommomPlayersText = txtCommomPlayersText;
    this.txtCommomPlayersWithDifferentCaps = txtCommomPlayersWithDifferentCaps;
    this.txtCommonPlayer = txtCommonPlayer;
    this.txtCommonPlayerPoints = txtCommonPlayerPoints;
    this.txtCommonPoints = txtCommonPoints;
    this.txtDifferentPlayer = txtDifferentPlayer;
    this.txtDifferentPlayers = txtDifferentPlayers;
    this.txtDifferentPoints = txtDifferentPoints;
    this.txtOtherTeamNumber = txtOtherTeamNumber;
    this.txtOtherUserTeamName = txtOtherUserTeamName;
    this.txtPoints = txtPoints;
    this.txtTeam = txtTeam;
    this.txtTeam1Points = txtTeam1Points;
    this.txtTeam2Points = txtTeam2Points;
    this.txtTotalPoints = txtTotalPoints;
    this.txtUserTeamName = txtUserTeamName;
    this.txtWinnningPoints = txtWinnningPoints;
  }

  /**
   * A concrete subclass decides how storing this value triggers a rebind; getOtherUserTeamData
   * returns null until this setter is called.
   */
  public abstract void setOtherUserTeamData(@Nullable Team otherUserTeamData);

  @Nullable
  public Team getOtherUserTeamData() {
    return mOtherUserTeamData;
  }

  /**
   * Like the other setters, this is abstract, so only a concrete subclass can store the user's
   * team.
   */
  public abstract void setUserTeamData(@Nullable Team userTeamData);

  @Nullable
  public Team getUserTeamData() {
    return mUserTeamData;
  }

  /**
   * The view model is likewise stored only by the concrete subclass's setter.
   */
  public abstract void setViewModel(@Nullable CompareTeamViewModel viewModel);

  @Nullable
  public CompareTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompareTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses DataBindingUtil's default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompareTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, with null root and attachToRoot false in
    // the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompareTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityCompareTeamsBinding>inflateInternal(inflater, R.layout.activity_compare_teams, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompareTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<ActivityCompareTeamsBinding>inflateInternal(inflater, R.layout.activity_compare_teams, root, attachToRoot, component);
  }

  /**
   * Used for a view already inflated from activity_compare_teams; the default component is filled
   * in.
   */
  public static ActivityCompareTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompareTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the result is cast to this type; a view
    // from another layout would not yield this binding.
    return (ActivityCompareTeamsBinding)bind(component, view, R.layout.activity_compare_teams);
  }
}
