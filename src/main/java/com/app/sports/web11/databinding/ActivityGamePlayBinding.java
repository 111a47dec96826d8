/*
 * Declares the typed handle for the game play screen layout. It exposes the top bar, the WebView,
 * the loading overlay and its image as final view fields, and holds a nullable GamePlayViewModel
 * variable. Static inflate and bind methods build instances from R.layout.activity_game_play. The
 * shorter overloads fill in the default binding component from DataBindingUtil and delegate to the
 * longer ones, while a concrete subclass supplies setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamezop.game_play.GamePlayViewModel;

public abstract class ActivityGamePlayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLoadingView;

  @NonNull
  public final AppCompatImageView imgLoading;

  @NonNull
  public final RelativeLayout topAppBar;

  @NonNull
  public final WebView webViewGame;

  @Bindable
  protected GamePlayViewModel mViewModel;

  /**
   * Views arrive already resolved by the subclass, which looks them up once when it maps the
   * layout. The base class receives _localFieldCount as the number of observed fields, and the
   * subclass passes 0.
   */
  public ActivityGamePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constLoadingView, AppCompatImageView imgLoading,
      RelativeLayout topAppBar, WebView webViewGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLoadingView = constLoadingView;
    this.imgLoading = imgLoading;
    this.topAppBar = topAppBar;
    this.webViewGame = webViewGame;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model marks anything for rebinding.
   */
  public abstract void setViewModel(@Nullable GamePlayViewModel viewModel);

  @Nullable
  public GamePlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation with no parent: the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamePlayBinding>inflateInternal(inflater, R.layout.activity_game_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attaching, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<ActivityGamePlayBinding>inflateInternal(inflater, R.layout.activity_game_play, null, false, component);
  }

  public static ActivityGamePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for a view already inflated from activity_game_play, and
    // the cast assumes that layout.
    return (ActivityGamePlayBinding)bind(component, view, R.layout.activity_game_play);
  }
}
