/*
 * Gives typed access to every view in the activity_create_team layout and to four bindable
 * variables: the activity, two Match values and a CreateTeamViewModel. The constructor takes each
 * view from whatever builds the binding and stores it in a public final field, so callers reach
 * views without lookups by id. Getters only read the protected variables; their setters are
 * abstract and no method here assigns them. Every inflate overload without a component argument
 * forwards to one that passes DataBindingUtil.getDefaultComponent(), and bind does the same, so
 * all creation paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_create_team.
 */
package com.app.sports.web11.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.create_team.CreateTeamViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so each instance is a concrete subclass that implements the four setters; obtain one
 * through the static inflate or bind methods below.
 */
public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final AppCompatImageView cimgMatch1;

  @NonNull
  public final AppCompatImageView cimgMatch2;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatTextView ivPreview;

  @NonNull
  public final AppCompatImageView ivmegaPhone;

  @NonNull
  public final CardView linoupLayout;

  @NonNull
  public final LinearLayout llAllContest;

  @NonNull
  public final LinearLayout llContestType;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final LinearLayout llCredits;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final ConstraintLayout llMatchHeader;

  @NonNull
  public final LinearLayout llPickPlayer;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final LinearLayout llPlayers;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout rlAr;

  @NonNull
  public final RelativeLayout rlBat;

  @NonNull
  public final RelativeLayout rlBowler;

  @NonNull
  public final FrameLayout rlCreateTeam;

  @NonNull
  public final RelativeLayout rlWk;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Unlike the other fields this holds a nested binding for an included header layout, not a
   * single view, so its own fields give access to the header's views.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView tvLineupTextCreateTeam;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt10;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txt9;

  @NonNull
  public final AppCompatTextView txtAR;

  @NonNull
  public final TextView txtARCount;

  @NonNull
  public final AppCompatTextView txtBAT;

  @NonNull
  public final TextView txtBATCount;

  @NonNull
  public final AppCompatTextView txtBOWLER;

  @NonNull
  public final TextView txtBOWLERCount;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final AppCompatTextView txtCreditLeft;

  @NonNull
  public final AppCompatTextView txtCredits;

  @NonNull
  public final AppCompatTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtLocalCount;

  @NonNull
  public final AppCompatTextView txtMatchVS;

  @NonNull
  public final AppCompatTextView txtPickPlayer;

  @NonNull
  public final AppCompatTextView txtPlayer;

  @NonNull
  public final AppCompatTextView txtPlayer1;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtReset;

  @NonNull
  public final AppCompatTextView txtSubstitute;

  @NonNull
  public final AppCompatTextView txtTeam1;

  @NonNull
  public final AppCompatTextView txtTeam2;

  @NonNull
  public final AppCompatTextView txtVisitorCount;

  @NonNull
  public final AppCompatTextView txtWK;

  @NonNull
  public final TextView txtWKCount;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable variables stay protected and are written only outside this class, so each getter
   * returns null until the matching setter implementation stores a value.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Match mMatchData;

  /**
   * A second Match variable kept apart from mMatchData, so the two can hold different objects or
   * be set at different times.
   */
  @Bindable
  protected Match mTimerMatchData;

  @Bindable
  protected CreateTeamViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order, because each one is stored positionally
   * into the field of the same name, and a swapped pair of same-typed views would compile but wire
   * the wrong widgets.
   */
  public ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnNext, AppCompatImageView cimgMatch1, AppCompatImageView cimgMatch2,
      AppCompatImageView imgFilter, AppCompatTextView ivPreview, AppCompatImageView ivmegaPhone,
      CardView linoupLayout, LinearLayout llAllContest, LinearLayout llContestType,
      LinearLayout llCredit, LinearLayout llCredits, LinearLayout llMatch,
      ConstraintLayout llMatchHeader, LinearLayout llPickPlayer, LinearLayout llPlayer,
      LinearLayout llPlayers, LinearLayout llPoints, LinearLayout llProgress, LinearLayout llTab,
      RelativeLayout rlAr, RelativeLayout rlBat, RelativeLayout rlBowler, FrameLayout rlCreateTeam,
      RelativeLayout rlWk, RecyclerView rvPlayer, TabLayout tabLayout, UserHeaderBinding toolbarLayout,
      AppCompatTextView tvLineupTextCreateTeam, TextView txt1, TextView txt10, TextView txt11,
      TextView txt2, TextView txt3, TextView txt4, TextView txt5, TextView txt6, TextView txt7,
      TextView txt8, TextView txt9, AppCompatTextView txtAR, TextView txtARCount,
      AppCompatTextView txtBAT, TextView txtBATCount, AppCompatTextView txtBOWLER,
      TextView txtBOWLERCount, MaterialTextView txtCountDownTimer, AppCompatTextView txtCreditLeft,
      AppCompatTextView txtCredits, AppCompatTextView txtInfo, AppCompatTextView txtLocalCount,
      AppCompatTextView txtMatchVS, AppCompatTextView txtPickPlayer, AppCompatTextView txtPlayer,
      AppCompatTextView txtPlayer1, AppCompatTextView txtPoints, AppCompatTextView txtReset,
      AppCompatTextView txtSubstitute, AppCompatTextView txtTeam1, AppCompatTextView txtTeam2,
      AppCompatTextView txtVisitorCount, AppCompatTextView txtWK, TextView txtWKCount, View view,
      View view1, View view3, ViewPager viewPager) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable local
    // fields from it; Java also requires the super call before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.imgFilter = imgFilter;
    this.ivPreview = ivPreview;
    this.ivmegaPhone = ivmegaPhone;
    this.linoupLayout = linoupLayout;
    this.llAllContest = llAllContest;
    this.llContestType = llContestType;
    this.llCredit = llCredit;
    this.llCredits = llCredits;
    this.llMatch = llMatch;
    this.llMatchHeader = llMatchHeader;
    this.llPickPlayer = llPickPlayer;
    this.llPlayer = llPlayer;
    this.llPlayers = llPlayers;
    this.llPoints = llPoints;
    this.llProgress = llProgress;
    this.llTab = llTab;
    this.rlAr = rlAr;
    this.rlBat = rlBat;
    this.rlBowler = rlBowler;
    this.rlCreateTeam = rlCreateTeam;
    this.rlWk = rlWk;
    this.rvPlayer = rvPlayer;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvLineupTextCreateTeam = tvLineupTextCreateTeam;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
    this.txtAR = txtAR;
    this.txtARCount = txtARCount;
    this.txtBAT = txtBAT;
    this.txtBATCount = txtBATCount;
    this.txtBOWLER = txtBOWLER;
    this.txtBOWLERCount = txtBOWLERCount;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtCreditLeft = txtCreditLeft;
    this.txtCredits = txtCredits;
    this.txtInfo = txtInfo;
    this.txtLocalCount = txtLocalCount;
    this.txtMatchVS = txtMatchVS;
    this.txtPickPlayer = txtPickPlayer;
    this.txtPlayer = txtPlayer;
    this.txtPlayer1 = txtPlayer1;
    this.txtPoints = txtPoints;
    this.txtReset = txtReset;
    this.txtSubstitute = txtSubstitute;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.txtVisitorCount = txtVisitorCount;
    this.txtWK = txtWK;
    this.txtWKCount = txtWKCount;
    this.view = view;
    this.view1 = view1;
    this.view3 = view3;
    this.viewPager = viewPager;
  }

  /**
   * Declared abstract so the subclass decides how the value is stored and how the layout reacts;
   * getActivity only reflects what that implementation keeps in mActivity.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  /**
   * Takes the same Match type as setMatchData but sets a separate variable, so setting one leaves
   * getTimerMatchData unchanged, and the reverse.
   */
  public abstract void setTimerMatchData(@Nullable Match timerMatchData);

  @Nullable
  public Match getTimerMatchData() {
    return mTimerMatchData;
  }

  public abstract void setViewModel(@Nullable CreateTeamViewModel viewModel);

  @Nullable
  public CreateTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false the root only supplies
   * layout parameters, and with true the inflated view is also added to it.
   */
  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container; fitting
   * for setContentView on an activity.
   */
  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit binding component; the non-deprecated overload
   * above reaches this one with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot are fixed here, which is why the single-argument
    // inflate never attaches the view anywhere.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a root ends here; the layout id is fixed, so this method
    // always produces a binding for activity_create_team and nothing else.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, root, attachToRoot, component);
  }

  /**
   * For a view that is already inflated, such as one set directly as content; the view passed in
   * is expected to be the root of activity_create_team.
   */
  public static ActivityCreateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type; it succeeds
    // only when the binding made for this layout id is a subclass of this class.
    return (ActivityCreateTeamBinding)bind(component, view, R.layout.activity_create_team);
  }
}
