/*
 * Declares the binding class for the activity_invite_friends layout. It holds a final reference to
 * each id'd view in that layout, the binding of an included user header, and three bindable
 * variables: a Boolean, the refer detail data and the refer-and-earn view model. A concrete
 * subclass implements the variable setters and passes the views into the constructor in
 * declaration order. The static inflate and bind methods are the entry points: they inflate or
 * attach the layout through ViewDataBinding with the default component and return the result typed
 * as this class.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ReferDetailData;
import com.app.sports.web11.ui.screens.invite.ReferAndEarnViewModel;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the variable setters and ViewDataBinding's executeBindings must come from a
 * layout-specific subclass.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnView;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ConstraintLayout constBottomView;

  @NonNull
  public final MaterialTextView constMyEarnings;

  @NonNull
  public final ConstraintLayout constNoEarnings;

  @NonNull
  public final MaterialTextView constSendinvite;

  @NonNull
  public final ConstraintLayout constTabs;

  @NonNull
  public final ConstraintLayout constTopView;

  @NonNull
  public final ConstraintLayout constTotalsView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A range seekbar from the app's own utility widgets package rather than a platform view.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  @NonNull
  public final AppCompatImageView imgLabel;

  @NonNull
  public final AppCompatImageView imgNoEarnings;

  @NonNull
  public final ConstraintLayout imgView;

  @NonNull
  public final AppCompatImageView imvTelegram;

  @NonNull
  public final AppCompatImageView imvTwitter;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A binding object for an included layout, not a View. Reach the header's views and variables
   * through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtCode;

  @NonNull
  public final MaterialTextView txtCopy;

  @NonNull
  public final MaterialTextView txtEarnAmount;

  @NonNull
  public final MaterialTextView txtFriendCount;

  @NonNull
  public final AppCompatImageView txtInvite;

  @NonNull
  public final MaterialTextView txtInviteWhatsapp;

  @NonNull
  public final MaterialTextView txtReceived;

  @NonNull
  public final MaterialTextView txtReceivedAmount;

  @NonNull
  public final MaterialTextView txtRefer;

  @NonNull
  public final MaterialTextView txtReferAndEarn;

  @NonNull
  public final MaterialTextView txtReferAndEarn2;

  @NonNull
  public final MaterialTextView txtReferAndEarnSecondText;

  @NonNull
  public final MaterialTextView txtTotalEarnings;

  @NonNull
  public final MaterialTextView txtTotalNoRefferrals;

  /**
   * A platform WebView, so anything it loads is controlled by code outside this binding.
   */
  @NonNull
  public final WebView webViewSendInvites;

  @Bindable
  protected Boolean mIsClickMyErning;

  @Bindable
  protected ReferDetailData mReferData;

  @Bindable
  protected ReferAndEarnViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views. Swapping two
   * views of the same type would compile but bind the wrong widget.
   */
  public ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnView, ConstraintLayout cardView, ConstraintLayout cardView2,
      ConstraintLayout constBottomView, MaterialTextView constMyEarnings,
      ConstraintLayout constNoEarnings, MaterialTextView constSendinvite,
      ConstraintLayout constTabs, ConstraintLayout constTopView, ConstraintLayout constTotalsView,
      ConstraintLayout constraintLayout, CrystalRangeSeekbar crsProgress,
      AppCompatImageView imgLabel, AppCompatImageView imgNoEarnings, ConstraintLayout imgView,
      AppCompatImageView imvTelegram, AppCompatImageView imvTwitter, ConstraintLayout mainLayout,
      ConstraintLayout mainView, RecyclerView rvContest, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtCode, MaterialTextView txtCopy,
      MaterialTextView txtEarnAmount, MaterialTextView txtFriendCount,
      AppCompatImageView txtInvite, MaterialTextView txtInviteWhatsapp,
      MaterialTextView txtReceived, MaterialTextView txtReceivedAmount, MaterialTextView txtRefer,
      MaterialTextView txtReferAndEarn, MaterialTextView txtReferAndEarn2,
      MaterialTextView txtReferAndEarnSecondText, MaterialTextView txtTotalEarnings,
      MaterialTextView txtTotalNoRefferrals, WebView webViewSendInvites) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constBottomView = constBottomView;
    this.constMyEarnings = constMyEarnings;
    this.constNoEarnings = constNoEarnings;
    this.constSendinvite = constSendinvite;
    this.constTabs = constTabs;
    this.constTopView = constTopView;
    this.constTotalsView = constTotalsView;
    this.constraintLayout = constraintLayout;
    this.crsProgress = crsProgress;
    this.imgLabel = imgLabel;
    this.imgNoEarnings = imgNoEarnings;
    this.imgView = imgView;
    this.imvTelegram = imvTelegram;
    this.imvTwitter = imvTwitter;
    this.mainLayout = mainLayout;
    this.mainView = mainView;
    this.rvContest = rvContest;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtCode = txtCode;
    this.txtCopy = txtCopy;
    this.txtEarnAmount = txtEarnAmount;
    this.txtFriendCount = txtFriendCount;
    this.txtInvite = txtInvite;
    this.txtInviteWhatsapp = txtInviteWhatsapp;
    this.txtReceived = txtReceived;
    this.txtReceivedAmount = txtReceivedAmount;
    this.txtRefer = txtRefer;
    this.txtReferAndEarn = txtReferAndEarn;
    this.txtReferAndEarn2 = txtReferAndEarn2;
    this.txtReferAndEarnSecondText = txtReferAndEarnSecondText;
    this.txtTotalEarnings = txtTotalEarnings;
    this.txtTotalNoRefferrals = txtTotalNoRefferrals;
    this.webViewSendInvites = webViewSendInvites;
  }

  /**
   * Implemented by the subclass, which stores the value in mIsClickMyErning and is expected to
   * schedule a rebind.
   */
  public abstract void setIsClickMyErning(@Nullable Boolean isClickMyErning);

  @Nullable
  public Boolean getIsClickMyErning() {
    // Returns the stored value as is, which can be newer than what the views show until the
    // pending bind runs.
    return mIsClickMyErning;
  }

  public abstract void setReferData(@Nullable ReferDetailData referData);

  @Nullable
  public ReferDetailData getReferData() {
    return mReferData;
  }

  public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

  @Nullable
  public ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the inflated root gets no layout params from a
    // parent. The caller must add it to a container or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invite_friends and casts the binding it produces
    // to this type.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, but with a parent and attach flag: when attachToRoot is true,
    // the inflated views are added to root right away.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, such as one set through setContentView, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view and casts it
    // to this class.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
