/*
 * Declares the binding for the MVP contest list screen. It exposes handles to the button row, the
 * toolbar container, the user header include, the Contest and My Contest text views and a view
 * pager, and holds six bindable variables. Each variable has a getter here and an abstract setter
 * that the subclass supplies. All static inflate and bind overloads resolve to
 * R.layout.activity_mvp_contest_list, using the library's default binding component when the
 * caller gives none.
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
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityMvpContestListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtContest;

  @NonNull
  public final MaterialTextView txtMyContest;

  @NonNull
  public final ViewPager viewPagerMVP;

  /**
   * This view model receives the click handlers' calls and is also passed down to the header
   * include.
   */
  @Bindable
  protected MvpContestListViewModel mViewModel;

  /**
   * The team counts and the list type are primitive ints, so they read 0 until set. mIsLive is a
   * boxed Boolean and can stay null.
   */
  @Bindable
  protected int mTeamCount;

  @Bindable
  protected int mMaxTeamCount;

  @Bindable
  protected Boolean mIsLive;

  @Bindable
  protected int mContestListType;

  @Bindable
  protected Match mData;

  /**
   * Holds the views and the nested header binding that the subclass resolves. _localFieldCount
   * tells the base class how many observed fields it tracks.
   */
  public ActivityMvpContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clButtonLayout, ConstraintLayout clToolbar, UserHeaderBinding toolbarLayout,
      MaterialTextView txtContest, MaterialTextView txtMyContest, ViewPager viewPagerMVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clButtonLayout = clButtonLayout;
    this.clToolbar = clToolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtContest = txtContest;
    this.txtMyContest = txtMyContest;
    this.viewPagerMVP = viewPagerMVP;
  }

  public abstract void setViewModel(@Nullable MvpContestListViewModel viewModel);

  @Nullable
  public MvpContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These setters take unboxed ints. Passing null for them through setVariable throws
   * NullPointerException during unboxing.
   */
  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  public abstract void setMaxTeamCount(int maxTeamCount);

  public int getMaxTeamCount() {
    return mMaxTeamCount;
  }

  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setContestListType(int contestListType);

  public int getContestListType() {
    return mContestListType;
  }

  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return mData;
  }

  @NonNull
  public static ActivityMvpContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMvpContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMvpContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMvpContestListBinding>inflateInternal(inflater, R.layout.activity_mvp_contest_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMvpContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMvpContestListBinding>inflateInternal(inflater, R.layout.activity_mvp_contest_list, root, attachToRoot, component);
  }

  public static ActivityMvpContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMvpContestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type.
    return (ActivityMvpContestListBinding)bind(component, view, R.layout.activity_mvp_contest_list);
  }
}
