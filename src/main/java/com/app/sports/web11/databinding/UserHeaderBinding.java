/*
 * Declares the views and bindable variables of the user_header layout binding and leaves each
 * setter abstract for a subclass to implement. The constructor only stores the views it is handed,
 * and each getter returns the field that the matching setter writes. The static inflate and bind
 * methods create a binding from R.layout.user_header or attach one to an existing view. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which take the component as an Object.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserHeaderBinding extends ViewDataBinding {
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
   * divider is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView imToolbarLogo;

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

  @NonNull
  public final MaterialTextView imgLeaderboardInfo;

  @NonNull
  public final AppCompatImageView imgSpin;

  @NonNull
  public final AppCompatImageView imgSwitchUI;

  /**
   * ivToggle is a CircleImageView from the hdodenhof library, the only view field of that type
   * here.
   */
  @NonNull
  public final CircleImageView ivToggle;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialTextView selectTeam;

  @NonNull
  public final MaterialTextView tvLocalTeamName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleDesc;

  @NonNull
  public final MaterialTextView tvVisitorTeamName;

  @NonNull
  public final MaterialTextView txTimeLeft;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtLive;

  @NonNull
  public final MaterialTextView vs;

  /**
   * The bindable fields are protected and have no setter bodies in this class, so a subclass
   * writes them and the getters below read them back.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ContestViewModel mContestViewModel;

  /**
   * The Boolean flags are boxed and nullable, so code that reads them must handle null before
   * unboxing.
   */
  @Bindable
  protected Boolean mIsContestScreen;

  @Bindable
  protected Boolean mIsLive;

  @Bindable
  protected Boolean mIsOpinion;

  @Bindable
  protected Boolean mIsTradeDetail;

  /**
   * mMatchData and mTimerMatch are separate variables and can hold different Match objects.
   */
  @Bindable
  protected Match mMatchData;

  @Bindable
  protected Match mTimerMatch;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The views must come in the parameter order shown, since each is stored into the final field of
   * the same name; _localFieldCount goes to the base class, which uses it to size its slots for
   * observed fields.
   */
  public UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cimgMatch1, AppCompatImageView cimgMatch2, AppCompatImageView clHelpline,
      ConstraintLayout constMatchData, ConstraintLayout constProfile, View divider,
      MaterialTextView imToolbarLogo, AppCompatImageView imageAllowNotification,
      AppCompatImageView imageViewBackLogo, AppCompatImageView imageViewContestCrate,
      AppCompatImageView imageViewLanguage, AppCompatImageView imageViewMVPOpinionInfo,
      AppCompatImageView imageViewNotification, AppCompatImageView imageViewWallet,
      AppCompatImageView imgClassic, AppCompatImageView imgFavContest,
      MaterialTextView imgLeaderboardInfo, AppCompatImageView imgSpin,
      AppCompatImageView imgSwitchUI, CircleImageView ivToggle, ConstraintLayout llTitle,
      ConstraintLayout mainView, MaterialTextView selectTeam,
      MaterialTextView tvLocalTeamName, AppCompatTextView tvTitle, AppCompatTextView tvTitleDesc,
      MaterialTextView tvVisitorTeamName, MaterialTextView txTimeLeft,
      MaterialTextView txtCountDownTimer, MaterialTextView txtLive, MaterialTextView vs) {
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
    this.imgSwitchUI = imgSwitchUI;
    this.ivToggle = ivToggle;
    this.llTitle = llTitle;
    this.mainView = mainView;
    this.selectTeam = selectTeam;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.txTimeLeft = txTimeLeft;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtLive = txtLive;
    this.vs = vs;
  }

  public abstract void setActivity(@Nullable Activity activity);

  /**
   * Returns the stored field directly, which is null until the setter has run.
   */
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

  public abstract void setIsOpinion(@Nullable Boolean isOpinion);

  @Nullable
  public Boolean getIsOpinion() {
    return mIsOpinion;
  }

  public abstract void setIsTradeDetail(@Nullable Boolean isTradeDetail);

  @Nullable
  public Boolean getIsTradeDetail() {
    return mIsTradeDetail;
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

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates user_header with the default component; when attachToRoot is true, the new view is
   * added to root.
   */
  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so root layout parameters are not resolved against
   * any parent.
   */
  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from user_header, using the default component.
   */
  public static UserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_header and returns the binding typed as
    // UserHeaderBinding.
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.user_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with a null root and attachToRoot fixed to false.
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.user_header, null, false, component);
  }

  @Deprecated
  public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for R.layout.user_header, and the cast narrows it to
    // UserHeaderBinding.
    return (UserHeaderBinding)bind(component, view, R.layout.user_header);
  }
}
