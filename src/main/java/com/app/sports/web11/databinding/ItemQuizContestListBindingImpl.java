/*
 * Binds one quiz contest list row: it turns a QuizContestData item and the QuizContestViewModel
 * into texts, an image and view visibilities, and forwards a tap on the join button to the view
 * model. Setters record which input changed as bits in mDirtyFlags (0x1 for the item, 0x2 for the
 * view model, 0x4 for a full rebind) and then ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views that depend on them. The lock icon depends on
 * both inputs, because it needs the match's joined state from the view model and the item's own
 * joined state. Both executeBindings and the click path read the fields at the moment they run, so
 * values set after a bind still reach the next click.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.QuizContestData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestViewModel;

/**
 * Acts as its own click target: mCallback3 routes taps to _internalCallbackOnClick with source id
 * 1.
 */
public class ItemQuizContestListBindingImpl extends ItemQuizContestListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps views that have ids but no binding expressions to slots 13 to 17 of the bindings array,
     * so they still reach the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;


    /**
     * Created once in the constructor and attached to btnJoin only when the full-rebind bit 0x4 is
     * processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to 0x4. All reads and writes of this field go through synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Root ConstraintLayout at slot 0. It has no public field, so it is kept here to clear its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 13);
        sViewsWithIds.put(R.id.ll_practice, 14);
        sViewsWithIds.put(R.id.cl_top, 15);
        sViewsWithIds.put(R.id.top_contrain_layout, 16);
        sViewsWithIds.put(R.id.clGroupContest, 17);
    }

    public ItemQuizContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 18 view slots from the root: views located by tag take slots 0 to 12, and the
        // id map fills 13 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemQuizContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        // Clears the per-view tags now that each view sits in its field.
        this.btnJoin.setTag(null);
        this.cl.setTag(null);
        this.imgLock.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.imgTrophy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtQuizQuestion.setTag(null);
        this.txtTotalWinnings.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets the flags to 0x4 and schedules the first full bind, which also installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the initial -1, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both the 0x5 and 0x7 masks used in executeBindings, so it forces
            // every block there to run.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 and 126 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (56 == variableId) {
            setItemData((QuizContestData) variable);
        }
        else if (126 == variableId) {
            setViewModel((QuizContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable QuizContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item-driven views: texts, trophy image, player circles and joined
            // count, and through the 0x7 mask also the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QuizContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only feeds the 0x7 checks, so a new view model refreshes just the lock icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs afterwards sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizContestData itemData = mItemData;
        QuizContestViewModel viewModel = mViewModel;
        Match viewModelMatchData = null;

        java.lang.String itemDataGetImage = null;
        java.lang.String itemDataGetNumberJoinedCount = null;
        java.lang.String itemDataGetXType = null;
        java.lang.String youWillEarnItemDataGetXType = null;
        java.lang.String stringValueOfItemDataTotalQustn = null;
        java.lang.Integer itemDataGetJoinedCount = null;
        java.lang.Integer itemDataGetTotal_qustn = null;
        java.lang.String viewModelQuizJoinTitle = null;
        boolean viewModelMatchDataIs_joined = false;
        boolean itemDataNotJoined = false;
        int txtJoinedCountVisibility = 0;
        int playerOneVisibility = 0;
        int playerTwoVisibility = 0;
        int playerThreeVisibility = 0;
        int playerFourVisibility = 0;
        int playerFiveVisibility = 0;
        int imgLockVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every value stays null. The texts then become "You will earn null"
            // and "null Question", and the joined count unboxes to 0, which hides all player
            // circles.
            if (itemData != null) {
                // read itemData.getImage()
                itemDataGetImage = itemData.getImage();
                // read itemData.getNumberJoinedCount()
                itemDataGetNumberJoinedCount = itemData.getNumberJoinedCount();
                // read itemData.getX_type()
                itemDataGetXType = itemData.getX_type();
                // read itemData.quizJoinTitle()
                viewModelQuizJoinTitle = itemData.quizJoinTitle();
                // read itemData.getTotal_qustn()
                itemDataGetTotal_qustn = itemData.getTotal_qustn();
                // read itemData.getJoined_count()
                itemDataGetJoinedCount = itemData.getJoined_count();
            }

            // read ("You will earn ") + (itemData.getX_type())
            youWillEarnItemDataGetXType = "You will earn " + itemDataGetXType;
            // read (itemData.getTotal_qustn()) + (" Question")
            stringValueOfItemDataTotalQustn = itemDataGetTotal_qustn + " Question";

            // read ViewDataBinding.safeUnbox(itemData.getJoined_count())
            int joinedCount = ViewDataBinding.safeUnbox(itemDataGetJoinedCount);
            // Each threshold drives one view. With 3 joined, circles one to three are VISIBLE
            // while four, five and txtJoinedCount are GONE. With 5 joined, all five circles show
            // but the count stays GONE. With 7 joined, the count shows as well.
            boolean joinedCountGreaterThanFive = joinedCount > 5;
            boolean joinedCountAtLeastFour = joinedCount >= 4;
            boolean joinedCountAtLeastOne = joinedCount >= 1;
            boolean joinedCountAtLeastFive = joinedCount >= 5;
            boolean joinedCountAtLeastTwo = joinedCount >= 2;
            boolean joinedCountAtLeastThree = joinedCount >= 3;

            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedCountGreaterThanFive ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedCountAtLeastFour ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedCountAtLeastOne ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedCountAtLeastFive ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedCountAtLeastTwo ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedCountAtLeastThree ? 0x4000L : 0x2000L;
            }

            txtJoinedCountVisibility = joinedCountGreaterThanFive ? android.view.View.VISIBLE : android.view.View.GONE;
            playerFourVisibility = joinedCountAtLeastFour ? android.view.View.VISIBLE : android.view.View.GONE;
            playerOneVisibility = joinedCountAtLeastOne ? android.view.View.VISIBLE : android.view.View.GONE;
            playerFiveVisibility = joinedCountAtLeastFive ? android.view.View.VISIBLE : android.view.View.GONE;
            playerTwoVisibility = joinedCountAtLeastTwo ? android.view.View.VISIBLE : android.view.View.GONE;
            playerThreeVisibility = joinedCountAtLeastThree ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Runs when the item, the view model or the full-rebind bit changed. A null view model or
        // null match data leaves the joined state false.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getMatchData()
                viewModelMatchData = viewModel.getMatchData();
            }
            // read ViewDataBinding.safeUnbox(viewModel.getMatchData().is_joined())
            viewModelMatchDataIs_joined = ViewDataBinding.safeUnbox(viewModelMatchData != null ? viewModelMatchData.is_joined() : null);
            // Bit 0x400 means the match is joined. It is tested below to decide whether the item's
            // own joined state must be read.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelMatchDataIs_joined) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        // Reads the item's joined state only when the match is joined. Otherwise itemDataNotJoined
        // stays false, and the lock check below does not use it in that case.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !ViewDataBinding.safeUnbox(itemData.is_joined())
            itemDataNotJoined = !ViewDataBinding.safeUnbox(itemData != null ? itemData.is_joined() : null);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // the lock is shown when the match is already joined but this contest is not
            boolean showLock = viewModelMatchDataIs_joined ? itemDataNotJoined : false;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= showLock ? 0x10000L : 0x8000L;
            }
            // Example: match joined with item not joined gives VISIBLE; match not joined gives
            // GONE whatever the item says.
            imgLockVisibility = showLock ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Only the full-rebind bit installs the listener, so it is set once rather than on every
        // item change.
        if ((dirtyFlags & 0x4) != 0) {
            this.btnJoin.setOnClickListener(mCallback3);
        }
        // All item-driven views are written together. cl follows the same rule as the first player
        // circle and shows once at least one player has joined.
        if ((dirtyFlags & 0x5) != 0) {
            TextViewBindingAdapter.setText(this.btnJoin, viewModelQuizJoinTitle);
            this.cl.setVisibility(playerOneVisibility);
            this.imgPlayerFive.setVisibility(playerFiveVisibility);
            this.imgPlayerFour.setVisibility(playerFourVisibility);
            this.imgPlayerOne.setVisibility(playerOneVisibility);
            this.imgPlayerThree.setVisibility(playerThreeVisibility);
            this.imgPlayerTwo.setVisibility(playerTwoVisibility);
            // Image loading is left to BaseBindingAdapter.loadGameImage with the item's image
            // string, passing null and false as the remaining arguments.
            BaseBindingAdapter.loadGameImage(this.imgTrophy, itemDataGetImage, null, false);
            this.txtJoinedCount.setVisibility(txtJoinedCountVisibility);
            TextViewBindingAdapter.setText(this.txtJoinedCount, itemDataGetNumberJoinedCount);
            TextViewBindingAdapter.setText(this.txtQuizQuestion, stringValueOfItemDataTotalQustn);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, youWillEarnItemDataGetXType);
        }
        if ((dirtyFlags & 0x7) != 0) {
            // Written under the widest mask because the lock depends on both the item and the view
            // model.
            this.imgLock.setVisibility(imgLockVisibility);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        QuizContestData itemData = mItemData;
        // viewModel
        QuizContestViewModel viewModel = mViewModel;
        // viewModel.getMatchData()
        Match viewModelMatchData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Uses the fields as they are at tap time, so the latest setItemData and setViewModel
        // values apply.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelMatchData = viewModel.getMatchData();

            // A tap does nothing unless the view model has match data that is not joined; in that
            // case the row's item, possibly null, goes to clickToContestSelect.
            if (viewModelMatchData != null && !viewModelMatchData.is_joined()) {
                viewModel.clickToContestSelect(itemData);
            }
        }
    }
}
