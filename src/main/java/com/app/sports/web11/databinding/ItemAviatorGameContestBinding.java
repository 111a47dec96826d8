/*
 * Declares the view fields and the three bindable variables of the contest item layout: a Contest,
 * a group-contest flag and an OtherGamesContestViewModel. The static inflate and bind overloads
 * create the binding from R.layout.item_aviator_game_contest, using DataBindingUtil's default
 * component when none is passed. The variable setters are abstract, so a concrete subclass stores
 * each value in its protected field and schedules the rebind. The getters return what was last
 * stored, or null before any set.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemAviatorGameContestBinding extends ViewDataBinding {
  /**
   * Typed as a MaterialTextView rather than a button, so only text view APIs are available on it;
   * btnRemindMe is the one AppCompatButton here.
   */
  @NonNull
  public final MaterialTextView btnPlay;

  @NonNull
  public final AppCompatButton btnRemindMe;

  @NonNull
  public final ConstraintLayout clArrowView;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clContestLayout;

  @NonNull
  public final ConstraintLayout clContestType;

  @NonNull
  public final ConstraintLayout clCrash;

  @NonNull
  public final ConstraintLayout clGoldenRock;

  @NonNull
  public final ConstraintLayout clGoldenmultiplyupto;

  @NonNull
  public final ConstraintLayout clLockLayout;

  @NonNull
  public final ConstraintLayout clTips;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constLayoutWinPlay;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgLowest;

  @NonNull
  public final AppCompatImageView imgRocket;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final ConstraintLayout llView;

  @NonNull
  public final ConstraintLayout topContrainLayout;

  @NonNull
  public final MaterialTextView txtCategoryDesc;

  @NonNull
  public final MaterialTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtContesttype;

  @NonNull
  public final MaterialTextView txtCrashPersent;

  @NonNull
  public final MaterialTextView txtCrashPersentTxt;

  @NonNull
  public final MaterialTextView txtGoldenrocket;

  @NonNull
  public final MaterialTextView txtGoldenrocketTxt;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtMultipleTxt;

  /**
   * These two are AppCompatTextView while the other text fields are MaterialTextView, so code that
   * casts them must use the type declared here.
   */
  @NonNull
  public final AppCompatTextView txtViewContestTime;

  @NonNull
  public final AppCompatTextView txtViewContestTitle;

  /**
   * Despite the name this is an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView viewYouPut;

  @Bindable
  protected Contest mDataContest;

  /**
   * A boxed Boolean, so it can hold null as well as true and false; callers must check for null
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsGroupContest;

  /**
   * Only stored here; no method in this class calls it.
   */
  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  /**
   * The parameter order must match the order in which the concrete binding passes the views it
   * found. Same-typed arguments, such as the many ConstraintLayouts, would silently swap if they
   * were reordered.
   */
  public ItemAviatorGameContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnPlay, AppCompatButton btnRemindMe,
      ConstraintLayout clArrowView, ConstraintLayout clBottomLayout,
      ConstraintLayout clContestLayout, ConstraintLayout clContestType, ConstraintLayout clCrash,
      ConstraintLayout clGoldenRock, ConstraintLayout clGoldenmultiplyupto,
      ConstraintLayout clLockLayout, ConstraintLayout clTips, ConstraintLayout clTop,
      ConstraintLayout constLayoutWinPlay, AppCompatImageView imgArrow,
      AppCompatImageView imgCategory, AppCompatImageView imgCategoryBanner,
      AppCompatImageView imgLock, AppCompatImageView imgLowest, AppCompatImageView imgRocket,
      AppCompatImageView imgTrophy, ConstraintLayout llContestname, ConstraintLayout llPractice,
      ConstraintLayout llView, ConstraintLayout topContrainLayout,
      MaterialTextView txtCategoryDesc, MaterialTextView txtCategoryTitle,
      MaterialTextView txtContesttype, MaterialTextView txtCrashPersent,
      MaterialTextView txtCrashPersentTxt, MaterialTextView txtGoldenrocket,
      MaterialTextView txtGoldenrocketTxt, MaterialTextView txtMultiple,
      MaterialTextView txtMultipleTxt, AppCompatTextView txtViewContestTime,
      AppCompatTextView txtViewContestTitle, AppCompatImageView viewYouPut) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnRemindMe = btnRemindMe;
    this.clArrowView = clArrowView;
    this.clBottomLayout = clBottomLayout;
    this.clContestLayout = clContestLayout;
    this.clContestType = clContestType;
    this.clCrash = clCrash;
    this.clGoldenRock = clGoldenRock;
    this.clGoldenmultiplyupto = clGoldenmultiplyupto;
    this.clLockLayout = clLockLayout;
    this.clTips = clTips;
    this.clTop = clTop;
    this.constLayoutWinPlay = constLayoutWinPlay;
    this.imgArrow = imgArrow;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgLock = imgLock;
    this.imgLowest = imgLowest;
    this.imgRocket = imgRocket;
    this.imgTrophy = imgTrophy;
    this.llContestname = llContestname;
    this.llPractice = llPractice;
    this.llView = llView;
    this.topContrainLayout = topContrainLayout;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtContesttype = txtContesttype;
    this.txtCrashPersent = txtCrashPersent;
    this.txtCrashPersentTxt = txtCrashPersentTxt;
    this.txtGoldenrocket = txtGoldenrocket;
    this.txtGoldenrocketTxt = txtGoldenrocketTxt;
    this.txtMultiple = txtMultiple;
    this.txtMultipleTxt = txtMultipleTxt;
    this.txtViewContestTime = txtViewContestTime;
    this.txtViewContestTitle = txtViewContestTitle;
    this.viewYouPut = viewYouPut;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemAviatorGameContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives the inflater a parent for layout params and, when attachToRoot is true, attaches the new
   * view to it.
   */
  @NonNull
  public static ItemAviatorGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; every inflate overload ends here or in the next method.
   */
  @Deprecated
  @NonNull
  public static ItemAviatorGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAviatorGameContestBinding>inflateInternal(inflater, R.layout.item_aviator_game_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAviatorGameContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAviatorGameContestBinding>inflateInternal(inflater, R.layout.item_aviator_game_contest, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout and casts the library's result
   * to this type.
   */
  public static ItemAviatorGameContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAviatorGameContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAviatorGameContestBinding)bind(component, view, R.layout.item_aviator_game_contest);
  }

  /**
   * Each getter returns the field exactly as the last setter left it, with no default applied.
   */
  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  @Nullable
  public Boolean getIsGroupContest() {
    return mIsGroupContest;
  }

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding decides how a new value marks dirty state and triggers a
   * rebind.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  public abstract void setIsGroupContest(@Nullable Boolean isGroupContest);

  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);
}
