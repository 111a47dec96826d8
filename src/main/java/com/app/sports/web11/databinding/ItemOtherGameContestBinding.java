/*
 * Declares the typed handle for the item_other_game_contest layout. It holds final references to
 * the card's views, two bindable variables (a Contest and an OtherGamesContestViewModel) and
 * static factories that inflate the layout or bind an existing view. The constructor only stores
 * the views it is handed. Pushing contest data into the views falls to the concrete subclass
 * through the two abstract setters, and the getters return whatever those setters last stored.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemOtherGameContestBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so one binding instance stays
   * tied to one inflated row for its whole life.
   */
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clPlayers;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * A range seek bar from the app's own crystalrangeseekbar widgets package, not a platform view.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgFreeBonus;

  @NonNull
  public final AppCompatImageView imgLowest;

  @NonNull
  public final AppCompatImageView imgPlayer1;

  @NonNull
  public final AppCompatImageView imgPlayer2;

  @NonNull
  public final AppCompatImageView imgPlayer3;

  @NonNull
  public final AppCompatImageView imgPlayer4;

  @NonNull
  public final AppCompatImageView imgVs;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final LinearLayout llMultiple;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final LinearLayout llTeams;

  @NonNull
  public final LinearLayout llTotalAmount;

  @NonNull
  public final LinearLayout llTotalWinners;

  @NonNull
  public final LinearLayout llView;

  /**
   * These three are typed as plain ImageView, unlike the AppCompatImageView fields above, so
   * callers reach only the platform ImageView API through them.
   */
  @NonNull
  public final ImageView numAmount;

  @NonNull
  public final ImageView numMultiple;

  @NonNull
  public final ImageView numWinners;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlFees;

  @NonNull
  public final ConstraintLayout rlFreeBonus;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final MaterialTextView tagC;

  @NonNull
  public final MaterialTextView tagM;

  @NonNull
  public final MaterialTextView tagbText;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonusTime;

  @NonNull
  public final AppCompatTextView txtCategoryDesc;

  @NonNull
  public final AppCompatTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtEndValue;

  @NonNull
  public final MaterialTextView txtFees;

  @NonNull
  public final MaterialTextView txtJoinedPlayer;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtPrizeHeader;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final MaterialTextView txtTeamJoined;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtWinners;

  /**
   * Typed as plain View, so only general View members such as visibility or background are
   * reachable through these two references.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTop;

  @Bindable
  protected Contest mDataContest;

  /**
   * Follows the same pattern for the view model, which is stored by setViewModel.
   */
  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes the located views; two
   * views of the same type swapped in that call would still compile and bind the wrong view.
   */
  public ItemOtherGameContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnJoin, CardView cardView, ConstraintLayout clPlayers,
      ConstraintLayout clTop, CrystalRangeSeekbar crsProgress, AppCompatImageView imgCategory,
      AppCompatImageView imgCategoryBanner, AppCompatImageView imgFreeBonus,
      AppCompatImageView imgLowest, AppCompatImageView imgPlayer1, AppCompatImageView imgPlayer2,
      AppCompatImageView imgPlayer3, AppCompatImageView imgPlayer4, AppCompatImageView imgVs,
      ConstraintLayout llContestname, LinearLayout llMultiple, ConstraintLayout llPractice,
      LinearLayout llTeams, LinearLayout llTotalAmount, LinearLayout llTotalWinners,
      LinearLayout llView, ImageView numAmount, ImageView numMultiple, ImageView numWinners,
      RelativeLayout rlBottom, ConstraintLayout rlFees, ConstraintLayout rlFreeBonus,
      RelativeLayout rlProgress, LinearLayout tagB, MaterialTextView tagC, MaterialTextView tagM,
      MaterialTextView tagbText, MaterialTextView txtAmount, MaterialTextView txtBonus,
      MaterialTextView txtBonusTime, AppCompatTextView txtCategoryDesc,
      AppCompatTextView txtCategoryTitle, MaterialTextView txtEndValue, MaterialTextView txtFees,
      MaterialTextView txtJoinedPlayer, MaterialTextView txtMultiple,
      MaterialTextView txtPrizeHeader, MaterialTextView txtStartValue,
      MaterialTextView txtTeamJoined, MaterialTextView txtTotalWinnings,
      MaterialTextView txtWinners, View viewLine, View viewTop) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cardView = cardView;
    this.clPlayers = clPlayers;
    this.clTop = clTop;
    this.crsProgress = crsProgress;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgFreeBonus = imgFreeBonus;
    this.imgLowest = imgLowest;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.imgPlayer3 = imgPlayer3;
    this.imgPlayer4 = imgPlayer4;
    this.imgVs = imgVs;
    this.llContestname = llContestname;
    this.llMultiple = llMultiple;
    this.llPractice = llPractice;
    this.llTeams = llTeams;
    this.llTotalAmount = llTotalAmount;
    this.llTotalWinners = llTotalWinners;
    this.llView = llView;
    this.numAmount = numAmount;
    this.numMultiple = numMultiple;
    this.numWinners = numWinners;
    this.rlBottom = rlBottom;
    this.rlFees = rlFees;
    this.rlFreeBonus = rlFreeBonus;
    this.rlProgress = rlProgress;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.txtAmount = txtAmount;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtEndValue = txtEndValue;
    this.txtFees = txtFees;
    this.txtJoinedPlayer = txtJoinedPlayer;
    this.txtMultiple = txtMultiple;
    this.txtPrizeHeader = txtPrizeHeader;
    this.txtStartValue = txtStartValue;
    this.txtTeamJoined = txtTeamJoined;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtWinners = txtWinners;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so the subclass decides which views change when a new contest arrives.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    // Returns the last stored contest, or null if none was set.
    return mDataContest;
  }

  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOtherGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload lets a caller pass
    // its own component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_other_game_contest and returns it as this binding
    // type; when attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ItemOtherGameContestBinding>inflateInternal(inflater, R.layout.item_other_game_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherGameContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached and the caller must add the binding's root
    // view itself.
    return ViewDataBinding.<ItemOtherGameContestBinding>inflateInternal(inflater, R.layout.item_other_game_contest, null, false, component);
  }

  public static ItemOtherGameContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherGameContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (ItemOtherGameContestBinding)bind(component, view, R.layout.item_other_game_contest);
  }
}
