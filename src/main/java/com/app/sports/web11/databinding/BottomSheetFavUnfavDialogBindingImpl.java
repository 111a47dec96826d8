/*
 * Implements the binding for the fav/unfav sheet. It maps a four-slot view array, keeps the isFav
 * value, and on each bind pass picks one of two titles, subtitles and icons from it. setIsFav and
 * invalidateAll set bits in a lock-guarded dirty mask and request a rebind. executeBindings takes
 * and clears that mask, then rewrites all three views when bit 0x1 (isFav) or bit 0x2 (full
 * invalidate) is set.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;

public class BottomSheetFavUnfavDialogBindingImpl extends BottomSheetFavUnfavDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the four slots without an id lookup, and the
        // constructor reads them by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This subtitle view has no public field; only executeBindings writes its text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public BottomSheetFavUnfavDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetFavUnfavDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes imgFavUnFav and slot 2 becomes txtTitle, in the parent's parameter order.
        // A local field count of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Each bound view's tag is cleared once the array has been read.
        this.imgFavUnFav.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 belongs to isFav, so an invalidate alone
                // still passes the 0x3 test in executeBindings.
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
        // variable id of isFav
        if (38 == variableId) {
            setIsFav((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        // The value is stored before the dirty bit is set, so a bind pass that sees 0x1 also reads
        // the new value.
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 38 on this binding, then schedules the rebind; the views
        // themselves change only in executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a setIsFav call during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFav = mIsFav;
        android.graphics.drawable.Drawable imgFavUnFavAndroidDrawableIcSuccessfulImgFavUnFavAndroidDrawableIcRemoveIcon = null;
        java.lang.String txtTitleFavFalseContestRemovedContestAddedSuccessfullyTxtTitleFavFalseStringContestRemovedTxtTitleFavTrueStringContestAddedSuccessfullyStringTxtTitleFavFalseStringContestRemoved = null;
        java.lang.String mboundView3FavFalseFromYourFavouriteContestCategoryMboundView3FavFalseStringFromYourFavouriteContestCategoryMboundView3FavTrueStringInYourFavouriteContestCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // a null value counts as not favourite
                boolean isFavUnboxed = ViewDataBinding.safeUnbox(isFav);
                // Records which branch each of the three conditionals below takes: 0x8, 0x20 and
                // 0x80 for true, and 0x4, 0x10 and 0x40 for false.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (isFavUnboxed) {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x4L | 0x10L | 0x40L;
                    }
                }

                    // Worked example: setIsFav(true) gives the title Contest added Successfully!,
                    // the subtitle In Your Favourite Contest Category and the icon ic_successful.
                    // setIsFav(false) or setIsFav(null) gives Contest removed, From Your Favourite
                    // Contest Category and ic_remove_icon.
                    txtTitleFavFalseContestRemovedContestAddedSuccessfullyTxtTitleFavFalseStringContestRemovedTxtTitleFavTrueStringContestAddedSuccessfullyStringTxtTitleFavFalseStringContestRemoved = ((isFavUnboxed) ? "Contest added Successfully!" : "Contest removed");
                    mboundView3FavFalseFromYourFavouriteContestCategoryMboundView3FavFalseStringFromYourFavouriteContestCategoryMboundView3FavTrueStringInYourFavouriteContestCategory = ((isFavUnboxed) ? "In Your Favourite Contest Category" : "From Your Favourite Contest Category");
                    // The drawable is loaded through AppCompatResources with the image view's own
                    // context, so it resolves against that view's theme.
                    imgFavUnFavAndroidDrawableIcSuccessfulImgFavUnFavAndroidDrawableIcRemoveIcon = AppCompatResources.getDrawable(imgFavUnFav.getContext(), ((isFavUnboxed) ? R.drawable.ic_successful : R.drawable.ic_remove_icon));
        }
        // Views are written only when isFav changed or everything was invalidated. All three are
        // set together, so a pass never leaves them showing different values of isFav.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgFavUnFav, imgFavUnFavAndroidDrawableIcSuccessfulImgFavUnFavAndroidDrawableIcRemoveIcon);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3FavFalseFromYourFavouriteContestCategoryMboundView3FavFalseStringFromYourFavouriteContestCategoryMboundView3FavTrueStringInYourFavouriteContestCategory);
            TextViewBindingAdapter.setText(this.txtTitle, txtTitleFavFalseContestRemovedContestAddedSuccessfullyTxtTitleFavFalseStringContestRemovedTxtTitleFavTrueStringContestAddedSuccessfullyStringTxtTitleFavFalseStringContestRemoved);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
