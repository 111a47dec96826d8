/*
 * Gives typed access to the views of the bottom_sheet_no_internet layout and offers static ways to
 * create or attach its binding. Each inflate overload fills in the default binding component, a
 * null parent or both, and then calls ViewDataBinding.inflateInternal with this layout's id. Each
 * bind overload ends in ViewDataBinding.bind with the same id and casts the result. The view
 * fields are set once, in the constructor, from references that a concrete subclass such as
 * BottomSheetNoInternetBindingImpl looks up by id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetNoInternetBinding extends ViewDataBinding {
  /**
   * clMainView and constMainView are both ConstraintLayouts, so callers can tell them apart only
   * by field name, never by type.
   */
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgClearTeam;

  @NonNull
  public final AppCompatTextView txtClearTeam;

  @NonNull
  public final AppCompatTextView txtClearTeamSubTitle;

  @NonNull
  public final MaterialTextView txtYes;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the subclass in this document passes 0.
   */
  public BottomSheetNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainView, ConstraintLayout constMainView,
      AppCompatImageView imgClearTeam, AppCompatTextView txtClearTeam,
      AppCompatTextView txtClearTeamSubTitle, MaterialTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.constMainView = constMainView;
    this.imgClearTeam = imgClearTeam;
    this.txtClearTeam = txtClearTeam;
    this.txtClearTeamSubTitle = txtClearTeamSubTitle;
    this.txtYes = txtYes;
  }

  @NonNull
  public static BottomSheetNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil and is null unless the app set a default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so changing the layout id here changes which layout all of
    // them inflate.
    return ViewDataBinding.<BottomSheetNoInternetBinding>inflateInternal(inflater, R.layout.bottom_sheet_no_internet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root has no parent and no
    // layout params from one.
    return ViewDataBinding.<BottomSheetNoInternetBinding>inflateInternal(inflater, R.layout.bottom_sheet_no_internet, null, false, component);
  }

  public static BottomSheetNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the library can build this binding over a view hierarchy that already
    // exists.
    return (BottomSheetNoInternetBinding)bind(component, view, R.layout.bottom_sheet_no_internet);
  }
}
