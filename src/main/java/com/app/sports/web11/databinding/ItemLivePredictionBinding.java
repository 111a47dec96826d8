/*
 * Holds typed references to the views of the live prediction item layout, plus static factories
 * that inflate that layout or attach a binding to an inflated view. Each public final field keeps
 * one view from R.layout.item_live_prediction and is set once by the constructor, which a subclass
 * calls with the views in parameter order. Every inflate overload ends in inflateInternal with
 * that layout id, and both bind overloads end in the base bind with the same id. The class
 * declares no binding variables or setters, so callers work with the views directly through these
 * fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.utils.MyEditText;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

/**
 * Abstract; ItemLivePredictionBindingImpl extends it and supplies the mapped views.
 */
public abstract class ItemLivePredictionBinding extends ViewDataBinding {
  @NonNull
  public final View bgGrayView;

  @NonNull
  public final AppCompatTextView btnBookSlots;

  @NonNull
  public final ConstraintLayout clExpectedwinnings;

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

  /**
   * The field type is the project's own range seekbar, so the view in the layout must keep that
   * type or the subclass cast fails.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  /**
   * Typed as the project's MyEditText rather than a platform edit text; the layout view must
   * match.
   */
  @NonNull
  public final MyEditText edtAnswer;

  @NonNull
  public final AppCompatImageView imgExpectedWinnings;

  @NonNull
  public final AppCompatImageView imgGuranteed;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final ConstraintLayout itemMainView;

  @NonNull
  public final LinearLayout llTeams;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final AppCompatTextView txt1stPrize;

  @NonNull
  public final AppCompatTextView txtBookedSlot;

  @NonNull
  public final AppCompatTextView txtCountdown;

  @NonNull
  public final AppCompatTextView txtEndValue;

  @NonNull
  public final AppCompatTextView txtMoreContest;

  @NonNull
  public final AppCompatTextView txtPrizepoolLabel;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtStartValue;

  @NonNull
  public final AppCompatTextView txtTotalWinnings;

  @NonNull
  public final AppCompatTextView txtViewAll;

  @NonNull
  public final View viewBottom;

  /**
   * Views must arrive in exactly this order, because the subclass passes each one by position.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ItemLivePredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgGrayView, AppCompatTextView btnBookSlots, ConstraintLayout clExpectedwinnings,
      ConstraintLayout clObjectiveView, ConstraintLayout clPrizePool,
      ConstraintLayout clPrizePoolMain, ConstraintLayout clSubjectiveView,
      ConstraintLayout clTopQuestion, ConstraintLayout clViewAll, CrystalRangeSeekbar crsProgress,
      MyEditText edtAnswer, AppCompatImageView imgExpectedWinnings, AppCompatImageView imgGuranteed,
      AppCompatImageView imgQuestionImage, ConstraintLayout itemMainView, LinearLayout llTeams,
      RelativeLayout rlProgress, RecyclerView rvOptions, AppCompatTextView txt1stPrize,
      AppCompatTextView txtBookedSlot, AppCompatTextView txtCountdown, AppCompatTextView txtEndValue,
      AppCompatTextView txtMoreContest, AppCompatTextView txtPrizepoolLabel,
      AppCompatTextView txtQuestion, AppCompatTextView txtStartValue,
      AppCompatTextView txtTotalWinnings, AppCompatTextView txtViewAll, View viewBottom) {
    // Java requires the super call first; each view reference is then stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGrayView = bgGrayView;
    this.btnBookSlots = btnBookSlots;
    this.clExpectedwinnings = clExpectedwinnings;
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
    this.imgQuestionImage = imgQuestionImage;
    this.itemMainView = itemMainView;
    this.llTeams = llTeams;
    this.rlProgress = rlProgress;
    this.rvOptions = rvOptions;
    this.txt1stPrize = txt1stPrize;
    this.txtBookedSlot = txtBookedSlot;
    this.txtCountdown = txtCountdown;
    this.txtEndValue = txtEndValue;
    this.txtMoreContest = txtMoreContest;
    this.txtPrizepoolLabel = txtPrizepoolLabel;
    this.txtQuestion = txtQuestion;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtViewAll = txtViewAll;
    this.viewBottom = viewBottom;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot true adds the inflated view to
   * root.
   */
  @NonNull
  public static ItemLivePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload delegates here.
   */
  @Deprecated
  @NonNull
  public static ItemLivePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_live_prediction and returns its binding, cast to this type.
    return ViewDataBinding.<ItemLivePredictionBinding>inflateInternal(inflater, R.layout.item_live_prediction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, delegating through the component overload
   * below.
   */
  @NonNull
  public static ItemLivePredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the item's root when it is
    // inflated.
    return ViewDataBinding.<ItemLivePredictionBinding>inflateInternal(inflater, R.layout.item_live_prediction, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_live_prediction, using the default
   * component.
   */
  public static ItemLivePredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for the layout id given.
    return (ItemLivePredictionBinding)bind(component, view, R.layout.item_live_prediction);
  }
}
