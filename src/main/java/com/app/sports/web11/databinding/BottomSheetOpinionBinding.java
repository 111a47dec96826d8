/*
 * Gives typed access to the many image and text views of the bottom_sheet_opinion layout and to a
 * single String property, Type. The view fields are final, arrive through one long constructor and
 * are fixed for the life of the binding. Type is stored in mType and read back through getType,
 * while setType is left abstract, so the concrete subclass decides how a new value reaches the
 * views. The static inflate overloads fill in the default binding component, a null parent or
 * both, and end in ViewDataBinding.inflateInternal with this layout's id. The bind overloads pass
 * the same id to ViewDataBinding.bind and cast the result.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetOpinionBinding extends ViewDataBinding {
  /**
   * constMainView is the only ConstraintLayout field; every other field is an AppCompatImageView
   * or a MaterialTextView.
   */
  @NonNull
  public final ConstraintLayout constMainView;

  /**
   * imgCross and imgGhambhirImageInning are the two image fields outside the imgPoint groups.
   */
  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgGhambhirImageInning;

  /**
   * The imgPoint fields fall into groups named One to Four, with the suffixes plain, Opinion,
   * Poll, ProPlay and Skiller. Groups One and Two have all five, group Three has no Skiller entry,
   * and group Four has neither Poll nor Skiller.
   */
  @NonNull
  public final AppCompatImageView imgPointFour;

  @NonNull
  public final AppCompatImageView imgPointFourOpinion;

  @NonNull
  public final AppCompatImageView imgPointFourProPlay;

  @NonNull
  public final AppCompatImageView imgPointOne;

  @NonNull
  public final AppCompatImageView imgPointOneOpinion;

  @NonNull
  public final AppCompatImageView imgPointOnePoll;

  @NonNull
  public final AppCompatImageView imgPointOneProPlay;

  @NonNull
  public final AppCompatImageView imgPointOneSkiller;

  @NonNull
  public final AppCompatImageView imgPointThree;

  @NonNull
  public final AppCompatImageView imgPointThreeOpinion;

  @NonNull
  public final AppCompatImageView imgPointThreePoll;

  @NonNull
  public final AppCompatImageView imgPointThreeProPlay;

  @NonNull
  public final AppCompatImageView imgPointTwo;

  @NonNull
  public final AppCompatImageView imgPointTwoOpinion;

  @NonNull
  public final AppCompatImageView imgPointTwoPoll;

  @NonNull
  public final AppCompatImageView imgPointTwoProPlay;

  @NonNull
  public final AppCompatImageView imgPointTwoSkiller;

  /**
   * Each txt field shares its name suffix with an imgPoint field, for example txtTwoPoll with
   * imgPointTwoPoll, so the text fields fill the same groups with the same gaps.
   */
  @NonNull
  public final MaterialTextView txtFour;

  @NonNull
  public final MaterialTextView txtFourOpinion;

  @NonNull
  public final MaterialTextView txtFourProPlay;

  @NonNull
  public final MaterialTextView txtOne;

  @NonNull
  public final MaterialTextView txtOneOpinion;

  @NonNull
  public final MaterialTextView txtOnePoll;

  @NonNull
  public final MaterialTextView txtOneProPlay;

  @NonNull
  public final MaterialTextView txtOneSkiller;

  @NonNull
  public final MaterialTextView txtThree;

  @NonNull
  public final MaterialTextView txtThreeOpinion;

  @NonNull
  public final MaterialTextView txtThreePoll;

  @NonNull
  public final MaterialTextView txtThreeProPlay;

  @NonNull
  public final MaterialTextView txtTwo;

  @NonNull
  public final MaterialTextView txtTwoOpinion;

  @NonNull
  public final MaterialTextView txtTwoPoll;

  @NonNull
  public final MaterialTextView txtTwoProPlay;

  @NonNull
  public final MaterialTextView txtTwoSkiller;

  @Bindable
  protected String mType;

  /**
   * The parameters come in alphabetical order of field name, so a subclass must pass the views in
   * exactly this order. Swapping two views of the same type, such as txtOne and txtTwo, still
   * compiles but wires each field to the other view.
   */
  public BottomSheetOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constMainView, AppCompatImageView imgCross,
      AppCompatImageView imgGhambhirImageInning, AppCompatImageView imgPointFour,
      AppCompatImageView imgPointFourOpinion, AppCompatImageView imgPointFourProPlay,
      AppCompatImageView imgPointOne, AppCompatImageView imgPointOneOpinion,
      AppCompatImageView imgPointOnePoll, AppCompatImageView imgPointOneProPlay,
      AppCompatImageView imgPointOneSkiller, AppCompatImageView imgPointThree,
      AppCompatImageView imgPointThreeOpinion, AppCompatImageView imgPointThreePoll,
      AppCompatImageView imgPointThreeProPlay, AppCompatImageView imgPointTwo,
      AppCompatImageView imgPointTwoOpinion, AppCompatImageView imgPointTwoPoll,
      AppCompatImageView imgPointTwoProPlay, AppCompatImageView imgPointTwoSkiller,
      MaterialTextView txtFour, MaterialTextView txtFourOpinion, MaterialTextView txtFourProPlay,
      MaterialTextView txtOne, MaterialTextView txtOneOpinion, MaterialTextView txtOnePoll,
      MaterialTextView txtOneProPlay, MaterialTextView txtOneSkiller, MaterialTextView txtThree,
      MaterialTextView txtThreeOpinion, MaterialTextView txtThreePoll,
      MaterialTextView txtThreeProPlay, MaterialTextView txtTwo, MaterialTextView txtTwoOpinion,
      MaterialTextView txtTwoPoll, MaterialTextView txtTwoProPlay, MaterialTextView txtTwoSkiller) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields before any view field here
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgCross = imgCross;
    this.imgGhambhirImageInning = imgGhambhirImageInning;
    this.imgPointFour = imgPointFour;
    this.imgPointFourOpinion = imgPointFourOpinion;
    this.imgPointFourProPlay = imgPointFourProPlay;
    this.imgPointOne = imgPointOne;
    this.imgPointOneOpinion = imgPointOneOpinion;
    this.imgPointOnePoll = imgPointOnePoll;
    this.imgPointOneProPlay = imgPointOneProPlay;
    this.imgPointOneSkiller = imgPointOneSkiller;
    this.imgPointThree = imgPointThree;
    this.imgPointThreeOpinion = imgPointThreeOpinion;
    this.imgPointThreePoll = imgPointThreePoll;
    this.imgPointThreeProPlay = imgPointThreeProPlay;
    this.imgPointTwo = imgPointTwo;
    this.imgPointTwoOpinion = imgPointTwoOpinion;
    this.imgPointTwoPoll = imgPointTwoPoll;
    this.imgPointTwoProPlay = imgPointTwoProPlay;
    this.imgPointTwoSkiller = imgPointTwoSkiller;
    this.txtFour = txtFour;
    this.txtFourOpinion = txtFourOpinion;
    this.txtFourProPlay = txtFourProPlay;
    this.txtOne = txtOne;
    this.txtOneOpinion = txtOneOpinion;
    this.txtOnePoll = txtOnePoll;
    this.txtOneProPlay = txtOneProPlay;
    this.txtOneSkiller = txtOneSkiller;
    this.txtThree = txtThree;
    this.txtThreeOpinion = txtThreeOpinion;
    this.txtThreePoll = txtThreePoll;
    this.txtThreeProPlay = txtThreeProPlay;
    this.txtTwo = txtTwo;
    this.txtTwoOpinion = txtTwoOpinion;
    this.txtTwoPoll = txtTwoPoll;
    this.txtTwoProPlay = txtTwoProPlay;
    this.txtTwoSkiller = txtTwoSkiller;
  }

  /**
   * Abstract so the concrete binding can store the value in mType and schedule the views to
   * update; a null Type is allowed.
   */
  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static BottomSheetOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes only the inflater on; the two-argument overload below supplies the null parent and
    // false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which ties this binding type to bottom_sheet_opinion.
    return ViewDataBinding.<BottomSheetOpinionBinding>inflateInternal(inflater, R.layout.bottom_sheet_opinion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, so the caller must add it to a container, such as a bottom
    // sheet, itself.
    return ViewDataBinding.<BottomSheetOpinionBinding>inflateInternal(inflater, R.layout.bottom_sheet_opinion, null, false, component);
  }

  public static BottomSheetOpinionBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build this binding over an existing hierarchy, and the result
    // is cast to this type.
    return (BottomSheetOpinionBinding)bind(component, view, R.layout.bottom_sheet_opinion);
  }
}
