/*
 * Gives typed, ready-found references to the views of the activity_create_teams layout and holds
 * the six variables that layout's binding expressions read: the activity, two Match values, a
 * max-player string, the selected-player info and the view model. A caller gets an instance from
 * the inflate overloads, which build the view tree from the layout, or from bind, which wraps a
 * view tree that already exists. Each path resolves a binding component, falling back to
 * DataBindingUtil's default, and ends in ViewDataBinding's own inflate or bind routine. Setters
 * are abstract, so a concrete subclass decides how a new variable value is stored and pushed into
 * the views; the getters here only read back the protected fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.SelectPlayerNew;
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity;
import com.app.sports.web11.ui_new.create_team.CreateTeamsViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every view field is final and assigned exactly once in the constructor, so the references cannot
 * be swapped after construction; only the bindable variables below change over an instance's life.
 */
public abstract class ActivityCreateTeamsBinding extends ViewDataBinding {
  /**
   * Marked non-null because the constructor stores each view it is handed, and callers rely on
   * that to use these fields without null checks.
   */
  @NonNull
  public final MaterialTextView btnContinue;

  @NonNull
  public final MaterialTextView btnPreview;

  @NonNull
  public final AppCompatImageView cimgMatch1;

  @NonNull
  public final AppCompatImageView cimgMatch2;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clCredit;

  @NonNull
  public final ConstraintLayout clHistorical;

  @NonNull
  public final ConstraintLayout clLineUp;

  @NonNull
  public final ConstraintLayout clLocalTeam;

  @NonNull
  public final AppCompatImageView clNotification;

  @NonNull
  public final ConstraintLayout clTeamSelectToolbar;

  @NonNull
  public final ConstraintLayout clToasComment;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clVisitorTeam;

  @NonNull
  public final AppCompatImageView clear;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgClassic;

  @NonNull
  public final AppCompatImageView imgHitorical;

  @NonNull
  public final AppCompatImageView imgToas;

  @NonNull
  public final ConstraintLayout llProgress;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView textLeft;

  /**
   * The numbered text views are declared in string order, so txt10 and txt11 sit between txt1 and
   * txt2; the constructor takes them in that same order, and a new numbered view must go into both
   * lists at matching positions.
   */
  @NonNull
  public final MaterialTextView txt1;

  @NonNull
  public final MaterialTextView txt10;

  @NonNull
  public final MaterialTextView txt11;

  @NonNull
  public final MaterialTextView txt2;

  @NonNull
  public final MaterialTextView txt3;

  @NonNull
  public final MaterialTextView txt4;

  @NonNull
  public final MaterialTextView txt5;

  @NonNull
  public final MaterialTextView txt6;

  @NonNull
  public final MaterialTextView txt7;

  @NonNull
  public final MaterialTextView txt8;

  @NonNull
  public final MaterialTextView txt9;

  @NonNull
  public final MaterialTextView txtCreditLeft;

  @NonNull
  public final MaterialTextView txtCredits;

  @NonNull
  public final MaterialTextView txtHistorical;

  @NonNull
  public final MaterialTextView txtLocalCount;

  @NonNull
  public final MaterialTextView txtLocalTeamName;

  @NonNull
  public final MaterialTextView txtPlayerCount;

  @NonNull
  public final MaterialTextView txtSelectPlayer;

  @NonNull
  public final MaterialTextView txtSelectPlayerCount;

  @NonNull
  public final MaterialTextView txtTimeLeft;

  @NonNull
  public final MaterialTextView txtToasComment;

  @NonNull
  public final MaterialTextView txtVisitorCount;

  @NonNull
  public final MaterialTextView txtVisitorTeamName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable fields are protected so a subclass setter can write them, and the annotation exposes
   * each matching getter as a property that layout expressions and change notifications refer to
   * by name.
   */
  @Bindable
  protected CreateTeamsActivity mActivity;

  @Bindable
  protected Match mMatch;

  /**
   * Held as a String rather than a number, so any arithmetic or comparison on it needs parsing
   * first.
   */
  @Bindable
  protected String mMaxPlayer;

  @Bindable
  protected SelectPlayerNew mSelectedPlayerInfo;

  /**
   * A second Match, separate from mMatch, so the two can point at different objects; setting one
   * leaves the other unchanged.
   */
  @Bindable
  protected Match mTimermatch;

  @Bindable
  protected CreateTeamsViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields are declared, which lets a caller pass the
   * found views positionally; two neighbours of the same type, such as txt2 and txt3, would
   * compile fine if swapped and silently wire the wrong views.
   */
  public ActivityCreateTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnContinue, MaterialTextView btnPreview, AppCompatImageView cimgMatch1,
      AppCompatImageView cimgMatch2, ConstraintLayout clBottomLayout, ConstraintLayout clCredit,
      ConstraintLayout clHistorical, ConstraintLayout clLineUp, ConstraintLayout clLocalTeam,
      AppCompatImageView clNotification, ConstraintLayout clTeamSelectToolbar,
      ConstraintLayout clToasComment, ConstraintLayout clTopLayout,
      ConstraintLayout clVisitorTeam, AppCompatImageView clear, AppCompatImageView imgBack,
      AppCompatImageView imgClassic, AppCompatImageView imgHitorical, AppCompatImageView imgToas,
      ConstraintLayout llProgress, SwitchCompat switchButton, TabLayout tabLayout,
      MaterialTextView textLeft, MaterialTextView txt1, MaterialTextView txt10,
      MaterialTextView txt11, MaterialTextView txt2, MaterialTextView txt3, MaterialTextView txt4,
      MaterialTextView txt5, MaterialTextView txt6, MaterialTextView txt7, MaterialTextView txt8,
      MaterialTextView txt9, MaterialTextView txtCreditLeft, MaterialTextView txtCredits,
      MaterialTextView txtHistorical, MaterialTextView txtLocalCount,
      MaterialTextView txtLocalTeamName, MaterialTextView txtPlayerCount,
      MaterialTextView txtSelectPlayer, MaterialTextView txtSelectPlayerCount,
      MaterialTextView txtTimeLeft, MaterialTextView txtToasComment,
      MaterialTextView txtVisitorCount, MaterialTextView txtVisitorTeamName, ViewPager viewPager) {
    // Must come first; the base class keeps the root view, the binding component and the number of
    // observable local fields it has to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnPreview = btnPreview;
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.clBottomLayout = clBottomLayout;
    this.clCredit = clCredit;
    this.clHistorical = clHistorical;
    this.clLineUp = clLineUp;
    this.clLocalTeam = clLocalTeam;
    this.clNotification = clNotification;
    this.clTeamSelectToolbar = clTeamSelectToolbar;
    this.clToasComment = clToasComment;
    this.clTopLayout = clTopLayout;
    this.clVisitorTeam = clVisitorTeam;
    this.clear = clear;
    this.imgBack = imgBack;
    this.imgClassic = imgClassic;
    this.imgHitorical = imgHitorical;
    this.imgToas = imgToas;
    this.llProgress = llProgress;
    this.switchButton = switchButton;
    this.tabLayout = tabLayout;
    this.textLeft = textLeft;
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
    this.txtCreditLeft = txtCreditLeft;
    this.txtCredits = txtCredits;
    this.txtHistorical = txtHistorical;
    this.txtLocalCount = txtLocalCount;
    this.txtLocalTeamName = txtLocalTeamName;
    this.txtPlayerCount = txtPlayerCount;
    this.txtSelectPlayer = txtSelectPlayer;
    this.txtSelectPlayerCount = txtSelectPlayerCount;
    this.txtTimeLeft = txtTimeLeft;
    this.txtToasComment = txtToasComment;
    this.txtVisitorCount = txtVisitorCount;
    this.txtVisitorTeamName = txtVisitorTeamName;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so whether a new activity triggers a rebind of the views is up to the subclass;
   * getActivity only reflects what that setter stored.
   */
  public abstract void setActivity(@Nullable CreateTeamsActivity activity);

  @Nullable
  public CreateTeamsActivity getActivity() {
    // Returns the field as last written by a subclass setter, null if nothing has been stored yet.
    return mActivity;
  }

  public abstract void setMatch(@Nullable Match match);

  @Nullable
  public Match getMatch() {
    return mMatch;
  }

  public abstract void setMaxPlayer(@Nullable String maxPlayer);

  @Nullable
  public String getMaxPlayer() {
    return mMaxPlayer;
  }

  public abstract void setSelectedPlayerInfo(@Nullable SelectPlayerNew selectedPlayerInfo);

  @Nullable
  public SelectPlayerNew getSelectedPlayerInfo() {
    return mSelectedPlayerInfo;
  }

  public abstract void setTimermatch(@Nullable Match timermatch);

  @Nullable
  public Match getTimermatch() {
    return mTimermatch;
  }

  public abstract void setViewModel(@Nullable CreateTeamsViewModel viewModel);

  @Nullable
  public CreateTeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null unless the app
    // has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself, for example by passing binding.getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateTeamsBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one; the view passed in should be the
    // root of this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so this class only ever builds activity_create_teams; with
    // attachToRoot true and a non-null root, the inflated tree is added to that root.
    return ViewDataBinding.<ActivityCreateTeamsBinding>inflateInternal(inflater, R.layout.activity_create_teams, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root set to null and attachToRoot set to false.
    return ViewDataBinding.<ActivityCreateTeamsBinding>inflateInternal(inflater, R.layout.activity_create_teams, null, false, component);
  }

  @Deprecated
  public static ActivityCreateTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type for
    // the given layout id.
    return (ActivityCreateTeamsBinding)bind(component, view, R.layout.activity_create_teams);
  }
}
