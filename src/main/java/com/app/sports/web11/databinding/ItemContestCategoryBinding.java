/*
 * Holds typed references to the views of the item_contest_category layout and three bindable
 * variables: a ContestCategory, an MVP flag and a ContestListViewModel. It also offers static
 * factories that inflate or bind that layout. The setters are abstract;
 * ItemContestCategoryBindingImpl in this document implements them by marking dirty bits and
 * scheduling a rebind. The getters here return the protected fields the Impl writes. Callers get
 * an instance through inflate or bind, then set the variables, and the views update on the next
 * binding pass.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ContestCategory;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

public abstract class ItemContestCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgLowest;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final LinearLayout llParentView;

  @NonNull
  public final LinearLayout llView;

  /**
   * Despite its prefix this is a text view. The Impl shows it only when the category has more than
   * four contests and wires it to viewModel.callAllContestClick.
   */
  @NonNull
  public final AppCompatTextView llViewAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtCategoryDesc;

  @NonNull
  public final AppCompatTextView txtCategoryTitle;

  /**
   * The Impl's setDataContest writes this before marking dirty bit 0x2, and executeBindings reads
   * every displayed value from it.
   */
  @Bindable
  protected ContestCategory mDataContest;

  @Bindable
  protected boolean mIsMVPCheck;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * Receives views the Impl has already cast from its mapBindings array. The Impl passes 0 for
   * _localFieldCount because it watches no observable fields.
   */
  public ItemContestCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCategory, AppCompatImageView imgCategoryBanner,
      AppCompatImageView imgLowest, ConstraintLayout llContestname, LinearLayout llParentView,
      LinearLayout llView, AppCompatTextView llViewAll, RecyclerView recyclerView,
      AppCompatTextView txtCategoryDesc, AppCompatTextView txtCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgLowest = imgLowest;
    this.llContestname = llContestname;
    this.llParentView = llParentView;
    this.llView = llView;
    this.llViewAll = llViewAll;
    this.recyclerView = recyclerView;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
  }

  public abstract void setDataContest(@Nullable ContestCategory dataContest);

  @Nullable
  public ContestCategory getDataContest() {
    return mDataContest;
  }

  public abstract void setIsMVPCheck(boolean isMVPCheck);

  public boolean getIsMVPCheck() {
    return mIsMVPCheck;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component, so each inflate path ends
   * in ViewDataBinding.inflateInternal with R.layout.item_contest_category.
   */
  @NonNull
  public static ItemContestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContestCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContestCategoryBinding>inflateInternal(inflater, R.layout.item_contest_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent yet and the
    // caller must add it.
    return ViewDataBinding.<ItemContestCategoryBinding>inflateInternal(inflater, R.layout.item_contest_category, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one. The cast
   * in the two-argument overload expects the view to come from item_contest_category.
   */
  public static ItemContestCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContestCategoryBinding)bind(component, view, R.layout.item_contest_category);
  }
}
