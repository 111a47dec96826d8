/*
 * Keeps a header layout in step with its bound values. Each setter stores a value, sets one bit in
 * a dirty mask and requests a rebind; executeBindings later reads and clears that mask and
 * refreshes only the views whose inputs changed. Match data fills the team names, flags and versus
 * label, while isLive, isTradeDetail and isOpinion decide which timer texts are shown. The view
 * model's title and image are observed, so their changes come back through onFieldChange and set
 * bits in the same mask. Three click listeners route through _internalCallbackOnClick to whatever
 * view model is bound at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Dirty bits: 0x1 title, 0x2 avtar image, 0x4 contestViewModel, 0x8 activity, 0x10 isLive, 0x20
 * isTradeDetail, 0x40 isOpinion, 0x80 matchData, 0x200 viewModel, 0x400 timerMatch, 0x800 full
 * refresh. Bits from 0x1000 upward are set only on the local copy inside executeBindings, where
 * they record which branch of a condition was taken.
 */
public class UserHeaderBindingImpl extends UserHeaderBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 15 to 31 are found by
        // id, while slots 0 to 14 hold the root and the fourteen views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 15);
        sViewsWithIds.put(R.id.constProfile, 16);
        sViewsWithIds.put(R.id.imToolbarLogo, 17);
        sViewsWithIds.put(R.id.constMatchData, 18);
        sViewsWithIds.put(R.id.ll_title, 19);
        sViewsWithIds.put(R.id.selectTeam, 20);
        sViewsWithIds.put(R.id.imgClassic, 21);
        sViewsWithIds.put(R.id.imgFavContest, 22);
        sViewsWithIds.put(R.id.img_spin, 23);
        sViewsWithIds.put(R.id.imageViewContestCrate, 24);
        sViewsWithIds.put(R.id.imageViewLanguage, 25);
        sViewsWithIds.put(R.id.imageViewMVPOpinionInfo, 26);
        sViewsWithIds.put(R.id.imageAllowNotification, 27);
        sViewsWithIds.put(R.id.imgSwitchUI, 28);
        sViewsWithIds.put(R.id.imageViewNotification, 29);
        sViewsWithIds.put(R.id.img_leaderboard_info, 30);
        sViewsWithIds.put(R.id.divider, 31);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x800
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each listener wraps this binding with a source id (1, 2 or 3) that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;

    public UserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 32-slot array, one slot for each index 0 to 31 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private UserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It matches ids 0 (title) and 1 (avtar
        // image), which are used by updateRegistration, updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // The root and the fourteen views written in executeBindings have their lookup tags
        // cleared once mapping is done.
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.clHelpline.setTag(null);
        this.imageViewBackLogo.setTag(null);
        this.imageViewWallet.setTag(null);
        this.ivToggle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDesc.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.txTimeLeft.setTag(null);
        this.txtCountDownTimer.setTag(null);
        this.txtLive.setTag(null);
        this.vs.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback421 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback422 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Requests the first full pass. It must come after the listeners are created, because that
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x800 alone is enough, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed field change until the next executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false without touching any state, and a value of the wrong type for a known id fails at
        // the cast.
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
        else if (53 == variableId) {
            setIsTradeDetail((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setIsOpinion((java.lang.Boolean) variable);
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
        // The field is stored first, then its bit is set under the lock. After that the setter
        // notifies with its variable id and requests a rebind, which runs executeBindings later.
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
    public void setIsContestScreen(@Nullable java.lang.Boolean IsContestScreen) {
        this.mIsContestScreen = IsContestScreen;
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsTradeDetail(@Nullable java.lang.Boolean IsTradeDetail) {
        this.mIsTradeDetail = IsTradeDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsOpinion(@Nullable java.lang.Boolean IsOpinion) {
        this.mIsOpinion = IsOpinion;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setTimerMatch(@Nullable com.app.sports.web11.model.Match TimerMatch) {
        this.mTimerMatch = TimerMatch;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the title ObservableField, 1 for
        // the avtar image LiveData. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvtarImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvtarImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvtarImage, int fieldId) {
        // Same rule for the image LiveData: only fieldId 0 sets bit 0x2.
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
            // Copies and clears the mask under the lock. A setter that runs during this pass then
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every bound field is read once into a local, so all views in this pass use one
        // consistent snapshot.
        com.app.sports.web11.ui.screens.contest.ContestViewModel contestViewModel = mContestViewModel;
        android.app.Activity activity = mActivity;
        java.lang.Boolean isLive = mIsLive;
        java.lang.Boolean isTradeDetail = mIsTradeDetail;
        java.lang.Boolean isOpinion = mIsOpinion;
        com.app.sports.web11.model.Match matchData = mMatchData;
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        com.app.sports.web11.model.Match timerMatch = mTimerMatch;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAvtarImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLive = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTradeDetail = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOpinion = false;
        java.lang.String matchDataVisitorTeamFlag = null;
        java.lang.String matchDataLocalTeamFlag = null;
        int visibilityLive = 0;
        java.lang.String matchDataCategoryName = null;
        java.lang.String vsTextValue = null;
        boolean matchDataCategoryNameEmpty = false;
        java.lang.String matchDataVisitorTeamName = null;
        java.lang.String matchDataLocalTeamName = null;
        int visibilityTimer = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvtarImage1 = null;
        boolean timerId = false;
        // 0xe9c covers every input of the startTimer calls: contestViewModel, activity, isLive,
        // matchData, viewModel, timerMatch and the full-refresh bit.
        if ((dirtyFlags & 0xe9cL) != 0) {



                // timerId is true only when timerMatch is non-null, and in that case timerMatch
                // wins over matchData when the timer's match is chosen.
                if (timerMatch != null) {
                    // timerMatch != null
                    timerId = true;
                }
            // Records the branch in bit 0x2000 or 0x1000 of the local copy; no later test reads
            // either bit.
            if((dirtyFlags & 0xe9cL) != 0) {
                if(timerId) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0xefc is the timer mask plus isTradeDetail and isOpinion. Both visibility results also
        // depend on isLive, so isLive is unboxed whenever any of these change, and safeUnbox turns
        // null into false.
        if ((dirtyFlags & 0xefcL) != 0) {


                // read safeUnbox(isLive)
                androidxDatabindingViewDataBindingSafeUnboxIsLive = androidx.databinding.ViewDataBinding.safeUnbox(isLive);
            // Bit 0x4000 is set only when isLive is false, which is the only case where
            // isTradeDetail has to be read.
            if((dirtyFlags & 0x830L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x800000 is set only when isLive is true, which is the only case where isOpinion
            // has to be read.
            if((dirtyFlags & 0x850L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLive) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0xa01 is title, viewModel and full refresh. Registering slot 0 again on each viewModel
        // change swaps the observed title to the new view model's field. A null viewModel
        // registers null, and the text becomes null.
        if ((dirtyFlags & 0xa01L) != 0) {


                // read ViewModel.title
                viewModelTitle1 = null;
            if (viewModel != null) {
                // read ViewModel.title
                viewModelTitle1 = viewModel.getTitle();
            }
            updateRegistration(0, viewModelTitle1);


            if (viewModelTitle1 != null) {
                // read ViewModel.title.get()
                viewModelTitle = viewModelTitle1.get();
            }
        }
        // Same pattern for LiveData slot 1. getValue yields null when the LiveData holds no value
        // yet.
        if ((dirtyFlags & 0xa02L) != 0) {


                // read ViewModel.avtarImage
                viewModelAvtarImage1 = null;
            if (viewModel != null) {
                // read ViewModel.avtarImage
                viewModelAvtarImage1 = viewModel.getAvtarImage();
            }
            updateLiveDataRegistration(1, viewModelAvtarImage1);


            if (viewModelAvtarImage1 != null) {
                // read ViewModel.avtarImage.getValue()
                viewModelAvtarImage = viewModelAvtarImage1.getValue();
            }
        }
        // A null matchData leaves all five strings null, and they are passed on to the adapters as
        // null.
        if ((dirtyFlags & 0x880L) != 0) {


            if (matchData != null) {
                // read matchData.visitorTeamFlag
                matchDataVisitorTeamFlag = matchData.getVisitor_team_flag();
                // read matchData.localTeamFlag
                matchDataLocalTeamFlag = matchData.getLocal_team_flag();
                // read matchData.categoryName
                matchDataCategoryName = matchData.getCategoryName();
                // read matchData.visitorTeamName
                matchDataVisitorTeamName = matchData.getVisitor_team_name();
                // read matchData.localTeamName
                matchDataLocalTeamName = matchData.getLocal_team_name();
            }


                // read matchData.categoryName == ""
                matchDataCategoryNameEmpty = "".equals(matchDataCategoryName);
            // Only an empty category name selects the vs string resource. A name such as "Final"
            // is shown as is, and a null name, including one from a null matchData, gives null
            // text.
            if((dirtyFlags & 0x880L) != 0) {
                if(matchDataCategoryNameEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read matchData.categoryName == "" ? @string/vs : matchData.categoryName
                vsTextValue = ((matchDataCategoryNameEmpty) ? (vs.getResources().getString(R.string.vs)) : (matchDataCategoryName));
        }
        // Read only when isLive is false. When isLive is true this value stays false here and is
        // replaced with true in the visibility step.
        if ((dirtyFlags & 0x4000L) != 0) {


                // read safeUnbox(isTradeDetail)
                androidxDatabindingViewDataBindingSafeUnboxIsTradeDetail = androidx.databinding.ViewDataBinding.safeUnbox(isTradeDetail);
        }
        // Stores the negation, so an isOpinion that is null or false becomes true here.
        if ((dirtyFlags & 0x800000L) != 0) {


                // read !safeUnbox(isOpinion)
                androidxDatabindingViewDataBindingSafeUnboxIsOpinion = !androidx.databinding.ViewDataBinding.safeUnbox(isOpinion);
        }
        com.app.sports.web11.model.Match TimerMatchMatchData = null;
        // Picks timerMatch when it is non-null, otherwise matchData. The result is null when
        // neither is bound, and it is passed to startTimer unchanged.
        if ((dirtyFlags & 0xe9cL) != 0) {


            // read (timerId) ? timerMatch : matchData
            TimerMatchMatchData = ((timerId) ? (timerMatch) : (matchData));
        }
        // The variable is reused to mean "live or trade detail". If isLive is true, the result is
        // GONE. If isLive is false or null and isTradeDetail is true, the result is GONE. If both
        // are false or null, it is VISIBLE.
        if ((dirtyFlags & 0x830L) != 0) {


                // read safeUnbox(isLive) ? true : safeUnbox(isTradeDetail)
                if (androidxDatabindingViewDataBindingSafeUnboxIsLive) {
                    androidxDatabindingViewDataBindingSafeUnboxIsTradeDetail = true;
                }
            // Records the branch in bit 0x20000 or 0x10000; no later test reads either bit.
            if((dirtyFlags & 0x830L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTradeDetail) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read (safeUnbox(isLive) || safeUnbox(isTradeDetail)) ? View.GONE : View.VISIBLE
            visibilityTimer = ((androidxDatabindingViewDataBindingSafeUnboxIsTradeDetail) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x850L) != 0) {


                // read safeUnbox(isLive) ? !safeUnbox(isOpinion) : false
                if (!androidxDatabindingViewDataBindingSafeUnboxIsLive) {
                    androidxDatabindingViewDataBindingSafeUnboxIsOpinion = false;
                }
            if((dirtyFlags & 0x850L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOpinion) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read (safeUnbox(isLive) && !safeUnbox(isOpinion)) ? View.VISIBLE : View.GONE
            visibilityLive = ((androidxDatabindingViewDataBindingSafeUnboxIsOpinion) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x880L) != 0) {

            // Flags and names refresh only when matchData changes or on a full refresh.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch1, matchDataLocalTeamFlag, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch2, matchDataVisitorTeamFlag, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataLocalTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataVisitorTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vs, vsTextValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on full-refresh passes. The callbacks read mViewModel when clicked, so
            // replacing the view model needs no new listeners.
            this.clHelpline.setOnClickListener(mCallback423);
            this.imageViewBackLogo.setOnClickListener(mCallback421);
            this.imageViewWallet.setOnClickListener(mCallback422);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Receives the current LiveData value, or null when viewModel or its value is absent.
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.ivToggle, viewModelAvtarImage);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Both title views show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDesc, viewModelTitle);
        }
        if ((dirtyFlags & 0x830L) != 0) {

            // Both timer labels share one visibility.
            this.txTimeLeft.setVisibility(visibilityTimer);
            this.txtCountDownTimer.setVisibility(visibilityTimer);
        }
        if ((dirtyFlags & 0xe9cL) != 0) {

            // Both text views get the same match, activity, isLive flag and view models. isLive is
            // current here because 0xefc contains every bit of 0xe9c, so it was unboxed in this
            // same pass.
            com.app.sports.web11.ui.base.BaseBindingAdapter.startTimer(this.txtCountDownTimer, TimerMatchMatchData, activity, androidxDatabindingViewDataBindingSafeUnboxIsLive, false, viewModel, contestViewModel);
            com.app.sports.web11.ui.base.BaseBindingAdapter.startTimer(this.txtLive, TimerMatchMatchData, activity, androidxDatabindingViewDataBindingSafeUnboxIsLive, false, viewModel, contestViewModel);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // Visibility is set separately from the timer text that txtLive also receives, and it
            // changes only when isLive, isOpinion or a full refresh marks 0x850.
            this.txtLive.setVisibility(visibilityLive);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor: 1 for the back logo, 2 for the wallet
        // image, 3 for the helpline layout. The view model is copied to a local before the null
        // check, so a concurrent setViewModel cannot change it between the check and the call. A
        // null view model means the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.askForPermission();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only this callback passes on the clicked view.
                    viewModel.initWalletPopUp(callbackArg_0);
                }
                break;
            }
        }
    }

}
