/*
 * Exposes the views of the dialogue_add_cash_option layout, a slot for an AddCashViewModel, and
 * static factories that inflate the layout or bind an existing view. The short factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions. Those give the layout id to
 * ViewDataBinding.inflateInternal or bind, and the library constructs the concrete subclass. That
 * subclass fills the final fields through this constructor and implements setViewModel, so
 * getViewModel returns whatever it last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogueAddCashOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountSection;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RecyclerView rvPaymentType;

  @NonNull
  public final MaterialTextView txtAmountLabel;

  @NonNull
  public final MaterialTextView txtBalance;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected AddCashViewModel mViewModel;

  /**
   * The subclass passes views cast from its bindings array, so argument order must match those
   * casts. For example, clAccountSection comes first here but from index 3 there, and three
   * MaterialTextView arguments could be swapped without a compile error.
   */
  public DialogueAddCashOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccountSection, AppCompatImageView imvBack,
      RecyclerView rvPaymentType, MaterialTextView txtAmountLabel, MaterialTextView txtBalance,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountSection = clAccountSection;
    this.imvBack = imvBack;
    this.rvPaymentType = rvPaymentType;
    this.txtAmountLabel = txtAmountLabel;
    this.txtBalance = txtBalance;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by the concrete binding, which assigns the value to mViewModel.
   */
  public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

  @Nullable
  public AddCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogueAddCashOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is added to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueAddCashOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogueAddCashOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueAddCashOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueAddCashOptionBinding>inflateInternal(inflater, R.layout.dialogue_add_cash_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueAddCashOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container layout params are not applied and the caller must
    // attach the root.
    return ViewDataBinding.<DialogueAddCashOptionBinding>inflateInternal(inflater, R.layout.dialogue_add_cash_option, null, false, component);
  }

  @Deprecated
  public static DialogueAddCashOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is dialogue_add_cash_option, matching the id passed to the
    // lookup.
    return (DialogueAddCashOptionBinding)bind(component, view, R.layout.dialogue_add_cash_option);
  }
}
