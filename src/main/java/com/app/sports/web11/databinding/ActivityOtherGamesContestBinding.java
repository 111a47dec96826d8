/*
 * Declares the binding type for the other-games contest screen. It holds the two included layouts
 * and the bindable view model, and offers static inflate and bind factories. The public factories
 * fill in the default binding component, then pass through to inflateInternal or bind with the
 * activity_other_games_contest layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;

public abstract class ActivityOtherGamesContestBinding extends ViewDataBinding {
  @NonNull
  public final ContentOtherGamesContestBinding contentGamesContest;

  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  public ActivityOtherGamesContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentOtherGamesContestBinding contentGamesContest, ToolbarOtherGamesBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGamesContest = contentGamesContest;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated layout is added to root as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOtherGamesContestBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherGamesContestBinding>inflateInternal(inflater, R.layout.activity_other_games_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOtherGamesContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation path with no parent; component may be null.
    return ViewDataBinding.<ActivityOtherGamesContestBinding>inflateInternal(inflater, R.layout.activity_other_games_contest, null, false, component);
  }

  @Deprecated
  public static ActivityOtherGamesContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_other_games_contest.
    return (ActivityOtherGamesContestBinding)bind(component, view, R.layout.activity_other_games_contest);
  }
}
