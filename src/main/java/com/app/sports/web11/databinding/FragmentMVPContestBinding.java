/*
 * Declares typed references to eight views of the fragment_m_v_p_contest layout and no bindable
 * variables, so the caller fills and updates these views itself after inflate or bind. Every
 * factory overload resolves to ViewDataBinding with the fragment_m_v_p_contest layout id, and the
 * view fields are final and set once in the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Unlike FragmentMVPBinding there is no view model field or setter here, so nothing in the binding
 * changes these views on its own.
 */
public abstract class FragmentMVPContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constNoticeLayout;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMike;

  /**
   * A ConstraintLayout here but a RelativeLayout in FragmentMVPBinding, so code shared by both
   * bindings can only treat it as a View or ViewGroup.
   */
  @NonNull
  public final ConstraintLayout llNodataAvailable;

  /**
   * Two RecyclerView fields; each needs its own adapter and layout manager before it draws any
   * rows.
   */
  @NonNull
  public final RecyclerView recViewPlayerContest;

  @NonNull
  public final RecyclerView recViewPlayerList;

  /**
   * A SwipeRefreshLayout, unlike the same-named field in FragmentLeaderboardContestBinding; its
   * refresh listener and refreshing state are set by the caller.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtNoData;

  /**
   * Stores the eight views in parameter order; _localFieldCount sets how many observed-field slots
   * ViewDataBinding keeps.
   */
  public FragmentMVPContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constNoticeLayout, AppCompatImageView imgLogo, AppCompatImageView imgMike,
      ConstraintLayout llNodataAvailable, RecyclerView recViewPlayerContest,
      RecyclerView recViewPlayerList, SwipeRefreshLayout swipeToRefresh,
      MaterialTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constNoticeLayout = constNoticeLayout;
    this.imgLogo = imgLogo;
    this.imgMike = imgMike;
    this.llNodataAvailable = llNodataAvailable;
    this.recViewPlayerContest = recViewPlayerContest;
    this.recViewPlayerList = recViewPlayerList;
    this.swipeToRefresh = swipeToRefresh;
    this.txtNoData = txtNoData;
  }

  @NonNull
  public static FragmentMVPContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMVPContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMVPContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end here or below, passing R.layout.fragment_m_v_p_contest to
    // inflateInternal.
    return ViewDataBinding.<FragmentMVPContestBinding>inflateInternal(inflater, R.layout.fragment_m_v_p_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMVPContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params.
    return ViewDataBinding.<FragmentMVPContestBinding>inflateInternal(inflater, R.layout.fragment_m_v_p_contest, null, false, component);
  }

  public static FragmentMVPContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMVPContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of fragment_m_v_p_contest and casts it to this
    // type.
    return (FragmentMVPContestBinding)bind(component, view, R.layout.fragment_m_v_p_contest);
  }
}
