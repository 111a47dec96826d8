/*
 * Declares the typed handle for the item_contest_players_row layout. It has five view fields (the
 * row container, a player image, name and role texts, and a bottom line view) and two bindable
 * variables, an MvpPlayer and an MVPContestFragmentViewModel. Its abstract setters are implemented
 * by ItemContestPlayersRowBindingImpl, which turns the MvpPlayer into the image, texts and
 * bottom-line visibility shown. The static inflate and bind methods create or attach the binding
 * for this layout.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.MvpPlayer;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.MVPContestFragmentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemContestPlayersRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayerLayout;

  @NonNull
  public final AppCompatImageView imgPlayer;

  @NonNull
  public final MaterialTextView txtPlayerName;

  @NonNull
  public final MaterialTextView txtPlayerRole;

  @NonNull
  public final View viewBottomLine;

  /**
   * The player shown in the row. It is nullable, and the Impl binds null as empty texts and a
   * hidden bottom line.
   */
  @Bindable
  protected MvpPlayer mItemData;

  @Bindable
  protected MVPContestFragmentViewModel mViewModel;

  /**
   * Views arrive in the order the Impl unpacks them from its bindings array, indices 0 to 4. That
   * call and this parameter list must change together.
   */
  public ItemContestPlayersRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayerLayout, AppCompatImageView imgPlayer,
      MaterialTextView txtPlayerName, MaterialTextView txtPlayerRole, View viewBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayerLayout = clPlayerLayout;
    this.imgPlayer = imgPlayer;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerRole = txtPlayerRole;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * The Impl stores the player, sets its dirty bit and schedules a rebind. executeBindings later
   * reads mItemData.
   */
  public abstract void setItemData(@Nullable MvpPlayer itemData);

  @Nullable
  public MvpPlayer getItemData() {
    return mItemData;
  }

  /**
   * The Impl only stores this value and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable MVPContestFragmentViewModel viewModel);

  @Nullable
  public MVPContestFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as list rows normally need.
   */
  @NonNull
  public static ItemContestPlayersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContestPlayersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a row view that was already inflated instead of creating a new one.
   */
  @NonNull
  public static ItemContestPlayersRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContestPlayersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContestPlayersRowBinding>inflateInternal(inflater, R.layout.item_contest_players_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContestPlayersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContestPlayersRowBinding>inflateInternal(inflater, R.layout.item_contest_players_row, null, false, component);
  }

  @Deprecated
  public static ItemContestPlayersRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_contest_players_row.
    return (ItemContestPlayersRowBinding)bind(component, view, R.layout.item_contest_players_row);
  }
}
