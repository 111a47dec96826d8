/*
 * Gives typed access to the views of the bottom_sheet_offer layout, including a RecyclerView and
 * two plain Views, and offers static ways to create or attach its binding. The inflate overloads
 * supply the default binding component, a null parent or both, then call
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads pass the same id to
 * ViewDataBinding.bind and cast the result. Fields are final and are filled only in the
 * constructor, from references that BottomSheetOfferBindingImpl resolves by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;

public abstract class BottomSheetOfferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgOfferUsagesDivision;

  /**
   * rvContest gets no adapter or layout manager from this class; callers must attach them before
   * it can show items.
   */
  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final AppCompatTextView txtHeading1;

  /**
   * viewTopLine and viewTopView are typed as plain View, so only View methods can be used on them
   * without a cast.
   */
  @NonNull
  public final View viewTopLine;

  @NonNull
  public final View viewTopView;

  /**
   * The view parameters come in alphabetical order of field name, so a subclass must pass the
   * views in that order to get the right fields.
   */
  public BottomSheetOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constMainView, AppCompatImageView imgCancel,
      AppCompatImageView imgOfferUsagesDivision, RecyclerView rvContest,
      AppCompatTextView txtHeading1, View viewTopLine, View viewTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgCancel = imgCancel;
    this.imgOfferUsagesDivision = imgOfferUsagesDivision;
    this.rvContest = rvContest;
    this.txtHeading1 = txtHeading1;
    this.viewTopLine = viewTopLine;
    this.viewTopView = viewTopView;
  }

  @NonNull
  public static BottomSheetOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end at this call, so this is the one place that ties the binding to
    // bottom_sheet_offer.
    return ViewDataBinding.<BottomSheetOfferBinding>inflateInternal(inflater, R.layout.bottom_sheet_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot give a detached root that the caller adds to a
    // container later.
    return ViewDataBinding.<BottomSheetOfferBinding>inflateInternal(inflater, R.layout.bottom_sheet_offer, null, false, component);
  }

  public static BottomSheetOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the library which binding to
    // build for it.
    return (BottomSheetOfferBinding)bind(component, view, R.layout.bottom_sheet_offer);
  }
}
