/*
 * Binds a contest-list screen to a ContestListViewModel, a Match and a tab-name string (btnType),
 * and sends seven click sources back to the view model. Each setter stores its value, sets a dirty
 * bit and asks for a rebind. LiveData and the included match layout report their changes through
 * onFieldChange, which also sets bits. executeBindings takes and clears the bits under the lock,
 * works out texts, drawables and visibilities only for the inputs that changed, writes them to the
 * views, then runs the included layout's bindings. Each click listener carries an id from 1 to 7,
 * and _internalCallbackOnClick maps that id to a view model call.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentContestListBindingImpl extends FragmentContestListBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout, for mapBindings to use when it fills the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array, and the same count goes to mapBindings in the
        // public constructor. The constructor reads slots 0 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The view in slot 6 (clContestMatch) holds an include whose binding object is stored in
        // slot 16. That object reaches the base class as matchLayout.
        sIncludes.setIncludes(6, 
            new String[] {"content_match_view_layout"},
            new int[] {16},
            new int[] {com.app.sports.web11.R.layout.content_match_view_layout});
        // Views found by resource id rather than by binding tag get fixed slots from 17 to 33. The
        // private constructor reads these slots by index, so a slot changed here must also change
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.collapsing_toolbar, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.clMessage, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.ivmega_phone, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.clContestButton, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.cl_overBlock, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_selectSeries, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_over_list, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_AllContestCount, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_remaining_ball, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_filter, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtLiveNotAvailable, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.recyclerView, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoFantasyAvailables, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoFantasy, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtFantasyView, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.emptyContainer, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The card whose visibility follows matchData.isNotificationAvailable in the 0x120 step.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * Button whose text switches between "Create Team 1" and "Join Contest" with btnType, and
     * whose click goes to noDataButtonClick through id 6.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    /**
     * Its click goes to onBackPressed through id 7.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackHowToPlay;
    /**
     * The constructor sets each listener field once and never replaces it, so executeBindings
     * attaches the listeners only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPointsSystem;
    @Nullable
    private final android.view.View.OnClickListener mCallbackContest;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNoData;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMyContest;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMyTeam;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBackPressed;

    /**
     * mapBindings walks the root view and fills a 34-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to its view type.
     */
    public FragmentContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the isItemNotAvailable LiveData
        // and slot 1 is matchLayout, which match the cases in onFieldChange. The base class takes
        // the views in a fixed order, so each index must hold the view type cast here or the cast
        // fails at runtime.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.app.sports.web11.databinding.ContentMatchViewLayoutBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clearing the tags that mapBindings used to find these views leaves the views without
        // leftover binding tags.
        this.clContestMatch.setTag(null);
        this.imgNoData.setTag(null);
        // Registers the included match binding as a child, so its change reports reach
        // onFieldChange as local field 1.
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.rvMyContest.setTag(null);
        this.rvMyTeam.setTag(null);
        this.txtContest.setTag(null);
        this.txtHowtoplay.setTag(null);
        this.txtMessage.setTag(null);
        this.txtMyContest.setTag(null);
        this.txtMyTeam.setTag(null);
        this.txtNoData.setTag(null);
        this.txtPointSystem.setTag(null);
        this.viewNoData.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackHowToPlay = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallbackPointsSystem = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // Source ids here must match the cases in _internalCallbackOnClick. For example, the
        // contest tab uses 1, so a tap on it calls onBtnClick("Contest").
        mCallbackContest = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallbackNoData = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallbackMyContest = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallbackMyTeam = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallbackBackPressed = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        // Sets the dirty bits so the first executeBindings attaches listeners and fills every text
        // and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the all-bindings bit. Every step mask in executeBindings (0x191, 0x181,
                // 0x120, 0x110, 0x100) contains it, so this one bit makes each of those steps run.
                // The assignment replaces all earlier bits instead of adding to them.
                mDirtyFlags = 0x100L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        matchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if a bit is set here or in the included match layout, in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (95 == variableId) {
            setScoreCardData((com.app.sports.web11.model.ScoreCardResponse) variable);
        }
        else if (10 == variableId) {
            setBtnType((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (44 == variableId) {
            setIsLiveFantasy((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContest(@Nullable com.app.sports.web11.model.Contest Contest) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mContest.
        this.mContest = Contest;
    }
    @Override
    public void setScoreCardData(@Nullable com.app.sports.web11.model.ScoreCardResponse ScoreCardData) {
        // Stores the value only. No step in executeBindings reads it.
        this.mScoreCardData = ScoreCardData;
    }
    @Override
    public void setBtnType(@Nullable java.lang.String BtnType) {
        // Bit 0x10 reruns every step whose mask contains it: the button text, the no-data image
        // and text, and the two list visibilities.
        this.mBtnType = BtnType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        // Bit 0x20 is tested only by the 0x120 steps, which set the notification card visibility
        // and the message text.
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsLiveFantasy(@Nullable java.lang.Boolean IsLiveFantasy) {
        // Stores the value only. executeBindings never reads it.
        this.mIsLiveFantasy = IsLiveFantasy;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        // Bit 0x80 reruns the 0x181 and 0x191 steps. Those read isItemNotAvailable from the new
        // view model and move the LiveData observation to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout also gets the owner, so that any LiveData it observes follows the
        // same lifecycle.
        matchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set, which makes the base class schedule a
        // rebind. Any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemNotAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMatchLayout((com.app.sports.web11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemNotAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemNotAvailable, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 then reruns the no-data view
        // and list visibility steps.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLayout(com.app.sports.web11.databinding.ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
        // fieldId 0 means the included binding as a whole changed, and bit 0x2 records that.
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
        // Flags are copied and cleared under the lock. A change that arrives during this pass then
        // sets new bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter runs at the same time.
        java.lang.String btnType = mBtnType;
        com.app.sports.web11.model.Match matchData = mMatchData;
        com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        boolean btnTypeEqualsMyContests = false;
        boolean btnTypeEqualsMyTeam = false;
        boolean btnTypeEqualsContests = false;
        boolean notBtnTypeEqualsMyContests = false;
        boolean notBtnTypeEqualsMyTeam = false;
        java.lang.String mboundView14Text = null;
        java.lang.String matchDataNotificationTitle = null;
        boolean matchDataIsNotificationAvailable = false;
        int matchDataIsNotificationAvailableViewVISIBLEViewGone = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsItemNotAvailable = null;
        java.lang.Boolean viewModelIsItemNotAvailableValue = null;
        boolean viewModelIsItemNotAvailableUnboxed = false;
        int viewNoDataVisibility = 0;
        android.graphics.drawable.Drawable imgNoDataLogo = null;
        android.graphics.drawable.Drawable imgNoDataDrawable = null;
        java.lang.String txtNoDataEmptyText = null;
        java.lang.String txtNoDataText = null;
        boolean rvMyContestHidden = false;
        boolean rvMyTeamHidden = false;
        int rvMyContestVisibility = 0;
        int rvMyTeamVisibility = 0;

        // 0x191 covers all bindings, btnType, viewModel and isItemNotAvailable. If btnType is
        // null, both equals results stay false, so both "not" flags below become true.
        if ((dirtyFlags & 0x191L) != 0) {
                if (btnType != null) {
                    // read btnType.equals("My Contest")
                    btnTypeEqualsMyContests = btnType.equals("My Contest");
                    // read btnType.equals("My Team")
                    btnTypeEqualsMyTeam = btnType.equals("My Team");
                }
            // Bits above 0x100 only mark branch choices in the local dirtyFlags during this pass.
            // They are never written back to mDirtyFlags.
            if((dirtyFlags & 0x8000L) != 0) {
                if(btnTypeEqualsMyContests) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(btnTypeEqualsMyContests) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(btnTypeEqualsMyTeam) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read !btnTypeEqualsMyContests
                notBtnTypeEqualsMyContests = !btnTypeEqualsMyContests;
                // read !btnTypeEqualsMyTeam
                notBtnTypeEqualsMyTeam = !btnTypeEqualsMyTeam;
            // Marks whether the My Contest list is forced hidden (0x400000) or tied to
            // isItemNotAvailable (0x200000). The second case leads into the re-read step further
            // down.
            if((dirtyFlags & 0x191L) != 0) {
                if(notBtnTypeEqualsMyContests) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // In the same way, 0x20000000 marks the My Team tab as selected, which also leads into
            // the re-read step.
            if((dirtyFlags & 0x191L) != 0) {
                if(notBtnTypeEqualsMyTeam) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // The button text depends only on btnType. "My Team" gives "Create Team 1"; any other
            // value, null included, gives "Join Contest".
            if ((dirtyFlags & 0x110L) != 0) {
                if (btnTypeEqualsMyTeam) {
                        mboundView14Text = "Create Team 1";
                } else {
                        mboundView14Text = "Join Contest";
                }

                if (btnType != null) {
                    // read btnType.equals("Contest")
                    btnTypeEqualsContests = btnType.equals("Contest");
                }
                // When btnType is not "Contest", bits 0x8000 and 0x8000000 make the logo step and
                // the empty-text step further down run in this same pass.
                if(btnTypeEqualsContests) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // If matchData is null, the title stays null and availability stays false, so the card
        // becomes GONE and the message text is set to null.
        if ((dirtyFlags & 0x120L) != 0) {
                if (matchData != null) {
                    // read matchData.notification_title
                    matchDataNotificationTitle = matchData.getNotification_title();
                    // read matchData.isNotificationAvailable
                    matchDataIsNotificationAvailable = matchData.isNotificationAvailable();
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(matchDataIsNotificationAvailable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read matchData.isNotificationAvailable ? View.VISIBLE : View.GONE
                matchDataIsNotificationAvailableViewVISIBLEViewGone = ((matchDataIsNotificationAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // If viewModel is null, the LiveData stays null, its observation is dropped,
                // safeUnbox of null gives false, and viewNoData becomes GONE.
                if (viewModel != null) {
                    // read viewModel.isItemNotAvailable
                    viewModelIsItemNotAvailable = viewModel.isItemNotAvailable();
                }
                // Moves observation in slot 0 to the current LiveData. A later value change then
                // reaches onFieldChange with localFieldId 0 and sets bit 0x1.
                updateLiveDataRegistration(0, viewModelIsItemNotAvailable);

                if (viewModelIsItemNotAvailable != null) {
                    // read viewModel.isItemNotAvailable.getValue()
                    viewModelIsItemNotAvailableValue = viewModelIsItemNotAvailable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemNotAvailable.getValue())
                viewModelIsItemNotAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemNotAvailableValue);
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelIsItemNotAvailableUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemNotAvailable.getValue()) ? View.VISIBLE : View.GONE
                viewNoDataVisibility = ((viewModelIsItemNotAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the earlier btnType step set 0x8000, which happens when btnType is not
        // "Contest". The drawable loaded here becomes the no-data image in that case.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read AppCompatResources.getDrawable(imgNoData.getContext(), R.drawable.web11_logo)
                imgNoDataLogo = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgNoData.getContext(), com.app.sports.web11.R.drawable.web11_logo);
        }
        // Runs under 0x8000000, which is set together with 0x8000. "My Contest" picks the
        // joined-contest text; every other non-"Contest" value picks the created-team text.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (btnTypeEqualsMyContests) {
                    txtNoDataEmptyText = "You haven\u2019t joined a\ncontest yet!";
                } else {
                    txtNoDataEmptyText = "You haven\u2019t created a\nteam yet!";
                }
        }
        // Runs when the selected tab matches its list: bit 0x200000 for "My Contest", 0x20000000
        // for "My Team". It gives the list visibility below a fresh isItemNotAvailable value even
        // when only btnType changed and the 0x181 block was skipped.
        if ((dirtyFlags & 0x20200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isItemNotAvailable
                    viewModelIsItemNotAvailable = viewModel.isItemNotAvailable();
                }
                // Same registration as in the 0x181 step, so the LiveData stays observed when this
                // step runs instead of that one.
                updateLiveDataRegistration(0, viewModelIsItemNotAvailable);

                if (viewModelIsItemNotAvailable != null) {
                    // read viewModel.isItemNotAvailable.getValue()
                    viewModelIsItemNotAvailableValue = viewModelIsItemNotAvailable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemNotAvailable.getValue())
                viewModelIsItemNotAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemNotAvailableValue);
            // This inner test reuses the 0x181 mask, so the 0x4000000/0x2000000 markers are set
            // here only when that step's inputs are dirty as well.
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelIsItemNotAvailableUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        // Both branches end with the web11_logo drawable. For "Contest" it is loaded here;
        // otherwise it comes from imgNoDataLogo, loaded in the 0x8000 step. Text example:
        // "Contest" shows the Live Fantasy message, "My Contest" the joined-contest message, and
        // any other value, null included, the created-team message.
        if ((dirtyFlags & 0x110L) != 0) {
                if (btnTypeEqualsContests) {
                        imgNoDataDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgNoData.getContext(), com.app.sports.web11.R.drawable.web11_logo);
                } else {
                        imgNoDataDrawable = imgNoDataLogo;
                }
                if (btnTypeEqualsContests) {
                        txtNoDataText = "The overs' set for Live Fantasy\nhas finished. You can still\nplay other contests.";
                } else {
                        txtNoDataText = txtNoDataEmptyText;
                }
        }
        // Example: btnType "My Contest" with isItemNotAvailable false gives rvMyContest VISIBLE
        // and rvMyTeam GONE. With isItemNotAvailable true, both are GONE. A null btnType hides
        // both lists.
        if ((dirtyFlags & 0x191L) != 0) {
                // a list is hidden when another tab is selected or nothing is available
                rvMyContestHidden = notBtnTypeEqualsMyContests ? true : viewModelIsItemNotAvailableUnboxed;
                // Example: btnType "My Team" with the value true gives rvMyTeamHidden true,
                // because the tab matches and the flag decides.
                rvMyTeamHidden = notBtnTypeEqualsMyTeam ? true : viewModelIsItemNotAvailableUnboxed;
            // Markers 0x100000/0x80000 and 0x4000/0x2000 record the hidden or shown choice for
            // each list in this pass.
            if((dirtyFlags & 0x191L) != 0) {
                if(rvMyContestHidden) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x191L) != 0) {
                if(rvMyTeamHidden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // A hidden list becomes GONE, never INVISIBLE, so it takes no space in the layout.
                rvMyTeamVisibility = ((rvMyTeamHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                rvMyContestVisibility = ((rvMyContestHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The image and the two texts are written only when btnType changed or everything was
        // invalidated. The values come from the 0x110 steps above.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgNoData, imgNoDataDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoData, txtNoDataText);
        }
        // Attaches the listeners and calls selectView once per full invalidation. The listener
        // fields never change, so attaching them again on later passes would do nothing new.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView14.setOnClickListener(mCallbackNoData);
            this.mboundView15.setOnClickListener(mCallbackBackPressed);
            this.txtContest.setOnClickListener(mCallbackContest);
            this.txtHowtoplay.setOnClickListener(mCallbackHowToPlay);
            com.app.sports.web11.ui.base.BaseBindingAdapter.selectView(this.txtMessage, true);
            this.txtMyContest.setOnClickListener(mCallbackMyContest);
            this.txtMyTeam.setOnClickListener(mCallbackMyTeam);
            this.txtPointSystem.setOnClickListener(mCallbackPointsSystem);
        }
        // The card visibility and the message text are set together from the same matchData
        // snapshot.
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView1.setVisibility(matchDataIsNotificationAvailableViewVISIBLEViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, matchDataNotificationTitle);
        }
        // Both list visibilities are written in every pass where btnType, viewModel or the
        // LiveData value changed.
        if ((dirtyFlags & 0x191L) != 0) {
            this.rvMyContest.setVisibility(rvMyContestVisibility);
            this.rvMyTeam.setVisibility(rvMyTeamVisibility);
        }
        // viewNoData follows only isItemNotAvailable. It is not checked against the selected tab.
        if ((dirtyFlags & 0x181L) != 0) {
            this.viewNoData.setVisibility(viewNoDataVisibility);
        }
        // Runs any pending bindings of the included match layout after this layout's own views are
        // updated.
        executeBindingsOn(matchLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once, and every case checks it for null, so a click before a view
        // model is set does nothing.
        com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        java.lang.String viewModelOnBtnClickContest = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;

        switch(sourceId) {
            // Ids 1 to 3 call onBtnClick with the same tab strings that executeBindings compares
            // btnType against. For example, a tap on My Team sends "My Team".
            case 1: {

                    // viewModel.onBtnClick("Contest")
                    viewModelOnBtnClickContest = "Contest";
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBtnClick(viewModelOnBtnClickContest);
                }
                break;
            }
            case 2: {

                    // viewModel.onBtnClick("My Contest")
                    viewModelOnBtnClickContest = "My Contest";
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBtnClick(viewModelOnBtnClickContest);
                }
                break;
            }
            case 3: {

                    // viewModel.onBtnClick("My Team")
                    viewModelOnBtnClickContest = "My Team";
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBtnClick(viewModelOnBtnClickContest);
                }
                break;
            }
            // Id 4 calls callHowToPlay and id 5 calls callPointsSystem. Neither passes any
            // arguments.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.callHowToPlay();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.callPointsSystem();
                }
                break;
            }
            // Id 6 comes from the mboundView14 button, whose text follows btnType.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.noDataButtonClick();
                }
                break;
            }
            // Id 7 comes from mboundView15 and calls onBackPressed on the view model; the click
            // does not go to the activity.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isItemNotAvailable
        0x2L: matchLayout
        0x10L: btnType
        0x20L: matchData
        0x80L: viewModel
        0x100L: all bindings
    flag mapping end*/
}
