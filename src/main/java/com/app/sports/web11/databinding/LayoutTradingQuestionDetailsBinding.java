/*
 * Declares the typed binding for the layout_trading_question_details layout. Final fields expose
 * its views, and five bindable variables hold the values that the layout's expressions read.
 * Callers get an instance from an inflate or bind factory, then push values through the abstract
 * setters. The concrete subclass implements those setters and decides whether each one schedules a
 * rebind. The getters return whatever was last stored, whether or not any view has been redrawn
 * since. View references are fixed at construction and never reassigned.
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
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutTradingQuestionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLiveOpinionLayout;

  @NonNull
  public final ConstraintLayout clMainAnalytics;

  @NonNull
  public final ConstraintLayout clParentTrade;

  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final AppCompatImageView imgQuestionImageTrade;

  @NonNull
  public final ConstraintLayout mainPredicts;

  @NonNull
  public final MaterialTextView txtMatchDetails;

  @NonNull
  public final MaterialTextView txtMatchInfo;

  @NonNull
  public final MaterialTextView txtProbability;

  @NonNull
  public final MaterialTextView txtQuestionTrade;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Protected so the subclass setter can assign it directly; it stays null until a value is set.
   */
  @Bindable
  protected String mAnalyticsComment;

  @Bindable
  protected TradeDetail mEventDetail;

  @Bindable
  protected PredictionData mData;

  @Bindable
  protected String mFlag;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable slots it should track for change listeners.
   */
  public LayoutTradingQuestionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLiveOpinionLayout,
      ConstraintLayout clMainAnalytics, ConstraintLayout clParentTrade,
      ConstraintLayout clQuestion, AppCompatImageView imgQuestionImageTrade,
      ConstraintLayout mainPredicts, MaterialTextView txtMatchDetails,
      MaterialTextView txtMatchInfo, MaterialTextView txtProbability,
      MaterialTextView txtQuestionTrade, MaterialTextView txtTitle) {
    // The base class must be set up before the views are stored, because it keeps the root and the
    // binding component used by later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLiveOpinionLayout = clLiveOpinionLayout;
    this.clMainAnalytics = clMainAnalytics;
    this.clParentTrade = clParentTrade;
    this.clQuestion = clQuestion;
    this.imgQuestionImageTrade = imgQuestionImageTrade;
    this.mainPredicts = mainPredicts;
    this.txtMatchDetails = txtMatchDetails;
    this.txtMatchInfo = txtMatchInfo;
    this.txtProbability = txtProbability;
    this.txtQuestionTrade = txtQuestionTrade;
    this.txtTitle = txtTitle;
  }

  /**
   * Whether this setter triggers any redraw depends on the subclass. getAnalyticsComment returns
   * the new value straight after the call, even if no view has changed.
   */
  public abstract void setAnalyticsComment(@Nullable String analyticsComment);

  @Nullable
  public String getAnalyticsComment() {
    return mAnalyticsComment;
  }

  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  @Nullable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  /**
   * Like the other abstract setters, this accepts null.
   */
  public abstract void setData(@Nullable PredictionData data);

  @Nullable
  public PredictionData getData() {
    return mData;
  }

  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the process-wide default binding component and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static LayoutTradingQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, by way of the two-argument overload.
   */
  @NonNull
  public static LayoutTradingQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so no container layout params are applied and the root is
   * returned unattached.
   */
  @Deprecated
  @NonNull
  public static LayoutTradingQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTradingQuestionDetailsBinding>inflateInternal(inflater, R.layout.layout_trading_question_details, null, false, component);
  }

  /**
   * Every inflate path ends here or in the parentless overload. inflateInternal inflates
   * R.layout.layout_trading_question_details and returns the binding for its root.
   */
  @Deprecated
  @NonNull
  public static LayoutTradingQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTradingQuestionDetailsBinding>inflateInternal(inflater, R.layout.layout_trading_question_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of this layout, because the
   * lookup is keyed by the layout id.
   */
  public static LayoutTradingQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTradingQuestionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is this class or a subclass.
    return (LayoutTradingQuestionDetailsBinding)bind(component, view, R.layout.layout_trading_question_details);
  }
}
