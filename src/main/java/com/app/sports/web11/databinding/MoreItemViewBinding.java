/*
 * Declares the views of the more_item_view layout: an icon, the root ConstraintLayout exposed as
 * tvInviteFriends, and a name text. It also provides static inflate and bind factories. Each
 * factory reaches R.layout.more_item_view through ViewDataBinding, and the short overloads fill in
 * DataBindingUtil's default component. No bindable variables are declared, so this binding only
 * gives typed access to the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class MoreItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout tvInviteFriends;

  @NonNull
  public final AppCompatTextView tvMyName;

  /**
   * The subclass passes the views pulled from its bindings array; _localFieldCount sizes the
   * observable-field tracking in ViewDataBinding.
   */
  public MoreItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout tvInviteFriends, AppCompatTextView tvMyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvInviteFriends = tvInviteFriends;
    this.tvMyName = tvMyName;
  }

  @NonNull
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the attach rules follow the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from more_item_view.
   */
  public static MoreItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.more_item_view and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<MoreItemViewBinding>inflateInternal(inflater, R.layout.more_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreItemViewBinding>inflateInternal(inflater, R.layout.more_item_view, null, false, component);
  }

  @Deprecated
  public static MoreItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from more_item_view; a binding for another layout fails here.
    return (MoreItemViewBinding)bind(component, view, R.layout.more_item_view);
  }
}
