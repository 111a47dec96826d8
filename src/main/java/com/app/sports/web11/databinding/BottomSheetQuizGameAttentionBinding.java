/*
 * Declares the view handles and the contest variable for the quiz attention bottom sheet, and
 * offers static factories that inflate the layout or bind an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with layout bottom_sheet_quiz_game_attention, using the
 * default binding component when the caller gives none. The concrete subclass implements
 * setContestData.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetQuizGameAttentionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPlay;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final ConstraintLayout clLayoutNote;

  @NonNull
  public final AppCompatImageView imgQuiz;

  @NonNull
  public final MaterialTextView txtAttention;

  @NonNull
  public final MaterialTextView txtContent;

  @NonNull
  public final MaterialTextView txtNote;

  @NonNull
  public final MaterialTextView txtOne;

  @NonNull
  public final MaterialTextView txtTwo;

  @Bindable
  protected Contest mContestData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its field-observer storage
   * from it. The view references are only stored.
   */
  public BottomSheetQuizGameAttentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPlay, AppCompatButton btnSkip,
      ConstraintLayout clLayoutNote, AppCompatImageView imgQuiz, MaterialTextView txtAttention,
      MaterialTextView txtContent, MaterialTextView txtNote, MaterialTextView txtOne,
      MaterialTextView txtTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnSkip = btnSkip;
    this.clLayoutNote = clLayoutNote;
    this.imgQuiz = imgQuiz;
    this.txtAttention = txtAttention;
    this.txtContent = txtContent;
    this.txtNote = txtNote;
    this.txtOne = txtOne;
    this.txtTwo = txtTwo;
  }

  /**
   * Each subclass decides whether storing the contest also triggers a rebind.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @Nullable
  public Contest getContestData() {
    return mContestData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static BottomSheetQuizGameAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is detached and uses default layout parameters.
   */
  @NonNull
  public static BottomSheetQuizGameAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout. Binding any other view fails inside
   * ViewDataBinding.bind.
   */
  public static BottomSheetQuizGameAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetQuizGameAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetQuizGameAttentionBinding>inflateInternal(inflater, R.layout.bottom_sheet_quiz_game_attention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetQuizGameAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetQuizGameAttentionBinding>inflateInternal(inflater, R.layout.bottom_sheet_quiz_game_attention, null, false, component);
  }

  @Deprecated
  public static BottomSheetQuizGameAttentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (BottomSheetQuizGameAttentionBinding)bind(component, view, R.layout.bottom_sheet_quiz_game_attention);
  }
}
