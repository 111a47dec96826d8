/*
 * Declares the typed views and two bindable variables, an MVP player and an MVP view model, for
 * the layout_set layout. The concrete subclass passes the five views to the constructor and
 * implements the setters. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_set.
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
import com.app.sports.web11.model.MvpPlayer;
import com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutSetBinding extends ViewDataBinding {
    
    /**
     * Final view references, assigned once in the constructor and fixed for the life of the
     * binding.
     */
    @NonNull
        public final ConstraintLayout clPImage;
        @NonNull
        public final AppCompatImageView imgLinup;
        @NonNull
        public final AppCompatImageView imgPlayer;
        @NonNull
        public final AppCompatImageView imgPlayerRole;
        @NonNull
        public final MaterialTextView txtPlayerName;
      /**
       * The values last given to the setters; null until set.
       */
      @Bindable
      protected MvpPlayer mItemData;
      @Bindable
      protected MVPViewModel mViewModel;
  
  /**
   * Views arrive by position, and three neighbours are AppCompatImageView. The subclass call must
   * keep this exact order, or images bind to the wrong view without error.
   */
  public LayoutSetBinding(Object _bindingComponent, View _root,
                                                                    int _localFieldCount, ConstraintLayout clPImage,
                                                             AppCompatImageView imgLinup,
                                                             AppCompatImageView imgPlayer,
                                                             AppCompatImageView imgPlayerRole,
                                                             MaterialTextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPImage = clPImage;
    this.imgLinup = imgLinup;
    this.imgPlayer = imgPlayer;
    this.imgPlayerRole = imgPlayerRole;
    this.txtPlayerName = txtPlayerName;
  }

  /**
   * In LayoutSetBindingImpl this stores the player, marks it dirty and requests a rebind.
   */
  public abstract void setItemData(@Nullable MvpPlayer itemData);

  @Nullable
  public MvpPlayer getItemData() {
    return mItemData;
  }

  /**
   * In LayoutSetBindingImpl the view model's parent model supplies the sport value used for the
   * role icon.
   */
  public abstract void setViewModel(@Nullable MVPViewModel viewModel);

  @Nullable
  public MVPViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static LayoutSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSetBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated layout_set.
   */
  public static LayoutSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated entry point that every inflate overload with a parent reaches; inflateInternal
   * builds the binding for R.layout.layout_set.
   */
  @Deprecated
  @NonNull
  public static LayoutSetBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
    return ViewDataBinding.<LayoutSetBinding>inflateInternal(inflater, R.layout.layout_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSetBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    return ViewDataBinding.<LayoutSetBinding>inflateInternal(inflater, R.layout.layout_set, null, false, component);
  }

  @Deprecated
  public static LayoutSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_set.
    return (LayoutSetBinding)bind(component, view, R.layout.layout_set);
  }
}
