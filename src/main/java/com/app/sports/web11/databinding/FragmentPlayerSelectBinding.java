/*
 * Holds the nineteen view references of the fragment_player_select layout and a
 * PlayerSelectViewModel, and offers static factories that inflate or bind that layout. A concrete
 * subclass supplies the views through the constructor, which stores each one once in a public
 * final field, and implements setViewModel. The overloads without a component fetch
 * DataBindingUtil's default component. They then pass through the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the fragment_player_select layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPlayerSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLineUpView;

  @NonNull
  public final ConstraintLayout clLineupLayout;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgPlayerFilter;

  @NonNull
  public final AppCompatImageView imgPlayerLineUp;

  @NonNull
  public final ConstraintLayout llAllContest;

  @NonNull
  public final ConstraintLayout llPickPlayer;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final MaterialTextView txtCredits;

  @NonNull
  public final MaterialTextView txtLineupOff;

  @NonNull
  public final MaterialTextView txtLineupOn;

  @NonNull
  public final MaterialTextView txtNoData;

  @NonNull
  public final MaterialTextView txtPlayer;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtSelectCount;

  @NonNull
  public final MaterialTextView txtTeam;

  @NonNull
  public final ConstraintLayout viewNoData;

  /**
   * Protected so that the subclass's setViewModel can store into it; getViewModel returns null
   * until one is set.
   */
  @Bindable
  protected PlayerSelectViewModel mViewModel;

  /**
   * Parameters map one to one onto fields in the order listed. If a caller swaps two views of the
   * same type, such as txtLineupOff and txtLineupOn, the code still compiles but each field holds
   * the wrong view.
   */
  public FragmentPlayerSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLineUpView, ConstraintLayout clLineupLayout, AppCompatImageView imgFilter,
      AppCompatImageView imgNoData, AppCompatImageView imgPlayerFilter,
      AppCompatImageView imgPlayerLineUp, ConstraintLayout llAllContest,
      ConstraintLayout llPickPlayer, RecyclerView rvPlayer, SwitchCompat switchButton,
      MaterialTextView txtCredits, MaterialTextView txtLineupOff, MaterialTextView txtLineupOn,
      MaterialTextView txtNoData, MaterialTextView txtPlayer, MaterialTextView txtPoints,
      MaterialTextView txtSelectCount, MaterialTextView txtTeam, ConstraintLayout viewNoData) {
    // The parent receives the binding component, the root and the count of observed local fields
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLineUpView = clLineUpView;
    this.clLineupLayout = clLineupLayout;
    this.imgFilter = imgFilter;
    this.imgNoData = imgNoData;
    this.imgPlayerFilter = imgPlayerFilter;
    this.imgPlayerLineUp = imgPlayerLineUp;
    this.llAllContest = llAllContest;
    this.llPickPlayer = llPickPlayer;
    this.rvPlayer = rvPlayer;
    this.switchButton = switchButton;
    this.txtCredits = txtCredits;
    this.txtLineupOff = txtLineupOff;
    this.txtLineupOn = txtLineupOn;
    this.txtNoData = txtNoData;
    this.txtPlayer = txtPlayer;
    this.txtPoints = txtPoints;
    this.txtSelectCount = txtSelectCount;
    this.txtTeam = txtTeam;
    this.viewNoData = viewNoData;
  }

  @Nullable
  public PlayerSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides whether setting a view model marks the binding dirty or requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PlayerSelectViewModel viewModel);

  @NonNull
  public static FragmentPlayerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, and the overload it reaches passes a null root and
    // attachToRoot false, so the returned tree is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerSelectBinding>inflateInternal(inflater, R.layout.fragment_player_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<FragmentPlayerSelectBinding>inflateInternal(inflater, R.layout.fragment_player_select, root, attachToRoot, component);
  }

  public static FragmentPlayerSelectBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for the fragment_player_select layout id is of
    // this type.
    return (FragmentPlayerSelectBinding)bind(component, view, R.layout.fragment_player_select);
  }
}
