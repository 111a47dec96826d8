/*
 * Declares the typed view references and four bindable variables for the live-return question
 * layout: a trade detail, prediction data, an event-details view model and a flag string. A
 * concrete subclass supplies the views through the constructor and implements the abstract
 * setters, while the getters here return the stored values. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_question_live_return. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutQuestionLiveReturnBinding extends ViewDataBinding {
    
    @NonNull
        public final MaterialTextView btnInvest;
        @NonNull
        public final MaterialTextView btnNo;
        @NonNull
        public final MaterialTextView btnSellAll;
        @NonNull
        public final MaterialTextView btnYes;
        /**
         * The cl-prefixed fields are ConstraintLayout containers. The btn-prefixed fields above
         * are MaterialTextView instances rather than Button widgets.
         */
        @NonNull
        public final ConstraintLayout clLiveOpinionLayout;
        @NonNull
        public final ConstraintLayout clParentTrade;
        @NonNull
        public final ConstraintLayout clReturnLayout;
        @NonNull
        public final ConstraintLayout clSell;
        @NonNull
        public final ConstraintLayout clTopLayout;
        @NonNull
        public final ConstraintLayout clUnMatch;
        @NonNull
        public final ConstraintLayout clUnMatchSellLayout;
        @NonNull
        public final AppCompatImageView imgCross;
        @NonNull
        public final AppCompatImageView imgReturnUpDown;
        @NonNull
        public final AppCompatImageView imgSellCross;
        @NonNull
        public final AppCompatImageView imgSellReturn;
        /**
         * line, line2, viewOne and viewTwo are typed as plain View, so only View methods are
         * available on them without a cast.
         */
        @NonNull
        public final View line;
        @NonNull
        public final View line2;
        @NonNull
        public final MaterialTextView txtCurrentValue;
        @NonNull
        public final MaterialTextView txtInvestmentAmount;
        @NonNull
        public final MaterialTextView txtLiveReturn;
        /**
         * These return fields use AppCompatTextView, not MaterialTextView like the other text
         * fields, so code that treats all of them alike must go through the common TextView type.
         */
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtNoReturn;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtNoReturnValue;
        @NonNull
        public final MaterialTextView txtReturnAmount;
        @NonNull
        public final MaterialTextView txtReturnPercent;
        @NonNull
        public final MaterialTextView txtSell;
        @NonNull
        public final MaterialTextView txtUnMatch;
        @NonNull
        public final MaterialTextView txtViewCurrentValue;
        @NonNull
        public final MaterialTextView txtViewInvestmentAmount;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtYesReturn;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView txtYesReturnValue;
        @NonNull
        public final View viewOne;
        @NonNull
        public final View viewTwo;
        @NonNull
        public final ConstraintLayout viewbtnNo;
        @NonNull
        public final ConstraintLayout viewbtnYes;
      /**
       * Backing fields for the layout variables. The subclass setters write them and the getters
       * below read them back, so they stay null until a setter runs.
       */
      @Bindable
      protected TradeDetail mEventDetail;
      @Bindable
      protected PredictionData mData;
      @Bindable
      protected EventDetailsViewModel mViewModel;
      /**
       * This class places no constraint on mFlag; any string or null may be stored.
       */
      @Bindable
      protected String mFlag;
  
  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. Views are passed by position, so the parameter order here must match the subclass call
   * exactly. Many neighbouring parameters share a type, such as btnNo and btnYes, and a swap would
   * compile but bind the wrong view.
   */
  public LayoutQuestionLiveReturnBinding(Object _bindingComponent, View _root,
                                                                    int _localFieldCount, MaterialTextView btnInvest,
                                                             MaterialTextView btnNo, MaterialTextView btnSellAll,
                                                             MaterialTextView btnYes,
                                                             ConstraintLayout clLiveOpinionLayout,
                                                             ConstraintLayout clParentTrade,
                                                             ConstraintLayout clReturnLayout,
                                                             ConstraintLayout clSell, ConstraintLayout clTopLayout,
                                                             ConstraintLayout clUnMatch,
                                                             ConstraintLayout clUnMatchSellLayout,
                                                             AppCompatImageView imgCross,
                                                             AppCompatImageView imgReturnUpDown,
                                                             AppCompatImageView imgSellCross,
                                                             AppCompatImageView imgSellReturn, View line, View line2,
                                                             MaterialTextView txtCurrentValue,
                                                             MaterialTextView txtInvestmentAmount,
                                                             MaterialTextView txtLiveReturn,
                                                             androidx.appcompat.widget.AppCompatTextView txtNoReturn,
                                                             androidx.appcompat.widget.AppCompatTextView txtNoReturnValue,
                                                             MaterialTextView txtReturnAmount,
                                                             MaterialTextView txtReturnPercent,
                                                             MaterialTextView txtSell, MaterialTextView txtUnMatch,
                                                             MaterialTextView txtViewCurrentValue,
                                                             MaterialTextView txtViewInvestmentAmount,
                                                             androidx.appcompat.widget.AppCompatTextView txtYesReturn,
                                                             androidx.appcompat.widget.AppCompatTextView txtYesReturnValue,
                                                             View viewOne, View viewTwo,
                                                             ConstraintLayout viewbtnNo,
                                                             ConstraintLayout viewbtnYes) {
    // The superclass must be built first, as Java requires, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvest = btnInvest;
    this.btnNo = btnNo;
    this.btnSellAll = btnSellAll;
    this.btnYes = btnYes;
    this.clLiveOpinionLayout = clLiveOpinionLayout;
    this.clParentTrade = clParentTrade;
    this.clReturnLayout = clReturnLayout;
    this.clSell = clSell;
    this.clTopLayout = clTopLayout;
    this.clUnMatch = clUnMatch;
    this.clUnMatchSellLayout = clUnMatchSellLayout;
    this.imgCross = imgCross;
    this.imgReturnUpDown = imgReturnUpDown;
    this.imgSellCross = imgSellCross;
    this.imgSellReturn = imgSellReturn;
      this.line = line;
    this.line2 = line2;
    this.txtCurrentValue = txtCurrentValue;
    this.txtInvestmentAmount = txtInvestmentAmount;
    this.txtLiveReturn = txtLiveReturn;
    this.txtNoReturn = txtNoReturn;
    this.txtNoReturnValue = txtNoReturnValue;
    this.txtReturnAmount = txtReturnAmount;
    this.txtReturnPercent = txtReturnPercent;
    this.txtSell = txtSell;
    this.txtUnMatch = txtUnMatch;
    this.txtViewCurrentValue = txtViewCurrentValue;
    this.txtViewInvestmentAmount = txtViewInvestmentAmount;
    this.txtYesReturn = txtYesReturn;
    this.txtYesReturnValue = txtYesReturnValue;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewbtnNo = viewbtnNo;
    this.viewbtnYes = viewbtnYes;
  }

  /**
   * Abstract, so the concrete binding decides how a new trade detail is stored and applied; the
   * annotation allows null.
   */
  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  /**
   * Returns whatever the last setter stored, or null if no setter has run.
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

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  @NonNull
  public static LayoutQuestionLiveReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionLiveReturnBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated layout_question_live_return, because binding looks the
   * layout up by that id.
   */
  public static LayoutQuestionLiveReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads above reach it with the default component, and component may
   * be null.
   */
  @Deprecated
  @NonNull
  public static LayoutQuestionLiveReturnBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding through the component, so
    // every inflate overload ends here or just below.
    return ViewDataBinding.<LayoutQuestionLiveReturnBinding>inflateInternal(inflater, R.layout.layout_question_live_return, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionLiveReturnBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    // Same as above, with no parent and no attach.
    return ViewDataBinding.<LayoutQuestionLiveReturnBinding>inflateInternal(inflater, R.layout.layout_question_live_return, null, false, component);
  }

  @Deprecated
  public static LayoutQuestionLiveReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast holds only if the view was
    // inflated from this layout.
    return (LayoutQuestionLiveReturnBinding)bind(component, view, R.layout.layout_question_live_return);
  }
}
