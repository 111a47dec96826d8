/*
 * Declares the typed view holder for the fragment_gamerji_rules layout: a rules container, a rule
 * text view, thirteen dot image views and a plain View, plus a bindable slot for a
 * GamerjiRulesViewModel. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding and fills these final fields through the
 * constructor. Setting the model is left to the subclass, and getViewModel only reads the stored
 * field.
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
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_rules.GamerjiRulesViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentGamerjiRulesBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clRules;

  @NonNull
  public final AppCompatImageView dot1;

  @NonNull
  public final AppCompatImageView dot10;

  @NonNull
  public final AppCompatImageView dot11;

  @NonNull
  public final AppCompatImageView dot12;

  @NonNull
  public final AppCompatImageView dot13;

  @NonNull
  public final AppCompatImageView dot2;

  @NonNull
  public final AppCompatImageView dot3;

  @NonNull
  public final AppCompatImageView dot4;

  @NonNull
  public final AppCompatImageView dot5;

  @NonNull
  public final AppCompatImageView dot6;

  @NonNull
  public final AppCompatImageView dot7;

  @NonNull
  public final AppCompatImageView dot8;

  @NonNull
  public final AppCompatImageView dot9;

  @NonNull
  public final MaterialTextView txtGameRule;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass can assign it; it stays null until a model is set.
   */
  @Bindable
  protected GamerjiRulesViewModel mViewModel;

  /**
   * The dot parameters come in alphabetical name order (dot1, dot10 to dot13, then dot2 to dot9),
   * not in numeric order, so a subclass must pass them in exactly that order.
   */
  public FragmentGamerjiRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRules, AppCompatImageView dot1, AppCompatImageView dot10,
      AppCompatImageView dot11, AppCompatImageView dot12, AppCompatImageView dot13,
      AppCompatImageView dot2, AppCompatImageView dot3, AppCompatImageView dot4,
      AppCompatImageView dot5, AppCompatImageView dot6, AppCompatImageView dot7,
      AppCompatImageView dot8, AppCompatImageView dot9, MaterialTextView txtGameRule, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRules = clRules;
    this.dot1 = dot1;
    this.dot10 = dot10;
    this.dot11 = dot11;
    this.dot12 = dot12;
    this.dot13 = dot13;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.dot6 = dot6;
    this.dot7 = dot7;
    this.dot8 = dot8;
    this.dot9 = dot9;
    this.txtGameRule = txtGameRule;
    this.view = view;
  }

  /**
   * The subclass decides whether assigning the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable GamerjiRulesViewModel viewModel);

  @Nullable
  public GamerjiRulesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentGamerjiRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument overload.
   */
  @NonNull
  public static FragmentGamerjiRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, and the type argument relies on
    // that id belonging to this class.
    return ViewDataBinding.<FragmentGamerjiRulesBinding>inflateInternal(inflater, R.layout.fragment_gamerji_rules, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamerjiRulesBinding>inflateInternal(inflater, R.layout.fragment_gamerji_rules, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from fragment_gamerji_rules.
   */
  public static FragmentGamerjiRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGamerjiRulesBinding)bind(component, view, R.layout.fragment_gamerji_rules);
  }
}
