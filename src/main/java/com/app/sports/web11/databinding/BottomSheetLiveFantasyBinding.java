/*
 * Declares the typed view holder for the bottom_sheet_live_fantasy layout, with one final field
 * for each view that has an id: a main container, a top line, a close icon, four point images with
 * four matching texts, and another image. Every inflate and bind overload funnels into a
 * ViewDataBinding helper with this layout's resource id. The short overloads add DataBindingUtil's
 * default component. Callers get a concrete subclass instance through those helpers, and that
 * subclass passes the views into the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetLiveFantasyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgGhambhirImageLive;

  @NonNull
  public final AppCompatImageView imgPointFour;

  @NonNull
  public final AppCompatImageView imgPointOne;

  @NonNull
  public final AppCompatImageView imgPointThree;

  @NonNull
  public final AppCompatImageView imgPointTwo;

  @NonNull
  public final MaterialTextView txtFour;

  @NonNull
  public final MaterialTextView txtOne;

  @NonNull
  public final MaterialTextView txtThree;

  @NonNull
  public final MaterialTextView txtTwo;

  @NonNull
  public final View viewTopLine;

  public BottomSheetLiveFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constMainView, AppCompatImageView imgCross,
      AppCompatImageView imgGhambhirImageLive, AppCompatImageView imgPointFour,
      AppCompatImageView imgPointOne, AppCompatImageView imgPointThree,
      AppCompatImageView imgPointTwo, MaterialTextView txtFour, MaterialTextView txtOne,
      MaterialTextView txtThree, MaterialTextView txtTwo, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgCross = imgCross;
    this.imgGhambhirImageLive = imgGhambhirImageLive;
    this.imgPointFour = imgPointFour;
    this.imgPointOne = imgPointOne;
    this.imgPointThree = imgPointThree;
    this.imgPointTwo = imgPointTwo;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static BottomSheetLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, so the view is
    // inflated under root and is added to it only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding the framework
    // creates for it, cast to this type.
    return ViewDataBinding.<BottomSheetLiveFantasyBinding>inflateInternal(inflater, R.layout.bottom_sheet_live_fantasy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLiveFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leads to inflation with no parent and no attachment, so the caller
    // must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout parameters of the root are not
    // resolved against any container.
    return ViewDataBinding.<BottomSheetLiveFantasyBinding>inflateInternal(inflater, R.layout.bottom_sheet_live_fantasy, null, false, component);
  }

  public static BottomSheetLiveFantasyBinding bind(@NonNull View view) {
    // This wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLiveFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for the view against this layout id. The cast
    // assumes the view came from bottom_sheet_live_fantasy.
    return (BottomSheetLiveFantasyBinding)bind(component, view, R.layout.bottom_sheet_live_fantasy);
  }
}
