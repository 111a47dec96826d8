/*
 * Gives typed access to the free-entry bottom sheet's views and declares three bindable inputs: a
 * Contest, an Integer count and a ContestListViewModel. The views include a main container, close
 * and how-it-works images, a row of share images, and five numbered text rows, each with a status
 * text and a plain View. The view fields are final and set once by the constructor. The inputs
 * flow in through abstract setters that a subclass implements, and the getters simply read back
 * the protected fields. Static factories inflate R.layout.bottom_sheet_earn_free_entry or bind an
 * inflated view, and they fill in DataBindingUtil's default component when none is given.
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

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetEarnFreeEntryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgGhambhirImage;

  @NonNull
  public final AppCompatImageView imgHowitwork;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgShareFacebook;

  @NonNull
  public final AppCompatImageView imgShareInsta;

  @NonNull
  public final AppCompatImageView imgShareTelegram;

  @NonNull
  public final AppCompatImageView imgShareTwitter;

  @NonNull
  public final AppCompatImageView imgShareWhatsapp;

  @NonNull
  public final MaterialTextView txtFive;

  @NonNull
  public final MaterialTextView txtFiveStatus;

  @NonNull
  public final MaterialTextView txtFour;

  @NonNull
  public final MaterialTextView txtFourStatus;

  @NonNull
  public final MaterialTextView txtOne;

  @NonNull
  public final MaterialTextView txtOneStatus;

  @NonNull
  public final MaterialTextView txtShareWith;

  @NonNull
  public final MaterialTextView txtThree;

  @NonNull
  public final MaterialTextView txtThreeStatus;

  @NonNull
  public final MaterialTextView txtTwo;

  @NonNull
  public final MaterialTextView txtTwoStatus;

  @NonNull
  public final View viewFive;

  @NonNull
  public final View viewFour;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTopLine;

  @NonNull
  public final View viewTwo;

  /**
   * These inputs are protected so that an implementing subclass can write them from its setters.
   * Each one stays null until a setter stores a value.
   */
  @Bindable
  protected Contest mContestData;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields. Since most of the views share a type,
   * passing them out of order would compile and silently attach views to the wrong fields.
   */
  public BottomSheetEarnFreeEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constMainView, AppCompatImageView imgClose,
      AppCompatImageView imgGhambhirImage, AppCompatImageView imgHowitwork,
      AppCompatImageView imgShare, AppCompatImageView imgShareFacebook,
      AppCompatImageView imgShareInsta, AppCompatImageView imgShareTelegram,
      AppCompatImageView imgShareTwitter, AppCompatImageView imgShareWhatsapp,
      MaterialTextView txtFive, MaterialTextView txtFiveStatus, MaterialTextView txtFour,
      MaterialTextView txtFourStatus, MaterialTextView txtOne, MaterialTextView txtOneStatus,
      MaterialTextView txtShareWith, MaterialTextView txtThree, MaterialTextView txtThreeStatus,
      MaterialTextView txtTwo, MaterialTextView txtTwoStatus, View viewFive, View viewFour,
      View viewOne, View viewThree, View viewTopLine, View viewTwo) {
    // The field count goes to ViewDataBinding unchanged. It states how many observable fields a
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgClose = imgClose;
    this.imgGhambhirImage = imgGhambhirImage;
    this.imgHowitwork = imgHowitwork;
    this.imgShare = imgShare;
    this.imgShareFacebook = imgShareFacebook;
    this.imgShareInsta = imgShareInsta;
    this.imgShareTelegram = imgShareTelegram;
    this.imgShareTwitter = imgShareTwitter;
    this.imgShareWhatsapp = imgShareWhatsapp;
    this.txtFive = txtFive;
    this.txtFiveStatus = txtFiveStatus;
    this.txtFour = txtFour;
    this.txtFourStatus = txtFourStatus;
    this.txtOne = txtOne;
    this.txtOneStatus = txtOneStatus;
    this.txtShareWith = txtShareWith;
    this.txtThree = txtThree;
    this.txtThreeStatus = txtThreeStatus;
    this.txtTwo = txtTwo;
    this.txtTwoStatus = txtTwoStatus;
    this.viewFive = viewFive;
    this.viewFour = viewFour;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTopLine = viewTopLine;
    this.viewTwo = viewTwo;
  }

  /**
   * How the contest is stored and applied to the views is left to the implementing subclass. The
   * parameter accepts null.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @Nullable
  public Contest getContestData() {
    // Returns whatever contest was last stored, or null, and leaves the views untouched.
    return mContestData;
  }

  /**
   * The count is a boxed Integer, so null is a valid argument that is distinct from 0.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    // A null result is possible here, so any caller that unboxes the value must check for null
    // first.
    return mCount;
  }

  /**
   * Accepts null. The getter below returns whatever the subclass last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  public static BottomSheetEarnFreeEntryBinding bind(@NonNull View view) {
    // Delegates using the default component, which is null unless one has been registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetEarnFreeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEarnFreeEntryBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Casts the base bind result to this type, passing this sheet's layout id for the lookup.
    return (BottomSheetEarnFreeEntryBinding)bind(component, view, R.layout.bottom_sheet_earn_free_entry);
  }

  @Deprecated
  @NonNull
  public static BottomSheetEarnFreeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument gives layout params to the sheet's top view, and attachToRoot true also
    // adds the tree to root.
    return ViewDataBinding.<BottomSheetEarnFreeEntryBinding>inflateInternal(inflater, R.layout.bottom_sheet_earn_free_entry, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEarnFreeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetEarnFreeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds the returned root to its container, for
    // example a bottom sheet dialog.
    return ViewDataBinding.<BottomSheetEarnFreeEntryBinding>inflateInternal(inflater, R.layout.bottom_sheet_earn_free_entry, null, false, component);
  }
}
