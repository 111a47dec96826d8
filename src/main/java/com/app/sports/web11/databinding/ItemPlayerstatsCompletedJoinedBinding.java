/*
 * Gives typed access to the item_playerstats_completed_joined layout. The constructor fills nine
 * final view references once. Two bindable values, a SeriesPlayerListResponse and an Integer match
 * type, have abstract setters that a subclass implements and getters that read the protected
 * fields directly. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.SeriesPlayerListResponse;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlayerstatsCompletedJoinedBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cimgPlayer;

  @NonNull
  public final LinearLayoutCompat clPlayerName;

  @NonNull
  public final AppCompatImageView imgPlayerSelected;

  @NonNull
  public final AppCompatImageView imgStarPlayer;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final MaterialTextView txtPlayerName;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtSelectedBy;

  @NonNull
  public final MaterialTextView txtTemaNameRole;

  /**
   * The last value given to setData. getData returns it as is, and the subclass reads it when it
   * rebinds the image and texts.
   */
  @Bindable
  protected SeriesPlayerListResponse mData;

  /**
   * The last value given to setMatchType. It may be null, and the subclass unboxes null to 0
   * before comparing it.
   */
  @Bindable
  protected Integer mMatchType;

  /**
   * The caller has already located every view and passes it in, so these fields never change after
   * construction. The local field count goes to the base class, and the subclass passes 0 because
   * it observes no fields.
   */
  public ItemPlayerstatsCompletedJoinedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView cimgPlayer, LinearLayoutCompat clPlayerName,
      AppCompatImageView imgPlayerSelected, AppCompatImageView imgStarPlayer, LinearLayout llMain,
      MaterialTextView txtPlayerName, MaterialTextView txtRank, MaterialTextView txtSelectedBy,
      MaterialTextView txtTemaNameRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.clPlayerName = clPlayerName;
    this.imgPlayerSelected = imgPlayerSelected;
    this.imgStarPlayer = imgStarPlayer;
    this.llMain = llMain;
    this.txtPlayerName = txtPlayerName;
    this.txtRank = txtRank;
    this.txtSelectedBy = txtSelectedBy;
    this.txtTemaNameRole = txtTemaNameRole;
  }

  /**
   * Implementations must assign mData, because getData returns that field rather than any value of
   * their own.
   */
  public abstract void setData(@Nullable SeriesPlayerListResponse data);

  @Nullable
  public SeriesPlayerListResponse getData() {
    return mData;
  }

  /**
   * Implementations must assign mMatchType, because getMatchType returns that field unchanged.
   */
  public abstract void setMatchType(@Nullable Integer matchType);

  @Nullable
  public Integer getMatchType() {
    return mMatchType;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the returned binding's root is not added to it.
   */
  @NonNull
  public static ItemPlayerstatsCompletedJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root gets no layout parameters from
   * any parent.
   */
  @NonNull
  public static ItemPlayerstatsCompletedJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from this layout, because the result of the base bind is cast
   * to this type.
   */
  public static ItemPlayerstatsCompletedJoinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerstatsCompletedJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here with the fixed layout id, so only the parent, the attach
    // flag and the component vary.
    return ViewDataBinding.<ItemPlayerstatsCompletedJoinedBinding>inflateInternal(inflater, R.layout.item_playerstats_completed_joined, root, attachToRoot, component);
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerstatsCompletedJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ItemPlayerstatsCompletedJoinedBinding>inflateInternal(inflater, R.layout.item_playerstats_completed_joined, null, false, component);
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static ItemPlayerstatsCompletedJoinedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout. A view from another layout does not yield
    // this type.
    return (ItemPlayerstatsCompletedJoinedBinding)bind(component, view, R.layout.item_playerstats_completed_joined);
  }
}
