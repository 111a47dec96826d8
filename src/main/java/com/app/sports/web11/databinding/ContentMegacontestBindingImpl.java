/*
 * Binds a contest-details layout to a match, a contest, a team count, a detail-view flag, a
 * prize-breakup flag and a ContestDetailsViewModel, and routes six view clicks back to that view
 * model. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected text, visibility,
 * image and child values onto the views. Four included child bindings (three contest item layouts
 * and a preview card) share lifecycle owner, invalidation, pending checks and execution with this
 * binding. The three item bindings also receive the contest, detail flag and secondary view model
 * from it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.BR;
import com.app.sports.web11.R;

/**
 * Implementing the generated Listener lets each click listener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ContentMegacontestBindingImpl extends ContentMegacontestBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included inside which mapped views, so the child
     * bindings appear at the slots the constructor casts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 matches the slot count passed to mapBindings in the public constructor; every index
        // used here and in the constructor casts lies in 0 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The three contest item layouts sit inside the view at slot 4 and get slots 10, 11 and
        // 12, which the constructor casts to the normal, gadget and aakash item bindings in that
        // order.
        sIncludes.setIncludes(4, 
            new String[] {"item_contest_normal", "item_contest_gadget", "item_contest_aakash"},
            new int[] {10, 11, 12},
            new int[] {com.app.sports.web11.R.layout.item_contest_normal,
                com.app.sports.web11.R.layout.item_contest_gadget,
                com.app.sports.web11.R.layout.item_contest_aakash});
        // The preview layout sits inside the view at slot 5; its binding lands in slot 13 and
        // becomes cardViewUser.
        sIncludes.setIncludes(5, 
            new String[] {"set_preview"},
            new int[] {13},
            new int[] {com.app.sports.web11.R.layout.set_preview});
        // Slots 14 to 30 are only handed to the base constructor; executeBindings never reads or
        // writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.rlContestDetails, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_match, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.tabs_contest_detail, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_switch_compat, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.joined_with, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTeamCount, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPrizeBreakUp, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPrizeBreakUp, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_AllContest, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_AllTeamCount, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Rank, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_Contest, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.clLeaderboard, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtAllTeam, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_Teams, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Join, 30);
    }
    /**
     * One bit per input: 0x1 to 0x8 for the aakash, preview, gadget and normal child bindings,
     * 0x10 team count, 0x20 prize breakup flag, 0x40 contest, 0x80 match, 0x100 detail flag, 0x200
     * view model, and 0x400 for a full rebind. The starting value -1 is replaced by 0x400 when the
     * constructor calls invalidateAll. Every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    /**
     * Resolves every view and included binding under the inflated root into a 31-slot array, then
     * delegates to the private constructor.
     */
    public ContentMegacontestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the count of observed local fields, which onFieldChange numbers 0
     * to 3 for the included bindings.
     */
    private ContentMegacontestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.app.sports.web11.databinding.SetPreviewBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.sports.web11.databinding.ItemContestAakashBinding) bindings[12]
            , (com.app.sports.web11.databinding.ItemContestGadgetBinding) bindings[11]
            , (com.app.sports.web11.databinding.ItemContestNormalBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no stale
        // tag.
        this.btnJoinContest.setTag(null);
        // Registers each included binding as contained in this one, so its rebinds are driven from
        // this binding's passes.
        setContainedBinding(this.cardViewUser);
        this.imgMatchBanner.setTag(null);
        setContainedBinding(this.includeAakashContest);
        setContainedBinding(this.includeGadgetContest);
        setContainedBinding(this.includeNormalContest);
        this.includeView.setTag(null);
        this.llBottom.setTag(null);
        // The root and slot 9 are kept privately because the base constructor takes no field for
        // them; slot 9 shows the join status and carries click id 6.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlUser.setTag(null);
        this.txtContestDetail.setTag(null);
        this.txtLeaderboard.setTag(null);
        this.txtSwitchTeam.setTag(null);
        // setRootTag lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Source ids are 1 imgMatchBanner, 2 txtContestDetail, 3 txtLeaderboard, 4 txtSwitchTeam,
        // 5 btnJoinContest, 6 mboundView9; mCallback338, created just above, uses id 4.
        mCallback335 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback339 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback336 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback340 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback337 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // Runs last so the first rebind sees every listener and field already assigned.
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty and invalidates each included binding too, so the next pass
     * redraws the whole screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, a bit present in every mask executeBindings tests, so each block
                // runs on the next pass; assigning instead of or-ing drops narrower pending bits,
                // which the full rebind covers anyway.
                mDirtyFlags = 1024L;
        }
        includeNormalContest.invalidateAll();
        includeGadgetContest.invalidateAll();
        includeAakashContest.invalidateAll();
        cardViewUser.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its four included bindings still has work; the
     * children are checked in turn, outside the lock, stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNormalContest.hasPendingBindings()) {
            return true;
        }
        if (includeGadgetContest.hasPendingBindings()) {
            return true;
        }
        if (includeAakashContest.hasPendingBindings()) {
            return true;
        }
        if (cardViewUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry by BR id: 109 team count, 89 prize breakup flag, 20 contest, 19 match, 37
     * detail flag, 126 view model. Any other id returns false and changes nothing. The int and
     * boolean ids unbox their argument, so null for them throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setTeamCount((int) variable);
        }
        else if (89 == variableId) {
            setPrizeBreakUpDailog((boolean) variable);
        }
        else if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.Match) variable);
        }
        else if (37 == variableId) {
            setIsDetailView((boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its dirty bit under the lock, notify
     * observers of its BR id, then schedule a rebind, so the scheduled pass already sees the bit.
     * Bit 0x10 drives only the button text block.
     */
    @Override
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only forwards the flag to the normal contest item binding.
     */
    @Override
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the join status, the bottom bar visibility and the contest handed to all
     * three item bindings.
     */
    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the banner visibility and the banner image load.
     */
    @Override
    public void setData(@Nullable com.app.sports.web11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only forwards the flag to the three item bindings.
     */
    @Override
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reloads the banner image and recomputes the secondary model handed to the item
     * bindings.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all four included bindings, so their lifecycle-aware observation
     * follows this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNormalContest.setLifecycleOwner(lifecycleOwner);
        includeGadgetContest.setLifecycleOwner(lifecycleOwner);
        includeAakashContest.setLifecycleOwner(lifecycleOwner);
        cardViewUser.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed included binding reports a change; localFieldId 0 to 3 selects
     * aakash, preview, gadget or normal. Returns true only when a dirty bit was set, which tells
     * the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAakashContest((com.app.sports.web11.databinding.ItemContestAakashBinding) object, fieldId);
            case 1 :
                return onChangeCardViewUser((com.app.sports.web11.databinding.SetPreviewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeGadgetContest((com.app.sports.web11.databinding.ItemContestGadgetBinding) object, fieldId);
            case 3 :
                return onChangeIncludeNormalContest((com.app.sports.web11.databinding.ItemContestNormalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1; single-property notifications return false. The
     * next three methods do the same with 0x2, 0x4 and 0x8. No mask in executeBindings tests these
     * four bits, so they only make hasPendingBindings report work and schedule a pass.
     */
    private boolean onChangeIncludeAakashContest(com.app.sports.web11.databinding.ItemContestAakashBinding IncludeAakashContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeCardViewUser(com.app.sports.web11.databinding.SetPreviewBinding CardViewUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeIncludeGadgetContest(com.app.sports.web11.databinding.ItemContestGadgetBinding IncludeGadgetContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeIncludeNormalContest(com.app.sports.web11.databinding.ItemContestNormalBinding IncludeNormalContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Takes and clears the dirty bits under the lock and reads each input field once into locals,
     * so one pass works on one consistent set of values; a setter running meanwhile sets fresh
     * bits for the following pass. Values are computed first, then views are updated, then the
     * included bindings execute.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContestJoinStatus = null;
        boolean dataContestJoined = false;
        java.lang.String createTeamText = null;
        com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModelSecondaryModel = null;
        int intViewDrawableWeb11Logo = 0;
        int dataBannerAvailableVisibility = 0;
        boolean boolDataBannerAvailable = false;
        java.lang.String dataMatchBanner = null;
        com.app.sports.web11.local.AppPreferencesHelper viewModelPref = null;
        int intTeamCount = mTeamCount;
        boolean boolPref3 = false;
        boolean boolPrizeBreakUpDailog = mPrizeBreakUpDailog;
        com.app.sports.web11.model.Contest dataContest = mDataContest;
        com.app.sports.web11.model.Match data = mData;
        boolean isDetailView = mIsDetailView;
        com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        int dataContestJoinedVisibility = 0;

        // Mask 0x410 means team count or full rebind; a count of 2 yields "Create Team 3".
        if ((dirtyFlags & 0x410L) != 0) {
                // the button names the team that would be created next
                createTeamText = "Create Team " + (intTeamCount + 1);
        }
        // Mask 0x440 means contest or full rebind. A null contest leaves the status null and
        // joined false.
        if ((dirtyFlags & 0x440L) != 0) {

                if (dataContest != null) {
                    // read dataContest.joinStatus
                    dataContestJoinStatus = dataContest.getJoinStatus(false);
                }

                // Only the exact, case-sensitive string "Joined" counts; "joined" or null keeps
                // the bottom bar visible.
                if (dataContestJoinStatus != null) {
                    dataContestJoined = dataContestJoinStatus.equals("Joined");
                }

                if((dirtyFlags & 0x440L) != 0) {
                    if(dataContestJoined) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Joined hides the bottom bar with GONE; any other status, including a null
                // contest, shows it.
                dataContestJoinedVisibility = ((dataContestJoined) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x680 means match, view model or full rebind; the inner 0x480 test limits the
        // banner visibility to match changes, while the URL and view-model reads run for either.
        if ((dirtyFlags & 0x680L) != 0) {

            if ((dirtyFlags & 0x480L) != 0) {

                    // A null match reads as no banner, so the image becomes GONE.
                    if (data != null) {
                        boolDataBannerAvailable = data.isBannerAvailable();
                    }
                if((dirtyFlags & 0x480L) != 0) {
                    if(boolDataBannerAvailable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    dataBannerAvailableVisibility = ((boolDataBannerAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The displayed banner comes from getMatch_banner, while the banner click uses
                // isMatchBanner instead.
                if (data != null) {
                    dataMatchBanner = data.getMatch_banner();
                }

                if (viewModel != null) {
                    viewModelPref = viewModel.getPref();
                }

                // A null view model or preferences helper counts as theme 0, so the check is then
                // false.
                boolPref3 = (viewModelPref != null ? viewModelPref.isTheme() : 0) == 3;
            if((dirtyFlags & 0x680L) != 0) {
                if(boolPref3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // The drawable id is a constant passed to loadImage together with the banner URL;
                // nothing is loaded here.
                intViewDrawableWeb11Logo = R.drawable.web11_logo;

            // The secondary model is read only when the view model or everything changed, matching
            // the 0x600 block that forwards it.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                            viewModelSecondaryModel = viewModel.getSecondaryModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.btnJoinContest.setOnClickListener(mCallback339);
            // Listeners are attached only on a full rebind (0x400), because the callback objects
            // never change after construction.
            this.imgMatchBanner.setOnClickListener(mCallback335);
            this.mboundView9.setOnClickListener(mCallback340);
            this.txtContestDetail.setOnClickListener(mCallback336);
            this.txtLeaderboard.setOnClickListener(mCallback337);
            this.txtSwitchTeam.setOnClickListener(mCallback338);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinContest, createTeamText);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // api target 1

            this.imgMatchBanner.setVisibility(dataBannerAvailableVisibility);
        }
        // loadImage gets the banner URL (null when the match is null), the logo drawable id and
        // false; it reruns when either the match or the view model changes.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchBanner, dataMatchBanner, intViewDrawableWeb11Logo, false);
        }
        // The same contest goes to all three item bindings; mboundView9 shows the join status
        // string as it is.
        if ((dirtyFlags & 0x440L) != 0) {
            // api target 1

            this.includeAakashContest.setDataContest(dataContest);
            this.includeGadgetContest.setDataContest(dataContest);
            this.includeNormalContest.setDataContest(dataContest);
            this.llBottom.setVisibility(dataContestJoinedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataContestJoinStatus);
        }
        // Mask 0x500 means detail flag or full rebind.
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1

            this.includeAakashContest.setIsDetailView(isDetailView);
            this.includeGadgetContest.setIsDetailView(isDetailView);
            this.includeNormalContest.setIsDetailView(isDetailView);
        }
        // The item bindings get the view model's secondary model, or null when the view model is
        // null.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.includeAakashContest.setViewModel(viewModelSecondaryModel);
            this.includeGadgetContest.setViewModel(viewModelSecondaryModel);
            this.includeNormalContest.setViewModel(viewModelSecondaryModel);
        }
        // Only the normal item binding receives the prize breakup flag.
        if ((dirtyFlags & 0x420L) != 0) {
            // api target 1

            this.includeNormalContest.setPrizeBreakUpDailog(boolPrizeBreakUpDailog);
        }
        // Children execute after their inputs are set above, so they bind the new values in this
        // same pass.
        executeBindingsOn(includeNormalContest);
        executeBindingsOn(includeGadgetContest);
        executeBindingsOn(includeAakashContest);
        executeBindingsOn(cardViewUser);
    }

    /**
     * Dispatches clicks by source id. The fields are copied to locals once, so a concurrent setter
     * cannot swap them between the null check and the call; each branch does nothing when an
     * object it needs is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        // data
        com.app.sports.web11.model.Match data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // viewModel.getSecondaryModel()
        com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModelSecondaryModel = null;
        // viewModel.getSecondaryModel().getParentModel()
        com.app.sports.web11.ui.screens.contest.ContestViewModel viewModelSecondaryModelParentModel = null;
        // data.isMatchBanner()
        java.lang.String dataMatchBanner = null;

        switch(sourceId) {
            // Id 1, imgMatchBanner: passes the URL from isMatchBanner to callWebUrl, only when
            // both view model and match exist.
            case 1: {
                // viewModel != null && data != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                dataJavaLangObjectNull = (data) != null;
                viewModelJavaLangObjectNull = viewModelJavaLangObjectNull && dataJavaLangObjectNull;
                // viewModel != null && data != null
                if (viewModelJavaLangObjectNull) {

                    // data.isMatchBanner()
                    dataMatchBanner = data.isMatchBanner();
                    // viewModel.callWebUrl(data.isMatchBanner())
                    viewModel.callWebUrl(dataMatchBanner);
                }
                break;
            }
            // Id 5, btnJoinContest: walks view model, secondary model and parent model, checking
            // each for null, then calls onCreateTeamClick; any null link turns the click into a
            // no-op.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getSecondaryModel()
                    viewModelSecondaryModel = viewModel.getSecondaryModel();


                    // viewModel.getSecondaryModel() != null
                    viewModelJavaLangObjectNull = (viewModelSecondaryModel) != null;
                    // viewModel.getSecondaryModel() != null
                    if (viewModelJavaLangObjectNull) {

                        // viewModel.getSecondaryModel().getParentModel()
                        viewModelSecondaryModelParentModel = viewModelSecondaryModel.getParentModel();


                        // viewModel.getSecondaryModel().getParentModel() != null
                        viewModelJavaLangObjectNull = (viewModelSecondaryModelParentModel) != null;
                        // viewModel.getSecondaryModel().getParentModel() != null
                        if (viewModelJavaLangObjectNull) {



                            // viewModel.getSecondaryModel().getParentModel().onCreateTeamClick()
                            viewModelSecondaryModelParentModel.onCreateTeamClick();
                        }
                    }
                }
                break;
            }
            // Id 2, txtContestDetail: calls onButtonClick with the fixed label "Contest Detail"
            // and false.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onButtonClick("Contest Detail", false)
                    viewModel.onButtonClick("Contest Detail", false);
                }
                break;
            }
            // Id 6, mboundView9: hands the clicked view itself to onClickJoin.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickJoin(callbackArg_0)
                    viewModel.onClickJoin(callbackArg_0);
                }
                break;
            }
            // Id 3, txtLeaderboard: same call as id 2, with the label "Leaderboard".
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onButtonClick("Leaderboard", false)
                    viewModel.onButtonClick("Leaderboard", false);
                }
                break;
            }
            // Id 4, txtSwitchTeam: calls switchTeamCall with no arguments.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.switchTeamCall()
                    viewModel.switchTeamCall();
                }
                break;
            }
        }
    }
}
