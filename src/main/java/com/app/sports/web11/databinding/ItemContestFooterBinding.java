/*
 * Declares typed references to the views of the item_contest_footer layout and the same three
 * bindable variables as the category row. It also has static factories that inflate or bind that
 * layout. ItemContestFooterBindingImpl in this document implements the abstract setters, and the
 * getters return the protected fields it writes. The footer's click handler reads the MVP flag and
 * the view model from these fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ContestCategory;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemContestFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ConstraintLayout llContestname;

  /**
   * The Impl attaches its only click listener to this text view.
   */
  @NonNull
  public final MaterialTextView txtCategoryDesc;

  /**
   * The Impl's setter stores this value without marking a dirty bit, and no binding step reads it.
   */
  @Bindable
  protected ContestCategory mDataContest;

  @Bindable
  protected boolean mIsMVPCheck;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * Receives views the Impl cast from a four-slot mapBindings array, in which header is slot 0,
   * the root.
   */
  public ItemContestFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, RelativeLayout header, ConstraintLayout llContestname,
      MaterialTextView txtCategoryDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.header = header;
    this.llContestname = llContestname;
    this.txtCategoryDesc = txtCategoryDesc;
  }

  public abstract void setDataContest(@Nullable ContestCategory dataContest);

  @Nullable
  public ContestCategory getDataContest() {
    return mDataContest;
  }

  public abstract void setIsMVPCheck(boolean isMVPCheck);

  public boolean getIsMVPCheck() {
    return mIsMVPCheck;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so every inflate overload ends in
   * ViewDataBinding.inflateInternal with R.layout.item_contest_footer.
   */
  @NonNull
  public static ItemContestFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContestFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContestFooterBinding>inflateInternal(inflater, R.layout.item_contest_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContestFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemContestFooterBinding>inflateInternal(inflater, R.layout.item_contest_footer, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating one.
   */
  public static ItemContestFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContestFooterBinding)bind(component, view, R.layout.item_contest_footer);
  }
}
