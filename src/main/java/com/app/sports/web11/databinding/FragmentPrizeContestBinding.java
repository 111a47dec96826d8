/*
 * Abstract binding for the prize-contest layout. It holds five view references and a bindable
 * breakupImage string whose setter a subclass supplies. Every static inflate and bind overload
 * ends in inflateInternal or ViewDataBinding.bind with R.layout.fragment_prize_contest, using
 * DataBindingUtil's default component when the caller gives none.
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

public abstract class FragmentPrizeContestBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constHeaderLayout;

    @NonNull
    public final AppCompatTextView noData;

    @NonNull
    public final ConstraintLayout priceBreakup;

    @NonNull
    public final RecyclerView recViewRankPrize;

    @NonNull
    public final ConstraintLayout vvipImage;

    /**
     * Backing value for getBreakupImage. It stays null until a subclass setter stores a value.
     */
    @Bindable
    protected String mBreakupImage;

    /**
     * The view arguments are stored as given in public final fields. _localFieldCount goes to the
     * superclass as the number of observable fields the subclass tracks.
     */
    public FragmentPrizeContestBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constHeaderLayout,
                                          AppCompatTextView noData, ConstraintLayout priceBreakup, RecyclerView recViewRankPrize,
                                          ConstraintLayout vvipImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constHeaderLayout = constHeaderLayout;
        this.noData = noData;
        this.priceBreakup = priceBreakup;
        this.recViewRankPrize = recViewRankPrize;
        this.vvipImage = vvipImage;
    }

    public abstract void setBreakupImage(@Nullable String breakupImage);

    @Nullable
    public String getBreakupImage() {
        return mBreakupImage;
    }

    @NonNull
    public static FragmentPrizeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the component registered through
        // DataBindingUtil.setDefaultComponent, or null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrizeContestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrizeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id is fixed here, so every overload produces a binding for
        // fragment_prize_contest.
        return ViewDataBinding.<FragmentPrizeContestBinding>inflateInternal(inflater, R.layout.fragment_prize_contest, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPrizeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrizeContestBinding>inflateInternal(inflater, R.layout.fragment_prize_contest, root, attachToRoot, component);
    }

    public static FragmentPrizeContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrizeContestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should come from fragment_prize_contest, since the layout id is fixed
        // and the result is cast to this type.
        return (FragmentPrizeContestBinding)bind(component, view, R.layout.fragment_prize_contest);
    }
}
