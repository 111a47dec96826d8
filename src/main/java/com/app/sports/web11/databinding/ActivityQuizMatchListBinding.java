/*
 * Base type for the quiz match list layout. It exposes the layout's views, the included toolbar
 * binding and a @Bindable view model, while a concrete subclass supplies setViewModel. The inflate
 * overloads fill in DataBindingUtil's default component and end in inflateInternal with
 * R.layout.activity_quiz_match_list. The bind methods attach to a view already inflated from that
 * layout. All view fields are final and set once in the constructor, so the references stay fixed
 * for the life of the binding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityQuizMatchListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAllLayout;

  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clJoinNowLayout;

  @NonNull
  public final ConstraintLayout clJoinedLayout;

  @NonNull
  public final ConstraintLayout clNoDataLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final RecyclerView recViewMatchList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Holds the included toolbar's binding rather than a view; the subclass passes the view model on
   * to it and forwards lifecycle calls.
   */
  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtTeamTwo;

  @NonNull
  public final MaterialTextView txtViewAll;

  @NonNull
  public final MaterialTextView txtViewAllCount;

  @NonNull
  public final MaterialTextView txtViewJoinNow;

  @NonNull
  public final MaterialTextView txtViewJoinNowCount;

  @NonNull
  public final MaterialTextView txtViewJoined;

  @NonNull
  public final MaterialTextView txtViewJoinedCount;

  @Bindable
  protected QuizMatchViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order. Many share the type
   * ConstraintLayout or MaterialTextView, so a swap still compiles but stores the wrong view in a
   * field.
   */
  public ActivityQuizMatchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAllLayout, ConstraintLayout clBannerLayout,
      ConstraintLayout clButtonLayout, ConstraintLayout clJoinNowLayout,
      ConstraintLayout clJoinedLayout, ConstraintLayout clNoDataLayout, ConstraintLayout clToolbar,
      CardView cvSlider, SliderView imageSlider, AppCompatImageView imgNoData,
      RecyclerView recViewMatchList, SwipeRefreshLayout swipeToRefresh,
      ToolbarOtherGamesBinding toolbarLayout, MaterialTextView txtTeamTwo,
      MaterialTextView txtViewAll, MaterialTextView txtViewAllCount, MaterialTextView txtViewJoinNow,
      MaterialTextView txtViewJoinNowCount, MaterialTextView txtViewJoined,
      MaterialTextView txtViewJoinedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllLayout = clAllLayout;
    this.clBannerLayout = clBannerLayout;
    this.clButtonLayout = clButtonLayout;
    this.clJoinNowLayout = clJoinNowLayout;
    this.clJoinedLayout = clJoinedLayout;
    this.clNoDataLayout = clNoDataLayout;
    this.clToolbar = clToolbar;
    this.cvSlider = cvSlider;
    this.imageSlider = imageSlider;
    this.imgNoData = imgNoData;
    this.recViewMatchList = recViewMatchList;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.txtTeamTwo = txtTeamTwo;
    this.txtViewAll = txtViewAll;
    this.txtViewAllCount = txtViewAllCount;
    this.txtViewJoinNow = txtViewJoinNow;
    this.txtViewJoinNowCount = txtViewJoinNowCount;
    this.txtViewJoined = txtViewJoined;
    this.txtViewJoinedCount = txtViewJoinedCount;
  }

  @Nullable
  public QuizMatchViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any model has been set.
    return mViewModel;
  }

  /**
   * The subclass stores the model and schedules a rebind that hands it to the toolbar.
   */
  public abstract void setViewModel(@Nullable QuizMatchViewModel viewModel);

  @NonNull
  public static ActivityQuizMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This convenience overload supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuizMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityQuizMatchListBinding>inflateInternal(inflater, R.layout.activity_quiz_match_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuizMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the returned root detached until the caller places it.
    return ViewDataBinding.<ActivityQuizMatchListBinding>inflateInternal(inflater, R.layout.activity_quiz_match_list, null, false, component);
  }

  public static ActivityQuizMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from activity_quiz_match_list.
    return (ActivityQuizMatchListBinding)bind(component, view, R.layout.activity_quiz_match_list);
  }
}
