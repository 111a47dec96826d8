/*
 * Declares the binding for the item_quiz_select_option_layout row on the quiz result screen: it
 * exposes eight views as final fields, covering the question, the predicted answer and the correct
 * answer, and holds a UserAnsArr and a QuizResultViewModel as bindable variables whose setters a
 * subclass supplies. Instances come from the static inflate and bind overloads, which call
 * ViewDataBinding's inflate or bind for this layout, with the shorter overloads supplying the
 * default binding component.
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
import com.app.sports.web11.model.UserAnsArr;
import com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemQuizSelectOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCorrectAns;

  @NonNull
  public final ConstraintLayout clOptionOne;

  @NonNull
  public final AppCompatImageView imgCheckOne;

  @NonNull
  public final MaterialTextView txtCorrectAns;

  @NonNull
  public final MaterialTextView txtCorrectAnswer;

  @NonNull
  public final MaterialTextView txtOptionOne;

  @NonNull
  public final MaterialTextView txtPredictedAnswer;

  @NonNull
  public final MaterialTextView txtQuestion;

  /**
   * The subclass writes these in its setters, and its executeBindings reads the item.
   */
  @Bindable
  protected UserAnsArr mItemData;

  @Bindable
  protected QuizResultViewModel mViewModel;

  /**
   * The parameter order is fixed, and the subclass passes its bindings-array slots in exactly this
   * order; reordering the parameters here without matching the caller would assign views to the
   * wrong fields.
   */
  public ItemQuizSelectOptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCorrectAns, ConstraintLayout clOptionOne,
      AppCompatImageView imgCheckOne, MaterialTextView txtCorrectAns,
      MaterialTextView txtCorrectAnswer, MaterialTextView txtOptionOne,
      MaterialTextView txtPredictedAnswer, MaterialTextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCorrectAns = clCorrectAns;
    this.clOptionOne = clOptionOne;
    this.imgCheckOne = imgCheckOne;
    this.txtCorrectAns = txtCorrectAns;
    this.txtCorrectAnswer = txtCorrectAnswer;
    this.txtOptionOne = txtOptionOne;
    this.txtPredictedAnswer = txtPredictedAnswer;
    this.txtQuestion = txtQuestion;
  }

  public abstract void setItemData(@Nullable UserAnsArr itemData);

  @Nullable
  public UserAnsArr getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable QuizResultViewModel viewModel);

  @Nullable
  public QuizResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuizSelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuizSelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizSelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummyComponent) {
    // Inflates with no parent and attachToRoot false, leaving it to the caller to attach the root
    // view.
    return ViewDataBinding.<ItemQuizSelectOptionLayoutBinding>inflateInternal(inflater, R.layout.item_quiz_select_option_layout, null, false, dummyComponent);
  }

  @Deprecated
  @NonNull
  public static ItemQuizSelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummyComponent) {
    // Passing a parent with attachToRoot true adds the row to that parent during inflation.
    return ViewDataBinding.<ItemQuizSelectOptionLayoutBinding>inflateInternal(inflater, R.layout.item_quiz_select_option_layout, root, attachToRoot, dummyComponent);
  }

  public static ItemQuizSelectOptionLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizSelectOptionLayoutBinding bind(@NonNull View view,
      @Nullable Object dummyComponent) {
    return (ItemQuizSelectOptionLayoutBinding)bind(dummyComponent, view, R.layout.item_quiz_select_option_layout);
  }
}
