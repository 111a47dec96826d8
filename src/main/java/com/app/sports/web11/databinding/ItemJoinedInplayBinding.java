/*
 * Holds typed references to the views with ids in the item_joined_inplay layout, so callers read
 * fields instead of searching by id. inflate creates the layout from a LayoutInflater and hands
 * its root to bind. bind looks up each required child by id, stops at the first one it cannot find
 * and throws, and otherwise passes all of them to the private constructor. Every field is final
 * and set once, so a binding never changes after construction, and getRoot returns the root that
 * bind cast to ConstraintLayout.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * One instance belongs to one inflated copy of the layout, and its fields point into that specific
 * view tree, so keep it together with the view it was bound from.
 */
public final class ItemJoinedInplayBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts it to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clCorrectAnswerView;

  @NonNull
  public final ConstraintLayout clEntryFee;

  @NonNull
  public final ConstraintLayout clInPlay;

  @NonNull
  public final ConstraintLayout clInPlaySelection;

  @NonNull
  public final ConstraintLayout clPointsView;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clYouGet;

  @NonNull
  public final ConstraintLayout clYouPut;

  @NonNull
  public final MaterialTextView correctAnswerText;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgNew;

  @NonNull
  public final AppCompatImageView imgNewOverUnder;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgRunsCorrectAnsType;

  @NonNull
  public final AppCompatImageView imgRunsType;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout itemMainView;

  @NonNull
  public final MaterialTextView predictedAnswerText;

  @NonNull
  public final MaterialTextView txtCancelled;

  @NonNull
  public final MaterialTextView txtCorrectAnswerOptionPrize;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtEntryFeeName;

  @NonNull
  public final MaterialTextView txtJoinedQuestion;

  @NonNull
  public final MaterialTextView txtOverUnderSlots;

  @NonNull
  public final MaterialTextView txtPlayerPoints;

  @NonNull
  public final MaterialTextView txtPredictedAnswerOptionPrize;

  @NonNull
  public final MaterialTextView txtRuns;

  @NonNull
  public final MaterialTextView txtRunsCorrectAnswer;

  @NonNull
  public final MaterialTextView txtTotalEntries;

  @NonNull
  public final MaterialTextView txtTotalEntriesName;

  @NonNull
  public final MaterialTextView txtTotalJoinedSlots;

  @NonNull
  public final MaterialTextView txtUserCorrectAnswer;

  @NonNull
  public final MaterialTextView txtUserPredictedAnswer;

  @NonNull
  public final MaterialTextView txtYouGet;

  @NonNull
  public final MaterialTextView txtYouGetName;

  @NonNull
  public final AppCompatImageView viewEntryFee;

  @NonNull
  public final AppCompatImageView viewYouPut;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewYourChoice;

  /**
   * Only bind calls this, after checking that each looked-up child is non-null, so the NonNull
   * marks hold for every instance; the parameter order must match both the assignments below and
   * the argument list in bind.
   */
  private ItemJoinedInplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clCorrectAnswerView,
      @NonNull ConstraintLayout clEntryFee, @NonNull ConstraintLayout clInPlay,
      @NonNull ConstraintLayout clInPlaySelection, @NonNull ConstraintLayout clPointsView,
      @NonNull ConstraintLayout clTopQuestion, @NonNull ConstraintLayout clYouGet,
      @NonNull ConstraintLayout clYouPut, @NonNull MaterialTextView correctAnswerText,
      @NonNull AppCompatImageView imgArrow, @NonNull AppCompatImageView imgNew,
      @NonNull AppCompatImageView imgNewOverUnder, @NonNull AppCompatImageView imgQuestionImage,
      @NonNull AppCompatImageView imgRunsCorrectAnsType, @NonNull AppCompatImageView imgRunsType,
      @NonNull ConstraintLayout itemMainView, @NonNull MaterialTextView predictedAnswerText,
      @NonNull MaterialTextView txtCancelled,
      @NonNull MaterialTextView txtCorrectAnswerOptionPrize,
      @NonNull MaterialTextView txtEntryFee, @NonNull MaterialTextView txtEntryFeeName,
      @NonNull MaterialTextView txtJoinedQuestion, @NonNull MaterialTextView txtOverUnderSlots,
      @NonNull MaterialTextView txtPlayerPoints,
      @NonNull MaterialTextView txtPredictedAnswerOptionPrize, @NonNull MaterialTextView txtRuns,
      @NonNull MaterialTextView txtRunsCorrectAnswer, @NonNull MaterialTextView txtTotalEntries,
      @NonNull MaterialTextView txtTotalEntriesName, @NonNull MaterialTextView txtTotalJoinedSlots,
      @NonNull MaterialTextView txtUserCorrectAnswer, @NonNull MaterialTextView txtUserPredictedAnswer,
      @NonNull MaterialTextView txtYouGet, @NonNull MaterialTextView txtYouGetName,
      @NonNull AppCompatImageView viewEntryFee, @NonNull AppCompatImageView viewYouPut,
      @NonNull View viewYourChoice) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clCorrectAnswerView = clCorrectAnswerView;
    this.clEntryFee = clEntryFee;
    this.clInPlay = clInPlay;
    this.clInPlaySelection = clInPlaySelection;
    this.clPointsView = clPointsView;
    this.clTopQuestion = clTopQuestion;
    this.clYouGet = clYouGet;
    this.clYouPut = clYouPut;
    this.correctAnswerText = correctAnswerText;
    this.imgArrow = imgArrow;
    this.imgNew = imgNew;
    this.imgNewOverUnder = imgNewOverUnder;
    this.imgQuestionImage = imgQuestionImage;
    this.imgRunsCorrectAnsType = imgRunsCorrectAnsType;
    this.imgRunsType = imgRunsType;
    this.itemMainView = itemMainView;
    this.predictedAnswerText = predictedAnswerText;
    this.txtCancelled = txtCancelled;
    this.txtCorrectAnswerOptionPrize = txtCorrectAnswerOptionPrize;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeeName = txtEntryFeeName;
    this.txtJoinedQuestion = txtJoinedQuestion;
    this.txtOverUnderSlots = txtOverUnderSlots;
    this.txtPlayerPoints = txtPlayerPoints;
    this.txtPredictedAnswerOptionPrize = txtPredictedAnswerOptionPrize;
    this.txtRuns = txtRuns;
    this.txtRunsCorrectAnswer = txtRunsCorrectAnswer;
    this.txtTotalEntries = txtTotalEntries;
    this.txtTotalEntriesName = txtTotalEntriesName;
    this.txtTotalJoinedSlots = txtTotalJoinedSlots;
    this.txtUserCorrectAnswer = txtUserCorrectAnswer;
    this.txtUserPredictedAnswer = txtUserPredictedAnswer;
    this.txtYouGet = txtYouGet;
    this.txtYouGetName = txtYouGetName;
    this.viewEntryFee = viewEntryFee;
    this.viewYouPut = viewYouPut;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the same object as itemMainView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a copy with no parent, so LayoutInflater does not turn the root's layout_ attributes
   * from the XML into layout params here.
   */
  @NonNull
  public static ItemJoinedInplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView; a non-null parent is still passed to the inflater so it can build layout
   * params for the root.
   */
  @NonNull
  public static ItemJoinedInplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root; with true
    // it would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_joined_inplay, parent, false);
    // Adding the root by hand after inflating attaches it to parent while keeping root, not
    // parent, as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated from item_joined_inplay by other means; every id checked below is
   * required, and the first one missing makes the method throw instead of returning a partial
   * binding.
   */
  @NonNull
  public static ItemJoinedInplayBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after an early exit from the block it still
    // names the view that was not found; it is declared outside the block because the error path
    // reads it.
    int id;
    // Labeled block used as a single exit for every failed lookup: each break skips the return and
    // falls through to the error path below, so the method returns normally only when all lookups
    // succeed.
    missingId: {
      // Lookups run in field order, so if several ids are absent the exception names the first in
      // this sequence; for example, with both clBottomView and txtRuns missing, the message names
      // clBottomView.
      id = R.id.clBottomView;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // and the result is assigned to the declared type, so a layout element of another type fails
      // with ClassCastException rather than the missing-id error.
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.clCorrectAnswerView;
      ConstraintLayout clCorrectAnswerView = ViewBindings.findChildViewById(rootView, id);
      if (clCorrectAnswerView == null) {
        break missingId;
      }

      id = R.id.clEntryFee;
      ConstraintLayout clEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (clEntryFee == null) {
        break missingId;
      }

      id = R.id.clInPlay;
      ConstraintLayout clInPlay = ViewBindings.findChildViewById(rootView, id);
      if (clInPlay == null) {
        break missingId;
      }

      id = R.id.clInPlaySelection;
      ConstraintLayout clInPlaySelection = ViewBindings.findChildViewById(rootView, id);
      if (clInPlaySelection == null) {
        break missingId;
      }

      id = R.id.clPointsView;
      ConstraintLayout clPointsView = ViewBindings.findChildViewById(rootView, id);
      if (clPointsView == null) {
        break missingId;
      }

      id = R.id.clTopQuestion;
      ConstraintLayout clTopQuestion = ViewBindings.findChildViewById(rootView, id);
      if (clTopQuestion == null) {
        break missingId;
      }

      id = R.id.clYouGet;
      ConstraintLayout clYouGet = ViewBindings.findChildViewById(rootView, id);
      if (clYouGet == null) {
        break missingId;
      }

      id = R.id.clYouPut;
      ConstraintLayout clYouPut = ViewBindings.findChildViewById(rootView, id);
      if (clYouPut == null) {
        break missingId;
      }

      id = R.id.correctAnswerText;
      MaterialTextView correctAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerText == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgNew;
      AppCompatImageView imgNew = ViewBindings.findChildViewById(rootView, id);
      if (imgNew == null) {
        break missingId;
      }

      id = R.id.imgNewOverUnder;
      AppCompatImageView imgNewOverUnder = ViewBindings.findChildViewById(rootView, id);
      if (imgNewOverUnder == null) {
        break missingId;
      }

      id = R.id.imgQuestionImage;
      AppCompatImageView imgQuestionImage = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionImage == null) {
        break missingId;
      }

      id = R.id.imgRunsCorrectAnsType;
      AppCompatImageView imgRunsCorrectAnsType = ViewBindings.findChildViewById(rootView, id);
      if (imgRunsCorrectAnsType == null) {
        break missingId;
      }

      id = R.id.imgRunsType;
      AppCompatImageView imgRunsType = ViewBindings.findChildViewById(rootView, id);
      if (imgRunsType == null) {
        break missingId;
      }

      // No lookup here: itemMainView is the root itself, so it cannot be missing, but a root that
      // is not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout itemMainView = (ConstraintLayout) rootView;

      id = R.id.predictedAnswerText;
      MaterialTextView predictedAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (predictedAnswerText == null) {
        break missingId;
      }

      id = R.id.txtCancelled;
      MaterialTextView txtCancelled = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelled == null) {
        break missingId;
      }

      id = R.id.txtCorrectAnswerOptionPrize;
      MaterialTextView txtCorrectAnswerOptionPrize = ViewBindings.findChildViewById(rootView, id);
      if (txtCorrectAnswerOptionPrize == null) {
        break missingId;
      }

      id = R.id.txtEntryFee;
      MaterialTextView txtEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (txtEntryFee == null) {
        break missingId;
      }

      id = R.id.txtEntryFeeName;
      MaterialTextView txtEntryFeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEntryFeeName == null) {
        break missingId;
      }

      id = R.id.txtJoinedQuestion;
      MaterialTextView txtJoinedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtJoinedQuestion == null) {
        break missingId;
      }

      id = R.id.txtOverUnderSlots;
      MaterialTextView txtOverUnderSlots = ViewBindings.findChildViewById(rootView, id);
      if (txtOverUnderSlots == null) {
        break missingId;
      }

      id = R.id.txtPlayerPoints;
      MaterialTextView txtPlayerPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerPoints == null) {
        break missingId;
      }

      id = R.id.txtPredictedAnswerOptionPrize;
      MaterialTextView txtPredictedAnswerOptionPrize = ViewBindings.findChildViewById(rootView, id);
      if (txtPredictedAnswerOptionPrize == null) {
        break missingId;
      }

      id = R.id.txtRuns;
      MaterialTextView txtRuns = ViewBindings.findChildViewById(rootView, id);
      if (txtRuns == null) {
        break missingId;
      }

      id = R.id.txtRunsCorrectAnswer;
      MaterialTextView txtRunsCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtRunsCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.txtTotalEntries;
      MaterialTextView txtTotalEntries = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEntries == null) {
        break missingId;
      }

      id = R.id.txtTotalEntriesName;
      MaterialTextView txtTotalEntriesName = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEntriesName == null) {
        break missingId;
      }

      id = R.id.txtTotalJoinedSlots;
      MaterialTextView txtTotalJoinedSlots = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalJoinedSlots == null) {
        break missingId;
      }

      id = R.id.txtUserCorrectAnswer;
      MaterialTextView txtUserCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtUserCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.txtUserPredictedAnswer;
      MaterialTextView txtUserPredictedAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtUserPredictedAnswer == null) {
        break missingId;
      }

      id = R.id.txtYouGet;
      MaterialTextView txtYouGet = ViewBindings.findChildViewById(rootView, id);
      if (txtYouGet == null) {
        break missingId;
      }

      id = R.id.txtYouGetName;
      MaterialTextView txtYouGetName = ViewBindings.findChildViewById(rootView, id);
      if (txtYouGetName == null) {
        break missingId;
      }

      id = R.id.viewEntryFee;
      AppCompatImageView viewEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (viewEntryFee == null) {
        break missingId;
      }

      id = R.id.viewYouPut;
      AppCompatImageView viewYouPut = ViewBindings.findChildViewById(rootView, id);
      if (viewYouPut == null) {
        break missingId;
      }

      // The last required id; it is bound as View, so any element type in the layout is accepted.
      id = R.id.viewYourChoice;
      View viewYourChoice = ViewBindings.findChildViewById(rootView, id);
      if (viewYourChoice == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; rootView is cast again for the root
      // field, giving the same object as itemMainView.
      return new ItemJoinedInplayBinding((ConstraintLayout) rootView, clBottomView,
          clCorrectAnswerView, clEntryFee, clInPlay, clInPlaySelection, clPointsView, clTopQuestion,
          clYouGet, clYouPut, correctAnswerText, imgArrow, imgNew, imgNewOverUnder, imgQuestionImage,
          imgRunsCorrectAnsType, imgRunsType, itemMainView, predictedAnswerText, txtCancelled,
          txtCorrectAnswerOptionPrize, txtEntryFee, txtEntryFeeName, txtJoinedQuestion,
          txtOverUnderSlots, txtPlayerPoints, txtPredictedAnswerOptionPrize, txtRuns,
          txtRunsCorrectAnswer, txtTotalEntries, txtTotalEntriesName, txtTotalJoinedSlots,
          txtUserCorrectAnswer, txtUserPredictedAnswer, txtYouGet, txtYouGetName, viewEntryFee,
          viewYouPut, viewYourChoice);
    }
    // getResourceName returns the full resource name in package:type/entry form, so the message
    // identifies the id by name rather than by its number; it throws Resources.NotFoundException
    // if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the layout does not match this binding; bind and both inflate methods pass it
    // on to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
