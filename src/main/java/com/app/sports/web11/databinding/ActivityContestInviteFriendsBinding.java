/*
 * Declares the typed view references and the one bindable view model for the contest
 * invite-friends layout, plus static entry points that inflate or bind that layout. Each inflate
 * and bind overload without a component argument fills in DataBindingUtil's default component and
 * falls through to the deprecated form. That form calls ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_contest_invite_friends, so the concrete subclass receives the views and
 * the setViewModel logic.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.joined_contests.invite_contest_friend.ContestInviteFriendsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityContestInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final CardView app;

  @NonNull
  public final CardView app1;

  @NonNull
  public final AppCompatImageView cimgMatch1;

  @NonNull
  public final AppCompatImageView cimgMatch2;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout constWhatsApp;

  @NonNull
  public final AppCompatImageView imgLabel;

  @NonNull
  public final ConstraintLayout llTeam1;

  @NonNull
  public final ConstraintLayout llTeam2;

  /**
   * An included binding rather than a view: its own views and state come from the included header
   * layout.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtCode;

  @NonNull
  public final MaterialTextView txtCountdown;

  @NonNull
  public final AppCompatButton txtInvite;

  @NonNull
  public final MaterialTextView txtShare;

  @NonNull
  public final MaterialTextView txtTeam1;

  @NonNull
  public final MaterialTextView txtTeam11;

  @NonNull
  public final MaterialTextView txtTeam2;

  @NonNull
  public final MaterialTextView txtTeam21;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtWhatsapp;

  @NonNull
  public final View view;

  /**
   * Set only through the subclass's setViewModel, so getViewModel returns null until that has run.
   */
  @Bindable
  protected ContestInviteFriendsViewModel mViewModel;

  /**
   * The views must arrive in exactly this parameter order. _localFieldCount tells the base class
   * how many observable local fields the subclass tracks.
   */
  public ActivityContestInviteFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView app, CardView app1, AppCompatImageView cimgMatch1,
      AppCompatImageView cimgMatch2, ConstraintLayout cl1, ConstraintLayout clToolbar,
      ConstraintLayout constWhatsApp, AppCompatImageView imgLabel, ConstraintLayout llTeam1,
      ConstraintLayout llTeam2, UserHeaderBinding toolbarLayout, MaterialTextView txtCode,
      MaterialTextView txtCountdown, AppCompatButton txtInvite, MaterialTextView txtShare,
      MaterialTextView txtTeam1, MaterialTextView txtTeam11, MaterialTextView txtTeam2,
      MaterialTextView txtTeam21, MaterialTextView txtTitle, MaterialTextView txtWhatsapp, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.app = app;
    this.app1 = app1;
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.cl1 = cl1;
    this.clToolbar = clToolbar;
    this.constWhatsApp = constWhatsApp;
    this.imgLabel = imgLabel;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.toolbarLayout = toolbarLayout;
    this.txtCode = txtCode;
    this.txtCountdown = txtCountdown;
    this.txtInvite = txtInvite;
    this.txtShare = txtShare;
    this.txtTeam1 = txtTeam1;
    this.txtTeam11 = txtTeam11;
    this.txtTeam2 = txtTeam2;
    this.txtTeam21 = txtTeam21;
    this.txtTitle = txtTitle;
    this.txtWhatsapp = txtWhatsapp;
    this.view = view;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind that passes it to
   * the included header.
   */
  public abstract void setViewModel(@Nullable ContestInviteFriendsViewModel viewModel);

  @Nullable
  public ContestInviteFriendsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContestInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only sized against its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContestInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContestInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply to the root
    // view.
    return ViewDataBinding.<ActivityContestInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_contest_invite_friends, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContestInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_contest_invite_friends, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated. The view should be the root of
   * activity_contest_invite_friends, since the cast result is bound against that layout.
   */
  public static ActivityContestInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContestInviteFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContestInviteFriendsBinding)bind(component, view, R.layout.activity_contest_invite_friends);
  }
}
