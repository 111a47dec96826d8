/*
 * Declares the typed handles for the winning-list sheet: a cancel icon, a prize-pool label and a
 * prize list, plus a bindable Contest reference. The views come in once through the constructor
 * and never change. The contest is set later through the abstract setter, which a concrete
 * subclass supplies and which must mark the binding dirty. The static inflate and bind overloads
 * all use the same layout id, so each returns the concrete binding the library ties to that
 * layout.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.bottom_sheet_gamerji_winning_list, set once by the generated
 * subclass.
 */
public abstract class BottomSheetGamerjiWinningListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RecyclerView recWinningList;

  @NonNull
  public final MaterialTextView txtPrizePool;

  /**
   * Stays null until setContestData runs. getContestData returns it unchanged.
   */
  @Bindable
  protected Contest mContestData;

  /**
   * The three views must arrive in this order. The fields are final and assigned only here.
   */
  public BottomSheetGamerjiWinningListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCancel,
      RecyclerView recWinningList,
      MaterialTextView txtPrizePool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.recWinningList = recWinningList;
    this.txtPrizePool = txtPrizePool;
  }

  /**
   * Concrete versions must store the value, flag it and request a rebind; the Impl class shows
   * that order.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @Nullable
  public Contest getContestData() {
    return mContestData;
  }

  @NonNull
  public static BottomSheetGamerjiWinningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the library's default component. With attachToRoot true, the layout joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetGamerjiWinningListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetGamerjiWinningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared endpoint of every inflate overload, fixed to this layout.
    return ViewDataBinding.<BottomSheetGamerjiWinningListBinding>inflateInternal(inflater, R.layout.bottom_sheet_gamerji_winning_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetGamerjiWinningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same call with null parent and no attach.
    return ViewDataBinding.<BottomSheetGamerjiWinningListBinding>inflateInternal(inflater, R.layout.bottom_sheet_gamerji_winning_list, null, false, component);
  }

  public static BottomSheetGamerjiWinningListBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGamerjiWinningListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (BottomSheetGamerjiWinningListBinding)bind(component, view, R.layout.bottom_sheet_gamerji_winning_list);
  }
}
