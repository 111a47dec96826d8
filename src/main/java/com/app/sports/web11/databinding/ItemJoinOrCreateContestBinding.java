/*
 * Gives typed access to the views of the item_join_or_create_contest layout and holds an
 * OtherGamesContestViewModel for the layout to use. View fields are assigned once by the
 * constructor. The view model is stored through setViewModel, which a concrete subclass
 * implements, and read back with getViewModel. The static inflate and bind overloads create or
 * wrap the layout and return this type.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;

/**
 * Abstract because setViewModel and the view lookup are supplied by the concrete subclass.
 */
public abstract class ItemJoinOrCreateContestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtPrivateContest;

  /**
   * Written by the subclass in setViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order. A swapped button would receive the
   * other button's listener there.
   */
  public ItemJoinOrCreateContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCreate, AppCompatButton btnJoin,
      AppCompatTextView txtContent, AppCompatTextView txtPrivateContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnJoin = btnJoin;
    this.txtContent = txtContent;
    this.txtPrivateContest = txtPrivateContest;
  }

  /**
   * The implementation stores the value, marks the binding dirty, notifies observers and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    // Returns whatever was last set, including null.
    return mViewModel;
  }

  @NonNull
  public static ItemJoinOrCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and per the four-argument variant it inflates detached with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJoinOrCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinOrCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_join_or_create_contest and casts the result to this type.
    return ViewDataBinding.<ItemJoinOrCreateContestBinding>inflateInternal(inflater, R.layout.item_join_or_create_contest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJoinOrCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ItemJoinOrCreateContestBinding>inflateInternal(inflater, R.layout.item_join_or_create_contest, null, false, component);
  }

  public static ItemJoinOrCreateContestBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinOrCreateContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_join_or_create_contest.
    return (ItemJoinOrCreateContestBinding)bind(component, view, R.layout.item_join_or_create_contest);
  }
}
