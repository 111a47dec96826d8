/*
 * Holds the seven views of the item_freind_list layout and a bindable FriendData, and provides
 * static ways to inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those hand
 * R.layout.item_freind_list to inflateInternal or to the base class's bind. setItemData is left to
 * a subclass, and getItemData returns what that subclass last stored.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.FriendData;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

public abstract class ItemFreindListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final AppCompatImageView cimgUser;

  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  @NonNull
  public final AppCompatTextView txtEarnAmount;

  @NonNull
  public final AppCompatTextView txtReceived;

  @NonNull
  public final AppCompatTextView txtReceivedAmount;

  @NonNull
  public final AppCompatTextView txtTeamName;

  /**
   * Stored by the subclass's setItemData; null is allowed and is returned unchanged by
   * getItemData.
   */
  @Bindable
  protected FriendData mItemData;

  /**
   * The view arguments go into final fields, so each binding refers to one inflated tree for its
   * whole life; _localFieldCount is handed to the base class unchanged.
   */
  public ItemFreindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView2, AppCompatImageView cimgUser, CrystalRangeSeekbar crsProgress,
      AppCompatTextView txtEarnAmount, AppCompatTextView txtReceived,
      AppCompatTextView txtReceivedAmount, AppCompatTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.cimgUser = cimgUser;
    this.crsProgress = crsProgress;
    this.txtEarnAmount = txtEarnAmount;
    this.txtReceived = txtReceived;
    this.txtReceivedAmount = txtReceivedAmount;
    this.txtTeamName = txtTeamName;
  }

  public abstract void setItemData(@Nullable FriendData itemData);

  @Nullable
  public FriendData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemFreindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreindListBinding>inflateInternal(inflater, R.layout.item_freind_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFreindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ItemFreindListBinding>inflateInternal(inflater, R.layout.item_freind_list, null, false, component);
  }

  public static ItemFreindListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreindListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for a view inflated from item_freind_list to this type.
    return (ItemFreindListBinding)bind(component, view, R.layout.item_freind_list);
  }
}
