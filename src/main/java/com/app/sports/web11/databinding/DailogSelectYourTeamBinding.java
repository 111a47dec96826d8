/*
 * Holds typed references to the five named views of the dailog_select_your_team layout, among them
 * a RecyclerView and a header text view, and provides static inflate and bind entry points. Every
 * entry point ends in the data binding library with R.layout.dailog_select_your_team, which picks
 * the concrete subclass that sets the final fields through the constructor. The overloads without
 * a component argument forward the default one.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DailogSelectYourTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imvCancel;

  @NonNull
  public final RecyclerView recTeamSelect;

  @NonNull
  public final MaterialTextView txtHeader;

  /**
   * Arguments are stored in the order given. clMainView and constMainView share a type, so
   * swapping them at a call site compiles without error.
   */
  public DailogSelectYourTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainView, ConstraintLayout constMainView, AppCompatImageView imvCancel,
      RecyclerView recTeamSelect, MaterialTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.constMainView = constMainView;
    this.imvCancel = imvCancel;
    this.recTeamSelect = recTeamSelect;
    this.txtHeader = txtHeader;
  }

  /**
   * attachToRoot adds the tree to root only when root is non-null. A null root leaves the outer
   * view's layout_* attributes unapplied.
   */
  @NonNull
  public static DailogSelectYourTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogSelectYourTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogSelectYourTeamBinding>inflateInternal(inflater, R.layout.dailog_select_your_team, root, attachToRoot, component);
  }

  @NonNull
  public static DailogSelectYourTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogSelectYourTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogSelectYourTeamBinding>inflateInternal(inflater, R.layout.dailog_select_your_team, null, false, component);
  }

  /**
   * view must be the outer view of a dailog_select_your_team tree, because that layout id selects
   * which binding is built.
   */
  public static DailogSelectYourTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogSelectYourTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogSelectYourTeamBinding)bind(component, view, R.layout.dailog_select_your_team);
  }
}
