/*
 * Declares the views and bindable inputs of a game result row: a container, a circular player
 * image, and four text views for name, prize, rank and score. Subclasses receive a Player and a
 * user id string through the abstract setters. The getters return whatever was last stored, or
 * null before that. All inflate and bind overloads end in ViewDataBinding with the
 * item_game_result layout, and the shorter ones add DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Player;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGameResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final CircleImageView imgPlayerImage;

  @NonNull
  public final AppCompatTextView txtUserName;

  @NonNull
  public final AppCompatTextView txtUserPrize;

  @NonNull
  public final AppCompatTextView txtUserRank;

  @NonNull
  public final AppCompatTextView txtUserScore;

  @Bindable
  protected Player mPlayerData;

  /**
   * Held as a plain string next to the player data; nothing in this class reads it.
   */
  @Bindable
  protected String mUserID;

  public ItemGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constMainView, CircleImageView imgPlayerImage, AppCompatTextView txtUserName,
      AppCompatTextView txtUserPrize, AppCompatTextView txtUserRank,
      AppCompatTextView txtUserScore) {
    // The base class receives only the root and the count of observed fields; the six views are
    // stored here as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgPlayerImage = imgPlayerImage;
    this.txtUserName = txtUserName;
    this.txtUserPrize = txtUserPrize;
    this.txtUserRank = txtUserRank;
    this.txtUserScore = txtUserScore;
  }

  @Nullable
  public Player getPlayerData() {
    return mPlayerData;
  }

  @Nullable
  public String getUserID() {
    return mUserID;
  }

  /**
   * Implementations store the value and decide whether the views rebind.
   */
  public abstract void setPlayerData(@Nullable Player playerData);

  public abstract void setUserID(@Nullable String userID);

  @NonNull
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a container are not applied.
    return ViewDataBinding.<ItemGameResultBinding>inflateInternal(inflater, R.layout.item_game_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads differ only in parent, attachment and component; all of them pass
    // item_game_result.
    return ViewDataBinding.<ItemGameResultBinding>inflateInternal(inflater, R.layout.item_game_result, root, attachToRoot, component);
  }

  public static ItemGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_game_result; the base result is cast to this type.
    return (ItemGameResultBinding)bind(component, view, R.layout.item_game_result);
  }
}
