/*
 * Holds typed references to the views of the item_match_affiliate layout and the five variables a
 * match row can receive: category type, match data, joined flag, opinion flag and sport type. It
 * also provides static factories that inflate or bind that layout. The getters here return the
 * protected m-fields, and the abstract setters leave it to the concrete binding to store each
 * value and decide whether the views must be refreshed. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_match_affiliate, and bind goes through
 * ViewDataBinding.bind, so the library picks the concrete binding from that layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMatchAffiliateBinding extends ViewDataBinding {
  /**
   * View references are resolved once, when the binding is created. Each one is final and marked
   * non-null, so callers can use them directly instead of looking views up by id.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clLiveSpotFantasy;

  @NonNull
  public final LinearLayoutCompat llMainLayout;

  @NonNull
  public final ConstraintLayout llTeam1;

  @NonNull
  public final ConstraintLayout llTeam2;

  @NonNull
  public final MaterialTextView txtEndTime;

  @NonNull
  public final MaterialTextView txtFinalValueAmount;

  @NonNull
  public final MaterialTextView txtTeam1;

  @NonNull
  public final MaterialTextView txtTeam2;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTotalEarning;

  @NonNull
  public final MaterialTextView txtWinnerDeclare;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBlank;

  /**
   * These are the backing values for the layout variables. They stay null until the matching
   * subclass setter stores a value, and the getters below return them unchanged.
   */
  @Bindable
  protected Boolean mCategoryType;

  @Bindable
  protected Match mData;

  @Bindable
  protected Boolean mIsJoinedMatch;

  @Bindable
  protected Boolean mIsOpinion;

  @Bindable
  protected String mSportType;

  /**
   * Receives the views in a fixed parameter order and stores them. The root and local field count
   * go to ViewDataBinding, which handles rebind scheduling for this binding.
   */
  public ItemMatchAffiliateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, ConstraintLayout cl1, ConstraintLayout clLiveSpotFantasy,
      LinearLayoutCompat llMainLayout, ConstraintLayout llTeam1, ConstraintLayout llTeam2,
      MaterialTextView txtEndTime, MaterialTextView txtFinalValueAmount, MaterialTextView txtTeam1,
      MaterialTextView txtTeam2, MaterialTextView txtTitle, AppCompatTextView txtTotalEarning,
      MaterialTextView txtWinnerDeclare, View view, View view2, View viewBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cl1 = cl1;
    this.clLiveSpotFantasy = clLiveSpotFantasy;
    this.llMainLayout = llMainLayout;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.txtEndTime = txtEndTime;
    this.txtFinalValueAmount = txtFinalValueAmount;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.txtTitle = txtTitle;
    this.txtTotalEarning = txtTotalEarning;
    this.txtWinnerDeclare = txtWinnerDeclare;
    this.view = view;
    this.view2 = view2;
    this.viewBlank = viewBlank;
  }

  /**
   * The setter is abstract so the concrete binding can both store the value and choose whether a
   * change should trigger a rebind of the views.
   */
  public abstract void setCategoryType(@Nullable Boolean categoryType);

  @Nullable
  public Boolean getCategoryType() {
    return this.mCategoryType;
  }

  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return this.mData;
  }

  public abstract void setIsJoinedMatch(@Nullable Boolean isJoinedMatch);

  @Nullable
  public Boolean getIsJoinedMatch() {
    return this.mIsJoinedMatch;
  }

  public abstract void setIsOpinion(@Nullable Boolean isOpinion);

  @Nullable
  public Boolean getIsOpinion() {
    return this.mIsOpinion;
  }

  public abstract void setSportType(@Nullable String sportType);

  @Nullable
  public String getSportType() {
    return this.mSportType;
  }

  /**
   * Uses the default binding component registered on DataBindingUtil. With attachToRoot false, the
   * root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemMatchAffiliateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMatchAffiliateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchAffiliateBinding>inflateInternal(inflater, R.layout.item_match_affiliate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchAffiliateBinding>inflateInternal(inflater, R.layout.item_match_affiliate, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from item_match_affiliate. The cast in the overload
   * below assumes the view's layout is this one.
   */
  public static ItemMatchAffiliateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchAffiliateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchAffiliateBinding)bind(component, view, R.layout.item_match_affiliate);
  }
}
