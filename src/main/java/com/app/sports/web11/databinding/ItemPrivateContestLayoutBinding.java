/*
 * Declares the typed view holder for the item_private_contest_layout row. It keeps one final field
 * per view that carries an id, three bindable variables (a Contest, a Boolean and an
 * OtherGamesContestViewModel), and static entry points that inflate or bind that layout. The
 * constructor only stores the views handed to it; finding those views and choosing which view
 * fills which slot happens in the subclass. The variable setters are abstract, so the subclass
 * decides whether a change marks the views for refresh, while the getters here return the
 * protected fields those setters write.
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

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that inflateInternal and bind can hand back a concrete subclass while callers hold
 * only this type.
 */
public abstract class ItemPrivateContestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final MaterialTextView btnStartNow;

  @NonNull
  public final ConstraintLayout clGameStatus;

  @NonNull
  public final ConstraintLayout clJoinedView;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clRoomCode;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constLayoutWinPlay;

  @NonNull
  public final ConstraintLayout constRegisterOpenLayout;

  @NonNull
  public final ConstraintLayout imgTrophy;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final ConstraintLayout llTotalWinners;

  @NonNull
  public final ConstraintLayout topContrainLayout;

  @NonNull
  public final MaterialTextView txtCircle;

  @NonNull
  public final MaterialTextView txtFirstWinnerPrize;

  @NonNull
  public final MaterialTextView txtJoined;

  @NonNull
  public final MaterialTextView txtJoinerCount;

  @NonNull
  public final MaterialTextView txtRoomCode;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtTournamentCreateBy;

  @NonNull
  public final MaterialTextView txtViewFilled;

  @NonNull
  public final MaterialTextView txtViewRoomCode;

  @NonNull
  public final MaterialTextView txtViewTime;

  @NonNull
  public final MaterialTextView txtViewWaitingStart;

  @NonNull
  public final MaterialTextView txtWinnerNumber;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  /**
   * The contest shown by the row; only the subclass setter writes it, and getDataContest returns
   * it as stored.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * Boxed Boolean, so it is null until a value is set, and unboxing it then would throw.
   */
  @Bindable
  protected Boolean mIsGroupContest;

  /**
   * View model reference for the layout, read back by getViewModel.
   */
  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  /**
   * The view parameters are positional and must come in exactly this order, because the subclass
   * passes them by slot; swapping two arguments of the same type would still compile but attach
   * the wrong views.
   */
  public ItemPrivateContestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnShare, MaterialTextView btnStartNow, ConstraintLayout clGameStatus,
      ConstraintLayout clJoinedView, ConstraintLayout clMainLayout, ConstraintLayout clRoomCode,
      ConstraintLayout clTop, ConstraintLayout constLayoutWinPlay,
      ConstraintLayout constRegisterOpenLayout, ConstraintLayout imgTrophy,
      AppCompatImageView imgUser, AppCompatImageView imgView, ConstraintLayout llPractice,
      ConstraintLayout llTotalWinners, ConstraintLayout topContrainLayout,
      MaterialTextView txtCircle, MaterialTextView txtFirstWinnerPrize, MaterialTextView txtJoined,
      MaterialTextView txtJoinerCount, MaterialTextView txtRoomCode,
      MaterialTextView txtTotalWinnings, MaterialTextView txtTournamentCreateBy,
      MaterialTextView txtViewFilled, MaterialTextView txtViewRoomCode,
      MaterialTextView txtViewTime, MaterialTextView txtViewWaitingStart,
      MaterialTextView txtWinnerNumber, View view, View viewLine) {
    // _localFieldCount is the number of observable fields the base class watches, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.btnStartNow = btnStartNow;
    this.clGameStatus = clGameStatus;
    this.clJoinedView = clJoinedView;
    this.clMainLayout = clMainLayout;
    this.clRoomCode = clRoomCode;
    this.clTop = clTop;
    this.constLayoutWinPlay = constLayoutWinPlay;
    this.constRegisterOpenLayout = constRegisterOpenLayout;
    this.imgTrophy = imgTrophy;
    this.imgUser = imgUser;
    this.imgView = imgView;
    this.llPractice = llPractice;
    this.llTotalWinners = llTotalWinners;
    this.topContrainLayout = topContrainLayout;
    this.txtCircle = txtCircle;
    this.txtFirstWinnerPrize = txtFirstWinnerPrize;
    this.txtJoined = txtJoined;
    this.txtJoinerCount = txtJoinerCount;
    this.txtRoomCode = txtRoomCode;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTournamentCreateBy = txtTournamentCreateBy;
    this.txtViewFilled = txtViewFilled;
    this.txtViewRoomCode = txtViewRoomCode;
    this.txtViewTime = txtViewTime;
    this.txtViewWaitingStart = txtViewWaitingStart;
    this.txtWinnerNumber = txtWinnerNumber;
    this.view = view;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the subclass decides how a new contest schedules a refresh of the bound texts.
   */
  public abstract void setDataContest(@Nullable Contest datacontest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * Abstract setter for the Boolean variable; what it triggers is left to the subclass.
   */
  public abstract void setIsGroupContest(@Nullable Boolean value);

  @Nullable
  public Boolean getIsGroupContest() {
    return mIsGroupContest;
  }

  /**
   * Abstract setter for the view model, with the same split of roles as the other setters.
   */
  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewmodel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument overload; with
   * attachToRoot true the row is added to root at once.
   */
  @NonNull
  public static ItemPrivateContestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so parent layout params are not applied and the
   * caller must add the view itself.
   */
  @NonNull
  public static ItemPrivateContestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ItemPrivateContestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component and do the actual inflation; the overloads
   * above route through them.
   */
  @Deprecated
  @NonNull
  public static ItemPrivateContestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateContestLayoutBinding>inflateInternal(inflater, R.layout.item_private_contest_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrivateContestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateContestLayoutBinding>inflateInternal(inflater, R.layout.item_private_contest_layout, null, false, component);
  }

  /**
   * The base bind call looks the binding up by layout id and returns a ViewDataBinding, so the
   * cast narrows it to this type.
   */
  @Deprecated
  public static ItemPrivateContestLayoutBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ItemPrivateContestLayoutBinding)bind(component, view, R.layout.item_private_contest_layout);
  }
}
