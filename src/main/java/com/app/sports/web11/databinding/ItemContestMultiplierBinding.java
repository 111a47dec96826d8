/*
 * Exposes each view of the item_contest_multiplier layout as a final field and holds two bound
 * variables, a Contest and a BaseViewModel. The static inflate and bind methods build an instance
 * through ViewDataBinding for that layout id, passing the default DataBindingComponent unless the
 * caller gives one. The constructor then stores the view references it receives. Callers hand in
 * data through the abstract setters, and the getters read it back from the protected fields, which
 * stay null until a setter stores a value.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so it is never instantiated directly; inflate and bind return a concrete subclass cast
 * to this type, and that subclass must implement both setters.
 */
public abstract class ItemContestMultiplierBinding extends ViewDataBinding {

  @NonNull
    public final MaterialTextView btnJoinMultiplier;

  @NonNull
    public final CardView cardViewMultiplier;

  @NonNull
    public final ConstraintLayout clCommentMultiplier;

  @NonNull
    public final ConstraintLayout clHeaderMultiplier;

  @NonNull
    public final LinearLayout clJoinMultiplier;

  @NonNull
    public final ConstraintLayout clMainMultiplier;

  @NonNull
    public final ConstraintLayout clNormalContestMultiplier;

  @NonNull
    public final ConstraintLayout clTopMultiplier;

  @NonNull
    public final ConstraintLayout clTopViewMultiplier;

  /**
   * Range seek bar from the app's own crystalrangeseekbar package rather than a platform widget;
   * its API is the one defined there.
   */
  @NonNull
    public final CrystalRangeSeekbar crsProgressMultiplier;

  @NonNull
    public final AppCompatImageView imgCategory;

  @NonNull
    public final AppCompatImageView imgCategoryBanner;

  @NonNull
    public final AppCompatImageView imgInviteInfoMultiplier;

  @NonNull
    public final AppCompatImageView imgLowest;

  @NonNull
    public final AppCompatImageView imgSharable1;

  @NonNull
    public final AppCompatImageView imgSharableMultiplier;

  @NonNull
    public final AppCompatImageView imgShare1Multiplier;

  @NonNull
    public final ConstraintLayout llContestname;

  @NonNull
    public final LinearLayoutCompat llInviteDescMultiplier;

  @NonNull
    public final LinearLayout llMultipleMultiplier;

  @NonNull
    public final ConstraintLayout llPracticeMultiplier;

  @NonNull
    public final LinearLayout llTeamsMultiplier;

  @NonNull
    public final LinearLayout llTotalAmountMultiplier;

  @NonNull
    public final LinearLayout llTotalWinnersMultiplier;

  @NonNull
    public final LinearLayout llView;

  @NonNull
    public final AppCompatTextView llViewAll;

  @NonNull
    public final ImageView numAmountMultiplier;

  @NonNull
    public final ImageView numMultipleMultiplier;

  @NonNull
    public final ImageView numWinnersMultiplier;

  @NonNull
    public final RelativeLayout rlBottomMultiplier;

  @NonNull
    public final RelativeLayout rlProgressMultiplier;

  @NonNull
    public final LinearLayout tagBMultiplier;

  @NonNull
    public final MaterialTextView tagCMultiplier;

  @NonNull
    public final MaterialTextView tagMMultiplier;

  @NonNull
    public final MaterialTextView tagbTextMultiplier;

  @NonNull
    public final MaterialTextView tvTempMultiplier;

  @NonNull
    public final MaterialTextView txtAmountMultiplier;

  @NonNull
    public final MaterialTextView txtCashMultiplier;

  @NonNull
    public final AppCompatTextView txtCategoryDesc;

  @NonNull
    public final AppCompatTextView txtCategoryTitle;

  @NonNull
    public final MaterialTextView txtEndValueMultiplier;

  @NonNull
    public final MaterialTextView txtInviteDescMultiplier;

  @NonNull
    public final MaterialTextView txtMultipleMultiplier;

  @NonNull
    public final MaterialTextView txtStartValueMultiplier;

  @NonNull
    public final MaterialTextView txtTeamJoinedMultiplier;

  @NonNull
    public final MaterialTextView txtTotalWinningsLabelMultiplier;

  @NonNull
    public final MaterialTextView txtTotalWinningsMultiplier;

  @NonNull
    public final MaterialTextView txtWinnersMultiplier;

  @NonNull
    public final MaterialTextView txtXfactorMultiplier;

  /**
   * Holds the Contest last passed to setDataContest, or null if none has been set yet; protected
   * so the implementing subclass can write it.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * Holds the BaseViewModel last passed to setViewModel, or null before any call; shared with
   * subclasses the same way as mDataContest.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives the already-inflated views in a fixed order, one per field below, so callers must
   * pass them in that exact order and types. The first three arguments go unchanged to
   * ViewDataBinding.
   */
  public ItemContestMultiplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoinMultiplier, CardView cardViewMultiplier,
      ConstraintLayout clCommentMultiplier, ConstraintLayout clHeaderMultiplier,
      LinearLayout clJoinMultiplier, ConstraintLayout clMainMultiplier,
      ConstraintLayout clNormalContestMultiplier, ConstraintLayout clTopMultiplier,
      ConstraintLayout clTopViewMultiplier, CrystalRangeSeekbar crsProgressMultiplier,
      AppCompatImageView imgCategory, AppCompatImageView imgCategoryBanner,
      AppCompatImageView imgInviteInfoMultiplier, AppCompatImageView imgLowest,
      AppCompatImageView imgSharable1, AppCompatImageView imgSharableMultiplier,
      AppCompatImageView imgShare1Multiplier, ConstraintLayout llContestname,
      LinearLayoutCompat llInviteDescMultiplier, LinearLayout llMultipleMultiplier,
      ConstraintLayout llPracticeMultiplier, LinearLayout llTeamsMultiplier,
      LinearLayout llTotalAmountMultiplier, LinearLayout llTotalWinnersMultiplier,
      LinearLayout llView, AppCompatTextView llViewAll, ImageView numAmountMultiplier,
      ImageView numMultipleMultiplier, ImageView numWinnersMultiplier,
      RelativeLayout rlBottomMultiplier, RelativeLayout rlProgressMultiplier,
      LinearLayout tagBMultiplier, MaterialTextView tagCMultiplier, MaterialTextView tagMMultiplier,
      MaterialTextView tagbTextMultiplier, MaterialTextView tvTempMultiplier,
      MaterialTextView txtAmountMultiplier, MaterialTextView txtCashMultiplier,
      AppCompatTextView txtCategoryDesc, AppCompatTextView txtCategoryTitle,
      MaterialTextView txtEndValueMultiplier, MaterialTextView txtInviteDescMultiplier,
      MaterialTextView txtMultipleMultiplier, MaterialTextView txtStartValueMultiplier,
      MaterialTextView txtTeamJoinedMultiplier, MaterialTextView txtTotalWinningsLabelMultiplier,
      MaterialTextView txtTotalWinningsMultiplier, MaterialTextView txtWinnersMultiplier,
      MaterialTextView txtXfactorMultiplier) {
    // Must run first because Java requires the superclass constructor call before any field
    // assignment; _localFieldCount is passed along without being checked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinMultiplier = btnJoinMultiplier;
    this.cardViewMultiplier = cardViewMultiplier;
    this.clCommentMultiplier = clCommentMultiplier;
    this.clHeaderMultiplier = clHeaderMultiplier;
    this.clJoinMultiplier = clJoinMultiplier;
    this.clMainMultiplier = clMainMultiplier;
    this.clNormalContestMultiplier = clNormalContestMultiplier;
    this.clTopMultiplier = clTopMultiplier;
    this.clTopViewMultiplier = clTopViewMultiplier;
    this.crsProgressMultiplier = crsProgressMultiplier;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgInviteInfoMultiplier = imgInviteInfoMultiplier;
    this.imgLowest = imgLowest;
    this.imgSharable1 = imgSharable1;
    this.imgSharableMultiplier = imgSharableMultiplier;
    this.imgShare1Multiplier = imgShare1Multiplier;
    this.llContestname = llContestname;
    this.llInviteDescMultiplier = llInviteDescMultiplier;
    this.llMultipleMultiplier = llMultipleMultiplier;
    this.llPracticeMultiplier = llPracticeMultiplier;
    this.llTeamsMultiplier = llTeamsMultiplier;
    this.llTotalAmountMultiplier = llTotalAmountMultiplier;
    this.llTotalWinnersMultiplier = llTotalWinnersMultiplier;
    this.llView = llView;
    this.llViewAll = llViewAll;
    this.numAmountMultiplier = numAmountMultiplier;
    this.numMultipleMultiplier = numMultipleMultiplier;
    this.numWinnersMultiplier = numWinnersMultiplier;
    this.rlBottomMultiplier = rlBottomMultiplier;
    this.rlProgressMultiplier = rlProgressMultiplier;
    this.tagBMultiplier = tagBMultiplier;
    this.tagCMultiplier = tagCMultiplier;
    this.tagMMultiplier = tagMMultiplier;
    this.tagbTextMultiplier = tagbTextMultiplier;
    this.tvTempMultiplier = tvTempMultiplier;
    this.txtAmountMultiplier = txtAmountMultiplier;
    this.txtCashMultiplier = txtCashMultiplier;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtEndValueMultiplier = txtEndValueMultiplier;
    this.txtInviteDescMultiplier = txtInviteDescMultiplier;
    this.txtMultipleMultiplier = txtMultipleMultiplier;
    this.txtStartValueMultiplier = txtStartValueMultiplier;
    this.txtTeamJoinedMultiplier = txtTeamJoinedMultiplier;
    this.txtTotalWinningsLabelMultiplier = txtTotalWinningsLabelMultiplier;
    this.txtTotalWinningsMultiplier = txtTotalWinningsMultiplier;
    this.txtWinnersMultiplier = txtWinnersMultiplier;
    this.txtXfactorMultiplier = txtXfactorMultiplier;
  }

  /**
   * Abstract: the concrete subclass decides how a Contest, possibly null, is stored and reflected
   * in the views.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  /**
   * Returns the field directly, so it is null until a setter has stored a Contest.
   */
  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * Abstract like setDataContest; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns mViewModel as stored, with no copy and no default value.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that fills in the default DataBindingComponent. With a non-null root and
   * attachToRoot false, the root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemContestMultiplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may return null when no default was set, and that null
    // is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. All inflate paths end in inflateInternal
   * with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ItemContestMultiplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_contest_multiplier and returns its binding. The
    // explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ItemContestMultiplierBinding>inflateInternal(inflater, R.layout.item_contest_multiplier, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is useful when the caller attaches the root view itself, for
   * example in a list adapter.
   */
  @NonNull
  public static ItemContestMultiplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, so the no-parent path passes null and false
    // there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other overloads that take a component; it never attaches to a parent.
   */
  @Deprecated
  @NonNull
  public static ItemContestMultiplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the inflated view gets no layout parameters from a
    // parent until it is added somewhere.
    return ViewDataBinding.<ItemContestMultiplierBinding>inflateInternal(inflater, R.layout.item_contest_multiplier, null, false, component);
  }

  /**
   * Wraps an existing view, which should be the root of item_contest_multiplier, instead of
   * inflating a new one.
   */
  public static ItemContestMultiplierBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestMultiplierBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with this layout id and casts the result.
    // The cast depends on the view having been inflated from this same layout.
    return (ItemContestMultiplierBinding)bind(component, view, R.layout.item_contest_multiplier);
  }
}
