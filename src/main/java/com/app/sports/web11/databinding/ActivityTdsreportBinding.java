/*
 * Holds typed references to every view with an id in the activity_tdsreport layout, plus the
 * nested binding of its included header, so screen code can reach them without looking up views.
 * The static inflate and bind factories all funnel into ViewDataBinding with
 * R.layout.activity_tdsreport, and the library returns the concrete subclass for that layout. The
 * one bindable variable is a TDSReportViewModel: the subclass stores it in mViewModel and passes
 * it on to the header, and getViewModel reads it back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.tds_report.TDSReportViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the dirty-flag tracking and setViewModel live in the concrete subclass; callers
 * should only depend on this type.
 */
public abstract class ActivityTdsreportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clTotalClosing;

  @NonNull
  public final ConstraintLayout clTotalOpening;

  @NonNull
  public final ConstraintLayout constBonusUtilised;

  @NonNull
  public final ConstraintLayout constOffersUtilised;

  @NonNull
  public final ConstraintLayout constTotalEntryFeeAmount;

  @NonNull
  public final ConstraintLayout constXtraCashUtilised;

  @NonNull
  public final ConstraintLayout cosntGSTCashback;

  @NonNull
  public final ConstraintLayout cosntRetention;

  @NonNull
  public final ConstraintLayout cosntTDSCashback;

  @NonNull
  public final ConstraintLayout cosntTDSDeducted;

  @NonNull
  public final ConstraintLayout cosntTotalDeposits;

  @NonNull
  public final ConstraintLayout cosntTotalWinningAmount;

  @NonNull
  public final ConstraintLayout cosntTotalWithdrawals;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final RelativeLayout llNodataAvailable;

  @NonNull
  public final Spinner spinner;

  /**
   * Not a view but the child binding of the included header layout; it is wired to its own root
   * view and re-binds alongside this one.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtBonusUtilised;

  @NonNull
  public final MaterialTextView txtFinancialYear;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final MaterialTextView txtOffersUtilised;

  @NonNull
  public final MaterialTextView txtRetentionDiscount;

  @NonNull
  public final MaterialTextView txtTDSDeducted;

  @NonNull
  public final MaterialTextView txtTotalClosing;

  @NonNull
  public final MaterialTextView txtTotalDeposits;

  @NonNull
  public final MaterialTextView txtTotalEntryFeeAmount;

  @NonNull
  public final MaterialTextView txtTotalGSTCashback;

  @NonNull
  public final MaterialTextView txtTotalOpening;

  @NonNull
  public final MaterialTextView txtTotalTDSCashback;

  @NonNull
  public final MaterialTextView txtTotalWinningAmount;

  @NonNull
  public final MaterialTextView txtTotalWithdrawals;

  @NonNull
  public final MaterialTextView txtXtraCashUtilised;

  @NonNull
  public final View view1;

  /**
   * Written only by the subclass's setViewModel; stays null until a view model is set and may be
   * set back to null.
   */
  @Bindable
  protected TDSReportViewModel mViewModel;

  /**
   * The parameter order is a contract with the subclass constructor, which casts entries of its
   * bindings array in exactly this sequence; swapping two same-typed arguments would compile but
   * attach the wrong views to the fields.
   */
  public ActivityTdsreportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainView, ConstraintLayout clToolbar, ConstraintLayout clTopLayout,
      ConstraintLayout clTotalClosing, ConstraintLayout clTotalOpening,
      ConstraintLayout constBonusUtilised, ConstraintLayout constOffersUtilised,
      ConstraintLayout constTotalEntryFeeAmount, ConstraintLayout constXtraCashUtilised,
      ConstraintLayout cosntGSTCashback, ConstraintLayout cosntRetention,
      ConstraintLayout cosntTDSCashback, ConstraintLayout cosntTDSDeducted,
      ConstraintLayout cosntTotalDeposits, ConstraintLayout cosntTotalWinningAmount,
      ConstraintLayout cosntTotalWithdrawals, AppCompatImageView imgLogo,
      RelativeLayout llNodataAvailable, Spinner spinner, UserHeaderBinding toolbarLayout,
      MaterialTextView txtBonusUtilised, MaterialTextView txtFinancialYear, AppCompatTextView txtNoData,
      MaterialTextView txtOffersUtilised, MaterialTextView txtRetentionDiscount,
      MaterialTextView txtTDSDeducted, MaterialTextView txtTotalClosing,
      MaterialTextView txtTotalDeposits, MaterialTextView txtTotalEntryFeeAmount,
      MaterialTextView txtTotalGSTCashback, MaterialTextView txtTotalOpening,
      MaterialTextView txtTotalTDSCashback, MaterialTextView txtTotalWinningAmount,
      MaterialTextView txtTotalWithdrawals, MaterialTextView txtXtraCashUtilised, View view1) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1, which is the header binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.clToolbar = clToolbar;
    this.clTopLayout = clTopLayout;
    this.clTotalClosing = clTotalClosing;
    this.clTotalOpening = clTotalOpening;
    this.constBonusUtilised = constBonusUtilised;
    this.constOffersUtilised = constOffersUtilised;
    this.constTotalEntryFeeAmount = constTotalEntryFeeAmount;
    this.constXtraCashUtilised = constXtraCashUtilised;
    this.cosntGSTCashback = cosntGSTCashback;
    this.cosntRetention = cosntRetention;
    this.cosntTDSCashback = cosntTDSCashback;
    this.cosntTDSDeducted = cosntTDSDeducted;
    this.cosntTotalDeposits = cosntTotalDeposits;
    this.cosntTotalWinningAmount = cosntTotalWinningAmount;
    this.cosntTotalWithdrawals = cosntTotalWithdrawals;
    this.imgLogo = imgLogo;
    this.llNodataAvailable = llNodataAvailable;
    this.spinner = spinner;
    this.toolbarLayout = toolbarLayout;
    this.txtBonusUtilised = txtBonusUtilised;
    this.txtFinancialYear = txtFinancialYear;
    this.txtNoData = txtNoData;
    this.txtOffersUtilised = txtOffersUtilised;
    this.txtRetentionDiscount = txtRetentionDiscount;
    this.txtTDSDeducted = txtTDSDeducted;
    this.txtTotalClosing = txtTotalClosing;
    this.txtTotalDeposits = txtTotalDeposits;
    this.txtTotalEntryFeeAmount = txtTotalEntryFeeAmount;
    this.txtTotalGSTCashback = txtTotalGSTCashback;
    this.txtTotalOpening = txtTotalOpening;
    this.txtTotalTDSCashback = txtTotalTDSCashback;
    this.txtTotalWinningAmount = txtTotalWinningAmount;
    this.txtTotalWithdrawals = txtTotalWithdrawals;
    this.txtXtraCashUtilised = txtXtraCashUtilised;
    this.view1 = view1;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable TDSReportViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none was set.
   */
  @Nullable
  public TDSReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static ActivityTdsreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTdsreportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdsreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects the concrete binding class for this layout.
    return ViewDataBinding.<ActivityTdsreportBinding>inflateInternal(inflater, R.layout.activity_tdsreport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTdsreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityTdsreportBinding>inflateInternal(inflater, R.layout.activity_tdsreport, null, false, component);
  }

  /**
   * For a view already inflated from activity_tdsreport, such as the content view set by an
   * activity, using the default component.
   */
  public static ActivityTdsreportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTdsreportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up a binding for this layout id on the given view; the cast holds
    // because that id maps to this class.
    return (ActivityTdsreportBinding)bind(component, view, R.layout.activity_tdsreport);
  }
}
