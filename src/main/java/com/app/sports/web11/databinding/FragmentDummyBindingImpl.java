/*
 * Binds a fragment layout whose only data-bound content is two included layouts inside a
 * LinearLayout, so most work is forwarded to those two child bindings. The constructor resolves
 * four view slots, links both includes as children, then calls invalidateAll, which marks this
 * binding dirty and invalidates both children. hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the two includes, question details first. After construction,
 * mDirtyFlags is only read or written under the instance lock.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.BR;
import com.app.sports.web11.R;

public class FragmentDummyBindingImpl extends FragmentDummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is mapped by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 4 is the total slot count; slot 1 (the LinearLayout) hosts the two included layouts,
        // which mapBindings places in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"layout_trading_question_details", "layout_question_live_return"}, new int[]{2, 3}, new int[]{R.layout.layout_trading_question_details, R.layout.layout_question_live_return});
        sViewsWithIds = null;
    }

    /**
     * The initial -1 is replaced by 0x8 in the constructor; bit 0x1 marks the live-return include
     * as changed, 0x2 the question-details include.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange;
        // slots 3 and 2 are cast to the include types and slot 0 is passed as the
        // ConstraintLayout.
        super(bindingComponent, root, 2
                , (com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding) bindings[3]
                , (com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Links both include bindings to this one as their container before invalidateAll below
        // calls into them.
        setContainedBinding(this.includeLiveReturnView);
        setContainedBinding(this.includeQuestionDetailsView);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tag is cleared once the view is held in a field.
        this.mboundView1.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-refresh marker, separate from the per-include bits 0x1 and 0x2.
            mDirtyFlags = 8L;
        }
        // Each include is invalidated too, so a full refresh also reaches views owned by the
        // included layouts.
        includeQuestionDetailsView.invalidateAll();
        includeLiveReturnView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding or either include is dirty; only the own flags
            // are read under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeQuestionDetailsView.hasPendingBindings()) {
            return true;
        }
        if (includeLiveReturnView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false to signal the variable does
        // not belong here.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.dummy.DummyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.dummy.DummyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeQuestionDetailsView.setLifecycleOwner(lifecycleOwner);
        includeLiveReturnView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the live-return include and 1 the question-details include, matching
        // bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeLiveReturnView((com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding) object, fieldId);
            case 1:
                return onChangeIncludeQuestionDetailsView((com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeLiveReturnView(com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding IncludeLiveReturnView, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a single-property change
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeQuestionDetailsView(com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding IncludeQuestionDetailsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before delegating, so a change raised during the children's
            // bindings sets a bit again and stays pending.
            mDirtyFlags = 0;
        }
        // only the included layouts carry bindings
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeQuestionDetailsView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeLiveReturnView);
    }
}
