/*
 * Exposes the views of the activity_quiz_result layout as final fields, along with a bindable
 * QuizResultViewModel. Static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_quiz_result. The abstract
 * setViewModel is left to a subclass, which decides how a new view model triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultViewModel;
import com.app.sports.web11.utils.CardSliderIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityQuizResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnBackToHome;

  @NonNull
  public final ConstraintLayout clQuestionCountLayout;

  @NonNull
  public final ConstraintLayout clQuestionLayout;

  @NonNull
  public final ConstraintLayout clWinLossLayout;

  @NonNull
  public final LottieAnimationView imgWinLoss;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final RecyclerView recQuizResult;

  @NonNull
  public final MaterialTextView txtCongratulation;

  @NonNull
  public final MaterialTextView txtOneQuestionPrize;

  @NonNull
  public final MaterialTextView txtQuestionCount;

  @NonNull
  public final MaterialTextView txtQuestionRight;

  @NonNull
  public final MaterialTextView txtViewOneQuestionPrize;

  @NonNull
  public final MaterialTextView txtViewQuestionRight;

  @NonNull
  public final MaterialTextView txtViewWinning;

  @NonNull
  public final MaterialTextView txtWinAmount;

  @NonNull
  public final MaterialTextView txtWinning;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Holds the view model that the layout binds against. The subclass's setViewModel writes it and
   * getViewModel reads it back, so it is null until a view model is set.
   */
  @Bindable
  protected QuizResultViewModel mViewModel;

  /**
   * Receives every view already resolved and cast by the caller. _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  public ActivityQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBackToHome, ConstraintLayout clQuestionCountLayout,
      ConstraintLayout clQuestionLayout, ConstraintLayout clWinLossLayout,
      LottieAnimationView imgWinLoss, CardSliderIndicator indicator, RecyclerView recQuizResult,
      MaterialTextView txtCongratulation, MaterialTextView txtOneQuestionPrize,
      MaterialTextView txtQuestionCount, MaterialTextView txtQuestionRight,
      MaterialTextView txtViewOneQuestionPrize, MaterialTextView txtViewQuestionRight,
      MaterialTextView txtViewWinning, MaterialTextView txtWinAmount, MaterialTextView txtWinning,
      View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.clQuestionCountLayout = clQuestionCountLayout;
    this.clQuestionLayout = clQuestionLayout;
    this.clWinLossLayout = clWinLossLayout;
    this.imgWinLoss = imgWinLoss;
    this.indicator = indicator;
    this.recQuizResult = recQuizResult;
    this.txtCongratulation = txtCongratulation;
    this.txtOneQuestionPrize = txtOneQuestionPrize;
    this.txtQuestionCount = txtQuestionCount;
    this.txtQuestionRight = txtQuestionRight;
    this.txtViewOneQuestionPrize = txtViewOneQuestionPrize;
    this.txtViewQuestionRight = txtViewQuestionRight;
    this.txtViewWinning = txtViewWinning;
    this.txtWinAmount = txtWinAmount;
    this.txtWinning = txtWinning;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Implementations store the argument in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable QuizResultViewModel viewModel);

  @Nullable
  public QuizResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, through the component overload below.
   */
  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds the inflated activity_quiz_result layout instead of inflating
   * a new one.
   */
  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.activity_quiz_result and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivityQuizResultBinding>inflateInternal(inflater, R.layout.activity_quiz_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityQuizResultBinding>inflateInternal(inflater, R.layout.activity_quiz_result, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (ActivityQuizResultBinding)bind(component, view, R.layout.activity_quiz_result);
  }
}
