/*
 * Binds the appearance screen's layout to an AppearanceViewModel. The constructor maps the
 * inflated view tree into a 25-slot array, hands the views to the superclass and creates three
 * click listeners whose clicks come back through _internalCallbackOnClick to the view model.
 * Setters and invalidateAll record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the object lock and applies only the
 * matching updates. The included header binding, toolbarLayout, is invalidated, given the
 * lifecycle owner and view model, and bound along with this one.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityAppearanceBindingImpl extends ActivityAppearanceBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 25-slot array holds a layout that includes user_header, and that header's
        // binding goes to slot 5. The count must match the array size passed to mapBindings in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {5},
            new int[] {R.layout.user_header});
        // Maps view ids to slots 6 to 24; slots 0 to 4 are not in this map, and slot 5 comes from
        // the include above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintTopLayout, 6);
        sViewsWithIds.put(R.id.imgChangeTheme, 7);
        sViewsWithIds.put(R.id.txtChangeThemeTitle, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.viewOne, 10);
        sViewsWithIds.put(R.id.imgGameManage, 11);
        sViewsWithIds.put(R.id.txtGameManageTitle, 12);
        sViewsWithIds.put(R.id.viewTwo, 13);
        sViewsWithIds.put(R.id.clTradingModeLayout, 14);
        sViewsWithIds.put(R.id.imgTrading, 15);
        sViewsWithIds.put(R.id.txtimgTradingTitle, 16);
        sViewsWithIds.put(R.id.imgSwitchUI, 17);
        sViewsWithIds.put(R.id.generalRV, 18);
        sViewsWithIds.put(R.id.constraintLayout13, 19);
        sViewsWithIds.put(R.id.id_call_layout, 20);
        sViewsWithIds.put(R.id.imvHelpline, 21);
        sViewsWithIds.put(R.id.txtContact_with_us, 22);
        sViewsWithIds.put(R.id.txt_Helpline, 23);
        sViewsWithIds.put(R.id.tv_version_code, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mHelplineClickListener;
    @Nullable
    private final android.view.View.OnClickListener mChangeThemeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mGameManagementClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 25 slots using sIncludes and sViewsWithIds. The private
        // constructor then casts each slot by position, so slot numbers here and in the static
        // maps must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAppearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed field is the included header, which
        // arrives in onFieldChange as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Tags on these views, and on the root below, are reset to null once the views have been
        // collected.
        this.clChangeThemeLayout.setTag(null);
        this.clGameManagementLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.constHelpline.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Links the included header to this binding, which is what lets its changes be reported
        // here through onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mHelplineClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mChangeThemeClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mGameManagementClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting the flags with 0x4 is enough, because 0x4 selects every update
        // executeBindings makes: both 0x4 & 0x6 and 0x4 & 0x4 are nonzero.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled, as the view model; any other id returns false and the
        // value is ignored. A value of the wrong type makes the cast throw ClassCastException.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.appearance.AppearanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.appearance.AppearanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. On the next pass the view model is re-sent
            // to the header, but the click listeners are not reattached unless 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header and no other local field exists, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 keeps hasPendingBindings true until the next executeBindings clears
                    // the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.appearance.AppearanceViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // header gets the view model; since 0x2 & 0x4 is zero, the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.clChangeThemeLayout.setOnClickListener(mChangeThemeClickListener);
            this.clGameManagementLayout.setOnClickListener(mGameManagementClickListener);
            this.constHelpline.setOnClickListener(mHelplineClickListener);
        }
        // Runs the header's own pending bindings after it has received the view model above.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * Dispatches clicks by source id: 1 calls changeTheme, 2 calls onGameManagement and 3 calls
     * askForPermission on the view model, while any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.appearance.AppearanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs in between. With no view model set, every click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeTheme();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGameManagement();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.askForPermission();
                }
                break;
            }
        }
    }
}
