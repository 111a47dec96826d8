/*
 * Typed binding for the content_choose_c_vc layout. It exposes 24 views as final fields and holds
 * an optional ChooseCVCViewModel in a @Bindable field. Instances are created through the inflate
 * overloads or by wrapping an existing tree with bind. The overloads without a component argument
 * pass DataBindingUtil's default component, and every path resolves through ViewDataBinding with
 * the content_choose_c_vc layout id. The view model is written only through the abstract
 * setViewModel, which a concrete subclass implements, and is read back with getViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ContentChooseCVcBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCreateTeam;

  @NonNull
  public final MaterialTextView btnPreview;

  @NonNull
  public final ConstraintLayout clTypes;

  @NonNull
  public final ConstraintLayout contenerCVcLive;

  @NonNull
  public final MaterialTextView img15X;

  @NonNull
  public final MaterialTextView img2X;

  @NonNull
  public final MaterialTextView img3X;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llContestType1;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final RecyclerView rvPlayers;

  @NonNull
  public final AppCompatTextView txt15xPoints;

  @NonNull
  public final AppCompatTextView txt2xPoints;

  @NonNull
  public final AppCompatTextView txt3xPoints;

  @NonNull
  public final MaterialTextView txtC;

  @NonNull
  public final AppCompatTextView txtCountDownTimer;

  @NonNull
  public final AppCompatTextView txtMatchVS;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtType;

  @NonNull
  public final MaterialTextView txtVC;

  @NonNull
  public final View view11;

  @NonNull
  public final ConstraintLayout view15x;

  @NonNull
  public final ConstraintLayout view2x;

  @NonNull
  public final ConstraintLayout view3x;

  @Bindable
  protected ChooseCVCViewModel mViewModel;

  /**
   * Assigns the 24 views in parameter order. Many parameters share a type (for example nine
   * MaterialTextView and six AppCompatTextView), so a caller that swaps two of them still compiles
   * but wires the wrong view to the field.
   */
  public ContentChooseCVcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCreateTeam, MaterialTextView btnPreview, ConstraintLayout clTypes,
      ConstraintLayout contenerCVcLive, MaterialTextView img15X, MaterialTextView img2X,
      MaterialTextView img3X, ConstraintLayout llBottom, LinearLayout llContestType1,
      LinearLayout llMatch, RecyclerView rvPlayers, AppCompatTextView txt15xPoints,
      AppCompatTextView txt2xPoints, AppCompatTextView txt3xPoints, MaterialTextView txtC,
      AppCompatTextView txtCountDownTimer, AppCompatTextView txtMatchVS, MaterialTextView txtPoints,
      MaterialTextView txtType, MaterialTextView txtVC, View view11, ConstraintLayout view15x,
      ConstraintLayout view2x, ConstraintLayout view3x) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.btnPreview = btnPreview;
    this.clTypes = clTypes;
    this.contenerCVcLive = contenerCVcLive;
    this.img15X = img15X;
    this.img2X = img2X;
    this.img3X = img3X;
    this.llBottom = llBottom;
    this.llContestType1 = llContestType1;
    this.llMatch = llMatch;
    this.rvPlayers = rvPlayers;
    this.txt15xPoints = txt15xPoints;
    this.txt2xPoints = txt2xPoints;
    this.txt3xPoints = txt3xPoints;
    this.txtC = txtC;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtMatchVS = txtMatchVS;
    this.txtPoints = txtPoints;
    this.txtType = txtType;
    this.txtVC = txtVC;
    this.view11 = view11;
    this.view15x = view15x;
    this.view2x = view2x;
    this.view3x = view3x;
  }

  /**
   * Accepts null. The concrete binding defines what storing the model triggers; this class only
   * reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable ChooseCVCViewModel viewModel);

  @Nullable
  public ChooseCVCViewModel getViewModel() {
    // Returns null until a view model has been stored in mViewModel.
    return mViewModel;
  }

  public static ContentChooseCVcBinding bind(@NonNull View view) {
    // Wraps an existing tree whose root must come from content_choose_c_vc.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the new tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChooseCVcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for content_choose_c_vc being a
    // ContentChooseCVcBinding subclass.
    return (ContentChooseCVcBinding)bind(component, view, R.layout.content_choose_c_vc);
  }

  @Deprecated
  @NonNull
  public static ContentChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new tree from content_choose_c_vc and its binding in one step, honouring root and
    // attachToRoot.
    return (ContentChooseCVcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_choose_c_vc, root, attachToRoot, component);
  }

  @NonNull
  public static ContentChooseCVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentChooseCVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container before it
    // can be shown.
    return (ContentChooseCVcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_choose_c_vc, null, false, component);
  }
}
