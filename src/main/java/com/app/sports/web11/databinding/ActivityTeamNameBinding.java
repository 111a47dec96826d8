/*
 * Holds typed references to the views of the activity_team_name layout and the nested binding of
 * its included header, plus a bindable TeamNameViewModel. The inflate and bind factories all pass
 * R.layout.activity_team_name to ViewDataBinding, which returns the concrete subclass for that
 * layout.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.my_profile.team_name.TeamNameViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangeTeamName;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextInputEditText etTeamName;

  @NonNull
  public final AppCompatImageView imgTeamName;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final ConstraintLayout tilTeamName;

  /**
   * Child binding of the included header layout rather than a view.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtTeamnameInfo;

  /**
   * Set only through the subclass's setViewModel; null until one is assigned.
   */
  @Bindable
  protected TeamNameViewModel mViewModel;

  /**
   * Argument order must match the casts in the subclass constructor; the same-typed
   * ConstraintLayout pair could be swapped without a compile error.
   */
  public ActivityTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangeTeamName, ConstraintLayout cardView, TextInputEditText etTeamName,
      AppCompatImageView imgTeamName, LinearLayoutCompat llTop, ConstraintLayout tilTeamName,
      UserHeaderBinding toolbarLayout, MaterialTextView txtTeamnameInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeTeamName = btnChangeTeamName;
    this.cardView = cardView;
    this.etTeamName = etTeamName;
    this.imgTeamName = imgTeamName;
    this.llTop = llTop;
    this.tilTeamName = tilTeamName;
    this.toolbarLayout = toolbarLayout;
    this.txtTeamnameInfo = txtTeamnameInfo;
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable TeamNameViewModel viewModel);

  @Nullable
  public TeamNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class that is returned.
    return ViewDataBinding.<ActivityTeamNameBinding>inflateInternal(inflater, R.layout.activity_team_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityTeamNameBinding>inflateInternal(inflater, R.layout.activity_team_name, null, false, component);
  }

  public static ActivityTeamNameBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_team_name using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding class.
    return (ActivityTeamNameBinding)bind(component, view, R.layout.activity_team_name);
  }
}
