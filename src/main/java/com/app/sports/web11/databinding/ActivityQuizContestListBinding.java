/*
 * Declares typed, final references to the quiz contest list screen's views, including a SliderView
 * inside a CardView, a SwipeRefreshLayout around the list, and the included toolbar binding. It
 * also holds a bindable QuizContestViewModel slot. A subclass provides the views through the
 * constructor and implements setViewModel. Every static inflate and bind overload resolves to
 * R.layout.activity_quiz_contest_list, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityQuizContestListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout clNoDataLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView recViewMatchList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Binding of the included toolbar layout; its own variables are set on this object, not on a
   * plain view.
   */
  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtSelectContest;

  @NonNull
  public final MaterialTextView txtTeamTwo;

  /**
   * Returned by getViewModel and null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected QuizContestViewModel mViewModel;

  /**
   * The view parameters follow the fields in alphabetical order; a subclass must pass its casts in
   * this same order, so any change to the fields needs a matching change there.
   */
  public ActivityQuizContestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBannerLayout, ConstraintLayout clNoDataLayout,
      ConstraintLayout clToolbar, CardView cvSlider, SliderView imageSlider,
      AppCompatImageView imgNoData, RecyclerView recViewMatchList,
      SwipeRefreshLayout swipeToRefresh, ToolbarOtherGamesBinding toolbarLayout,
      MaterialTextView txtSelectContest, MaterialTextView txtTeamTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBannerLayout = clBannerLayout;
    this.clNoDataLayout = clNoDataLayout;
    this.clToolbar = clToolbar;
    this.cvSlider = cvSlider;
    this.imageSlider = imageSlider;
    this.imgNoData = imgNoData;
    this.recViewMatchList = recViewMatchList;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.txtSelectContest = txtSelectContest;
    this.txtTeamTwo = txtTeamTwo;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable QuizContestViewModel viewModel);

  @Nullable
  public QuizContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot controls whether the inflated layout is added to root straight away.
   */
  @NonNull
  public static ActivityQuizContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuizContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take an explicit binding component in place of the default one.
    return ViewDataBinding.<ActivityQuizContestListBinding>inflateInternal(inflater, R.layout.activity_quiz_contest_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuizContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the parent's layout parameters are not applied to the inflated root.
    return ViewDataBinding.<ActivityQuizContestListBinding>inflateInternal(inflater, R.layout.activity_quiz_contest_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_quiz_contest_list rather than creating a new one.
   */
  public static ActivityQuizContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizContestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, assuming the view came from this layout.
    return (ActivityQuizContestListBinding)bind(component, view, R.layout.activity_quiz_contest_list);
  }
}
