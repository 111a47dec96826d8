/*
 * Declares the binding contract for the include_last_6_ball layout. It exposes two constraint
 * containers, a recycler view and a title text view, plus one bindable ScoreCardResponse variable
 * named data. The subclass implements setData and getData returns what it stored. The static
 * inflate and bind factories build or attach bindings for this layout, with the shorter overloads
 * supplying DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ScoreCardResponse;
import com.google.android.material.textview.MaterialTextView;

public abstract class IncludeLast6BallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constCurrentOver;

  @NonNull
  public final ConstraintLayout constCurrentOverList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView txtCurrentOverTitle;

  @Bindable
  protected ScoreCardResponse mData;

  public IncludeLast6BallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constCurrentOver, ConstraintLayout constCurrentOverList,
      RecyclerView recyclerView, MaterialTextView txtCurrentOverTitle) {
    // The local field count sizes the superclass slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constCurrentOver = constCurrentOver;
    this.constCurrentOverList = constCurrentOverList;
    this.recyclerView = recyclerView;
    this.txtCurrentOverTitle = txtCurrentOverTitle;
  }

  public abstract void setData(@Nullable ScoreCardResponse data);

  @Nullable
  public ScoreCardResponse getData() {
    return mData;
  }

  @NonNull
  public static IncludeLast6BallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLast6BallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_last_6_ball and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<IncludeLast6BallBinding>inflateInternal(inflater, R.layout.include_last_6_ball, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLast6BallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLast6BallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and root layout parameters are not resolved.
    return ViewDataBinding.<IncludeLast6BallBinding>inflateInternal(inflater, R.layout.include_last_6_ball, null, false, component);
  }

  public static IncludeLast6BallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLast6BallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (IncludeLast6BallBinding)bind(component, view, R.layout.include_last_6_ball);
  }
}
