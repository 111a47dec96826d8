/*
 * Base binding for the row_over_data layout. It holds the row's root, its ball list, the over and
 * run-count texts and a divider view, plus two bindable variables: a LastSixBall for the over and
 * a live-match flag. Subclasses implement the setters and decide what each one rebinds. The static
 * inflate and bind methods create an instance from the layout or attach one to a view already
 * inflated from it.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.LastSixBall;

public abstract class RowOverDataBinding extends ViewDataBinding {

  @Bindable
  protected Boolean mIsLiveLaneMatch;

    @Bindable
    protected LastSixBall mItemData;

  @NonNull
  public final ConstraintLayout constItemMainView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtOver;

  @NonNull
  public final AppCompatTextView txtRunCount;

  @NonNull
  public final View view;

  /**
   * Views arrive already resolved from the layout; _localFieldCount tells the base class how many
   * observable fields a subclass tracks.
   */
  public RowOverDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constItemMainView, RecyclerView recyclerView, AppCompatTextView txtOver,
      AppCompatTextView txtRunCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constItemMainView = constItemMainView;
    this.recyclerView = recyclerView;
    this.txtOver = txtOver;
    this.txtRunCount = txtRunCount;
    this.view = view;
  }

  public abstract void setIsLiveLaneMatch(@Nullable Boolean isLiveLaneMatch);

  @Nullable
  public Boolean getIsLiveLaneMatch() {
    return mIsLiveLaneMatch;
  }

    public abstract void setItemData(@Nullable LastSixBall itemData);

    @Nullable
    public LastSixBall getItemData() {
        return mItemData;
    }

  /**
   * Typical use from a list adapter is to pass the parent with attachToRoot false, so the row gets
   * the parent's layout params without being added to it.
   */
  @NonNull
  public static RowOverDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOverDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOverDataBinding>inflateInternal(inflater, R.layout.row_over_data, root, attachToRoot, component);
  }

  @NonNull
  public static RowOverDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOverDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowOverDataBinding>inflateInternal(inflater, R.layout.row_over_data, null, false, component);
  }

  /**
   * For a view already inflated from row_over_data, typically one recycled by an adapter, using
   * the default binding component.
   */
  public static RowOverDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOverDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowOverDataBinding)ViewDataBinding.bind(component, view, R.layout.row_over_data);
  }
}
