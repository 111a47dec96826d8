/*
 * Declares typed references to seven views of the dialog_tournament_calander layout and the static
 * entry points that create or attach a binding for it. Each inflate overload ends in
 * inflateInternal and each bind overload in the library's bind, both keyed by
 * R.layout.dialog_tournament_calander. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the constructor, which only stores them.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogTournamentCalanderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddToMyCalender;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clIcon;

  @NonNull
  public final AppCompatImageView imgCalander;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LottieAnimationView lottieCalender;

  @NonNull
  public final MaterialTextView txtFollow;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the seven views are stored in the
   * order their parameters appear.
   */
  public DialogTournamentCalanderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddToMyCalender, CardView cardView,
      ConstraintLayout clIcon, AppCompatImageView imgCalander, AppCompatImageView imgClose,
      LottieAnimationView lottieCalender, MaterialTextView txtFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToMyCalender = btnAddToMyCalender;
    this.cardView = cardView;
    this.clIcon = clIcon;
    this.imgCalander = imgCalander;
    this.imgClose = imgClose;
    this.lottieCalender = lottieCalender;
    this.txtFollow = txtFollow;
  }

  @NonNull
  public static DialogTournamentCalanderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTournamentCalanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTournamentCalanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds; the type argument only types
    // the returned value.
    return ViewDataBinding.<DialogTournamentCalanderBinding>inflateInternal(inflater, R.layout.dialog_tournament_calander, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTournamentCalanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogTournamentCalanderBinding>inflateInternal(inflater, R.layout.dialog_tournament_calander, null, false, component);
  }

  @NonNull
  public static DialogTournamentCalanderBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTournamentCalanderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_tournament_calander, the layout id
    // passed here.
    return (DialogTournamentCalanderBinding)bind(component, view, R.layout.dialog_tournament_calander);
  }
}
