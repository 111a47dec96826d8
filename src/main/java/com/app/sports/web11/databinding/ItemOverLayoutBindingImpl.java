/*
 * Concrete binding for item_over_layout. It records which bindable inputs changed in a bit mask;
 * when executeBindings runs, it copies the Match's inning number and over text into the two text
 * views and attaches one click listener to clMain. Each setter stores its value, sets a dirty bit
 * under the object lock, notifies observers and requests a rebind. executeBindings takes and
 * clears the mask in one step and updates only the views whose bits are set. Clicks come back
 * through _internalCallbackOnClick, which forwards the current Match to the view model.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOverLayoutBindingImpl extends ItemOverLayoutBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included-layout table and no id table for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener instance, created in the constructor with this binding and id 1, serves every
     * click and calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Bit 0x1 marks a view-model change, 0x2 a Match change and 0x4 a full rebind; it starts with
     * all bits set until invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the root into an array, and the private constructor
        // then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is clMain, 0 is header, 2 is txtMatchName and 3 is txtOver; the local field
        // count is 0 because no observable field is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags on the bound views; setRootTag then records this binding on the root so
        // it can be found from that view later.
        this.clMain.setTag(null);
        this.header.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtOver.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings has a listener ready to
        // attach.
        mCallback257 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped; that loses
                // nothing, because 0x4 alone passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 selects the view model and 19 the Match; any other id changes nothing and returns
        // false, telling the caller this layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view-model change sets only 0x1, which neither the 0x6 mask nor the 0x4 mask in
            // executeBindings tests, so no view is rewritten; the click handler reads mViewModel
            // at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.web11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next executeBindings reads the Match again and
            // resets both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so this never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a setter that runs after this point sets a fresh
            // bit for the next pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Match data = mData;
        java.lang.String dataOverText = null;
        java.lang.String dataInningNumber = null;

        // 0x6 is 0x2 | 0x4, so this is true after setData or invalidateAll; with a null Match,
        // both strings stay null and are still passed to setText below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.overText
                    dataOverText = data.getOverText();
                    // read data.inningNumber
                    dataInningNumber = data.getInningNumber();
                }
        }
        // Only a full rebind (0x4) attaches the listener, so it is set once after construction and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clMain.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // txtMatchName receives the inning number and txtOver the over text; for example,
            // flags of 0x2 from setData reach this line, while 0x1 alone does not.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, dataInningNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOver, dataOverText);
        }
    }
    /**
     * Every click on clMain lands here. mViewModel and mData are read at click time, not captured
     * at bind time, so the most recently set values are the ones used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        // data
        com.app.sports.web11.model.Match data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model the click does nothing; a null Match is still passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickOverItem(data);
        }
    }
}
