/*
 * Gives typed, final access to the views of the fragment_game_tournament layout and to one
 * bindable GameTournamentViewModel. All static inflate and bind overloads resolve to that layout
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default binding
 * component when none is passed. setViewModel is abstract, so how a new view model reaches the
 * views is left to a concrete subclass; getViewModel just returns the stored field.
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
import com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentGameTournamentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout constNoMatchLayout;

  @NonNull
  public final AppCompatImageView imgNoJoining;

  @NonNull
  public final RecyclerView recViewTournament;

  @NonNull
  public final MaterialTextView txtViewAll;

  @NonNull
  public final MaterialTextView txtViewJoinNow;

  @NonNull
  public final MaterialTextView txtViewJoined;

  @NonNull
  public final MaterialTextView txtViewNoJoining;

  /**
   * Holds the last value given to setViewModel; it is null until then.
   */
  @Bindable
  protected GameTournamentViewModel mViewModel;

  /**
   * Four MaterialTextView arguments come in a row, so swapping two of them would still compile but
   * wire the wrong views; subclasses must keep this order.
   */
  public FragmentGameTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clButtonLayout, ConstraintLayout constNoMatchLayout,
      AppCompatImageView imgNoJoining, RecyclerView recViewTournament,
      MaterialTextView txtViewAll, MaterialTextView txtViewJoinNow, MaterialTextView txtViewJoined,
      MaterialTextView txtViewNoJoining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clButtonLayout = clButtonLayout;
    this.constNoMatchLayout = constNoMatchLayout;
    this.imgNoJoining = imgNoJoining;
    this.recViewTournament = recViewTournament;
    this.txtViewAll = txtViewAll;
    this.txtViewJoinNow = txtViewJoinNow;
    this.txtViewJoined = txtViewJoined;
    this.txtViewNoJoining = txtViewNoJoining;
  }

  public abstract void setViewModel(@Nullable GameTournamentViewModel viewModel);

  @Nullable
  public GameTournamentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload takes the same path as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached and no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentGameTournamentBinding>inflateInternal(inflater, R.layout.fragment_game_tournament, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; pass false when the caller
    // attaches the view itself.
    return ViewDataBinding.<FragmentGameTournamentBinding>inflateInternal(inflater, R.layout.fragment_game_tournament, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_game_tournament layout, because that id is
   * what the base bind receives.
   */
  public static FragmentGameTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameTournamentBinding)bind(component, view, R.layout.fragment_game_tournament);
  }
}
