/*
 * Declares typed, final references to each view in the quiz screen's layout, plus the included
 * toolbar binding and a bindable QuizViewModel slot. A concrete subclass supplies these through
 * the constructor and implements setViewModel to store the model and schedule a rebind. The static
 * inflate and bind entry points all resolve to R.layout.activity_quiz, either through
 * ViewDataBinding.inflateInternal or through bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizViewModel;
import com.app.sports.web11.utils.CircularProgressView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityQuizBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView circularProgressView;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clQuizLayout;

  @NonNull
  public final ConstraintLayout clTimerLayout;

  @NonNull
  public final ConstraintLayout clToolbarLayout;

  @NonNull
  public final ConstraintLayout clUserDetail;

  @NonNull
  public final ConstraintLayout clWrongAnsLayout;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final SeekBar quickProgress;

  @NonNull
  public final RecyclerView recQuizQues;

  /**
   * Binding of the included toolbar layout, not a plain view; callers reach its views and
   * variables through this object.
   */
  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtQuestionCount;

  @NonNull
  public final MaterialTextView txtQuestionTime;

  @NonNull
  public final MaterialTextView txtTimer;

  @NonNull
  public final MaterialTextView txtUserName;

  /**
   * Read by getViewModel; it stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * The view parameters follow the fields in alphabetical order, and the subclass passes its slot
   * casts in exactly this order, so adding or reordering a parameter means changing both places
   * together.
   */
  public ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressView, ConstraintLayout clProgress,
      ConstraintLayout clQuizLayout, ConstraintLayout clTimerLayout,
      ConstraintLayout clToolbarLayout, ConstraintLayout clUserDetail,
      ConstraintLayout clWrongAnsLayout, AppCompatImageView imgCross, CircleImageView imgUser,
      SeekBar quickProgress, RecyclerView recQuizQues, ToolbarOtherGamesBinding toolbarLayout,
      MaterialTextView txtQuestion, MaterialTextView txtQuestionCount,
      MaterialTextView txtQuestionTime, MaterialTextView txtTimer, MaterialTextView txtUserName) {
    // _localFieldCount tells the base class how many observable fields to track, counting the
    // included toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressView = circularProgressView;
    this.clProgress = clProgress;
    this.clQuizLayout = clQuizLayout;
    this.clTimerLayout = clTimerLayout;
    this.clToolbarLayout = clToolbarLayout;
    this.clUserDetail = clUserDetail;
    this.clWrongAnsLayout = clWrongAnsLayout;
    this.imgCross = imgCross;
    this.imgUser = imgUser;
    this.quickProgress = quickProgress;
    this.recQuizQues = recQuizQues;
    this.toolbarLayout = toolbarLayout;
    this.txtQuestion = txtQuestion;
    this.txtQuestionCount = txtQuestionCount;
    this.txtQuestionTime = txtQuestionTime;
    this.txtTimer = txtTimer;
    this.txtUserName = txtUserName;
  }

  /**
   * Implementations are expected to store the model, flag it dirty and request a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root can also be null.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller supply a custom binding component in place of the
    // default one.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the parent's layout parameters are not applied to the inflated root view.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_quiz instead of inflating a new one.
   */
  public static ActivityQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The result from ViewDataBinding.bind is cast, which assumes the view's layout id is
    // activity_quiz.
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }
}
