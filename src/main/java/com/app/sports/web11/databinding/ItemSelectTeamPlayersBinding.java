/*
 * Declares the typed view references and two bindable variables for the item_select_team_players
 * layout: item data of type PlayerListResponse and a PlayerSelectViewModel. Setters and the
 * binding logic are left to a subclass. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or the base bind call with this layout id and a component. Where
 * no component is given, they use DataBindingUtil.getDefaultComponent(). Callers get the instance
 * back typed as this class, with every view reference assigned by the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectViewModel;

public abstract class ItemSelectTeamPlayersBinding extends
        ViewDataBinding {

    @NonNull
    public final AppCompatImageView cimgPlayer;

    @NonNull
    public final ConstraintLayout constAnnounceLayout;

    @NonNull
    public final AppCompatImageView icInfo;

    @NonNull
    public final AppCompatImageView imgAdd;

    @NonNull
    public final AppCompatImageView imgViewRightAnnounce;

    @NonNull
    public final ConstraintLayout llADD;

    @NonNull
    public final ConstraintLayout llCredits;

    @NonNull
    public final ConstraintLayout llInfo;

    @NonNull
    public final ConstraintLayout llMain;

    @NonNull
    public final ConstraintLayout llPlayer;

    @NonNull
    public final ConstraintLayout llPoints;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final AppCompatTextView txtAvg;

    @NonNull
    public final AppCompatTextView txtCountry;

    @NonNull
    public final AppCompatTextView txtCredits;

    @NonNull
    public final AppCompatTextView txtLlAnnounce;

    @NonNull
    public final AppCompatTextView txtPlayerName;

    @NonNull
    public final AppCompatTextView txtPoints;

    @NonNull
    public final View view;

    @Bindable
    protected PlayerListResponse mItemData;

    /**
     * Read by getViewModel; the subclass setter is the only writer.
     */
    @Bindable
    protected PlayerSelectViewModel mViewModel;

    /**
     * Passes the component, root and observed-field count to ViewDataBinding, then keeps each view
     * as received; the parameter order must match the order in which the subclass passes its
     * mapped views.
     */
    public ItemSelectTeamPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cimgPlayer, ConstraintLayout constAnnounceLayout, AppCompatImageView icInfo,
      AppCompatImageView imgAdd, AppCompatImageView imgViewRightAnnounce, ConstraintLayout llADD,
      ConstraintLayout llCredits, ConstraintLayout llInfo, ConstraintLayout llMain,
      ConstraintLayout llPlayer, ConstraintLayout llPoints, ConstraintLayout mainView,
      AppCompatTextView txtAvg, AppCompatTextView txtCountry, AppCompatTextView txtCredits,
      AppCompatTextView txtLlAnnounce, AppCompatTextView txtPlayerName, AppCompatTextView txtPoints,
      View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cimgPlayer = cimgPlayer;
        this.constAnnounceLayout = constAnnounceLayout;
        this.icInfo = icInfo;
        this.imgAdd = imgAdd;
        this.imgViewRightAnnounce = imgViewRightAnnounce;
        this.llADD = llADD;
        this.llCredits = llCredits;
        this.llInfo = llInfo;
        this.llMain = llMain;
        this.llPlayer = llPlayer;
        this.llPoints = llPoints;
        this.mainView = mainView;
        this.txtAvg = txtAvg;
        this.txtCountry = txtCountry;
        this.txtCredits = txtCredits;
        this.txtLlAnnounce = txtLlAnnounce;
        this.txtPlayerName = txtPlayerName;
        this.txtPoints = txtPoints;
        this.view = view;
    }

    /**
     * Implemented by the subclass, which stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setItemData(@Nullable PlayerListResponse itemData);

    @Nullable
    public PlayerListResponse getItemData() {
        return mItemData;
    }

    /**
     * Implemented by the subclass, where it only stores the value.
     */
    public abstract void setViewModel(@Nullable PlayerSelectViewModel viewModel);

    @Nullable
    public PlayerSelectViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters
     * and the new view is not added to it.
     */
    @NonNull
    public static ItemSelectTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    @NonNull
    public static ItemSelectTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always passes a null root and false for attaching, whatever component is given.
     */
    @Deprecated
    @NonNull
    public static ItemSelectTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ItemSelectTeamPlayersBinding>inflateInternal(inflater, R.layout.item_select_team_players, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelectTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectTeamPlayersBinding>inflateInternal(inflater, R.layout.item_select_team_players, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemSelectTeamPlayersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectTeamPlayersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectTeamPlayersBinding)bind(component, view, R.layout.item_select_team_players);
    }
}
