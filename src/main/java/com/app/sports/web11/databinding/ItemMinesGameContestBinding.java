/*
 * Declares the typed binding handle for the item_mines_game_contest layout. It exposes 27 non-null
 * final view fields and three bindable variables: a Contest, an OtherGamesContestViewModel and a
 * group-contest Boolean. The constructor stores views the implementation has already located. The
 * implementation's setters fill the protected m-fields, which the getters read back. Instances
 * come from the static inflate overloads, which inflate this fixed layout, or from bind, which
 * wraps an existing view of it.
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
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMinesGameContestBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView btnPlay;
    @NonNull
    public final ConstraintLayout clContestType;
    @NonNull
    public final ConstraintLayout clCrash;
    @NonNull
    public final ConstraintLayout clDimond;
    @NonNull
    public final ConstraintLayout clGoldenmultiplyupto;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ConstraintLayout constLayoutWinPlay;
    @NonNull
    public final AppCompatImageView imgCategory;
    @NonNull
    public final AppCompatImageView imgCategoryBanner;
    @NonNull
    public final AppCompatImageView imgLowest;
    @NonNull
    public final AppCompatImageView imgTrophy;
    @NonNull
    public final ConstraintLayout llContestname;
    @NonNull
    public final ConstraintLayout llPractice;
    @NonNull
    public final ConstraintLayout llView;
    @NonNull
    public final ConstraintLayout topContrainLayout;
    @NonNull
    public final MaterialTextView txtCategoryDesc;
    @NonNull
    public final MaterialTextView txtCategoryTitle;
    @NonNull
    public final MaterialTextView txtContesttype;
    @NonNull
    public final MaterialTextView txtCrashPersentTxt;
    @NonNull
    public final MaterialTextView txtDimond;
    @NonNull
    public final MaterialTextView txtDimondTxt;
    @NonNull
    public final MaterialTextView txtDimonds;
    @NonNull
    public final MaterialTextView txtMultiple;
    @NonNull
    public final MaterialTextView txtMultipleTxt;
    @NonNull
    public final MaterialTextView txtSubcontest;
    @NonNull
    public final AppCompatImageView viewYouMultiplyTo;
    @NonNull
    public final AppCompatImageView viewYouPut;
    /**
     * Null until a setter stores a contest; the getter returns whatever was stored last, including
     * null.
     */
    @Bindable
    protected Contest mDataContest;

    @Bindable
    protected OtherGamesContestViewModel mViewModel;

    /**
     * Being a boxed Boolean, this has three states: TRUE, FALSE or null when unset. Unboxing
     * getIsGroupContest() straight into a boolean throws NullPointerException when it is null.
     */
    @Bindable
    protected Boolean mIsGroupContest;

    /**
     * The argument order must match the order in which the implementation passes its located
     * views. Many arguments share the same type, so swapping two of them still compiles but
     * attaches views to the wrong fields.
     */
    public ItemMinesGameContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView btnPlay, ConstraintLayout clContestType,
            ConstraintLayout clCrash, ConstraintLayout clDimond,
            ConstraintLayout clGoldenmultiplyupto, ConstraintLayout clTop,
            ConstraintLayout constLayoutWinPlay, AppCompatImageView imgCategory,
            AppCompatImageView imgCategoryBanner, AppCompatImageView imgLowest,
            AppCompatImageView imgTrophy, ConstraintLayout llContestname,
            ConstraintLayout llPractice, ConstraintLayout llView,
            ConstraintLayout topContrainLayout, MaterialTextView txtCategoryDesc,
            MaterialTextView txtCategoryTitle, MaterialTextView txtContesttype,
            MaterialTextView txtCrashPersentTxt, MaterialTextView txtDimond,
            MaterialTextView txtDimondTxt, MaterialTextView txtDimonds,
            MaterialTextView txtMultiple, MaterialTextView txtMultipleTxt,
            MaterialTextView txtSubcontest, AppCompatImageView viewYouMultiplyTo,
            AppCompatImageView viewYouPut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.clContestType = clContestType;
        this.clCrash = clCrash;
        this.clDimond = clDimond;
        this.clGoldenmultiplyupto = clGoldenmultiplyupto;
        this.clTop = clTop;
        this.constLayoutWinPlay = constLayoutWinPlay;
        this.imgCategory = imgCategory;
        this.imgCategoryBanner = imgCategoryBanner;
        this.imgLowest = imgLowest;
        this.imgTrophy = imgTrophy;
        this.llContestname = llContestname;
        this.llPractice = llPractice;
        this.llView = llView;
        this.topContrainLayout = topContrainLayout;
        this.txtCategoryDesc = txtCategoryDesc;
        this.txtCategoryTitle = txtCategoryTitle;
        this.txtContesttype = txtContesttype;
        this.txtCrashPersentTxt = txtCrashPersentTxt;
        this.txtDimond = txtDimond;
        this.txtDimondTxt = txtDimondTxt;
        this.txtDimonds = txtDimonds;
        this.txtMultiple = txtMultiple;
        this.txtMultipleTxt = txtMultipleTxt;
        this.txtSubcontest = txtSubcontest;
        this.viewYouMultiplyTo = viewYouMultiplyTo;
        this.viewYouPut = viewYouPut;
    }

    /**
     * Abstract so the implementation can record the change and schedule a rebind together with
     * storing the value.
     */
    public abstract void setDataContest(@Nullable Contest dataContest);

    @Nullable
    public Contest getDataContest() {
        return mDataContest;
    }

    public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

    @Nullable
    public OtherGamesContestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Accepts null, which leaves the group-contest state unset rather than false.
     */
    public abstract void setIsGroupContest(@Nullable Boolean isGroupContest);

    @Nullable
    public Boolean getIsGroupContest() {
        return mIsGroupContest;
    }

    /**
     * Uses DataBindingUtil's default component; pass false for attachToRoot when a list adapter
     * will add the row itself.
     */
    @NonNull
    public static ItemMinesGameContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the root view gets no layout params from a parent until it is added
     * somewhere.
     */
    @NonNull
    public static ItemMinesGameContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMinesGameContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The deprecated overloads do the actual inflating; the non-deprecated ones delegate here
        // with the default component.
        return ViewDataBinding.<ItemMinesGameContestBinding>inflateInternal(inflater, R.layout.item_mines_game_contest, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMinesGameContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMinesGameContestBinding>inflateInternal(inflater, R.layout.item_mines_game_contest, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from item_mines_game_contest, because bind selects the binding
     * by the layout id given below.
     */
    public static ItemMinesGameContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMinesGameContestBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Calls ViewDataBinding's static bind with this layout id; the cast holds because that id
        // decides which binding class is built.
        return (ItemMinesGameContestBinding)bind(component, view, R.layout.item_mines_game_contest);
    }
}
