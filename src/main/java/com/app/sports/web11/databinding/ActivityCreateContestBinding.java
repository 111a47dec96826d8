/*
 * An abstract base for the create-contest layout. It exposes the layout's text inputs, status
 * texts, create button and included user header as final fields, each assigned once in the
 * constructor. The view model is bindable, and the generated subclass implements its setter. The
 * inflate and bind overloads without a component supply DataBindingUtil's default one and delegate
 * to the deprecated overloads. Those deprecated overloads pass R.layout.activity_create_contest to
 * ViewDataBinding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.joined_contests.CreateContestViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.activity_create_contest, set once by the generated subclass.
 */
public abstract class ActivityCreateContestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCreateContest;

  @NonNull
  public final TextInputEditText etContestName;

  @NonNull
  public final TextInputEditText etContestSize;

  @NonNull
  public final TextInputEditText etWinningAmount;

  /**
   * This is the binding of the included user_header layout; the subclass forwards its lifecycle
   * owner and the view model to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtContestSizeAlert;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtEntryFeeAmount;

  @NonNull
  public final MaterialTextView txtMatchVS;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CreateContestViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the create-contest subclass
   * passes 1, for the included header. The view arguments arrive in this parameter order, not in
   * slot order.
   */
  public ActivityCreateContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCreateContest,
      TextInputEditText etContestName,
      TextInputEditText etContestSize,
      TextInputEditText etWinningAmount,
      UserHeaderBinding toolbarLayout,
      MaterialTextView txtContestSizeAlert,
      MaterialTextView txtCountDownTimer,
      MaterialTextView txtEntryFeeAmount,
      MaterialTextView txtMatchVS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateContest = btnCreateContest;
    this.etContestName = etContestName;
    this.etContestSize = etContestSize;
    this.etWinningAmount = etWinningAmount;
    this.toolbarLayout = toolbarLayout;
    this.txtContestSizeAlert = txtContestSizeAlert;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtEntryFeeAmount = txtEntryFeeAmount;
    this.txtMatchVS = txtMatchVS;
  }

  /**
   * The subclass implements this; it also marks the binding dirty, raises a change for property
   * 126 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CreateContestViewModel viewModel);

  @Nullable
  public CreateContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateContestBinding>inflateInternal(inflater, R.layout.activity_create_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view unattached to any parent.
    return ViewDataBinding.<ActivityCreateContestBinding>inflateInternal(inflater, R.layout.activity_create_contest, null, false, component);
  }

  public static ActivityCreateContestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_create_contest instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateContestBinding)bind(component, view, R.layout.activity_create_contest);
  }
}
