/*
 * Holds typed references to five text views and two plain views of the item_sell_details_child
 * layout, which declares no bindable variables. It also offers static inflate and bind entry
 * points for that layout. The short inflate forms pass DataBindingUtil.getDefaultComponent() to
 * the forms that take a component. Those forms call ViewDataBinding.inflateInternal with this
 * layout id, and bind casts the base result to this type.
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

public abstract class ItemSellDetailsChildBinding extends
        ViewDataBinding {

    /**
     * Each reference is final and set once by the constructor from the view passed to it.
     */
    @NonNull
    public final AppCompatTextView txtCancelSell;

    @NonNull
    public final AppCompatTextView txtSellFeeAmount;

    @NonNull
    public final AppCompatTextView txtSold;

    @NonNull
    public final AppCompatTextView txtUnSold;

    @NonNull
    public final AppCompatTextView txtViewSellFee;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding, then stores the views
     * exactly as passed.
     */
    public ItemSellDetailsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtCancelSell, AppCompatTextView txtSellFeeAmount, AppCompatTextView txtSold,
      AppCompatTextView txtUnSold, AppCompatTextView txtViewSellFee, View view, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCancelSell = txtCancelSell;
        this.txtSellFeeAmount = txtSellFeeAmount;
        this.txtSold = txtSold;
        this.txtUnSold = txtUnSold;
        this.txtViewSellFee = txtViewSellFee;
        this.view = view;
        this.view1 = view1;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ItemSellDetailsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSellDetailsChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates without a parent, whatever component is given.
     */
    @Deprecated
    @NonNull
    public static ItemSellDetailsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ItemSellDetailsChildBinding>inflateInternal(inflater, R.layout.item_sell_details_child, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSellDetailsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSellDetailsChildBinding>inflateInternal(inflater, R.layout.item_sell_details_child, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemSellDetailsChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSellDetailsChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSellDetailsChildBinding)bind(component, view, R.layout.item_sell_details_child);
    }
}
