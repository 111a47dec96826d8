/*
 * Binds the contest screen. It stores the bindable values, records which ones changed in a bit
 * set, and on each rebind writes only the views whose inputs changed. Setters set a dirty bit and
 * request a rebind; executeBindings later snapshots the bits, builds the create-team label, the
 * icon visibility and the banner image, pushes values into the header binding, and runs both
 * included bindings. Three click listeners share one callback that dispatches to the view model by
 * source id. The two included layouts are watched as observable fields 0 and 1, and a change in
 * either also marks this binding dirty.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public class ActivityContestBindingImpl extends ActivityContestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen view slots. Slot 1 holds the included header, whose binding lands in
        // slot 6; slot 4 holds the included match layout, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {R.layout.user_header});
        sIncludes.setIncludes(4, 
            new String[] {"content_match_view_layout"},
            new int[] {7},
            new int[] {R.layout.content_match_view_layout});
        // Views that have an id but no binding expression get fixed slots 8 to 14, so the
        // constructor can cast them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTabLayoutContest, 8);
        sViewsWithIds.put(R.id.tabLayoutContest, 9);
        sViewsWithIds.put(R.id.viewPagerContest, 10);
        sViewsWithIds.put(R.id.txt_remaining_ball, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.btn_create_team, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback138;
    @Nullable
    private final View.OnClickListener mCallback136;
    @Nullable
    private final View.OnClickListener mCallback137;

    public ActivityContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 15-slot array; the private
        // constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1 for the two included bindings, which match the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[14]
            , (MaterialTextView) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[12]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (ContentMatchViewLayoutBinding) bindings[7]
            , (TabLayout) bindings[9]
            , (Toolbar) bindings[1]
            , (UserHeaderBinding) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (ViewPager) bindings[13]
            , (ViewPager2) bindings[10]
            );
        // Clears the layout tags used to locate these views, now that the views are held in
        // fields.
        this.btnJoinedOpinion1.setTag(null);
        this.clMatchScoreCard.setTag(null);
        this.imgGuru.setTag(null);
        this.imgMatchBanner.setTag(null);
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so that a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick switches on: 1 is the guru
        // image, 2 the banner, and 3 the create-team label (the listener created just above).
        mCallback136 = new OnClickListener(this, 1);
        mCallback137 = new OnClickListener(this, 2);
        // Forces the first full pass. That pass attaches the click listeners, because they are set
        // only under the full-invalidation bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 alone means rebind everything, and every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated as well, because executeBindings runs them at its end.
        toolbarLayout.invalidateAll();
        matchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit here means a pass is still owed; otherwise the answer depends on
            // the two included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter, and an unknown id returns false. A value of
        // the wrong type throws on the cast, and a null passed for an int variable fails on
        // unboxing.
        if (109 == variableId) {
            setTeamCount((int) variable);
        }
        else if (48 == variableId) {
            setIsMaxTeamCreate((Boolean) variable);
        }
        else if (16 == variableId) {
            setContestListType((int) variable);
        }
        else if (19 == variableId) {
            setData((Match) variable);
        }
        else if (76 == variableId) {
            setMaxTeamCount((int) variable);
        }
        else if (54 == variableId) {
            setIsVisibleCreateTeamBtn((String) variable);
        }
        else if (43 == variableId) {
            setIsLive((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((ContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamCount(int TeamCount) {
        // Bit 0x4 feeds only the create-team label. notifyPropertyChanged uses the same id that
        // setVariable maps to this setter.
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsMaxTeamCreate(@Nullable Boolean IsMaxTeamCreate) {
        // Only stores the value: it sets no dirty bit and requests no rebind.
        this.mIsMaxTeamCreate = IsMaxTeamCreate;
    }
    @Override
    public void setContestListType(int ContestListType) {
        this.mContestListType = ContestListType;
    }
    @Override
    public void setData(@Nullable Match Data) {
        // Bit 0x20 covers the guru and banner visibility and the banner image.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setMaxTeamCount(int MaxTeamCount) {
        // Stored only, with no dirty bit or rebind request.
        this.mMaxTeamCount = MaxTeamCount;
    }
    @Override
    public void setIsVisibleCreateTeamBtn(@Nullable String IsVisibleCreateTeamBtn) {
        this.mIsVisibleCreateTeamBtn = IsVisibleCreateTeamBtn;
    }
    @Override
    public void setIsLive(@Nullable Boolean IsLive) {
        // Bit 0x100 only pushes the flag into the header binding.
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContestViewModel ViewModel) {
        // Bit 0x200 reloads the banner, because the theme check reads the view model's
        // preferences, and it also hands the model to the header binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets lifecycle-aware data in the included layouts update along
        // with this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        matchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header binding and 1 is the match binding, in the order the
        // constructor registered them.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMatchLayout((ContentMatchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1, and returning true asks the library for a
        // rebind; any other field returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLayout(ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // values.
        int teamCount = mTeamCount;
        Match data = mData;
        Boolean isLive = mIsLive;
        BaseViewModel viewModel = mViewModel;
        AppPreferencesHelper viewModelPref = null;
        String createTeamText = null;
        int guruVisibility = 0;
        int bannerVisibility = 0;
        int bannerPlaceholder = 0;
        String dataMatch_banner = null;

        // Mask 0x404 means the team count changed or a full rebind is due. For example, teamCount
        // 2 gives "Create Team 3".
        if ((dirtyFlags & 0x404L) != 0) {
                createTeamText = ("Create Team " + (teamCount + 1));
        }
        // Mask 0x620 means data, view model or a full rebind; the visibility part below needs only
        // a data change (0x420).
        if ((dirtyFlags & 0x620L) != 0) {

            if ((dirtyFlags & 0x420L) != 0) {
                boolean dataIsBannerAvailable = false;
                boolean dataIsGuruAvailable = false;
                // With null data both flags stay false, so the guru image and the banner are set
                // to 8.
                if (data != null) {
                    dataIsBannerAvailable = data.isBannerAvailable();
                    dataIsGuruAvailable = data.isGuruAvailable();
                }
                if ((dirtyFlags & 0x420L) != 0) {
                    if (dataIsBannerAvailable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x420L) != 0) {
                    if (dataIsGuruAvailable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0 = VISIBLE, 8 = GONE
                bannerVisibility = dataIsBannerAvailable ? 0 : 8;
                guruVisibility = dataIsGuruAvailable ? 0 : 8;
            }
            // dataMatch_banner stays null when data is null, and that null is still passed to
            // loadImage.
            if (data != null) {
                dataMatch_banner = data.getMatch_banner();
            }
            if (viewModel != null) {
                viewModelPref = viewModel.getPref();
            }
            // A null preference helper counts as 0, so the check is false: null gives 0, and 0 ==
            // 3 is false.
            boolean viewModelPrefIsTheme3 = (viewModelPref != null ? viewModelPref.isTheme() : 0) == 3;
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModelPrefIsTheme3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // both theme branches use the same placeholder
            bannerPlaceholder = R.drawable.web11_logo;
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.btnJoinedOpinion1, createTeamText);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnJoinedOpinion1.setOnClickListener(mCallback138);
            this.imgGuru.setOnClickListener(mCallback136);
            this.imgMatchBanner.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.imgGuru.setVisibility(guruVisibility);
            this.imgMatchBanner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Reloads the banner through the app's adapter, passing the URL, the placeholder
            // resource and false.
            BaseBindingAdapter.loadImage(this.imgMatchBanner, dataMatch_banner, bannerPlaceholder, false);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The header's variables are set before its executeBindingsOn call below, so the child
            // pass sees the new values.
            this.toolbarLayout.setIsLive(isLive);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The children run last, after this binding has handed them their new values.
        UserHeaderBinding.executeBindingsOn(toolbarLayout);
        ContentMatchViewLayoutBinding.executeBindingsOn(matchLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ContestViewModel viewModel = mViewModel;
        Match data = mData;
        switch(sourceId) {
            // Source 1 opens the guru URL. The view model and the data must both be non-null, or
            // the click does nothing.
            case 1: {
                if (viewModel != null && data != null) {
                    viewModel.callWebUrl(data.getGuru_url());
                }
                break;
            }
            case 2: {
                if (viewModel != null && data != null) {
                    // Passes whatever isMatchBanner returns to callWebUrl.
                    viewModel.callWebUrl(data.isMatchBanner());
                }
                break;
            }
            case 3: {
                // A create-team click needs only the view model, not the data.
                if (viewModel != null) {
                    viewModel.onCreateTeamClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
