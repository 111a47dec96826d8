/*
 * Declares the binding type for the item_affiliate_team layout, with three views (a circular
 * player image and two text views) plus the bindable Team. A subclass implements setItemData. The
 * static inflate and bind methods pass this layout's resource id to ViewDataBinding, using the
 * default binding component where none is supplied.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Team;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAffiliateTeamBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cimgPlayer;

  @NonNull
  public final MaterialTextView txtEarn;

  @NonNull
  public final MaterialTextView txtTeamName;

  /**
   * getItemData returns this field. It is set through setItemData, which in the subclass also
   * requests a rebind.
   */
  @Bindable
  protected Team mItemData;

  /**
   * Called with views already found in the inflated layout. _localFieldCount is passed to the
   * superclass unchanged.
   */
  public ItemAffiliateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgPlayer, MaterialTextView txtEarn, MaterialTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.txtEarn = txtEarn;
    this.txtTeamName = txtTeamName;
  }

  public abstract void setItemData(@Nullable Team itemData);

  @Nullable
  public Team getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemAffiliateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAffiliateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAffiliateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly, while the others forward
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemAffiliateTeamBinding>inflateInternal(inflater, R.layout.item_affiliate_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAffiliateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAffiliateTeamBinding>inflateInternal(inflater, R.layout.item_affiliate_team, null, false, component);
  }

  public static ItemAffiliateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAffiliateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast holds only when the view came from item_affiliate_team.
    return (ItemAffiliateTeamBinding)bind(component, view, R.layout.item_affiliate_team);
  }
}
