/*
 * Binds the dialogue_tooltip layout to a single text view reference. The inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, either under a parent or with none. The
 * bind overloads wrap a view tree that was already inflated from it. In both cases the concrete
 * subclass locates the view and passes it to the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class DialogueTooltipBinding extends ViewDataBinding {
  /**
   * Filled from the view at R.id.txt_Tooltip and set once by the constructor.
   */
  @NonNull
  public final AppCompatTextView txtTooltip;

  public DialogueTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTooltip = txtTooltip;
  }

  @NonNull
  public static DialogueTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters, and when attachToRoot is true
    // it also receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueTooltipBinding>inflateInternal(inflater, R.layout.dialogue_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless path passes null and false, so no parent layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<DialogueTooltipBinding>inflateInternal(inflater, R.layout.dialogue_tooltip, null, false, component);
  }

  public static DialogueTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view passed in should be inflated from
    // dialogue_tooltip.
    return (DialogueTooltipBinding)bind(component, view, R.layout.dialogue_tooltip);
  }
}
