/*
 * Declares the binding for the item_quiz_option_ques layout: it exposes three of its views as
 * final fields and holds an option string and a QuizViewModel as bindable variables whose setters
 * a subclass supplies. The static inflate and bind overloads end in ViewDataBinding's inflate or
 * bind calls for this layout, and the shorter ones add the default binding component.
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
import com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemQuizOptionQuesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOptionOne;

  @NonNull
  public final AppCompatImageView imgCheckOne;

  @NonNull
  public final MaterialTextView txtOptionOne;

  /**
   * Subclasses write these in their setters, and executeBindings reads them when it updates the
   * views.
   */
  @Bindable
  protected String mItemOption;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass's bindings array; the field count is
   * passed on to ViewDataBinding.
   */
  public ItemQuizOptionQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOptionOne, AppCompatImageView imgCheckOne, MaterialTextView txtOptionOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptionOne = clOptionOne;
    this.imgCheckOne = imgCheckOne;
    this.txtOptionOne = txtOptionOne;
  }

  public abstract void setItemOption(@Nullable String itemOption);

  @Nullable
  public String getItemOption() {
    return mItemOption;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuizOptionQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuizOptionQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizOptionQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummyComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ItemQuizOptionQuesBinding>inflateInternal(inflater, R.layout.item_quiz_option_ques, null, false, dummyComponent);
  }

  @Deprecated
  @NonNull
  public static ItemQuizOptionQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummyComponent) {
    return ViewDataBinding.<ItemQuizOptionQuesBinding>inflateInternal(inflater, R.layout.item_quiz_option_ques, root, attachToRoot, dummyComponent);
  }

  public static ItemQuizOptionQuesBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizOptionQuesBinding bind(@NonNull View view, @Nullable Object dummyComponent) {
    return (ItemQuizOptionQuesBinding)bind(dummyComponent, view, R.layout.item_quiz_option_ques);
  }
}
