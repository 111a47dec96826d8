/*
 * Holds typed, final references to the statement download screen's views and to its optional view
 * model. The views arrive through the constructor, which a subclass calls with the mapped views,
 * and the static inflate and bind overloads produce that subclass for
 * R.layout.activity_statement_download. The view model lives in mViewModel, which the subclass's
 * setViewModel writes and getViewModel reads back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.statement.StatementDownloadViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.activity_statement_download: the four period rows with their radio
 * buttons, the send button and the included user header.
 */
public abstract class ActivityStatementDownloadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final ConstraintLayout clLastOneMonth;

  @NonNull
  public final ConstraintLayout clLastOneYear;

  @NonNull
  public final ConstraintLayout clLastSixMonth;

  @NonNull
  public final ConstraintLayout clLastThreeMonth;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final MaterialRadioButton radioOneMonth;

  @NonNull
  public final MaterialRadioButton radioOneYear;

  @NonNull
  public final MaterialRadioButton radioSixMonth;

  @NonNull
  public final MaterialRadioButton radioThreeMonth;

  @NonNull
  public final RadioGroup rgStatment;

  /**
   * This is a nested binding for the included header rather than a View, so the header's own
   * fields and variables are reached through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtTopTitle;

  @Bindable
  protected StatementDownloadViewModel mViewModel;

  public ActivityStatementDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangePassword,
      ConstraintLayout clLastOneMonth,
      ConstraintLayout clLastOneYear,
      ConstraintLayout clLastSixMonth,
      ConstraintLayout clLastThreeMonth,
      ConstraintLayout llTop,
      MaterialRadioButton radioOneMonth,
      MaterialRadioButton radioOneYear,
      MaterialRadioButton radioSixMonth,
      MaterialRadioButton radioThreeMonth,
      RadioGroup rgStatment,
      UserHeaderBinding toolbarLayout,
      MaterialTextView txtTopTitle) {
    // Every view field is final and set only here, so the references stay fixed for the binding's
    // whole life; passing a null would break the @NonNull contract on the field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.clLastOneMonth = clLastOneMonth;
    this.clLastOneYear = clLastOneYear;
    this.clLastSixMonth = clLastSixMonth;
    this.clLastThreeMonth = clLastThreeMonth;
    this.llTop = llTop;
    this.radioOneMonth = radioOneMonth;
    this.radioOneYear = radioOneYear;
    this.radioSixMonth = radioSixMonth;
    this.radioThreeMonth = radioThreeMonth;
    this.rgStatment = rgStatment;
    this.toolbarLayout = toolbarLayout;
    this.txtTopTitle = txtTopTitle;
  }

  /**
   * The subclass decides how a new view model is stored and how it is applied to the views.
   */
  public abstract void setViewModel(@Nullable StatementDownloadViewModel viewModel);

  @Nullable
  public StatementDownloadViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with the default component; root lends layout parameters and
    // becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatementDownloadBinding>inflateInternal(inflater, R.layout.activity_statement_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatementDownloadBinding>inflateInternal(inflater, R.layout.activity_statement_download, null, false, component);
  }

  public static ActivityStatementDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatementDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_statement_download.
    return (ActivityStatementDownloadBinding)bind(component, view, R.layout.activity_statement_download);
  }
}
