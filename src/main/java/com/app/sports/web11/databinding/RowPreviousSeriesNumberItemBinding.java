/*
 * Base binding for the row_previous_series_number_item layout, holding its root and two text views
 * plus three bindable variables: a String item, a Boolean run-exchange flag and a
 * FantasyExchangeFragmentViewModel. The setters are abstract, so a subclass decides which views
 * each variable rewrites and when it requests a rebind; the getters only return the stored fields.
 * The static inflate and bind methods create a binding from the layout or attach one to a view
 * already inflated from it.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowPreviousSeriesNumberItemBinding extends ViewDataBinding {

  @Bindable
  protected String mItemData;

  @Bindable
  protected Boolean mRunExchange;

  @Bindable
  protected FantasyExchangeFragmentViewModel mViewModel;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialTextView txtFantasyNum;

  @NonNull
  public final MaterialTextView txtFantasyNumStock;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields a subclass tracks.
   */
  public RowPreviousSeriesNumberItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainView, MaterialTextView txtFantasyNum,
      MaterialTextView txtFantasyNumStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.txtFantasyNum = txtFantasyNum;
    this.txtFantasyNumStock = txtFantasyNumStock;
  }

  /**
   * The getters return the fields as last assigned, so they are null until a subclass setter has
   * run.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setRunExchange(@Nullable Boolean runExchange);

  @Nullable
  public Boolean getRunExchange() {
    return mRunExchange;
  }

  public abstract void setViewModel(@Nullable FantasyExchangeFragmentViewModel viewModel);

  @Nullable
  public FantasyExchangeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPreviousSeriesNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPreviousSeriesNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPreviousSeriesNumberItemBinding>inflateInternal(inflater, R.layout.row_previous_series_number_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowPreviousSeriesNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPreviousSeriesNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPreviousSeriesNumberItemBinding>inflateInternal(inflater, R.layout.row_previous_series_number_item, null, false, component);
  }

  /**
   * For a view already inflated from row_previous_series_number_item, using the default binding
   * component.
   */
  public static RowPreviousSeriesNumberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPreviousSeriesNumberItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowPreviousSeriesNumberItemBinding)ViewDataBinding.bind(component, view, R.layout.row_previous_series_number_item);
  }
}
