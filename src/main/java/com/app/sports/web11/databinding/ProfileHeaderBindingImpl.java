/*
 * Connects the profile header layout to its variables. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits under
 * the object's lock and writes only the views whose inputs changed. The match data fills the team
 * flags, team names and a category line, and isLive chooses between the live label and the
 * countdown views. The view model supplies the title through an ObservableField and the avatar
 * through a LiveData, and a timer is started on both time views. Three click listeners pass their
 * source id to one method that calls the view model.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ProfileHeaderBindingImpl extends ProfileHeaderBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 14 to 28 of the 29-slot array
        // that mapBindings fills; slot 0 is the root and slots 1 to 13 are the views that bindings
        // write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 14);
        sViewsWithIds.put(R.id.constProfile, 15);
        sViewsWithIds.put(R.id.imToolbarLogo, 16);
        sViewsWithIds.put(R.id.constMatchData, 17);
        sViewsWithIds.put(R.id.ll_title, 18);
        sViewsWithIds.put(R.id.imgClassic, 19);
        sViewsWithIds.put(R.id.imgFavContest, 20);
        sViewsWithIds.put(R.id.img_spin, 21);
        sViewsWithIds.put(R.id.imageViewContestCrate, 22);
        sViewsWithIds.put(R.id.imageViewLanguage, 23);
        sViewsWithIds.put(R.id.imageViewMVPOpinionInfo, 24);
        sViewsWithIds.put(R.id.imageAllowNotification, 25);
        sViewsWithIds.put(R.id.imageViewNotification, 26);
        sViewsWithIds.put(R.id.img_leaderboard_info, 27);
        sViewsWithIds.put(R.id.divider, 28);
    }
    /**
     * Bits of pending changes: 0x1 title field, 0x2 avatar LiveData, 0x4 contestViewModel, 0x8
     * activity, 0x10 isLive, 0x20 matchData, 0x80 viewModel, 0x100 timerMatch, 0x200 full rebind.
     * The all-ones start value is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the views of the inflated layout into an array, found by binding
        // tag or by the ids in sViewsWithIds, before the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the title ObservableField as local id 0 and
        // the avatar LiveData as local id 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.clHelpline.setTag(null);
        this.imageViewBackLogo.setTag(null);
        this.imageViewWallet.setTag(null);
        this.ivToggle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.txTimeLeft.setTag(null);
        this.txtCountDownTimer.setTag(null);
        this.txtLive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass so that every bound view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask tested in executeBindings includes 0x200,
                // so this bit alone makes the pass rewrite all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. For example, 72 calls setMatchData with the
        // value cast to Match. An unknown id changes nothing and returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setContestViewModel((com.app.sports.web11.ui.screens.contest.ContestViewModel) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (43 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (36 == variableId) {
            setIsContestScreen((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.base.BaseViewModel) variable);
        }
        else if (112 == variableId) {
            setTimerMatch((com.app.sports.web11.model.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestViewModel(@Nullable com.app.sports.web11.ui.screens.contest.ContestViewModel ContestViewModel) {
        // The other setters follow the same steps: store the value, set its dirty bit under the
        // lock, notify the property id, then request a rebind. Here the bit is 0x4 and the id is
        // 17.
        this.mContestViewModel = ContestViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean isLive) {
        this.mIsLive = isLive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match matchData) {
        this.mMatchData = matchData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsContestScreen(@Nullable java.lang.Boolean isContestScreen) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mIsContestScreen = isContestScreen;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.base.BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setTimerMatch(@Nullable com.app.sports.web11.model.Match timerMatch) {
        this.mTimerMatch = timerMatch;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes. Local id 0 is the view model's title and local id
        // 1 is its avatar LiveData. Returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvtarImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change to the whole value (field id 0) sets bit 0x1; any other property id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvtarImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvtarImage, int fieldId) {
        // The same rule as for the title, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works with one set of values.
        com.app.sports.web11.ui.screens.contest.ContestViewModel contestViewModel = mContestViewModel;
        android.app.Activity activity = mActivity;
        java.lang.Boolean isLive = mIsLive;
        com.app.sports.web11.model.Match matchData = mMatchData;
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        com.app.sports.web11.model.Match timerMatch = mTimerMatch;
        boolean isLiveUnboxed = false;
        boolean timerMatchIsNotNull = false;
        int ivLiveVISIBLEViewGONE = 0;
        int ivUpComingVISIBLEViewGONE = 0;
        java.lang.String categoryName = null;
        boolean categoryNameIsEmpty = false;
        java.lang.String vlFlag = null;
        java.lang.String vdFlag = null;
        java.lang.String local_team_name = null;
        java.lang.String visitor_team_name = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String title = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvtarImage = null;
        java.lang.String avtarImage = null;
        com.app.sports.web11.model.Match timerMatchIsNotNullTimerMatchMatchData = null;

        // Mask 0x3bc covers every input of the timer: contestViewModel, activity, isLive,
        // matchData, viewModel, timerMatch and a full rebind.
        if ((dirtyFlags & 0x3bcL) != 0) {

                // read isLive
                isLiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLive);
                // read timerMatch != null
                timerMatchIsNotNull = (timerMatch) != (null);
            // These extra bits go only into the local copy, because mDirtyFlags was already
            // cleared. 0x2000 and 0x8000 mark the live branch; 0x1000 and 0x4000 mark the other
            // branch.
            if((dirtyFlags & 0x210L) != 0) {
                if(isLiveUnboxed) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3bcL) != 0) {
                if(timerMatchIsNotNull) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: isLive true makes txtLive VISIBLE and both countdown views GONE. False, or
            // null (unboxed by safeUnbox to false), gives the reverse.
            if ((dirtyFlags & 0x210L) != 0) {
                // live matches show the live label, others the countdown
                ivLiveVISIBLEViewGONE = isLiveUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
                ivUpComingVISIBLEViewGONE = isLiveUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Only a matchData change or a full rebind re-reads the match. With a null match every
        // string stays null, so loadImage gets null for both flags.
        if ((dirtyFlags & 0x220L) != 0) {

                if (matchData != null) {
                    // read matchData.visitor_team_flag
                    vdFlag = matchData.getVisitor_team_flag();
                    // read matchData.local_team_flag
                    vlFlag = matchData.getLocal_team_flag();
                    // read matchData.getCategoryName()
                    categoryName = matchData.getCategoryName();
                    // read matchData.visitor_team_name
                    visitor_team_name = matchData.getVisitor_team_name();
                    // read matchData.local_team_name
                    local_team_name = matchData.getLocal_team_name();
                }


                // read matchData.getCategoryName() == ""
                categoryNameIsEmpty = "".equals(categoryName);
            if((dirtyFlags & 0x220L) != 0) {
                if(categoryNameIsEmpty) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x3bfL) != 0) {
                        // Mask 0x281 means a title field change, a viewModel change or a full
                        // rebind.
                        if ((dirtyFlags & 0x281L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.title
                                    viewModelTitle = viewModel.getTitle();
                                }
                        // Registers local field 0 on the current title field so that its later
                        // changes reach onFieldChange. With a null viewModel, null is registered.
                        updateRegistration(0, viewModelTitle);


                                if (viewModelTitle != null) {
                                    // read viewModel.title.get()
                                    title = viewModelTitle.get();
                                }
                        }
                        if ((dirtyFlags & 0x282L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.avtarImage
                                    viewModelAvtarImage = viewModel.getAvtarImage();
                                }
                        // Does the same for the avatar LiveData under local id 1. getValue returns
                        // null until a value has been set or posted.
                        updateLiveDataRegistration(1, viewModelAvtarImage);


                                if (viewModelAvtarImage != null) {
                                    // read viewModel.avtarImage.getValue()
                                    avtarImage = viewModelAvtarImage.getValue();
                                }
                        }
        }
        // Example: a category of an empty string is replaced by the vs string resource, and a
        // category such as T20 is shown as it is. A null category stays null, because
        // "".equals(null) is false.
        if ((dirtyFlags & 0x220L) != 0) {

                // read matchData.getCategoryName() == "" ? @string/vs : matchData.getCategoryName()
                if (categoryNameIsEmpty) {
                    categoryName = mboundView6.getResources().getString(R.string.vs);
                }
        }
        if ((dirtyFlags & 0x3bcL) != 0) {

                // read timerMatch != null ? timerMatch : matchData
                timerMatchIsNotNullTimerMatchMatchData = timerMatchIsNotNull ? timerMatch : matchData;
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Match outputs: both flag images, the category or vs line, and both team names.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch1, vlFlag, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch2, vdFlag, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, categoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, local_team_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, visitor_team_name);
        }
        // Listeners are attached only on a full rebind; the listener fields are final, so later
        // passes leave them as they are.
        if ((dirtyFlags & 0x200L) != 0) {

            this.clHelpline.setOnClickListener(mCallback35);
            this.imageViewBackLogo.setOnClickListener(mCallback33);
            this.imageViewWallet.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.ivToggle, avtarImage);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The time-left and countdown views share one visibility, always the opposite of
            // txtLive.
            this.txTimeLeft.setVisibility(ivUpComingVISIBLEViewGONE);
            this.txtCountDownTimer.setVisibility(ivUpComingVISIBLEViewGONE);
            this.txtLive.setVisibility(ivLiveVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3bcL) != 0) {

            // Runs on a change to any timer input, so changing only the activity or a view model
            // also calls startTimer again on both views. The fourth argument is the unboxed
            // isLive, which is false when isLive is null.
            com.app.sports.web11.ui.base.BaseBindingAdapter.startTimer(this.txtCountDownTimer, timerMatchIsNotNullTimerMatchMatchData, activity, isLiveUnboxed, false, viewModel, contestViewModel);
            com.app.sports.web11.ui.base.BaseBindingAdapter.startTimer(this.txtLive, timerMatchIsNotNullTimerMatchMatchData, activity, isLiveUnboxed, false, viewModel, contestViewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once, so the null check and the call use the same reference. With no
        // view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.askForPermission();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // This is the only action that also receives the clicked view.
                    viewModel.initWalletPopUp(callbackArg_0);
                }
                break;
            }
        }
    }
}
