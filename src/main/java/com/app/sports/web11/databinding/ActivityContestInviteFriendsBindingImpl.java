/*
 * Binds the contest invite-friends layout into 23 slots: the root at 0, the toolbar container at
 * 1, the included user header at 2, and twenty views found by id at slots 3 to 22. The one
 * bindable value, the view model, is stored by setViewModel with dirty bit 0x2 and passed to the
 * header binding when executeBindings runs. Bit 0x1 marks a change reported by the header through
 * onFieldChange. Bit 0x4 is the full-invalidation bit set by invalidateAll.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityContestInviteFriendsBindingImpl extends ActivityContestInviteFriendsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count; slot 1 (the toolbar container) holds user_header, which
        // fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {R.layout.user_header});
        // Maps view ids to slots so mapBindings can place views that are found by id.
        // R.id.txt_Team1 and R.id.txt_team1 differ only in case and are separate ids, landing in
        // slots 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_label, 3);
        sViewsWithIds.put(R.id.app1, 4);
        sViewsWithIds.put(R.id.cl1, 5);
        sViewsWithIds.put(R.id.txt_Title, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.ll_Team1, 8);
        sViewsWithIds.put(R.id.cimg_Match1, 9);
        sViewsWithIds.put(R.id.txt_Team1, 10);
        sViewsWithIds.put(R.id.txt_team1, 11);
        sViewsWithIds.put(R.id.txt_team2, 12);
        sViewsWithIds.put(R.id.ll_Team2, 13);
        sViewsWithIds.put(R.id.cimg_Match2, 14);
        sViewsWithIds.put(R.id.txt_Team2, 15);
        sViewsWithIds.put(R.id.txt_Countdown, 16);
        sViewsWithIds.put(R.id.app, 17);
        sViewsWithIds.put(R.id.txt_share, 18);
        sViewsWithIds.put(R.id.txt_code, 19);
        sViewsWithIds.put(R.id.txt_Invite, 20);
        sViewsWithIds.put(R.id.constWhatsApp, 21);
        sViewsWithIds.put(R.id.txt_Whatsapp, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContestInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-element array by slot, which the private constructor casts into
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityContestInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, app
        // comes from slot 17 and app1 from slot 4. The 1 is the local field count, used for the
        // included header.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to locate the toolbar container and the root view.
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding so its change notices reach onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Run last so the first executeBindings passes the view model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. The 0x6 mask in executeBindings
                // includes 0x4, so the view model is re-sent even if it never changed.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the header still has work of its
        // own.
        synchronized(this) {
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
        // Only id 126 belongs to this layout; any other id returns false and sets nothing.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.joined_contests.invite_contest_friend.ContestInviteFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.joined_contests.invite_contest_friend.ContestInviteFriendsViewModel ViewModel) {
        // Stores the value, marks bit 0x2 under the lock, notifies observers of id 126, then
        // schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the header the same lifecycle owner so its observers follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and asks for a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a concurrent setViewModel leaves its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.joined_contests.invite_contest_friend.ContestInviteFriendsViewModel viewModel = mViewModel;

        // 0x6 is 0x4 | 0x2: a full invalidation or a new view model. When only 0x1 is set, the
        // view model is not passed again, but the header still runs below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings now, after it has received the view model.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
