/*
 * Holds the views of the contest list layout: text-view buttons, three ConstraintLayout
 * containers, two TabLayouts, a RecyclerView inside a SwipeRefreshLayout, a progress container
 * with its ProgressBar, and a no-contest panel. The subclass finds every view and passes it to the
 * constructor, after which the references stay fixed. The static inflate and bind methods without
 * a component supply the default component and delegate to the deprecated overloads. Those
 * overloads inflate or bind R.layout.fragment_contest_child. The ContestChildViewModel field is
 * written by the subclass's setViewModel and read by its click handler.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentContestChildBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView btnFour;
    /**
     * This is the only view the subclass wires to the view model: its clicks reach
     * ContestChildViewModel.ClickToJoinContest, but only while a view model is set.
     */
    @NonNull
    public final MaterialTextView btnJoinContest;
    /**
     * The binding classes shown set no listener, text or visibility on btnOne through btnFour,
     * btnProPlay, btnSkiller or btnTrading; they are plain references.
     */
    @NonNull
    public final MaterialTextView btnOne;
    @NonNull
    public final MaterialTextView btnProPlay;
    @NonNull
    public final MaterialTextView btnSkiller;
    @NonNull
    public final MaterialTextView btnThree;
    @NonNull
    public final MaterialTextView btnTrading;
    @NonNull
    public final MaterialTextView btnTwo;
    /**
     * The no-contest container, its image and its two text views get no values from the binding
     * classes shown; showing or hiding them is done through these references.
     */
    @NonNull
    public final ConstraintLayout clNoContest;
    @NonNull
    public final ConstraintLayout clTabLayout;
    @NonNull
    public final ConstraintLayout clTopLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout hslTabLayout;
    @NonNull
    public final AppCompatImageView imgNoContest;
    /**
     * The progress container and its ProgressBar are likewise exposed only as references, with no
     * bound visibility.
     */
    @NonNull
    public final ConstraintLayout mainProgress;
    @NonNull
    public final ProgressBar progress;
    /**
     * The list has no adapter or items bound here; they must be supplied through this reference.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TabLayout tabLayoutTop;
    @NonNull
    public final MaterialTextView txtContest;
    @NonNull
    public final MaterialTextView txtNoContest;
    /**
     * Starts as null; the subclass's click handler checks it for null before calling into it.
     */
    @Bindable
    protected ContestChildViewModel mViewModel;

    /**
     * Parameters follow the field order, not the layout's slot order; the subclass reorders the
     * slot array when it calls this constructor.
     */
    public FragmentContestChildBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialTextView btnFour, MaterialTextView btnJoinContest,
            MaterialTextView btnOne, MaterialTextView btnProPlay, MaterialTextView btnSkiller,
            MaterialTextView btnThree, MaterialTextView btnTrading, MaterialTextView btnTwo,
            ConstraintLayout clNoContest, ConstraintLayout clTabLayout,
            ConstraintLayout clTopLayout, View divider, ConstraintLayout hslTabLayout,
            AppCompatImageView imgNoContest, ConstraintLayout mainProgress, ProgressBar progress,
            RecyclerView recyclerView, SwipeRefreshLayout swipeToRefresh, TabLayout tabLayout,
            TabLayout tabLayoutTop, MaterialTextView txtContest, MaterialTextView txtNoContest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFour = btnFour;
        this.btnJoinContest = btnJoinContest;
        this.btnOne = btnOne;
        this.btnProPlay = btnProPlay;
        this.btnSkiller = btnSkiller;
        this.btnThree = btnThree;
        this.btnTrading = btnTrading;
        this.btnTwo = btnTwo;
        this.clNoContest = clNoContest;
        this.clTabLayout = clTabLayout;
        this.clTopLayout = clTopLayout;
        this.divider = divider;
        this.hslTabLayout = hslTabLayout;
        this.imgNoContest = imgNoContest;
        this.mainProgress = mainProgress;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.swipeToRefresh = swipeToRefresh;
        this.tabLayout = tabLayout;
        this.tabLayoutTop = tabLayoutTop;
        this.txtContest = txtContest;
        this.txtNoContest = txtNoContest;
    }

    public abstract void setViewModel(@Nullable ContestChildViewModel viewModel);

    @Nullable
    public ContestChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContestChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContestChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContestChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContestChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, so the inflated hierarchy always
        // matches the fields above.
        return ViewDataBinding.<FragmentContestChildBinding>inflateInternal(inflater, R.layout.fragment_contest_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentContestChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the inflated root is neither attached nor given parent
        // layout parameters.
        return ViewDataBinding.<FragmentContestChildBinding>inflateInternal(inflater, R.layout.fragment_contest_child, null, false, component);
    }

    @Deprecated
    public static FragmentContestChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding class from the layout id, and this cast narrows the
        // result to this type.
        return (FragmentContestChildBinding)bind(component, view, R.layout.fragment_contest_child);
    }
}
