/*
 * Declares the typed view holder for item_order_book_layout, holding two ProgressBar views and
 * three MaterialTextView labels for one order book row. It exposes five bindable variables: a yes
 * and a no OrderBookItem, an integer total for each side, and an EventDetailsViewModel. Each
 * variable has an abstract setter and a getter that returns the stored field. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.item_order_book_layout, and the short forms
 * supply DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.OrderBookItem;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemOrderBookLayoutBinding extends ViewDataBinding {

    /**
     * The bars and labels are public final and assigned once, in the constructor.
     */
    @NonNull
    public final ProgressBar barLeft;

    @NonNull
    public final ProgressBar barRight;

    @NonNull
    public final MaterialTextView txtNo;

    @NonNull
    public final MaterialTextView txtPriceNo;

    @NonNull
    public final MaterialTextView txtYes;

    /**
     * Entry for the no side; nullable, like the yes entry below.
     */
    @Bindable
    protected OrderBookItem mListNo;

    @Bindable
    protected OrderBookItem mListYes;

    /**
     * Primitive ints, so an unset total reads as 0 rather than null.
     */
    @Bindable
    protected int mTotalNo;

    @Bindable
    protected int mTotalYes;

    @Bindable
    protected EventDetailsViewModel mViewModel;

    /**
     * Stores views already located in the inflated layout; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ItemOrderBookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar barLeft, ProgressBar barRight, MaterialTextView txtNo,
        MaterialTextView txtPriceNo, MaterialTextView txtYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLeft = barLeft;
        this.barRight = barRight;
        this.txtNo = txtNo;
        this.txtPriceNo = txtPriceNo;
        this.txtYes = txtYes;
    }

    public abstract void setListNo(@Nullable OrderBookItem listNo);

    @Nullable
    public OrderBookItem getListNo() {
        return mListNo;
    }

    public abstract void setListYes(@Nullable OrderBookItem listYes);

    @Nullable
    public OrderBookItem getListYes() {
        return mListYes;
    }

    /**
     * Takes a primitive, so a total cannot be cleared to null; 0 is the nearest empty value.
     */
    public abstract void setTotalNo(int totalNo);

    public int getTotalNo() {
        return mTotalNo;
    }

    public abstract void setTotalYes(int totalYes);

    public int getTotalYes() {
        return mTotalYes;
    }

    /**
     * Implementations store the view model for use by the row's bindings.
     */
    public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

    @Nullable
    public EventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; when attachToRoot is true the row is added to root.
     */
    @NonNull
    public static ItemOrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from item_order_book_layout.
     */
    public static ItemOrderBookLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderBookLayoutBinding>inflateInternal(inflater, R.layout.item_order_book_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view.
        return ViewDataBinding.<ItemOrderBookLayoutBinding>inflateInternal(inflater, R.layout.item_order_book_layout, null, false, component);
    }

    @Deprecated
    public static ItemOrderBookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (ItemOrderBookLayoutBinding)bind(component, view, R.layout.item_order_book_layout);
    }
}
