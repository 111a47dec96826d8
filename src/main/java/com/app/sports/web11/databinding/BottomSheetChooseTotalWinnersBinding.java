/*
 * Holds typed references to the close image and the breakup RecyclerView of the total-winners
 * sheet, with static inflate and bind methods that resolve to
 * R.layout.bottom_sheet_choose_total_winners. Overloads without a binding component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it. The layout declares
 * no bindable variable, so the class carries only view references.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;

/**
 * Typed references for R.layout.bottom_sheet_choose_total_winners, set once by the generated
 * subclass.
 */
public abstract class BottomSheetChooseTotalWinnersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * The list view itself; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recViewBreakup;

  /**
   * Both views are stored as given, so callers must pass them in this parameter order.
   */
  public BottomSheetChooseTotalWinnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClose,
      RecyclerView recViewBreakup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recViewBreakup = recViewBreakup;
  }

  @NonNull
  public static BottomSheetChooseTotalWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetChooseTotalWinnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetChooseTotalWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<BottomSheetChooseTotalWinnersBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_total_winners, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetChooseTotalWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<BottomSheetChooseTotalWinnersBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_total_winners, null, false, component);
  }

  public static BottomSheetChooseTotalWinnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetChooseTotalWinnersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base binding type; view is expected
    // to be the root of an inflated bottom_sheet_choose_total_winners layout.
    return (BottomSheetChooseTotalWinnersBinding)bind(component, view, R.layout.bottom_sheet_choose_total_winners);
  }
}
