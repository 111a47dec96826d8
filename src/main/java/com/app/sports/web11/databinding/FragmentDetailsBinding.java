/*
 * Gives typed access to the fragment_details layout: one final reference per view with an id,
 * three child bindings for its included layouts, and four bindable variables (event detail,
 * prediction data, view model, flag). A concrete subclass implements the setters; they store the
 * value and schedule a rebind that pushes it into the views, while the getters here only return
 * what was last stored. The static inflate and bind factories hand the layout resource and the
 * default binding component to ViewDataBinding, so callers get a binding whose views are already
 * looked up.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel;
import com.app.sports.web11.utils.SlideIndicatorLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the setters can mark dirty state and trigger rebinding in the subclass, while
 * field storage and the factories stay here.
 */
public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnActivity;

  @NonNull
  public final AppCompatTextView btnOrderBook;

  @NonNull
  public final MaterialTextView btnShowMore;

  @NonNull
  public final ConstraintLayout clActivityLayout;

  /**
   * clActivityOderBook and clActivityOrderBook are two separate views; the subclass fills them
   * from different binding slots.
   */
  @NonNull
  public final ConstraintLayout clActivityOderBook;

  @NonNull
  public final ConstraintLayout clActivityOrderBook;

  @NonNull
  public final ConstraintLayout clBtnActivityOrderBook;

  @NonNull
  public final ConstraintLayout clEventFirstLayout;

  @NonNull
  public final ConstraintLayout clOrderBookTitle;

  @NonNull
  public final ConstraintLayout clOrderBookTopLayout;

  @NonNull
  public final ConstraintLayout clProbabilityView;

  @NonNull
  public final ConstraintLayout clQuestionDetail;

  @NonNull
  public final AppCompatImageView imgUpDown;

  /**
   * The child bindings for included layouts have their own variables, which the subclass feeds
   * from this binding's variables on each pass.
   */
  @NonNull
  public final ItemEventFirstLayoutBinding includeEventFirstLayout;

  @NonNull
  public final LayoutTradingQuestionDetailsBinding includeQuestionDetailsView;

  @NonNull
  public final SlideIndicatorLayout indicatorLayout;

  @NonNull
  public final MaterialTextView noOrderBook;

  @NonNull
  public final MaterialTextView noTradeActivity;

  @NonNull
  public final RecyclerView recViewActivityOrder;

  @NonNull
  public final RecyclerView recViewOrderBook;

  @NonNull
  public final LayoutQuestionLiveReturnBinding topEventView1;

  @NonNull
  public final MaterialTextView txtNo;

  @NonNull
  public final MaterialTextView txtYes;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assign these only through the matching setter; assigning the field directly skips the dirty
   * bit and the rebind, so the views keep showing old data.
   */
  @Bindable
  protected TradeDetail mEventDetail;

  @Bindable
  protected PredictionData mData;

  @Bindable
  protected DetailsViewModel mViewModel;

  @Bindable
  protected String mFlag;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the subclass
   * passes 3, one for each included child binding.
   */
  public FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnActivity, AppCompatTextView btnOrderBook, MaterialTextView btnShowMore,
      ConstraintLayout clActivityLayout, ConstraintLayout clActivityOderBook,
      ConstraintLayout clActivityOrderBook, ConstraintLayout clBtnActivityOrderBook,
      ConstraintLayout clEventFirstLayout, ConstraintLayout clOrderBookTitle,
      ConstraintLayout clOrderBookTopLayout, ConstraintLayout clProbabilityView,
      ConstraintLayout clQuestionDetail, AppCompatImageView imgUpDown,
      ItemEventFirstLayoutBinding includeEventFirstLayout,
      LayoutTradingQuestionDetailsBinding includeQuestionDetailsView,
      SlideIndicatorLayout indicatorLayout, MaterialTextView noOrderBook,
      MaterialTextView noTradeActivity, RecyclerView recViewActivityOrder,
      RecyclerView recViewOrderBook, LayoutQuestionLiveReturnBinding topEventView1,
      MaterialTextView txtNo, MaterialTextView txtYes, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivity = btnActivity;
    this.btnOrderBook = btnOrderBook;
    this.btnShowMore = btnShowMore;
    this.clActivityLayout = clActivityLayout;
    this.clActivityOderBook = clActivityOderBook;
    this.clActivityOrderBook = clActivityOrderBook;
    this.clBtnActivityOrderBook = clBtnActivityOrderBook;
    this.clEventFirstLayout = clEventFirstLayout;
    this.clOrderBookTitle = clOrderBookTitle;
    this.clOrderBookTopLayout = clOrderBookTopLayout;
    this.clProbabilityView = clProbabilityView;
    this.clQuestionDetail = clQuestionDetail;
    this.imgUpDown = imgUpDown;
    this.includeEventFirstLayout = includeEventFirstLayout;
    this.includeQuestionDetailsView = includeQuestionDetailsView;
    this.indicatorLayout = indicatorLayout;
    this.noOrderBook = noOrderBook;
    this.noTradeActivity = noTradeActivity;
    this.recViewActivityOrder = recViewActivityOrder;
    this.recViewOrderBook = recViewOrderBook;
    this.topEventView1 = topEventView1;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies property observers and
   * requests a rebind; null is accepted and is passed on to the children.
   */
  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  /**
   * Returns null until setEventDetail has been called.
   */
  @Nullable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  public abstract void setData(@Nullable PredictionData data);

  @Nullable
  public PredictionData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  /**
   * Uses the default binding component; the two-argument inflate below does the work.
   */
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be the root of an inflated fragment_details layout.
   */
  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed R.layout.fragment_details resource.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls with root null and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so it is cast to this class.
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
