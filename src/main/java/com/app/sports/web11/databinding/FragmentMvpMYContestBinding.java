/*
 * Declares the typed view fields for R.layout.fragment_mvp_m_y_contest, namely a no-data layout
 * with its image and text, a swipe-to-refresh container and a contest list, plus static entry
 * points that inflate or bind that layout. It has no binding variables or setters, so callers
 * drive these views directly through the public fields. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the matching deprecated overload.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMvpMYContestBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clNoDataLayout;
    @NonNull
    public final AppCompatImageView imgNoData;
    @NonNull
    public final RecyclerView rvContestJoinedContest;
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final MaterialTextView txtNoData;

    /**
     * Each view reference is assigned once and never changes. The caller must supply views in this
     * parameter order.
     */
    public FragmentMvpMYContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clNoDataLayout, AppCompatImageView imgNoData,
        RecyclerView rvContestJoinedContest, SwipeRefreshLayout swipeToRefresh,
        MaterialTextView txtNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNoDataLayout = clNoDataLayout;
        this.imgNoData = imgNoData;
        this.rvContestJoinedContest = rvContestJoinedContest;
        this.swipeToRefresh = swipeToRefresh;
        this.txtNoData = txtNoData;
    }

    @NonNull
    public static FragmentMvpMYContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMvpMYContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static FragmentMvpMYContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMvpMYContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout with the given parent and attach flag and returns
        // its binding.
        return ViewDataBinding.<FragmentMvpMYContestBinding>inflateInternal(inflater, R.layout.fragment_mvp_m_y_contest, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMvpMYContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is not attached anywhere.
        return ViewDataBinding.<FragmentMvpMYContestBinding>inflateInternal(inflater, R.layout.fragment_mvp_m_y_contest, null, false, component);
    }
    @Deprecated
    public static FragmentMvpMYContestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from R.layout.fragment_mvp_m_y_contest, the layout id
        // passed along.
        return (FragmentMvpMYContestBinding)bind(component, view, R.layout.fragment_mvp_m_y_contest);
    }
}
