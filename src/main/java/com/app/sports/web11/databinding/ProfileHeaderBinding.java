/*
 * Declares the typed handle for the profile_header layout. It has one final view field per named
 * view, set once by the constructor, and seven bindable variables: an activity, two view models,
 * two optional Boolean flags and two Match records. Concrete subclasses implement the setters and
 * so decide how each new value reaches the views; the getters here only return what was last
 * stored. Instances come from inflate, which builds views from the layout, or from bind, which
 * wraps a hierarchy already built from it. Overloads without a component pass the library's
 * default binding component along.
 */
package com.app.sports.web11.databinding;

import android.app.Activity;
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

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cimgMatch1;

  @NonNull
  public final AppCompatImageView cimgMatch2;

  @NonNull
  public final AppCompatImageView clHelpline;

  @NonNull
  public final ConstraintLayout constMatchData;

  @NonNull
  public final ConstraintLayout constProfile;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imToolbarLogo;

  @NonNull
  public final AppCompatImageView imageAllowNotification;

  @NonNull
  public final AppCompatImageView imageViewBackLogo;

  @NonNull
  public final AppCompatImageView imageViewContestCrate;

  @NonNull
  public final AppCompatImageView imageViewLanguage;

  @NonNull
  public final AppCompatImageView imageViewMVPOpinionInfo;

  @NonNull
  public final AppCompatImageView imageViewNotification;

  @NonNull
  public final AppCompatImageView imageViewWallet;

  @NonNull
  public final AppCompatImageView imgClassic;

  @NonNull
  public final AppCompatImageView imgFavContest;

  /**
   * Declared as a MaterialTextView, so it is handled through text view methods.
   */
  @NonNull
  public final MaterialTextView imgLeaderboardInfo;

  @NonNull
  public final AppCompatImageView imgSpin;

  @NonNull
  public final AppCompatImageView ivToggle;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialTextView tvLocalTeamName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final MaterialTextView tvVisitorTeamName;

  @NonNull
  public final MaterialTextView txTimeLeft;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtLive;

  /**
   * getActivity returns whatever the subclass's setActivity last stored here, or null before any
   * call.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ContestViewModel mContestViewModel;

  /**
   * A boxed Boolean with three states: true, false, or null when never set. Unboxing it without a
   * null check throws a NullPointerException; the same holds for mIsLive.
   */
  @Bindable
  protected Boolean mIsContestScreen;

  @Bindable
  protected Boolean mIsLive;

  /**
   * Two separate Match slots. matchData and timerMatch may hold different objects or the same one,
   * and nothing in this class keeps them in step.
   */
  @Bindable
  protected Match mMatchData;

  @Bindable
  protected Match mTimerMatch;

  /**
   * Typed as BaseViewModel, so any subclass of it can be supplied. contestViewModel is a separate
   * slot with the narrower ContestViewModel type, and the two are not linked here.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Each view is stored by position into the field of the same name, so a subclass must pass the
   * views in exactly this order. Several arguments share a type, such as the many image views, so
   * a swapped pair would still compile.
   */
  public ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cimgMatch1, AppCompatImageView cimgMatch2, AppCompatImageView clHelpline,
      ConstraintLayout constMatchData, ConstraintLayout constProfile, View divider,
      AppCompatImageView imToolbarLogo, AppCompatImageView imageAllowNotification,
      AppCompatImageView imageViewBackLogo, AppCompatImageView imageViewContestCrate,
      AppCompatImageView imageViewLanguage, AppCompatImageView imageViewMVPOpinionInfo,
      AppCompatImageView imageViewNotification, AppCompatImageView imageViewWallet,
      AppCompatImageView imgClassic, AppCompatImageView imgFavContest,
      MaterialTextView imgLeaderboardInfo, AppCompatImageView imgSpin, AppCompatImageView ivToggle,
      ConstraintLayout llTitle, ConstraintLayout mainView, MaterialTextView tvLocalTeamName,
      AppCompatTextView tvTitle, MaterialTextView tvVisitorTeamName, MaterialTextView txTimeLeft,
      MaterialTextView txtCountDownTimer, MaterialTextView txtLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.clHelpline = clHelpline;
    this.constMatchData = constMatchData;
    this.constProfile = constProfile;
    this.divider = divider;
    this.imToolbarLogo = imToolbarLogo;
    this.imageAllowNotification = imageAllowNotification;
    this.imageViewBackLogo = imageViewBackLogo;
    this.imageViewContestCrate = imageViewContestCrate;
    this.imageViewLanguage = imageViewLanguage;
    this.imageViewMVPOpinionInfo = imageViewMVPOpinionInfo;
    this.imageViewNotification = imageViewNotification;
    this.imageViewWallet = imageViewWallet;
    this.imgClassic = imgClassic;
    this.imgFavContest = imgFavContest;
    this.imgLeaderboardInfo = imgLeaderboardInfo;
    this.imgSpin = imgSpin;
    this.ivToggle = ivToggle;
    this.llTitle = llTitle;
    this.mainView = mainView;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvTitle = tvTitle;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.txTimeLeft = txTimeLeft;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtLive = txtLive;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setContestViewModel(@Nullable ContestViewModel contestViewModel);

  @Nullable
  public ContestViewModel getContestViewModel() {
    return mContestViewModel;
  }

  public abstract void setIsContestScreen(@Nullable Boolean isContestScreen);

  @Nullable
  public Boolean getIsContestScreen() {
    return mIsContestScreen;
  }

  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  public abstract void setTimerMatch(@Nullable Match timerMatch);

  @Nullable
  public Match getTimerMatch() {
    return mTimerMatch;
  }

  /**
   * Abstract like the other setters, so the subclass decides whether a new view model triggers a
   * refresh.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Builds a hierarchy with no parent that is not attached, through the component overload with
   * the default component.
   */
  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; with root null, nothing is
   * attached whatever the flag says.
   */
  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.profile_header. The type argument fixes the return type, so the caller
    // gets a ProfileHeaderBinding without casting.
    return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.profile_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.profile_header, null, false, component);
  }

  /**
   * The view must have been built from profile_header; the result of the library call is cast to
   * this type.
   */
  public static ProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileHeaderBinding)bind(component, view, R.layout.profile_header);
  }
}
