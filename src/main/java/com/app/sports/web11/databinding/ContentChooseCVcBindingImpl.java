/*
 * Connects one screen layout to a ChooseCVCViewModel so that two buttons call view-model methods
 * when clicked. The constructor maps the inflated views into a 25-slot array by index and hands
 * them to the superclass in constructor order. It then creates two click callbacks with source ids
 * 1 and 2 and calls invalidateAll, so the first executeBindings pass attaches those callbacks to
 * btnPreview and btnCreateTeam. Pending work is kept as bits in mDirtyFlags, read and written
 * under the instance lock: 0x1 marks a new view model and 0x2 marks a full invalidation. Only 0x2
 * leads to listeners being set. A click reaches _internalCallbackOnClick, which reads the view
 * model current at that moment and does nothing if it is null.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ContentChooseCVcBindingImpl extends ContentChooseCVcBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist in this screen, so the static include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slots 0 to 2 are left out
        // because the constructor takes the root and the two buttons from those slots and clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTypes, 3);
        sViewsWithIds.put(R.id.txtType, 4);
        sViewsWithIds.put(R.id.txtPoints, 5);
        sViewsWithIds.put(R.id.txtC, 6);
        sViewsWithIds.put(R.id.txtVC, 7);
        sViewsWithIds.put(R.id.contener_c_vc_live, 8);
        sViewsWithIds.put(R.id.view11, 9);
        sViewsWithIds.put(R.id.ll_ContestType1, 10);
        sViewsWithIds.put(R.id.view3x, 11);
        sViewsWithIds.put(R.id.img_3X, 12);
        sViewsWithIds.put(R.id.txt_3x_points, 13);
        sViewsWithIds.put(R.id.view2x, 14);
        sViewsWithIds.put(R.id.img_2X, 15);
        sViewsWithIds.put(R.id.txt_2x_points, 16);
        sViewsWithIds.put(R.id.view15x, 17);
        sViewsWithIds.put(R.id.img_1_5X, 18);
        sViewsWithIds.put(R.id.txt_1_5x_points, 19);
        sViewsWithIds.put(R.id.ll_match, 20);
        sViewsWithIds.put(R.id.txt_matchVS, 21);
        sViewsWithIds.put(R.id.txt_CountDownTimer, 22);
        sViewsWithIds.put(R.id.rv_Players, 23);
        sViewsWithIds.put(R.id.ll_bottom, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mPreviewCallback;
    @Nullable
    private final android.view.View.OnClickListener mCreateTeamCallback;

    public ContentChooseCVcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 25 covers indexes 0 to 24, and 24 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ContentChooseCVcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable values are watched, which is why
        // onFieldChange has nothing to handle. Each array slot is cast to the view type that the
        // superclass expects in that parameter position.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the tags on the views taken from the tagged slots, once they have been mapped.
        this.btnCreateTeam.setTag(null);
        this.btnPreview.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Tags the root view with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mPreviewCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCreateTeamCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Makes the first pending pass carry bit 0x2 so the button listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing into them, so any pending 0x1 bit is
                // replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a concurrent update is not
        // half-seen.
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
        // Only variable id 126 is accepted. Any other id returns false so the caller knows the
        // value was not applied.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel ViewModel) {
        // Sets bit 0x1, which executeBindings never tests, so a new view model does not reattach
        // listeners. The callbacks read mViewModel on every click, so the new model is used from
        // the next click on.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding registers no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Changes made while
        // bindings run then mark a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x2 is not zero, so both
        // listeners are set. After setViewModel alone the flags are 0x1, 0x1 & 0x2 is 0, and
        // nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCreateTeam.setOnClickListener(mCreateTeamCallback);
            this.btnPreview.setOnClickListener(mPreviewCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;



                // Checks the local copy so the check and the call use the same reference even if
                // setViewModel runs in between. With no view model set, a preview click is simply
                // dropped.
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.clickOnPreview();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;



                // Same null guard for the create-team button, which calls onClickCreateTeam on the
                // copied view model.
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onClickCreateTeam();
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
