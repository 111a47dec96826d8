/*
 * Holds typed references to the identified views of the item_match_new layout, plus six bindable
 * inputs for a match row: a Match, a FantasyViewModel, a sport type string and three Boolean
 * flags. The static inflate and bind methods hand the work to ViewDataBinding, which builds the
 * concrete subclass and passes each view into the constructor. The view fields are fixed from then
 * on. Inputs are read through the getters here, but every write goes through an abstract setter,
 * so the subclass decides how a change reaches the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers get instances only from inflate or bind, which return the concrete subclass
 * registered for R.layout.item_match_new.
 */
public abstract class ItemMatchNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the inflated hierarchy, so a
   * reference stays valid for the whole life of this binding.
   */
  @NonNull
  public final MaterialTextView btnFantasyExchange;

  @NonNull
  public final MaterialTextView btnLiveFantasy;

  @NonNull
  public final MaterialTextView btnMvp;

  @NonNull
  public final MaterialTextView btnOpinion;

  /**
   * Typed as ConstraintLayout, unlike the other btn fields, so text cannot be set on it directly;
   * treat it as a clickable container.
   */
  @NonNull
  public final ConstraintLayout btnQuiz;

  @NonNull
  public final MaterialTextView btnRunsExchange;

  @NonNull
  public final MaterialTextView btnStockExchange;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final CircleImageView cimgMatch1;

  @NonNull
  public final CircleImageView cimgMatch2;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clExchangeView;

  @NonNull
  public final ConstraintLayout clLiveSpotFantasy;

  @NonNull
  public final ConstraintLayout clOpinionView;

  @NonNull
  public final AppCompatImageView imgLiveLineup;

  @NonNull
  public final AppCompatImageView imgOpinion;

  @NonNull
  public final LinearLayoutCompat llMainLayout;

  @NonNull
  public final ConstraintLayout llTeam1;

  @NonNull
  public final ConstraintLayout llTeam2;

  @NonNull
  public final MaterialTextView txtContestJoined;

  @NonNull
  public final MaterialTextView txtContestJoinedNo;

  @NonNull
  public final MaterialTextView txtCountdown;

  @NonNull
  public final MaterialTextView txtEndTime;

  @NonNull
  public final MaterialTextView txtFinalValueAmount;

  /**
   * Typed as AppCompatTextView rather than MaterialTextView, so code that casts it to
   * MaterialTextView like its neighbours would fail.
   */
  @NonNull
  public final AppCompatTextView txtInvestedAmount;

  @NonNull
  public final MaterialTextView txtMegaPrice;

  @NonNull
  public final MaterialTextView txtQuiz;

  @NonNull
  public final MaterialTextView txtTeam1;

  @NonNull
  public final MaterialTextView txtTeam2;

  @NonNull
  public final MaterialTextView txtTeamFull;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtViewOpinion;

  @NonNull
  public final MaterialTextView txtVisitorTeamFull;

  /**
   * Typed as plain View, so only generic View calls such as visibility or background changes
   * apply.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final ConstraintLayout viewMegaPrice;

  @NonNull
  public final View viewSideLocalTeam;

  @NonNull
  public final View viewSideVisitorTeam;

  /**
   * The Boolean inputs are boxed, so they start as null and stay null until their setter runs; a
   * caller that unboxes a getter result must check for null first.
   */
  @Bindable
  protected Boolean mCategoryType;

  /**
   * Stays null until setData is called; the getter does not supply a default Match.
   */
  @Bindable
  protected Match mData;

  @Bindable
  protected Boolean mIsJoinedMatch;

  @Bindable
  protected Boolean mIsOpinion;

  @Bindable
  protected String mSportType;

  @Bindable
  protected FantasyViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Every other
   * argument is stored unchanged in the field of the same name.
   */
  public ItemMatchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnFantasyExchange, MaterialTextView btnLiveFantasy,
      MaterialTextView btnMvp, MaterialTextView btnOpinion, ConstraintLayout btnQuiz,
      MaterialTextView btnRunsExchange, MaterialTextView btnStockExchange,
      ConstraintLayout cardView, CircleImageView cimgMatch1, CircleImageView cimgMatch2,
      ConstraintLayout cl1, ConstraintLayout clExchangeView, ConstraintLayout clLiveSpotFantasy,
      ConstraintLayout clOpinionView, AppCompatImageView imgLiveLineup,
      AppCompatImageView imgOpinion, LinearLayoutCompat llMainLayout, ConstraintLayout llTeam1,
      ConstraintLayout llTeam2, MaterialTextView txtContestJoined,
      MaterialTextView txtContestJoinedNo, MaterialTextView txtCountdown,
      MaterialTextView txtEndTime, MaterialTextView txtFinalValueAmount,
      AppCompatTextView txtInvestedAmount, MaterialTextView txtMegaPrice,
      MaterialTextView txtQuiz, MaterialTextView txtTeam1, MaterialTextView txtTeam2,
      MaterialTextView txtTeamFull, MaterialTextView txtTitle, MaterialTextView txtViewOpinion,
      MaterialTextView txtVisitorTeamFull, View view, View view2, View viewBlank,
      ConstraintLayout viewMegaPrice, View viewSideLocalTeam, View viewSideVisitorTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFantasyExchange = btnFantasyExchange;
    this.btnLiveFantasy = btnLiveFantasy;
    this.btnMvp = btnMvp;
    this.btnOpinion = btnOpinion;
    this.btnQuiz = btnQuiz;
    this.btnRunsExchange = btnRunsExchange;
    this.btnStockExchange = btnStockExchange;
    this.cardView = cardView;
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.cl1 = cl1;
    this.clExchangeView = clExchangeView;
    this.clLiveSpotFantasy = clLiveSpotFantasy;
    this.clOpinionView = clOpinionView;
    this.imgLiveLineup = imgLiveLineup;
    this.imgOpinion = imgOpinion;
    this.llMainLayout = llMainLayout;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.txtContestJoined = txtContestJoined;
    this.txtContestJoinedNo = txtContestJoinedNo;
    this.txtCountdown = txtCountdown;
    this.txtEndTime = txtEndTime;
    this.txtFinalValueAmount = txtFinalValueAmount;
    this.txtInvestedAmount = txtInvestedAmount;
    this.txtMegaPrice = txtMegaPrice;
    this.txtQuiz = txtQuiz;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.txtTeamFull = txtTeamFull;
    this.txtTitle = txtTitle;
    this.txtViewOpinion = txtViewOpinion;
    this.txtVisitorTeamFull = txtVisitorTeamFull;
    this.view = view;
    this.view2 = view2;
    this.viewBlank = viewBlank;
    this.viewMegaPrice = viewMegaPrice;
    this.viewSideLocalTeam = viewSideLocalTeam;
    this.viewSideVisitorTeam = viewSideVisitorTeam;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemMatchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component so callers need not pass one; the view is inflated without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  @Deprecated
  public static ItemMatchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false means LayoutInflater ignores the layout_* params of the
    // layout's root element. Use the root-taking overload when the row goes inside a parent such
    // as a list.
    return ViewDataBinding.<ItemMatchNewBinding>inflateInternal(inflater, R.layout.item_match_new, null, false, bindingComponent);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemMatchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In list adapters, pass the parent with attachToRoot false: layout params are resolved
    // against root, and adding the view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  @Deprecated
  public static ItemMatchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_match_new and creates the binding for it in one step.
    return ViewDataBinding.<ItemMatchNewBinding>inflateInternal(inflater, R.layout.item_match_new, root, attachToRoot, bindingComponent);
  }

  /**
   * Bind a view hierarchy to an already-inflated View structure.
   */
  public static ItemMatchNewBinding bind(@NonNull View view) {
    // Takes a view already inflated from item_match_new and wraps it in a binding, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy to an already-inflated View structure.
   */
  @Deprecated
  public static ItemMatchNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only because the layout ID given is item_match_new, whose binding is this
    // type.
    return (ItemMatchNewBinding)bind(bindingComponent, view, R.layout.item_match_new);
  }

  @Nullable
  public Boolean getCategoryType() {
    // Returns null until setCategoryType has been called.
    return mCategoryType;
  }

  @Nullable
  public Match getData() {
    return mData;
  }

  @Nullable
  public Boolean getIsJoinedMatch() {
    return mIsJoinedMatch;
  }

  @Nullable
  public Boolean getIsOpinion() {
    return mIsOpinion;
  }

  @Nullable
  public String getSportType() {
    return mSportType;
  }

  @Nullable
  public FantasyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass stores each value and decides whether to schedule a rebind; the getters
   * above only read the stored fields.
   */
  public abstract void setCategoryType(@Nullable Boolean categoryType);

  public abstract void setData(@Nullable Match data);

  public abstract void setIsJoinedMatch(@Nullable Boolean isJoinedMatch);

  public abstract void setIsOpinion(@Nullable Boolean isOpinion);

  public abstract void setSportType(@Nullable String sportType);

  public abstract void setViewModel(@Nullable FantasyViewModel viewModel);
}
