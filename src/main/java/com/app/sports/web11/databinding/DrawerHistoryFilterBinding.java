/*
 * Holds typed references to the views of the drawer_history_filter layout and to its two layout
 * variables, a Duration and a MyTransactionViewModel. The static bind and inflate factories
 * resolve a view tree for R.layout.drawer_history_filter through ViewDataBinding and cast the
 * result to this type. The constructor only copies the resolved views into final fields. The
 * variable setters are abstract, so a concrete subclass decides how a new value is stored and
 * rebound, while the getters here return the protected fields that such a subclass writes.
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

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.transactions.Duration;
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so the bind and inflate factories can return the concrete binding that ViewDataBinding
 * picks for the layout id, while callers keep one type to work with.
 */
public abstract class DrawerHistoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnApplyFilter;

  @NonNull
  public final MaterialTextView btnClearFilter;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imvCross;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ConstraintLayout timeIntervalView;

  @NonNull
  public final MaterialTextView txtAdded;

  @NonNull
  public final MaterialTextView txtAll;

  @NonNull
  public final MaterialTextView txtAllTime;

  @NonNull
  public final MaterialTextView txtAllType;

  @NonNull
  public final MaterialTextView txtDeducted;

  @NonNull
  public final MaterialTextView txtESports;

  @NonNull
  public final MaterialTextView txtEmpty;

  @NonNull
  public final MaterialTextView txtExpired;

  @NonNull
  public final MaterialTextView txtFantasy;

  @NonNull
  public final MaterialTextView txtLudo;

  @NonNull
  public final MaterialTextView txtOpinion;

  @NonNull
  public final MaterialTextView txtPaid;

  @NonNull
  public final MaterialTextView txtPlayerExchange;

  @NonNull
  public final MaterialTextView txtRecieved;

  @NonNull
  public final MaterialTextView txtRefund;

  @NonNull
  public final MaterialTextView txtSixMonth;

  @NonNull
  public final MaterialTextView txtThreeMont;

  @NonNull
  public final MaterialTextView txtTimeInterval;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtTransaction;

  @NonNull
  public final MaterialTextView txtType;

  @NonNull
  public final MaterialTextView txtWithdrawel;

  @NonNull
  public final ConstraintLayout typeView;

  /**
   * Both variable fields start null; the getters return whatever was last written here, so they
   * return null before any setter has run.
   */
  @Bindable
  protected Duration mDuration;

  @Bindable
  protected MyTransactionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the remaining arguments must be the views already found in the inflated layout, given
   * in this parameter order.
   */
  public DrawerHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnApplyFilter, MaterialTextView btnClearFilter, View divider,
      AppCompatImageView imvCross, ConstraintLayout mainView, ConstraintLayout timeIntervalView,
      MaterialTextView txtAdded, MaterialTextView txtAll, MaterialTextView txtAllTime,
      MaterialTextView txtAllType, MaterialTextView txtDeducted, MaterialTextView txtESports,
      MaterialTextView txtEmpty, MaterialTextView txtExpired, MaterialTextView txtFantasy,
      MaterialTextView txtLudo, MaterialTextView txtOpinion, MaterialTextView txtPaid,
      MaterialTextView txtPlayerExchange, MaterialTextView txtRecieved, MaterialTextView txtRefund,
      MaterialTextView txtSixMonth, MaterialTextView txtThreeMont,
      MaterialTextView txtTimeInterval, MaterialTextView txtTitle, MaterialTextView txtTransaction,
      MaterialTextView txtType, MaterialTextView txtWithdrawel, ConstraintLayout typeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearFilter = btnClearFilter;
    this.divider = divider;
    this.imvCross = imvCross;
    this.mainView = mainView;
    this.timeIntervalView = timeIntervalView;
    this.txtAdded = txtAdded;
    this.txtAll = txtAll;
    this.txtAllTime = txtAllTime;
    this.txtAllType = txtAllType;
    this.txtDeducted = txtDeducted;
    this.txtESports = txtESports;
    this.txtEmpty = txtEmpty;
    this.txtExpired = txtExpired;
    this.txtFantasy = txtFantasy;
    this.txtLudo = txtLudo;
    this.txtOpinion = txtOpinion;
    this.txtPaid = txtPaid;
    this.txtPlayerExchange = txtPlayerExchange;
    this.txtRecieved = txtRecieved;
    this.txtRefund = txtRefund;
    this.txtSixMonth = txtSixMonth;
    this.txtThreeMont = txtThreeMont;
    this.txtTimeInterval = txtTimeInterval;
    this.txtTitle = txtTitle;
    this.txtTransaction = txtTransaction;
    this.txtType = txtType;
    this.txtWithdrawel = txtWithdrawel;
    this.typeView = typeView;
  }

  /**
   * Abstract, so storing the Duration and deciding whether a rebind follows is left to the
   * concrete binding.
   */
  public abstract void setDuration(@Nullable Duration duration);

  @Nullable
  public Duration getDuration() {
    return mDuration;
  }

  public abstract void setViewModel(@Nullable MyTransactionViewModel viewModel);

  @Nullable
  public MyTransactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds a view that is already inflated, using DataBindingUtil's default component, which is
   * null unless the app has set one.
   */
  public static DrawerHistoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerHistoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from drawer_history_filter, because the binding
    // class is looked up by this layout id.
    return (DrawerHistoryFilterBinding)bind(component, view, R.layout.drawer_history_filter);
  }

  @NonNull
  public static DrawerHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawerHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, so the returned
    // binding already holds every view field.
    return (DrawerHistoryFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.drawer_history_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DrawerHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and nothing is attached, so the returned root view has no parent and no
    // layout parameters taken from one.
    return (DrawerHistoryFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.drawer_history_filter, null, false, component);
  }
}
