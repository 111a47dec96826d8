/*
 * Declares the view fields and factory methods for the other-games contest screen binding. Each
 * layout view becomes a final field, and two bindable variables, a GamesData and an
 * OtherGamesContestViewModel, live in protected fields that a concrete subclass fills through the
 * abstract setters. Callers obtain an instance from inflate, which builds the views from
 * content_other_games_contest, or from bind, which wraps a view already inflated from that layout.
 * The overloads without a component argument use DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ContentOtherGamesContestBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView btnSixPlayer;

  @NonNull
  public final MaterialTextView btnTwoPlayer;

  @NonNull
  public final ConstraintLayout clCreatePrivateContest;

  @NonNull
  public final ConstraintLayout clDeals;

  @NonNull
  public final CardView clMessage;

  @NonNull
  public final ConstraintLayout clPlayerSelect;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final ConstraintLayout clPool;

  @NonNull
  public final ConstraintLayout clRummyViewLayout;

  @NonNull
  public final AppCompatImageView imgMatchBanner;

  /**
   * Binding of the included join-or-create layout; that layout's views are reached through this
   * nested binding rather than as direct fields.
   */
  @NonNull
  public final ItemJoinOrCreateContestBinding includePrivateContest;

  @NonNull
  public final AppCompatImageView ivmegaPhone;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtDeals;

  @NonNull
  public final AppCompatImageView txtHowtoplay;

  @NonNull
  public final MaterialTextView txtMessage;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtPool;

  @NonNull
  public final View view1;

  /**
   * Only the subclass setter writes this field; getMGamesData returns it unchanged, which is null
   * until a value is set.
   */
  @Bindable
  protected GamesData mMGamesData;

  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  public ContentOtherGamesContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnSixPlayer, MaterialTextView btnTwoPlayer,
      ConstraintLayout clCreatePrivateContest, ConstraintLayout clDeals, CardView clMessage,
      ConstraintLayout clPlayerSelect, ConstraintLayout clPoints, ConstraintLayout clPool,
      ConstraintLayout clRummyViewLayout, AppCompatImageView imgMatchBanner,
      ItemJoinOrCreateContestBinding includePrivateContest, AppCompatImageView ivmegaPhone,
      ConstraintLayout mainView, RecyclerView rvContest, SwipeRefreshLayout swipeToRefresh,
      MaterialTextView txtDeals, AppCompatImageView txtHowtoplay, MaterialTextView txtMessage,
      MaterialTextView txtPoints, MaterialTextView txtPool, View view1) {
    // The local field count passed up tells the base class how many observable fields the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSixPlayer = btnSixPlayer;
    this.btnTwoPlayer = btnTwoPlayer;
    this.clCreatePrivateContest = clCreatePrivateContest;
    this.clDeals = clDeals;
    this.clMessage = clMessage;
    this.clPlayerSelect = clPlayerSelect;
    this.clPoints = clPoints;
    this.clPool = clPool;
    this.clRummyViewLayout = clRummyViewLayout;
    this.imgMatchBanner = imgMatchBanner;
    this.includePrivateContest = includePrivateContest;
    this.ivmegaPhone = ivmegaPhone;
    this.mainView = mainView;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
    this.txtDeals = txtDeals;
    this.txtHowtoplay = txtHowtoplay;
    this.txtMessage = txtMessage;
    this.txtPoints = txtPoints;
    this.txtPool = txtPool;
    this.view1 = view1;
  }

  /**
   * Implemented by the concrete subclass; the getter below only reads back the field that setter
   * writes.
   */
  public abstract void setMGamesData(@Nullable GamesData mGamesData);

  @Nullable
  public GamesData getMGamesData() {
    return mMGamesData;
  }

  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component are deprecated; the non-deprecated inflate overloads
    // forward here with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_other_games_contest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_other_games_contest, null, false, component);
  }

  public static ContentOtherGamesContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentOtherGamesContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from content_other_games_contest, because the layout id passed here
    // decides which binding class is created before the cast.
    return (ContentOtherGamesContestBinding)bind(component, view, R.layout.content_other_games_contest);
  }
}
