/*
 * Declares the abstract binding for the activity_game_create_contest layout: it holds final
 * references to the layout's views, the included toolbar binding and three bindable variables. The
 * generated subclass supplies the setters and the binding logic. Callers get an instance through
 * the static inflate or bind methods, which all end in the data binding library's inflateInternal
 * or bind for this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The getters return the protected fields as they stand, so
 * they give null until something assigns them.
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
import com.app.sports.web11.model.BreakupDetail;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityGameCreateContestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoinContest;

  @NonNull
  public final MaterialTextView btnRevenueReward;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextInputEditText editEntryFee;

  @NonNull
  public final TextInputEditText editRoundCount;

  @NonNull
  public final AppCompatImageView imgEntry;

  @NonNull
  public final AppCompatImageView imgMatchBanner;

  @NonNull
  public final AppCompatImageView imgRounds;

  @NonNull
  public final AppCompatImageView imgWinner;

  @NonNull
  public final ConstraintLayout mainViewCreateTournament;

  @NonNull
  public final ConstraintLayout mainViewEntry;

  @NonNull
  public final MaterialTextView titlePrizePool;

  @NonNull
  public final MaterialTextView titleRevenueReward;

  @NonNull
  public final MaterialTextView titleTimer;

  @NonNull
  public final MaterialTextView titleWinner;

  /**
   * Binding of the included toolbar layout rather than a plain view, so callers reach the
   * toolbar's views and variables through this object.
   */
  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtFirstPrize;

  @NonNull
  public final MaterialTextView txtFirstPrizePool;

  @NonNull
  public final MaterialTextView txtNumberPic;

  @NonNull
  public final MaterialTextView txtQuick100;

  @NonNull
  public final MaterialTextView txtQuick1000;

  @NonNull
  public final MaterialTextView txtQuick50;

  @NonNull
  public final MaterialTextView txtQuick500;

  @NonNull
  public final MaterialTextView txtRoundCount;

  @NonNull
  public final MaterialTextView txtTournamentName;

  @NonNull
  public final MaterialTextView txtTournamentSpot;

  @NonNull
  public final MaterialTextView txtWinner;

  @NonNull
  public final MaterialTextView txtprizePool;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ConstraintLayout viewAfterApi;

  @NonNull
  public final ConstraintLayout viewEntryDetail;

  @NonNull
  public final ConstraintLayout viewEntryFee;

  @NonNull
  public final ConstraintLayout viewPrizePool;

  @NonNull
  public final ConstraintLayout viewQuickSelect;

  @NonNull
  public final ConstraintLayout viewRevenueReward;

  @NonNull
  public final ConstraintLayout viewRound;

  @NonNull
  public final ConstraintLayout viewRoundDetail;

  @NonNull
  public final ConstraintLayout viewTimer;

  @NonNull
  public final ConstraintLayout viewTournamentName;

  @NonNull
  public final ConstraintLayout viewWinner;

  @NonNull
  public final ConstraintLayout viewWinnerDetail;

  /**
   * Backing fields for the three bindable variables; setItem, setMGamesData and setViewModel are
   * left to the subclass, and the getters below read these fields directly.
   */
  @Bindable
  protected BreakupDetail mItem;

  @Bindable
  protected GamesData mMGamesData;

  @Bindable
  protected GameCreateContestViewModel mViewModel;

  /**
   * Takes every view the subclass has already located, plus the count of observed local fields,
   * which is passed on to ViewDataBinding. It only stores the references, so the argument order
   * must match the order in which the subclass passes its bindings.
   */
  public ActivityGameCreateContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnJoinContest, MaterialTextView btnRevenueReward,
      ConstraintLayout clToolbar, View divider, View divider1, TextInputEditText editEntryFee,
      TextInputEditText editRoundCount, AppCompatImageView imgEntry,
      AppCompatImageView imgMatchBanner, AppCompatImageView imgRounds, AppCompatImageView imgWinner,
      ConstraintLayout mainViewCreateTournament, ConstraintLayout mainViewEntry,
      MaterialTextView titlePrizePool, MaterialTextView titleRevenueReward,
      MaterialTextView titleTimer, MaterialTextView titleWinner, ToolbarOtherGamesBinding toolbarLayout,
      MaterialTextView txtEntryFee, MaterialTextView txtFirstPrize, MaterialTextView txtFirstPrizePool,
      MaterialTextView txtNumberPic, MaterialTextView txtQuick100, MaterialTextView txtQuick1000,
      MaterialTextView txtQuick50, MaterialTextView txtQuick500, MaterialTextView txtRoundCount,
      MaterialTextView txtTournamentName, MaterialTextView txtTournamentSpot,
      MaterialTextView txtWinner, MaterialTextView txtprizePool, View view1, View view2,
      ConstraintLayout viewAfterApi, ConstraintLayout viewEntryDetail, ConstraintLayout viewEntryFee,
      ConstraintLayout viewPrizePool, ConstraintLayout viewQuickSelect,
      ConstraintLayout viewRevenueReward, ConstraintLayout viewRound, ConstraintLayout viewRoundDetail,
      ConstraintLayout viewTimer, ConstraintLayout viewTournamentName, ConstraintLayout viewWinner,
      ConstraintLayout viewWinnerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.btnRevenueReward = btnRevenueReward;
    this.clToolbar = clToolbar;
    this.divider = divider;
    this.divider1 = divider1;
    this.editEntryFee = editEntryFee;
    this.editRoundCount = editRoundCount;
    this.imgEntry = imgEntry;
    this.imgMatchBanner = imgMatchBanner;
    this.imgRounds = imgRounds;
    this.imgWinner = imgWinner;
    this.mainViewCreateTournament = mainViewCreateTournament;
    this.mainViewEntry = mainViewEntry;
    this.titlePrizePool = titlePrizePool;
    this.titleRevenueReward = titleRevenueReward;
    this.titleTimer = titleTimer;
    this.titleWinner = titleWinner;
    this.toolbarLayout = toolbarLayout;
    this.txtEntryFee = txtEntryFee;
    this.txtFirstPrize = txtFirstPrize;
    this.txtFirstPrizePool = txtFirstPrizePool;
    this.txtNumberPic = txtNumberPic;
    this.txtQuick100 = txtQuick100;
    this.txtQuick1000 = txtQuick1000;
    this.txtQuick50 = txtQuick50;
    this.txtQuick500 = txtQuick500;
    this.txtRoundCount = txtRoundCount;
    this.txtTournamentName = txtTournamentName;
    this.txtTournamentSpot = txtTournamentSpot;
    this.txtWinner = txtWinner;
    this.txtprizePool = txtprizePool;
    this.view1 = view1;
    this.view2 = view2;
    this.viewAfterApi = viewAfterApi;
    this.viewEntryDetail = viewEntryDetail;
    this.viewEntryFee = viewEntryFee;
    this.viewPrizePool = viewPrizePool;
    this.viewQuickSelect = viewQuickSelect;
    this.viewRevenueReward = viewRevenueReward;
    this.viewRound = viewRound;
    this.viewRoundDetail = viewRoundDetail;
    this.viewTimer = viewTimer;
    this.viewTournamentName = viewTournamentName;
    this.viewWinner = viewWinner;
    this.viewWinnerDetail = viewWinnerDetail;
  }

  /**
   * Left abstract: the concrete binding decides how a new value is stored and which views it
   * refreshes.
   */
  public abstract void setItem(@Nullable BreakupDetail item);

  @Nullable
  public BreakupDetail getItem() {
    return mItem;
  }

  public abstract void setMGamesData(@Nullable GamesData mGamesData);

  @Nullable
  public GamesData getMGamesData() {
    return mMGamesData;
  }

  public abstract void setViewModel(@Nullable GameCreateContestViewModel viewModel);

  @Nullable
  public GameCreateContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout and returns its binding, using the default component; root supplies the
   * layout parameters and, when attachToRoot is true, becomes the parent of the inflated views.
   */
  @NonNull
  public static ActivityGameCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; inflateInternal inflates
   * R.layout.activity_game_create_contest and returns the result typed as this binding.
   */
  @Deprecated
  @NonNull
  public static ActivityGameCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCreateContestBinding>inflateInternal(inflater, R.layout.activity_game_create_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
   * hierarchy, for example as an activity's content view.
   */
  @NonNull
  public static ActivityGameCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameCreateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCreateContestBinding>inflateInternal(inflater, R.layout.activity_game_create_contest, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityGameCreateContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result, so the view must
   * come from activity_game_create_contest for the cast to hold.
   */
  @Deprecated
  public static ActivityGameCreateContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameCreateContestBinding)bind(component, view, R.layout.activity_game_create_contest);
  }
}
