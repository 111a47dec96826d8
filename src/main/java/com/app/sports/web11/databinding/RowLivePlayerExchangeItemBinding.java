/*
 * Declares the data binding for the row_live_player_exchange_item layout. It holds typed
 * references to the layout's containers, images and text views, plus two bindable inputs, a
 * JoinedExchangeViewModel and a Joined item. This class only stores and returns those inputs; the
 * abstract setters are implemented by the concrete subclass, which decides how the inputs reach
 * the views. The static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent()
 * and defer to ViewDataBinding with this layout id, casting the result to this type.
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
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.app.sports.web11.ui.screens.player_exchange.api_response.Joined;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowLivePlayerExchangeItemBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once by the constructor, so a binding keeps the same views
     * for its whole life; rebinding changes their content, not which views are held.
     */
    @NonNull
    public final ConstraintLayout clCancelExchange;
    @NonNull
    public final ConstraintLayout constCountryPlayerTypeLayout;
    @NonNull
    public final ConstraintLayout constFinalValueLayout;
    @NonNull
    public final ConstraintLayout constPrizeInvestedLayout;
    @NonNull
    public final ConstraintLayout constTradingNumberLayout;
    @NonNull
    public final ConstraintLayout constYourInvestedLayout;
    @NonNull
    public final ConstraintLayout costBasePrizeLayout;
    @NonNull
    public final AppCompatImageView imgArrow;
    @NonNull
    public final AppCompatImageView imgFlag1;
    /**
     * imgPlayer is a CircleImageView from the de.hdodenhof library, not an AppCompatImageView like
     * the other images, so code that uses it must expect that type.
     */
    @NonNull
    public final CircleImageView imgPlayer;
    @NonNull
    public final AppCompatImageView imgPlayerType;
    @NonNull
    public final AppCompatImageView imvFantasyPoints;
    @NonNull
    public final AppCompatImageView imvInfoMatched;
    @NonNull
    public final MaterialTextView txtBasePrizeAmount;
    @NonNull
    public final MaterialTextView txtFinalValue;
    @NonNull
    public final MaterialTextView txtInvestedAmount;
    @NonNull
    public final MaterialTextView txtMatchedSlots;
    @NonNull
    public final MaterialTextView txtViewBasePrize;
    @NonNull
    public final MaterialTextView txtViewCountryPlayerType;
    @NonNull
    public final MaterialTextView txtViewFinalValue;
    @NonNull
    public final MaterialTextView txtViewInvested;
    @NonNull
    public final MaterialTextView txtViewPlayerName;
    @NonNull
    public final MaterialTextView txtViewPlayerStatusDown;
    @NonNull
    public final MaterialTextView txtViewPlayerStatusUp;
    @NonNull
    public final MaterialTextView txtViewRuns;
    /**
     * view and view2 are typed only as View, so their kind of widget is not known here.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    /**
     * Each bindable input is set only through its abstract setter and read back by its getter;
     * both stay null until set.
     */
    @Bindable
    protected JoinedExchangeViewModel mViewModel;
    @Bindable
    protected Joined mItemData;
    /**
     * Parameters are positional and several share a type, so swapping two arguments of the same
     * type would compile yet bind the wrong views.
     */
    public RowLivePlayerExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCancelExchange, ConstraintLayout constCountryPlayerTypeLayout, ConstraintLayout constFinalValueLayout, ConstraintLayout constPrizeInvestedLayout, ConstraintLayout constTradingNumberLayout, ConstraintLayout constYourInvestedLayout, ConstraintLayout costBasePrizeLayout, AppCompatImageView imgArrow, AppCompatImageView imgFlag1, CircleImageView imgPlayer, AppCompatImageView imgPlayerType, AppCompatImageView imvFantasyPoints, AppCompatImageView imvInfoMatched, MaterialTextView txtBasePrizeAmount, MaterialTextView txtFinalValue, MaterialTextView txtInvestedAmount, MaterialTextView txtMatchedSlots, MaterialTextView txtViewBasePrize, MaterialTextView txtViewCountryPlayerType, MaterialTextView txtViewFinalValue, MaterialTextView txtViewInvested, MaterialTextView txtViewPlayerName, MaterialTextView txtViewPlayerStatusDown, MaterialTextView txtViewPlayerStatusUp, MaterialTextView txtViewRuns, View view, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCancelExchange = clCancelExchange;
        this.constCountryPlayerTypeLayout = constCountryPlayerTypeLayout;
        this.constFinalValueLayout = constFinalValueLayout;
        this.constPrizeInvestedLayout = constPrizeInvestedLayout;
        this.constTradingNumberLayout = constTradingNumberLayout;
        this.constYourInvestedLayout = constYourInvestedLayout;
        this.costBasePrizeLayout = costBasePrizeLayout;
        this.imgArrow = imgArrow;
        this.imgFlag1 = imgFlag1;
        this.imgPlayer = imgPlayer;
        this.imgPlayerType = imgPlayerType;
        this.imvFantasyPoints = imvFantasyPoints;
        this.imvInfoMatched = imvInfoMatched;
        this.txtBasePrizeAmount = txtBasePrizeAmount;
        this.txtFinalValue = txtFinalValue;
        this.txtInvestedAmount = txtInvestedAmount;
        this.txtMatchedSlots = txtMatchedSlots;
        this.txtViewBasePrize = txtViewBasePrize;
        this.txtViewCountryPlayerType = txtViewCountryPlayerType;
        this.txtViewFinalValue = txtViewFinalValue;
        this.txtViewInvested = txtViewInvested;
        this.txtViewPlayerName = txtViewPlayerName;
        this.txtViewPlayerStatusDown = txtViewPlayerStatusDown;
        this.txtViewPlayerStatusUp = txtViewPlayerStatusUp;
        this.txtViewRuns = txtViewRuns;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * The setters are abstract, so calling them on this type always dispatches to the concrete
     * subclass.
     */
    public abstract void setViewModel(@Nullable JoinedExchangeViewModel viewModel);

    @Nullable
    public JoinedExchangeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItemData(@Nullable Joined itemData);

    @Nullable
    public Joined getItemData() {
        return mItemData;
    }

    @NonNull
    public static RowLivePlayerExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated row is returned unattached, and root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLivePlayerExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static RowLivePlayerExchangeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowLivePlayerExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the library resolving this layout id to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (RowLivePlayerExchangeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_live_player_exchange_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RowLivePlayerExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowLivePlayerExchangeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_live_player_exchange_item, null, false, component);
    }
    @Deprecated
    public static RowLivePlayerExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls the base class's static bind, which takes the component first, a different
        // method from these overloads.
        return (RowLivePlayerExchangeItemBinding)bind(component, view, R.layout.row_live_player_exchange_item);
    }
}
