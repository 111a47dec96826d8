/*
 * Declares the typed view holder for R.layout.fragment_fantasy_exchange. Each public final field
 * keeps one view from that layout, and three bindable slots hold a trade type string, a Team and
 * the fragment's view model. The static inflate and bind methods all route through ViewDataBinding
 * with that one layout id and return the concrete subclass. That subclass supplies the views to
 * the constructor and implements the three setters. Callers inflate or bind first, then set
 * variables; each getter returns whatever its setter last stored, or null before any call.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.player_exchange.api_response.Team;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFantasyExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLineupLayout;

  @NonNull
  public final ConstraintLayout constTopLayout;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgTeamFilter;

  @NonNull
  public final RelativeLayout llNoDataAvailable;

  @NonNull
  public final RecyclerView recViewPlayerExchange;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final MaterialTextView txtGearUp;

  @NonNull
  public final MaterialTextView txtLineupOff;

  @NonNull
  public final MaterialTextView txtLineupOn;

  @NonNull
  public final MaterialTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtStockMsg;

  /**
   * Bindable trade type; the subclass compares it with "Stock" to choose the gear-up text and
   * whether txtStockMsg is shown.
   */
  @Bindable
  protected String mTradeType;

  @Bindable
  protected Team mItemData;

  /**
   * View model whose onClickFilter the subclass calls when imgTeamFilter is tapped; while it is
   * null, that tap does nothing.
   */
  @Bindable
  protected FantasyExchangeFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in a fixed argument order. Several parameters
   * share a type, so a swapped pair would still compile but bind the wrong views. _localFieldCount
   * is the number of observed fields, which the subclass passes as zero.
   */
  public FragmentFantasyExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLineupLayout, ConstraintLayout constTopLayout,
      AppCompatImageView imgLogo, AppCompatImageView imgTeamFilter,
      RelativeLayout llNoDataAvailable, RecyclerView recViewPlayerExchange,
      SwipeRefreshLayout swipeToRefresh, SwitchCompat switchCompat, MaterialTextView txtGearUp,
      MaterialTextView txtLineupOff, MaterialTextView txtLineupOn, MaterialTextView txtNoData,
      AppCompatTextView txtStockMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLineupLayout = clLineupLayout;
    this.constTopLayout = constTopLayout;
    this.imgLogo = imgLogo;
    this.imgTeamFilter = imgTeamFilter;
    this.llNoDataAvailable = llNoDataAvailable;
    this.recViewPlayerExchange = recViewPlayerExchange;
    this.swipeToRefresh = swipeToRefresh;
    this.switchCompat = switchCompat;
    this.txtGearUp = txtGearUp;
    this.txtLineupOff = txtLineupOff;
    this.txtLineupOn = txtLineupOn;
    this.txtNoData = txtNoData;
    this.txtStockMsg = txtStockMsg;
  }

  /**
   * Implemented by the subclass, which marks the trade type dirty and schedules a rebind.
   */
  public abstract void setTradeType(@Nullable String tradeType);

  @Nullable
  public String getTradeType() {
    return mTradeType;
  }

  public abstract void setItemData(@Nullable Team itemData);

  @Nullable
  public Team getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable FantasyExchangeFragmentViewModel viewModel);

  @Nullable
  public FantasyExchangeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fetches DataBindingUtil's default component and delegates to the four-argument overload. With
   * attachToRoot false, the root only lends layout params.
   */
  @NonNull
  public static FragmentFantasyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a parent.
   */
  @NonNull
  public static FragmentFantasyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFantasyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Overload taking an explicit component; it passes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentFantasyExchangeBinding>inflateInternal(inflater, R.layout.fragment_fantasy_exchange, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFantasyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, inflating R.layout.fragment_fantasy_exchange and returning the
    // matching binding subclass.
    return ViewDataBinding.<FragmentFantasyExchangeBinding>inflateInternal(inflater, R.layout.fragment_fantasy_exchange, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the view is expected to be the
   * root of fragment_fantasy_exchange.
   */
  public static FragmentFantasyExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for this layout id.
    return (FragmentFantasyExchangeBinding)bind(component, view, R.layout.fragment_fantasy_exchange);
  }
}
