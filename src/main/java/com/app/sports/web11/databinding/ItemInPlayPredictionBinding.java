/*
 * Gives typed access to the views of the item_in_play_prediction layout so callers can reach each
 * widget without looking it up by id. Each view reference is a final field set once by the
 * constructor, which a concrete subclass calls with views it has already found in the inflated
 * tree. The static inflate overloads build the layout and return the binding, and the bind
 * overloads wrap a view that is already inflated. The binding declares no bindable variables, so
 * callers set text, images and listeners on the fields directly.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.utils.MyEditText;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that only the concrete subclass, which knows how to find each view in the tree, can
 * build it. Callers obtain instances through inflate or bind.
 */
public abstract class ItemInPlayPredictionBinding extends ViewDataBinding {
  /**
   * Each field below is final and assigned exactly once in the constructor. The annotation relies
   * on the subclass passing a view for every argument.
   */
  @NonNull
  public final View bgGrayView;

  @NonNull
  public final MaterialTextView btnBookSlots;

  @NonNull
  public final ConstraintLayout clExpectedwinnings;

  @NonNull
  public final ConstraintLayout clFantasyinplay;

  @NonNull
  public final ConstraintLayout clObjectiveView;

  @NonNull
  public final ConstraintLayout clPrizePool;

  @NonNull
  public final ConstraintLayout clPrizePoolMain;

  @NonNull
  public final ConstraintLayout clSubjectiveView;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clViewAll;

  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  @NonNull
  public final MyEditText edtAnswer;

  @NonNull
  public final AppCompatImageView imgExpectedWinnings;

  @NonNull
  public final AppCompatImageView imgGuranteed;

  @NonNull
  public final AppCompatImageView imgNew;

  @NonNull
  public final AppCompatImageView imgNewOverUnder;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  /**
   * In the concrete subclass this is the layout's root view (slot 0 of its view array), so it is
   * the view to hand to a RecyclerView holder or to setContentView.
   */
  @NonNull
  public final ConstraintLayout itemMainView;

  @NonNull
  public final LinearLayout llTeams;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final MaterialTextView txt1stPrize;

  @NonNull
  public final MaterialTextView txtBookedSlot;

  @NonNull
  public final MaterialTextView txtCountdown;

  @NonNull
  public final MaterialTextView txtEndValue;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtMoreContest;

  @NonNull
  public final MaterialTextView txtPrizepoolLabel;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtViewAll;

  @NonNull
  public final MaterialTextView txtinfoPlayer;

  @NonNull
  public final View viewBottom;

  /**
   * Arguments follow the field declaration order one for one. The concrete subclass must pass them
   * in this order, because a view placed in the wrong position is stored in the wrong field or
   * fails its cast there. _localFieldCount is the number of observable fields the base class
   * tracks; the subclass passes 0.
   */
  public ItemInPlayPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgGrayView, MaterialTextView btnBookSlots, ConstraintLayout clExpectedwinnings,
      ConstraintLayout clFantasyinplay, ConstraintLayout clObjectiveView,
      ConstraintLayout clPrizePool, ConstraintLayout clPrizePoolMain,
      ConstraintLayout clSubjectiveView, ConstraintLayout clTopQuestion,
      ConstraintLayout clViewAll, CrystalRangeSeekbar crsProgress, MyEditText edtAnswer,
      AppCompatImageView imgExpectedWinnings, AppCompatImageView imgGuranteed,
      AppCompatImageView imgNew, AppCompatImageView imgNewOverUnder,
      AppCompatImageView imgQuestionImage, ConstraintLayout itemMainView, LinearLayout llTeams,
      RelativeLayout rlProgress, RecyclerView rvOptions, MaterialTextView txt1stPrize,
      MaterialTextView txtBookedSlot, MaterialTextView txtCountdown, MaterialTextView txtEndValue,
      MaterialTextView txtEntryFee, MaterialTextView txtMoreContest,
      MaterialTextView txtPrizepoolLabel, MaterialTextView txtQuestion,
      MaterialTextView txtStartValue, MaterialTextView txtTotalWinnings,
      MaterialTextView txtViewAll, MaterialTextView txtinfoPlayer, View viewBottom) {
    // The base class receives the root and component before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGrayView = bgGrayView;
    this.btnBookSlots = btnBookSlots;
    this.clExpectedwinnings = clExpectedwinnings;
    this.clFantasyinplay = clFantasyinplay;
    this.clObjectiveView = clObjectiveView;
    this.clPrizePool = clPrizePool;
    this.clPrizePoolMain = clPrizePoolMain;
    this.clSubjectiveView = clSubjectiveView;
    this.clTopQuestion = clTopQuestion;
    this.clViewAll = clViewAll;
    this.crsProgress = crsProgress;
    this.edtAnswer = edtAnswer;
    this.imgExpectedWinnings = imgExpectedWinnings;
    this.imgGuranteed = imgGuranteed;
    this.imgNew = imgNew;
    this.imgNewOverUnder = imgNewOverUnder;
    this.imgQuestionImage = imgQuestionImage;
    this.itemMainView = itemMainView;
    this.llTeams = llTeams;
    this.rlProgress = rlProgress;
    this.rvOptions = rvOptions;
    this.txt1stPrize = txt1stPrize;
    this.txtBookedSlot = txtBookedSlot;
    this.txtCountdown = txtCountdown;
    this.txtEndValue = txtEndValue;
    this.txtEntryFee = txtEntryFee;
    this.txtMoreContest = txtMoreContest;
    this.txtPrizepoolLabel = txtPrizepoolLabel;
    this.txtQuestion = txtQuestion;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtViewAll = txtViewAll;
    this.txtinfoPlayer = txtinfoPlayer;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ItemInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, and per the four-argument variant it inflates
    // with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_in_play_prediction and casts the result to this type. That cast only
    // holds while the layout id matches this class.
    return ViewDataBinding.<ItemInPlayPredictionBinding>inflateInternal(inflater, R.layout.item_in_play_prediction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemInPlayPredictionBinding>inflateInternal(inflater, R.layout.item_in_play_prediction, null, false, component);
  }

  public static ItemInPlayPredictionBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInPlayPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can check which layout the view came from. The
    // cast assumes the view was inflated from item_in_play_prediction.
    return (ItemInPlayPredictionBinding)bind(component, view, R.layout.item_in_play_prediction);
  }
}
