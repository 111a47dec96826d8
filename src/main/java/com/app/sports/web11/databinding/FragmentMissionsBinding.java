/*
 * Declares the typed view fields and the MissionsViewModel variable for the fragment_missions
 * layout, which the implementing subclass fills in. Callers get instances through the static
 * inflate and bind factories. The non-deprecated factories add DataBindingUtil's default component
 * and delegate to the deprecated overloads that take a component. Those overloads reach
 * ViewDataBinding.inflateInternal or bind, always using R.layout.fragment_missions, so the result
 * can be cast to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMissionsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView btnMissions;

  @NonNull
  public final ConstraintLayout clNodata;

  @NonNull
  public final AppCompatImageView imgMissionbg;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView rvMissions;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtExtraRewards;

  @NonNull
  public final MaterialTextView txtMissions;

  /**
   * Set only through the subclass's setViewModel. It stays null until that call, and the click
   * handler checks for null before using it.
   */
  @Bindable
  protected MissionsViewModel mViewModel;

  /**
   * Each view is stored once in a final field. The subclass passes them in this exact parameter
   * order, casting them from its mapped array.
   */
  public FragmentMissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMissions, ConstraintLayout clNodata, AppCompatImageView imgMissionbg,
      AppCompatImageView imgNoData, RecyclerView rvMissions, SwipeRefreshLayout swipeToRefresh,
      MaterialTextView txtExtraRewards, MaterialTextView txtMissions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissions = btnMissions;
    this.clNodata = clNodata;
    this.imgMissionbg = imgMissionbg;
    this.imgNoData = imgNoData;
    this.rvMissions = rvMissions;
    this.swipeToRefresh = swipeToRefresh;
    this.txtExtraRewards = txtExtraRewards;
    this.txtMissions = txtMissions;
  }

  /**
   * Implementations store the model, mark it dirty and notify observers. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable MissionsViewModel viewModel);

  @Nullable
  public MissionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag go straight to inflateInternal, so with attachToRoot false the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // This path ends in the overload that passes a null parent and false, so the inflated root is
    // neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_missions, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload cannot inflate any other layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_missions, root, attachToRoot, component);
  }

  public static FragmentMissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_missions layout, because the
    // lookup is keyed on that layout id.
    return (FragmentMissionsBinding)bind(component, view, R.layout.fragment_missions);
  }
}
