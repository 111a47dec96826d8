/*
 * Holds typed references to the views of the R.layout.dialogue_user_avatar layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to a deprecated overload, which calls ViewDataBinding's bind or inflateInternal with
 * the layout id and casts the result. DialogueUserAvatarBindingImpl finds the views and passes
 * them to the constructor once, so the final fields never change for the life of the binding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogueUserAvatarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout llBtnSave;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatTextView txtTeamCount;

  @NonNull
  public final View view;

  /**
   * Parameters follow the alphabetical order of the fields, and DialogueUserAvatarBindingImpl
   * fills them by position from its view array. Adding or renaming a view changes that order, and
   * the subclass's casts must be changed slot by slot to match. Otherwise a view lands in the
   * wrong field or the cast fails.
   */
  public DialogueUserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, AppCompatImageView imgClose, LinearLayout llBtnSave,
      LinearLayout llTitle, RecyclerView rvImage, AppCompatTextView txtTeamCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imgClose = imgClose;
    this.llBtnSave = llBtnSave;
    this.llTitle = llTitle;
    this.rvImage = rvImage;
    this.txtTeamCount = txtTeamCount;
    this.view = view;
  }

  public static DialogueUserAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueUserAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogueUserAvatarBinding)bind(component, view, R.layout.dialogue_user_avatar);
  }

  @NonNull
  public static DialogueUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the new hierarchy is also added
    // to it; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogueUserAvatarBinding)inflateInternal(inflater, R.layout.dialogue_user_avatar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and its layout params are not
    // resolved against any container.
    return (DialogueUserAvatarBinding)inflateInternal(inflater, R.layout.dialogue_user_avatar, null, false, component);
  }
}
