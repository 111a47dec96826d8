/*
 * Declares the typed view fields and the view model slot for the notification screen's layout,
 * plus static factories that inflate that layout or wrap a view already inflated from it. The
 * short overloads supply DataBindingUtil's default component and delegate to the overloads that
 * take a component, which go through ViewDataBinding with the activity_notification layout id. A
 * subclass fills the fields and implements setViewModel.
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
import com.app.sports.web11.ui.screens.notification.NotificationViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnBackToHome;

  @NonNull
  public final AppCompatImageView imgNoNotificationImg;

  @NonNull
  public final RecyclerView rvNotifications;

  /**
   * Binding of the included header layout, not a plain view, so its variables are set through this
   * object.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtNoFoundData;

  @NonNull
  public final ConstraintLayout txtNotFoundData;

  @NonNull
  public final MaterialTextView txtNotificationMess;

  /**
   * Written only by the subclass; getViewModel returns it as stored, null until setViewModel runs.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  public ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBackToHome, AppCompatImageView imgNoNotificationImg,
      RecyclerView rvNotifications, UserHeaderBinding toolbarLayout, MaterialTextView txtNoFoundData,
      ConstraintLayout txtNotFoundData, MaterialTextView txtNotificationMess) {
    // _localFieldCount sizes the base class's table of observed fields, passed in by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.imgNoNotificationImg = imgNoNotificationImg;
    this.rvNotifications = rvNotifications;
    this.toolbarLayout = toolbarLayout;
    this.txtNoFoundData = txtNoFoundData;
    this.txtNotFoundData = txtNotFoundData;
    this.txtNotificationMess = txtNotificationMess;
  }

  /**
   * Left abstract so the implementation can mark itself dirty and schedule a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: when true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_notification, and the generic call returns it as
    // this type.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is never attached here.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_notification; the cast depends on the view
    // coming from that layout.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
