/*
 * Declares the typed view handles and the bound item for the item_my_team layout, and gives static
 * factories that create a binding either by inflating that layout or by wrapping a view already
 * inflated from it. Each inflate and bind overload forwards to a sibling overload and ends in the
 * ViewDataBinding inflateInternal or bind call, passing R.layout.item_my_team. A subclass supplies
 * the view references through the constructor and implements setData. Callers keep the returned
 * object and read its final fields to reach child views without looking them up by id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.app.sports.web11.model.MyTeamData;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the subclass can decide how setData and rebinding work. Every field below is
 * final and set once in the constructor, so the same view objects stay in place for the whole life
 * of the binding.
 */
public abstract class ItemMyTeamBinding extends ViewDataBinding {
  /**
   * Marked NonNull, so every view handed to the constructor is expected to exist in the layout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView cimage;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl3x;

  @NonNull
  public final ConstraintLayout clCaptain;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clLocalTeam;

  @NonNull
  public final ConstraintLayout clPlayerLayout;

  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final ConstraintLayout clViceCaptian;

  @NonNull
  public final ConstraintLayout clVisitorTeam;

  @NonNull
  public final AppCompatImageView image3x;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBat;

  @NonNull
  public final LinearLayout llBowl;

  @NonNull
  public final LinearLayout llScoreBoard;

  @NonNull
  public final LinearLayout llWk;

  @NonNull
  public final ConstraintLayout llcTeams;

  @NonNull
  public final AppCompatImageView rlClone;

  @NonNull
  public final AppCompatImageView rlEdit;

  @NonNull
  public final AppCompatImageView rlPreview;

  @NonNull
  public final AppCompatImageView txt3x;

  @NonNull
  public final AppCompatTextView txtALLLabel;

  @NonNull
  public final AppCompatTextView txtAll;

  @NonNull
  public final AppCompatTextView txtBATLabel;

  @NonNull
  public final AppCompatTextView txtBOWLLabel;

  @NonNull
  public final AppCompatTextView txtBat;

  @NonNull
  public final AppCompatTextView txtBowl;

  @NonNull
  public final AppCompatImageView txtCap;

  @NonNull
  public final AppCompatTextView txtCaptain;

  @NonNull
  public final AppCompatTextView txtLocalteam;

  @NonNull
  public final AppCompatTextView txtLocalteamValue;

  @NonNull
  public final AppCompatTextView txtTeam;

  @NonNull
  public final AppCompatTextView txtThreex;

  @NonNull
  public final MaterialTextView txtUnannouncedPlayer;

  @NonNull
  public final AppCompatImageView txtVCap;

  @NonNull
  public final AppCompatTextView txtVicecaptain;

  @NonNull
  public final AppCompatTextView txtVisitorteam;

  @NonNull
  public final AppCompatTextView txtVisitorteamValue;

  @NonNull
  public final AppCompatTextView txtWKLabel;

  @NonNull
  public final AppCompatTextView txtWk;

  @NonNull
  public final AppCompatImageView vcimage;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * Holds the item passed to setData. It is null until a subclass assigns it, and getData returns
   * it unchanged.
   */
  @Bindable
  protected MyTeamData mData;

  /**
   * The first three arguments go straight to the superclass. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass passes 0. The view arguments are copied
   * to the matching fields in the same order as they are declared.
   */
  public ItemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView cimage, ConstraintLayout cl, ConstraintLayout cl3x,
      ConstraintLayout clCaptain, ConstraintLayout clHeader, ConstraintLayout clLocalTeam,
      ConstraintLayout clPlayerLayout, ConstraintLayout clTeam, ConstraintLayout clViceCaptian,
      ConstraintLayout clVisitorTeam, AppCompatImageView image3x, AppCompatImageView imgCheck,
      LinearLayout llAll, LinearLayout llBat, LinearLayout llBowl, LinearLayout llScoreBoard,
      LinearLayout llWk, ConstraintLayout llcTeams, AppCompatImageView rlClone,
      AppCompatImageView rlEdit, AppCompatImageView rlPreview, AppCompatImageView txt3x,
      AppCompatTextView txtALLLabel, AppCompatTextView txtAll, AppCompatTextView txtBATLabel,
      AppCompatTextView txtBOWLLabel, AppCompatTextView txtBat, AppCompatTextView txtBowl,
      AppCompatImageView txtCap, AppCompatTextView txtCaptain, AppCompatTextView txtLocalteam,
      AppCompatTextView txtLocalteamValue, AppCompatTextView txtTeam, AppCompatTextView txtThreex,
      MaterialTextView txtUnannouncedPlayer, AppCompatImageView txtVCap,
      AppCompatTextView txtVicecaptain, AppCompatTextView txtVisitorteam,
      AppCompatTextView txtVisitorteamValue, AppCompatTextView txtWKLabel, AppCompatTextView txtWk,
      AppCompatImageView vcimage, View view3, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cimage = cimage;
    this.cl = cl;
    this.cl3x = cl3x;
    this.clCaptain = clCaptain;
    this.clHeader = clHeader;
    this.clLocalTeam = clLocalTeam;
    this.clPlayerLayout = clPlayerLayout;
    this.clTeam = clTeam;
    this.clViceCaptian = clViceCaptian;
    this.clVisitorTeam = clVisitorTeam;
    this.image3x = image3x;
    this.imgCheck = imgCheck;
    this.llAll = llAll;
    this.llBat = llBat;
    this.llBowl = llBowl;
    this.llScoreBoard = llScoreBoard;
    this.llWk = llWk;
    this.llcTeams = llcTeams;
    this.rlClone = rlClone;
    this.rlEdit = rlEdit;
    this.rlPreview = rlPreview;
    this.txt3x = txt3x;
    this.txtALLLabel = txtALLLabel;
    this.txtAll = txtAll;
    this.txtBATLabel = txtBATLabel;
    this.txtBOWLLabel = txtBOWLLabel;
    this.txtBat = txtBat;
    this.txtBowl = txtBowl;
    this.txtCap = txtCap;
    this.txtCaptain = txtCaptain;
    this.txtLocalteam = txtLocalteam;
    this.txtLocalteamValue = txtLocalteamValue;
    this.txtTeam = txtTeam;
    this.txtThreex = txtThreex;
    this.txtUnannouncedPlayer = txtUnannouncedPlayer;
    this.txtVCap = txtVCap;
    this.txtVicecaptain = txtVicecaptain;
    this.txtVisitorteam = txtVisitorteam;
    this.txtVisitorteamValue = txtVisitorteamValue;
    this.txtWKLabel = txtWKLabel;
    this.txtWk = txtWk;
    this.vcimage = vcimage;
    this.view3 = view3;
    this.view5 = view5;
  }

  /**
   * Abstract, so each subclass chooses whether storing the item also schedules a rebind.
   */
  public abstract void setData(@Nullable MyTeamData data);

  /**
   * Returns whatever setData last stored, which can be null.
   */
  @Nullable
  public MyTeamData getData() {
    return mData;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the inflated root is added to
   * root, following LayoutInflater rules.
   */
  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and does not attach, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, so R.layout.item_my_team is the only
   * layout this class ever inflates.
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTeamBinding>inflateInternal(inflater, R.layout.item_my_team, root, attachToParent, component);
  }

  /**
   * Same as the overload above, but with root fixed to null and attachToParent fixed to false.
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTeamBinding>inflateInternal(inflater, R.layout.item_my_team, null, false, component);
  }

  /**
   * For a view already inflated from item_my_team; this overload uses the default component.
   */
  public static ItemMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind call is given the layout id, and the result is cast, so the view must
    // come from item_my_team for the cast to succeed.
    return (ItemMyTeamBinding)bind(component, view, R.layout.item_my_team);
  }
}
