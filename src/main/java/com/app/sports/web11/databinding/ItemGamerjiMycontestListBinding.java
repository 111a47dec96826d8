/*
 * Gives typed access to the views of the item_gamerji_mycontest_list layout and holds the two
 * values its binding expressions read: a GamerjiContestData item and a MyContestGamerjiViewModel.
 * Callers get an instance from one of the static inflate or bind factories, then pass data in
 * through setItemData and setViewModel, which a concrete subclass implements. The view references
 * are final and set once in the constructor, so they always point at the same inflated hierarchy.
 * Every factory overload funnels into either inflateInternal or the inherited bind, always with
 * R.layout.item_gamerji_mycontest_list as the layout.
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
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the two setters have no body here. A concrete subclass supplies them and writes
 * the protected mItemData and mViewModel fields that the getters below return.
 */
public abstract class ItemGamerjiMycontestListBinding extends ViewDataBinding {
  /**
   * From here to view4, each field refers to one view in the inflated hierarchy and is final, so a
   * maintainer can safely keep references for the lifetime of the binding instance.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clContestState;

  @NonNull
  public final ConstraintLayout clContestStausLayout;

  @NonNull
  public final ConstraintLayout clIdPassLayout;

  @NonNull
  public final ConstraintLayout clPlayerlayout;

  @NonNull
  public final ConstraintLayout constDateLayout;

  @NonNull
  public final ConstraintLayout constMainLayout;

  @NonNull
  public final ConstraintLayout constMapLayout;

  @NonNull
  public final ConstraintLayout constPasswordLayout;

  @NonNull
  public final ConstraintLayout constPerspectiveLayout;

  @NonNull
  public final ConstraintLayout constPrizePoolLayout;

  @NonNull
  public final ConstraintLayout constRoomIdLayout;

  @NonNull
  public final ConstraintLayout constTimeLayout;

  @NonNull
  public final ConstraintLayout constTopLayout;

  @NonNull
  public final ConstraintLayout constWinnerPrizeLayout;

  @NonNull
  public final AppCompatImageView img1stWin;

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
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtJoinedCount;

  @NonNull
  public final MaterialTextView txtMap;

  @NonNull
  public final MaterialTextView txtPassword;

  @NonNull
  public final MaterialTextView txtPerspective;

  @NonNull
  public final MaterialTextView txtRoomId;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtViewDate;

  @NonNull
  public final MaterialTextView txtViewEntryFee;

  @NonNull
  public final MaterialTextView txtViewIds;

  @NonNull
  public final MaterialTextView txtViewMap;

  @NonNull
  public final MaterialTextView txtViewMessage;

  @NonNull
  public final MaterialTextView txtViewMode;

  @NonNull
  public final MaterialTextView txtViewModeName;

  @NonNull
  public final MaterialTextView txtViewPassword;

  @NonNull
  public final MaterialTextView txtViewPerKill;

  @NonNull
  public final MaterialTextView txtViewPerKillAmount;

  @NonNull
  public final MaterialTextView txtViewPerspective;

  @NonNull
  public final MaterialTextView txtViewPrizePoolEnterAmount;

  @NonNull
  public final MaterialTextView txtViewRoomId;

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

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected GamerjiContestData mItemData;

  /**
   * The same mechanism for the view model, so layout expressions can reach the screen's view model
   * alongside the item.
   */
  @Bindable
  protected MyContestGamerjiViewModel mViewModel;

  /**
   * The arguments must come in this exact order, because each one is copied into the field of the
   * same name. A reordered or swapped argument would leave a field pointing at the wrong view
   * without any compile error where the types match.
   */
  public ItemGamerjiMycontestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ConstraintLayout clContestState,
      ConstraintLayout clContestStausLayout, ConstraintLayout clIdPassLayout,
      ConstraintLayout clPlayerlayout, ConstraintLayout constDateLayout,
      ConstraintLayout constMainLayout, ConstraintLayout constMapLayout,
      ConstraintLayout constPasswordLayout, ConstraintLayout constPerspectiveLayout,
      ConstraintLayout constPrizePoolLayout, ConstraintLayout constRoomIdLayout,
      ConstraintLayout constTimeLayout, ConstraintLayout constTopLayout,
      ConstraintLayout constWinnerPrizeLayout, AppCompatImageView img1stWin,
      CircleImageView imgPlayerFive, CircleImageView imgPlayerFour, CircleImageView imgPlayerOne,
      CircleImageView imgPlayerThree, CircleImageView imgPlayerTwo, AppCompatImageView imgShield,
      AppCompatImageView imgTrophy, AppCompatImageView imgUsers, MaterialTextView txtDate,
      MaterialTextView txtJoinedCount, MaterialTextView txtMap, MaterialTextView txtPassword,
      MaterialTextView txtPerspective, MaterialTextView txtRoomId, MaterialTextView txtStatus,
      MaterialTextView txtTime, MaterialTextView txtViewDate, MaterialTextView txtViewEntryFee,
      MaterialTextView txtViewIds, MaterialTextView txtViewMap, MaterialTextView txtViewMessage,
      MaterialTextView txtViewMode, MaterialTextView txtViewModeName,
      MaterialTextView txtViewPassword, MaterialTextView txtViewPerKill,
      MaterialTextView txtViewPerKillAmount, MaterialTextView txtViewPerspective,
      MaterialTextView txtViewPrizePoolEnterAmount, MaterialTextView txtViewRoomId,
      MaterialTextView txtViewSingleEntry, MaterialTextView txtViewTeams,
      MaterialTextView txtViewTime, MaterialTextView txtViewWin, MaterialTextView txtViewWinAmount,
      MaterialTextView txtViewWinnerAmount, MaterialTextView txtViewWinnerPercent, View view1,
      View view2, View view3, View view4) {
    // This runs before the assignments, as Java requires, and hands ViewDataBinding the binding
    // component, the root view and the count of observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clContestState = clContestState;
    this.clContestStausLayout = clContestStausLayout;
    this.clIdPassLayout = clIdPassLayout;
    this.clPlayerlayout = clPlayerlayout;
    this.constDateLayout = constDateLayout;
    this.constMainLayout = constMainLayout;
    this.constMapLayout = constMapLayout;
    this.constPasswordLayout = constPasswordLayout;
    this.constPerspectiveLayout = constPerspectiveLayout;
    this.constPrizePoolLayout = constPrizePoolLayout;
    this.constRoomIdLayout = constRoomIdLayout;
    this.constTimeLayout = constTimeLayout;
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
    this.txtDate = txtDate;
    this.txtJoinedCount = txtJoinedCount;
    this.txtMap = txtMap;
    this.txtPassword = txtPassword;
    this.txtPerspective = txtPerspective;
    this.txtRoomId = txtRoomId;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.txtViewDate = txtViewDate;
    this.txtViewEntryFee = txtViewEntryFee;
    this.txtViewIds = txtViewIds;
    this.txtViewMap = txtViewMap;
    this.txtViewMessage = txtViewMessage;
    this.txtViewMode = txtViewMode;
    this.txtViewModeName = txtViewModeName;
    this.txtViewPassword = txtViewPassword;
    this.txtViewPerKill = txtViewPerKill;
    this.txtViewPerKillAmount = txtViewPerKillAmount;
    this.txtViewPerspective = txtViewPerspective;
    this.txtViewPrizePoolEnterAmount = txtViewPrizePoolEnterAmount;
    this.txtViewRoomId = txtViewRoomId;
    this.txtViewSingleEntry = txtViewSingleEntry;
    this.txtViewTeams = txtViewTeams;
    this.txtViewTime = txtViewTime;
    this.txtViewWin = txtViewWin;
    this.txtViewWinAmount = txtViewWinAmount;
    this.txtViewWinnerAmount = txtViewWinnerAmount;
    this.txtViewWinnerPercent = txtViewWinnerPercent;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * The subclass implements this. Passing null is allowed by the annotation, so layout expressions
   * that read the item must tolerate its absence.
   */
  public abstract void setItemData(@Nullable GamerjiContestData itemData);

  /**
   * This returns the field exactly as it stands. The field is null until an assignment stores a
   * value, so callers should check before reading contest details.
   */
  @Nullable
  public GamerjiContestData getItemData() {
    return mItemData;
  }

  /**
   * The subclass implements this and stores the value in mViewModel. A null view model is accepted
   * here.
   */
  public abstract void setViewModel(@Nullable MyContestGamerjiViewModel viewModel);

  /**
   * This returns mViewModel as it currently stands, which can be null if setViewModel has not yet
   * stored a value.
   */
  @Nullable
  public MyContestGamerjiViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the usual choice for list rows. It passes the parent as root so the parent's layout
   * params can be applied, with attachToRoot normally false so the list can add the row itself. It
   * fills in the process-wide default component from DataBindingUtil.
   */
  @NonNull
  public static ItemGamerjiMycontestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with no parent and without attaching, using the default component. The caller
   * must add getRoot() to a container itself, and the root element's layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemGamerjiMycontestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller choose the binding component. It still inflates with
   * a null root and attachToRoot set to false.
   */
  @Deprecated
  @NonNull
  public static ItemGamerjiMycontestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parentless overloads end up here. The layout id is fixed, so this class always
    // inflates the same row layout.
    return ViewDataBinding.<ItemGamerjiMycontestListBinding>inflateInternal(inflater, R.layout.item_gamerji_mycontest_list, null, false, component);
  }

  /**
   * This is the fullest overload. The non-deprecated three-argument inflate delegates here,
   * swapping in the default component.
   */
  @Deprecated
  @NonNull
  public static ItemGamerjiMycontestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass straight through. When attachToRoot is true, the
    // inflated hierarchy is added to root.
    return ViewDataBinding.<ItemGamerjiMycontestListBinding>inflateInternal(inflater, R.layout.item_gamerji_mycontest_list, root, attachToRoot, component);
  }

  /**
   * This wraps a view that was already inflated, using the default component. The view is expected
   * to be the root of an item_gamerji_mycontest_list layout.
   */
  public static ItemGamerjiMycontestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component, for callers that bind with something other
   * than the default.
   */
  @Deprecated
  public static ItemGamerjiMycontestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id, so the cast
    // narrows it to this type for the caller.
    return (ItemGamerjiMycontestListBinding)bind(component, view, R.layout.item_gamerji_mycontest_list);
  }
}
