/*
 * Declares the holder for the item_winning_distribution layout: a ConstraintLayout root with card,
 * image, text, RecyclerView and plain View children. It exposes each view as a public final field
 * and declares no bindable variable, so it provides view access only. The constructor just stores
 * the views it is handed, and the concrete subclass decides which found view goes to which
 * parameter. The non-deprecated inflate and bind overloads supply the default binding component
 * and delegate to the deprecated ones, which inflate or bind against this layout.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;

public abstract class ItemWinningDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clEntryFee;

  /**
   * Typed as a CardView, not a ConstraintLayout, despite sharing the cl prefix with the layout
   * fields around it.
   */
  @NonNull
  public final CardView clTeamView;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clTotalEntries;

  @NonNull
  public final ConstraintLayout clWinnings;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgLeaderboard;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  /**
   * The subclass fills this from slot 0, so it is the root view of the layout.
   */
  @NonNull
  public final ConstraintLayout itemMainView;

  /**
   * Only the reference is held here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rvSlotWinning;

  @NonNull
  public final AppCompatTextView txtCancelled;

  @NonNull
  public final AppCompatTextView txtEntryFee;

  @NonNull
  public final AppCompatTextView txtEntryFeeName;

  @NonNull
  public final AppCompatTextView txtJoinedQuestion;

  @NonNull
  public final AppCompatTextView txtSelectedOption;

  @NonNull
  public final AppCompatTextView txtTotalEntries;

  @NonNull
  public final AppCompatTextView txtTotalEntriesName;

  @NonNull
  public final AppCompatTextView txtWinnings;

  @NonNull
  public final AppCompatTextView txtWinningsName;

  @NonNull
  public final AppCompatTextView txtYourChoice;

  /**
   * Typed as plain View, so only generic View operations such as visibility are available without
   * a cast.
   */
  @NonNull
  public final View viewHiden;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ConstraintLayout viewYourChoice;

  /**
   * Parameters are in alphabetical order of the fields. Several share a type, so a call from a
   * subclass with two of them swapped would still compile but fill the wrong fields.
   */
  public ItemWinningDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomView, ConstraintLayout clEntryFee,
      CardView clTeamView, ConstraintLayout clTopQuestion, ConstraintLayout clTotalEntries,
      ConstraintLayout clWinnings, AppCompatImageView imgArrow, AppCompatImageView imgLeaderboard,
      AppCompatImageView imgQuestionImage, ConstraintLayout itemMainView,
      RecyclerView rvSlotWinning, AppCompatTextView txtCancelled, AppCompatTextView txtEntryFee,
      AppCompatTextView txtEntryFeeName, AppCompatTextView txtJoinedQuestion,
      AppCompatTextView txtSelectedOption, AppCompatTextView txtTotalEntries,
      AppCompatTextView txtTotalEntriesName, AppCompatTextView txtWinnings,
      AppCompatTextView txtWinningsName, AppCompatTextView txtYourChoice, View viewHiden,
      View viewLine, ConstraintLayout viewYourChoice) {
    // _localFieldCount is passed through to ViewDataBinding; the subclass passes 0 because this
    // layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomView = clBottomView;
    this.clEntryFee = clEntryFee;
    this.clTeamView = clTeamView;
    this.clTopQuestion = clTopQuestion;
    this.clTotalEntries = clTotalEntries;
    this.clWinnings = clWinnings;
    this.imgArrow = imgArrow;
    this.imgLeaderboard = imgLeaderboard;
    this.imgQuestionImage = imgQuestionImage;
    this.itemMainView = itemMainView;
    this.rvSlotWinning = rvSlotWinning;
    this.txtCancelled = txtCancelled;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeeName = txtEntryFeeName;
    this.txtJoinedQuestion = txtJoinedQuestion;
    this.txtSelectedOption = txtSelectedOption;
    this.txtTotalEntries = txtTotalEntries;
    this.txtTotalEntriesName = txtTotalEntriesName;
    this.txtWinnings = txtWinnings;
    this.txtWinningsName = txtWinningsName;
    this.txtYourChoice = txtYourChoice;
    this.viewHiden = viewHiden;
    this.viewLine = viewLine;
    this.viewYourChoice = viewYourChoice;
  }

  @NonNull
  public static ItemWinningDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWinningDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWinningDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinningDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the inflation of this layout.
    return ViewDataBinding.<ItemWinningDistributionBinding>inflateInternal(inflater, R.layout.item_winning_distribution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWinningDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemWinningDistributionBinding>inflateInternal(inflater, R.layout.item_winning_distribution, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWinningDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout and the result is cast to this type.
    return (ItemWinningDistributionBinding)bind(component, view, R.layout.item_winning_distribution);
  }
}
