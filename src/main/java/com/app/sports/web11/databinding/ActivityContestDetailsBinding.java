/*
 * Gives typed access to the contest details layout: a toolbar, three included layouts held as
 * their own bindings, and four bindable variables. The getters read the backing fields, while the
 * setters are abstract, so the concrete class decides how a change schedules a rebind. The static
 * inflate and bind methods build an instance from the layout resource or wrap a view that is
 * already inflated, all through ViewDataBinding helpers.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel;

public abstract class ActivityContestDetailsBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included main content, not a view; its views are reached
   * through it.
   */
  @NonNull
  public final ContentMegacontestBinding contentContest;

  @NonNull
  public final DialogueFairplayBinding fairplay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @Bindable
  protected Match mData;

  /**
   * The flag is a primitive, so it reads false until set and its getter never returns null.
   * Likewise, mTeamCount reads 0 until set.
   */
  @Bindable
  protected boolean mPrizeBreakUpDailog;

  @Bindable
  protected int mTeamCount;

  @Bindable
  protected ContestDetailsViewModel mViewModel;

  /**
   * Each field is filled once here, from views the subclass has located, and is never reassigned.
   */
  public ActivityContestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentMegacontestBinding contentContest,
      DialogueFairplayBinding fairplay, Toolbar toolbar, UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContest = contentContest;
    this.fairplay = fairplay;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return mData;
  }

  public abstract void setPrizeBreakUpDailog(boolean prizeBreakUpDailog);

  public boolean getPrizeBreakUpDailog() {
    return mPrizeBreakUpDailog;
  }

  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  public abstract void setViewModel(@Nullable ContestDetailsViewModel viewModel);

  @Nullable
  public ContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityContestDetailsBinding>inflateInternal(inflater, R.layout.activity_contest_details, null, false, bindingComponent);
  }

  /**
   * root supplies the layout params, and attachToRoot controls whether the view is also added to
   * root.
   */
  @NonNull
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityContestDetailsBinding>inflateInternal(inflater, R.layout.activity_contest_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component and narrows the library's result to this
   * type.
   */
  @Deprecated
  public static ActivityContestDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityContestDetailsBinding)bind(bindingComponent, view, R.layout.activity_contest_details);
  }
}
