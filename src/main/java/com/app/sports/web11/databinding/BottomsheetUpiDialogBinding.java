/*
 * Typed binding for the bottomsheet_upi_dialog layout that exposes the imgCross image, the
 * mainLayout container and the recViewUpiApp list as final fields. A caller gets an instance by
 * inflating the layout through one of the inflate overloads, or by wrapping an already inflated
 * view with bind. Overloads without a component argument pass DataBindingUtil's default component.
 * Each route ends in ViewDataBinding's inflateInternal or bind, keyed by the same layout resource.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;

public abstract class BottomsheetUpiDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recViewUpiApp;

  /**
   * Takes views already found in the inflated hierarchy. The fields are final, so they cannot be
   * repointed after construction.
   */
  public BottomsheetUpiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCross, ConstraintLayout mainLayout, RecyclerView recViewUpiApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.mainLayout = mainLayout;
    this.recViewUpiApp = recViewUpiApp;
  }

  /**
   * Expects view to be the root of an inflated bottomsheet_upi_dialog layout, because the lookup
   * is keyed by that layout id.
   */
  public static BottomsheetUpiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetUpiDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetUpiDialogBinding)bind(component, view, R.layout.bottomsheet_upi_dialog);
  }

  @Deprecated
  @NonNull
  public static BottomsheetUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomsheetUpiDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_upi_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetUpiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomsheetUpiDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_upi_dialog, null, false, component);
  }
}
