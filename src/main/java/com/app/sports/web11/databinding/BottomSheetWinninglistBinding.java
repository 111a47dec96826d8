/*
 * Holds the typed views of the winning-list bottom sheet together with one bindable Contest
 * variable, and offers static factories that inflate R.layout.bottom_sheet_winninglist or wrap an
 * already inflated view. Callers set the contest through the abstract setContestData, which a
 * subclass implements, and read it back through getContestData. The view fields are final and
 * fixed at construction.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetWinninglistBinding extends ViewDataBinding {
  /**
   * Starts null; here only getContestData reads it, and storing it is left to the subclass's
   * setContestData.
   */
  @Bindable
  protected Contest mContestData;

  @NonNull
  public final ConstraintLayout clRankPrize;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final RecyclerView rvPrize;

  @NonNull
  public final MaterialTextView txtLabel;

  @NonNull
  public final MaterialTextView txtNote;

  @NonNull
  public final MaterialTextView txtPrize;

  @NonNull
  public final MaterialTextView txtPrizeMoney;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtTeamCount;

  /**
   * Takes the views in this fixed order and stores each unchanged; _localFieldCount is passed
   * straight to the superclass.
   */
  public BottomSheetWinninglistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRankPrize, AppCompatImageView imgClose,
      ConstraintLayout llTitle, RecyclerView rvPrize, MaterialTextView txtLabel,
      MaterialTextView txtNote, MaterialTextView txtPrize, MaterialTextView txtPrizeMoney,
      MaterialTextView txtRank, MaterialTextView txtTeamCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRankPrize = clRankPrize;
    this.imgClose = imgClose;
    this.llTitle = llTitle;
    this.rvPrize = rvPrize;
    this.txtLabel = txtLabel;
    this.txtNote = txtNote;
    this.txtPrize = txtPrize;
    this.txtPrizeMoney = txtPrizeMoney;
    this.txtRank = txtRank;
    this.txtTeamCount = txtTeamCount;
  }

  /**
   * Abstract, so the concrete binding decides how the contest is stored and applied.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @Nullable
  public Contest getContestData() {
    return mContestData;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static BottomSheetWinninglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetWinninglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWinninglistBinding>inflateInternal(inflater, R.layout.bottom_sheet_winninglist, null, false, component);
  }

  /**
   * root supplies layout params; attachToRoot decides whether the new view is also added to it.
   */
  @NonNull
  public static BottomSheetWinninglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetWinninglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWinninglistBinding>inflateInternal(inflater, R.layout.bottom_sheet_winninglist, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view from this layout with the default component instead of inflating.
   */
  public static BottomSheetWinninglistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWinninglistBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetWinninglistBinding)bind(component, view, R.layout.bottom_sheet_winninglist);
  }
}
