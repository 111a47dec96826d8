/*
 * Gives typed access to the fragment_my_teams layout. It has six final view fields: a
 * RecyclerView, the LinearLayout around it, a SwipeRefreshLayout, and a placeholder group with an
 * image and a text view. It also holds one bindable MyTeamsViewModel. Every static factory reduces
 * to ViewDataBinding.inflateInternal or bind with R.layout.fragment_my_teams. setViewModel is
 * abstract, so the subclass decides whether setting the model schedules a rebind. getViewModel
 * returns the shared mViewModel field.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.my_teams.MyTeamsViewModel;

public abstract class FragmentMyTeamsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoTeam;

  @NonNull
  public final LinearLayout linearRecyclerTeam;

  @NonNull
  public final LinearLayoutCompat llNoteamFound;

  @NonNull
  public final RecyclerView rvMyTeam;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView txtNotFoundData;

  /**
   * Null until setViewModel runs. The subclass writes this field and reads it during each binding
   * pass to decide which views are visible.
   */
  @Bindable
  protected MyTeamsViewModel mViewModel;

  /**
   * The subclass casts these arguments from different array slots, not in slot order; for example
   * imgNoTeam comes from slot 4 and swipeToRefresh from slot 0. The parameter order must stay in
   * step with those casts.
   */
  public FragmentMyTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNoTeam, LinearLayout linearRecyclerTeam,
      LinearLayoutCompat llNoteamFound, RecyclerView rvMyTeam, SwipeRefreshLayout swipeToRefresh,
      AppCompatTextView txtNotFoundData) {
    // Must run first. The parent stores the root and uses _localFieldCount as the number of
    // observable slots, which is one for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoTeam = imgNoTeam;
    this.linearRecyclerTeam = linearRecyclerTeam;
    this.llNoteamFound = llNoteamFound;
    this.rvMyTeam = rvMyTeam;
    this.swipeToRefresh = swipeToRefresh;
    this.txtNotFoundData = txtNotFoundData;
  }

  public abstract void setViewModel(@Nullable MyTeamsViewModel viewModel);

  /**
   * Returns whatever the last setViewModel call stored, or null if it was never called.
   */
  @Nullable
  public MyTeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot set to false, so the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyTeamsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next both pass R.layout.fragment_my_teams, so every factory produces
    // the same layout.
    return ViewDataBinding.<FragmentMyTeamsBinding>inflateInternal(inflater, R.layout.fragment_my_teams, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamsBinding>inflateInternal(inflater, R.layout.fragment_my_teams, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the parent's bind to this type.
    return (FragmentMyTeamsBinding)bind(component, view, R.layout.fragment_my_teams);
  }
}
