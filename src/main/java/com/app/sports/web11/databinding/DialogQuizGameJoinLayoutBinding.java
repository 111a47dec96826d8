/*
 * Holds final typed references to the eight views of the quiz join dialog: one editable entry
 * field and seven text views. The static inflate and bind methods create the
 * dialog_quiz_game_join_layout layout or attach to a view already inflated from it. Overloads
 * without a component take DataBindingUtil's default component and defer to the deprecated ones,
 * which pass the layout id to ViewDataBinding. The subclass fills the eight fields once through
 * the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialog_quiz_game_join_layout, set once by the generated subclass.
 */
public abstract class DialogQuizGameJoinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoinQuiz;

  /**
   * This is the only editable view here; it is an AppCompatEditText, while every other field is a
   * MaterialTextView.
   */
  @NonNull
  public final AppCompatEditText edtEntry;

  @NonNull
  public final MaterialTextView txtCurrentBalanceAmount;

  @NonNull
  public final MaterialTextView txtMultiPly;

  @NonNull
  public final MaterialTextView txtPays;

  @NonNull
  public final MaterialTextView txtTimer;

  @NonNull
  public final MaterialTextView txtViewJoiningAmount;

  @NonNull
  public final MaterialTextView txtWinAmount;

  /**
   * The eight view parameters come in the fixed order of the fields above. A caller must line up
   * each argument with its field name, not with the view's position in the layout.
   */
  public DialogQuizGameJoinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoinQuiz,
      AppCompatEditText edtEntry,
      MaterialTextView txtCurrentBalanceAmount,
      MaterialTextView txtMultiPly,
      MaterialTextView txtPays,
      MaterialTextView txtTimer,
      MaterialTextView txtViewJoiningAmount,
      MaterialTextView txtWinAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinQuiz = btnJoinQuiz;
    this.edtEntry = edtEntry;
    this.txtCurrentBalanceAmount = txtCurrentBalanceAmount;
    this.txtMultiPly = txtMultiPly;
    this.txtPays = txtPays;
    this.txtTimer = txtTimer;
    this.txtViewJoiningAmount = txtViewJoiningAmount;
    this.txtWinAmount = txtWinAmount;
  }

  @NonNull
  public static DialogQuizGameJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuizGameJoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQuizGameJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DialogQuizGameJoinLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_game_join_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogQuizGameJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root that the caller must attach itself.
    return ViewDataBinding.<DialogQuizGameJoinLayoutBinding>inflateInternal(inflater, R.layout.dialog_quiz_game_join_layout, null, false, component);
  }

  public static DialogQuizGameJoinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuizGameJoinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_quiz_game_join_layout.
    return (DialogQuizGameJoinLayoutBinding)bind(component, view, R.layout.dialog_quiz_game_join_layout);
  }
}
