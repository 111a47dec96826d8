/*
 * Declares the binding type for the item_affiliate_contest layout. It holds the eight views the
 * binding exposes and the bindable AffiliateContestData, and leaves setItemData to a subclass that
 * turns the data into view updates. All the static inflate and bind methods end in ViewDataBinding
 * with this layout's resource id, filling in the default binding component when none is given.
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
import com.app.sports.web11.model.AffiliateContestData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemAffiliateContestBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView txtEarn;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtPoolTitle;

  @NonNull
  public final MaterialTextView txtSlot;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final MaterialTextView txtTotalEarn;

  @NonNull
  public final MaterialTextView txtViewTeams;

  /**
   * getItemData reads this field. It is written by the subclass's setItemData, which also
   * schedules the rebind.
   */
  @Bindable
  protected AffiliateContestData mItemData;

  /**
   * The views arrive already resolved from the inflated layout. The fields are final, so they are
   * fixed for the life of the binding.
   */
  public ItemAffiliateContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialTextView txtEarn, MaterialTextView txtEntryFee,
      MaterialTextView txtPoolTitle, MaterialTextView txtSlot, MaterialTextView txtTeamName,
      MaterialTextView txtTotalEarn, MaterialTextView txtViewTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.txtEarn = txtEarn;
    this.txtEntryFee = txtEntryFee;
    this.txtPoolTitle = txtPoolTitle;
    this.txtSlot = txtSlot;
    this.txtTeamName = txtTeamName;
    this.txtTotalEarn = txtTotalEarn;
    this.txtViewTeams = txtViewTeams;
  }

  public abstract void setItemData(@Nullable AffiliateContestData itemData);

  @Nullable
  public AffiliateContestData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemAffiliateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through: with true the row is added to root, and with false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAffiliateContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAffiliateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAffiliateContestBinding>inflateInternal(inflater, R.layout.item_affiliate_contest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAffiliateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemAffiliateContestBinding>inflateInternal(inflater, R.layout.item_affiliate_contest, null, false, component);
  }

  public static ItemAffiliateContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAffiliateContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // item_affiliate_contest.
    return (ItemAffiliateContestBinding)bind(component, view, R.layout.item_affiliate_contest);
  }
}
