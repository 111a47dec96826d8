/*
 * Binds the dashboard layout to a DashboardViewModel. It shows or hides the game logo from the
 * view model's isShowGame LiveData and passes the same view model on to the included header
 * binding. Local field 0 tracks the header binding and local field 1 tracks the LiveData, and
 * their changes set bits 0x1 and 0x2. setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings recomputes the logo visibility when any bit in mask 0xe is set. It passes the
 * view model to the header when 0x4 or 0x8 is set (mask 0xc). It always finishes by running the
 * header's own pending bindings.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel;

public class ContentDashboardBindingImpl extends ContentDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table to the 6 binding slots. The header layout user_header is
        // included under the view in slot 1 (the toolbar), and its binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_fragment, 4);
        sViewsWithIds.put(R.id.bottomNavigationView, 5);
    }

    public ContentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 6 slots, indexes 0 to 5, where 5 is the highest index mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two observed slots used by onFieldChange: 0 for
        // the header and 1 for isShowGame.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[3]
            );
        this.container.setTag(null);
        this.imgGameLogo.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child so that its changes are reported to this binding
        // through local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 satisfies both masks in executeBindings, so a full pass recomputes
                // the visibility and re-passes the view model. The header is invalidated too, so
                // it rebinds completely.
                mDirtyFlags = 0x8L;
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
        // A pending pass in the header counts as pending here, because executeBindings runs the
        // header's bindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner so its LiveData values are observed over the
        // same lifetime.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Bit 0x1 is in neither mask that executeBindings tests. A header change therefore
                // only leads to the header's own bindings being run at the end of the pass.
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowGame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 stands for a change to the whole object. Any other field id is ignored and
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowGame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowGame = null;
        com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowGameGetValue = null;
        int gameLogoVisibility = 0;
        boolean showGame = false;

        // For example, a setViewModel call alone leaves the flags at 0x4. Since 0x4 & 0xe is 0x4,
        // the visibility is recomputed, and since 0x4 & 0xc is 0x4, the header also gets the
        // model.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowGame()
                    viewModelIsShowGame = viewModel.isShowGame();
                }
                // Moves observation slot 1 to the current LiveData, or drops it when the value is
                // null. A new view model's LiveData is then watched instead of the old one.
                updateLiveDataRegistration(1, viewModelIsShowGame);


                if (viewModelIsShowGame != null) {
                    // read viewModel.isShowGame().getValue()
                    viewModelIsShowGameGetValue = viewModelIsShowGame.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue())
                showGame = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGameGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(showGame) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue()) ? View.VISIBLE : View.GONE
                gameLogoVisibility = ((showGame) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgGameLogo.setVisibility(gameLogoVisibility);
        }
        // A LiveData change alone (0x2) is masked out here, so the header only gets the view model
        // again when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs after the header has been given the view model, so the header binds against the new
        // model in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.isShowGame
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowGame().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
