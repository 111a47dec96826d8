/*
 * Binds a bottom-sheet layout to a single String variable, type, and shows at most one of five row
 * groups, chosen by an exact match on that value. The public constructor collects 44 views from
 * the root, hands the 37 id-only views to the parent class and keeps the seven tagged views
 * itself, then calls invalidateAll. setType, or setVariable with the matching id, stores a new
 * value and sets a dirty bit. On the scheduled pass, executeBindings copies type into the title
 * text and sets each group's visibility. The dirty-flag word is the state shared between the
 * setters and the binding pass, and every access to it synchronizes on the instance.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomSheetOpinionBindingImpl extends BottomSheetOpinionBinding {

    /**
     * Null, so mapBindings resolves no included sub-layouts while it builds the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 6 hold the tagged views,
        // so the id-only views start at 7. For example, imgCross goes to slot 9, which the private
        // constructor passes to super as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constMainView, 7);
        sViewsWithIds.put(R.id.img_ghambhir_image_inning, 8);
        sViewsWithIds.put(R.id.imgCross, 9);
        sViewsWithIds.put(R.id.imgPointOne, 10);
        sViewsWithIds.put(R.id.txtOne, 11);
        sViewsWithIds.put(R.id.imgPointTwo, 12);
        sViewsWithIds.put(R.id.txtTwo, 13);
        sViewsWithIds.put(R.id.imgPointThree, 14);
        sViewsWithIds.put(R.id.txtThree, 15);
        sViewsWithIds.put(R.id.imgPointFour, 16);
        sViewsWithIds.put(R.id.txtFour, 17);
        sViewsWithIds.put(R.id.imgPointOneSkiller, 18);
        sViewsWithIds.put(R.id.txtOneSkiller, 19);
        sViewsWithIds.put(R.id.imgPointTwoSkiller, 20);
        sViewsWithIds.put(R.id.txtTwoSkiller, 21);
        sViewsWithIds.put(R.id.imgPointOneProPlay, 22);
        sViewsWithIds.put(R.id.txtOneProPlay, 23);
        sViewsWithIds.put(R.id.imgPointTwoProPlay, 24);
        sViewsWithIds.put(R.id.txtTwoProPlay, 25);
        sViewsWithIds.put(R.id.imgPointThreeProPlay, 26);
        sViewsWithIds.put(R.id.txtThreeProPlay, 27);
        sViewsWithIds.put(R.id.imgPointFourProPlay, 28);
        sViewsWithIds.put(R.id.txtFourProPlay, 29);
        sViewsWithIds.put(R.id.imgPointOnePoll, 30);
        sViewsWithIds.put(R.id.txtOnePoll, 31);
        sViewsWithIds.put(R.id.imgPointTwoPoll, 32);
        sViewsWithIds.put(R.id.txtTwoPoll, 33);
        sViewsWithIds.put(R.id.imgPointThreePoll, 34);
        sViewsWithIds.put(R.id.txtThreePoll, 35);
        sViewsWithIds.put(R.id.imgPointOneOpinion, 36);
        sViewsWithIds.put(R.id.txtOneOpinion, 37);
        sViewsWithIds.put(R.id.imgPointTwoOpinion, 38);
        sViewsWithIds.put(R.id.txtTwoOpinion, 39);
        sViewsWithIds.put(R.id.imgPointThreeOpinion, 40);
        sViewsWithIds.put(R.id.txtThreeOpinion, 41);
        sViewsWithIds.put(R.id.imgPointFourOpinion, 42);
        sViewsWithIds.put(R.id.txtFourOpinion, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

    /**
     * Entry point used when the layout is inflated: it maps the views first, then hands the filled
     * array to the private constructor.
     */
    public BottomSheetOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills an array of 44 slots. The count must be
        // one more than the highest slot used, which is 43 for txtFourOpinion.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private BottomSheetOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields because no observable object is tracked. The views
        // follow the order of the parent's parameter list, not slot order: slot 7 comes first,
        // then 9, then 8. Reordering these casts would put views into the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        // Views 0 to 6 are held only here because executeBindings writes to them. Clearing each
        // tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Forces a first pass, so the title and all five groups reflect the current type, which is
        // null until a setter runs, before anything else sets a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so a pending 0x1 is dropped. This is
                // harmless because executeBindings tests 0x3 and redoes all of its work for either
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed. This includes the all-ones start value,
            // which the constructor's invalidateAll overwrites with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 120 is accepted. Any other id returns false and leaves the state unchanged, so
        // the caller can tell that this layout does not declare that variable.
        if (120 == variableId) {
            // A non-String value throws ClassCastException here. Null passes the cast and is
            // stored.
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        // The value is stored before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new type. Id 120 is the same id setVariable accepts, so listeners and
        // setVariable refer to one property.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, because the binding registers no observable fields that
        // could report changes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. A setType that
            // arrives while this pass runs sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        int proPlayVisibility = 0;
        int pollVisibility = 0;
        int tradingVisibility = 0;
        int opinionProVisibility = 0;
        int skillerVisibility = 0;
        boolean isProPlay = false;
        boolean isPoll = false;
        boolean isTrading = false;
        boolean isOpinionPro = false;
        boolean isSkiller = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null leaves all five flags false, so every group becomes GONE. The matches are
                // exact and case-sensitive: "Pro Play" needs the space and capitals, so "pro play"
                // or "ProPlay" shows nothing.
                if (type != null) {
                    // read type.equals("Pro Play")
                    isProPlay = type.equals("Pro Play");
                    // read type.equals("Poll")
                    isPoll = type.equals("Poll");
                    // read type.equals("Trading")
                    isTrading = type.equals("Trading");
                    // read type.equals("Opinion Pro")
                    isOpinionPro = type.equals("Opinion Pro");
                    // read type.equals("Skiller")
                    isSkiller = type.equals("Skiller");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isProPlay) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPoll) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isTrading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isOpinionPro) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isSkiller) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // At most one flag can be true because the five strings differ. For example, type
                // "Poll" gives pollVisibility VISIBLE and the other four GONE.
                proPlayVisibility = isProPlay ? View.VISIBLE : View.GONE;
                pollVisibility = isPoll ? View.VISIBLE : View.GONE;
                tradingVisibility = isTrading ? View.VISIBLE : View.GONE;
                opinionProVisibility = isOpinionPro ? View.VISIBLE : View.GONE;
                skillerVisibility = isSkiller ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title gets the raw type string, even when it matches no group. The groups map as
            // follows: view 2 is trading, 3 skiller, 4 pro play, 5 poll and 6 opinion pro. This
            // order differs from the order in which the flags are computed, so edit the pairs
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type);
            this.mboundView2.setVisibility(tradingVisibility);
            this.mboundView3.setVisibility(skillerVisibility);
            this.mboundView4.setVisibility(proPlayVisibility);
            this.mboundView5.setVisibility(pollVisibility);
            this.mboundView6.setVisibility(opinionProVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
