/*
 * Declares the typed view handles and the view-model slot for the invite-code layout, plus static
 * factories that inflate or bind that layout. A concrete subclass receives the mapped views
 * through the constructor and implements setViewModel. The factories return whatever binding the
 * data binding library creates for R.layout.activity_invitecode.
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
import com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityInvitecodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final ConstraintLayout cardViewContestCode;

  @NonNull
  public final TextInputEditText etInviteCode;

  @NonNull
  public final AppCompatImageView imgJoinContest;

  /**
   * A binding for the included header layout, not a view; the subclass forwards the lifecycle
   * owner and the view model to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtLabel;

  @Bindable
  protected InviteCodeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass passes 1, for the header.
   */
  public ActivityInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoin, ConstraintLayout cardViewContestCode,
      TextInputEditText etInviteCode, AppCompatImageView imgJoinContest,
      UserHeaderBinding toolbarLayout, MaterialTextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cardViewContestCode = cardViewContestCode;
    this.etInviteCode = etInviteCode;
    this.imgJoinContest = imgJoinContest;
    this.toolbarLayout = toolbarLayout;
    this.txtLabel = txtLabel;
  }

  @Nullable
  public InviteCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InviteCodeViewModel viewModel);

  /**
   * Overloads without an explicit component use DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitecodeBinding>inflateInternal(inflater, R.layout.activity_invitecode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated views are not attached to any parent.
    return ViewDataBinding.<ActivityInvitecodeBinding>inflateInternal(inflater, R.layout.activity_invitecode, null, false, component);
  }

  public static ActivityInvitecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from the activity_invitecode layout, using the given
    // component.
    return (ActivityInvitecodeBinding)bind(component, view, R.layout.activity_invitecode);
  }
}
