/*
 * Gives typed, final access to the fragment_gamerji_details layout: its banner, image slider,
 * rank, kill and team views, a swipe-to-refresh container, and two nested bindings for included
 * contest and player list items. It carries a GamerjiContestData item and a
 * GamerjiDetailsViewModel as bindable variables. Their setters are abstract, leaving a concrete
 * subclass to decide how new values reach the views. Every static inflate and bind overload
 * resolves to fragment_gamerji_details, using the default binding component when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GamerjiContestData;
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details.GamerjiDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentGamerjiDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clContestLayout;

  @NonNull
  public final ConstraintLayout constKillsLayout;

  @NonNull
  public final ConstraintLayout constRankLayout;

  @NonNull
  public final ConstraintLayout constRankTeamKillLayout;

  @NonNull
  public final ConstraintLayout constTeamsLayout;

  @NonNull
  public final CardView cvSlider;

  /**
   * Slider view from the smarteist autoimageslider library; nothing in this class sets its adapter
   * or items.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgKill;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final AppCompatImageView imgTeams;

  /**
   * A binding for an included layout rather than a view; its views are reached through this
   * object's own fields.
   */
  @NonNull
  public final ItemGamerjiMycontestListBinding includeContest;

  /**
   * The same kind of nested binding, for the player list item layout.
   */
  @NonNull
  public final ItemGamerjiPlayerListBinding playerInclude;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtRankKill;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Holds the contest data last given to setItemData; it is null until then.
   */
  @Bindable
  protected GamerjiContestData mItemData;

  /**
   * Holds the view model last given to setViewModel; it is null until then.
   */
  @Bindable
  protected GamerjiDetailsViewModel mViewModel;

  /**
   * Eighteen components arrive in a fixed order, six of them ConstraintLayouts and four
   * AppCompatImageViews, so a swap would still compile; a subclass must pass them exactly in this
   * order.
   */
  public FragmentGamerjiDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBanner, ConstraintLayout clContestLayout,
      ConstraintLayout constKillsLayout, ConstraintLayout constRankLayout,
      ConstraintLayout constRankTeamKillLayout, ConstraintLayout constTeamsLayout,
      CardView cvSlider, SliderView imageSlider, AppCompatImageView imgBanner,
      AppCompatImageView imgKill, AppCompatImageView imgRank, AppCompatImageView imgTeams,
      ItemGamerjiMycontestListBinding includeContest, ItemGamerjiPlayerListBinding playerInclude,
      SwipeRefreshLayout swipeToRefresh, MaterialTextView txtRankKill, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.clContestLayout = clContestLayout;
    this.constKillsLayout = constKillsLayout;
    this.constRankLayout = constRankLayout;
    this.constRankTeamKillLayout = constRankTeamKillLayout;
    this.constTeamsLayout = constTeamsLayout;
    this.cvSlider = cvSlider;
    this.imageSlider = imageSlider;
    this.imgBanner = imgBanner;
    this.imgKill = imgKill;
    this.imgRank = imgRank;
    this.imgTeams = imgTeams;
    this.includeContest = includeContest;
    this.playerInclude = playerInclude;
    this.swipeToRefresh = swipeToRefresh;
    this.txtRankKill = txtRankKill;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract, so each concrete subclass decides which views react to new contest data.
   */
  public abstract void setItemData(@Nullable GamerjiContestData itemData);

  @Nullable
  public GamerjiContestData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable GamerjiDetailsViewModel viewModel);

  @Nullable
  public GamerjiDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamerjiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so this form runs the same path as the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamerjiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamerjiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached root with no parent layout
    // params applied.
    return ViewDataBinding.<FragmentGamerjiDetailsBinding>inflateInternal(inflater, R.layout.fragment_gamerji_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGamerjiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamerjiDetailsBinding>inflateInternal(inflater, R.layout.fragment_gamerji_details, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated fragment_gamerji_details layout, because that id is
   * what the base bind receives.
   */
  public static FragmentGamerjiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGamerjiDetailsBinding)bind(component, view, R.layout.fragment_gamerji_details);
  }
}
