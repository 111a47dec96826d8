/*
 * Holds typed references to the views of the quiz match list item layout and three bindable
 * values: a Match, a String type and a QuizMatchViewModel. The static inflate and bind overloads
 * all resolve R.layout.item_quiz_match_list through the library, and the object they return is a
 * concrete subclass that implements the three abstract setters. Callers obtain it through inflate
 * or bind, then call setItemData, setType and setViewModel. The getters return whatever was last
 * stored in the protected fields, or null before any set.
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
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each of its 23 view fields is final and set once in the constructor, and many share the
 * ConstraintLayout or MaterialTextView type.
 */
public abstract class ItemQuizMatchListBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView btnJoinContest;

    @NonNull
    public final MaterialTextView btnRemindMe;

    @NonNull
    public final ConstraintLayout clMainLayout;

    @NonNull
    public final ConstraintLayout clQuizStatus;
    @NonNull
    public final ConstraintLayout clTeamOne;

    @NonNull
    public final ConstraintLayout clTeamTwo;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final AppCompatImageView imgQuizBox;

    @NonNull
    public final CircleImageView imgTeamOne;

    @NonNull
    public final CircleImageView imgTeamTwo;

    @NonNull
    public final ConstraintLayout llPractice;

    @NonNull
    public final ConstraintLayout mainViewReminder;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView quizComment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleRemindMe;

    @NonNull
    public final ConstraintLayout topContrainLayout;

    @NonNull
    public final MaterialTextView txtMatchResult;

    @NonNull
    public final MaterialTextView txtMatchStatus;
    @NonNull
    public final MaterialTextView txtMatchTitle;

    @NonNull
    public final MaterialTextView txtQuiz;

    @NonNull
    public final MaterialTextView txtTeamOne;

    @NonNull
    public final MaterialTextView txtTeamTwo;

    @NonNull
    public final MaterialTextView txtTimeStatus;

    @NonNull
    public final ConstraintLayout viewRemindMe;

    /**
     * Match shown by this row; null until setItemData is called.
     */
    @Bindable
    protected Match mItemData;

    /**
     * Plain String stored by setType; nothing in this class checks its value.
     */
    @Bindable
    protected String mType;

    /**
     * Screen view model stored by setViewModel; it may be null.
     */
    @Bindable
    protected QuizMatchViewModel mViewModel;

    /**
     * Arguments are stored strictly by position. A view passed out of order still compiles
     * whenever the types match, and the field then refers to the wrong view, so this parameter
     * order must stay in step with the field list.
     */
    public ItemQuizMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MaterialTextView btnJoinContest, MaterialTextView btnRemindMe,
                                       ConstraintLayout clMainLayout, ConstraintLayout clQuizStatus,
                                       ConstraintLayout clTeamOne, ConstraintLayout clTeamTwo,
                                       ConstraintLayout clTop, AppCompatImageView imgQuizBox,
                                       CircleImageView imgTeamOne, CircleImageView imgTeamTwo,
                                       ConstraintLayout llPractice, ConstraintLayout mainViewReminder,
                                       MaterialTextView quizComment, MaterialTextView titleRemindMe,
                                       ConstraintLayout topContrainLayout, MaterialTextView txtMatchResult,
                                       MaterialTextView txtMatchStatus, MaterialTextView txtMatchTitle,
                                       MaterialTextView txtQuiz, MaterialTextView txtTeamOne,
                                       MaterialTextView txtTeamTwo, MaterialTextView txtTimeStatus,
                                       ConstraintLayout viewRemindMe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoinContest = btnJoinContest;
        this.btnRemindMe = btnRemindMe;
        this.clMainLayout = clMainLayout;
        this.clQuizStatus = clQuizStatus;
        this.clTeamOne = clTeamOne;
        this.clTeamTwo = clTeamTwo;
        this.clTop = clTop;
        this.imgQuizBox = imgQuizBox;
        this.imgTeamOne = imgTeamOne;
        this.imgTeamTwo = imgTeamTwo;
        this.llPractice = llPractice;
        this.mainViewReminder = mainViewReminder;
        this.quizComment = quizComment;
        this.titleRemindMe = titleRemindMe;
        this.topContrainLayout = topContrainLayout;
        this.txtMatchResult = txtMatchResult;
        this.txtMatchStatus = txtMatchStatus;
        this.txtMatchTitle = txtMatchTitle;
        this.txtQuiz = txtQuiz;
        this.txtTeamOne = txtTeamOne;
        this.txtTeamTwo = txtTeamTwo;
        this.txtTimeStatus = txtTimeStatus;
        this.viewRemindMe = viewRemindMe;
    }

    public abstract void setItemData(@Nullable Match itemData);

    @Nullable
    public Match getItemData() {
        return mItemData;
    }

    /**
     * Declared without a body, so its effect on the row comes entirely from the subclass.
     */
    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setViewModel(@Nullable QuizMatchViewModel viewModel);

    @Nullable
    public QuizMatchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. The parent supplies layout parameters and receives the
     * view only when attachToRoot is true.
     */
    @NonNull
    public static ItemQuizMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ItemQuizMatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuizMatchListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ItemQuizMatchListBinding>inflateInternal(inflater, R.layout.item_quiz_match_list, null, false, component);
    }

    /**
     * All inflate overloads converge on inflateInternal with the same layout resource.
     */
    @Deprecated
    @NonNull
    public static ItemQuizMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuizMatchListBinding>inflateInternal(inflater, R.layout.item_quiz_match_list, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ItemQuizMatchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuizMatchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_quiz_match_list.
        return (ItemQuizMatchListBinding) bind(component, view, R.layout.item_quiz_match_list);
    }
}
