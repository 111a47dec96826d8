/*
 * Holds the twelve view references of the fragment_player_list layout and the CreateTeamViewModel
 * variable, and offers static factories that inflate or bind that layout. A concrete subclass
 * calls the constructor with the views it found, and the constructor sets each public final field
 * once. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_player_list layout id. The default binding component is used when the caller passes
 * none.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel;

public abstract class FragmentPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAllContest;

  @NonNull
  public final LinearLayout llCredits;

  @NonNull
  public final LinearLayoutCompat llPickPlayer;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final AppCompatTextView txtCredits;

  @NonNull
  public final AppCompatTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtPickPlayer;

  @NonNull
  public final AppCompatTextView txtPlayer;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtSubstitute;

  /**
   * Protected and Bindable so that the subclass's setViewModel can store into it; getViewModel
   * returns null until a view model is set.
   */
  @Bindable
  protected CreateTeamViewModel mViewModel;

  /**
   * Each argument is assigned to its field in the order given, so a caller must pass the views in
   * exactly this order; _localFieldCount goes to the parent unchanged.
   */
  public FragmentPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAllContest, LinearLayout llCredits, LinearLayoutCompat llPickPlayer,
      LinearLayout llPlayer, LinearLayout llPoints, RecyclerView rvPlayer,
      AppCompatTextView txtCredits, AppCompatTextView txtInfo, AppCompatTextView txtPickPlayer,
      AppCompatTextView txtPlayer, AppCompatTextView txtPoints, AppCompatTextView txtSubstitute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllContest = llAllContest;
    this.llCredits = llCredits;
    this.llPickPlayer = llPickPlayer;
    this.llPlayer = llPlayer;
    this.llPoints = llPoints;
    this.rvPlayer = rvPlayer;
    this.txtCredits = txtCredits;
    this.txtInfo = txtInfo;
    this.txtPickPlayer = txtPickPlayer;
    this.txtPlayer = txtPlayer;
    this.txtPoints = txtPoints;
    this.txtSubstitute = txtSubstitute;
  }

  @Nullable
  public CreateTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides whether storing a new view model marks anything dirty or requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CreateTeamViewModel viewModel);

  @NonNull
  public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, and the overload it reaches inflates with a null root and
    // attachToRoot false, so the returned tree is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerListBinding>inflateInternal(inflater, R.layout.fragment_player_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentPlayerListBinding>inflateInternal(inflater, R.layout.fragment_player_list, root, attachToRoot, component);
  }

  public static FragmentPlayerListBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for the fragment_player_list layout id is of this
    // type.
    return (FragmentPlayerListBinding)bind(component, view, R.layout.fragment_player_list);
  }
}
