/*
 * Declares the binding for the activity_gamezop_no_opponent_found layout: public final fields for
 * its five views, a bindable GameNoOpponentFoundViewModel and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Every bind overload ends
 * in the base bind call, whose result is cast to this type. The shorter overloads supply
 * DataBindingUtil's default component, and subclasses implement setViewModel.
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
import com.app.sports.web11.ui.screens.gamezop.game_no_opponent_found.GameNoOpponentFoundViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityGamezopNoOpponentFoundBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoHome;

  @NonNull
  public final ConstraintLayout constResultView;

  @NonNull
  public final AppCompatImageView imgEmoji;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialTextView txtNoOpponentFound;

  /**
   * Written by subclasses in setViewModel; getViewModel returns it as is, so it is null until a
   * view model has been set.
   */
  @Bindable
  protected GameNoOpponentFoundViewModel mViewModel;

  /**
   * Subclasses call this with views already located in the layout; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  public ActivityGamezopNoOpponentFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGoHome, ConstraintLayout constResultView,
      AppCompatImageView imgEmoji, AppCompatImageView logo, MaterialTextView txtNoOpponentFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.constResultView = constResultView;
    this.imgEmoji = imgEmoji;
    this.logo = logo;
    this.txtNoOpponentFound = txtNoOpponentFound;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable GameNoOpponentFoundViewModel viewModel);

  @Nullable
  public GameNoOpponentFoundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static ActivityGamezopNoOpponentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityGamezopNoOpponentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the given component to inflateInternal with no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityGamezopNoOpponentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGamezopNoOpponentFoundBinding>inflateInternal(inflater, R.layout.activity_gamezop_no_opponent_found, null, false, component);
  }

  /**
   * Full form that the other inflate overloads reduce to.
   */
  @Deprecated
  @NonNull
  public static ActivityGamezopNoOpponentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamezopNoOpponentFoundBinding>inflateInternal(inflater, R.layout.activity_gamezop_no_opponent_found, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_gamezop_no_opponent_found, using the default
   * component.
   */
  public static ActivityGamezopNoOpponentFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under this layout id and casts it to this type.
   */
  @Deprecated
  public static ActivityGamezopNoOpponentFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGamezopNoOpponentFoundBinding)bind(component, view, R.layout.activity_gamezop_no_opponent_found);
  }
}
