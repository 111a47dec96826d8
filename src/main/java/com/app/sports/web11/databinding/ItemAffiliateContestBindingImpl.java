/*
 * Turns one AffiliateContestData into text and visibility on the affiliate contest row.
 * setItemData stores the data and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * updates the views only when one of those bits is present: it reads the slot value, total earn
 * string, team name, slots and entry fee, builds the display strings, and hides the slot views
 * when the slot value is empty. Three views that have ids but no expressions are mapped by id into
 * fixed slots, so the superclass still receives them.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.AffiliateContestData;

public class ItemAffiliateContestBindingImpl extends ItemAffiliateContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // txtPoolTitle, divider and txtViewTeams carry no binding expressions, so mapBindings
        // finds them by resource id. They go into slots 7, 8 and 9, after the bound slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPoolTitle, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.txtViewTeams, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 has no public field. The binding keeps it privately so it can toggle its visibility
     * together with txtSlot.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ItemAffiliateContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 is the root, 1 to 6 are the bound views, and 7 to 9 are the
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemAffiliateContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order: divider comes from slot 8 and
        // txtPoolTitle from slot 7, as set in sViewsWithIds.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtEarn.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtSlot.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTotalEarn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, one of the two bits covered by the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 56 is the id that setItemData reports through notifyPropertyChanged. Any other id
        // returns false.
        if (56 == variableId) {
            setItemData((AffiliateContestData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable AffiliateContestData ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and reset under the lock that setItemData also takes, so a change
        // made during binding leaves a bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEntry_fee = null;
        java.lang.String itemSlots = null;
        com.app.sports.web11.model.AffiliateContestData item = mItemData;
        // Defaults: with a null item, every string below is built from null, and the slot views
        // become visible.
        int itemSlotValueEqualsEmptyViewVISIBLEViewGONE = 0;
        boolean itemSlotValueEqualsEmpty = false;
        boolean itemSlotValueEqualsEmpty1 = false;
        java.lang.String itemSlotValue = null;
        java.lang.String totalEarnStr = null;
        java.lang.String itemTeam_name = null;
        java.lang.String stringValueOfItemTeam_name = null;
        java.lang.String stringValueOfItemSlots = null;
        java.lang.String stringValueOfItemEntry_fee = null;
        java.lang.String stringValueOfEarnItemEntry_fee = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.slotValue
                    itemSlotValue = item.gerSlotValue();
                    // read item.getTotalEarnString()
                    totalEarnStr = item.getTotalEarnString();
                    // read item.team_name
                    itemTeam_name = item.getTeam_name();
                    // read item.slots
                    itemSlots = item.getSlots();
                    // read item.entry_fee
                    itemEntry_fee = item.getEntry_fee();
                }


                // A null slot value leaves the flag false, so only an exact empty string hides the
                // slot views. For example, "" gives GONE, while null or "3/10" gives VISIBLE.
                if (itemSlotValue != null) {
                    // read item.slotValue.equals("")
                    itemSlotValueEqualsEmpty = itemSlotValue.equals("");
                }
                // read ("Team Name: ") + (item.team_name)
                stringValueOfItemTeam_name = "Team Name: " + itemTeam_name;
                // read String.valueOf(item.slots)
                stringValueOfItemSlots = String.valueOf(itemSlots);
                // read ("\u20b9") + (item.entry_fee)
                stringValueOfItemEntry_fee = "\u20b9" + itemEntry_fee;
                // read ("Earn \u20b9") + (item.entry_fee)
                stringValueOfEarnItemEntry_fee = "Earn \u20b9" + itemEntry_fee;
                // read !(item.slotValue.equals(""))
                itemSlotValueEqualsEmpty1 = !itemSlotValueEqualsEmpty;


                // read !(item.slotValue.equals(""))
                if (itemSlotValueEqualsEmpty1) {
                    // Bit 0x8 records the visible branch and 0x4 the gone branch, only in the
                    // local copy; mDirtyFlags is not changed.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read !(item.slotValue.equals("")) ? View.VISIBLE : View.GONE
            itemSlotValueEqualsEmptyViewVISIBLEViewGONE = itemSlotValueEqualsEmpty1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView3 and txtSlot share one visibility value, so they always appear or
            // disappear together.
            this.mboundView3.setVisibility(itemSlotValueEqualsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEarn, stringValueOfEarnItemEntry_fee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, stringValueOfItemEntry_fee);
            this.txtSlot.setVisibility(itemSlotValueEqualsEmptyViewVISIBLEViewGONE);
            // txtSlot shows slots while its visibility comes from slotValue, which are two
            // separate fields of the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot, stringValueOfItemSlots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, stringValueOfItemTeam_name);
            // totalEarnStr is shown exactly as getTotalEarnString returns it, with no prefix
            // added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalEarn, totalEarnStr);
        }
    }

    /**
     * All bits are set at the start, and the constructor's invalidateAll then replaces them with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
        flag 2 (0x4L): !(item.slotValue.equals("")) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): !(item.slotValue.equals("")) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
