/*
 * Declares typed view references and the single bindable MyTransactionViewModel for the
 * activity_my_transaction_history layout, plus static factories that inflate or bind that layout
 * through ViewDataBinding. A caller inflates or binds first, then sets the view model through the
 * abstract setter that a concrete subclass implements; getViewModel returns whatever that subclass
 * stored. Only the user header is an included binding; each other field is a plain view, among
 * them twelve MaterialTextView buttons, two TabLayouts and two HorizontalScrollViews.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityMyTransactionHistoryBinding extends ViewDataBinding {

  /**
   * The buttons are exposed only as views; this class attaches no click handlers to them.
   */
  @NonNull
  public final MaterialTextView btnDeposit;

  @NonNull
  public final MaterialTextView btnExtra;

  @NonNull
  public final MaterialTextView btnFantasy;

  @NonNull
  public final MaterialTextView btnGames;

  @NonNull
  public final MaterialTextView btnOpinion;

  @NonNull
  public final MaterialTextView btnPlayerExchange;

  @NonNull
  public final MaterialTextView btnPoll;

  @NonNull
  public final MaterialTextView btnProPlay;

  @NonNull
  public final MaterialTextView btnSkiller;

  @NonNull
  public final MaterialTextView btnTDS;

  @NonNull
  public final MaterialTextView btnTrading;

  @NonNull
  public final MaterialTextView btnWithdraw;

  @NonNull
  public final ConstraintLayout clTabLayouts;

  /**
   * divider and view are typed only as View, so callers can change visibility or size but nothing
   * type-specific.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final HorizontalScrollView hslChildTabLayout;

  @NonNull
  public final HorizontalScrollView hslTabLayout;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ConstraintLayout llNodataAvailable;

  @NonNull
  public final ConstraintLayout mainProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recViewTransaction;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutChild;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Included user header binding; unlike the other fields it has its own variables and binding
   * pass.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final View view;

  /**
   * Holds the model last given to setViewModel; null until then.
   */
  @Bindable
  protected MyTransactionViewModel mViewModel;

  /**
   * Arguments are assigned as given, so the subclass must pass the mapped views in exactly this
   * order; _localFieldCount sizes the base class's tracking of observed fields.
   */
  public ActivityMyTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnDeposit, MaterialTextView btnExtra,
      MaterialTextView btnFantasy, MaterialTextView btnGames, MaterialTextView btnOpinion,
      MaterialTextView btnPlayerExchange, MaterialTextView btnPoll, MaterialTextView btnProPlay,
      MaterialTextView btnSkiller, MaterialTextView btnTDS, MaterialTextView btnTrading,
      MaterialTextView btnWithdraw, ConstraintLayout clTabLayouts, View divider,
      HorizontalScrollView hslChildTabLayout, HorizontalScrollView hslTabLayout,
      AppCompatImageView imgLogo, ConstraintLayout llNodataAvailable, ConstraintLayout mainProgress,
      ProgressBar progress, RecyclerView recViewTransaction, TabLayout tabLayout,
      TabLayout tabLayoutChild, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      AppCompatTextView txtNoData, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeposit = btnDeposit;
    this.btnExtra = btnExtra;
    this.btnFantasy = btnFantasy;
    this.btnGames = btnGames;
    this.btnOpinion = btnOpinion;
    this.btnPlayerExchange = btnPlayerExchange;
    this.btnPoll = btnPoll;
    this.btnProPlay = btnProPlay;
    this.btnSkiller = btnSkiller;
    this.btnTDS = btnTDS;
    this.btnTrading = btnTrading;
    this.btnWithdraw = btnWithdraw;
    this.clTabLayouts = clTabLayouts;
    this.divider = divider;
    this.hslChildTabLayout = hslChildTabLayout;
    this.hslTabLayout = hslTabLayout;
    this.imgLogo = imgLogo;
    this.llNodataAvailable = llNodataAvailable;
    this.mainProgress = mainProgress;
    this.progress = progress;
    this.recViewTransaction = recViewTransaction;
    this.tabLayout = tabLayout;
    this.tabLayoutChild = tabLayoutChild;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
    this.view = view;
  }

  /**
   * The abstract class only keeps the field the getter reads; storing it and any rebind are left
   * to the implementation.
   */
  public abstract void setViewModel(@Nullable MyTransactionViewModel viewModel);

  @Nullable
  public MyTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_my_transaction_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end here, with the layout id fixed to
    // activity_my_transaction_history.
    return ViewDataBinding.<ActivityMyTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_my_transaction_history, root, attachToRoot, component);
  }

  public static ActivityMyTransactionHistoryBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, since the binding is resolved
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base call returns this layout's binding type.
    return (ActivityMyTransactionHistoryBinding)bind(component, view, R.layout.activity_my_transaction_history);
  }
}
