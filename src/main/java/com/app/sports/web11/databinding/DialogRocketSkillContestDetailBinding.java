/*
 * Holds the close icon and list references of the rocket skill contest detail dialog layout. It
 * offers static entry points to build a binding by inflating
 * R.layout.dialog_rocket_skill_contest_detail or by binding an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;

/**
 * Typed references for R.layout.dialog_rocket_skill_contest_detail, set once by the generated
 * subclass.
 */
public abstract class DialogRocketSkillContestDetailBinding extends ViewDataBinding {
  /**
   * Close icon of the dialog; set once in the constructor and never null per its annotation.
   */
  @NonNull
  public final AppCompatImageView imgCross;

  /**
   * List view inside the dialog; any adapter or layout manager has to be attached by the caller.
   */
  @NonNull
  public final RecyclerView recViewDetail;

  public DialogRocketSkillContestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCross,
      RecyclerView recViewDetail) {
    // The base class is set up first; the two view fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.recViewDetail = recViewDetail;
  }

  @NonNull
  public static DialogRocketSkillContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRocketSkillContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRocketSkillContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRocketSkillContestDetailBinding>inflateInternal(inflater, R.layout.dialog_rocket_skill_contest_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRocketSkillContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null root and false attachToRoot.
    return ViewDataBinding.<DialogRocketSkillContestDetailBinding>inflateInternal(inflater, R.layout.dialog_rocket_skill_contest_detail, null, false, component);
  }

  public static DialogRocketSkillContestDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRocketSkillContestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_rocket_skill_contest_detail.
    return (DialogRocketSkillContestDetailBinding)bind(component, view, R.layout.dialog_rocket_skill_contest_detail);
  }
}
