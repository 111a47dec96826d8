/*
 * Binds a create-team screen's layout to the Android data binding library. Six settable variables
 * (a match, a max-player string, the activity, selected-player counts, a timer match and a view
 * model) each mark one bit in a shared dirty mask and request a rebind. executeBindings then reads
 * that mask once and updates only the views whose inputs changed: team flags and names, slot
 * visibility, player counts and the countdown timer. Three click callbacks route the back, preview
 * and continue buttons to the current view model at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Implements the callback listener interface so that the three OnClickListener instances created
 * in the constructor can all report back to _internalCallbackOnClick, each with its own numeric
 * source id.
 */
public class ActivityCreateTeamsBindingImpl extends ActivityCreateTeamsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings gets null for the include table.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Every id listed here lands in slots 19
     * to 47, while slots 0 to 18 are left for the views that the library finds by their binding
     * tags.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each put pairs a layout id with a fixed array slot, and the private constructor casts
        // that same slot to the matching view type, so the two lists must change together.
        sViewsWithIds.put(R.id.clTeamSelectToolbar, 19);
        sViewsWithIds.put(R.id.txtSelectPlayer, 20);
        sViewsWithIds.put(R.id.textLeft, 21);
        sViewsWithIds.put(R.id.imgClassic, 22);
        sViewsWithIds.put(R.id.clNotification, 23);
        sViewsWithIds.put(R.id.clTopLayout, 24);
        sViewsWithIds.put(R.id.clLocalTeam, 25);
        sViewsWithIds.put(R.id.clCredit, 26);
        sViewsWithIds.put(R.id.txtCreditLeft, 27);
        sViewsWithIds.put(R.id.txt_credits, 28);
        sViewsWithIds.put(R.id.clVisitorTeam, 29);
        sViewsWithIds.put(R.id.ll_progress, 30);
        sViewsWithIds.put(R.id.txt_1, 31);
        sViewsWithIds.put(R.id.txt_2, 32);
        sViewsWithIds.put(R.id.txt_3, 33);
        sViewsWithIds.put(R.id.txt_4, 34);
        sViewsWithIds.put(R.id.txt_5, 35);
        sViewsWithIds.put(R.id.clear, 36);
        sViewsWithIds.put(R.id.clHistorical, 37);
        sViewsWithIds.put(R.id.imgHitorical, 38);
        sViewsWithIds.put(R.id.txtHistorical, 39);
        sViewsWithIds.put(R.id.tabLayout, 40);
        sViewsWithIds.put(R.id.clToasComment, 41);
        sViewsWithIds.put(R.id.imgToas, 42);
        sViewsWithIds.put(R.id.txtToasComment, 43);
        sViewsWithIds.put(R.id.clLineUp, 44);
        sViewsWithIds.put(R.id.switchButton, 45);
        sViewsWithIds.put(R.id.viewPager, 46);
        sViewsWithIds.put(R.id.clBottomLayout, 47);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Three click listeners are kept as fields so executeBindings can attach the same instances on
     * every full rebind without allocating new ones.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback273;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback271;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback272;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 48 slots, which is one more than the highest index used (47). It then
     * delegates to the private constructor with the filled array.
     */
    public ActivityCreateTeamsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each bindings slot to the superclass in its field order; a slot never filled by
     * mapBindings would arrive as null.
     */
    private ActivityCreateTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[45]
            , (com.google.android.material.tabs.TabLayout) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[46]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold layout markers once the views are bound.
        this.btnContinue.setTag(null);
        this.btnPreview.setTag(null);
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.imgBack.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only in this class because the
        // superclass does not take it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt10.setTag(null);
        this.txt11.setTag(null);
        this.txt6.setTag(null);
        this.txt7.setTag(null);
        this.txt8.setTag(null);
        this.txt9.setTag(null);
        this.txtLocalCount.setTag(null);
        this.txtLocalTeamName.setTag(null);
        this.txtPlayerCount.setTag(null);
        this.txtSelectPlayerCount.setTag(null);
        this.txtTimeLeft.setTag(null);
        this.txtVisitorCount.setTag(null);
        this.txtVisitorTeamName.setTag(null);
        // Tags the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback273 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are the values the switch in _internalCallbackOnClick tests: 1 is
        // wired to imgBack, 2 to btnPreview and 3 to btnContinue.
        mCallback271 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so every view gets its initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x40 instead of OR-ing it in. Every mask tested in
                // executeBindings (0x40, 0x41, 0x42, 0x48, 0x74) contains 0x40, so this one bit
                // refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, and stays true until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type fails at the cast
        // with a ClassCastException.
        if (71 == variableId) {
            setMatch((com.app.sports.web11.model.Match) variable);
        }
        else if (75 == variableId) {
            setMaxPlayer((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setActivity((com.app.sports.web11.ui_new.create_team.CreateTeamsActivity) variable);
        }
        else if (99 == variableId) {
            setSelectedPlayerInfo((com.app.sports.web11.model.SelectPlayerNew) variable);
        }
        else if (114 == variableId) {
            setTimermatch((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.CreateTeamsViewModel) variable);
        }
        else {
            // An id outside these six leaves nothing changed and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatch(@Nullable com.app.sports.web11.model.Match Match) {
        // Each setter follows the same four steps: store the value, OR in its own bit under the
        // lock, notify observers of its id, then request a rebind. The bits are match 0x1,
        // maxPlayer 0x2, activity 0x4, selectedPlayerInfo 0x8, timermatch 0x10 and viewModel 0x20.
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setMaxPlayer(@Nullable java.lang.String MaxPlayer) {
        this.mMaxPlayer = MaxPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.app.sports.web11.ui_new.create_team.CreateTeamsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSelectedPlayerInfo(@Nullable com.app.sports.web11.model.SelectPlayerNew SelectedPlayerInfo) {
        this.mSelectedPlayerInfo = SelectedPlayerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setTimermatch(@Nullable com.app.sports.web11.model.Match Timermatch) {
        this.mTimermatch = Timermatch;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.CreateTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the mask under the lock. A setter that runs during this bind then sets
        // a fresh bit that triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        com.app.sports.web11.model.Match match = mMatch;
        java.lang.String maxPlayer = mMaxPlayer;
        com.app.sports.web11.ui_new.create_team.CreateTeamsActivity activity = mActivity;
        com.app.sports.web11.model.SelectPlayerNew selectedPlayerInfo = mSelectedPlayerInfo;
        com.app.sports.web11.model.Match timermatch = mTimermatch;
        com.app.sports.web11.ui_new.create_team.CreateTeamsViewModel viewModel = mViewModel;
        java.lang.String selectedPlayerInfoLocalteam = null;
        java.lang.String matchVisitorTeamName = null;
        java.lang.String matchVisitorTeamFlag = null;
        boolean strCompare1 = false;
        java.lang.String strConcatTo = null;
        java.lang.String matchLocalTeamName = null;
        boolean strCompare111 = false;
        java.lang.String txtPlayerCountAppendSlashMaxPlayerAppendPlayers = null;
        java.lang.String matchLocalTeamFlag = null;
        java.lang.String selectedPlayerInfoVisitorteamTo = null;
        java.lang.String selectedPlayerInfoSelectedPlayerTo = null;
        int selectedPlayerInfoLocalTeamplayerCount = 0;
        int selectedPlayerInfoVisitorTeamPlayerCount = 0;
        int selectedPlayerInfoSelectedPlayer = 0;
        int txtPlayerCount1AndroidVisibil = 0;
        int txt6AndroidVisibilityConstrain = 0;

        // Mask 0x41 means the match changed or everything was invalidated. If match is null, the
        // flags and names stay null and are pushed to the views as null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (match != null) {
                    // read match.visitor_team_flag
                    matchVisitorTeamFlag = match.getVisitor_team_flag();
                    // read match.local_team_flag
                    matchLocalTeamFlag = match.getLocal_team_flag();
                    // read match.local_team_name
                    matchLocalTeamName = match.getLocal_team_name();
                    // read match.visitor_team_name
                    matchVisitorTeamName = match.getVisitor_team_name();
                }
        }
        // The maxPlayer comparisons decide which slot views show. If maxPlayer is null, both
        // comparisons stay false.
        if ((dirtyFlags & 0x42L) != 0) {



                if (maxPlayer != null) {
                    // read maxPlayer.equals("7")
                    strCompare1 = maxPlayer.equals("7");
                    // read maxPlayer.equals("11")
                    strCompare111 = maxPlayer.equals("11");
                }
            // These extra bits record which branch was taken in the local copy of the mask only;
            // they never reach mDirtyFlags.
            if((dirtyFlags & 0x42L) != 0) {
                if(strCompare1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(strCompare111) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // Builds the player-count label. For example, maxPlayer "11" gives "/11 Players",
                // and because of string concatenation a null maxPlayer gives "/null Players".
                strConcatTo = ("/" + maxPlayer);
                txtPlayerCountAppendSlashMaxPlayerAppendPlayers = (strConcatTo + " Players");


                // read maxPlayer.equals("11") ? View.VISIBLE : View.GONE
                txtPlayerCount1AndroidVisibil = ((strCompare111) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x48 covers selectedPlayerInfo and full invalidation. If selectedPlayerInfo is
        // null, the three counts keep their default of 0 and each becomes the text "0".
        if ((dirtyFlags & 0x48L) != 0) {



                if (selectedPlayerInfo != null) {
                    // read selectedPlayerInfo.getLocalTeamplayerCount()
                    selectedPlayerInfoLocalTeamplayerCount = selectedPlayerInfo.getLocalTeamplayerCount();
                    // read selectedPlayerInfo.getVisitorTeamPlayerCount()
                    selectedPlayerInfoVisitorTeamPlayerCount = selectedPlayerInfo.getVisitorTeamPlayerCount();
                    // read selectedPlayerInfo.getSelectedPlayer()
                    selectedPlayerInfoSelectedPlayer = selectedPlayerInfo.getSelectedPlayer();
                }
                // String.valueOf turns each int count into the text shown, for example 4 becomes
                // "4".
                selectedPlayerInfoLocalteam = String.valueOf(selectedPlayerInfoLocalTeamplayerCount);
                selectedPlayerInfoVisitorteamTo = String.valueOf(selectedPlayerInfoVisitorTeamPlayerCount);
                selectedPlayerInfoSelectedPlayerTo = String.valueOf(selectedPlayerInfoSelectedPlayer);
        }
        // txt6 and txt7 show for either "7" or "11", while txt8 to txt11 show only for "11". With
        // "7", slots 6 to 7 are visible and 8 to 11 are gone; with any other value, all six are
        // gone.
        if ((dirtyFlags & 0x42L) != 0) {
            if((dirtyFlags & 0x42L) != 0) {
                if(strCompare1 || strCompare111) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (maxPlayer.equals("7") || maxPlayer.equals("11")) ? View.VISIBLE : View.GONE
                txt6AndroidVisibilityConstrain = ((strCompare1 || strCompare111) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation and
        // not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnContinue.setOnClickListener(mCallback273);
            this.btnPreview.setOnClickListener(mCallback272);
            this.imgBack.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Loads the home and visitor flag images from the match's flag strings; these are null
            // when no match is set.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch1, matchLocalTeamFlag, (java.lang.Integer)null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch2, matchVisitorTeamFlag, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamName, matchLocalTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamName, matchVisitorTeamName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Applies the two visibility results from the maxPlayer comparisons and sets the "/N
            // Players" label in one group, since all of them come from the same variable.
            this.txt10.setVisibility(txtPlayerCount1AndroidVisibil);
            this.txt11.setVisibility(txtPlayerCount1AndroidVisibil);
            this.txt6.setVisibility(txt6AndroidVisibilityConstrain);
            this.txt7.setVisibility(txt6AndroidVisibilityConstrain);
            this.txt8.setVisibility(txtPlayerCount1AndroidVisibil);
            this.txt9.setVisibility(txtPlayerCount1AndroidVisibil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerCount, txtPlayerCountAppendSlashMaxPlayerAppendPlayers);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Writes the home, selected and visitor counts from the strings built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalCount, selectedPlayerInfoLocalteam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectPlayerCount, selectedPlayerInfoSelectedPlayerTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorCount, selectedPlayerInfoVisitorteamTo);
        }
        // Mask 0x74 combines activity (0x4), timermatch (0x10), viewModel (0x20) and full
        // invalidation (0x40). Because startTimer needs all three variables, any one of them
        // changing restarts it.
        if ((dirtyFlags & 0x74L) != 0) {

            // Passes the create-team view model and a null ContestViewModel, so only the first of
            // the two view model arguments is filled on this screen.
            com.app.sports.web11.ui.base.BaseBindingAdapter.startTimer(this.txtTimeLeft, timermatch, activity, false, false, viewModel, (com.app.sports.web11.ui.screens.contest.ContestViewModel)null);
        }
    }
    /**
     * Reads mViewModel into a local once so the null check and the call use the same instance,
     * even if setViewModel runs at the same time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onBackPressed()
        boolean activityPJavaLangObjectNull = false;
        // viewModel.onClickPreview()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui_new.create_team.CreateTeamsViewModel viewModel = mViewModel;
        // viewModel.onClickContinue()
        boolean viewModel1JavaLangObjectNull = false;



        // Dispatches on the source id given to each listener in the constructor: 1 goes back, 2
        // previews and 3 continues.
        switch(sourceId) {
            case 1: {
                // A click that arrives before any view model is set does nothing instead of
                // throwing.
                activityPJavaLangObjectNull = viewModel != null;
                if (activityPJavaLangObjectNull) {

                    viewModel.onBackPressed();
                }
                break;
            }
            // Preview is forwarded only when a view model is present; otherwise the tap is
            // ignored.
            case 2: {
                viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickPreview();
                }
                break;
            }
            // Continue follows the same pattern, calling onClickContinue on the view model that is
            // current at click time.
            case 3: {
                viewModel1JavaLangObjectNull = viewModel != null;
                if (viewModel1JavaLangObjectNull) {

                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
}
