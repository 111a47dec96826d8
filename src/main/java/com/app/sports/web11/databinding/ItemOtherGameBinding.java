/*
 * Declares the typed handle for the item_other_game layout: three view references, one bindable
 * GamesData value, and static factories that either inflate the layout or attach to an existing
 * view tree. Subclasses supply setData, which pushes the data into the views, while getData only
 * returns what the last setData stored.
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
import com.app.sports.web11.model.GamesData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemOtherGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imvProduct;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialTextView txtGameName;

  @Bindable
  protected GamesData mData;

  /**
   * The int tells the base class how many observable fields the subclass tracks, and the three
   * views arrive already located in the inflated tree.
   */
  public ItemOtherGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imvProduct, ConstraintLayout layout, MaterialTextView txtGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvProduct = imvProduct;
    this.layout = layout;
    this.txtGameName = txtGameName;
  }

  public abstract void setData(@Nullable GamesData data);

  @Nullable
  public GamesData getData() {
    return mData;
  }

  @NonNull
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot behaves as in LayoutInflater,
    // so when it is true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherGameBinding>inflateInternal(inflater, R.layout.item_other_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is never attached and the caller must add the binding's
    // root view itself.
    return ViewDataBinding.<ItemOtherGameBinding>inflateInternal(inflater, R.layout.item_other_game, null, false, component);
  }

  public static ItemOtherGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (ItemOtherGameBinding)bind(component, view, R.layout.item_other_game);
  }
}
