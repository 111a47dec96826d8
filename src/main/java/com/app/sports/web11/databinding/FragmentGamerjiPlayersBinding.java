/*
 * Declares the typed view holder for the fragment_gamerji_players layout: a final reference for
 * each view that carries an id, plus a bindable slot for a GamerjiPlayersViewModel. Its static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * binding for that layout and fills these fields through the constructor. The subclass implements
 * setViewModel, and getViewModel only reads the stored field.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so the layout-specific subclass supplies setViewModel and the binding logic while
 * callers keep this type.
 */
public abstract class FragmentGamerjiPlayersBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clNoDataFound;

  @NonNull
  public final ConstraintLayout constKillsLayout;

  @NonNull
  public final ConstraintLayout constRankLayout;

  @NonNull
  public final ConstraintLayout constRankTeamKillLayout;

  @NonNull
  public final ConstraintLayout constTeamsLayout;

  @NonNull
  public final AppCompatImageView imgKill;

  @NonNull
  public final AppCompatImageView imgNoContest;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final AppCompatImageView imgTeams;

  @NonNull
  public final RecyclerView recViewGamePlayerList;

  @NonNull
  public final MaterialTextView txtRankKill;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Protected so the subclass setter can write it; it stays null until a model is set.
   */
  @Bindable
  protected GamerjiPlayersViewModel mViewModel;

  /**
   * Each view argument is stored as given, and the subclass passes them cast from its bindings
   * array, so this argument order must match those casts. _localFieldCount tells the parent how
   * many observable fields it must track.
   */
  public FragmentGamerjiPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoDataFound, ConstraintLayout constKillsLayout,
      ConstraintLayout constRankLayout, ConstraintLayout constRankTeamKillLayout,
      ConstraintLayout constTeamsLayout, AppCompatImageView imgKill,
      AppCompatImageView imgNoContest, AppCompatImageView imgRank, AppCompatImageView imgTeams,
      RecyclerView recViewGamePlayerList, MaterialTextView txtRankKill, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoDataFound = clNoDataFound;
    this.constKillsLayout = constKillsLayout;
    this.constRankLayout = constRankLayout;
    this.constRankTeamKillLayout = constRankTeamKillLayout;
    this.constTeamsLayout = constTeamsLayout;
    this.imgKill = imgKill;
    this.imgNoContest = imgNoContest;
    this.imgRank = imgRank;
    this.imgTeams = imgTeams;
    this.recViewGamePlayerList = recViewGamePlayerList;
    this.txtRankKill = txtRankKill;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Left to the subclass, which decides whether setting a model marks bindings dirty and asks for
   * a rebind.
   */
  public abstract void setViewModel(@Nullable GamerjiPlayersViewModel viewModel);

  @Nullable
  public GamerjiPlayersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the view comes back unattached.
   */
  @NonNull
  public static FragmentGamerjiPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamerjiPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the detached variant below, and both pass
   * R.layout.fragment_gamerji_players so that this binding type comes back.
   */
  @NonNull
  @Deprecated
  public static FragmentGamerjiPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamerjiPlayersBinding>inflateInternal(inflater, R.layout.fragment_gamerji_players, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamerjiPlayersBinding>inflateInternal(inflater, R.layout.fragment_gamerji_players, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from fragment_gamerji_players.
   */
  public static FragmentGamerjiPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGamerjiPlayersBinding)bind(component, view, R.layout.fragment_gamerji_players);
  }
}
