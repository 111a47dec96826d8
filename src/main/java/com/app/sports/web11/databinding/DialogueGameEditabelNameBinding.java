/*
 * Holds final, typed references to the five views of the dialogue_game_editabel_name layout and
 * one bindable Boolean, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each inflate or bind form without a component passes
 * DataBindingUtil's default component to its deprecated twin, which calls inflateInternal or the
 * base bind with this layout id. The subclass implements setType, which stores mType and schedules
 * the view update, while getType only reads the field back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialogue_game_editabel_name, set once by the generated subclass.
 */
public abstract class DialogueGameEditabelNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final AppCompatEditText editedCode;

  @NonNull
  public final AppCompatEditText editedName;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView txtValidation;

  /**
   * Null until setType is called; getType then returns whatever was stored last, null included.
   */
  @Bindable
  protected Boolean mType;

  /**
   * The views arrive already found in the inflated tree, and the parameter order must match the
   * field order: editedCode and editedName share a type, so swapping them would still compile but
   * bind the wrong field.
   */
  public DialogueGameEditabelNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSave,
      AppCompatEditText editedCode,
      AppCompatEditText editedName,
      AppCompatImageView imgClose,
      MaterialTextView txtValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editedCode = editedCode;
    this.editedName = editedName;
    this.imgClose = imgClose;
    this.txtValidation = txtValidation;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on a later pass, not
   * inside this call.
   */
  public abstract void setType(@Nullable Boolean type);

  @Nullable
  public Boolean getType() {
    return mType;
  }

  @NonNull
  public static DialogueGameEditabelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueGameEditabelNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueGameEditabelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters; with true it is added to root.
    return ViewDataBinding.<DialogueGameEditabelNameBinding>inflateInternal(inflater, R.layout.dialogue_game_editabel_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueGameEditabelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout's root width and height attributes are not
    // applied.
    return ViewDataBinding.<DialogueGameEditabelNameBinding>inflateInternal(inflater, R.layout.dialogue_game_editabel_name, null, false, component);
  }

  public static DialogueGameEditabelNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueGameEditabelNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialogue_game_editabel_name, since the
    // lookup uses that layout id.
    return (DialogueGameEditabelNameBinding)bind(component, view, R.layout.dialogue_game_editabel_name);
  }
}
