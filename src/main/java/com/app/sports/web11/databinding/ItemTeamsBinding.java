/*
 * Declares the binding for a team row layout. Public final fields expose a circular image view,
 * the row's ConstraintLayout and text views for rank, team name and team number. Two bindable
 * variables hold a Team and the contest-details view model; their setters are abstract, so a
 * subclass decides how setting them rebinds the views, while the getters return what was last
 * stored. The static inflate and bind methods resolve the item_teams layout and go through
 * ViewDataBinding with either a given binding component or the default one.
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
import com.app.sports.web11.model.Team;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTeamsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cimgPlayer;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final MaterialTextView txtTeamNo;

  /**
   * Team shown by the row; it is null until setItemData is called.
   */
  @Bindable
  protected Team mItemData;

  /**
   * View model stored by the subclass's setViewModel and returned by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected ContestDetailsViewModel mViewModel;

  public ItemTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgPlayer, ConstraintLayout llMain, MaterialTextView txtRank,
      MaterialTextView txtTeamName, MaterialTextView txtTeamNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.llMain = llMain;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
    this.txtTeamNo = txtTeamNo;
  }

  public abstract void setItemData(@Nullable Team itemData);

  @Nullable
  public Team getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable ContestDetailsViewModel viewModel);

  @Nullable
  public ContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamsBinding>inflateInternal(inflater, R.layout.item_teams, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamsBinding>inflateInternal(inflater, R.layout.item_teams, null, false, component);
  }

  /**
   * The cast holds only when view was inflated from R.layout.item_teams.
   */
  @Deprecated
  public static ItemTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamsBinding)bind(component, view, R.layout.item_teams);
  }
}
