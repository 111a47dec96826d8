/*
 * Declares the typed view references and the bindable view model for a set-preview card. The views
 * are a user card, team and progress containers, six ball text views with six matching name views,
 * and point-label, set-number and team-name text views. The constructor only copies the views
 * handed to it by the subclass into final fields, so the subclass must pass them in this parameter
 * order. Static inflate and bind overloads fill in the default component from DataBindingUtil and
 * pass the set_preview layout id to ViewDataBinding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel;

public abstract class SetPreviewBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, pointing into the same view
   * tree as the binding root.
   */
  @NonNull
  public final CardView cardViewUser;

  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final ConstraintLayout llProgress;

  @NonNull
  public final AppCompatTextView txtBall1;

  @NonNull
  public final AppCompatTextView txtBall2;

  @NonNull
  public final AppCompatTextView txtBall3;

  @NonNull
  public final AppCompatTextView txtBall4;

  @NonNull
  public final AppCompatTextView txtBall5;

  @NonNull
  public final AppCompatTextView txtBall6;

  @NonNull
  public final AppCompatTextView txtBallName1;

  @NonNull
  public final AppCompatTextView txtBallName2;

  @NonNull
  public final AppCompatTextView txtBallName3;

  @NonNull
  public final AppCompatTextView txtBallName4;

  @NonNull
  public final AppCompatTextView txtBallName5;

  @NonNull
  public final AppCompatTextView txtBallName6;

  @NonNull
  public final AppCompatTextView txtPointLabel;

  @NonNull
  public final AppCompatTextView txtSetNo;

  @NonNull
  public final AppCompatTextView txtTeamName;

  /**
   * Written by the subclass setter; getViewModel returns whatever was stored last, which is null
   * before any set.
   */
  @Bindable
  protected ContestDetailsViewModel mViewModel;

  /**
   * The parameter order here must match the subclass call argument for argument, because all
   * seventeen trailing view parameters after the two containers are AppCompatTextView and a swap
   * would still compile.
   */
  public SetPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewUser, ConstraintLayout clTeam, ConstraintLayout llProgress,
      AppCompatTextView txtBall1, AppCompatTextView txtBall2, AppCompatTextView txtBall3,
      AppCompatTextView txtBall4, AppCompatTextView txtBall5, AppCompatTextView txtBall6,
      AppCompatTextView txtBallName1, AppCompatTextView txtBallName2,
      AppCompatTextView txtBallName3, AppCompatTextView txtBallName4,
      AppCompatTextView txtBallName5, AppCompatTextView txtBallName6,
      AppCompatTextView txtPointLabel, AppCompatTextView txtSetNo,
      AppCompatTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewUser = cardViewUser;
    this.clTeam = clTeam;
    this.llProgress = llProgress;
    this.txtBall1 = txtBall1;
    this.txtBall2 = txtBall2;
    this.txtBall3 = txtBall3;
    this.txtBall4 = txtBall4;
    this.txtBall5 = txtBall5;
    this.txtBall6 = txtBall6;
    this.txtBallName1 = txtBallName1;
    this.txtBallName2 = txtBallName2;
    this.txtBallName3 = txtBallName3;
    this.txtBallName4 = txtBallName4;
    this.txtBallName5 = txtBallName5;
    this.txtBallName6 = txtBallName6;
    this.txtPointLabel = txtPointLabel;
    this.txtSetNo = txtSetNo;
    this.txtTeamName = txtTeamName;
  }

  /**
   * The concrete subclass decides whether storing a view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ContestDetailsViewModel viewModel);

  @Nullable
  public ContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that need a custom component must use
    // the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SetPreviewBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the inflation together with the
    // set_preview layout id.
    return ViewDataBinding.<SetPreviewBinding>inflateInternal(inflater, R.layout.set_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<SetPreviewBinding>inflateInternal(inflater, R.layout.set_preview, null, false, component);
  }

  @Deprecated
  public static SetPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from set_preview, since the lookup is keyed
    // by that layout id.
    return (SetPreviewBinding)bind(component, view, R.layout.set_preview);
  }
}
