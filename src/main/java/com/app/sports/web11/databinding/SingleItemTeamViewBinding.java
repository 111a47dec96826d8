/*
 * Declares the views and the bindable string for a team row: a container, a check image and a text
 * view. It also provides static entry points that inflate or attach the single_item_team_view
 * layout. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * fuller forms, which hand the layout id to ViewDataBinding. setItemData is left to the concrete
 * subclass, while getItemData returns the stored field.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class SingleItemTeamViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTeamLayout;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final MaterialTextView txtTeam;

  /**
   * getItemData reads this field directly, so it reflects only what the subclass setter stored,
   * and is null before that.
   */
  @Bindable
  protected String mItemData;

  /**
   * The three views must be passed in container, image, text order, matching the field assignments
   * below.
   */
  public SingleItemTeamViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeamLayout, AppCompatImageView imgCheck, MaterialTextView txtTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeamLayout = clTeamLayout;
    this.imgCheck = imgCheck;
    this.txtTeam = txtTeam;
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  @NonNull
  public static SingleItemTeamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; a custom component needs the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleItemTeamViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SingleItemTeamViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleItemTeamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged with the single_item_team_view layout id.
    return ViewDataBinding.<SingleItemTeamViewBinding>inflateInternal(inflater, R.layout.single_item_team_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SingleItemTeamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container.
    return ViewDataBinding.<SingleItemTeamViewBinding>inflateInternal(inflater, R.layout.single_item_team_view, null, false, component);
  }

  @Deprecated
  public static SingleItemTeamViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from single_item_team_view, since the
    // lookup is keyed by that layout id.
    return (SingleItemTeamViewBinding)bind(component, view, R.layout.single_item_team_view);
  }
}
