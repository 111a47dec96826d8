/*
 * Concrete binding for the players row. It maps the five views of item_contest_players_row,
 * records which variables changed in a bitmask, and on executeBindings copies the current
 * MvpPlayer's image, name, role and selection state into those views. setItemData sets bit 0x1 and
 * requests a rebind, invalidateAll sets bit 0x4, and executeBindings acts when either bit is
 * present. setViewModel only stores its argument. The mask is read and cleared under the object's
 * lock, so changes made while a pass runs are kept for the next pass.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemContestPlayersRowBindingImpl extends ItemContestPlayersRowBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no extra id-only views
     * to record, so mapBindings needs neither.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemContestPlayersRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one per bound view, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContestPlayersRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange returning false. Indices 0 to 4 must line up with the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // mapBindings found these views through their layout tags. Clearing the tags afterwards
        // leaves View tags free for other code.
        this.clPlayerLayout.setTag(null);
        this.imgPlayer.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPlayerRole.setTag(null);
        this.viewBottomLine.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to bind every expression even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because executeBindings tests 0x5
                // (0x1 | 0x4), and 0x4 & 0x5 = 0x4 triggers the full bind. During construction
                // this also overwrites the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56 and 126 route to setItemData and setViewModel. Each cast fails if the object has
        // the wrong type.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MvpPlayer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.MVPContestFragmentViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so a generic caller can tell this layout does
            // not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MvpPlayer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks itemData as changed. OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered through addOnPropertyChangedCallback about this variable.
        notifyPropertyChanged(56);
        // Schedules a later executeBindings pass instead of binding immediately, so several setter
        // calls in a row produce one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.MVPContestFragmentViewModel ViewModel) {
        // Only stores the value. It sets no dirty bit, requests no rebind, and executeBindings
        // does not read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter that runs after this
        // point sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPlayerRole = null;
        java.lang.String itemDataPlayerName = null;
        java.lang.String itemDataImage = null;
        int viewBottomLineAndroidVisibilityViewVISIBLEViewINVISIBLE = 0;
        com.app.sports.web11.model.MvpPlayer itemData = mItemData;
        java.lang.Boolean itemDataIsSelected = null;
        java.lang.String itemDataPlayerNameGetNameItemDataPlayerName = null;
        boolean javaLangBooleanItemDataIsSelected = false;

        // 0x5 covers both triggers. For example, after setItemData the mask is 0x1, and 0x1 & 0x5
        // = 0x1, so the values are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null player, the role, image, name and isSelected all stay null.
                if (itemData != null) {
                    // read itemData.playerRole
                    itemDataPlayerRole = itemData.getPlayerRole();
                    // read itemData.image
                    itemDataImage = itemData.getImage();
                    // read itemData.isSelected
                    itemDataIsSelected = itemData.isSelected();
                    // read itemData.playerName
                    itemDataPlayerName = itemData.getPlayerName();
                }


                // read itemData.isSelected.booleanValue()
                javaLangBooleanItemDataIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemDataIsSelected);
                // read com.app.sports.web11.utils.ViewUtilsKt.getName(itemDataPlayerName)
                itemDataPlayerNameGetNameItemDataPlayerName = com.app.sports.web11.utils.ViewUtilsKt.getName(itemDataPlayerName);
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangBooleanItemDataIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemData.isSelected.booleanValue() ? View.VISIBLE : View.INVISIBLE
                viewBottomLineAndroidVisibilityViewVISIBLEViewINVISIBLE = javaLangBooleanItemDataIsSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Views are written only when the same bits are set, so a pass without either bit leaves
        // them untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the player's image string, which may be null, to
            // BaseBindingAdapter.loadImageMVP.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImageMVP(this.imgPlayer, itemDataImage, null, false);
            // The name shown is the result of ViewUtilsKt.getName applied to the raw player name,
            // not the raw name itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, itemDataPlayerNameGetNameItemDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerRole, itemDataPlayerRole);
            // safeUnbox turns a null isSelected into false, so a missing player or selection flag
            // leaves the line INVISIBLE. INVISIBLE, unlike GONE, keeps the line's space, so the
            // row height does not change with selection.
            this.viewBottomLine.setVisibility(viewBottomLineAndroidVisibilityViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
