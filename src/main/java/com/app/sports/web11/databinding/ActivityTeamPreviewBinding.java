/*
 * Declares the binding for the activity_team_preview layout. It holds final references to that
 * layout's views, including 32 nested LayoutItemPreviewBinding slots in four groups of eight
 * (rlAr, rlBat, rlBowler, rlWk). It also holds three bindable variables: match data, selected
 * series data and a PreviewTeamViewModel. A subclass must supply the three abstract setters and
 * pass every view to the constructor in a fixed order. The static inflate and bind methods return
 * an instance for that layout, using DataBindingUtil's default component when none is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView bgPreview;

  @NonNull
  public final NestedScrollView bottomSheetFilter;

  @NonNull
  public final AppCompatButton btnStartSelecting;

  /**
   * A plain ImageView, unlike the AppCompatImageView used by the other image fields, so only
   * ImageView methods are reachable without a cast.
   */
  @NonNull
  public final ImageView cimgSubstitute;

  /**
   * Typed as LinearLayout, as are clBat, clBowl and clWk, while clMain is a CoordinatorLayout and
   * the remaining cl-prefixed fields are ConstraintLayout; the prefix does not tell the type, so
   * check the declaration before casting or changing layout params.
   */
  @NonNull
  public final LinearLayout clAllrounder;

  @NonNull
  public final LinearLayout clBat;

  @NonNull
  public final LinearLayout clBowl;

  /**
   * The only CoordinatorLayout field in this binding.
   */
  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final ConstraintLayout clNoPlayerSelect;

  @NonNull
  public final ConstraintLayout clTeamOneLayout;

  @NonNull
  public final ConstraintLayout clTeamTwoLayout;

  @NonNull
  public final ConstraintLayout clTopHeader;

  @NonNull
  public final LinearLayout clWk;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatImageView imgBlackDot;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDeleteSubstitute;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgPoints;

  @NonNull
  public final AppCompatImageView imgRefresh;

  @NonNull
  public final AppCompatImageView imgWarning;

  @NonNull
  public final AppCompatImageView imgWhiteDot;

  @NonNull
  public final LinearLayout llBat1;

  @NonNull
  public final LinearLayout llBat2;

  /**
   * A ConstraintLayout despite the ll prefix it shares with the LinearLayout fields;
   * llWarningLayout is the same, and llSubstituteCvc is a LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout llLineupUnselectMessage;

  @NonNull
  public final LinearLayout llSubstitute;

  @NonNull
  public final LinearLayoutCompat llSubstituteCvc;

  @NonNull
  public final ConstraintLayout llWarningLayout;

  @NonNull
  public final MaterialTextView pts;

  /**
   * First of eight slots rlAr1 to rlAr8. Each holds a nested binding object rather than a view, so
   * code reaches that item's views through the nested binding's own fields.
   */
  @NonNull
  public final LayoutItemPreviewBinding rlAr1;

  @NonNull
  public final LayoutItemPreviewBinding rlAr2;

  @NonNull
  public final LayoutItemPreviewBinding rlAr3;

  @NonNull
  public final LayoutItemPreviewBinding rlAr4;

  @NonNull
  public final LayoutItemPreviewBinding rlAr5;

  @NonNull
  public final LayoutItemPreviewBinding rlAr6;

  @NonNull
  public final LayoutItemPreviewBinding rlAr7;

  @NonNull
  public final LayoutItemPreviewBinding rlAr8;

  /**
   * rlBat1 to rlBat8 follow the same pattern as the rlAr group; the rlBowler and rlWk groups do
   * the same, giving 32 fields of this one type.
   */
  @NonNull
  public final LayoutItemPreviewBinding rlBat1;

  @NonNull
  public final LayoutItemPreviewBinding rlBat2;

  @NonNull
  public final LayoutItemPreviewBinding rlBat3;

  @NonNull
  public final LayoutItemPreviewBinding rlBat4;

  @NonNull
  public final LayoutItemPreviewBinding rlBat5;

  @NonNull
  public final LayoutItemPreviewBinding rlBat6;

  @NonNull
  public final LayoutItemPreviewBinding rlBat7;

  @NonNull
  public final LayoutItemPreviewBinding rlBat8;

  /**
   * Fields are declared in alphabetical order, which puts this ConstraintLayout between the rlBat
   * and rlBowler groups. The constructor takes its arguments in the same order.
   */
  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final LayoutItemPreviewBinding rlBowler1;

  @NonNull
  public final LayoutItemPreviewBinding rlBowler2;

  @NonNull
  public final LayoutItemPreviewBinding rlBowler3;

  @NonNull
  public final LayoutItemPreviewBinding rlBowler4;

  @NonNull
  public final LayoutItemPreviewBinding rlBowler5;

  @NonNull
  public final LayoutItemPreviewBinding rlBowler6;

  @NonNull
  public final LayoutItemPreviewBinding rlBowler7;

  @NonNull
  public final LayoutItemPreviewBinding rlBowler8;

  @NonNull
  public final ConstraintLayout rlMain;

  /**
   * The only RelativeLayout field.
   */
  @NonNull
  public final RelativeLayout rlSubstitute;

  @NonNull
  public final LayoutItemPreviewBinding rlWk1;

  @NonNull
  public final LayoutItemPreviewBinding rlWk2;

  @NonNull
  public final LayoutItemPreviewBinding rlWk3;

  @NonNull
  public final LayoutItemPreviewBinding rlWk4;

  @NonNull
  public final LayoutItemPreviewBinding rlWk5;

  @NonNull
  public final LayoutItemPreviewBinding rlWk6;

  @NonNull
  public final LayoutItemPreviewBinding rlWk7;

  @NonNull
  public final LayoutItemPreviewBinding rlWk8;

  @NonNull
  public final AppCompatImageView topLogo;

  @NonNull
  public final MaterialTextView txtALLLabel;

  @NonNull
  public final MaterialTextView txtBATLabel;

  @NonNull
  public final MaterialTextView txtBOWLLabel;

  @NonNull
  public final MaterialTextView txtLocalTeamCount;

  @NonNull
  public final MaterialTextView txtLocalTeamName;

  @NonNull
  public final MaterialTextView txtNoPlayerSelect;

  /**
   * Declared as an AppCompatImageView, not a text view, so text methods are not available on it.
   */
  @NonNull
  public final AppCompatImageView txtPoints;

  @NonNull
  public final MaterialTextView txtPreviewMessage;

  @NonNull
  public final MaterialTextView txtSubstitute;

  /**
   * A plain TextView, unlike the MaterialTextView used by the other txt fields.
   */
  @NonNull
  public final TextView txtSubstituteCvc;

  @NonNull
  public final MaterialTextView txtSubstitutePoints;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final MaterialTextView txtTotalPoints;

  @NonNull
  public final MaterialTextView txtVisitorTeamCount;

  @NonNull
  public final MaterialTextView txtVisitorTeamName;

  @NonNull
  public final MaterialTextView txtWKLabel;

  /**
   * Bindable and protected, so the subclass can assign it. It stays null until a value is stored,
   * and getMatchData returns it as is.
   */
  @Bindable
  protected Match mMatchData;

  /**
   * Holds the selected series; it is null until set and is read back by getSelectedSeriesData.
   */
  @Bindable
  protected SeriesListData mSelectedSeriesData;

  /**
   * Holds the PreviewTeamViewModel; it is null until set and is returned as is by getViewModel.
   */
  @Bindable
  protected PreviewTeamViewModel mViewModel;

  /**
   * Arguments are positional, and many share a type. Swapping two LayoutItemPreviewBinding
   * arguments, for example rlBat2 and rlBat3, still compiles but wires each field to the wrong
   * item, so callers must keep the alphabetical order of the fields.
   */
  public ActivityTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView bgPreview, NestedScrollView bottomSheetFilter, AppCompatButton btnStartSelecting,
      ImageView cimgSubstitute, LinearLayout clAllrounder, LinearLayout clBat,
      LinearLayout clBowl, CoordinatorLayout clMain, ConstraintLayout clNoPlayerSelect,
      ConstraintLayout clTeamOneLayout, ConstraintLayout clTeamTwoLayout,
      ConstraintLayout clTopHeader, LinearLayout clWk, ConstraintLayout constraintLayout3,
      AppCompatImageView imgBlackDot, AppCompatImageView imgCancel, AppCompatImageView imgClose,
      AppCompatImageView imgDeleteSubstitute, AppCompatImageView imgEdit,
      AppCompatImageView imgPoints, AppCompatImageView imgRefresh, AppCompatImageView imgWarning,
      AppCompatImageView imgWhiteDot, LinearLayout llBat1, LinearLayout llBat2,
      ConstraintLayout llLineupUnselectMessage, LinearLayout llSubstitute,
      LinearLayoutCompat llSubstituteCvc, ConstraintLayout llWarningLayout, MaterialTextView pts,
      LayoutItemPreviewBinding rlAr1, LayoutItemPreviewBinding rlAr2,
      LayoutItemPreviewBinding rlAr3, LayoutItemPreviewBinding rlAr4,
      LayoutItemPreviewBinding rlAr5, LayoutItemPreviewBinding rlAr6,
      LayoutItemPreviewBinding rlAr7, LayoutItemPreviewBinding rlAr8,
      LayoutItemPreviewBinding rlBat1, LayoutItemPreviewBinding rlBat2,
      LayoutItemPreviewBinding rlBat3, LayoutItemPreviewBinding rlBat4,
      LayoutItemPreviewBinding rlBat5, LayoutItemPreviewBinding rlBat6,
      LayoutItemPreviewBinding rlBat7, LayoutItemPreviewBinding rlBat8,
      ConstraintLayout rlBottom, LayoutItemPreviewBinding rlBowler1,
      LayoutItemPreviewBinding rlBowler2, LayoutItemPreviewBinding rlBowler3,
      LayoutItemPreviewBinding rlBowler4, LayoutItemPreviewBinding rlBowler5,
      LayoutItemPreviewBinding rlBowler6, LayoutItemPreviewBinding rlBowler7,
      LayoutItemPreviewBinding rlBowler8, ConstraintLayout rlMain, RelativeLayout rlSubstitute,
      LayoutItemPreviewBinding rlWk1, LayoutItemPreviewBinding rlWk2,
      LayoutItemPreviewBinding rlWk3, LayoutItemPreviewBinding rlWk4,
      LayoutItemPreviewBinding rlWk5, LayoutItemPreviewBinding rlWk6,
      LayoutItemPreviewBinding rlWk7, LayoutItemPreviewBinding rlWk8,
      AppCompatImageView topLogo, MaterialTextView txtALLLabel, MaterialTextView txtBATLabel,
      MaterialTextView txtBOWLLabel, MaterialTextView txtLocalTeamCount,
      MaterialTextView txtLocalTeamName, MaterialTextView txtNoPlayerSelect,
      AppCompatImageView txtPoints, MaterialTextView txtPreviewMessage,
      MaterialTextView txtSubstitute, TextView txtSubstituteCvc,
      MaterialTextView txtSubstitutePoints, MaterialTextView txtTeamName,
      MaterialTextView txtTotalPoints, MaterialTextView txtVisitorTeamCount,
      MaterialTextView txtVisitorTeamName, MaterialTextView txtWKLabel) {
    // Must run first; it passes the binding component, root view and local field count to
    // ViewDataBinding before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPreview = bgPreview;
    this.bottomSheetFilter = bottomSheetFilter;
    this.btnStartSelecting = btnStartSelecting;
    this.cimgSubstitute = cimgSubstitute;
    this.clAllrounder = clAllrounder;
    this.clBat = clBat;
    this.clBowl = clBowl;
    this.clMain = clMain;
    this.clNoPlayerSelect = clNoPlayerSelect;
    this.clTeamOneLayout = clTeamOneLayout;
    this.clTeamTwoLayout = clTeamTwoLayout;
    this.clTopHeader = clTopHeader;
    this.clWk = clWk;
    this.constraintLayout3 = constraintLayout3;
    this.imgBlackDot = imgBlackDot;
    this.imgCancel = imgCancel;
    this.imgClose = imgClose;
    this.imgDeleteSubstitute = imgDeleteSubstitute;
    this.imgEdit = imgEdit;
    this.imgPoints = imgPoints;
    this.imgRefresh = imgRefresh;
    this.imgWarning = imgWarning;
    this.imgWhiteDot = imgWhiteDot;
    this.llBat1 = llBat1;
    this.llBat2 = llBat2;
    this.llLineupUnselectMessage = llLineupUnselectMessage;
    this.llSubstitute = llSubstitute;
    this.llSubstituteCvc = llSubstituteCvc;
    this.llWarningLayout = llWarningLayout;
    this.pts = pts;
    this.rlAr1 = rlAr1;
    this.rlAr2 = rlAr2;
    this.rlAr3 = rlAr3;
    this.rlAr4 = rlAr4;
    this.rlAr5 = rlAr5;
    this.rlAr6 = rlAr6;
    this.rlAr7 = rlAr7;
    this.rlAr8 = rlAr8;
    this.rlBat1 = rlBat1;
    this.rlBat2 = rlBat2;
    this.rlBat3 = rlBat3;
    this.rlBat4 = rlBat4;
    this.rlBat5 = rlBat5;
    this.rlBat6 = rlBat6;
    this.rlBat7 = rlBat7;
    this.rlBat8 = rlBat8;
    this.rlBottom = rlBottom;
    this.rlBowler1 = rlBowler1;
    this.rlBowler2 = rlBowler2;
    this.rlBowler3 = rlBowler3;
    this.rlBowler4 = rlBowler4;
    this.rlBowler5 = rlBowler5;
    this.rlBowler6 = rlBowler6;
    this.rlBowler7 = rlBowler7;
    this.rlBowler8 = rlBowler8;
    this.rlMain = rlMain;
    this.rlSubstitute = rlSubstitute;
    this.rlWk1 = rlWk1;
    this.rlWk2 = rlWk2;
    this.rlWk3 = rlWk3;
    this.rlWk4 = rlWk4;
    this.rlWk5 = rlWk5;
    this.rlWk6 = rlWk6;
    this.rlWk7 = rlWk7;
    this.rlWk8 = rlWk8;
    this.topLogo = topLogo;
    this.txtALLLabel = txtALLLabel;
    this.txtBATLabel = txtBATLabel;
    this.txtBOWLLabel = txtBOWLLabel;
    this.txtLocalTeamCount = txtLocalTeamCount;
    this.txtLocalTeamName = txtLocalTeamName;
    this.txtNoPlayerSelect = txtNoPlayerSelect;
    this.txtPoints = txtPoints;
    this.txtPreviewMessage = txtPreviewMessage;
    this.txtSubstitute = txtSubstitute;
    this.txtSubstituteCvc = txtSubstituteCvc;
    this.txtSubstitutePoints = txtSubstitutePoints;
    this.txtTeamName = txtTeamName;
    this.txtTotalPoints = txtTotalPoints;
    this.txtVisitorTeamCount = txtVisitorTeamCount;
    this.txtVisitorTeamName = txtVisitorTeamName;
    this.txtWKLabel = txtWKLabel;
  }

  /**
   * getMatchData returns mMatchData directly, so it reflects a new value only if the
   * implementation stores it in that field.
   */
  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    // Returns null when no match data has been stored.
    return mMatchData;
  }

  /**
   * Like setMatchData, the implementation decides whether mSelectedSeriesData is updated.
   */
  public abstract void setSelectedSeriesData(@Nullable SeriesListData selectedSeriesData);

  @Nullable
  public SeriesListData getSelectedSeriesData() {
    // Returns null when no series data has been stored.
    return mSelectedSeriesData;
  }

  /**
   * The view model read back by getViewModel is whatever the implementation assigns to mViewModel.
   */
  public abstract void setViewModel(@Nullable PreviewTeamViewModel viewModel);

  @Nullable
  public PreviewTeamViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root element's layout_ attributes are not
    // applied until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeamPreviewBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_team_preview layout; the default
    // component is passed to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this one layout; the
    // component is passed through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_preview, null, false, component);
  }

  @Deprecated
  public static ActivityTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type before it is
    // returned.
    return (ActivityTeamPreviewBinding)bind(component, view, R.layout.activity_team_preview);
  }
}
