/*
 * Connects the dialog layout's views to the binding fields and applies the single Boolean variable
 * to them. setType, or setVariable with the matching id, stores the value, sets dirty bit 0x1 and
 * asks for a rebind; executeBindings later copies and clears the flags under the lock and toggles
 * which of the two edit fields is shown. invalidateAll sets bit 0x2, so a full pass runs even when
 * type was never set; with a null type the name field shows and the code field is hidden.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the edit dialog of a tournament: it edits the room code when type is true and the
 * name otherwise.
 */
public class DialogueGameEditabelNameBindingImpl extends DialogueGameEditabelNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root LinearLayout, which is why the size passed below is 6, five ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.imgClose, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.editedName, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.editedCode, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtValidation, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnSave, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogueGameEditabelNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree and puts each view it finds in its slot, for example
        // imgClose in slot 1 and btnSave in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogueGameEditabelNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields; nothing here is observed, so
        // onFieldChange returns false for any change.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root, which mapBindings used to find it; setRootTag
        // then records this binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first pass so the visibility is set before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just bit 0x2, the full-rebind flag from
                // the mapping below.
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
        // Matches the id that setType passes to notifyPropertyChanged; any other id changes
        // nothing and the method returns false.
        if (120 == variableId) {
            setType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Boolean Type) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized step means a setType arriving
            // during the pass raises the flag again and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean type = mType;
        // The mask 0x3 covers both type (0x1) and the full rebind (0x2), so either one triggers
        // the visibility update.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null type into false, so the unset case behaves exactly like
            // false.
            boolean androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
            // type true edits the room code, false edits the name
            this.editedCode.setVisibility(androidxDatabindingViewDataBindingSafeUnboxType ? android.view.View.VISIBLE : android.view.View.GONE);
            // The two fields are always opposites: true gives editedCode VISIBLE and editedName
            // GONE, and false or null gives the reverse.
            this.editedName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxType ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
