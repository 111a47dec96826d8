/*
 * Implements the popup binding: it locates the layout's views once, records pending work in a
 * dirty-flag word, and on each binding pass writes the current type into a text view and shows at
 * most one of three row groups (fantasy, runs, stock). setType and invalidateAll set bits and call
 * requestRebind; executeBindings later takes and clears those bits under the lock and applies the
 * view changes. Bit 0x1 means the type changed and 0x2 means everything must be rebound, and
 * executeBindings updates views only when one of them is set. A type matching none of the three
 * labels, null included, hides all three groups.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomSheetPlayerexchangePopupBindingImpl extends BottomSheetPlayerexchangePopupBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings, and the constructor
        // reads views back from the same slot numbers; slots 0 to 4 are not listed here and are
        // the five views the constructor keeps privately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constMainView, 5);
        sViewsWithIds.put(R.id.img_ghambhir_image_inning, 6);
        sViewsWithIds.put(R.id.imgCross, 7);
        sViewsWithIds.put(R.id.imgPointOneFantasy, 8);
        sViewsWithIds.put(R.id.txtOneFantasy, 9);
        sViewsWithIds.put(R.id.imgPointTwoFantasy, 10);
        sViewsWithIds.put(R.id.txtTwoFantasy, 11);
        sViewsWithIds.put(R.id.imgPointThreeFantasy, 12);
        sViewsWithIds.put(R.id.txtThreeFantasy, 13);
        sViewsWithIds.put(R.id.imgPointFourFantasy, 14);
        sViewsWithIds.put(R.id.txtFourFantasy, 15);
        sViewsWithIds.put(R.id.imgPointOneRun, 16);
        sViewsWithIds.put(R.id.txtOneRun, 17);
        sViewsWithIds.put(R.id.imgPointTwoRun, 18);
        sViewsWithIds.put(R.id.txtTwoRun, 19);
        sViewsWithIds.put(R.id.imgPointThreeRun, 20);
        sViewsWithIds.put(R.id.txtThreeRun, 21);
        sViewsWithIds.put(R.id.imgPointFourRun, 22);
        sViewsWithIds.put(R.id.txtFourRun, 23);
        sViewsWithIds.put(R.id.imgPointOneStock, 24);
        sViewsWithIds.put(R.id.txtOneStock, 25);
        sViewsWithIds.put(R.id.imgPointTwoStock, 26);
        sViewsWithIds.put(R.id.txtTwoStock, 27);
        sViewsWithIds.put(R.id.imgPointThreeStock, 28);
        sViewsWithIds.put(R.id.txtThreeStock, 29);
        sViewsWithIds.put(R.id.imgPointFourStock, 30);
        sViewsWithIds.put(R.id.txtFourStock, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the type string as its text on each binding pass.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Row group shown only when the type equals "Fantasy Exchange", otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Row group shown only when the type equals "Runs Exchange", otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Row group shown only when the type equals "Stock Exchange", otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public BottomSheetPlayerexchangePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 32 covers slots 0 through 31, the highest index in sViewsWithIds, so
        // adding ids beyond 31 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private BottomSheetPlayerexchangePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order, e.g.
        // imgCross comes from slot 7 and imgGhambhirImageInning from slot 6; the 0 is the local
        // field count because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each privately kept view has its tag cleared once it has been captured from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Forces a first pass so the text and visibilities reflect mType, which is still null
        // here, so all three groups start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone is enough because executeBindings
                // treats 0x1 and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120 is the same id setType passes to notifyPropertyChanged; any other id returns false
        // and leaves the binding unchanged, and a non-String value for 120 throws
        // ClassCastException at the cast.
        if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // word, so a change made while a pass is running is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        // requestRebind schedules executeBindings instead of running it here, so several setType
        // calls before the pass end in one update using the last value.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this layout observes no fields, so a field change never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock; any update after this point marks
            // the word again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mType is read once so the text and all three visibilities come from the same value even
        // if setType runs during the pass.
        java.lang.String type = mType;
        int llRunVisibility = 0;
        boolean typeRunjavaLangString = false;
        boolean typeStockjavaLangString = false;
        int llFantasyVisibility = 0;
        boolean typeFantasyjavaLangString = false;
        int llStockVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null type leaves all three matches false; comparison is exact and
                // case-sensitive, so "runs exchange" matches nothing.
                if (type != null) {
                    typeRunjavaLangString = type.equals("Runs Exchange");
                    typeFantasyjavaLangString = type.equals("Fantasy Exchange");
                    typeStockjavaLangString = type.equals("Stock Exchange");
                }
            // These bits record which branch each match took; they are set only on the local copy,
            // so mDirtyFlags is not changed by them.
            if((dirtyFlags & 0x3L) != 0) {
                if(typeRunjavaLangString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeFantasyjavaLangString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeStockjavaLangString) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: type "Stock Exchange" gives runs GONE, fantasy GONE and stock VISIBLE;
                // GONE rather than INVISIBLE also removes the hidden groups from layout space.
                if (typeRunjavaLangString) {
                    llRunVisibility = android.view.View.VISIBLE;
                } else {
                    llRunVisibility = android.view.View.GONE;
                }
                if (typeFantasyjavaLangString) {
                    llFantasyVisibility = android.view.View.VISIBLE;
                } else {
                    llFantasyVisibility = android.view.View.GONE;
                }
                if (typeStockjavaLangString) {
                    llStockVisibility = android.view.View.VISIBLE;
                } else {
                    llStockVisibility = android.view.View.GONE;
                }
        }
        // Views are touched only when 0x1 or 0x2 was taken, e.g. after setType sets 0x1 or
        // invalidateAll sets 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter writes the type as text, null included, and skips the write when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type);
            this.mboundView2.setVisibility(llFantasyVisibility);
            this.mboundView3.setVisibility(llRunVisibility);
            this.mboundView4.setVisibility(llStockVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
