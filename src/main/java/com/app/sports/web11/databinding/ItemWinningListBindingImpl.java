/*
 * Concrete binding for item_winning_list that turns one PriceBreakUp into content for four tagged
 * views. Setting the value or calling invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and, when bit 0x1 or 0x2
 * is set, reads the value's getters and writes the views. Bits above 0x3 are used only inside
 * executeBindings, to record which branch of each condition won. This lets it call only the getter
 * whose text txtRank will actually show.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.BaseBindingAdapter;

public class ItemWinningListBindingImpl extends ItemWinningListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the separator view has an id; the other four views are found through the tags
        // mapBindings reads, in slots 0 to 3.
        sViewsWithIds.put(R.id.view, 4);
    }

    /**
     * Bit 0x1 means the PriceBreakUp changed and 0x2 means a full invalidate; the constructor's
     * invalidateAll replaces -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemWinningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: llMain as root at 0, txtTeamName at 1, txtRank at 2, ivGadgetLeague at 3 and
        // view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWinningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then stores this
        // binding on the root.
        this.ivGadgetLeague.setTag(null);
        this.llMain.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 22 is the binding variable id of dataPriceBreakUp
        if (22 == variableId) {
            setDataPriceBreakUp((com.app.sports.web11.model.PriceBreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataPriceBreakUp(@Nullable com.app.sports.web11.model.PriceBreakUp DataPriceBreakUp) {
        this.mDataPriceBreakUp = DataPriceBreakUp;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Property id 22 matches the id setVariable checks, so observers of this binding hear of
        // the change before the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed inside the lock, a setter running during the
            // bind sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.PriceBreakUp dataPriceBreakUp = mDataPriceBreakUp;
        java.lang.String dataPriceBreakUpGetImageValueTxtTeamNameAndroidStringNoGcGetRank = null;
        java.lang.String dataPriceBreakUpGetImageValueIvGadgetLeagueAndroidStringNoGcGetImage = null;
        boolean dataPriceBreakUpGetImageValue = false;
        int dataPriceBreakUpGetImageValueIvGadgetLeagueAndroidViewVisibleIvGadgetLeagueAndroidViewGone = 0;
        boolean dataPriceBreakUpGetGadgetNameValueIsNotEmpty = false;
        java.lang.String dataPriceBreakUpGetGadgetNameValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null PriceBreakUp every local keeps its default: the image flag is false
                // and the strings are null.
                if (dataPriceBreakUp != null) {
                    // read dataPriceBreakUp.getImageValue()
                    dataPriceBreakUpGetImageValue = dataPriceBreakUp.getImageValue();
                    // read dataPriceBreakUp.getRank()
                    dataPriceBreakUpGetImageValueTxtTeamNameAndroidStringNoGcGetRank = dataPriceBreakUp.getRank();
                    // read dataPriceBreakUp.getImage()
                    dataPriceBreakUpGetImageValueIvGadgetLeagueAndroidStringNoGcGetImage = dataPriceBreakUp.getImage();
                    // read dataPriceBreakUp.getGadgetNameValue()
                    dataPriceBreakUpGetGadgetNameValue = dataPriceBreakUp.getGadgetNameValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: getImageValue true makes ivGadgetLeague VISIBLE; false makes it GONE.
                if(dataPriceBreakUpGetImageValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read dataPriceBreakUp.getImageValue() ? View.VISIBLE : View.GONE
                dataPriceBreakUpGetImageValueIvGadgetLeagueAndroidViewVisibleIvGadgetLeagueAndroidViewGone = ((dataPriceBreakUpGetImageValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !dataPriceBreakUp.getGadgetNameValue().equals("")
                dataPriceBreakUpGetGadgetNameValueIsNotEmpty = !((dataPriceBreakUpGetGadgetNameValue != null) ? (dataPriceBreakUpGetGadgetNameValue.equals("")) : (false));
            // A null gadget name counts as not empty here, because only an equals("") match yields
            // false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPriceBreakUpGetGadgetNameValueIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the gadget name is shown only when it is not empty and an image value is set
        boolean dataPriceBreakUpGetGadgetNameValueIsNotEmptyAndGetImageValue = false;
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: image value true with gadget name "" gives false, so 0x40 is set and
                // txtRank shows the new prize value; image value true with a null name gives true,
                // so 0x80 is set and txtRank shows getGadget_name().
                dataPriceBreakUpGetGadgetNameValueIsNotEmptyAndGetImageValue = dataPriceBreakUpGetGadgetNameValueIsNotEmpty && dataPriceBreakUpGetImageValue;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPriceBreakUpGetGadgetNameValueIsNotEmptyAndGetImageValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        java.lang.String dataPriceBreakUpGetGadget_name = null;
        java.lang.String dataPriceBreakUpGetNewPrizeValue = null;
        java.lang.String dataPriceBreakUpGetGadgetNameValueIsNotEmptyTxtRankAndroidStringNoGcGetGadget_nameDataPriceBreakUpGetImageValueTxtTeamNameAndroidStringNoGcGetNewPrizeValue = null;

        // Only the branch flagged above reads its getter, so getGadget_name and getNewPrizeValue
        // are never both called in one pass.
        if ((dirtyFlags & 0x80L) != 0) {

                if (dataPriceBreakUp != null) {
                    // read dataPriceBreakUp.getGadget_name()
                    dataPriceBreakUpGetGadget_name = dataPriceBreakUp.getGadget_name();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataPriceBreakUp != null) {
                    // read dataPriceBreakUp.getNewPrizeValue()
                    dataPriceBreakUpGetNewPrizeValue = dataPriceBreakUp.getNewPrizeValue();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // For a null PriceBreakUp the combined flag is false and the prize value read
                    // is skipped, so txtRank gets null text.
                    dataPriceBreakUpGetGadgetNameValueIsNotEmptyTxtRankAndroidStringNoGcGetGadget_nameDataPriceBreakUpGetImageValueTxtTeamNameAndroidStringNoGcGetNewPrizeValue = ((dataPriceBreakUpGetGadgetNameValueIsNotEmptyAndGetImageValue) ? (dataPriceBreakUpGetGadget_name) : (dataPriceBreakUpGetNewPrizeValue));

                this.ivGadgetLeague.setVisibility(dataPriceBreakUpGetImageValueIvGadgetLeagueAndroidViewVisibleIvGadgetLeagueAndroidViewGone);
                // The image string is passed even when the view is GONE, and it is null when no
                // PriceBreakUp is set.
                BaseBindingAdapter.loadImage(this.ivGadgetLeague, dataPriceBreakUpGetImageValueIvGadgetLeagueAndroidStringNoGcGetImage, null, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, dataPriceBreakUpGetGadgetNameValueIsNotEmptyTxtRankAndroidStringNoGcGetGadget_nameDataPriceBreakUpGetImageValueTxtTeamNameAndroidStringNoGcGetNewPrizeValue);
                // txtTeamName shows getRank(), while txtRank shows the gadget name or the prize
                // value chosen above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, dataPriceBreakUpGetImageValueTxtTeamNameAndroidStringNoGcGetRank);
        }
    }
}
