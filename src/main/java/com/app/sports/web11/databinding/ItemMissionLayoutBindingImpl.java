/*
 * Binds one mission list row. It pulls views out of the inflated layout into typed fields, then
 * turns a MissionsItemData item and a MissionsViewModel into texts, a progress seekbar state and
 * theme-dependent text colors. Setters record which input changed as bits in mDirtyFlags and ask
 * for a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views that depend on them. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full
 * refresh, and executeBindings derives further bits from the claim state and the theme. Clicks on
 * the row and on its button come back through _internalCallbackOnClick and are forwarded to the
 * view model.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemMissionLayoutBindingImpl extends ItemMissionLayoutBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 10 to 14 in the array
        // mapBindings fills; slots 0 to 9 hold the root and the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDetails, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.txtTimer, 12);
        sViewsWithIds.put(R.id.txtCompletedExpired, 13);
        sViewsWithIds.put(R.id.alphaView, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Both listeners are built once in the constructor and attached only on a full refresh; each
     * reports its source id (2 for btnRefer, 1 for clMainLayout) to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener btnReferCallback;
    @Nullable
    private final android.view.View.OnClickListener clMainLayoutCallback;

    public ItemMissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 15 so it covers slot 0 for the root plus slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle; each further argument is the view cast from its slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Clears the tag on each view that mapBindings located, now that the view is held in a
        // field.
        this.btnRefer.setTag(null);
        this.clMainLayout.setTag(null);
        this.crsProgress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtJoinCount.setTag(null);
        this.txtMissionDetails.setTag(null);
        this.txtMissionDetailsMess.setTag(null);
        this.txtValidTill.setTag(null);
        this.txtWin.setTag(null);
        this.txtWinType.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        this.btnReferCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        this.clMainLayoutCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, because every input mask tested in
                // executeBindings (0x7, 0x5, 0x6, 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means executeBindings has not yet run
            // for that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is the one setItemData reports through notifyPropertyChanged, and 126 the one
        // setViewModel reports; any other id returns false, telling the caller that the variable
        // does not belong to this layout.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MissionsItemData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MissionsItemData ItemData) {
        // The field is written before the dirty bit, so the rebind reads the new item; bit 0x1
        // makes the next pass refresh only the item texts, the progress and the win color.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel ViewModel) {
        // Bit 0x2 limits the next pass to the theme colors and the win color.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 there are no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one synchronized step, so a setter that runs during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.MissionsItemData itemData = mItemData;
        com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel viewModel = mViewModel;
        java.lang.String itemDataDesc = null;
        java.lang.String itemDataWalletType = null;
        java.lang.String itemDataSubdesc = null;
        java.lang.String joinCountText = null;
        boolean itemIs_clamed = false;
        com.app.sports.web11.local.AppPreferencesHelper viewModelGetPref = null;
        int viewModelGetPrefIsThemeInt = 0;
        int txtValidTillColor = 0;
        int txtMissionDetailsMessColor = 0;
        int txtJoinCountColor = 0;
        int txtWinColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if((dirtyFlags & 0x5L) != 0) {
                    // For a null item, limit and userGoal stay 0 and the strings stay null, so the
                    // row shows "0/0" and empty texts.
                    int itemDataLimit = 0;
                    int itemDataUserGoal = 0;
                    if (itemData != null) {
                        // read itemData.limit
                        itemDataLimit = itemData.limit();
                        // read itemData.desc
                        itemDataDesc = itemData.desc();
                        // read itemData.walletType
                        itemDataWalletType = itemData.walletType();
                        // read itemData.subdesc
                        itemDataSubdesc = itemData.subdesc();
                        // read itemData.userGoal
                        itemDataUserGoal = itemData.userGoal();
                    }
                    // For example, userGoal 3 and limit 10 give "3/10".
                    joinCountText = (itemDataUserGoal + "/") + itemDataLimit;
                }
                // read itemData.is_clamed
                itemIs_clamed = safeUnbox((itemData != null) ? itemData.is_clamed() : null);
                if((dirtyFlags & 0x5L) != 0) {
                    // Bit 0x10 asks for the claim message and 0x8 for the mission text, so only
                    // the string the row will show is read below.
                    if(itemIs_clamed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // 0x80 marks an unclaimed row and enables the theme-based win color block
                    // below; a claimed row gets the green color later instead.
                    if (itemIs_clamed) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model or null preferences the theme value stays 0, which counts as
            // not theme 3.
            if (viewModel != null) {
                viewModelGetPref = viewModel.getPref();
            }
            if (viewModelGetPref != null) {
                // read AppPreferencesHelper.isTheme()
                viewModelGetPrefIsThemeInt = viewModelGetPref.isTheme();
            }
            // read AppPreferencesHelper.isTheme()==3
            boolean viewModelGetPrefIsTheme3 = viewModelGetPrefIsThemeInt == 3;
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGetPrefIsTheme3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelGetPrefIsTheme3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Theme 3 gives white text; any other value, such as 0, sets txtValidTill to
            // dark_gray_color and the other two texts to gray_color_1400.
            txtValidTillColor = viewModelGetPrefIsTheme3 ? getColorFromResource(this.txtValidTill, R.color.white)
                    : getColorFromResource(this.txtValidTill, R.color.dark_gray_color);
            txtMissionDetailsMessColor = getColorFromResource(this.txtMissionDetailsMess,
                    viewModelGetPrefIsTheme3 ? R.color.white : R.color.gray_color_1400);
            txtJoinCountColor = getColorFromResource(this.txtJoinCount,
                    viewModelGetPrefIsTheme3 ? R.color.white : R.color.gray_color_1400);
        }
        // read itemData.claimMessage
        java.lang.String itemDataClaimMessage = ((dirtyFlags & 0x10L) != 0 && itemData != null) ? itemData.claimMessage() : null;
        // read itemData.text
        java.lang.String itemDataText = ((dirtyFlags & 0x8L) != 0 && itemData != null) ? itemData.text() : null;
        // Runs only for an unclaimed row, and fetches the preferences again because the block
        // above runs only on 0x6; with a null view model the preferences stay null and the theme
        // falls back to viewModelGetPrefIsThemeInt, which is then 0.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModel != null) {
                viewModelGetPref = viewModel.getPref();
            }
            // read AppPreferencesHelper.isTheme()==3
            boolean viewModelGetPrefIsTheme3 = ((viewModelGetPref != null) ? viewModelGetPref.isTheme() : viewModelGetPrefIsThemeInt) == 3;

            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGetPrefIsTheme3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelGetPrefIsTheme3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // An unclaimed row gets white on theme 3 and black_color otherwise.
            txtWinColor = getColorFromResource(this.txtWin,
                    viewModelGetPrefIsTheme3 ? R.color.white : R.color.black_color);
        }
        java.lang.String txtWinText = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // claimed missions show the claim message, others the mission text
            txtWinText = itemIs_clamed ? itemDataClaimMessage : itemDataText;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A claimed row overrides the theme with bg_green_color_200; since 0x80 is set only
            // for unclaimed rows, exactly one of the two color paths writes txtWinColor whenever
            // any input changed.
            if (itemIs_clamed) {
                txtWinColor = getColorFromResource(this.txtWin, R.color.bg_green_color_200);
            }
        }
        else {
            txtWinColor = 0;
        }
        // Listeners are attached only on a full refresh, which invalidateAll triggers from the
        // constructor, so they are set once rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnRefer.setOnClickListener(btnReferCallback);
            this.clMainLayout.setOnClickListener(clMainLayoutCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The whole item, null included, is handed to BaseBindingAdapter.showProgress for
            // crsProgress.
            com.app.sports.web11.ui.base.BaseBindingAdapter.showProgress(this.crsProgress, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinCount, joinCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMissionDetails, itemDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMissionDetailsMess, itemDataSubdesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWin, txtWinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinType, itemDataWalletType);
        }
        // Theme colors are reapplied only when the view model changed or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                this.txtJoinCount.setTextColor(txtJoinCountColor);

                this.txtMissionDetailsMess.setTextColor(txtMissionDetailsMessColor);

                this.txtValidTill.setTextColor(txtValidTillColor);
        }
        // The txtWin color is applied on any change, because both the claim state and the theme
        // feed into it.
        if ((dirtyFlags & 0x7L) != 0) {

                this.txtWin.setTextColor(txtWinColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The fields are read at click time, so the click uses whatever item and view model are
        // bound at that moment.
        com.app.sports.web11.model.MissionsItemData itemData = mItemData;
        boolean viewModelJavaLangObjectNull = false;
        com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Both source ids take the same path: with a non-null view model they call
            // onMissionClick with the current item and the btnRefer view, and with a null view
            // model the click does nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMissionClick(itemData, btnRefer);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMissionClick(itemData, btnRefer);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = -1L;

}
