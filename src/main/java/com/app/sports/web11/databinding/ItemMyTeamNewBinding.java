/*
 * Declares the typed holder for the item_my_team_new layout. It has final fields for the layout's
 * views and two bindable inputs: a MyTeamData item and a SelectTeamNewViewModel. Every static
 * inflate and bind factory ends in ViewDataBinding, which creates the generated implementation and
 * passes the located views to the constructor. Callers set the two inputs through the abstract
 * setters, and the implementation later copies values into the views. The getters only return the
 * last value set, and the view fields are fixed once construction ends.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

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
import com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the setters are supplied by the generated implementation, which also decides
 * when the views are refreshed.
 */
public abstract class ItemMyTeamNewBinding extends ViewDataBinding {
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
  public final ConstraintLayout clTeam;

  @NonNull
  public final ConstraintLayout clViceCaptian;

  @NonNull
  public final ConstraintLayout clVisitorTeam;

  @NonNull
  public final AppCompatImageView image3x;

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
  public final RadioButton radioButton;

  @NonNull
  public final AppCompatImageView rlClone;

  @NonNull
  public final AppCompatImageView rlEdit;

  @NonNull
  public final AppCompatImageView rlPreview;

  @NonNull
  public final AppCompatTextView txt3x;

  /**
   * Typed as an image view despite its txt prefix, like txtCap and txtVCap, so it cannot take
   * text; the implementation puts drawables on txtCap and txtVCap.
   */
  @NonNull
  public final AppCompatImageView txt3x1;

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
  public final MaterialTextView txtCaptain;

  @NonNull
  public final MaterialTextView txtLocalteam;

  @NonNull
  public final MaterialTextView txtLocalteamValue;

  @NonNull
  public final MaterialTextView txtTeam;

  @NonNull
  public final AppCompatImageView txtVCap;

  @NonNull
  public final MaterialTextView txtVicecaptain;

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
   * Last item handed to setItemData, or null before any call. The implementation reads it only
   * during a binding pass, so changing the object's contents alone does not refresh the row.
   */
  @Bindable
  protected MyTeamData mItemData;

  /**
   * Last view model handed to setViewModel. The team names, the cl3x visibility and the captain
   * icons all come from its match data.
   */
  @Bindable
  protected SelectTeamNewViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order, because the implementation fills them by
   * position from its bindings array. _localFieldCount is the number of observable fields the
   * subclass watches; the implementation passes 0.
   */
  public ItemMyTeamNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView cimage, ConstraintLayout cl, ConstraintLayout cl3x,
      ConstraintLayout clCaptain, ConstraintLayout clHeader, ConstraintLayout clLocalTeam,
      ConstraintLayout clTeam, ConstraintLayout clViceCaptian, ConstraintLayout clVisitorTeam,
      AppCompatImageView image3x, LinearLayout llAll, LinearLayout llBat, LinearLayout llBowl,
      LinearLayout llScoreBoard, LinearLayout llWk, ConstraintLayout llcTeams,
      RadioButton radioButton, AppCompatImageView rlClone, AppCompatImageView rlEdit,
      AppCompatImageView rlPreview, AppCompatTextView txt3x, AppCompatImageView txt3x1,
      AppCompatTextView txtALLLabel, AppCompatTextView txtAll, AppCompatTextView txtBATLabel,
      AppCompatTextView txtBOWLLabel, AppCompatTextView txtBat, AppCompatTextView txtBowl,
      AppCompatImageView txtCap, MaterialTextView txtCaptain, MaterialTextView txtLocalteam,
      MaterialTextView txtLocalteamValue, MaterialTextView txtTeam, AppCompatImageView txtVCap,
      MaterialTextView txtVicecaptain, AppCompatTextView txtVisitorteam,
      AppCompatTextView txtVisitorteamValue, AppCompatTextView txtWKLabel, AppCompatTextView txtWk,
      AppCompatImageView vcimage, View view3, View view5) {
    // The base class must be set up before the fields are assigned, since it keeps the root and
    // the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cimage = cimage;
    this.cl = cl;
    this.cl3x = cl3x;
    this.clCaptain = clCaptain;
    this.clHeader = clHeader;
    this.clLocalTeam = clLocalTeam;
    this.clTeam = clTeam;
    this.clViceCaptian = clViceCaptian;
    this.clVisitorTeam = clVisitorTeam;
    this.image3x = image3x;
    this.llAll = llAll;
    this.llBat = llBat;
    this.llBowl = llBowl;
    this.llScoreBoard = llScoreBoard;
    this.llWk = llWk;
    this.llcTeams = llcTeams;
    this.radioButton = radioButton;
    this.rlClone = rlClone;
    this.rlEdit = rlEdit;
    this.rlPreview = rlPreview;
    this.txt3x = txt3x;
    this.txt3x1 = txt3x1;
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
   * An implementation stores the value and schedules a rebind, so the views change on the next
   * binding pass and not during this call.
   */
  public abstract void setItemData(@Nullable MyTeamData itemData);

  /**
   * Returns the stored reference as it was set; it does not read anything back from the views.
   */
  @Nullable
  public MyTeamData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable SelectTeamNewViewModel viewModel);

  @Nullable
  public SelectTeamNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new view is added to root;
   * root also supplies layout params for the inflated view.
   */
  @NonNull
  public static ItemMyTeamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemMyTeamNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_team_new and builds the matching implementation; component
    // is passed through as the binding component.
    return ViewDataBinding.<ItemMyTeamNewBinding>inflateInternal(inflater, R.layout.item_my_team_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMyTeamNewBinding>inflateInternal(inflater, R.layout.item_my_team_new, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of an item_my_team_new layout.
   */
  public static ItemMyTeamNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (ItemMyTeamNewBinding)bind(component, view, R.layout.item_my_team_new);
  }
}
