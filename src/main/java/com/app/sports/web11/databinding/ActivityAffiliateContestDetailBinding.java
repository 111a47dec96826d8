/*
 * Declares the typed view fields and bindable data for the affiliate contest detail layout, and
 * leaves it to a subclass to move values into the views. The constructor stores thirteen
 * references, one of which is the included header's own binding. The subclass implements the
 * abstract setters for a Contest and a BaseViewModel to store them and mark work as pending. Every
 * static inflate and bind method resolves to the layout resource
 * activity_affiliate_contest_detail. The shorter forms supply DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseViewModel;

public abstract class ActivityAffiliateContestDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContestDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constNoEarnings;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgNoEarnings;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainProgress;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  /**
   * Holds the binding object of the included header rather than a view. Its view model and
   * lifecycle owner have to be driven along with this binding's.
   */
  @NonNull
  public final com.app.sports.web11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEarn;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtJoined;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPoolPrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPoolTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSlot;

  @Bindable
  protected Contest mItemData;

  /**
   * Declared as the base view model type, so any BaseViewModel subclass can be bound; the subclass
   * passes it on to the header.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 1, for the header binding.
   */
  public ActivityAffiliateContestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContestDetail,
      androidx.constraintlayout.widget.ConstraintLayout constNoEarnings,
      androidx.appcompat.widget.AppCompatImageView imgNoEarnings,
      androidx.constraintlayout.widget.ConstraintLayout mainProgress,
      android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView rvContest,
      com.app.sports.web11.databinding.UserHeaderBinding toolbarLayout,
      com.google.android.material.textview.MaterialTextView txtEarn,
      com.google.android.material.textview.MaterialTextView txtEntryFee,
      com.google.android.material.textview.MaterialTextView txtJoined,
      com.google.android.material.textview.MaterialTextView txtPoolPrize,
      com.google.android.material.textview.MaterialTextView txtPoolTitle,
      com.google.android.material.textview.MaterialTextView txtSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContestDetail = clContestDetail;
    this.constNoEarnings = constNoEarnings;
    this.imgNoEarnings = imgNoEarnings;
    this.mainProgress = mainProgress;
    this.progress = progress;
    this.rvContest = rvContest;
    this.toolbarLayout = toolbarLayout;
    this.txtEarn = txtEarn;
    this.txtEntryFee = txtEntryFee;
    this.txtJoined = txtJoined;
    this.txtPoolPrize = txtPoolPrize;
    this.txtPoolTitle = txtPoolTitle;
    this.txtSlot = txtSlot;
  }

  /**
   * Implementations store the contest and schedule a rebind. Null is allowed and produces text
   * built from null values.
   */
  public abstract void setItemData(@Nullable Contest ItemData);

  @Nullable
  public Contest getItemData() {
    return mItemData;
  }

  /**
   * The value set here reaches the included header on the next bindings pass, not this layout's
   * own views.
   */
  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand for the four-argument form, using the default binding component.
   */
  @NonNull
  public static ActivityAffiliateContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAffiliateContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated, which must come from this layout.
   */
  public static ActivityAffiliateContestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAffiliateContestDetailBinding inflate(
      @NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root,
      final boolean attachToRoot, @Nullable final java.lang.Object component) {
        // inflateInternal inflates the layout resource and returns its binding, typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<ActivityAffiliateContestDetailBinding>inflateInternal(inflater, com.app.sports.web11.R.layout.activity_affiliate_contest_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAffiliateContestDetailBinding inflate(@NonNull final android.view.LayoutInflater inflater,
      @Nullable final java.lang.Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityAffiliateContestDetailBinding>inflateInternal(inflater, com.app.sports.web11.R.layout.activity_affiliate_contest_detail, null, false, component);
  }

  @Deprecated
  public static ActivityAffiliateContestDetailBinding bind(@NonNull final android.view.View view,
      @Nullable final java.lang.Object component) {
    // The cast relies on the view's layout resolving to a binding of this type.
    return (ActivityAffiliateContestDetailBinding)bind(component, view, com.app.sports.web11.R.layout.activity_affiliate_contest_detail);
  }
}
