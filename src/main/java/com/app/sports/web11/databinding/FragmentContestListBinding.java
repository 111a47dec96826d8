/*
 * Holds direct references to the views of the fragment_contest_list layout, plus the bindable
 * variables that layout's expressions read. The static inflate and bind methods build an instance
 * through ViewDataBinding, either by inflating the layout or by attaching to a view that already
 * exists. The abstract setters are supplied by the concrete subclass that these factories return,
 * and the getters read back the protected m-fields. Callers create the binding first and then set
 * variables such as the view model, so that the layout has data to show.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.ScoreCardResponse;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so it is never built directly: every instance comes from the inflate or bind factories
 * below, which hand back the subclass that implements the setters.
 */
public abstract class FragmentContestListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContestButton;

  @NonNull
  public final ConstraintLayout clContestMatch;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clNoFantasyAvailables;

  @NonNull
  public final ConstraintLayout clOverBlock;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as a plain View, so only View-level operations such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View emptyContainer;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNoFantasy;

  @NonNull
  public final AppCompatImageView ivmegaPhone;

  /**
   * This is a nested binding for an included layout, not a view, so its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final ContentMatchViewLayoutBinding matchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvMyContest;

  @NonNull
  public final RecyclerView rvMyTeam;

  @NonNull
  public final RecyclerView rvOverList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Although named like a text view, this is a MaterialButton, so button behaviour such as click
   * handling applies to it.
   */
  @NonNull
  public final MaterialButton txtAllContestCount;

  @NonNull
  public final MaterialTextView txtContest;

  @NonNull
  public final MaterialTextView txtFantasyView;

  @NonNull
  public final AppCompatTextView txtFilter;

  @NonNull
  public final AppCompatTextView txtHowtoplay;

  @NonNull
  public final AppCompatTextView txtLiveNotAvailable;

  @NonNull
  public final MaterialTextView txtMessage;

  @NonNull
  public final MaterialTextView txtMyContest;

  @NonNull
  public final MaterialTextView txtMyTeam;

  @NonNull
  public final MaterialTextView txtNoData;

  @NonNull
  public final MaterialTextView txtPointSystem;

  @NonNull
  public final AppCompatTextView txtRemainingBall;

  @NonNull
  public final AppCompatTextView txtSelectSeries;

  @NonNull
  public final ConstraintLayout viewNoData;

  /**
   * Each bindable field stays null until its setter runs, so every getter below may return null,
   * and code reading them must allow for that.
   */
  @Bindable
  protected String mBtnType;

  @Bindable
  protected Contest mContest;

  /**
   * Boxed Boolean, so it has three states: null (never set) is distinct from false, and unboxing
   * it while null would throw.
   */
  @Bindable
  protected Boolean mIsLiveFantasy;

  @Bindable
  protected Match mMatchData;

  @Bindable
  protected ScoreCardResponse mScoreCardData;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * The constructor only stores references; the factories pass the views already found in the
   * inflated hierarchy, in this fixed parameter order.
   */
  public FragmentContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContestButton, ConstraintLayout clContestMatch,
      ConstraintLayout clMessage, ConstraintLayout clNoFantasyAvailables,
      ConstraintLayout clOverBlock, CollapsingToolbarLayout collapsingToolbar, View emptyContainer,
      AppCompatImageView imgNoData, AppCompatImageView imgNoFantasy, AppCompatImageView ivmegaPhone,
      ContentMatchViewLayoutBinding matchLayout, RecyclerView recyclerView,
      RecyclerView rvMyContest, RecyclerView rvMyTeam, RecyclerView rvOverList,
      SwipeRefreshLayout swipeToRefresh, MaterialButton txtAllContestCount,
      MaterialTextView txtContest, MaterialTextView txtFantasyView, AppCompatTextView txtFilter,
      AppCompatTextView txtHowtoplay, AppCompatTextView txtLiveNotAvailable,
      MaterialTextView txtMessage, MaterialTextView txtMyContest, MaterialTextView txtMyTeam,
      MaterialTextView txtNoData, MaterialTextView txtPointSystem,
      AppCompatTextView txtRemainingBall, AppCompatTextView txtSelectSeries,
      ConstraintLayout viewNoData) {
    // The superclass keeps the root view and the count of observable local fields it must track,
    // so this call has to precede the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContestButton = clContestButton;
    this.clContestMatch = clContestMatch;
    this.clMessage = clMessage;
    this.clNoFantasyAvailables = clNoFantasyAvailables;
    this.clOverBlock = clOverBlock;
    this.collapsingToolbar = collapsingToolbar;
    this.emptyContainer = emptyContainer;
    this.imgNoData = imgNoData;
    this.imgNoFantasy = imgNoFantasy;
    this.ivmegaPhone = ivmegaPhone;
    this.matchLayout = matchLayout;
    this.recyclerView = recyclerView;
    this.rvMyContest = rvMyContest;
    this.rvMyTeam = rvMyTeam;
    this.rvOverList = rvOverList;
    this.swipeToRefresh = swipeToRefresh;
    this.txtAllContestCount = txtAllContestCount;
    this.txtContest = txtContest;
    this.txtFantasyView = txtFantasyView;
    this.txtFilter = txtFilter;
    this.txtHowtoplay = txtHowtoplay;
    this.txtLiveNotAvailable = txtLiveNotAvailable;
    this.txtMessage = txtMessage;
    this.txtMyContest = txtMyContest;
    this.txtMyTeam = txtMyTeam;
    this.txtNoData = txtNoData;
    this.txtPointSystem = txtPointSystem;
    this.txtRemainingBall = txtRemainingBall;
    this.txtSelectSeries = txtSelectSeries;
    this.viewNoData = viewNoData;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mBtnType so that
   * getBtnType returns it afterward.
   */
  public abstract void setBtnType(@Nullable String BtnType);

  @Nullable
  public String getBtnType() {
    return mBtnType;
  }

  public abstract void setContest(@Nullable Contest Contest);

  @Nullable
  public Contest getContest() {
    return mContest;
  }

  public abstract void setIsLiveFantasy(@Nullable Boolean IsLiveFantasy);

  @Nullable
  public Boolean getIsLiveFantasy() {
    return mIsLiveFantasy;
  }

  public abstract void setMatchData(@Nullable Match MatchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  public abstract void setScoreCardData(@Nullable ScoreCardResponse ScoreCardData);

  @Nullable
  public ScoreCardResponse getScoreCardData() {
    return mScoreCardData;
  }

  /**
   * The view model is set like any other variable, and stays null until a caller supplies it after
   * inflation.
   */
  public abstract void setViewModel(@Nullable ContestListViewModel ViewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default binding component, so callers need
   * not pass one.
   */
  @NonNull
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument types the result as this binding; the layout id fixes which
    // XML is inflated.
    return ViewDataBinding.<FragmentContestListBinding>inflateInternal(inflater, R.layout.fragment_contest_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no layout params come from a parent, and nothing is
    // attached.
    return ViewDataBinding.<FragmentContestListBinding>inflateInternal(inflater, R.layout.fragment_contest_list, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static FragmentContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_contest_list; a view from another
    // layout would not yield this binding type.
    return (FragmentContestListBinding)bind(component, view, R.layout.fragment_contest_list);
  }
}
