/*
 * Gives typed access to the referral friend list layout. Final fields expose the inflated views
 * and the included header binding, and mViewModel holds the bound view model. The static factories
 * inflate this layout, or attach to views already inflated from it, and return the subclass that
 * does the binding. That subclass supplies setViewModel, which also schedules the rebind.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityReferralFriendListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAffiliateDashboard;

  @NonNull
  public final ConstraintLayout constNoEarnings;

  @NonNull
  public final AppCompatImageView imgNoEarnings;

  @NonNull
  public final ConstraintLayout mainProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtTotalReferral;

  /**
   * Marked bindable so that a change to it can be reported under its property id. It is read
   * through getViewModel and assigned by the subclass setter.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Keeps the views in the order they are passed. The subclass casts them from its mapped slots,
   * and _localFieldCount goes to the parent unchanged.
   */
  public ActivityReferralFriendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAffiliateDashboard, ConstraintLayout constNoEarnings,
      AppCompatImageView imgNoEarnings, ConstraintLayout mainProgress, ProgressBar progress,
      RecyclerView rvContest, UserHeaderBinding toolbarLayout, MaterialTextView txtTotalReferral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAffiliateDashboard = clAffiliateDashboard;
    this.constNoEarnings = constNoEarnings;
    this.imgNoEarnings = imgNoEarnings;
    this.mainProgress = mainProgress;
    this.progress = progress;
    this.rvContest = rvContest;
    this.toolbarLayout = toolbarLayout;
    this.txtTotalReferral = txtTotalReferral;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReferralFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot follows LayoutInflater: when it is true,
    // the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReferralFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReferralFriendListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this screen's layout resource.
    return ViewDataBinding.<ActivityReferralFriendListBinding>inflateInternal(inflater, R.layout.activity_referral_friend_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReferralFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralFriendListBinding>inflateInternal(inflater, R.layout.activity_referral_friend_list, null, false, component);
  }

  @Deprecated
  public static ActivityReferralFriendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReferralFriendListBinding)bind(component, view, R.layout.activity_referral_friend_list);
  }
}
