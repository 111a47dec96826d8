/*
 * Holds typed references to the views of the activity_select_payment layout and the
 * SelectPaymentViewModel variable bound to it, on top of the data binding ViewDataBinding base.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or the base bind
 * with R.layout.activity_select_payment, and uses the default binding component when the caller
 * gives none. A concrete subclass fills the final view fields through the constructor and
 * implements setViewModel, so the view set is fixed once construction finishes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivitySelectPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountSection;

  @NonNull
  public final ConstraintLayout clOfferLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final RecyclerView rvOfferList;

  @NonNull
  public final RecyclerView rvPaymentType;

  /**
   * A nested binding for the included header layout rather than a View; its views are reached
   * through that binding.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtAmountLabel;

  @NonNull
  public final MaterialTextView txtBalance;

  @NonNull
  public final MaterialTextView txtPaymentOffer;

  @Bindable
  protected SelectPaymentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the subclass
   * passes 1, for the header binding.
   */
  public ActivitySelectPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccountSection, ConstraintLayout clOfferLayout,
      ConstraintLayout clToolbar, RecyclerView rvOfferList, RecyclerView rvPaymentType,
      UserHeaderBinding toolbarLayout, MaterialTextView txtAmountLabel,
      MaterialTextView txtBalance, MaterialTextView txtPaymentOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountSection = clAccountSection;
    this.clOfferLayout = clOfferLayout;
    this.clToolbar = clToolbar;
    this.rvOfferList = rvOfferList;
    this.rvPaymentType = rvPaymentType;
    this.toolbarLayout = toolbarLayout;
    this.txtAmountLabel = txtAmountLabel;
    this.txtBalance = txtBalance;
    this.txtPaymentOffer = txtPaymentOffer;
  }

  /**
   * Implementations must store the model, mark it dirty and schedule a rebind, or the header never
   * receives it.
   */
  public abstract void setViewModel(@Nullable SelectPaymentViewModel viewModel);

  @Nullable
  public SelectPaymentViewModel getViewModel() {
    // Returns the last value set, and null before setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPaymentBinding>inflateInternal(inflater, R.layout.activity_select_payment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPaymentBinding>inflateInternal(inflater, R.layout.activity_select_payment, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument form only succeeds if that
   * view came from activity_select_payment.
   */
  public static ActivitySelectPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectPaymentBinding)bind(component, view, R.layout.activity_select_payment);
  }
}
