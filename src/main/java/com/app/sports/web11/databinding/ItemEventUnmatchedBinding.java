/*
 * Gives the unmatched-event row a typed handle on each of its 21 id-bearing views, plus static
 * factories to inflate or attach one. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.item_event_unmatched. The bind overloads reach ViewDataBinding.bind with that
 * layout, and DataBindingUtil's default component is used when none is passed. A subclass finds
 * and casts the views, then calls the constructor. The constructor gives the component, root and
 * field count to the parent and copies each view into a final field. The class is abstract, so
 * callers get instances only through these factories.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemEventUnmatchedBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, so the binding always refers to the views it was
   * built with.
   */
  @NonNull
  public final MaterialTextView CancelledSlotText;

  @NonNull
  public final MaterialTextView amountSlotText;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ConstraintLayout clAmountSlot;

  @NonNull
  public final ConstraintLayout clBPSLLayout;

  @NonNull
  public final ConstraintLayout clCancelledSlot;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clReceivedPendingView;

  @NonNull
  public final ConstraintLayout clSlotsBooked;

  @NonNull
  public final MaterialTextView investmentText;

  @NonNull
  public final MaterialTextView slotsBookedText;

  @NonNull
  public final MaterialTextView txtAmountSlot;

  /**
   * txtBP, txtSL and txtSetCancelSLBP are typed AppCompatTextView, while the other text fields are
   * MaterialTextView. A subclass must cast each slot to the matching type.
   */
  @NonNull
  public final AppCompatTextView txtBP;

  @NonNull
  public final MaterialTextView txtCancelLabel;

  @NonNull
  public final MaterialTextView txtCancelledSlot;

  @NonNull
  public final MaterialTextView txtEventType;

  @NonNull
  public final MaterialTextView txtInvestment;

  @NonNull
  public final AppCompatTextView txtSL;

  @NonNull
  public final AppCompatTextView txtSetCancelSLBP;

  @NonNull
  public final MaterialTextView txtSlotsBooked;

  /**
   * viewTopView is the only field typed as a plain View.
   */
  @NonNull
  public final View viewTopView;

  /**
   * Argument order must match this parameter list exactly. Most parameters share MaterialTextView
   * or ConstraintLayout, so a swapped pair still compiles but binds fields to the wrong views.
   */
  public ItemEventUnmatchedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView CancelledSlotText, MaterialTextView amountSlotText,
      MaterialTextView btnCancel, ConstraintLayout clAmountSlot, ConstraintLayout clBPSLLayout,
      ConstraintLayout clCancelledSlot, ConstraintLayout clInvestment,
      ConstraintLayout clReceivedPendingView, ConstraintLayout clSlotsBooked,
      MaterialTextView investmentText, MaterialTextView slotsBookedText, MaterialTextView txtAmountSlot,
      AppCompatTextView txtBP, MaterialTextView txtCancelLabel, MaterialTextView txtCancelledSlot,
      MaterialTextView txtEventType, MaterialTextView txtInvestment, AppCompatTextView txtSL,
      AppCompatTextView txtSetCancelSLBP, MaterialTextView txtSlotsBooked, View viewTopView) {
    // The parent needs the field count to size its observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.CancelledSlotText = CancelledSlotText;
    this.amountSlotText = amountSlotText;
    this.btnCancel = btnCancel;
    this.clAmountSlot = clAmountSlot;
    this.clBPSLLayout = clBPSLLayout;
    this.clCancelledSlot = clCancelledSlot;
    this.clInvestment = clInvestment;
    this.clReceivedPendingView = clReceivedPendingView;
    this.clSlotsBooked = clSlotsBooked;
    this.investmentText = investmentText;
    this.slotsBookedText = slotsBookedText;
    this.txtAmountSlot = txtAmountSlot;
    this.txtBP = txtBP;
    this.txtCancelLabel = txtCancelLabel;
    this.txtCancelledSlot = txtCancelledSlot;
    this.txtEventType = txtEventType;
    this.txtInvestment = txtInvestment;
    this.txtSL = txtSL;
    this.txtSetCancelSLBP = txtSetCancelSLBP;
    this.txtSlotsBooked = txtSlotsBooked;
    this.viewTopView = viewTopView;
  }

  @NonNull
  public static ItemEventUnmatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root is used for inflation but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventUnmatchedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root-view layout attributes that need a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventUnmatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take a component explicitly; the non-deprecated ones forward the
    // default component to them.
    return ViewDataBinding.<ItemEventUnmatchedBinding>inflateInternal(inflater, R.layout.item_event_unmatched, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEventUnmatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach always produce a detached view.
    return ViewDataBinding.<ItemEventUnmatchedBinding>inflateInternal(inflater, R.layout.item_event_unmatched, null, false, component);
  }

  public static ItemEventUnmatchedBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventUnmatchedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or made for this view belongs to item_event_unmatched.
    return (ItemEventUnmatchedBinding)bind(component, view, R.layout.item_event_unmatched);
  }
}
