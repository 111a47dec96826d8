/*
 * Binds a toolbar layout to a Match, a GamesData and a BaseViewModel. Some setters store a value,
 * set a bit in mDirtyFlags and ask for a rebind. executeBindings later reads those bits and
 * refreshes only the views they affect: the team names come from the Match, and both title views
 * show the view model's observable title. Three click listeners send back, add-cash and game-rules
 * taps through _internalCallbackOnClick to the view model. The dirty bits are only read and
 * written under the instance lock, and the full-refresh bit 0x40 set by invalidateAll is the only
 * path that attaches the click listeners.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ToolbarOtherGamesBindingImpl extends ToolbarOtherGamesBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.clNormalToolLayout, 9);
        sViewsWithIds.put(R.id.clMatchLayout, 10);
        sViewsWithIds.put(R.id.tvVS, 11);
        sViewsWithIds.put(R.id.tvTimer, 12);
        sViewsWithIds.put(R.id.ivUserProfile, 13);
        sViewsWithIds.put(R.id.ivGameImg, 14);
        sViewsWithIds.put(R.id.imvUserNotification, 15);
        sViewsWithIds.put(R.id.imvHomeWeb11, 16);
        sViewsWithIds.put(R.id.imvGameLogo, 17);
        sViewsWithIds.put(R.id.clGameToolLayout, 18);
        sViewsWithIds.put(R.id.imvSetting, 19);
        sViewsWithIds.put(R.id.txtWallet, 20);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback212
     * uses 1, mCallback213 uses 2 and mCallback214 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public ToolbarOtherGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into 21 slots, 0 to 20, which is the highest index in sViewsWithIds plus
        // one; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ToolbarOtherGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single observable,
        // viewModel.title, registered as field 0 in executeBindings; each cast fixes which slot
        // feeds which view field of the parent class.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tags on slots 0 to 7, the views mapBindings found by tag; setRootTag then
        // links the root view to this binding.
        this.appBar.setTag(null);
        this.imvAddCash.setTag(null);
        this.imvBack.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvTitleMode.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.tvtitle.setTag(null);
        this.txtGameRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first bind attaches the listeners and fills every
        // text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already enters every branch of
                // executeBindings: both masks, 0x42 and 0x61, include it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a title change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an id not listed changes nothing and returns false.
        if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (29 == variableId) {
            setGameData((com.app.sports.web11.model.GamesData) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (43 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next bind rereads both team names; a null Match leaves both names null,
     * and both views get null text.
     */
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4; the game-rules click handler reads mGameData at tap time, so it gets whatever
     * value was stored last.
     */
    public void setGameData(@Nullable com.app.sports.web11.model.GamesData GameData) {
        this.mGameData = GameData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind request; executeBindings does not
     * read it.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Same as setActivity: the value is stored and nothing else happens.
     */
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
    }
    /**
     * Bit 0x20 falls inside mask 0x61, so a new view model makes the next bind fetch its title
     * field again and register on it.
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title observable registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; returning true reports the change
        // so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter or title change during this pass
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Match matchData = mMatchData;
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        java.lang.String matchDataVisitor_team_name = null;
        java.lang.String matchDataLocal_team_name = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // Mask 0x42 is matchData (0x2) or full refresh (0x40); after setMatchData alone the flags
        // are 0x2, and 0x2 & 0x42 = 0x2 rereads the names while 0x2 & 0x61 = 0 skips the title
        // branch.
        if ((dirtyFlags & 0x42L) != 0) {



                if (matchData != null) {
                    // read matchData.visitor_team_name
                    matchDataVisitor_team_name = matchData.getVisitor_team_name();
                    // read matchData.local_team_name
                    matchDataLocal_team_name = matchData.getLocal_team_name();
                }
        }
        // Mask 0x61 covers a title change (0x1), a new view model (0x20) and a full refresh
        // (0x40).
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Ties the current title to local field 0 so that its later set() calls reach
                // onFieldChange; this runs even when the view model is null, passing null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // No setter sets 0x40, so listeners are attached only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imvAddCash.setOnClickListener(mCallback213);
            this.imvBack.setOnClickListener(mCallback212);
            this.txtGameRules.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataLocal_team_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataVisitor_team_name);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both title views get the same string; a null view model or null title field gives
            // them null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMode, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.initGameWalletPopUp(callbackArg_0);
                }
                break;
            }
            // mGameData is passed as it is, possibly null, to callHowToPlay, with false as the
            // second argument.
            case 3: {
                // gameData
                com.app.sports.web11.model.GamesData gameData = mGameData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callHowToPlay(gameData, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): matchData
        flag 2 (0x4L): gameData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
