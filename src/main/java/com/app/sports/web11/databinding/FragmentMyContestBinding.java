/*
 * Declares the view fields and the view-model slot for the my-contest layout, and offers static
 * ways to get an instance. inflate builds the views from R.layout.fragment_my_contest, and bind
 * wraps a view that is already inflated. Both return the concrete subclass that the data binding
 * library picks for that layout. Subclasses supply setViewModel, while getViewModel returns
 * whatever was last stored in mViewModel, which may be null.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

public abstract class FragmentMyContestBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgNoTeam;

    @NonNull
    public final LinearLayout linearRecyclerTeam;

    @NonNull
    public final LinearLayoutCompat llNoteamFound;

    @NonNull
    public final RecyclerView rvMyJoinedContestList;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final AppCompatTextView txtNotFoundData;

    @Bindable
    protected ContestListViewModel mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding and sets how many observable objects
     * the binding can track. Each view argument is stored as received.
     */
    public FragmentMyContestBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgNoTeam, LinearLayout linearRecyclerTeam, LinearLayoutCompat llNoteamFound, RecyclerView rvMyJoinedContestList, SwipeRefreshLayout swipeToRefresh, AppCompatTextView txtNotFoundData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoTeam = imgNoTeam;
        this.linearRecyclerTeam = linearRecyclerTeam;
        this.llNoteamFound = llNoteamFound;
        this.rvMyJoinedContestList = rvMyJoinedContestList;
        this.swipeToRefresh = swipeToRefresh;
        this.txtNotFoundData = txtNotFoundData;
    }

    public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

    @Nullable
    public ContestListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, so a caller needing its own component
        // must use the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_contest, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters declared on the root
        // are not applied until the root is placed in a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_contest, null, false, component);
    }

    public static FragmentMyContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyContestBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view, and the
        // result is cast back to this type.
        return (FragmentMyContestBinding)bind(component, view, R.layout.fragment_my_contest);
    }
}
