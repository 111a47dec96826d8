/*
 * Declares the views and the two bindable variables of the leaderboard rank row layout, plus
 * static factories that inflate that layout or wrap a view already built from it. A caller gets an
 * instance from inflate or bind, then supplies itemData and vModel. The concrete subclass
 * implements those setters and fills the views from the protected fields, which the getters here
 * only return.
 */
package com.app.sports.web11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class SingleLeaderboardRankListBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor, so it stays valid for the whole
     * life of the binding.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView cimgPlayer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constUserRankLayout;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgGadget;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgGadget1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llMainView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtGadgetName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPoints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtRank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTeamName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWhatPrize;

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned view itself. With true, the view is added to root.
     */
    @NonNull
    public static SingleLeaderboardRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row gets no layout parameters until it is placed in a
     * container.
     */
    @NonNull
    public static SingleLeaderboardRankListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here. inflateInternal inflates single_leaderboard_rank_list and
     * returns the binding created for it, typed to this class.
     */
    @NonNull
    @Deprecated
    public static SingleLeaderboardRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SingleLeaderboardRankListBinding>inflateInternal(inflater, R.layout.single_leaderboard_rank_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SingleLeaderboardRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SingleLeaderboardRankListBinding>inflateInternal(inflater, R.layout.single_leaderboard_rank_list, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * binding component.
     */
    public static SingleLeaderboardRankListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleLeaderboardRankListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SingleLeaderboardRankListBinding) bind(bindingComponent, view, R.layout.single_leaderboard_rank_list);
    }

    /**
     * The views arrive in a fixed order that a subclass must follow when it casts entries of its
     * bindings array. _localFieldCount goes straight to the base class; the subclass passes 0 and
     * observes no fields.
     */
    public SingleLeaderboardRankListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView cimgPlayer
        , androidx.constraintlayout.widget.ConstraintLayout constUserRankLayout
        , de.hdodenhof.circleimageview.CircleImageView imgGadget
        , androidx.appcompat.widget.AppCompatImageView imgGadget1
        , androidx.constraintlayout.widget.ConstraintLayout llMainView
        , androidx.appcompat.widget.AppCompatTextView txtGadgetName
        , androidx.appcompat.widget.AppCompatTextView txtPoints
        , androidx.appcompat.widget.AppCompatTextView txtRank
        , androidx.appcompat.widget.AppCompatTextView txtTeamName
        , androidx.appcompat.widget.AppCompatTextView txtWhatPrize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cimgPlayer = cimgPlayer;
        this.constUserRankLayout = constUserRankLayout;
        this.imgGadget = imgGadget;
        this.imgGadget1 = imgGadget1;
        this.llMainView = llMainView;
        this.txtGadgetName = txtGadgetName;
        this.txtPoints = txtPoints;
        this.txtRank = txtRank;
        this.txtTeamName = txtTeamName;
        this.txtWhatPrize = txtWhatPrize;
    }

    /**
     * The subclass stores the item, sets its dirty bit and queues a rebind, so the views change
     * only when the pending bindings run.
     */
    public abstract void setItemData(@Nullable com.app.sports.web11.model.LeaderBoardData itemData);
    @Nullable
    public com.app.sports.web11.model.LeaderBoardData getItemData() {
        return mItemData;
    }

    /**
     * Same pattern as setItemData, for the view model whose preferences supply the user data.
     */
    public abstract void setVModel(@Nullable com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel vModel);
    @Nullable
    public com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel getVModel() {
        return mVModel;
    }

    @Bindable
    protected com.app.sports.web11.model.LeaderBoardData mItemData;
    @Bindable
    protected com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel mVModel;
}
