/*
 * Gives typed access to the card, root layout and title text of item_child_game_layout, and
 * declares two bound variables: a GamesData item and an isGamerCheck flag. Every static bind and
 * inflate method goes through ViewDataBinding with the item_child_game_layout resource and casts
 * the result to this type. The setters are left to a subclass, and the getters return the
 * protected fields.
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
import com.app.sports.web11.model.GamesData;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemChildGameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvBanner;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialTextView txtGameName;

  @Bindable
  protected GamesData mData;

  @Bindable
  protected boolean mIsGamerCheck;

  /**
   * Stores views that the subclass has already located. _localFieldCount goes to ViewDataBinding
   * as the number of observable fields to track.
   */
  public ItemChildGameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvBanner, ConstraintLayout layout, MaterialTextView txtGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBanner = cvBanner;
    this.layout = layout;
    this.txtGameName = txtGameName;
  }

  public static ItemChildGameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildGameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_child_game_layout, because the layout id
    // picks the binding class.
    return (ItemChildGameLayoutBinding)bind(component, view, R.layout.item_child_game_layout);
  }

  @NonNull
  public static ItemChildGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChildGameLayoutBinding)inflateInternal(inflater, R.layout.item_child_game_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChildGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root without container layout parameters.
    return (ItemChildGameLayoutBinding)inflateInternal(inflater, R.layout.item_child_game_layout, null, false, component);
  }

  public abstract void setData(@Nullable GamesData data);

  @Nullable
  public GamesData getData() {
    return mData;
  }

  public abstract void setIsGamerCheck(boolean isGamerCheck);

  /**
   * False until setIsGamerCheck is called, the default of a boolean field.
   */
  public boolean getIsGamerCheck() {
    return mIsGamerCheck;
  }
}
