/*
 * Binds the game rules layout. It fills a 33-slot array from an id table, writes a contest's team
 * count and prize text into two text views, and routes clicks on the join button and the
 * how-to-play text to the view model. Two setters store the contest and the view model and set
 * dirty bits. executeBindings later reads and clears those bits under the lock and writes only the
 * views they mark. Click listeners are created once in the constructor with source ids 1 and 2,
 * and _internalCallbackOnClick maps each id back to one view-model method, reading the view model
 * at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;

public class ContentGameRulesBindingImpl extends ContentGameRulesBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 1 to 4 hold the four views whose tags the constructor clears,
        // and slots 5 to 32 come from the table below.
        sIncludes = null;
        // Each id maps to its slot index, and these slots must agree with the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_details, 5);
        sViewsWithIds.put(R.id.txt_labelDetails, 6);
        sViewsWithIds.put(R.id.contraint_contest_layout_main, 7);
        sViewsWithIds.put(R.id.contraint_contest_layout_1, 8);
        sViewsWithIds.put(R.id.img_winnings, 9);
        sViewsWithIds.put(R.id.txt_labelWinnings, 10);
        sViewsWithIds.put(R.id.view_part, 11);
        sViewsWithIds.put(R.id.contraint_contest_layout_2, 12);
        sViewsWithIds.put(R.id.img_peoples, 13);
        sViewsWithIds.put(R.id.txt_labelMaxPlayers, 14);
        sViewsWithIds.put(R.id.txt_discount_and_payment, 15);
        sViewsWithIds.put(R.id.cardViewRules, 16);
        sViewsWithIds.put(R.id.txt_labelGeneralRules, 17);
        sViewsWithIds.put(R.id.layout_dot1, 18);
        sViewsWithIds.put(R.id.dot1, 19);
        sViewsWithIds.put(R.id.layout_dot2, 20);
        sViewsWithIds.put(R.id.dot2, 21);
        sViewsWithIds.put(R.id.layout_dot3, 22);
        sViewsWithIds.put(R.id.dot3, 23);
        sViewsWithIds.put(R.id.layout_dot4, 24);
        sViewsWithIds.put(R.id.dot4, 25);
        sViewsWithIds.put(R.id.layout_dot5, 26);
        sViewsWithIds.put(R.id.dot5, 27);
        sViewsWithIds.put(R.id.layout_dot6, 28);
        sViewsWithIds.put(R.id.dot6, 29);
        sViewsWithIds.put(R.id.layout_dot7, 30);
        sViewsWithIds.put(R.id.dot7, 31);
        sViewsWithIds.put(R.id.view_general_rules, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 2, attached to txtHowtoplay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    /**
     * Listener with source id 1, attached to btnJoin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback474;

    public ContentGameRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: 0 for the root, 1 to 4 for the bound views and 5 to 32 for the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ContentGameRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 locally observed fields, onFieldChange has nothing to match and always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the root and on the four bound views once they have been located.
        this.btnJoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHowtoplay.setTag(null);
        this.txtLabelMaxplayerCount.setTag(null);
        this.txtLabelWinningsPrize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first executeBindings, which sees bit
        // 0x4, attaches listeners that are not null. Each listener carries its source id back to
        // _internalCallbackOnClick.
        mCallback474 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // The first bind runs with only the invalidate bit set, so it attaches the listeners and
        // writes the text even when no contest has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks in executeBindings, 0x4 and 0x5, include
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this object's flags are checked.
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
        // Id 68 goes to the contest setter and id 126 to the view-model setter; any other id
        // returns false.
        if (68 == variableId) {
            setMContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMContest(@Nullable com.app.sports.web11.model.Contest MContest) {
        // Bit 0x1 falls inside mask 0x5, so a new contest rewrites both text views on the next
        // pass.
        this.mMContest = MContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel ViewModel) {
        // Neither mask in executeBindings tests bit 0x2, so a new view model changes no view. The
        // click handlers read mViewModel directly when a click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock; a setter called mid-bind
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so the whole pass uses one contest, even if the setter
        // runs at the same time.
        com.app.sports.web11.model.Contest mContest = mMContest;
        java.lang.String mContestTotalTeams = null;
        java.lang.String mContestPrizeMoney = null;
        java.lang.String prizeText = null;

        // 0x5 covers a new contest (0x1) or a full invalidate (0x4). If the contest is null, both
        // strings stay null and Java string concatenation appends the text null to the resource
        // string. A prize money of 500 gives the resource string followed directly by 500, with no
        // separator.
        if ((dirtyFlags & 0x5L) != 0) {
            if (mContest != null) {
                mContestTotalTeams = mContest.getTotalTeams();
                mContestPrizeMoney = mContest.getPrizeMoney();
            }
            // currency symbol followed by the prize money
            prizeText = txtLabelWinningsPrize.getResources().getString(R.string.Rs) + mContestPrizeMoney;
        }
        // Listeners never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            btnJoin.setOnClickListener(mCallback474);
            txtHowtoplay.setOnClickListener(mCallback475);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The team count is written exactly as the contest returns it; a null value reaches
            // the adapter as null.
            TextViewBindingAdapter.setText(txtLabelMaxplayerCount, mContestTotalTeams);
            TextViewBindingAdapter.setText(txtLabelWinningsPrize, prizeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the btnJoin listener and 2 from the txtHowtoplay listener; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel viewModel = mViewModel;



                // A null view model turns the click into a no-op instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickJoinContest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel viewModel = mViewModel;



                // The same guard as in the join case. Because mViewModel is read on each click, a
                // view model set after binding is still used.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callHowToPlay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mContest
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
