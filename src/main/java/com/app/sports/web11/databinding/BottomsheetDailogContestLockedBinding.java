/*
 * Declares the typed view fields of the locked-contest bottom sheet and the factory methods that
 * create or attach it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bottomsheet_dailog_contest_locked. Both bind overloads call ViewDataBinding.bind with
 * that same id, so callers get the concrete binding from the library rather than constructing it.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class BottomsheetDailogContestLockedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatTextView txtContestLocked;

  @NonNull
  public final AppCompatTextView txtContestOpen;

  @NonNull
  public final AppCompatTextView txtContestOpenTime;

  @NonNull
  public final AppCompatTextView txtRemindMe;

  /**
   * Subclasses pass the views they pulled from the layout in this fixed order, and
   * _localFieldCount is how many observable fields the base class watches.
   */
  public BottomsheetDailogContestLockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgLock, AppCompatTextView txtContestLocked,
      AppCompatTextView txtContestOpen, AppCompatTextView txtContestOpenTime,
      AppCompatTextView txtRemindMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLock = imgLock;
    this.txtContestLocked = txtContestLocked;
    this.txtContestOpen = txtContestOpen;
    this.txtContestOpenTime = txtContestOpenTime;
    this.txtRemindMe = txtRemindMe;
  }

  @NonNull
  public static BottomsheetDailogContestLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent(), which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetDailogContestLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDailogContestLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDailogContestLockedBinding>inflateInternal(inflater, R.layout.bottomsheet_dailog_contest_locked, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetDailogContestLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDailogContestLockedBinding>inflateInternal(inflater, R.layout.bottomsheet_dailog_contest_locked, null, false, component);
  }

  public static BottomsheetDailogContestLockedBinding bind(@NonNull View view) {
    // The view must be the root of this layout; it is bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDailogContestLockedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this binding type for the layout id.
    return (BottomsheetDailogContestLockedBinding)bind(component, view, R.layout.bottomsheet_dailog_contest_locked);
  }
}
