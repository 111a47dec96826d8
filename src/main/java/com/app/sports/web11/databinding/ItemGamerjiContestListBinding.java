/*
 * Declares the view references and two bindable variables for a contest list row, plus static
 * factories that inflate item_gamerji_contest_list or bind to an existing instance of it. A
 * concrete subclass passes every view into the constructor, which stores each in a final public
 * field so callers reach views directly through the binding. Data arrives as a GamerjiContestData
 * through setItemData and a GameModeTypeContestViewModel through setViewModel. Both setters are
 * abstract, so what each variable changes on screen is settled by the subclass. Default-component
 * overloads forward to explicit-component ones, which call ViewDataBinding.inflateInternal or
 * bind.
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
import com.app.sports.web11.model.GamerjiContestData;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGamerjiContestListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clPlayerlayout;

  @NonNull
  public final ConstraintLayout constMainLayout;

  @NonNull
  public final ConstraintLayout constMapLayout;

  @NonNull
  public final ConstraintLayout constPerspectiveLayout;

  @NonNull
  public final ConstraintLayout constPrizePoolLayout;

  @NonNull
  public final ConstraintLayout constRoundLayout;

  @NonNull
  public final ConstraintLayout constTopLayout;

  @NonNull
  public final ConstraintLayout constWinnerPrizeLayout;

  @NonNull
  public final AppCompatImageView img1stWin;

  /**
   * The five player avatars use the hdodenhof CircleImageView. imgPlayerOne to imgPlayerFive are
   * separate fields rather than a list, so code that loops over them has to name each one.
   */
  @NonNull
  public final CircleImageView imgPlayerFive;

  @NonNull
  public final CircleImageView imgPlayerFour;

  @NonNull
  public final CircleImageView imgPlayerOne;

  @NonNull
  public final CircleImageView imgPlayerThree;

  @NonNull
  public final CircleImageView imgPlayerTwo;

  @NonNull
  public final AppCompatImageView imgShield;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final AppCompatImageView imgUsers;

  @NonNull
  public final AppCompatImageView imgViewGameType;

  /**
   * The text fields are typed MaterialTextView, so the matching views in the layout must be that
   * class or a subclass for the constructor's arguments to fit.
   */
  @NonNull
  public final MaterialTextView txtJoinedCount;

  @NonNull
  public final MaterialTextView txtMap;

  @NonNull
  public final MaterialTextView txtPerspective;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtViewDate;

  @NonNull
  public final MaterialTextView txtViewGameMode;

  @NonNull
  public final MaterialTextView txtViewIdNumber;

  @NonNull
  public final MaterialTextView txtViewIds;

  @NonNull
  public final MaterialTextView txtViewMap;

  @NonNull
  public final MaterialTextView txtViewPerKill;

  @NonNull
  public final MaterialTextView txtViewPerKillAmount;

  @NonNull
  public final MaterialTextView txtViewPerspective;

  @NonNull
  public final MaterialTextView txtViewPrizePoolEnterAmount;

  @NonNull
  public final MaterialTextView txtViewSingleEntry;

  @NonNull
  public final MaterialTextView txtViewTeams;

  @NonNull
  public final MaterialTextView txtViewTime;

  @NonNull
  public final MaterialTextView txtViewWin;

  @NonNull
  public final MaterialTextView txtViewWinAmount;

  @NonNull
  public final MaterialTextView txtViewWinnerAmount;

  @NonNull
  public final MaterialTextView txtViewWinnerPercent;

  /**
   * view2 and view3 are held as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected GamerjiContestData mItemData;

  @Bindable
  protected GameModeTypeContestViewModel mViewModel;

  /**
   * Views are passed by position, in the alphabetical order of the field names. Two arguments of
   * the same type swapped would still compile and wire the wrong view, so a layout change must
   * keep this order and the subclass's call in step.
   */
  public ItemGamerjiContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clPlayerlayout, ConstraintLayout constMainLayout,
      ConstraintLayout constMapLayout, ConstraintLayout constPerspectiveLayout,
      ConstraintLayout constPrizePoolLayout, ConstraintLayout constRoundLayout,
      ConstraintLayout constTopLayout, ConstraintLayout constWinnerPrizeLayout,
      AppCompatImageView img1stWin, CircleImageView imgPlayerFive, CircleImageView imgPlayerFour,
      CircleImageView imgPlayerOne, CircleImageView imgPlayerThree, CircleImageView imgPlayerTwo,
      AppCompatImageView imgShield, AppCompatImageView imgTrophy, AppCompatImageView imgUsers,
      AppCompatImageView imgViewGameType, MaterialTextView txtJoinedCount, MaterialTextView txtMap,
      MaterialTextView txtPerspective, MaterialTextView txtTime, MaterialTextView txtViewDate,
      MaterialTextView txtViewGameMode, MaterialTextView txtViewIdNumber,
      MaterialTextView txtViewIds, MaterialTextView txtViewMap, MaterialTextView txtViewPerKill,
      MaterialTextView txtViewPerKillAmount, MaterialTextView txtViewPerspective,
      MaterialTextView txtViewPrizePoolEnterAmount, MaterialTextView txtViewSingleEntry,
      MaterialTextView txtViewTeams, MaterialTextView txtViewTime, MaterialTextView txtViewWin,
      MaterialTextView txtViewWinAmount, MaterialTextView txtViewWinnerAmount,
      MaterialTextView txtViewWinnerPercent, View view2, View view3) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clPlayerlayout = clPlayerlayout;
    this.constMainLayout = constMainLayout;
    this.constMapLayout = constMapLayout;
    this.constPerspectiveLayout = constPerspectiveLayout;
    this.constPrizePoolLayout = constPrizePoolLayout;
    this.constRoundLayout = constRoundLayout;
    this.constTopLayout = constTopLayout;
    this.constWinnerPrizeLayout = constWinnerPrizeLayout;
    this.img1stWin = img1stWin;
    this.imgPlayerFive = imgPlayerFive;
    this.imgPlayerFour = imgPlayerFour;
    this.imgPlayerOne = imgPlayerOne;
    this.imgPlayerThree = imgPlayerThree;
    this.imgPlayerTwo = imgPlayerTwo;
    this.imgShield = imgShield;
    this.imgTrophy = imgTrophy;
    this.imgUsers = imgUsers;
    this.imgViewGameType = imgViewGameType;
    this.txtJoinedCount = txtJoinedCount;
    this.txtMap = txtMap;
    this.txtPerspective = txtPerspective;
    this.txtTime = txtTime;
    this.txtViewDate = txtViewDate;
    this.txtViewGameMode = txtViewGameMode;
    this.txtViewIdNumber = txtViewIdNumber;
    this.txtViewIds = txtViewIds;
    this.txtViewMap = txtViewMap;
    this.txtViewPerKill = txtViewPerKill;
    this.txtViewPerKillAmount = txtViewPerKillAmount;
    this.txtViewPerspective = txtViewPerspective;
    this.txtViewPrizePoolEnterAmount = txtViewPrizePoolEnterAmount;
    this.txtViewSingleEntry = txtViewSingleEntry;
    this.txtViewTeams = txtViewTeams;
    this.txtViewTime = txtViewTime;
    this.txtViewWin = txtViewWin;
    this.txtViewWinAmount = txtViewWinAmount;
    this.txtViewWinnerAmount = txtViewWinnerAmount;
    this.txtViewWinnerPercent = txtViewWinnerPercent;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setItemData(@Nullable GamerjiContestData itemData);

  /**
   * Returns the stored field itself, or null until setItemData has stored a value.
   */
  @Nullable
  public GamerjiContestData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable GameModeTypeContestViewModel viewModel);

  /**
   * Same rule for the view model: the last stored value, or null.
   */
  @Nullable
  public GameModeTypeContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGamerjiContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGamerjiContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with a null root there is nothing
    // to attach it to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGamerjiContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overloads without a component. inflateInternal inflates
    // R.layout.item_gamerji_contest_list and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gamerji_contest_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGamerjiContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gamerji_contest_list, null, false, component);
  }

  public static ItemGamerjiContestListBinding bind(@NonNull View view) {
    // Binding reuses an existing view instead of inflating one; the view must be the root of
    // item_gamerji_contest_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamerjiContestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding looked up for that layout is of this type.
    return (ItemGamerjiContestListBinding)bind(component, view, R.layout.item_gamerji_contest_list);
  }
}
