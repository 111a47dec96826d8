/*
 * Holds typed references to the views of the quiz contest list item layout, plus the two values
 * that layout binds: an item's QuizContestData and the screen's QuizContestViewModel. The static
 * inflate and bind overloads all end in the library's inflateInternal or bind with
 * R.layout.item_quiz_contest_list. What they return is therefore a concrete subclass whose setters
 * mark the bindings dirty. Callers create it through inflate or bind, then call setItemData and
 * setViewModel. The getters only return the last values stored in the protected fields.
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
import com.app.sports.web11.model.QuizContestData;
import com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that a concrete binding can supply the setters. Every view field is final and
 * assigned once in the constructor, and the NonNull marks state that each view handed to the
 * constructor is expected to be present.
 */
public abstract class ItemQuizContestListBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView btnJoin;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ConstraintLayout clGroupContest;
    @NonNull
    public final ConstraintLayout clMainLayout;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final AppCompatImageView imgLock;

    @NonNull
    public final CircleImageView imgPlayerFive;

    @NonNull
    public final CircleImageView imgPlayerFour;

    @NonNull
    public final CircleImageView imgPlayerOne;

    @NonNull
    public final CircleImageView imgPlayerThree;

    @NonNull
    public final CircleImageView imgPlayerTwo;

    @NonNull
    public final AppCompatImageView imgTrophy;

    @NonNull
    public final ConstraintLayout llPractice;

    @NonNull
    public final ConstraintLayout topContrainLayout;

    @NonNull
    public final MaterialTextView txtJoinedCount;

    @NonNull
    public final MaterialTextView txtQuizQuestion;
    @NonNull
    public final MaterialTextView txtTotalWinnings;

    /**
     * Last QuizContestData passed to setItemData, or null before any call. The concrete binding
     * reads it while binding and again when the join button is tapped.
     */
    @Bindable
    protected QuizContestData mItemData;

    /**
     * Last view model passed to setViewModel. It may stay null, and getViewModel then returns
     * null.
     */
    @Bindable
    protected QuizContestViewModel mViewModel;

    /**
     * The first three arguments go to ViewDataBinding unchanged, and the rest are stored purely by
     * position. Several share the ConstraintLayout and MaterialTextView types, so passing two of
     * them in swapped order still compiles but points a field at the wrong view.
     */
    public ItemQuizContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaterialTextView btnJoin, ConstraintLayout cl, ConstraintLayout clGroupContest,
                                         ConstraintLayout clMainLayout, ConstraintLayout clTop, AppCompatImageView imgLock,
                                         CircleImageView imgPlayerFive, CircleImageView imgPlayerFour,
                                         CircleImageView imgPlayerOne, CircleImageView imgPlayerThree,
                                         CircleImageView imgPlayerTwo, AppCompatImageView imgTrophy, ConstraintLayout llPractice,
                                         ConstraintLayout topContrainLayout, MaterialTextView txtJoinedCount,
                                         MaterialTextView txtQuizQuestion, MaterialTextView txtTotalWinnings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoin = btnJoin;
        this.cl = cl;
        this.clGroupContest = clGroupContest;
        this.clMainLayout = clMainLayout;
        this.clTop = clTop;
        this.imgLock = imgLock;
        this.imgPlayerFive = imgPlayerFive;
        this.imgPlayerFour = imgPlayerFour;
        this.imgPlayerOne = imgPlayerOne;
        this.imgPlayerThree = imgPlayerThree;
        this.imgPlayerTwo = imgPlayerTwo;
        this.imgTrophy = imgTrophy;
        this.llPractice = llPractice;
        this.topContrainLayout = topContrainLayout;
        this.txtJoinedCount = txtJoinedCount;
        this.txtQuizQuestion = txtQuizQuestion;
        this.txtTotalWinnings = txtTotalWinnings;
    }

    /**
     * Null is accepted; the subclass stores the value in mItemData and schedules a rebind.
     */
    public abstract void setItemData(@Nullable QuizContestData itemData);

    @Nullable
    public QuizContestData getItemData() {
        return mItemData;
    }

    public abstract void setViewModel(@Nullable QuizContestViewModel viewModel);

    @Nullable
    public QuizContestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the parent only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static ItemQuizContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static ItemQuizContestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuizContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQuizContestListBinding>inflateInternal(inflater, R.layout.item_quiz_contest_list, null, false, component);
    }

    /**
     * Every inflate overload ends here or in the two-argument variant, and both name the same
     * layout resource.
     */
    @Deprecated
    @NonNull
    public static ItemQuizContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuizContestListBinding>inflateInternal(inflater, R.layout.item_quiz_contest_list, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemQuizContestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from item_quiz_contest_list.
     */
    @Deprecated
    public static ItemQuizContestListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuizContestListBinding) bind(component, view, R.layout.item_quiz_contest_list);
    }
}
