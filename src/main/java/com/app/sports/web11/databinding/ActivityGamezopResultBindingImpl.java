/*
 * Binds the Gamezop result screen. Three setters store a match result, an integer rank and a view
 * model, mark bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears
 * those bits to decide which views to refresh. The headline, subtitle, emoji and headline color
 * depend first on the match result's player-rank flag, and on the rank only when that flag is
 * false; the rank also fills the "Your Rank" line. The home button gets one click callback that
 * calls the view model's onClickGoHome when clicked. Every read and write of mDirtyFlags happens
 * under synchronized(this), so setter bits are not lost while a bind snapshots them.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.sports.web11.R;

/**
 * Implements the generated OnClickListener.Listener so that the one callback built in the
 * constructor routes clicks back into _internalCallbackOnClick.
 */
public class ActivityGamezopResultBindingImpl extends ActivityGamezopResultBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id'd view that has no binding expression its slot in the bindings array.
        // Slots 0 to 5 hold the root and the bound views, so these run from 6 to 14, which is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constResultView, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.img_star_bg, 8);
        sViewsWithIds.put(R.id.view_your_rank, 9);
        sViewsWithIds.put(R.id.img_bg, 10);
        sViewsWithIds.put(R.id.txt_rank, 11);
        sViewsWithIds.put(R.id.txt_Score, 12);
        sViewsWithIds.put(R.id.txt_Prize, 13);
        sViewsWithIds.put(R.id.rv_users_result, 14);
    }
    /**
     * Pending-work bits: 0x1 match result, 0x2 rank, 0x4 view model, 0x8 full rebind. The
     * constructor's invalidateAll call replaces the initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;

    public ActivityGamezopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGamezopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views, so they no longer look
        // like binding markers.
        this.btnGoHome.setTag(null);
        this.imgEmoji.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSorryCongratulations.setTag(null);
        this.txtWinLost.setTag(null);
        this.txtYourRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback465 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only 0x8 set. The 0xb, 0xa and 0x8 masks all include that
        // bit, so every view and the click listener get applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers every variable
                // bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one that the corresponding setter passes to notifyPropertyChanged.
        // An unknown id returns false and stores nothing.
        if (73 == variableId) {
            setMatchResult((com.app.sports.web11.model.GamezopResponse) variable);
        }
        else if (91 == variableId) {
            setRank((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_result.GameResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchResult(@Nullable com.app.sports.web11.model.GamezopResponse MatchResult) {
        this.mMatchResult = MatchResult;
        synchronized(this) {
            // The bit makes the next executeBindings refresh the views that depend on the match
            // result. notifyPropertyChanged then tells observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable java.lang.Integer Rank) {
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_result.GameResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the view model is only read at click
            // time. Setting it still triggers a rebind pass that updates no views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with zero local fields, so no observable is tracked and no change is
        // ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs after this point leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.GamezopResponse matchResult = mMatchResult;
        java.lang.Integer rank = mRank;
        boolean rankIsFirst = false;
        boolean matchResultPlayerRank = false;
        java.lang.String matchResultPlayerRankYourRank = null;
        java.lang.String rankWinLostText = null;
        java.lang.String rankSorryCongratulationsText = null;
        android.graphics.drawable.Drawable rankEmoji = null;
        int rankWinLostColor = 0;
        java.lang.String winLostText = null;
        java.lang.String sorryCongratulationsText = null;
        android.graphics.drawable.Drawable emoji = null;
        int winLostColor = 0;

        // 0xb is match result, rank or full rebind.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null match result leaves the flag false, so the rank alone decides the
                // outcome.
                if (matchResult != null) {
                    // read matchResult.playerRank
                    matchResultPlayerRank = matchResult.getPlayerRank();
                }
            if((dirtyFlags & 0xbL) != 0) {
                // Marks which side of the later ternaries is needed. For example, a false flag
                // sets 0x100|0x400|0x10000|0x40000 = 0x50500, which enables the rank block below.
                // A true flag sets 0x200|0x800|0x20000|0x80000 and skips it, leaving the
                // rank-based values null or 0.
                if(matchResultPlayerRank) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read ('Your Rank ' + rank)
                matchResultPlayerRankYourRank = "Your Rank " + rank;
        }
        if ((dirtyFlags & 0x50500L) != 0) {
            // read (rank == 1)
            rankIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(rank) == 1;
            if((dirtyFlags & 0x50500L) != 0) {
                if(rankIsFirst) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (rank == 1) ? won : lost
                rankWinLostText = ((rankIsFirst) ? ("You've Won!") : ("You've LOST!"));
                // read (rank == 1) ? congratulations : sorry
                rankSorryCongratulationsText = ((rankIsFirst) ? ("Congratulations,") : ("SORRY,"));
                // read (rank == 1) ? @drawable/happy_emoji : @drawable/sad_emoji
                rankEmoji = ((rankIsFirst) ? (AppCompatResources.getDrawable(imgEmoji.getContext(), R.drawable.happy_emoji)) : (AppCompatResources.getDrawable(imgEmoji.getContext(), R.drawable.sad_emoji)));
                // read (rank == 1) ? @color/green_light : @color/red
                rankWinLostColor = ((rankIsFirst) ? (getColorFromResource(txtWinLost,R.color.green_light)) : (getColorFromResource(txtWinLost,R.color.red)));
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // a set player rank means the contest was cancelled, otherwise the rank decides
                winLostText = ((matchResultPlayerRank) ? ("Contest Cancel!") : (rankWinLostText));
                sorryCongratulationsText = ((matchResultPlayerRank) ? ("Match Tie") : (rankSorryCongratulationsText));
                // When the flag is true, even a rank of 1 is shown in red with the sad emoji.
                winLostColor = ((matchResultPlayerRank) ? (getColorFromResource(txtWinLost,R.color.red)) : (rankWinLostColor));
                emoji = ((matchResultPlayerRank) ? (AppCompatResources.getDrawable(imgEmoji.getContext(), R.drawable.sad_emoji)) : (rankEmoji));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYourRank, matchResultPlayerRankYourRank);
        }
        // Only a full rebind sets the listener, because the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnGoHome.setOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // These four views share the 0xb mask because all of their values come from the same
            // flag-then-rank choice.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgEmoji, emoji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSorryCongratulations, sorryCongratulationsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinLost, winLostText);
            this.txtWinLost.setTextColor(winLostColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.web11.ui.screens.gamezop.game_result.GameResultViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModel = false;



        // With no view model set, the click is ignored. sourceId is not checked because id 1 is
        // the only callback.
        androidxDatabindingViewDataBindingSafeUnboxViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null);
        if (androidxDatabindingViewDataBindingSafeUnboxViewModel) {



            viewModel.onClickGoHome();
        }
    }
}
