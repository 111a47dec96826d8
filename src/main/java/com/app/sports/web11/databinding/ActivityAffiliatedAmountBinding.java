/*
 * Holds typed references to the views of the activity_affiliated_amount layout and three bindable
 * variables (a view model, a response object and a type string), so screen code can reach views
 * without lookups and layout expressions can read the data. The static inflate and bind factories
 * build an instance either by inflating the layout or by wrapping a View already inflated from it.
 * Each factory ends in a ViewDataBinding call, using the given component or DataBindingUtil's
 * default one. The setters are abstract, so a concrete subclass decides how values reach the
 * protected fields that the getters return.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.app.sports.web11.model.AffiliatedAmountResponse;
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only from the static factories below, which ask the data binding
 * runtime for the concrete subclass tied to this layout id.
 */
public abstract class ActivityAffiliatedAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetDetails;

  @NonNull
  public final ConstraintLayout cardViewDetails;

  @NonNull
  public final ConstraintLayout clAffiliateBalanceView;

  @NonNull
  public final ConstraintLayout clAffiliateDashboard;

  @NonNull
  public final ConstraintLayout clContentDetails;

  @NonNull
  public final ConstraintLayout clContestsView;

  @NonNull
  public final ConstraintLayout clDeposit;

  /**
   * Despite the cl prefix it shares with the ConstraintLayout fields, this view is a
   * MaterialCardView, so code written for ConstraintLayout does not apply to it.
   */
  @NonNull
  public final MaterialCardView clDepositMessage;

  @NonNull
  public final ConstraintLayout clDepositView;

  @NonNull
  public final ConstraintLayout clEndDate;

  @NonNull
  public final ConstraintLayout clGetDetail;

  @NonNull
  public final ConstraintLayout clMatch;

  @NonNull
  public final ConstraintLayout clMatchView;

  @NonNull
  public final ConstraintLayout clReferralView;

  @NonNull
  public final ConstraintLayout clStartDate;

  @NonNull
  public final ConstraintLayout clTeamJoin;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clTotalEarningView;

  @NonNull
  public final ConstraintLayout clTypeSelectorView;

  @NonNull
  public final ConstraintLayout clWinning;

  @NonNull
  public final AppCompatImageView ivmegaPhone;

  @NonNull
  public final Spinner spinner;

  /**
   * A nested binding rather than a View; the header's own views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtDepositAmount;

  @NonNull
  public final MaterialTextView txtDepositMessage;

  @NonNull
  public final MaterialTextView txtEndDate;

  @NonNull
  public final MaterialTextView txtEndDateLabel;

  @NonNull
  public final MaterialTextView txtFromDate;

  @NonNull
  public final MaterialTextView txtMatchCount;

  @NonNull
  public final MaterialTextView txtStartDate;

  @NonNull
  public final MaterialTextView txtTeamJoinCount;

  @NonNull
  public final MaterialTextView txtViewAffiliate;

  @NonNull
  public final MaterialTextView txtViewContests;

  @NonNull
  public final MaterialTextView txtViewDeposit;

  /**
   * The one AppCompatTextView among the text fields; MaterialTextView-specific calls don't apply
   * to it.
   */
  @NonNull
  public final AppCompatTextView txtViewDetails;

  @NonNull
  public final MaterialTextView txtViewEarning;

  @NonNull
  public final MaterialTextView txtViewMatch;

  @NonNull
  public final MaterialTextView txtViewReferral;

  @NonNull
  public final MaterialTextView txtViewTotalAffiliate;

  @NonNull
  public final MaterialTextView txtViewTotalContests;

  @NonNull
  public final MaterialTextView txtViewTotalDeposit;

  @NonNull
  public final MaterialTextView txtViewTotalEarning;

  @NonNull
  public final MaterialTextView txtViewTotalMatch;

  @NonNull
  public final MaterialTextView txtViewTotalReferral;

  @NonNull
  public final MaterialTextView txtWinningAmount;

  /**
   * Bindable fields are protected so the concrete subclass can write them, and they stay null
   * until something assigns them.
   */
  @Bindable
  protected AffiliatedAmountViewModel mViewModel;

  @Bindable
  protected AffiliatedAmountResponse mData;

  /**
   * A plain String, so any value, including null, is accepted and no fixed set of types is
   * enforced here.
   */
  @Bindable
  protected String mType;

  public ActivityAffiliatedAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGetDetails, ConstraintLayout cardViewDetails,
      ConstraintLayout clAffiliateBalanceView, ConstraintLayout clAffiliateDashboard,
      ConstraintLayout clContentDetails, ConstraintLayout clContestsView,
      ConstraintLayout clDeposit, MaterialCardView clDepositMessage,
      ConstraintLayout clDepositView, ConstraintLayout clEndDate, ConstraintLayout clGetDetail,
      ConstraintLayout clMatch, ConstraintLayout clMatchView, ConstraintLayout clReferralView,
      ConstraintLayout clStartDate, ConstraintLayout clTeamJoin, ConstraintLayout clTopLayout,
      ConstraintLayout clTotalEarningView, ConstraintLayout clTypeSelectorView,
      ConstraintLayout clWinning, AppCompatImageView ivmegaPhone, Spinner spinner,
      UserHeaderBinding toolbarLayout, MaterialTextView txtDepositAmount,
      MaterialTextView txtDepositMessage, MaterialTextView txtEndDate,
      MaterialTextView txtEndDateLabel, MaterialTextView txtFromDate,
      MaterialTextView txtMatchCount, MaterialTextView txtStartDate,
      MaterialTextView txtTeamJoinCount, MaterialTextView txtViewAffiliate,
      MaterialTextView txtViewContests, MaterialTextView txtViewDeposit,
      AppCompatTextView txtViewDetails, MaterialTextView txtViewEarning,
      MaterialTextView txtViewMatch, MaterialTextView txtViewReferral,
      MaterialTextView txtViewTotalAffiliate, MaterialTextView txtViewTotalContests,
      MaterialTextView txtViewTotalDeposit, MaterialTextView txtViewTotalEarning,
      MaterialTextView txtViewTotalMatch, MaterialTextView txtViewTotalReferral,
      MaterialTextView txtWinningAmount) {
    // Java requires the super call first, so the base binding is set up with the root view before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDetails = btnGetDetails;
    this.cardViewDetails = cardViewDetails;
    this.clAffiliateBalanceView = clAffiliateBalanceView;
    this.clAffiliateDashboard = clAffiliateDashboard;
    this.clContentDetails = clContentDetails;
    this.clContestsView = clContestsView;
    this.clDeposit = clDeposit;
    this.clDepositMessage = clDepositMessage;
    this.clDepositView = clDepositView;
    this.clEndDate = clEndDate;
    this.clGetDetail = clGetDetail;
    this.clMatch = clMatch;
    this.clMatchView = clMatchView;
    this.clReferralView = clReferralView;
    this.clStartDate = clStartDate;
    this.clTeamJoin = clTeamJoin;
    this.clTopLayout = clTopLayout;
    this.clTotalEarningView = clTotalEarningView;
    this.clTypeSelectorView = clTypeSelectorView;
    this.clWinning = clWinning;
    this.ivmegaPhone = ivmegaPhone;
    this.spinner = spinner;
    this.toolbarLayout = toolbarLayout;
    this.txtDepositAmount = txtDepositAmount;
    this.txtDepositMessage = txtDepositMessage;
    this.txtEndDate = txtEndDate;
    this.txtEndDateLabel = txtEndDateLabel;
    this.txtFromDate = txtFromDate;
    this.txtMatchCount = txtMatchCount;
    this.txtStartDate = txtStartDate;
    this.txtTeamJoinCount = txtTeamJoinCount;
    this.txtViewAffiliate = txtViewAffiliate;
    this.txtViewContests = txtViewContests;
    this.txtViewDeposit = txtViewDeposit;
    this.txtViewDetails = txtViewDetails;
    this.txtViewEarning = txtViewEarning;
    this.txtViewMatch = txtViewMatch;
    this.txtViewReferral = txtViewReferral;
    this.txtViewTotalAffiliate = txtViewTotalAffiliate;
    this.txtViewTotalContests = txtViewTotalContests;
    this.txtViewTotalDeposit = txtViewTotalDeposit;
    this.txtViewTotalEarning = txtViewTotalEarning;
    this.txtViewTotalMatch = txtViewTotalMatch;
    this.txtViewTotalReferral = txtViewTotalReferral;
    this.txtWinningAmount = txtWinningAmount;
  }

  /**
   * Accepts null, which clears the view model for whatever layout expressions read it.
   */
  public abstract void setViewModel(@Nullable AffiliatedAmountViewModel viewModel);

  /**
   * Returns the field as it stands, null if no value has been put into it.
   */
  @Nullable
  public AffiliatedAmountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable AffiliatedAmountResponse data);

  /**
   * Returns the response object currently held, or null if none has been put into it.
   */
  @Nullable
  public AffiliatedAmountResponse getData() {
    return mData;
  }

  public abstract void setType(@Nullable String type);

  /**
   * Returns the type string currently held, or null if none has been put into it.
   */
  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Passes the default component to the four-argument overload; with attachToRoot false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityAffiliatedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place binding.getRoot(), for
   * example through setContentView.
   */
  @NonNull
  public static ActivityAffiliatedAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a View that was already inflated from activity_affiliated_amount instead of inflating a
   * new one.
   */
  public static ActivityAffiliatedAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own binding component instead of
   * DataBindingUtil's default one; the three-argument overload is the common path.
   */
  @Deprecated
  @NonNull
  public static ActivityAffiliatedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so changing the layout file name means
    // changing this reference too.
    return ViewDataBinding.<ActivityAffiliatedAmountBinding>inflateInternal(inflater, R.layout.activity_affiliated_amount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAffiliatedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so the inflated view has
    // no parent.
    return ViewDataBinding.<ActivityAffiliatedAmountBinding>inflateInternal(inflater, R.layout.activity_affiliated_amount, null, false, component);
  }

  @Deprecated
  public static ActivityAffiliatedAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type for the caller.
    return (ActivityAffiliatedAmountBinding)bind(component, view, R.layout.activity_affiliated_amount);
  }
}
