/*
 * Declares typed handles for the session trade item layout's eight views and a single bindable
 * PredictionData variable, and leaves the setter to a concrete subclass. Instances come from
 * inflating R.layout.item_session_trade or from binding an existing view. The short overloads
 * supply the library's default component and forward to the deprecated overloads that accept one.
 * The subclass's binding pass reads mData to set the two progress bars.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PredictionData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemSessionTradeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ProgressBar progressBarBlue;

  @NonNull
  public final ProgressBar progressBarRed;

  @NonNull
  public final MaterialTextView titleRuns;

  @NonNull
  public final MaterialTextView valueRuns;

  @NonNull
  public final MaterialTextView valueUserEntry;

  /**
   * Holds the row's prediction. It may be null, and the subclass then sets both progress bars to
   * 0.
   */
  @Bindable
  protected PredictionData mData;

  /**
   * The views arrive already looked up; the constructor only stores them in final fields, which
   * are never reassigned.
   */
  public ItemSessionTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clProgress, RelativeLayout header,
      ProgressBar progressBarBlue, ProgressBar progressBarRed, MaterialTextView titleRuns,
      MaterialTextView valueRuns, MaterialTextView valueUserEntry) {
    // The field count sets how many observable fields the base watches. The subclass passes 0, so
    // changes inside a PredictionData do not trigger rebinds on their own.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clProgress = clProgress;
    this.header = header;
    this.progressBarBlue = progressBarBlue;
    this.progressBarRed = progressBarRed;
    this.titleRuns = titleRuns;
    this.valueRuns = valueRuns;
    this.valueUserEntry = valueUserEntry;
  }

  public abstract void setData(@Nullable PredictionData data);

  @Nullable
  public PredictionData getData() {
    return mData;
  }

  @NonNull
  public static ItemSessionTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is not added to root, which still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSessionTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSessionTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSessionTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the library, so the returned object is the binding it creates
    // for that layout, cast to this type.
    return ViewDataBinding.<ItemSessionTradeBinding>inflateInternal(inflater, R.layout.item_session_trade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSessionTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSessionTradeBinding>inflateInternal(inflater, R.layout.item_session_trade, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSessionTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the one the view was inflated from for the library to choose this
    // binding.
    return (ItemSessionTradeBinding)bind(component, view, R.layout.item_session_trade);
  }
}
