/*
 * Concrete binding for fragment_gamerji_rules: it finds the layout's sixteen views that have ids,
 * plus the root, in one pass, gives them to the abstract parent, and keeps a GamerjiRulesViewModel
 * that the bind step never reads. The constructor builds a 17-slot array with mapBindings, clears
 * the root tag, stores this binding on the root and calls invalidateAll, which marks work pending
 * and asks for a rebind. executeBindings then only clears the dirty flags, since it has no view to
 * update.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class FragmentGamerjiRulesBindingImpl extends FragmentGamerjiRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root. clRules takes slot 1, and the other slots follow this listing, which
        // puts dot13 in slot 3 ahead of dot1 in slot 4.
        sViewsWithIds.put(R.id.clRules, 1);
        sViewsWithIds.put(R.id.txt_game_rule, 2);
        sViewsWithIds.put(R.id.dot13, 3);
        sViewsWithIds.put(R.id.dot1, 4);
        sViewsWithIds.put(R.id.dot2, 5);
        sViewsWithIds.put(R.id.dot3, 6);
        sViewsWithIds.put(R.id.dot4, 7);
        sViewsWithIds.put(R.id.dot5, 8);
        sViewsWithIds.put(R.id.dot6, 9);
        sViewsWithIds.put(R.id.dot7, 10);
        sViewsWithIds.put(R.id.dot8, 11);
        sViewsWithIds.put(R.id.dot9, 12);
        sViewsWithIds.put(R.id.dot10, 13);
        sViewsWithIds.put(R.id.dot11, 14);
        sViewsWithIds.put(R.id.dot12, 15);
        sViewsWithIds.put(R.id.view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGamerjiRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the 16 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGamerjiRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no local observable fields. The casts follow the parent's parameter order, so the
        // dot slots look shuffled: dot1 reads slot 4, dot10 to dot12 read slots 13 to 15, and
        // dot13 reads slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this call narrows it to 0x2.
                // requestRebind below schedules executeBindings instead of running it at once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id is refused, so the caller learns that this layout has no such variable.
        boolean variableSet = true;
        // 126 is the binding variable id of viewModel
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_rules.GamerjiRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_rules.GamerjiRulesViewModel ViewModel) {
        // Stores the model only: the flags stay as they are and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
