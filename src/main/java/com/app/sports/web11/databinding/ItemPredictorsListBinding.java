/*
 * Gives typed access to the item_predictors_list layout. It holds twelve final view references,
 * covering the root container, the nested ranking and team-name containers, the player and rank
 * images and five text views. It also holds two bindable values: a String, and a
 * PredictionLeaderboardViewModel. Their setters are abstract for a subclass, and the getters
 * return the protected fields. The static inflate and bind overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads pass the
 * default component.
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
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPredictorsListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cimgPlayer;

  @NonNull
  public final ConstraintLayout clRankingLayout;

  @NonNull
  public final ConstraintLayout clViewLayout;

  @NonNull
  public final AppCompatImageView imgRank;

  /**
   * Although typed as a ConstraintLayout field named like a main view, this is not the inflated
   * root. The subclass keeps the root separately and fills this from slot 1.
   */
  @NonNull
  public final ConstraintLayout llMainView;

  @NonNull
  public final ConstraintLayout llRanking;

  @NonNull
  public final ConstraintLayout llTeamName;

  @NonNull
  public final MaterialTextView txtGivenAnswer;

  @NonNull
  public final MaterialTextView txtOpinion;

  @NonNull
  public final MaterialTextView txtPrizeMoney;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtTeamName;

  /**
   * A plain String rather than a model object. It holds whatever setItemData last stored.
   */
  @Bindable
  protected String mItemData;

  /**
   * Holds whatever setViewModel last stored, and getViewModel returns it unchanged.
   */
  @Bindable
  protected PredictionLeaderboardViewModel mViewModel;

  /**
   * Each view reference is passed in already located and assigned once. The subclass passes 0 as
   * the local field count, since it observes nothing.
   */
  public ItemPredictorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgPlayer, ConstraintLayout clRankingLayout, ConstraintLayout clViewLayout,
      AppCompatImageView imgRank, ConstraintLayout llMainView, ConstraintLayout llRanking,
      ConstraintLayout llTeamName, MaterialTextView txtGivenAnswer, MaterialTextView txtOpinion,
      MaterialTextView txtPrizeMoney, MaterialTextView txtRank, MaterialTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.clRankingLayout = clRankingLayout;
    this.clViewLayout = clViewLayout;
    this.imgRank = imgRank;
    this.llMainView = llMainView;
    this.llRanking = llRanking;
    this.llTeamName = llTeamName;
    this.txtGivenAnswer = txtGivenAnswer;
    this.txtOpinion = txtOpinion;
    this.txtPrizeMoney = txtPrizeMoney;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
  }

  /**
   * Implementations must assign mItemData, because getItemData returns that field directly.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  /**
   * Implementations must assign mViewModel, because getViewModel returns that field directly.
   */
  public abstract void setViewModel(@Nullable PredictionLeaderboardViewModel viewModel);

  @Nullable
  public PredictionLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPredictorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no parent layout parameters.
   */
  @NonNull
  public static ItemPredictorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_predictors_list, because the result is cast to this
   * type.
   */
  public static ItemPredictorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemPredictorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here with the fixed layout id.
    return ViewDataBinding.<ItemPredictorsListBinding>inflateInternal(inflater, R.layout.item_predictors_list, root, attachToRoot, component);
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemPredictorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemPredictorsListBinding>inflateInternal(inflater, R.layout.item_predictors_list, null, false, component);
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static ItemPredictorsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (ItemPredictorsListBinding)bind(component, view, R.layout.item_predictors_list);
  }
}
