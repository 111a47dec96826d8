/*
 * Declares the binding contract for the item_activity_order_layout row. It has two circular user
 * images, two progress bars and five text views, plus two bindable variables: item, a
 * TradeActivityData, and viewModel, an EventDetailsViewModel. Subclasses implement both setters.
 * The getters return the protected fields those setters write. The static inflate and bind
 * factories create or attach bindings for this layout, with the shorter overloads supplying
 * DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TradeActivityData;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemActivityOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUserOne;

  @NonNull
  public final CircleImageView imgUserTwo;

  @NonNull
  public final ProgressBar progressBarBlue;

  @NonNull
  public final ProgressBar progressBarRed;

  @NonNull
  public final MaterialTextView txtPlayerOneName;

  @NonNull
  public final MaterialTextView txtPlayerOneValue;

  @NonNull
  public final MaterialTextView txtPlayerTwoName;

  @NonNull
  public final MaterialTextView txtPlayerTwoValue;

  @NonNull
  public final MaterialTextView txtTime;

  @Bindable
  protected TradeActivityData mItem;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  public ItemActivityOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgUserOne, CircleImageView imgUserTwo,
      ProgressBar progressBarBlue, ProgressBar progressBarRed,
      MaterialTextView txtPlayerOneName, MaterialTextView txtPlayerOneValue,
      MaterialTextView txtPlayerTwoName, MaterialTextView txtPlayerTwoValue,
      MaterialTextView txtTime) {
    // The local field count sizes the superclass slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserOne = imgUserOne;
    this.imgUserTwo = imgUserTwo;
    this.progressBarBlue = progressBarBlue;
    this.progressBarRed = progressBarRed;
    this.txtPlayerOneName = txtPlayerOneName;
    this.txtPlayerOneValue = txtPlayerOneValue;
    this.txtPlayerTwoName = txtPlayerTwoName;
    this.txtPlayerTwoValue = txtPlayerTwoValue;
    this.txtTime = txtTime;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the item triggers a rebind.
   */
  public abstract void setItem(@Nullable TradeActivityData item);

  @Nullable
  public TradeActivityData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActivityOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_activity_order_layout and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemActivityOrderLayoutBinding>inflateInternal(inflater, R.layout.item_activity_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and root layout parameters are not resolved.
    return ViewDataBinding.<ItemActivityOrderLayoutBinding>inflateInternal(inflater, R.layout.item_activity_order_layout, null, false, component);
  }

  public static ItemActivityOrderLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (ItemActivityOrderLayoutBinding)bind(component, view, R.layout.item_activity_order_layout);
  }
}
