/*
 * Declares the view references and two bindable variables for the events second-layout item, plus
 * static factories that inflate or attach that layout. The overloads without a component delegate
 * to the ones that take DataBindingUtil's default component. Those call inflateInternal with
 * R.layout.item_events_second_layout, and bind reaches the same layout through the inherited
 * lookup on an existing view. The variables are assigned only through a subclass's implementation
 * of the abstract setters.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;

public abstract class ItemEventsSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNo2;

  @NonNull
  public final AppCompatImageView btnYes2;

  @NonNull
  public final AppCompatTextView investedAmt2;

  @NonNull
  public final ConstraintLayout moneyYourInvested2;

  @NonNull
  public final AppCompatTextView txtNoReturn2;

  @NonNull
  public final AppCompatTextView txtNoReturnValue2;

  @NonNull
  public final AppCompatTextView txtYesReturn2;

  @NonNull
  public final AppCompatTextView txtYesReturnValue2;

  @NonNull
  public final ConstraintLayout viewInvested2;

  @NonNull
  public final ConstraintLayout viewbtnNo2;

  @NonNull
  public final ConstraintLayout viewbtnYes2;

  /**
   * Written only by the subclass setter. The getter returns it unchanged, and it is null until a
   * value is set.
   */
  @Bindable
  protected TradeDetail mEventDetailApi;

  /**
   * Same pattern as the trade detail: set through the abstract setter, null until then, returned
   * as stored.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Views must arrive in this parameter order because each is assigned to its field by position.
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public ItemEventsSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnNo2, AppCompatImageView btnYes2, AppCompatTextView investedAmt2,
      ConstraintLayout moneyYourInvested2, AppCompatTextView txtNoReturn2,
      AppCompatTextView txtNoReturnValue2, AppCompatTextView txtYesReturn2,
      AppCompatTextView txtYesReturnValue2, ConstraintLayout viewInvested2,
      ConstraintLayout viewbtnNo2, ConstraintLayout viewbtnYes2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo2 = btnNo2;
    this.btnYes2 = btnYes2;
    this.investedAmt2 = investedAmt2;
    this.moneyYourInvested2 = moneyYourInvested2;
    this.txtNoReturn2 = txtNoReturn2;
    this.txtNoReturnValue2 = txtNoReturnValue2;
    this.txtYesReturn2 = txtYesReturn2;
    this.txtYesReturnValue2 = txtYesReturnValue2;
    this.viewInvested2 = viewInvested2;
    this.viewbtnNo2 = viewbtnNo2;
    this.viewbtnYes2 = viewbtnYes2;
  }

  public abstract void setEventDetailApi(@Nullable TradeDetail eventDetailApi);

  @Nullable
  public TradeDetail getEventDetailApi() {
    return mEventDetailApi;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventsSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with true the inflated view is added to root as part of
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the inflated layout, cast to this type.
    return ViewDataBinding.<ItemEventsSecondLayoutBinding>inflateInternal(inflater, R.layout.item_events_second_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventsSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemEventsSecondLayoutBinding>inflateInternal(inflater, R.layout.item_events_second_layout, null, false, component);
  }

  public static ItemEventsSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventsSecondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated. The cast assumes the view came
    // from item_events_second_layout.
    return (ItemEventsSecondLayoutBinding)bind(component, view, R.layout.item_events_second_layout);
  }
}
