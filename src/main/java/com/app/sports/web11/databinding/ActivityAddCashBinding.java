/*
 * Holds typed references to the views of the add-cash screen's layout, plus a view model slot, and
 * creates itself from the layout resource R.layout.activity_add_cash. The static inflate overloads
 * all end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a
 * view that has already been inflated. An overload that gets no component passes
 * DataBindingUtil.getDefaultComponent() along instead. The constructor stores each view in a final
 * field. mViewModel is written only through the abstract setViewModel, which a concrete subclass
 * must implement, and getViewModel reads it back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityAddCashBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnAddCash;

  @NonNull
  public final MaterialTextView btnRemove;

  @NonNull
  public final ConstraintLayout clAppliedOffer;

  @NonNull
  public final ConstraintLayout clCashBonus;

  @NonNull
  public final ConstraintLayout clDepositCalculation;

  @NonNull
  public final CardView clDepositMessage;

  @NonNull
  public final ConstraintLayout clDeposite;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clOffer;

  @NonNull
  public final ConstraintLayout clOfferInfo;

  @NonNull
  public final ConstraintLayout clPaymentMode;

  @NonNull
  public final ConstraintLayout clQuickAdd;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final ConstraintLayout constBanner;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final TextInputEditText etAddCash;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgDown1;

  @NonNull
  public final AppCompatImageView imgDown2;

  @NonNull
  public final AppCompatImageView imgDown3;

  @NonNull
  public final AppCompatImageView imgDown4;

  @NonNull
  public final MaterialTextView imgEquals;

  @NonNull
  public final AppCompatImageView imgPercent;

  @NonNull
  public final MaterialTextView imgPlus;

  @NonNull
  public final ConstraintLayout llCurrentBalance;

  @NonNull
  public final MaterialRadioButton rbAuto;

  @NonNull
  public final MaterialRadioButton rbManual;

  @NonNull
  public final RadioGroup rgPayment;

  @NonNull
  public final RecyclerView rvOfferList;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialTextView titleCashBonus;

  @NonNull
  public final MaterialTextView titleDeposite;

  @NonNull
  public final MaterialTextView titleTotal;

  /**
   * Typed as a binding rather than a view, so the header's own child views are reached through
   * this nested object, not through fields of this class.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvDepositAfterGovTax;

  @NonNull
  public final AppCompatTextView txt100;

  @NonNull
  public final AppCompatTextView txt10000;

  @NonNull
  public final AppCompatTextView txt200;

  @NonNull
  public final AppCompatTextView txt500;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtAppliedOfferDesc;

  @NonNull
  public final MaterialTextView txtAppliedOfferTitle;

  @NonNull
  public final MaterialTextView txtApplyCoupon;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final TextView txtDepositMessage;

  @NonNull
  public final MaterialTextView txtEnterAmount;

  @NonNull
  public final MaterialTextView txtOfferMsg;

  @NonNull
  public final MaterialTextView txtPaymentMethod;

  @NonNull
  public final MaterialTextView txtPaymentOffer;

  @NonNull
  public final MaterialTextView txtViewAll;

  @NonNull
  public final MaterialTextView valueCashBonus;

  @NonNull
  public final MaterialTextView valueDeposite;

  @NonNull
  public final MaterialTextView valueTotal;

  @Bindable
  protected AddCashViewModel mViewModel;

  /**
   * The parameter list has one view per field, in the same order as the fields. Callers must pass
   * the views in exactly that order, because neighbouring parameters share a type and a swap would
   * still compile.
   */
  public ActivityAddCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnAddCash, MaterialTextView btnRemove, ConstraintLayout clAppliedOffer,
      ConstraintLayout clCashBonus, ConstraintLayout clDepositCalculation,
      CardView clDepositMessage, ConstraintLayout clDeposite, ConstraintLayout clHeader,
      ConstraintLayout clMain, ConstraintLayout clOffer, ConstraintLayout clOfferInfo,
      ConstraintLayout clPaymentMode, ConstraintLayout clQuickAdd, ConstraintLayout clTitle,
      ConstraintLayout clToolbar, ConstraintLayout clTopLayout, ConstraintLayout clTotal,
      ConstraintLayout constBanner, ConstraintLayout constraintLayout2, CardView cvSlider,
      TextInputEditText etAddCash, SliderView imageSlider, AppCompatImageView imgCheck,
      AppCompatImageView imgDown1, AppCompatImageView imgDown2, AppCompatImageView imgDown3,
      AppCompatImageView imgDown4, MaterialTextView imgEquals, AppCompatImageView imgPercent,
      MaterialTextView imgPlus, ConstraintLayout llCurrentBalance, MaterialRadioButton rbAuto,
      MaterialRadioButton rbManual, RadioGroup rgPayment, RecyclerView rvOfferList, Spinner spinner,
      MaterialTextView titleCashBonus, MaterialTextView titleDeposite, MaterialTextView titleTotal,
      UserHeaderBinding toolbarLayout, MaterialTextView tvDepositAfterGovTax,
      AppCompatTextView txt100, AppCompatTextView txt10000, AppCompatTextView txt200,
      AppCompatTextView txt500, MaterialTextView txtAmount, MaterialTextView txtAppliedOfferDesc,
      MaterialTextView txtAppliedOfferTitle, MaterialTextView txtApplyCoupon,
      MaterialTextView txtBonus, TextView txtDepositMessage, MaterialTextView txtEnterAmount,
      MaterialTextView txtOfferMsg, MaterialTextView txtPaymentMethod,
      MaterialTextView txtPaymentOffer, MaterialTextView txtViewAll, MaterialTextView valueCashBonus,
      MaterialTextView valueDeposite, MaterialTextView valueTotal) {
    // The binding component, root view and local field count go straight to the ViewDataBinding
    // base class, which keeps them for its own update handling.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so each one must be assigned here exactly once. A field added to the
    // class needs a matching parameter and assignment.
    this.btnAddCash = btnAddCash;
    this.btnRemove = btnRemove;
    this.clAppliedOffer = clAppliedOffer;
    this.clCashBonus = clCashBonus;
    this.clDepositCalculation = clDepositCalculation;
    this.clDepositMessage = clDepositMessage;
    this.clDeposite = clDeposite;
    this.clHeader = clHeader;
    this.clMain = clMain;
    this.clOffer = clOffer;
    this.clOfferInfo = clOfferInfo;
    this.clPaymentMode = clPaymentMode;
    this.clQuickAdd = clQuickAdd;
    this.clTitle = clTitle;
    this.clToolbar = clToolbar;
    this.clTopLayout = clTopLayout;
    this.clTotal = clTotal;
    this.constBanner = constBanner;
    this.constraintLayout2 = constraintLayout2;
    this.cvSlider = cvSlider;
    this.etAddCash = etAddCash;
    this.imageSlider = imageSlider;
    this.imgCheck = imgCheck;
    this.imgDown1 = imgDown1;
    this.imgDown2 = imgDown2;
    this.imgDown3 = imgDown3;
    this.imgDown4 = imgDown4;
    this.imgEquals = imgEquals;
    this.imgPercent = imgPercent;
    this.imgPlus = imgPlus;
    this.llCurrentBalance = llCurrentBalance;
    this.rbAuto = rbAuto;
    this.rbManual = rbManual;
    this.rgPayment = rgPayment;
    this.rvOfferList = rvOfferList;
    this.spinner = spinner;
    this.titleCashBonus = titleCashBonus;
    this.titleDeposite = titleDeposite;
    this.titleTotal = titleTotal;
    this.toolbarLayout = toolbarLayout;
    this.tvDepositAfterGovTax = tvDepositAfterGovTax;
    this.txt100 = txt100;
    this.txt10000 = txt10000;
    this.txt200 = txt200;
    this.txt500 = txt500;
    this.txtAmount = txtAmount;
    this.txtAppliedOfferDesc = txtAppliedOfferDesc;
    this.txtAppliedOfferTitle = txtAppliedOfferTitle;
    this.txtApplyCoupon = txtApplyCoupon;
    this.txtBonus = txtBonus;
    this.txtDepositMessage = txtDepositMessage;
    this.txtEnterAmount = txtEnterAmount;
    this.txtOfferMsg = txtOfferMsg;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPaymentOffer = txtPaymentOffer;
    this.txtViewAll = txtViewAll;
    this.valueCashBonus = valueCashBonus;
    this.valueDeposite = valueDeposite;
    this.valueTotal = valueTotal;
  }

  /**
   * Left abstract so the concrete subclass decides how a new model is stored and which bound views
   * get refreshed. Null is allowed, for example to detach the model.
   */
  public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

  @Nullable
  public AddCashViewModel getViewModel() {
    // Returns the field as it stands, with no lookup or defaulting. Before any setViewModel call
    // this is null.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in. root and
    // attachToRoot keep their usual LayoutInflater meaning, so with true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and builds the binding in one call. The explicit type argument
    // lets the result be returned without a cast.
    return ViewDataBinding.<ActivityAddCashBinding>inflateInternal(inflater, R.layout.activity_add_cash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Example: inflate(inflater) arrives here with the default component and calls
    // inflateInternal(inflater, R.layout.activity_add_cash, null, false, component).
    return ViewDataBinding.<ActivityAddCashBinding>inflateInternal(inflater, R.layout.activity_add_cash, null, false, component);
  }

  public static ActivityAddCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind returns a general ViewDataBinding, so the result is cast down to this
    // type.
    return (ActivityAddCashBinding)bind(component, view, R.layout.activity_add_cash);
  }
}
