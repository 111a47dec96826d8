/*
 * Declares the binding for the fair-play dialogue: one public LinearLayout field for the OK
 * control and a ContestDetailsViewModel variable. Static bind and inflate overloads resolve
 * R.layout.dialogue_fairplay through the base class and cast the result, and the overloads without
 * a component use the default one. The variable is read through getViewModel and written only
 * through the abstract setViewModel, which the subclass implements.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel;

public abstract class DialogueFairplayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOk;

  @Bindable
  protected ContestDetailsViewModel mViewModel;

  public DialogueFairplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOk = llOk;
  }

  public static DialogueFairplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueFairplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueFairplayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogueFairplayBinding)bind(component, view, R.layout.dialogue_fairplay);
  }

  @Deprecated
  @NonNull
  public static DialogueFairplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and root itself may be
    // null.
    return (DialogueFairplayBinding)inflateInternal(inflater, R.layout.dialogue_fairplay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueFairplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueFairplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogueFairplayBinding)inflateInternal(inflater, R.layout.dialogue_fairplay, null, false, component);
  }

  /**
   * Returns null until setViewModel has been called with a value.
   */
  @Nullable
  public ContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContestDetailsViewModel viewModel);
}
