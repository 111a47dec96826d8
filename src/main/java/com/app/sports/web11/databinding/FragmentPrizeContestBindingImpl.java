/*
 * Binds the prize-contest layout. Its only data-driven part is an image view at slot 1 that has no
 * entry in the id table and shows breakupImage. setBreakupImage stores the string, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the flags under the lock and
 * calls BaseBindingAdapter.loadImage, passing R.drawable.web11_logo and false along with the
 * string.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentPrizeContestBindingImpl extends FragmentPrizeContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 6 are found by view id; slots 0 and 1 are not listed.
        sViewsWithIds.put(R.id.priceBreakup, 2);
        sViewsWithIds.put(R.id.const_header_layout, 3);
        sViewsWithIds.put(R.id.recViewRankPrize, 4);
        sViewsWithIds.put(R.id.vvipImage, 5);
        sViewsWithIds.put(R.id.no_data, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id in the table, so it is reachable only through this private field. It is the sole
     * target of the image binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentPrizeContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the image at 1, and the five id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPrizeContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set. The first executeBindings therefore calls loadImage even if no
        // image was ever set, passing null.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the same id passed to notifyPropertyChanged for breakupImage. A non-String value
        // throws ClassCastException, while null is accepted and stored.
        if (9 == variableId) {
            setBreakupImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBreakupImage(@Nullable java.lang.String BreakupImage) {
        this.mBreakupImage = BreakupImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so the value used is the field's value at this moment,
        // not when the flag was set.
        java.lang.String breakupImage = mBreakupImage;
        // 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
        // loadImage runs. After setBreakupImage alone they are 0x1, and 0x1 & 0x3 = 1, so it runs
        // again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.mboundView1, breakupImage, R.drawable.web11_logo, false);
        }
    }
    // dirty flags: 0x1L = breakupImage changed, 0x2L = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
