/*
 * Gives typed access to the views of the contest screen layout and to the bindings of its two
 * included layouts, and declares the variables that layout binds to. Each variable has a concrete
 * getter here, but its setter is abstract, so the subclass decides which changes mark the binding
 * dirty and trigger a rebind. The static inflate and bind methods create an instance from the
 * layout resource or wrap a view that is already inflated. All of them go through the
 * ViewDataBinding helpers. Callers then set the variables and let the library run the bindings.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCreateTeam;

  @NonNull
  public final MaterialTextView btnJoinedOpinion1;

  @NonNull
  public final ConstraintLayout clMatchScoreCard;

  @NonNull
  public final ConstraintLayout clTabLayoutContest;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgGuru;

  @NonNull
  public final AppCompatImageView imgMatchBanner;

  /**
   * This is the binding of the included match layout rather than a plain view; that layout's own
   * views and variables are reached through it.
   */
  @NonNull
  public final ContentMatchViewLayoutBinding matchLayout;

  @NonNull
  public final TabLayout tabLayoutContest;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the binding of the included header layout; the concrete subclass pushes the live flag
   * and the view model into it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtRemainingBall;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager2 viewPagerContest;

  /**
   * The bindable fields start at Java defaults (0 or null) until a setter runs; the getters below
   * only read them back.
   */
  @Bindable
  protected int mContestListType;

  @Bindable
  protected Match mData;

  @Bindable
  protected Boolean mIsLive;

  @Bindable
  protected Boolean mIsMaxTeamCreate;

  @Bindable
  protected String mIsVisibleCreateTeamBtn;

  @Bindable
  protected int mMaxTeamCount;

  @Bindable
  protected int mTeamCount;

  @Bindable
  protected ContestViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observed fields to track for change callbacks.
   */
  public ActivityContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCreateTeam, MaterialTextView btnJoinedOpinion1,
      ConstraintLayout clMatchScoreCard, ConstraintLayout clTabLayoutContest, View divider,
      AppCompatImageView imgGuru, AppCompatImageView imgMatchBanner,
      ContentMatchViewLayoutBinding matchLayout, TabLayout tabLayoutContest, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, AppCompatTextView txtRemainingBall, ViewPager viewPager,
      ViewPager2 viewPagerContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.btnJoinedOpinion1 = btnJoinedOpinion1;
    this.clMatchScoreCard = clMatchScoreCard;
    this.clTabLayoutContest = clTabLayoutContest;
    this.divider = divider;
    this.imgGuru = imgGuru;
    this.imgMatchBanner = imgMatchBanner;
    this.matchLayout = matchLayout;
    this.tabLayoutContest = tabLayoutContest;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtRemainingBall = txtRemainingBall;
    this.viewPager = viewPager;
    this.viewPagerContest = viewPagerContest;
  }

  /**
   * The setters are abstract so the implementation can choose whether storing a value also flags
   * the bindings for re-execution.
   */
  public abstract void setContestListType(int contestListType);

  public int getContestListType() {
    return mContestListType;
  }

  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return mData;
  }

  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setIsMaxTeamCreate(@Nullable Boolean isMaxTeamCreate);

  @Nullable
  public Boolean getIsMaxTeamCreate() {
    return mIsMaxTeamCreate;
  }

  public abstract void setIsVisibleCreateTeamBtn(@Nullable String isVisibleCreateTeamBtn);

  @Nullable
  public String getIsVisibleCreateTeamBtn() {
    return mIsVisibleCreateTeamBtn;
  }

  public abstract void setMaxTeamCount(int maxTeamCount);

  public int getMaxTeamCount() {
    return mMaxTeamCount;
  }

  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  public abstract void setViewModel(@Nullable ContestViewModel viewModel);

  @Nullable
  public ContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component and passes a null root and false
   * for attach to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityContestBinding>inflateInternal(inflater, R.layout.activity_contest, null, false, bindingComponent);
  }

  /**
   * Use this when the layout must take its layout params from root; attachToRoot decides whether
   * the view is also added to root.
   */
  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityContestBinding>inflateInternal(inflater, R.layout.activity_contest, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the contest layout instead of inflating a new one.
   */
  public static ActivityContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the contest layout id through ViewDataBinding and narrows the result
   * to this type.
   */
  @Deprecated
  public static ActivityContestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityContestBinding)bind(bindingComponent, view, R.layout.activity_contest);
  }
}
