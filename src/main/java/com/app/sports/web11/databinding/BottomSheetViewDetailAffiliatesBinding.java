/*
 * Declares the typed view fields for the affiliate detail bottom sheet and the static factories
 * that build a binding for R.layout.bottom_sheet_view_detail_affiliates, either by inflating it or
 * by wrapping an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or
 * bind, which return the concrete binding for that layout, and the fields are final and set once
 * in the constructor.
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

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetViewDetailAffiliatesBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null; it is assigned once from the constructor
   * argument and never replaced.
   */
  @NonNull
  public final ConstraintLayout clFantasy;

  @NonNull
  public final ConstraintLayout clGames;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout clTrading;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imvCancel;

  @NonNull
  public final MaterialTextView txtHeader;

  /**
   * _localFieldCount goes straight to the superclass; the view arguments are stored by position,
   * so callers must pass them in exactly this parameter order.
   */
  public BottomSheetViewDetailAffiliatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFantasy, ConstraintLayout clGames,
      ConstraintLayout clMainView, ConstraintLayout clTrading, ConstraintLayout constMainView,
      AppCompatImageView imvCancel, MaterialTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFantasy = clFantasy;
    this.clGames = clGames;
    this.clMainView = clMainView;
    this.clTrading = clTrading;
    this.constMainView = constMainView;
    this.imvCancel = imvCancel;
    this.txtHeader = txtHeader;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; uses the
   * default binding component.
   */
  @NonNull
  public static BottomSheetViewDetailAffiliatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetViewDetailAffiliatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetViewDetailAffiliatesBinding>inflateInternal(inflater, R.layout.bottom_sheet_view_detail_affiliates, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static BottomSheetViewDetailAffiliatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetViewDetailAffiliatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetViewDetailAffiliatesBinding>inflateInternal(inflater, R.layout.bottom_sheet_view_detail_affiliates, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static BottomSheetViewDetailAffiliatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetViewDetailAffiliatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so the cast holds for views
    // of this layout.
    return (BottomSheetViewDetailAffiliatesBinding)bind(component, view, R.layout.bottom_sheet_view_detail_affiliates);
  }
}
