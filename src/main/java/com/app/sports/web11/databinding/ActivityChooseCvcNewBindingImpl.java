/*
 * Binds the activity_choose_cvc_new layout by turning its view tree into a 30-slot array, handing
 * the slots to the abstract parent as typed views, and wiring two buttons to the view model.
 * sViewsWithIds assigns view ids to slots 3 through 29. Slot 0 is the root, and slots 1 and 2 are
 * btnPreview and btnCreateTeam. mDirtyFlags records pending work under synchronized(this).
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears the bits and
 * attaches the click listeners only when 0x2 was set. A click returns through
 * _internalCallbackOnClick with source id 1 for preview or 2 for save, and that call uses whatever
 * model is current at that moment.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Implementing Listener lets each callback OnClickListener call _internalCallbackOnClick with the
 * source id it was created with.
 */
public class ActivityChooseCvcNewBindingImpl extends ActivityChooseCvcNewBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this screen, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. The constructor's casts rely on these
     * indexes; for example, R.id.rv_Players maps to 28, which becomes rvPlayers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolbar, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.clTopHeader, 5);
        sViewsWithIds.put(R.id.clTopHeadera, 6);
        sViewsWithIds.put(R.id.txtC_VC, 7);
        sViewsWithIds.put(R.id.const_cap_view, 8);
        sViewsWithIds.put(R.id.img_cap, 9);
        sViewsWithIds.put(R.id.txt_C_points, 10);
        sViewsWithIds.put(R.id.const_vcap_view, 11);
        sViewsWithIds.put(R.id.img_vcap, 12);
        sViewsWithIds.put(R.id.txt_VC_points, 13);
        sViewsWithIds.put(R.id.clTypes, 14);
        sViewsWithIds.put(R.id.txtType, 15);
        sViewsWithIds.put(R.id.txtPoints, 16);
        sViewsWithIds.put(R.id.txtC, 17);
        sViewsWithIds.put(R.id.txtVC, 18);
        sViewsWithIds.put(R.id.contener_c_vc_live, 19);
        sViewsWithIds.put(R.id.txtAssignPoint, 20);
        sViewsWithIds.put(R.id.const_points_view, 21);
        sViewsWithIds.put(R.id.img_3X, 22);
        sViewsWithIds.put(R.id.txt_3x_points, 23);
        sViewsWithIds.put(R.id.img_2X, 24);
        sViewsWithIds.put(R.id.txt_2x_points, 25);
        sViewsWithIds.put(R.id.img_1_5X, 26);
        sViewsWithIds.put(R.id.txt_1_5x_points, 27);
        sViewsWithIds.put(R.id.rv_Players, 28);
        sViewsWithIds.put(R.id.ll_bottom, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    /**
     * mCallback298 goes to btnPreview with source id 1, and mCallback299 goes to btnCreateTeam
     * with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;

    /**
     * 30 is one more than the highest slot in sViewsWithIds (29), so mapBindings can fill indexes
     * 0 to 29.
     */
    public ActivityChooseCvcNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing in this layout is observed; onFieldChange always
     * returns false. The argument order follows the parent constructor, not slot order:
     * bindings[2] becomes btnCreateTeam and bindings[1] becomes btnPreview.
     */
    private ActivityChooseCvcNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // The three views that are not in sViewsWithIds (slots 0, 1 and 2) have their tags reset
        // to null after mapping.
        this.btnCreateTeam.setTag(null);
        this.btnPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback299 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // These source ids are the cases in _internalCallbackOnClick; swapping them would make
        // Preview save the team.
        mCallback298 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never acts
                // on 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones and invalidateAll sets it to 0x2, so this stays true
        // until the first executeBindings clears it.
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
        // 126 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable is not part of this layout. A value
        // of the wrong type fails the cast with ClassCastException.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the model as changed; no view reads the model, so executeBindings does no
            // view work for this bit.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know the viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a bit set during this pass is kept
        // for the next pass. For example, right after construction the flags are 0x2 and the
        // listeners get attached; a later setViewModel leaves 0x1 and nothing happens.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCreateTeam.setOnClickListener(mCallback299);
            this.btnPreview.setOnClickListener(mCallback298);
        }
    }

    /**
     * mViewModel is read once into a local, so the null check and the call use the same object
     * even if setViewModel runs on another thread.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View implViewRevised) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source id 1 comes from mCallback298, which is btnPreview. A click before any model
            // is set is ignored without error.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPreview();
                }
                break;
            }
            // Source id 2 comes from mCallback299, which is btnCreateTeam, and calls onSaveTeam
            // only when a model is present.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSaveTeam();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
