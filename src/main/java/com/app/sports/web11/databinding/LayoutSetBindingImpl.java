/*
 * Concrete binding for layout_set that shows one MVP player. Setters store the value, set a dirty
 * bit (0x1 for the player, 0x2 for the view model) and request a rebind; invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock. Mask 0x5 then refreshes imgLinup
 * visibility, the player image and the name from the player, and mask 0x7 refreshes the role icon
 * from the player's role and the match's sport value.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MvpPlayer;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel;
import com.app.sports.web11.utils.ViewUtilsKt;

public class LayoutSetBindingImpl extends LayoutSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only clPImage needs an id here. The other bound views get slots 1 to 4 from the layout's
        // own binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.clPImage, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the four bound views and clPImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags on the bound views are cleared once mapping is done.
        this.imgLinup.setTag(null);
        this.imgPlayer.setTag(null);
        this.imgPlayerRole.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPlayerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both 0x5 and 0x7, so the first pass fills every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 56 is the id of the itemData variable, 126 the id of viewModel
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MvpPlayer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel) variable);
        }
        else {
            // Other ids return false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MvpPlayer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps any bits not yet processed, so several setter calls before a pass are all
            // handled in one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MvpPlayer itemData = mItemData;
        MVPViewModel viewModel = mViewModel;
        String itemDataImage = null;
        int playingVisibility = 0;
        String itemDataPlayerRole = null;
        String sportValue = null;
        String playerDisplayName = null;

        // Example: setViewModel alone leaves 0x2. 0x2 & 0x7 is nonzero, so the role inputs are
        // recomputed, but 0x2 & 0x5 is zero, so imgLinup, the image and the name are left as they
        // are.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                Boolean itemDataIsPlaying = null;
                String itemDataPlayerName = null;
                if (itemData != null) {
                    itemDataIsPlaying = itemData.isPlaying();
                    itemDataImage = itemData.getImage();
                    itemDataPlayerName = itemData.getPlayerName();
                }
                // A null playing flag, including when no player is set, unboxes to false, so
                // imgLinup becomes GONE.
                boolean playing = ViewDataBinding.safeUnbox(itemDataIsPlaying);
                playerDisplayName = ViewUtilsKt.getName(itemDataPlayerName);
                if (playing) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
                playingVisibility = playing ? View.VISIBLE : View.GONE;
            }

            // The role is read from the player whenever any bit is dirty, because the role icon
            // depends on both variables.
            if (itemData != null) {
                itemDataPlayerRole = itemData.getPlayerRole();
            }
            ContestViewModel parentModel = null;
            // Each step from view model to sport value is null-checked; any null leaves sportValue
            // null.
            if (viewModel != null) {
                parentModel = viewModel.getParentModel();
            }
            Match matchData = null;
            if (parentModel != null) {
                matchData = parentModel.getMatchData();
            }
            if (matchData != null) {
                sportValue = matchData.getSportValue();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.imgLinup.setVisibility(playingVisibility);
            // itemDataImage is null when no player is set.
            BaseBindingAdapter.loadImageMVP(this.imgPlayer, itemDataImage, null, false);
            TextViewBindingAdapter.setText(this.txtPlayerName, playerDisplayName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BaseBindingAdapter.buildImage(this.imgPlayerRole, itemDataPlayerRole, sportValue);
        }
    }

    /**
     * All bits are set at start, so the binding counts as pending until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
