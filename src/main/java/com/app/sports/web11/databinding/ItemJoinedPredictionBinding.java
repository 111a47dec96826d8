/*
 * Holds twelve final view references from item_joined_prediction, with no bindable variables: a
 * RecyclerView, two ConstraintLayouts, an image, a plain View field named View1 and seven
 * MaterialTextViews. Static inflate and bind methods create the binding from the layout id, and
 * forms without a component pass DataBindingUtil's default component to the deprecated ones.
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

/**
 * Typed references for R.layout.item_joined_prediction, set once by the generated subclass.
 */
public abstract class ItemJoinedPredictionBinding extends ViewDataBinding {
  /**
   * The capitalised name is the field name as declared; it is typed as a plain View, so only View
   * methods are available on it.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final MaterialTextView btnBookSlots;

  /**
   * Held only as a reference; this class sets no visibility on either ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clOpt2Subjective;

  @NonNull
  public final ConstraintLayout clSubjectivePrediction;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  /**
   * Only the inner list's reference is held; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvJoinedSlot;

  @NonNull
  public final MaterialTextView txtBookedSlot1;

  @NonNull
  public final MaterialTextView txtCancelled;

  @NonNull
  public final MaterialTextView txtInvestmentValue;

  @NonNull
  public final MaterialTextView txtJoinedQuestion;

  @NonNull
  public final MaterialTextView txtOption1PredictionValue;

  @NonNull
  public final MaterialTextView txtOption2PredictionValue;

  /**
   * Parameter order must match the field order; MaterialTextView parameters come seven in a row,
   * so swapping two of them would compile but bind the wrong view to each field.
   */
  public ItemJoinedPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View View1,
      MaterialTextView btnBookSlots,
      ConstraintLayout clOpt2Subjective,
      ConstraintLayout clSubjectivePrediction,
      AppCompatImageView imgQuestionImage,
      RecyclerView rvJoinedSlot,
      MaterialTextView txtBookedSlot1,
      MaterialTextView txtCancelled,
      MaterialTextView txtInvestmentValue,
      MaterialTextView txtJoinedQuestion,
      MaterialTextView txtOption1PredictionValue,
      MaterialTextView txtOption2PredictionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.View1 = View1;
    this.btnBookSlots = btnBookSlots;
    this.clOpt2Subjective = clOpt2Subjective;
    this.clSubjectivePrediction = clSubjectivePrediction;
    this.imgQuestionImage = imgQuestionImage;
    this.rvJoinedSlot = rvJoinedSlot;
    this.txtBookedSlot1 = txtBookedSlot1;
    this.txtCancelled = txtCancelled;
    this.txtInvestmentValue = txtInvestmentValue;
    this.txtJoinedQuestion = txtJoinedQuestion;
    this.txtOption1PredictionValue = txtOption1PredictionValue;
    this.txtOption2PredictionValue = txtOption2PredictionValue;
  }

  @NonNull
  public static ItemJoinedPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For an item created in a RecyclerView adapter, pass the parent with attachToRoot false: the
    // view takes the parent's layout parameters, and the RecyclerView adds it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJoinedPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up with no parent, so the root's layout width and height attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJoinedPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false leaves it unattached.
    return ViewDataBinding.<ItemJoinedPredictionBinding>inflateInternal(inflater, R.layout.item_joined_prediction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJoinedPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit null parent and false: the view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemJoinedPredictionBinding>inflateInternal(inflater, R.layout.item_joined_prediction, null, false, component);
  }

  public static ItemJoinedPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinedPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_joined_prediction.
    return (ItemJoinedPredictionBinding)bind(component, view, R.layout.item_joined_prediction);
  }
}
