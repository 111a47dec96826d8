/*
 * Binds one side-menu row to a MoreItem and a DashboardViewModel: the row shows the item's name
 * and icon, shows or hides a "new" icon and the add-cash and invite labels, and passes clicks on
 * the row and on the two labels to the view model. Each setter stores its value, sets its bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose inputs changed. Clicks go through three callback
 * objects that call back into _internalCallbackOnClick, which reads mViewModel at the moment of
 * the click.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSideMenuBindingImpl extends ItemSideMenuBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAddCashCallback;
    @Nullable
    private final android.view.View.OnClickListener mInviteCallback;
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public ItemSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the array mapBindings returns; the private constructor reads
        // index 0 as the root layout and 1 to 5 as the icons and text views, so a layout change
        // must keep this count and these indices in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.icNewIcon.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMyName.setTag(null);
        this.txtAddcash.setTag(null);
        this.txtInvite.setTag(null);
        setRootTag(root);
        // listeners
        mAddCashCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mInviteCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mItemClickCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings both fills the views and
        // attaches the click listeners, and only that bit attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any other pending bit, because 0x4 alone makes
                // executeBindings run both its item block (mask 0x5) and its listener block (mask
                // 0x4).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids it recognises; any other id returns false and stores
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MoreItem) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.web11.model.MoreItem ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rewrite the name, the icon and the three
            // visibility states.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under no mask in executeBindings, so a new view model changes no view;
            // the click handlers still use it because they read mViewModel when a click arrives.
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
        // Because the flags are copied and zeroed under the lock, a setter that runs during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.MoreItem itemData = mItemData;
        java.lang.String name = null;
        boolean itemDataIsNew = false;
        int itemDataId = 0;
        boolean itemDataInvite = false;
        int itemDataInviteViewVISIBLEViewGONE = 0;
        int itemDataIsNewViewVISIBLEViewGONE = 0;
        boolean itemDataAddMoney = false;
        int itemDataAddMoneyViewVISIBLEViewGONE = 0;

        // Mask 0x5 runs this block when the item changed or on a full rebind. With a null item
        // every value keeps its default (name null, icon id 0, all three flags false), so the new
        // icon and both labels end up GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.invite
                    itemDataInvite = itemData.getInvite();
                    // read itemData.isNew
                    itemDataIsNew = itemData.isNew();
                    // read itemData.addMoney
                    itemDataAddMoney = itemData.getAddMoney();
                    // read itemData.id
                    itemDataId = itemData.getId();
                    // read itemData.name
                    name = itemData.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataInvite) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsNew) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataAddMoney) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemData.invite ? View.VISIBLE : View.GONE
                itemDataInviteViewVISIBLEViewGONE = ((itemDataInvite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.isNew ? View.VISIBLE : View.GONE
                itemDataIsNewViewVISIBLEViewGONE = ((itemDataIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.addMoney ? View.VISIBLE : View.GONE
                itemDataAddMoneyViewVISIBLEViewGONE = ((itemDataAddMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setItemData the flags are 0x1; 0x1 & 0x5 is nonzero, so these views
        // update, while 0x1 & 0x4 is zero, so the listeners below are not set again.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icNewIcon.setVisibility(itemDataIsNewViewVISIBLEViewGONE);
            com.app.sports.web11.ui.base.BaseBindingAdapter.image(this.icon, itemDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyName, name);
            this.txtAddcash.setVisibility(itemDataAddMoneyViewVISIBLEViewGONE);
            this.txtInvite.setVisibility(itemDataInviteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners need setting only on a full rebind because the three callback fields are
            // final and never change after construction.
            this.rootLayout.setOnClickListener(mItemClickCallback);
            this.txtAddcash.setOnClickListener(mAddCashCallback);
            this.txtInvite.setOnClickListener(mInviteCallback);
        }
    }
    // dispatches by callback id: 1 = item, 2 = add cash, 3 = invite
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // itemData
                com.app.sports.web11.model.MoreItem itemData = mItemData;
                // viewModel
                com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // With a null view model the tap does nothing; itemData may be null and is
                    // passed on as it is.
                    viewModel.onClickItem(itemData);
                }
                break;
            }
            case 2: {
                _internalCallbackOnAddCashClick(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnInviteClick(sourceId, callbackArg_0);
                break;
            }
        }
    }
    private void _internalCallbackOnAddCashClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callAddCashActivity();
        }
    }
    private void _internalCallbackOnInviteClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callReferAndEarnActivity();
        }
    }
    // 0x1: itemData, 0x2: viewModel, 0x4: full rebind; higher bits record the branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
