/*
 * Declares the binding type for another user's profile screen. Public final fields expose the
 * layout's views, including a card, a RecyclerView and an included ProfileHeaderBinding. Two
 * bindable values are held: the OtherUserProfileData and the view model. The constructor only
 * stores views a subclass has already found in the inflated tree, and setting either bindable
 * value is left abstract so the subclass can mark it dirty and rebind. Static factories inflate or
 * bind the activity_other_user_profile layout, filling in the default binding component when none
 * is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.OtherUserProfileData;
import com.app.sports.web11.ui.screens.other_profile.OtherUserProfileViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityOtherUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constContestWon;

  @NonNull
  public final ConstraintLayout constMatches;

  @NonNull
  public final ConstraintLayout constProfileView;

  @NonNull
  public final ConstraintLayout constSeries;

  @NonNull
  public final ConstraintLayout constTotalContest;

  @NonNull
  public final AppCompatImageView imgContest;

  @NonNull
  public final AppCompatImageView imgMatches;

  @NonNull
  public final AppCompatImageView imgSeries;

  @NonNull
  public final AppCompatImageView imgTotalContest;

  @NonNull
  public final CircleImageView imvUserProfile;

  @NonNull
  public final CardView llRecentPerformance;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This holds the included header's own binding object rather than a view, so the header's views
   * are reached through it.
   */
  @NonNull
  public final ProfileHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvsubtitle;

  @NonNull
  public final MaterialTextView tvtitle;

  @NonNull
  public final MaterialTextView txtContestWon;

  @NonNull
  public final MaterialTextView txtMatches;

  @NonNull
  public final MaterialTextView txtPlayingHistory;

  @NonNull
  public final MaterialTextView txtSeriesPlay;

  @NonNull
  public final MaterialTextView txtTotalContest;

  @Bindable
  protected OtherUserProfileData mOtherUserProfileData;

  @Bindable
  protected OtherUserProfileViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of the field names. Several share a type, such as the
   * five ConstraintLayouts and six MaterialTextViews, so a swapped argument would still compile
   * and bind the wrong view.
   */
  public ActivityOtherUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constContestWon, ConstraintLayout constMatches,
      ConstraintLayout constProfileView, ConstraintLayout constSeries,
      ConstraintLayout constTotalContest, AppCompatImageView imgContest,
      AppCompatImageView imgMatches, AppCompatImageView imgSeries,
      AppCompatImageView imgTotalContest, CircleImageView imvUserProfile,
      CardView llRecentPerformance, RecyclerView rvList, ProfileHeaderBinding toolbarLayout,
      MaterialTextView tvsubtitle, MaterialTextView tvtitle, MaterialTextView txtContestWon,
      MaterialTextView txtMatches, MaterialTextView txtPlayingHistory,
      MaterialTextView txtSeriesPlay, MaterialTextView txtTotalContest) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.constContestWon = constContestWon;
    this.constMatches = constMatches;
    this.constProfileView = constProfileView;
    this.constSeries = constSeries;
    this.constTotalContest = constTotalContest;
    this.imgContest = imgContest;
    this.imgMatches = imgMatches;
    this.imgSeries = imgSeries;
    this.imgTotalContest = imgTotalContest;
    this.imvUserProfile = imvUserProfile;
    this.llRecentPerformance = llRecentPerformance;
    this.rvList = rvList;
    this.toolbarLayout = toolbarLayout;
    this.tvsubtitle = tvsubtitle;
    this.tvtitle = tvtitle;
    this.txtContestWon = txtContestWon;
    this.txtMatches = txtMatches;
    this.txtPlayingHistory = txtPlayingHistory;
    this.txtSeriesPlay = txtSeriesPlay;
    this.txtTotalContest = txtTotalContest;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind; getOtherUserProfileData
   * returns null until this is called.
   */
  public abstract void setOtherUserProfileData(@Nullable OtherUserProfileData otherUserProfileData);

  @Nullable
  public OtherUserProfileData getOtherUserProfileData() {
    return mOtherUserProfileData;
  }

  /**
   * The same pattern applies for the view model; getViewModel returns null until it is set.
   */
  public abstract void setViewModel(@Nullable OtherUserProfileViewModel viewModel);

  @Nullable
  public OtherUserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot follows the LayoutInflater rules for adding the result to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOtherUserProfileBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the activity_other_user_profile layout id; component may
    // be null.
    return ViewDataBinding.<ActivityOtherUserProfileBinding>inflateInternal(inflater, R.layout.activity_other_user_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherUserProfileBinding>inflateInternal(inflater, R.layout.activity_other_user_profile, null, false, component);
  }

  @Deprecated
  public static ActivityOtherUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_other_user_profile.
    return (ActivityOtherUserProfileBinding)bind(component, view, R.layout.activity_other_user_profile);
  }
}
