/*
 * Declares the typed view fields and the viewModel variable for the change-user-name bottom sheet,
 * plus factory methods that inflate or bind R.layout.bottomsheet_gamerji_change_user_name. Each
 * inflate overload funnels into ViewDataBinding.inflateInternal and each bind overload into
 * ViewDataBinding.bind. When no component is given, DataBindingUtil's default component is filled
 * in. The viewModel is read through getViewModel and written only through the abstract
 * setViewModel, which the concrete subclass implements.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetGamerjiChangeUserNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clCurrentNameLayout;

  @NonNull
  public final ConstraintLayout constDialogLayout;

  @NonNull
  public final AppCompatEditText editViewNewUserName;

  /**
   * Typed as AppCompatTextView, not as an edit text like editViewNewUserName, so it offers no
   * EditText methods.
   */
  @NonNull
  public final AppCompatTextView editViewUserName;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final MaterialTextView txtViewChangeUserName;

  @NonNull
  public final MaterialTextView txtViewCheckName;

  @NonNull
  public final MaterialTextView txtViewClickSaveName;

  @NonNull
  public final MaterialTextView txtViewCopyUserName;

  @NonNull
  public final MaterialTextView txtViewMaxUserName;

  @NonNull
  public final MaterialTextView txtViewNewMaxUserName;

  @Bindable
  protected GameModeGamerViewModel mViewModel;

  /**
   * Subclasses supply the twelve views in this exact order, which differs from their slot numbers
   * in the id mapping, so each cast must be lined up by argument position.
   */
  public BottomsheetGamerjiChangeUserNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ConstraintLayout clCurrentNameLayout,
      ConstraintLayout constDialogLayout, AppCompatEditText editViewNewUserName,
      AppCompatTextView editViewUserName, AppCompatImageView imgCross,
      MaterialTextView txtViewChangeUserName, MaterialTextView txtViewCheckName,
      MaterialTextView txtViewClickSaveName, MaterialTextView txtViewCopyUserName,
      MaterialTextView txtViewMaxUserName, MaterialTextView txtViewNewMaxUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clCurrentNameLayout = clCurrentNameLayout;
    this.constDialogLayout = constDialogLayout;
    this.editViewNewUserName = editViewNewUserName;
    this.editViewUserName = editViewUserName;
    this.imgCross = imgCross;
    this.txtViewChangeUserName = txtViewChangeUserName;
    this.txtViewCheckName = txtViewCheckName;
    this.txtViewClickSaveName = txtViewClickSaveName;
    this.txtViewCopyUserName = txtViewCopyUserName;
    this.txtViewMaxUserName = txtViewMaxUserName;
    this.txtViewNewMaxUserName = txtViewNewMaxUserName;
  }

  @NonNull
  public static BottomsheetGamerjiChangeUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Pass attachToRoot true with a non-null root to add
    // the sheet to that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetGamerjiChangeUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGamerjiChangeUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetGamerjiChangeUserNameBinding>inflateInternal(inflater, R.layout.bottomsheet_gamerji_change_user_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetGamerjiChangeUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetGamerjiChangeUserNameBinding>inflateInternal(inflater, R.layout.bottomsheet_gamerji_change_user_name, null, false, component);
  }

  public static BottomsheetGamerjiChangeUserNameBinding bind(@NonNull View view) {
    // The view must be the root inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetGamerjiChangeUserNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this binding type for the layout id.
    return (BottomsheetGamerjiChangeUserNameBinding)bind(component, view, R.layout.bottomsheet_gamerji_change_user_name);
  }

  @Nullable
  public GameModeGamerViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null.
    return mViewModel;
  }

  /**
   * Implemented by the subclass; callers use it instead of writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable GameModeGamerViewModel viewModel);
}
