/*
 * Binds the other-user profile screen by pushing one profile object's fields into text views and
 * an avatar image. The constructor maps the inflated layout into a 22-slot array, hands the typed
 * views to the superclass and clears their tags. The two setters record a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and clears them, then
 * refreshes only the view groups whose bits are set. The included profile header binding gets the
 * view model and the same lifecycle owner, and it is flushed at the end of every pass.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.model.OtherUserProfileData;
import com.app.sports.web11.ui.screens.other_profile.OtherUserProfileViewModel;

public class ActivityOtherUserProfileBindingImpl extends ActivityOtherUserProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 22 is the size of the array that mapBindings fills. Slot 1 is the inner
        // ConstraintLayout, which holds the profile_header include; that include's binding lands
        // at bindings[9].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"profile_header"},
            new int[] {9},
            new int[] {com.app.sports.web11.R.layout.profile_header});
        // Views that have ids but no binding expressions get the fixed slots 10 to 21, so the
        // constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constProfileView, 10);
        sViewsWithIds.put(R.id.txtPlayingHistory, 11);
        sViewsWithIds.put(R.id.constContestWon, 12);
        sViewsWithIds.put(R.id.imgContest, 13);
        sViewsWithIds.put(R.id.constMatches, 14);
        sViewsWithIds.put(R.id.imgMatches, 15);
        sViewsWithIds.put(R.id.constSeries, 16);
        sViewsWithIds.put(R.id.imgSeries, 17);
        sViewsWithIds.put(R.id.constTotalContest, 18);
        sViewsWithIds.put(R.id.imgTotalContest, 19);
        sViewsWithIds.put(R.id.ll_RecentPerformance, 20);
        sViewsWithIds.put(R.id.rv_List, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityOtherUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object[22] using the slot numbers above.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOtherUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observed field: the included header binding, which is
        // local field 0 in onFieldChange. The argument order must match the superclass
        // constructor; for example, bindings[2] becomes imvUserProfile and bindings[9] becomes
        // toolbarLayout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.app.sports.web11.databinding.ProfileHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Tags are cleared on each view that has expressions, so the markers that located those
        // views do not stay on the live views.
        this.imvUserProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a child binding, so its changes and its rebinding are tied to
        // this parent.
        setContainedBinding(this.toolbarLayout);
        this.tvsubtitle.setTag(null);
        this.tvtitle.setTag(null);
        this.txtContestWon.setTag(null);
        this.txtMatches.setTag(null);
        this.txtSeriesPlay.setTag(null);
        this.txtTotalContest.setTag(null);
        setRootTag(root);
        // Sets the first dirty state, so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which falls inside both masks 0xa and 0xc, so this one bit makes
                // every block in executeBindings run. The header is also invalidated, so it
                // redraws in full.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work when any local bit is set or when the included header still
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 goes to the profile data and id 126 to the view model. Any other id returns false
        // so the caller knows it was not taken. A matching id with the wrong object type fails at
        // the cast.
        if (80 == variableId) {
            setOtherUserProfileData((OtherUserProfileData) variable);
        }
        else if (126 == variableId) {
            setViewModel((OtherUserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherUserProfileData(@Nullable OtherUserProfileData OtherUserProfileData) {
        this.mOtherUserProfileData = OtherUserProfileData;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so the next pass rereads the profile fields and
            // leaves the header alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OtherUserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so the next pass just passes the view model to the
            // header again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header's LiveData observers follow the same lifecycle owner as
        // this screen.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ProfileHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ProfileHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 is a change to the whole header. It sets bit 0x1, which neither mask in
        // executeBindings tests, so it only marks work as pending; the header itself is refreshed
        // by executeBindingsOn.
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
        // The snapshot is taken and cleared under the lock, so a change that arrives during
        // binding sets new bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.OtherUserProfileData otherUserProfileData = mOtherUserProfileData;
        java.lang.Integer otherUserProfileDataContestLevel = null;
        java.lang.String otherUserProfileDataSeriesWins = null;
        java.lang.String otherUserProfileDataTotalMatch = null;
        java.lang.String otherUserProfileDataTotalSeries = null;
        java.lang.String otherUserProfileDataContestFinished = null;
        java.lang.String stringValueOfOtherUserProfileDataContestLevel = null;
        java.lang.String otherUserProfileDataTeamName = null;
        com.app.sports.web11.ui.screens.other_profile.OtherUserProfileViewModel viewModel = mViewModel;
        java.lang.String otherUserProfileDataAvatar = null;

        // Mask 0xa means profile data (0x2) or a full invalidate (0x8). With null data every field
        // stays null. The level goes through String.valueOf(Object), so level 3 shows "Level 3"
        // and a null level shows "Level null".
        if ((dirtyFlags & 0xaL) != 0) {



                if (otherUserProfileData != null) {
                    // read otherUserProfileData.contestFinished
                    otherUserProfileDataContestFinished = otherUserProfileData.getContest_finished();
                    // read otherUserProfileData.seriesWins
                    otherUserProfileDataSeriesWins = otherUserProfileData.getSeries_wins();
                    // read otherUserProfileData.teamName
                    otherUserProfileDataTeamName = otherUserProfileData.getTeam_name();
                    // read otherUserProfileData.contestLevel
                    otherUserProfileDataContestLevel = otherUserProfileData.getContest_level();
                    // read otherUserProfileData.avatar
                    otherUserProfileDataAvatar = otherUserProfileData.getAvatar();
                    // read otherUserProfileData.totalMatch
                    otherUserProfileDataTotalMatch = otherUserProfileData.getTotal_match();
                    // read otherUserProfileData.totalSeries
                    otherUserProfileDataTotalSeries = otherUserProfileData.getTotal_series();
                }
                // read String.valueOf(otherUserProfileData.contestLevel)
                stringValueOfOtherUserProfileDataContestLevel = java.lang.String.valueOf(otherUserProfileDataContestLevel);


                // read ("Level ") + (String.valueOf(otherUserProfileData.contestLevel))
                stringValueOfOtherUserProfileDataContestLevel = ("Level ") + (stringValueOfOtherUserProfileDataContestLevel);
        }
        // Mask 0xc means view model (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The avatar value goes through the app's avatarImage adapter. txtContestWon shows
            // series_wins and txtTotalContest shows contest_finished, as read above.
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imvUserProfile, otherUserProfileDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsubtitle, stringValueOfOtherUserProfileDataContestLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtitle, otherUserProfileDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContestWon, otherUserProfileDataSeriesWins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatches, otherUserProfileDataTotalMatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeriesPlay, otherUserProfileDataTotalSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalContest, otherUserProfileDataContestFinished);
        }
        // Runs on every pass, even when no local bit was set, so the header's own pending bindings
        // are applied too.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): otherUserProfileData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
