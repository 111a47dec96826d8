/*
 * Holds typed references to the views of the custom tournament screen layout, plus three bindable
 * variables: a game contest, a tournament name string and a view model. A binding object is
 * obtained either through one of the static inflate overloads, which inflate
 * R.layout.activity_custom_tournament, or through bind, which wraps a view hierarchy that already
 * exists. All inflate paths end in ViewDataBinding.inflateInternal, and both bind paths end in the
 * base class bind with the same layout id. Callers must get an instance this way before reading
 * any view field, and can then push data through the setters and read it back through the getters.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GameContest;
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Abstract because the three setters have no body here, so a concrete subclass must supply them.
 * Every view field is final and is assigned exactly once in the constructor, so the references
 * never change for the life of the binding.
 */
public abstract class ActivityCustomTournamentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final MaterialTextView btnJoinContest;

  @NonNull
  public final MaterialTextView btnRevenueReward;

  @NonNull
  public final MaterialTextView btnTournamentCode;

  @NonNull
  public final ConstraintLayout cardViewContestCode;

  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextInputEditText editEntryFee;

  @NonNull
  public final TextInputEditText editRoundCount;

  @NonNull
  public final TextInputEditText etInviteCode;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgEntry;

  @NonNull
  public final AppCompatImageView imgJoinContest;

  @NonNull
  public final AppCompatImageView imgRounds;

  @NonNull
  public final AppCompatImageView imgWinner;

  @NonNull
  public final ConstraintLayout mainViewCreateTournament;

  @NonNull
  public final ConstraintLayout mainViewEntry;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialTextView titlePrizePool;

  @NonNull
  public final MaterialTextView titleRevenueReward;

  @NonNull
  public final MaterialTextView titleTimer;

  @NonNull
  public final MaterialTextView titleTournamentCode;

  @NonNull
  public final MaterialTextView titleWinner;

  /**
   * A nested binding rather than a view, so toolbar children are reached through this object's own
   * fields and not directly from this class.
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
  public final MaterialTextView txtLabel;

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
  public final ConstraintLayout viewFlexibleTournament;

  @NonNull
  public final ConstraintLayout viewJoinTournament;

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
  public final ConstraintLayout viewTournamentCode;

  @NonNull
  public final ConstraintLayout viewTournamentName;

  @NonNull
  public final ConstraintLayout viewWinner;

  @NonNull
  public final ConstraintLayout viewWinnerDetail;

  /**
   * Backing field for getItemData. It has no initializer, so it reads as null until a setter
   * implementation assigns it.
   */
  @Bindable
  protected GameContest mItemData;

  /**
   * Backing field for getTournamentName. It stays null until assigned and may legitimately hold
   * null, since the setter accepts it.
   */
  @Bindable
  protected String mTournamentName;

  /**
   * Backing field for getViewModel. It is null until a view model is supplied, so layout
   * expressions and callers must tolerate its absence.
   */
  @Bindable
  protected CustomTournamentViewModel mViewModel;

  /**
   * Receives the already-located views in a fixed positional order, so the argument order must
   * match the field list exactly; swapping two views of the same type would compile but bind the
   * wrong widgets.
   */
  public ActivityCustomTournamentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnJoin, MaterialTextView btnJoinContest,
      MaterialTextView btnRevenueReward, MaterialTextView btnTournamentCode,
      ConstraintLayout cardViewContestCode, ConstraintLayout clBannerLayout,
      ConstraintLayout clToolbar, CardView cvSlider, View divider, View divider1,
      TextInputEditText editEntryFee, TextInputEditText editRoundCount, TextInputEditText etInviteCode,
      SliderView imageSlider, AppCompatImageView imgEntry, AppCompatImageView imgJoinContest,
      AppCompatImageView imgRounds, AppCompatImageView imgWinner,
      ConstraintLayout mainViewCreateTournament, ConstraintLayout mainViewEntry, Spinner spinner,
      MaterialTextView titlePrizePool, MaterialTextView titleRevenueReward,
      MaterialTextView titleTimer, MaterialTextView titleTournamentCode,
      MaterialTextView titleWinner, ToolbarOtherGamesBinding toolbarLayout,
      MaterialTextView txtEntryFee, MaterialTextView txtFirstPrize,
      MaterialTextView txtFirstPrizePool, MaterialTextView txtLabel, MaterialTextView txtNumberPic,
      MaterialTextView txtQuick100, MaterialTextView txtQuick1000, MaterialTextView txtQuick50,
      MaterialTextView txtQuick500, MaterialTextView txtRoundCount,
      MaterialTextView txtTournamentName, MaterialTextView txtTournamentSpot,
      MaterialTextView txtWinner, MaterialTextView txtprizePool, View view1, View view2,
      ConstraintLayout viewAfterApi, ConstraintLayout viewEntryDetail, ConstraintLayout viewEntryFee,
      ConstraintLayout viewFlexibleTournament, ConstraintLayout viewJoinTournament,
      ConstraintLayout viewPrizePool, ConstraintLayout viewQuickSelect,
      ConstraintLayout viewRevenueReward, ConstraintLayout viewRound,
      ConstraintLayout viewRoundDetail, ConstraintLayout viewTimer,
      ConstraintLayout viewTournamentCode, ConstraintLayout viewTournamentName,
      ConstraintLayout viewWinner, ConstraintLayout viewWinnerDetail) {
    // Must run first, as Java requires. It hands the binding component, root view and count of
    // observed local fields to ViewDataBinding, which tracks them for later updates.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.btnJoinContest = btnJoinContest;
    this.btnRevenueReward = btnRevenueReward;
    this.btnTournamentCode = btnTournamentCode;
    this.cardViewContestCode = cardViewContestCode;
    this.clBannerLayout = clBannerLayout;
    this.clToolbar = clToolbar;
    this.cvSlider = cvSlider;
    this.divider = divider;
    this.divider1 = divider1;
    this.editEntryFee = editEntryFee;
    this.editRoundCount = editRoundCount;
    this.etInviteCode = etInviteCode;
    this.imageSlider = imageSlider;
    this.imgEntry = imgEntry;
    this.imgJoinContest = imgJoinContest;
    this.imgRounds = imgRounds;
    this.imgWinner = imgWinner;
    this.mainViewCreateTournament = mainViewCreateTournament;
    this.mainViewEntry = mainViewEntry;
    this.spinner = spinner;
    this.titlePrizePool = titlePrizePool;
    this.titleRevenueReward = titleRevenueReward;
    this.titleTimer = titleTimer;
    this.titleTournamentCode = titleTournamentCode;
    this.titleWinner = titleWinner;
    this.toolbarLayout = toolbarLayout;
    this.txtEntryFee = txtEntryFee;
    this.txtFirstPrize = txtFirstPrize;
    this.txtFirstPrizePool = txtFirstPrizePool;
    this.txtLabel = txtLabel;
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
    this.viewFlexibleTournament = viewFlexibleTournament;
    this.viewJoinTournament = viewJoinTournament;
    this.viewPrizePool = viewPrizePool;
    this.viewQuickSelect = viewQuickSelect;
    this.viewRevenueReward = viewRevenueReward;
    this.viewRound = viewRound;
    this.viewRoundDetail = viewRoundDetail;
    this.viewTimer = viewTimer;
    this.viewTournamentCode = viewTournamentCode;
    this.viewTournamentName = viewTournamentName;
    this.viewWinner = viewWinner;
    this.viewWinnerDetail = viewWinnerDetail;
  }

  /**
   * Only the signature lives here. Passing null is allowed, and the getter simply reports whatever
   * value was last stored in mItemData.
   */
  public abstract void setItemData(@Nullable GameContest itemData);

  @Nullable
  public GameContest getItemData() {
    return mItemData;
  }

  /**
   * The parameter name is capitalised unlike the others, but it is the plain tournament name
   * string and may be null.
   */
  public abstract void setTournamentName(@Nullable String TournamentName);

  @Nullable
  public String getTournamentName() {
    return mTournamentName;
  }

  public abstract void setViewModel(@Nullable CustomTournamentViewModel viewModel);

  @Nullable
  public CustomTournamentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component and forwards to the four-argument overload, so
   * root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCustomTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards with no parent and no attachment, so the returned root has no layout params from a
   * parent. The caller must place it itself, for example by setting it as an activity's content
   * view.
   */
  @NonNull
  public static ActivityCustomTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller supply a binding component explicitly; a null
   * component is accepted.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false, matching the single-argument
    // inflate apart from the component.
    return ViewDataBinding.<ActivityCustomTournamentBinding>inflateInternal(inflater, R.layout.activity_custom_tournament, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root. When
    // root is given but attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityCustomTournamentBinding>inflateInternal(inflater, R.layout.activity_custom_tournament, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from this same layout. It uses the default component,
   * just as the short inflate overloads do.
   */
  public static ActivityCustomTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the given layout id, and the cast relies on that id
    // mapping to this binding type. A view from a different layout would not yield an instance of
    // this class.
    return (ActivityCustomTournamentBinding)bind(component, view, R.layout.activity_custom_tournament);
  }
}
