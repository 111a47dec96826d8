/*
 * Connects a fragment's inflated ConstraintLayout tree to the typed view fields declared in
 * FragmentVipPassInfoBinding. A static table maps each view id to a slot in the array that
 * mapBindings fills. The constructor then hands those slots to the superclass and marks the
 * binding dirty. The pref and view-model variables are stored when set, but executeBindings writes
 * nothing to any view. It only clears the dirty flags that invalidateAll raises and
 * hasPendingBindings reads, all under the instance lock.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVipPassInfoBindingImpl extends FragmentVipPassInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.const_top_layout, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_app_logo, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_vip_logo, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_line, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_girl, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView_video, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.clVipVideoDummyView, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_play, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_vip_logoVideo, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.videoView, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.vipInfoView, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_zero_plate_fee_layout, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_percent, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_daily_spin_while_layout, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_spin, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_daily_spin, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_relationship_manager_layout, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_support, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_more_benefit_layout, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_rupee, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnTryVip, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_try_vip_amount, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentVipPassInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the highest slot, 22, plus one for the root at slot 0. Views whose
        // id is not in sViewsWithIds get no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentVipPassInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots are passed in the superclass's
        // parameter order, not slot order. For example, btnTryVip maps to slot 21, so bindings[21]
        // is the first view argument, cast to ConstraintLayout. A layout whose view type differs
        // from a cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.VideoView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's own tag on the root so it is not read as binding data again;
        // setRootTag then ties this binding to the root view so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that value
        // with 0x4, then asks for a rebind, so a first pass is pending right after construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no binding expressions to evaluate, the pass has nothing to push to views; clearing
        // the flags is what makes hasPendingBindings report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock and after the flag is set, so a rebind that runs sees nonzero
        // flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids handled below, so callers can tell whether this layout
        // declares the variable; any other id leaves both fields untouched and yields false.
        boolean variableSet = true;
        // generated binding variable ids of pref and viewModel
        if (86 == variableId) {
            setPref((com.app.sports.web11.local.AppPreferencesHelper) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.vip_user.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPref(@Nullable com.app.sports.web11.local.AppPreferencesHelper Pref) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so replacing
        // it changes nothing on screen.
        this.mPref = Pref;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.vip_user.VipViewModel ViewModel) {
        // As with setPref, only the field changes; null is accepted and simply clears the
        // reference.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable is registered that could
        // report a change here.
        return false;
    }

    /**
     * Every read and write of these flags in this class holds the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
