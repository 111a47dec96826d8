/*
 * Declares the view fields and three bindable variables (role, item data and a view model) for the
 * sub_itemcvc_new layout. Concrete subclasses implement the abstract setters, which are expected
 * to store the values in the protected fields. The getters here simply return those fields. Every
 * inflate and bind overload ends in a library call with the layout id, and overloads without a
 * component pass the default binding component.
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
import com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so the library creates the concrete subclass during inflateInternal or bind. Callers
 * use this type through its public fields and setters.
 */
public abstract class SubItemcvcNewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout CLThreeX;

    @NonNull
    public final MaterialTextView captionSelectPer;

    @NonNull
    public final AppCompatImageView cimgPlayer;

    @NonNull
    public final ConstraintLayout clCaptain;

    @NonNull
    public final ConstraintLayout clImage;

    @NonNull
    public final ConstraintLayout clMainLayout;

    @NonNull
    public final ConstraintLayout clViceCaptain;

    @NonNull
    public final AppCompatImageView imgCVc;

    @NonNull
    public final AppCompatImageView imgCaptain;

    @NonNull
    public final AppCompatImageView imgLinup;

    @NonNull
    public final AppCompatImageView imgThreeX;

    @NonNull
    public final AppCompatImageView imgVc;

    @NonNull
    public final ConstraintLayout llADD;

    @NonNull
    public final ConstraintLayout llPlayer;

    @NonNull
    public final ConstraintLayout llPoints;

    @NonNull
    public final MaterialTextView threeXSelectPer;

    @NonNull
    public final MaterialTextView txtAvg;

    @NonNull
    public final MaterialTextView txtCountry;

    @NonNull
    public final MaterialTextView txtPlayerName;

    @NonNull
    public final AppCompatTextView txtPlayerRole;

    @NonNull
    public final MaterialTextView txtPoints;

    @NonNull
    public final MaterialTextView txtPointsRunning;

    @NonNull
    public final MaterialTextView viceSelectedPectange;

    @NonNull
    public final View view;

    @NonNull
    public final View viewTeamBg;

    /**
     * Protected so subclass setters can write it. getRole returns this field, so it stays null
     * until setRole is called.
     */
    @Bindable
    protected String mRole;

    /**
     * Holds the player record shown in the row. It is null until setItemData is called.
     */
    @Bindable
    protected PlayerListResponse mItemData;

    /**
     * Holds the screen's view model that the layout can use. Like the other variables, it is not
     * set by the constructor.
     */
    @Bindable
    protected ChooseCVCNewViewModel mViewModel;

    /**
     * Takes each view already resolved and stores it in a final field. The library receives only
     * the component, the root and the count of observable local fields.
     */
    public SubItemcvcNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout CLThreeX, MaterialTextView captionSelectPer,
            AppCompatImageView cimgPlayer, ConstraintLayout clCaptain, ConstraintLayout clImage,
            ConstraintLayout clMainLayout, ConstraintLayout clViceCaptain,
            AppCompatImageView imgCVc, AppCompatImageView imgCaptain, AppCompatImageView imgLinup,
            AppCompatImageView imgThreeX, AppCompatImageView imgVc, ConstraintLayout llADD,
            ConstraintLayout llPlayer, ConstraintLayout llPoints,
            MaterialTextView threeXSelectPer, MaterialTextView txtAvg, MaterialTextView txtCountry,
            MaterialTextView txtPlayerName, AppCompatTextView txtPlayerRole,
            MaterialTextView txtPoints, MaterialTextView txtPointsRunning,
            MaterialTextView viceSelectedPectange, View view, View viewTeamBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CLThreeX = CLThreeX;
        this.captionSelectPer = captionSelectPer;
        this.cimgPlayer = cimgPlayer;
        this.clCaptain = clCaptain;
        this.clImage = clImage;
        this.clMainLayout = clMainLayout;
        this.clViceCaptain = clViceCaptain;
        this.imgCVc = imgCVc;
        this.imgCaptain = imgCaptain;
        this.imgLinup = imgLinup;
        this.imgThreeX = imgThreeX;
        this.imgVc = imgVc;
        this.llADD = llADD;
        this.llPlayer = llPlayer;
        this.llPoints = llPoints;
        this.threeXSelectPer = threeXSelectPer;
        this.txtAvg = txtAvg;
        this.txtCountry = txtCountry;
        this.txtPlayerName = txtPlayerName;
        this.txtPlayerRole = txtPlayerRole;
        this.txtPoints = txtPoints;
        this.txtPointsRunning = txtPointsRunning;
        this.viceSelectedPectange = viceSelectedPectange;
        this.view = view;
        this.viewTeamBg = viewTeamBg;
    }

    /**
     * The subclass decides what a new role does to the views. The abstract class only guarantees
     * that the value can be read back through getRole.
     */
    public abstract void setRole(@Nullable String role);

    @Nullable
    public String getRole() {
        return mRole;
    }

    /**
     * The concrete subclass implements this and decides when the views refresh after a new record
     * arrives.
     */
    public abstract void setItemData(@Nullable PlayerListResponse itemData);

    @Nullable
    public PlayerListResponse getItemData() {
        return mItemData;
    }

    public abstract void setViewModel(@Nullable ChooseCVCNewViewModel viewModel);

    @Nullable
    public ChooseCVCNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SubItemcvcNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubItemcvcNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attachment choice and fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubItemcvcNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. The library returns the binding instance
        // created for it, which is cast to this type.
        return ViewDataBinding.<SubItemcvcNewBinding>inflateInternal(inflater, R.layout.sub_itemcvc_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SubItemcvcNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates with no parent and without attaching.
        return ViewDataBinding.<SubItemcvcNewBinding>inflateInternal(inflater, R.layout.sub_itemcvc_new, null, false, component);
    }

    public static SubItemcvcNewBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemcvcNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type, with the layout id telling the library which
        // layout the view is expected to be.
        return (SubItemcvcNewBinding)bind(component, view, R.layout.sub_itemcvc_new);
    }
}
