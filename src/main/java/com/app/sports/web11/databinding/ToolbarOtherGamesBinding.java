/*
 * Declares the data-binding contract for the other-games toolbar layout. It holds public final
 * references to the app bar, toolbar, containers, icons and text views, plus five bindable
 * variables: activity, game data, live flag, match data and view model. The setters are abstract,
 * so a concrete binding subclass stores each value and schedules its own rebind, while the getters
 * here return the stored fields. The static inflate and bind methods create instances through
 * ViewDataBinding, using either the default DataBindingComponent or one passed in explicitly.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarOtherGamesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clGameToolLayout;

  @NonNull
  public final ConstraintLayout clMatchLayout;

  @NonNull
  public final ConstraintLayout clNormalToolLayout;

  @NonNull
  public final AppCompatImageView imvAddCash;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvGameLogo;

  @NonNull
  public final AppCompatImageView imvHomeWeb11;

  @NonNull
  public final AppCompatImageView imvSetting;

  @NonNull
  public final AppCompatImageView imvUserNotification;

  @NonNull
  public final AppCompatImageView ivGameImg;

  @NonNull
  public final AppCompatImageView ivUserProfile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvLocalTeamName;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvTitleMode;

  @NonNull
  public final AppCompatTextView tvVS;

  @NonNull
  public final AppCompatTextView tvVisitorTeamName;

  @NonNull
  public final AppCompatTextView tvtitle;

  @NonNull
  public final AppCompatImageView txtGameRules;

  @NonNull
  public final AppCompatTextView txtWallet;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected GamesData mGameData;

  @Bindable
  protected Boolean mIsLive;

  @Bindable
  protected Match mMatchData;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view reference
   * is stored as given, with no null checks.
   */
  public ToolbarOtherGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout clGameToolLayout, ConstraintLayout clMatchLayout,
      ConstraintLayout clNormalToolLayout, AppCompatImageView imvAddCash,
      AppCompatImageView imvBack, AppCompatImageView imvGameLogo, AppCompatImageView imvHomeWeb11,
      AppCompatImageView imvSetting, AppCompatImageView imvUserNotification,
      AppCompatImageView ivGameImg, AppCompatImageView ivUserProfile, Toolbar toolbar,
      AppCompatTextView tvLocalTeamName, AppCompatTextView tvTimer, AppCompatTextView tvTitleMode,
      AppCompatTextView tvVS, AppCompatTextView tvVisitorTeamName, AppCompatTextView tvtitle,
      AppCompatImageView txtGameRules, AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clGameToolLayout = clGameToolLayout;
    this.clMatchLayout = clMatchLayout;
    this.clNormalToolLayout = clNormalToolLayout;
    this.imvAddCash = imvAddCash;
    this.imvBack = imvBack;
    this.imvGameLogo = imvGameLogo;
    this.imvHomeWeb11 = imvHomeWeb11;
    this.imvSetting = imvSetting;
    this.imvUserNotification = imvUserNotification;
    this.ivGameImg = ivGameImg;
    this.ivUserProfile = ivUserProfile;
    this.toolbar = toolbar;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvTimer = tvTimer;
    this.tvTitleMode = tvTitleMode;
    this.tvVS = tvVS;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.tvtitle = tvtitle;
    this.txtGameRules = txtGameRules;
    this.txtWallet = txtWallet;
  }

  /**
   * A subclass decides how setting the activity updates the views, and getActivity returns
   * whatever was last stored in mActivity.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setGameData(@Nullable GamesData gameData);

  @Nullable
  public GamesData getGameData() {
    return mGameData;
  }

  /**
   * A boxed Boolean, so null is a third state separate from false.
   */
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

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarOtherGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil.getDefaultComponent(), the app-wide default component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarOtherGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarOtherGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.toolbar_other_games and binds it with the given component.
    // With a null root and attachToRoot false, the view stays detached.
    return ViewDataBinding.<ToolbarOtherGamesBinding>inflateInternal(inflater, R.layout.toolbar_other_games, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarOtherGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolbarOtherGamesBinding>inflateInternal(inflater, R.layout.toolbar_other_games, null, false, component);
  }

  public static ToolbarOtherGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarOtherGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id, and its result is
    // cast to this type.
    return (ToolbarOtherGamesBinding)bind(component, view, R.layout.toolbar_other_games);
  }
}
