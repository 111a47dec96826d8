/*
 * Binds the contest details screen: a root ConstraintLayout, a toolbar holding an included user
 * header, and an inner ConstraintLayout holding two more included bindings. The four bindable
 * values (PrizeBreakUpDailog, team count, view model and match data) are stored by setters that
 * each set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, pushes only the changed values down into the included bindings, then runs each included
 * binding. Changes reported by the included bindings come in through onFieldChange and set their
 * own bits, while invalidateAll sets the 0x80 bit, which makes every value be pushed again.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityContestDetailsBindingImpl extends ActivityContestDetailsBinding  {

    /**
     * Tells mapBindings which included layouts live inside which container: slot 1 (the toolbar)
     * holds user_header at slot 3, and slot 2 holds content_megacontest at slot 4 and
     * dialogue_fairplay at slot 5, out of 6 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {R.layout.user_header});
        sIncludes.setIncludes(2, 
            new String[] {"content_megacontest", "dialogue_fairplay"},
            new int[] {4, 5},
            new int[] {R.layout.content_megacontest,
                R.layout.dialogue_fairplay});
        // No view is looked up by id, so every slot is filled from binding tags or from the
        // includes above.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityContestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 6-element array indexed by the slot
        // numbers in sIncludes, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the three included bindings are watched as local fields
        // 0, 1 and 2, matching the cases in onFieldChange. The views are passed in the
        // superclass's parameter order, not slot order.
        super(bindingComponent, root, 3
            , (com.app.sports.web11.databinding.ContentMegacontestBinding) bindings[4]
            , (com.app.sports.web11.databinding.DialogueFairplayBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so they carry no binding marker
        // once wired up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        // Registers each included binding as a child so that its change notices reach
        // onFieldChange.
        setContainedBinding(this.contentContest);
        setContainedBinding(this.fairplay);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Called last, after every field is assigned, so the first executeBindings pushes all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x80 alone. Every mask
                // in executeBindings contains 0x80, so all four values are re-sent.
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        contentContest.invalidateAll();
        fairplay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending if this binding has any dirty bit or any of the three included
        // bindings still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentContest.hasPendingBindings()) {
            return true;
        }
        if (fairplay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setPrizeBreakUpDailog((boolean) variable);
        }
        else if (109 == variableId) {
            setTeamCount((int) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        // Each setter stores its value, sets its own bit under the lock, notifies observers with
        // the same id setVariable uses, then schedules a rebind. For example, after setTeamCount
        // alone the bits are 0x10, so in executeBindings only the 0x90 mask matches and only
        // setTeamCount is forwarded.
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.web11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.contentContest.setLifecycleOwner(lifecycleOwner);
        this.fairplay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContentContest((com.app.sports.web11.databinding.ContentMegacontestBinding) object, fieldId);
            case 2 :
                return onChangeFairplay((com.app.sports.web11.databinding.DialogueFairplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 is acted on; returning true tells the caller a rebind is needed. No mask
        // in executeBindings tests 0x1, 0x2 or 0x4; they only keep hasPendingBindings true until
        // the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentContest(com.app.sports.web11.databinding.ContentMegacontestBinding ContentContest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFairplay(com.app.sports.web11.databinding.DialogueFairplayBinding Fairplay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once, so every check below uses the same snapshot.
        int teamCount = mTeamCount;
        boolean prizeBreakUpDailog = mPrizeBreakUpDailog;
        com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel = mViewModel;
        com.app.sports.web11.model.Match data = mData;

        // 0xa0 is 0x80 | 0x20: a full invalidation or a new view model. The same view model goes
        // to all three included bindings. 0x90, 0xc0 and 0x88 likewise pair 0x80 with the team
        // count, data and PrizeBreakUpDailog bits.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.contentContest.setViewModel(viewModel);
            this.fairplay.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.contentContest.setTeamCount(teamCount);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.contentContest.setData(data);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.contentContest.setPrizeBreakUpDailog(prizeBreakUpDailog);
        }
        // Runs after the setters above, so each included binding binds with the values just handed
        // to it during this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentContest);
        executeBindingsOn(fairplay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): contentContest
        flag 2 (0x4L): fairplay
        flag 3 (0x8L): prizeBreakUpDailog
        flag 4 (0x10L): teamCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
