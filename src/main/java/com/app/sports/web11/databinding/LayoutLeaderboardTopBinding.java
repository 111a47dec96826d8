/*
 * Declares the binding for layout_leaderboard_top. It exposes twenty-four views of that layout as
 * public final fields and has no bindable variables, so it gives typed access to views and no data
 * flows through it. The constructor stores each view exactly as passed, leaving the view lookup to
 * its caller. Static factories inflate the layout by resource id or attach to an already inflated
 * view, delegating to ViewDataBinding with the default component unless one is supplied.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Data binding for the layout <code>layout_leaderboard_top</code>.
 */
@SuppressWarnings("unused, WeakerAccess")
public abstract class LayoutLeaderboardTopBinding extends ViewDataBinding {
    // region members
    @NonNull
    public final ConstraintLayout clCorrentAnswer;
    @NonNull
    public final ConstraintLayout clEntries;
    @NonNull
    public final ConstraintLayout clEntryFee;
    @NonNull
    public final ConstraintLayout clPrizePool;
    /**
     * Typed as CardView, unlike the ConstraintLayout fields around it, so code using it works with
     * the CardView API.
     */
    @NonNull
    public final CardView clTeamView;
    @NonNull
    public final ConstraintLayout clTopQuestion;
    @NonNull
    public final ConstraintLayout clTotalEntries;
    @NonNull
    public final ConstraintLayout clTradingLayout;
    @NonNull
    public final ConstraintLayout clWinnings;
    @NonNull
    public final AppCompatImageView imgGuaranteed;
    @NonNull
    public final AppCompatImageView imgQuestionImage;
    @NonNull
    public final ConstraintLayout itemMainView;
    @NonNull
    public final MaterialTextView txtEntryFee;
    @NonNull
    public final MaterialTextView txtEntryFeeName;
    @NonNull
    public final MaterialTextView txtJoinedQuestion;
    @NonNull
    public final MaterialTextView txtPrizepoolLabel;
    @NonNull
    public final MaterialTextView txtTotalEntries;
    @NonNull
    public final MaterialTextView txtTotalEntriesName;
    @NonNull
    public final MaterialTextView txtTotalWinnings;
    @NonNull
    public final MaterialTextView txtWinnings;
    @NonNull
    public final MaterialTextView txtWinningsName;
    @NonNull
    public final MaterialTextView txtYourPrediction;
    @NonNull
    public final MaterialTextView txtYourPredictionOption;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewLine1;
    // endregion

    // region constructor
    public LayoutLeaderboardTopBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ConstraintLayout clCorrentAnswer,
            ConstraintLayout clEntries,
            ConstraintLayout clEntryFee,
            ConstraintLayout clPrizePool,
            CardView clTeamView,
            ConstraintLayout clTopQuestion,
            ConstraintLayout clTotalEntries,
            ConstraintLayout clTradingLayout,
            ConstraintLayout clWinnings,
            AppCompatImageView imgGuaranteed,
            AppCompatImageView imgQuestionImage,
            ConstraintLayout itemMainView,
            MaterialTextView txtEntryFee,
            MaterialTextView txtEntryFeeName,
            MaterialTextView txtJoinedQuestion,
            MaterialTextView txtPrizepoolLabel,
            MaterialTextView txtTotalEntries,
            MaterialTextView txtTotalEntriesName,
            MaterialTextView txtTotalWinnings,
            MaterialTextView txtWinnings,
            MaterialTextView txtWinningsName,
            MaterialTextView txtYourPrediction,
            MaterialTextView txtYourPredictionOption,
            View viewLine1
    ) {
        // localFieldCount sizes the superclass's observable slots. The @NonNull marks are not
        // checked here; each argument is stored exactly as received.
        super(bindingComponent, root, localFieldCount);
        // Assignments follow the parameter order. A caller that passes views out of order swaps
        // same-typed fields without any error, which is easy to do among the nine ConstraintLayout
        // parameters.
        this.clCorrentAnswer = clCorrentAnswer;
        this.clEntries = clEntries;
        this.clEntryFee = clEntryFee;
        this.clPrizePool = clPrizePool;
        this.clTeamView = clTeamView;
        this.clTopQuestion = clTopQuestion;
        this.clTotalEntries = clTotalEntries;
        this.clTradingLayout = clTradingLayout;
        this.clWinnings = clWinnings;
        this.imgGuaranteed = imgGuaranteed;
        this.imgQuestionImage = imgQuestionImage;
        this.itemMainView = itemMainView;
        this.txtEntryFee = txtEntryFee;
        this.txtEntryFeeName = txtEntryFeeName;
        this.txtJoinedQuestion = txtJoinedQuestion;
        this.txtPrizepoolLabel = txtPrizepoolLabel;
        this.txtTotalEntries = txtTotalEntries;
        this.txtTotalEntriesName = txtTotalEntriesName;
        this.txtTotalWinnings = txtTotalWinnings;
        this.txtWinnings = txtWinnings;
        this.txtWinningsName = txtWinningsName;
        this.txtYourPrediction = txtYourPrediction;
        this.txtYourPredictionOption = txtYourPredictionOption;
        this.viewLine1 = viewLine1;
    }
    // endregion

    // region inflate & bind
    @NonNull
    public static LayoutLeaderboardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The layout gets root's layout params and is added
        // to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutLeaderboardTopBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // inflateInternal inflates layout_leaderboard_top by resource id and returns the binding
        // made for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_leaderboard_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutLeaderboardTopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached and its root layout params are
        // not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutLeaderboardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_leaderboard_top, null, false, bindingComponent);
    }

    public static LayoutLeaderboardTopBinding bind(@NonNull View view) {
        // For a view already inflated from this layout. The default component is filled in here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutLeaderboardTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from layout_leaderboard_top, the layout id passed
        // alongside it.
        return (LayoutLeaderboardTopBinding) bind(bindingComponent, view, R.layout.layout_leaderboard_top);
    }
    // endregion
}
