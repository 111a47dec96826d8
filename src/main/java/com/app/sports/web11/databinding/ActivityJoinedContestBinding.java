/*
 * Holds the views and inputs of the activity_joined_contest layout: five views as final fields and
 * three bindable inputs (an Activity, a Match and a ContestListViewModel). The setters are
 * abstract; ActivityJoinedContestBindingImpl implements them by storing the value, marking it
 * dirty and scheduling a rebind. Callers get an instance from an inflate or bind factory, set the
 * inputs, and read them back through getters that return whatever the last setter stored.
 */
package com.app.sports.web11.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public abstract class ActivityJoinedContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMatch;

  @NonNull
  public final RecyclerView rvContest;

  /**
   * The bindable fields are protected so the subclass's setters can assign them; each getter below
   * only reads its field back.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Match mMatchData;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * This is the binding of the included user_header layout, not a plain view, so the subclass
   * forwards invalidation, the lifecycle owner and the view model to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtMatchVS;

  /**
   * Stores the view references found in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed fields; the subclass passes 1,
   * for the included toolbar binding.
   */
  public ActivityJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMatch, RecyclerView rvContest, UserHeaderBinding toolbarLayout,
      MaterialTextView txtCountDownTimer, MaterialTextView txtMatchVS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMatch = llMatch;
    this.rvContest = rvContest;
    this.toolbarLayout = toolbarLayout;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtMatchVS = txtMatchVS;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers who have none reach the same inflation path
    // as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one; the
   * overload below casts the result to this type.
   */
  public static ActivityJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedContestBinding)bind(component, view, R.layout.activity_joined_contest);
  }
}
