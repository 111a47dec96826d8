/*
 * Declares the typed handle for the custom game breakup dialogue: twenty-two public view fields
 * and a BreakUp variable. The constructor takes every view in alphabetical order of field name and
 * assigns each one once, so a subclass must supply them in that exact order. Static bind and
 * inflate overloads load R.layout.dialogue_game_custom_breakup through the base class and cast the
 * result, using the default component when none is given. The breakup value is written only
 * through the abstract setBreakup and read back through getBreakup.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.BreakUp;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogueGameCustomBreakupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoinContest;

  @NonNull
  public final ConstraintLayout clFlexibleTournament;

  @NonNull
  public final ConstraintLayout clPrizeLayout;

  @NonNull
  public final ConstraintLayout constContentLayout;

  @NonNull
  public final ConstraintLayout firstBreakup;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Only the reference to the list is held here. This class sets neither its adapter nor its
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvMatchList;

  @NonNull
  public final ConstraintLayout secondBreakup;

  @NonNull
  public final MaterialTextView titlePrizePool;

  @NonNull
  public final MaterialTextView txtFirsPrice;

  @NonNull
  public final MaterialTextView txtFirstPlayerCount;

  @NonNull
  public final MaterialTextView txtFlexible;

  @NonNull
  public final MaterialTextView txtSecondPlayerCount;

  @NonNull
  public final MaterialTextView txtSecondPrize;

  @NonNull
  public final MaterialTextView txtViewFirstRank;

  @NonNull
  public final MaterialTextView txtViewPlayerCount;

  @NonNull
  public final MaterialTextView txtViewPrize;

  @NonNull
  public final MaterialTextView txtViewRank;

  @NonNull
  public final MaterialTextView txtViewSecondRank;

  @NonNull
  public final MaterialTextView txtprizePool;

  @NonNull
  public final ConstraintLayout viewPrizePool;

  @NonNull
  public final ConstraintLayout viewTitle;

  @Bindable
  protected BreakUp mBreakup;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to watch. The view
   * arguments are stored as passed, with no null check.
   */
  public DialogueGameCustomBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnJoinContest,
      ConstraintLayout clFlexibleTournament, ConstraintLayout clPrizeLayout,
      ConstraintLayout constContentLayout, ConstraintLayout firstBreakup,
      AppCompatImageView imgClose, RecyclerView rvMatchList, ConstraintLayout secondBreakup,
      MaterialTextView titlePrizePool, MaterialTextView txtFirsPrice,
      MaterialTextView txtFirstPlayerCount, MaterialTextView txtFlexible,
      MaterialTextView txtSecondPlayerCount, MaterialTextView txtSecondPrize,
      MaterialTextView txtViewFirstRank, MaterialTextView txtViewPlayerCount,
      MaterialTextView txtViewPrize, MaterialTextView txtViewRank,
      MaterialTextView txtViewSecondRank, MaterialTextView txtprizePool,
      ConstraintLayout viewPrizePool, ConstraintLayout viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.clFlexibleTournament = clFlexibleTournament;
    this.clPrizeLayout = clPrizeLayout;
    this.constContentLayout = constContentLayout;
    this.firstBreakup = firstBreakup;
    this.imgClose = imgClose;
    this.rvMatchList = rvMatchList;
    this.secondBreakup = secondBreakup;
    this.titlePrizePool = titlePrizePool;
    this.txtFirsPrice = txtFirsPrice;
    this.txtFirstPlayerCount = txtFirstPlayerCount;
    this.txtFlexible = txtFlexible;
    this.txtSecondPlayerCount = txtSecondPlayerCount;
    this.txtSecondPrize = txtSecondPrize;
    this.txtViewFirstRank = txtViewFirstRank;
    this.txtViewPlayerCount = txtViewPlayerCount;
    this.txtViewPrize = txtViewPrize;
    this.txtViewRank = txtViewRank;
    this.txtViewSecondRank = txtViewSecondRank;
    this.txtprizePool = txtprizePool;
    this.viewPrizePool = viewPrizePool;
    this.viewTitle = viewTitle;
  }

  /**
   * Attaches to a view already inflated from this layout, so no new views are created.
   */
  public static DialogueGameCustomBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueGameCustomBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueGameCustomBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(component, view, layoutId) is the base-class lookup, and the cast expects its result to
    // be this binding type.
    return (DialogueGameCustomBreakupBinding)bind(component, view, R.layout.dialogue_game_custom_breakup);
  }

  @Deprecated
  @NonNull
  public static DialogueGameCustomBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable. When attachToRoot is true, the inflated view is added to root.
    return (DialogueGameCustomBreakupBinding)inflateInternal(inflater, R.layout.dialogue_game_custom_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueGameCustomBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueGameCustomBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogueGameCustomBreakupBinding)inflateInternal(inflater, R.layout.dialogue_game_custom_breakup, null, false, component);
  }

  @Nullable
  public BreakUp getBreakup() {
    // Returns null until setBreakup has been called with a value.
    return mBreakup;
  }

  /**
   * Implemented by the subclass, which decides whether setting a value schedules a rebind.
   */
  public abstract void setBreakup(@Nullable BreakUp breakup);
}
