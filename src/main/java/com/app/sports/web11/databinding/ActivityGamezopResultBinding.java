/*
 * Declares the binding for the activity_gamezop_result layout: fourteen view fields, three
 * bindable inputs (a GamezopResponse match result, an Integer rank and a GameResultViewModel) and
 * static inflate and bind factories. The getters only return the stored inputs; storing them is
 * left to abstract setters implemented by subclasses. Every factory routes to inflateInternal or
 * the base bind with the activity_gamezop_result layout id, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GamezopResponse;
import com.app.sports.web11.ui.screens.gamezop.game_result.GameResultViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityGamezopResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoHome;

  @NonNull
  public final ConstraintLayout constResultView;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgEmoji;

  @NonNull
  public final AppCompatImageView imgStarBg;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * List for per-user results; this class only exposes it and sets no adapter.
   */
  @NonNull
  public final RecyclerView rvUsersResult;

  @NonNull
  public final MaterialTextView txtPrize;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtScore;

  @NonNull
  public final MaterialTextView txtSorryCongratulations;

  @NonNull
  public final MaterialTextView txtWinLost;

  @NonNull
  public final MaterialTextView txtYourRank;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View viewYourRank;

  /**
   * Bindable inputs kept for subclasses; each may be null, and because the rank is a boxed
   * Integer, a missing rank is null rather than 0.
   */
  @Bindable
  protected GamezopResponse mMatchResult;

  @Bindable
  protected Integer mRank;

  @Bindable
  protected GameResultViewModel mViewModel;

  /**
   * Subclasses pass the views in this parameter order, which matches the field order;
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  public ActivityGamezopResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGoHome, ConstraintLayout constResultView,
      AppCompatImageView imgBg, AppCompatImageView imgEmoji, AppCompatImageView imgStarBg,
      AppCompatImageView logo, RecyclerView rvUsersResult, MaterialTextView txtPrize,
      MaterialTextView txtRank, MaterialTextView txtScore,
      MaterialTextView txtSorryCongratulations, MaterialTextView txtWinLost,
      MaterialTextView txtYourRank, View viewYourRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.constResultView = constResultView;
    this.imgBg = imgBg;
    this.imgEmoji = imgEmoji;
    this.imgStarBg = imgStarBg;
    this.logo = logo;
    this.rvUsersResult = rvUsersResult;
    this.txtPrize = txtPrize;
    this.txtRank = txtRank;
    this.txtScore = txtScore;
    this.txtSorryCongratulations = txtSorryCongratulations;
    this.txtWinLost = txtWinLost;
    this.txtYourRank = txtYourRank;
    this.viewYourRank = viewYourRank;
  }

  /**
   * Abstract, so the subclass decides which views to refresh when the match result changes.
   */
  public abstract void setMatchResult(@Nullable GamezopResponse matchResult);

  @Nullable
  public GamezopResponse getMatchResult() {
    return mMatchResult;
  }

  /**
   * Accepts null, and a null rank is kept distinct from rank 0.
   */
  public abstract void setRank(@Nullable Integer rank);

  @Nullable
  public Integer getRank() {
    return mRank;
  }

  /**
   * The view model setter follows the same abstract pattern as the other two inputs.
   */
  public abstract void setViewModel(@Nullable GameResultViewModel viewModel);

  @Nullable
  public GameResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ActivityGamezopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityGamezopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component to inflateInternal with no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityGamezopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGamezopResultBinding>inflateInternal(inflater, R.layout.activity_gamezop_result, null, false, component);
  }

  /**
   * Full form that the other inflate overloads reduce to.
   */
  @Deprecated
  @NonNull
  public static ActivityGamezopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamezopResultBinding>inflateInternal(inflater, R.layout.activity_gamezop_result, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated activity_gamezop_result view, using the default component.
   */
  public static ActivityGamezopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under this layout id and casts it to this type.
   */
  @Deprecated
  public static ActivityGamezopResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGamezopResultBinding)bind(component, view, R.layout.activity_gamezop_result);
  }
}
