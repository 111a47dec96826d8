/*
 * Declares the binding handle for the game rules screen. Two included layouts, a toolbar binding
 * and a content binding, are exposed as final fields. Two bindable variables, a GameRulesViewModel
 * and a Contest, are held for the subclass to push into those children. Static inflate and bind
 * overloads create the binding from R.layout.activity_game_rules, and the short overloads add the
 * default component.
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
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel;

public abstract class ActivityGameRulesBinding extends ViewDataBinding {
  @NonNull
  public final ContentGameRulesBinding contentGameRules;

  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @Bindable
  protected GameRulesViewModel mViewModel;

  @Bindable
  protected Contest mMContest;

  /**
   * Both included bindings are passed in already built, so this class only keeps references. The
   * subclass tells the base how many observed fields it has.
   */
  public ActivityGameRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentGameRulesBinding contentGameRules, ToolbarOtherGamesBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGameRules = contentGameRules;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable GameRulesViewModel viewModel);

  @Nullable
  public GameRulesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setter keeps the variable's m prefix, so the accessor pair is setMContest and getMContest.
   */
  public abstract void setMContest(@Nullable Contest mContest);

  @Nullable
  public Contest getMContest() {
    return mMContest;
  }

  @NonNull
  public static ActivityGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameRulesBinding>inflateInternal(inflater, R.layout.activity_game_rules, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityGameRulesBinding>inflateInternal(inflater, R.layout.activity_game_rules, null, false, component);
  }

  public static ActivityGameRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base finds for the view, so the view must come from
    // activity_game_rules.
    return (ActivityGameRulesBinding)bind(component, view, R.layout.activity_game_rules);
  }
}
