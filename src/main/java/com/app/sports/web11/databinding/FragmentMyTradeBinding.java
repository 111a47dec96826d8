/*
 * Gives typed access to the fragment_my_trade layout. It exposes final fields for text views,
 * constraint groups, an image, a list, a tab strip and three bindings of included layouts. It also
 * holds four bindable variables: a PredictionData, a TradeDetail, a flag string and a
 * MyTradeViewModel. Each variable has a getter that reads its protected field and an abstract
 * setter, so whether a new value only gets stored or also schedules a rebind is up to the
 * subclass. Every static factory resolves to R.layout.fragment_my_trade through ViewDataBinding;
 * the non-deprecated ones supply the default binding component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyTradeBinding extends ViewDataBinding {
  /**
   * The fields prefixed btn are typed as AppCompatTextView. This class attaches no click handling
   * to them, so callers wire up any listeners themselves.
   */
  @NonNull
  public final AppCompatTextView btnEventAll;

  @NonNull
  public final AppCompatTextView btnEventNo;

  @NonNull
  public final AppCompatTextView btnEventYes;

  @NonNull
  public final AppCompatTextView btnMatched;

  @NonNull
  public final AppCompatTextView btnSellAll;

  @NonNull
  public final AppCompatTextView btnSold;

  @NonNull
  public final AppCompatTextView btnUnmatched;

  @NonNull
  public final AppCompatTextView btnUnmatchedAll;

  /**
   * Constraint groups from the layout, exposed so callers can show, hide or fill sections
   * directly. This class does not touch any of them.
   */
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ConstraintLayout clCurrentReturn;

  @NonNull
  public final ConstraintLayout clGains;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clMatchUnmatchTabs;

  @NonNull
  public final ConstraintLayout clMatchedLayout;

  @NonNull
  public final ConstraintLayout clNo;

  @NonNull
  public final ConstraintLayout clProbabilityView;

  @NonNull
  public final ConstraintLayout clQuestionDetail;

  @NonNull
  public final ConstraintLayout clSellAll;

  @NonNull
  public final ConstraintLayout clTotalTrades;

  @NonNull
  public final ConstraintLayout clTotalTradesLayout;

  @NonNull
  public final ConstraintLayout clUnmatchView;

  @NonNull
  public final ConstraintLayout clYes;

  @NonNull
  public final ConstraintLayout clYesNoTabs;

  /**
   * A binding of an included layout, not a view. The views inside the included file are reached
   * through this binding's own fields.
   */
  @NonNull
  public final IncludeTotalTradesBinding contentTotalTrades;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Also a nested binding, like contentTotalTrades. Its inner views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutTradingQuestionDetailsBinding includeQuestionDetailsView;

  /**
   * The only RelativeLayout among the containers here.
   */
  @NonNull
  public final RelativeLayout llNodataAvailable;

  /**
   * No adapter is set in this class; the caller must attach one before the list shows items.
   */
  @NonNull
  public final RecyclerView rvLivePrediction;

  /**
   * No tabs are added here, so any tabs come from the layout or from the caller.
   */
  @NonNull
  public final TabLayout tabLayoutTrade;

  /**
   * A third nested binding for an included layout.
   */
  @NonNull
  public final LayoutQuestionLiveReturnBinding topEventView1;

  /**
   * None of the txt fields gets text in this class. Any value they show comes from the layout, a
   * caller or the subclass.
   */
  @NonNull
  public final AppCompatTextView txtAlert;

  @NonNull
  public final AppCompatTextView txtAlertMsg;

  @NonNull
  public final AppCompatTextView txtAllCount;

  @NonNull
  public final AppCompatTextView txtCancelAllUnmatchedOrders;

  @NonNull
  public final AppCompatTextView txtCurrentReturn;

  @NonNull
  public final AppCompatTextView txtCurrentReturnValue;

  @NonNull
  public final AppCompatTextView txtGain;

  @NonNull
  public final AppCompatTextView txtGainValue;

  @NonNull
  public final AppCompatTextView txtInvestment;

  @NonNull
  public final AppCompatTextView txtInvestmentValue;

  @NonNull
  public final AppCompatTextView txtNoCount;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtNothing;

  @NonNull
  public final AppCompatTextView txtYesCount;

  /**
   * Typed only as View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View viewOne;

  /**
   * The four bindable fields are protected so the subclass's setters can write them. Each one is
   * null until its setter runs.
   */
  @Bindable
  protected PredictionData mData;

  @Bindable
  protected TradeDetail mEventDetail;

  /**
   * A free-form string. This class checks none of its values.
   */
  @Bindable
  protected String mFlag;

  @Bindable
  protected MyTradeViewModel mViewModel;

  /**
   * Takes 45 views and nested bindings in exactly this parameter order. Many share a type, so a
   * misplaced argument still compiles but points a field at the wrong view.
   */
  public FragmentMyTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEventAll, AppCompatTextView btnEventNo, AppCompatTextView btnEventYes,
      AppCompatTextView btnMatched, AppCompatTextView btnSellAll, AppCompatTextView btnSold,
      AppCompatTextView btnUnmatched, AppCompatTextView btnUnmatchedAll, ConstraintLayout clAll,
      ConstraintLayout clCurrentReturn, ConstraintLayout clGains, ConstraintLayout clInvestment,
      ConstraintLayout clMatchUnmatchTabs, ConstraintLayout clMatchedLayout, ConstraintLayout clNo,
      ConstraintLayout clProbabilityView, ConstraintLayout clQuestionDetail,
      ConstraintLayout clSellAll, ConstraintLayout clTotalTrades,
      ConstraintLayout clTotalTradesLayout, ConstraintLayout clUnmatchView, ConstraintLayout clYes,
      ConstraintLayout clYesNoTabs, IncludeTotalTradesBinding contentTotalTrades,
      AppCompatImageView imgLogo, LayoutTradingQuestionDetailsBinding includeQuestionDetailsView,
      RelativeLayout llNodataAvailable, RecyclerView rvLivePrediction, TabLayout tabLayoutTrade,
      LayoutQuestionLiveReturnBinding topEventView1, AppCompatTextView txtAlert,
      AppCompatTextView txtAlertMsg, AppCompatTextView txtAllCount,
      AppCompatTextView txtCancelAllUnmatchedOrders, AppCompatTextView txtCurrentReturn,
      AppCompatTextView txtCurrentReturnValue, AppCompatTextView txtGain,
      AppCompatTextView txtGainValue, AppCompatTextView txtInvestment,
      AppCompatTextView txtInvestmentValue, AppCompatTextView txtNoCount,
      AppCompatTextView txtNoData, AppCompatTextView txtNothing, AppCompatTextView txtYesCount,
      View viewOne) {
    // Must run first. The parent keeps the root and takes _localFieldCount as its number of
    // observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEventAll = btnEventAll;
    this.btnEventNo = btnEventNo;
    this.btnEventYes = btnEventYes;
    this.btnMatched = btnMatched;
    this.btnSellAll = btnSellAll;
    this.btnSold = btnSold;
    this.btnUnmatched = btnUnmatched;
    this.btnUnmatchedAll = btnUnmatchedAll;
    this.clAll = clAll;
    this.clCurrentReturn = clCurrentReturn;
    this.clGains = clGains;
    this.clInvestment = clInvestment;
    this.clMatchUnmatchTabs = clMatchUnmatchTabs;
    this.clMatchedLayout = clMatchedLayout;
    this.clNo = clNo;
    this.clProbabilityView = clProbabilityView;
    this.clQuestionDetail = clQuestionDetail;
    this.clSellAll = clSellAll;
    this.clTotalTrades = clTotalTrades;
    this.clTotalTradesLayout = clTotalTradesLayout;
    this.clUnmatchView = clUnmatchView;
    this.clYes = clYes;
    this.clYesNoTabs = clYesNoTabs;
    this.contentTotalTrades = contentTotalTrades;
    this.imgLogo = imgLogo;
    this.includeQuestionDetailsView = includeQuestionDetailsView;
    this.llNodataAvailable = llNodataAvailable;
    this.rvLivePrediction = rvLivePrediction;
    this.tabLayoutTrade = tabLayoutTrade;
    this.topEventView1 = topEventView1;
    this.txtAlert = txtAlert;
    this.txtAlertMsg = txtAlertMsg;
    this.txtAllCount = txtAllCount;
    this.txtCancelAllUnmatchedOrders = txtCancelAllUnmatchedOrders;
    this.txtCurrentReturn = txtCurrentReturn;
    this.txtCurrentReturnValue = txtCurrentReturnValue;
    this.txtGain = txtGain;
    this.txtGainValue = txtGainValue;
    this.txtInvestment = txtInvestment;
    this.txtInvestmentValue = txtInvestmentValue;
    this.txtNoCount = txtNoCount;
    this.txtNoData = txtNoData;
    this.txtNothing = txtNothing;
    this.txtYesCount = txtYesCount;
    this.viewOne = viewOne;
  }

  /**
   * Abstract, like the other three setters. Whether setting a value requests a rebind depends on
   * the subclass.
   */
  public abstract void setData(@Nullable PredictionData data);

  /**
   * Returns the last value stored in mData, or null before any setData call.
   */
  @Nullable
  public PredictionData getData() {
    return mData;
  }

  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  @Nullable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  /**
   * Takes any string, including null; no format is enforced here.
   */
  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  public abstract void setViewModel(@Nullable MyTradeViewModel viewModel);

  @Nullable
  public MyTradeViewModel getViewModel() {
    // Null until a subclass setter stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentMyTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot set to false, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyTradeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true the new tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMyTradeBinding>inflateInternal(inflater, R.layout.fragment_my_trade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTradeBinding>inflateInternal(inflater, R.layout.fragment_my_trade, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the parent's bind to this type.
    return (FragmentMyTradeBinding)bind(component, view, R.layout.fragment_my_trade);
  }
}
