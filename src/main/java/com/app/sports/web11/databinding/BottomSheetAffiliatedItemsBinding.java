/*
 * Holds final references to the eight views of the bottom_sheet_affiliated_items layout. Static
 * factories either inflate that layout or bind a view already built from it. This binding declares
 * no model variable, so callers read and wire the views themselves, including the RadioGroup and
 * the three RadioButtons.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetAffiliatedItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imvCancel;

  @NonNull
  public final RadioButton rbType1;

  @NonNull
  public final RadioButton rbType2;

  @NonNull
  public final RadioButton rbType3;

  /**
   * RadioGroup reports its checked child by view id, so a check-change listener on it receives ids
   * rather than these field references.
   */
  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final MaterialTextView txtHeader;

  /**
   * Each view is assigned once to a final field; the constructor takes no model because none is
   * declared.
   */
  public BottomSheetAffiliatedItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainView, ConstraintLayout constMainView,
      AppCompatImageView imvCancel, RadioButton rbType1, RadioButton rbType2, RadioButton rbType3,
      RadioGroup rgFilter, MaterialTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.constMainView = constMainView;
    this.imvCancel = imvCancel;
    this.rbType1 = rbType1;
    this.rbType2 = rbType2;
    this.rbType3 = rbType3;
    this.rgFilter = rgFilter;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static BottomSheetAffiliatedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetAffiliatedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and no parent layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAffiliatedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and wraps it in a binding; with attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<BottomSheetAffiliatedItemsBinding>inflateInternal(inflater, R.layout.bottom_sheet_affiliated_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetAffiliatedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAffiliatedItemsBinding>inflateInternal(inflater, R.layout.bottom_sheet_affiliated_items, null, false, component);
  }

  public static BottomSheetAffiliatedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAffiliatedItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view built from this layout; the cast relies on the
    // layout id matching this class.
    return (BottomSheetAffiliatedItemsBinding)bind(component, view, R.layout.bottom_sheet_affiliated_items);
  }
}
