/*
 * Declares the binding for item_mission_layout: it exposes the row's views as public final fields,
 * plus the @Bindable item data and view model that a concrete subclass stores through the abstract
 * setters. The static inflate and bind methods all route through ViewDataBinding with
 * R.layout.item_mission_layout, and use the default component when none is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.MissionsItemData;
import com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View alphaView;

  @NonNull
  public final MaterialTextView btnRefer;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  @NonNull
  public final MaterialTextView txtCompletedExpired;

  @NonNull
  public final MaterialTextView txtJoinCount;

  @NonNull
  public final MaterialTextView txtMissionDetails;

  @NonNull
  public final MaterialTextView txtMissionDetailsMess;

  @NonNull
  public final MaterialTextView txtTimer;

  @NonNull
  public final MaterialTextView txtValidTill;

  @NonNull
  public final MaterialTextView txtWin;

  @NonNull
  public final MaterialTextView txtWinType;

  @NonNull
  public final View view;

  /**
   * Read back by getItemData; it is null until a value is stored.
   */
  @Bindable
  protected MissionsItemData mItemData;

  /**
   * Read back by getViewModel; it is null until a value is stored.
   */
  @Bindable
  protected MissionsViewModel mViewModel;

  /**
   * Receives views the subclass has already located and keeps them as they are; _localFieldCount
   * tells the base class how many observable fields the subclass watches.
   */
  public ItemMissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View alphaView, MaterialTextView btnRefer, ConstraintLayout clDetails,
      ConstraintLayout clMainLayout, CrystalRangeSeekbar crsProgress,
      MaterialTextView txtCompletedExpired, MaterialTextView txtJoinCount,
      MaterialTextView txtMissionDetails, MaterialTextView txtMissionDetailsMess,
      MaterialTextView txtTimer, MaterialTextView txtValidTill, MaterialTextView txtWin,
      MaterialTextView txtWinType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaView = alphaView;
    this.btnRefer = btnRefer;
    this.clDetails = clDetails;
    this.clMainLayout = clMainLayout;
    this.crsProgress = crsProgress;
    this.txtCompletedExpired = txtCompletedExpired;
    this.txtJoinCount = txtJoinCount;
    this.txtMissionDetails = txtMissionDetails;
    this.txtMissionDetailsMess = txtMissionDetailsMess;
    this.txtTimer = txtTimer;
    this.txtValidTill = txtValidTill;
    this.txtWin = txtWin;
    this.txtWinType = txtWinType;
    this.view = view;
  }

  public abstract void setItemData(@Nullable MissionsItemData itemData);

  @Nullable
  public MissionsItemData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable MissionsViewModel viewModel);

  @Nullable
  public MissionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is true the new view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view, which must be the root of item_mission_layout.
   */
  public static ItemMissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that the resulting binding is of this type.
    return ViewDataBinding.<ItemMissionLayoutBinding>inflateInternal(inflater, R.layout.item_mission_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMissionLayoutBinding>inflateInternal(inflater, R.layout.item_mission_layout, null, false, component);
  }

  @Deprecated
  public static ItemMissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mission_layout.
    return (ItemMissionLayoutBinding)bind(component, view, R.layout.item_mission_layout);
  }
}
