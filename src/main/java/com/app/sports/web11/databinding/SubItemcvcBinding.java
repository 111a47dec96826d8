/*
 * Declares the views and three bindable variables of the sub_itemcvc layout, with static factories
 * that inflate it or wrap a view already built from it. A caller gets the binding from inflate or
 * bind, then supplies data, matchData and commonUtils through setters that a concrete subclass
 * implements. The getters only return the protected fields those setters assign. Nothing here
 * reads the variables or writes a view; that is left to the subclass.
 */
package com.app.sports.web11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class SubItemcvcBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView captionSelectPer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cimgPlayer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img3x;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCVc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCaptain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLinup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVc;
    @NonNull
    public final android.widget.RelativeLayout ll3x;
    @NonNull
    public final android.widget.LinearLayout llADD;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPlayer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPoints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt3xSelectPer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAvg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPlayerName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPlayerRole;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPoints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPointsRunning;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viceSelectedPectange;
    /**
     * These two fields are typed only as View, so code using them can rely on nothing beyond the
     * base class.
     */
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View viewTeamBg;

    /**
     * With attachToRoot true the view is added to root. With false, root only supplies layout
     * parameters and the caller must add the view.
     */
    @NonNull
    public static SubItemcvcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so no layout parameters are applied when inflating.
     */
    @NonNull
    public static SubItemcvcBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here. inflateInternal inflates sub_itemcvc and returns the binding
     * made for it, typed to this class.
     */
    @NonNull
    @Deprecated
    public static SubItemcvcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SubItemcvcBinding>inflateInternal(inflater, R.layout.sub_itemcvc, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SubItemcvcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SubItemcvcBinding>inflateInternal(inflater, R.layout.sub_itemcvc, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static SubItemcvcBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view is expected to come from sub_itemcvc.
     */
    @Deprecated
    public static SubItemcvcBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SubItemcvcBinding) bind(bindingComponent, view, R.layout.sub_itemcvc);
    }

    /**
     * Each view argument is assigned to the field of the same name, so a subclass must pass the
     * views from its bindings array in exactly this order.
     */
    public SubItemcvcBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView captionSelectPer
        , androidx.appcompat.widget.AppCompatImageView cimgPlayer
        , androidx.appcompat.widget.AppCompatImageView icInfo
        , androidx.appcompat.widget.AppCompatImageView img3x
        , androidx.appcompat.widget.AppCompatImageView imgCVc
        , androidx.appcompat.widget.AppCompatImageView imgCaptain
        , androidx.appcompat.widget.AppCompatImageView imgLinup
        , androidx.appcompat.widget.AppCompatImageView imgVc
        , android.widget.RelativeLayout ll3x
        , android.widget.LinearLayout llADD
        , androidx.appcompat.widget.LinearLayoutCompat llPlayer
        , androidx.appcompat.widget.LinearLayoutCompat llPoints
        , androidx.appcompat.widget.AppCompatTextView txt3xSelectPer
        , androidx.appcompat.widget.AppCompatTextView txtAvg
        , androidx.appcompat.widget.AppCompatTextView txtCountry
        , androidx.appcompat.widget.AppCompatTextView txtPlayerName
        , androidx.appcompat.widget.AppCompatTextView txtPlayerRole
        , androidx.appcompat.widget.AppCompatTextView txtPoints
        , androidx.appcompat.widget.AppCompatTextView txtPointsRunning
        , androidx.appcompat.widget.AppCompatTextView viceSelectedPectange
        , android.view.View view
        , android.view.View viewTeamBg
    ) {
        // _localFieldCount goes straight to the base class, which uses it for the number of
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.captionSelectPer = captionSelectPer;
        this.cimgPlayer = cimgPlayer;
        this.icInfo = icInfo;
        this.img3x = img3x;
        this.imgCVc = imgCVc;
        this.imgCaptain = imgCaptain;
        this.imgLinup = imgLinup;
        this.imgVc = imgVc;
        this.ll3x = ll3x;
        this.llADD = llADD;
        this.llPlayer = llPlayer;
        this.llPoints = llPoints;
        this.txt3xSelectPer = txt3xSelectPer;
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
     * setData, setMatchData and setCommonUtils are left to the subclass, which assigns the
     * matching field. Each getter returns the last value stored, or null before any set.
     */
    public abstract void setData(@Nullable com.app.sports.web11.model.PlayerListResponse data);
    @Nullable
    public com.app.sports.web11.model.PlayerListResponse getData() {
        return mData;
    }

    public abstract void setMatchData(@Nullable com.app.sports.web11.model.Match matchData);
    @Nullable
    public com.app.sports.web11.model.Match getMatchData() {
        return mMatchData;
    }

    public abstract void setCommonUtils(@Nullable com.app.sports.web11.utils.CommonUtils commonUtils);
    @Nullable
    public com.app.sports.web11.utils.CommonUtils getCommonUtils() {
        return mCommonUtils;
    }

    @Bindable
    protected com.app.sports.web11.model.PlayerListResponse mData;
    @Bindable
    protected com.app.sports.web11.model.Match mMatchData;
    @Bindable
    protected com.app.sports.web11.utils.CommonUtils mCommonUtils;
}
