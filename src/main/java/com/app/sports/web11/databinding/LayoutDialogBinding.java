/*
 * Gives typed access to the layout_dialog binding: one CardView reference and a bindable
 * CommonDialogViewModel that the layout's expressions can read. A concrete subclass implements
 * setViewModel, and getViewModel reads back mViewModel. Static factories inflate layout_dialog or
 * wrap an already inflated root, ending in ViewDataBinding.inflateInternal or bind with the layout
 * id. The variants without a component use DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.dialog.common_dialog.CommonDialogViewModel;

public abstract class LayoutDialogBinding extends ViewDataBinding {
  @Bindable
  protected CommonDialogViewModel mViewModel;

  @NonNull
  public final CardView imgCardView;

  public LayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imgCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCardView = imgCardView;
  }

  /**
   * The concrete subclass supplies this setter; getViewModel returns whatever it last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable CommonDialogViewModel viewModel);

  @Nullable
  public CommonDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached, with root only
    // providing layout parameters.
    return ViewDataBinding.<LayoutDialogBinding>inflateInternal(inflater, R.layout.layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutDialogBinding>inflateInternal(inflater, R.layout.layout_dialog, null, false, component);
  }

  public static LayoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_dialog layout, because the lookup is keyed by that layout
    // id.
    return (LayoutDialogBinding)bind(component, view, R.layout.layout_dialog);
  }
}
