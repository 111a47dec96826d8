/*
 * Typed access to the fragment_welcome_third layout through two final view fields, an image and a
 * sign-up text view. The inflate overloads converge on ViewDataBinding.inflateInternal with this
 * layout id, and the shorter ones default the component from DataBindingUtil. The bind overloads
 * attach the binding to a view tree that already exists. A concrete subclass passes the views in
 * through the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class FragmentWelcomeThirdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtSignupNow;

  /**
   * Hands the component, root and field count to the base class, then fixes the two view
   * references for the life of the binding.
   */
  public FragmentWelcomeThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView txtSignupNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtSignupNow = txtSignupNow;
  }

  @NonNull
  public static FragmentWelcomeThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a root lets the inflater size the view; attachToRoot controls whether it is also
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_welcome_third and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentWelcomeThirdBinding>inflateInternal(inflater, R.layout.fragment_welcome_third, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must place the returned root view.
    return ViewDataBinding.<FragmentWelcomeThirdBinding>inflateInternal(inflater, R.layout.fragment_welcome_third, null, false, component);
  }

  public static FragmentWelcomeThirdBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_welcome_third, the layout id passed to
    // the base bind.
    return (FragmentWelcomeThirdBinding)bind(component, view, R.layout.fragment_welcome_third);
  }
}
