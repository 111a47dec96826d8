/*
 * Holds typed references to the views of the bottom_sheet_filter layout plus a bindable
 * ContestListViewModel, and offers static bind and inflate entry points that all resolve to that
 * one layout id. Callers get an instance from inflate (new views) or bind (an existing root view).
 * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones that take an explicit component. View fields are fixed at construction; the view
 * model is the only mutable state, set through the abstract setViewModel and read back through
 * getViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here; BottomSheetFilterBindingImpl stores the model,
 * schedules rebinding and wires the click listeners.
 */
public abstract class BottomSheetFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCreateTeam;

  @NonNull
  public final MaterialTextView btnReset;

  @NonNull
  public final MaterialTextView contestConfirmed;

  @NonNull
  public final MaterialTextView contestMultientry;

  @NonNull
  public final MaterialTextView contestMultiwinner;

  @NonNull
  public final MaterialTextView contestsize1000150000;

  @NonNull
  public final MaterialTextView contestsize100110000;

  @NonNull
  public final MaterialTextView contestsize1011000;

  @NonNull
  public final MaterialTextView contestsize1120;

  @NonNull
  public final MaterialTextView contestsize2;

  @NonNull
  public final MaterialTextView contestsize21100;

  @NonNull
  public final MaterialTextView contestsize310;

  @NonNull
  public final MaterialTextView contestsize50000More;

  @NonNull
  public final MaterialTextView entry10015000;

  @NonNull
  public final MaterialTextView entry1011000;

  @NonNull
  public final MaterialTextView entry1100;

  @NonNull
  public final MaterialTextView entry5000More;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout llContestData;

  @NonNull
  public final LinearLayout llEntryData;

  @NonNull
  public final LinearLayout llInfoData;

  @NonNull
  public final LinearLayout llNumberTeamData;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final MaterialTextView txtContestType;

  @NonNull
  public final MaterialTextView txtEntry;

  @NonNull
  public final MaterialTextView txtFilter;

  @NonNull
  public final MaterialTextView txtInfo;

  @NonNull
  public final MaterialTextView txtNumberTeam;

  @NonNull
  public final MaterialTextView txtReset;

  @NonNull
  public final View view1;

  @NonNull
  public final MaterialTextView winning1000150000;

  @NonNull
  public final MaterialTextView winning10lac25lac;

  @NonNull
  public final MaterialTextView winning110000;

  @NonNull
  public final MaterialTextView winning1lac10lac;

  @NonNull
  public final MaterialTextView winning25lacMore;

  @NonNull
  public final MaterialTextView winning500011lac;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * View arguments are matched by position, so their order must match what the subclass passes
   * from its mapped-view array. _localFieldCount is the number of observable fields the base class
   * tracks, and the subclass passes 0.
   */
  public BottomSheetFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCreateTeam, MaterialTextView btnReset, MaterialTextView contestConfirmed,
      MaterialTextView contestMultientry, MaterialTextView contestMultiwinner,
      MaterialTextView contestsize1000150000, MaterialTextView contestsize100110000,
      MaterialTextView contestsize1011000, MaterialTextView contestsize1120,
      MaterialTextView contestsize2, MaterialTextView contestsize21100,
      MaterialTextView contestsize310, MaterialTextView contestsize50000More,
      MaterialTextView entry10015000, MaterialTextView entry1011000, MaterialTextView entry1100,
      MaterialTextView entry5000More, AppCompatImageView imgClose, LinearLayout llContestData,
      LinearLayout llEntryData, LinearLayout llInfoData, LinearLayout llNumberTeamData,
      ConstraintLayout llTitle, MaterialTextView txtContestType, MaterialTextView txtEntry,
      MaterialTextView txtFilter, MaterialTextView txtInfo, MaterialTextView txtNumberTeam,
      MaterialTextView txtReset, View view1, MaterialTextView winning1000150000,
      MaterialTextView winning10lac25lac, MaterialTextView winning110000,
      MaterialTextView winning1lac10lac, MaterialTextView winning25lacMore,
      MaterialTextView winning500011lac) {
    // Java requires super to run first. The assignments that follow copy each argument as given,
    // with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.btnReset = btnReset;
    this.contestConfirmed = contestConfirmed;
    this.contestMultientry = contestMultientry;
    this.contestMultiwinner = contestMultiwinner;
    this.contestsize1000150000 = contestsize1000150000;
    this.contestsize100110000 = contestsize100110000;
    this.contestsize1011000 = contestsize1011000;
    this.contestsize1120 = contestsize1120;
    this.contestsize2 = contestsize2;
    this.contestsize21100 = contestsize21100;
    this.contestsize310 = contestsize310;
    this.contestsize50000More = contestsize50000More;
    this.entry10015000 = entry10015000;
    this.entry1011000 = entry1011000;
    this.entry1100 = entry1100;
    this.entry5000More = entry5000More;
    this.imgClose = imgClose;
    this.llContestData = llContestData;
    this.llEntryData = llEntryData;
    this.llInfoData = llInfoData;
    this.llNumberTeamData = llNumberTeamData;
    this.llTitle = llTitle;
    this.txtContestType = txtContestType;
    this.txtEntry = txtEntry;
    this.txtFilter = txtFilter;
    this.txtInfo = txtInfo;
    this.txtNumberTeam = txtNumberTeam;
    this.txtReset = txtReset;
    this.view1 = view1;
    this.winning1000150000 = winning1000150000;
    this.winning10lac25lac = winning10lac25lac;
    this.winning110000 = winning110000;
    this.winning1lac10lac = winning1lac10lac;
    this.winning25lacMore = winning25lacMore;
    this.winning500011lac = winning500011lac;
  }

  /**
   * Binds an already inflated layout root, the same as the two-argument form called with the
   * default component.
   */
  public static BottomSheetFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a fresh copy of the layout. When attachToRoot is true the new views are added to
   * root; otherwise root only supplies layout params, following the usual LayoutInflater rules.
   */
  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id to the base bind and casts the result to this type.
    return (BottomSheetFilterBinding)bind(component, view, R.layout.bottom_sheet_filter);
  }

  /**
   * This overload and the single-inflater overload both end in inflateInternal with
   * R.layout.bottom_sheet_filter, as the bind path uses the same id; a layout change touches only
   * these three calls.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomSheetFilterBinding)inflateInternal(inflater, R.layout.bottom_sheet_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the inflated views get no parent layout params from
    // here.
    return (BottomSheetFilterBinding)inflateInternal(inflater, R.layout.bottom_sheet_filter, null, false, component);
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }
}
