/*
 * Declares the view references and bindable variables for the item_tournament_game_list layout,
 * along with the static ways to inflate it or bind it to an existing view. A concrete subclass
 * supplies the three setters for the contest item, a type string and the tournament view model.
 * Those setters store into the protected fields that the getters here return. Callers obtain an
 * instance through inflate or bind, and those calls pass through ViewDataBinding with this
 * layout's resource id.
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
import com.app.sports.web11.model.GameContest;
import com.app.sports.web11.ui_new.tournament.join_tournament.fragment.GameTournamentViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTournamentGameListBinding extends ViewDataBinding {

  /**
   * Each view field is final, assigned once by the constructor and declared non-null, so callers
   * can use it directly after inflation.
   */
  @NonNull
  public final MaterialTextView btnJoinContest;

  @NonNull
  public final MaterialTextView btnRemindMe;

  @NonNull
  public final MaterialTextView btnReminded;

  @NonNull
  public final ConstraintLayout clGameStatus;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constLayoutWinPlay;

  @NonNull
  public final ConstraintLayout constRegisterOpenLayout;

  @NonNull
  public final ConstraintLayout imgTrophy;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final CircleImageView imgView;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final ConstraintLayout llTotalWinners;

  @NonNull
  public final ConstraintLayout mainAffiliationView;

  @NonNull
  public final ConstraintLayout mainViewReminder;

  @NonNull
  public final MaterialTextView titleAffiliation;

  @NonNull
  public final MaterialTextView titleRemindMe;

  @NonNull
  public final ConstraintLayout topContrainLayout;

  @NonNull
  public final MaterialTextView txtAffilationAmount;

  @NonNull
  public final MaterialTextView txtCircle;

  @NonNull
  public final MaterialTextView txtFirstWinnerPrize;

  @NonNull
  public final MaterialTextView txtJoinerCount;

  @NonNull
  public final MaterialTextView txtMatchResult;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtTournamentCreateBy;

  @NonNull
  public final MaterialTextView txtViewFilled;

  @NonNull
  public final MaterialTextView txtViewRegOpen;

  @NonNull
  public final MaterialTextView txtViewTime;

  @NonNull
  public final MaterialTextView txtWinnerNumber;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ConstraintLayout viewRemindMe;

  /**
   * These backing fields are written only by the subclass setters. Until a setter runs, the
   * getters return null.
   */
  @Bindable
  protected GameContest mItemData;

  @Bindable
  protected String mType;

  @Bindable
  protected GameTournamentViewModel mViewModel;

  /**
   * The caller passes views in the same order as these parameters. Any mismatch would put a view
   * into the wrong field or fail at the subclass's casts.
   */
  public ItemTournamentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoinContest, MaterialTextView btnRemindMe, MaterialTextView btnReminded,
      ConstraintLayout clGameStatus, ConstraintLayout clMainLayout, ConstraintLayout clTop,
      ConstraintLayout constLayoutWinPlay, ConstraintLayout constRegisterOpenLayout,
      ConstraintLayout imgTrophy, AppCompatImageView imgUser, CircleImageView imgView,
      ConstraintLayout llPractice, ConstraintLayout llTotalWinners,
      ConstraintLayout mainAffiliationView, ConstraintLayout mainViewReminder,
      MaterialTextView titleAffiliation, MaterialTextView titleRemindMe,
      ConstraintLayout topContrainLayout, MaterialTextView txtAffilationAmount,
      MaterialTextView txtCircle, MaterialTextView txtFirstWinnerPrize,
      MaterialTextView txtJoinerCount, MaterialTextView txtMatchResult,
      MaterialTextView txtTime, MaterialTextView txtTotalWinnings,
      MaterialTextView txtTournamentCreateBy, MaterialTextView txtViewFilled,
      MaterialTextView txtViewRegOpen, MaterialTextView txtViewTime,
      MaterialTextView txtWinnerNumber, View view, View viewLine, ConstraintLayout viewRemindMe) {
    // _localFieldCount tells the base binding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.btnRemindMe = btnRemindMe;
    this.btnReminded = btnReminded;
    this.clGameStatus = clGameStatus;
    this.clMainLayout = clMainLayout;
    this.clTop = clTop;
    this.constLayoutWinPlay = constLayoutWinPlay;
    this.constRegisterOpenLayout = constRegisterOpenLayout;
    this.imgTrophy = imgTrophy;
    this.imgUser = imgUser;
    this.imgView = imgView;
    this.llPractice = llPractice;
    this.llTotalWinners = llTotalWinners;
    this.mainAffiliationView = mainAffiliationView;
    this.mainViewReminder = mainViewReminder;
    this.titleAffiliation = titleAffiliation;
    this.titleRemindMe = titleRemindMe;
    this.topContrainLayout = topContrainLayout;
    this.txtAffilationAmount = txtAffilationAmount;
    this.txtCircle = txtCircle;
    this.txtFirstWinnerPrize = txtFirstWinnerPrize;
    this.txtJoinerCount = txtJoinerCount;
    this.txtMatchResult = txtMatchResult;
    this.txtTime = txtTime;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTournamentCreateBy = txtTournamentCreateBy;
    this.txtViewFilled = txtViewFilled;
    this.txtViewRegOpen = txtViewRegOpen;
    this.txtViewTime = txtViewTime;
    this.txtWinnerNumber = txtWinnerNumber;
    this.view = view;
    this.viewLine = viewLine;
    this.viewRemindMe = viewRemindMe;
  }

  /**
   * The subclass stores the value in mItemData and schedules a rebind.
   */
  public abstract void setItemData(@Nullable GameContest itemData);

  @Nullable
  public GameContest getItemData() {
    return mItemData;
  }

  /**
   * The type is kept as a plain String, and null is permitted.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GameTournamentViewModel viewModel);

  @Nullable
  public GameTournamentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With no parent given, the row is inflated unattached, using the default binding component.
   */
  @NonNull
  public static ItemTournamentGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTournamentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTournamentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning: with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tournament_game_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTournamentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tournament_game_list, null, false, component);
  }

  public static ItemTournamentGameListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTournamentGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base binding which concrete binding to build. The result is cast to
    // this type.
    return (ItemTournamentGameListBinding)bind(component, view, R.layout.item_tournament_game_list);
  }
}
