/*
 * Implements the player stats row binding. It resolves the layout's views once and keeps a bitmask
 * of which inputs changed. On executeBindings it writes the player image, name, points and
 * selection text, and shows or hides the star icon. setData, setMatchType and invalidateAll set
 * bits under a lock and request a rebind; executeBindings takes and clears the mask under the same
 * lock, then updates only the views whose inputs changed. Bit 0x1 stands for data, 0x2 for
 * matchType, and 0x4 forces both view groups.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.SeriesPlayerListResponse;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemPlayerstatsCompletedJoinedBindingImpl extends ItemPlayerstatsCompletedJoinedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views that have ids but no bound values get fixed slots 6, 7 and 8 in the bindings
        // array. Slot 0 is the root, and slots 1 to 5 hold the views that receive values.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_playerSelected, 6);
        sViewsWithIds.put(R.id.clPlayerName, 7);
        sViewsWithIds.put(R.id.txtTemaNameRole, 8);
    }

    public ItemPlayerstatsCompletedJoinedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates nine slots, covering the root, the five bound views and the three views looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlayerstatsCompletedJoinedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index here must match the index put in sViewsWithIds or used for the bound
        // views, or the casts would pick up the wrong view.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayoutCompat) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[8]
            );
        // Clears the tags that were used to find the bound views once they have been captured. The
        // root tag is then reset through setRootTag.
        this.cimgPlayer.setTag(null);
        this.imgStarPlayer.setTag(null);
        this.llMain.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtRank.setTag(null);
        this.txtSelectedBy.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every bound view is written before the row is first
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both the 0x5 and the 0x6 masks in
                // executeBindings, so both view groups are rewritten. Example: 0x4 & 0x5 = 0x4,
                // which is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, when the mask starts as all ones, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 19 and 74 are accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (19 == variableId) {
            setData((SeriesPlayerListResponse) variable);
        }
        else if (74 == variableId) {
            setMatchType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SeriesPlayerListResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any matchType bit already pending. With only 0x1 set, the next pass
            // refreshes the image and the three texts but leaves the star alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setMatchType(@Nullable Integer MatchType) {
        this.mMatchType = MatchType;
        synchronized(this) {
            // With only 0x2 set, the next pass updates the star visibility but does not rewrite
            // the image or the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeriesPlayerListResponse data = mData;
        String dataPlayer_name = null;
        String dataImage = null;
        String dataSelectionPercentageParse = null;
        String dataPoints = null;
        Integer matchType = mMatchType;
        int matchTypeValue = 0;
        boolean isMatchTypeThree = false;

        // True for a data change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // When data is null, the four strings stay null, so the texts are set to null and
                // loadImage1 receives a null image.
                if (data != null) {
                    // read data.player_name
                    dataPlayer_name = data.getPlayer_name();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.selectionPercentageParse()
                    dataSelectionPercentageParse = data.selectionPercentageParse();
                    // read data.getPoints()
                    dataPoints = data.getPoints();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(matchType)
                matchTypeValue = ViewDataBinding.safeUnbox(matchType);
                // read (safeUnbox(matchType)) == (3)
                isMatchTypeThree = (matchTypeValue) == (3);
            if((dirtyFlags & 0x6L) != 0) {
                if(isMatchTypeThree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The last two arguments are passed as null and false on every call. The behaviour of
            // loadImage1 depends on BaseBindingAdapter.
            BaseBindingAdapter.loadImage1(this.cimgPlayer, dataImage, null, false);
            TextViewBindingAdapter.setText(this.txtPlayerName, dataPlayer_name);
            TextViewBindingAdapter.setText(this.txtRank, dataPoints);
            TextViewBindingAdapter.setText(this.txtSelectedBy, dataSelectionPercentageParse);
        }
        // Example: setMatchType(3) sets only 0x2, so just this block runs and the star becomes
        // VISIBLE. setMatchType(1) or setMatchType(null) makes it GONE, which removes it from the
        // layout.
        if ((dirtyFlags & 0x6L) != 0) {

            // the star icon is shown only for match type 3
            this.imgStarPlayer.setVisibility(isMatchTypeThree ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): matchType
        flag 2 (0x4L): null
        flag 3 (0x8L): matchType != 3
        flag 4 (0x10L): matchType == 3
    flag mapping end*/
}
