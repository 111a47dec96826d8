/*
 * Declares the typed handles for the activity and order book sheet, plus one bindable view-model
 * reference. Views arrive once through the constructor and stay final. The view model is set later
 * through the abstract setter, which a concrete subclass supplies. The static inflate and bind
 * methods all end in library calls keyed on the same layout id, so the object they return is
 * whichever concrete binding the library ties to that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.bottom_sheet_dialog_activity_order_book, set once by the generated
 * subclass.
 */
public abstract class BottomSheetDialogActivityOrderBookBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnActivity;

  @NonNull
  public final MaterialTextView btnOrderBook;

  @NonNull
  public final ConstraintLayout clActivityLayout;

  @NonNull
  public final ConstraintLayout clOrderBookTitle;

  @NonNull
  public final AppCompatImageView imgUpDown;

  @NonNull
  public final MaterialTextView noOrderBook;

  @NonNull
  public final MaterialTextView noTradeActivity;

  @NonNull
  public final RecyclerView recViewActivityOrder;

  @NonNull
  public final RecyclerView recViewOrderBook;

  /**
   * Null until setViewModel runs. Only the subclass setter writes it, and getViewModel reads it
   * back unchanged.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Every view field is final and assigned only here, so the subclass must pass each view in
   * exactly this parameter order, cast to the matching type. Swapping two views of the same type,
   * such as the two RecyclerViews, would compile and then fill the wrong lists.
   */
  public BottomSheetDialogActivityOrderBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnActivity,
      MaterialTextView btnOrderBook,
      ConstraintLayout clActivityLayout,
      ConstraintLayout clOrderBookTitle,
      AppCompatImageView imgUpDown,
      MaterialTextView noOrderBook,
      MaterialTextView noTradeActivity,
      RecyclerView recViewActivityOrder,
      RecyclerView recViewOrderBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivity = btnActivity;
    this.btnOrderBook = btnOrderBook;
    this.clActivityLayout = clActivityLayout;
    this.clOrderBookTitle = clOrderBookTitle;
    this.imgUpDown = imgUpDown;
    this.noOrderBook = noOrderBook;
    this.noTradeActivity = noTradeActivity;
    this.recViewActivityOrder = recViewActivityOrder;
    this.recViewOrderBook = recViewOrderBook;
  }

  /**
   * Concrete bindings must store the value, mark it dirty and schedule a rebind; the Impl class
   * shows that sequence.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogActivityOrderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component. When attachToRoot is true, the inflated layout is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogActivityOrderBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogActivityOrderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The layout id is fixed, so callers cannot choose a different
    // layout.
    return ViewDataBinding.<BottomSheetDialogActivityOrderBookBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_activity_order_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogActivityOrderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with the parent fixed to null and attach to false.
    return ViewDataBinding.<BottomSheetDialogActivityOrderBookBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_activity_order_book, null, false, component);
  }

  public static BottomSheetDialogActivityOrderBookBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogActivityOrderBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout. A view from another layout maps to a
    // different binding class and fails the cast.
    return (BottomSheetDialogActivityOrderBookBinding)bind(component, view, R.layout.bottom_sheet_dialog_activity_order_book);
  }
}
