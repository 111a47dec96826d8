/*
 * Declares typed references to six views of the dialog_search_contest layout and the static entry
 * points that create or attach a binding for it. Every inflate overload ends in inflateInternal
 * and every bind overload in the library's bind, both keyed by R.layout.dialog_search_contest.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass finds the views and hands them to the constructor, which only stores them.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogSearchContestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnJoinNow;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatEditText edtRoomCode;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final MaterialTextView txtError;

  @NonNull
  public final MaterialTextView txtSearchContest;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it watches no
   * observable fields.
   */
  public DialogSearchContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnJoinNow, ConstraintLayout clMainLayout, AppCompatEditText edtRoomCode,
      AppCompatImageView imgCross, MaterialTextView txtError,
      MaterialTextView txtSearchContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.clMainLayout = clMainLayout;
    this.edtRoomCode = edtRoomCode;
    this.imgCross = imgCross;
    this.txtError = txtError;
    this.txtSearchContest = txtSearchContest;
  }

  @NonNull
  public static DialogSearchContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds; the type argument only types
    // the returned value.
    return ViewDataBinding.<DialogSearchContestBinding>inflateInternal(inflater, R.layout.dialog_search_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSearchContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogSearchContestBinding>inflateInternal(inflater, R.layout.dialog_search_contest, null, false, component);
  }

  @NonNull
  public static DialogSearchContestBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_search_contest, the layout id
    // passed here.
    return (DialogSearchContestBinding)bind(component, view, R.layout.dialog_search_contest);
  }
}
