/*
 * Binds the welcome screen layout to a WelcomeViewModel by wiring six clickable views to click
 * listeners that pass each click on to the view model. The constructor maps the inflated view tree
 * into a twelve-slot array and hands the views to the superclass. It then creates one listener per
 * clickable view, each with its own source id, and calls invalidateAll so the first
 * executeBindings attaches the listeners. Each click arrives in _internalCallbackOnClick with its
 * id, which reads the current mViewModel and calls the matching method on it. mDirtyFlags, guarded
 * by synchronized(this), records which work is still due on the next binding pass.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag each get a fixed slot in the bindings
        // array, here slots 7 to 11. Slot 0 is the root and slots 1 to 6 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 7);
        sViewsWithIds.put(R.id.const_view_layout, 8);
        sViewsWithIds.put(R.id.vpIntroSlider, 9);
        sViewsWithIds.put(R.id.indicatorLayout, 10);
        sViewsWithIds.put(R.id.constBottomView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mHelplineClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLoginClickListener;
    @Nullable
    private final android.view.View.OnClickListener mAlreadyUserClickListener;
    @Nullable
    private final android.view.View.OnClickListener mEnterCodeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mReferralCodeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLetsPlayClickListener;

    /**
     * Public entry point. 12 is the length of the bindings array, covering slots 0 through 11 from
     * the static map and the tagged views.
     */
    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot fills which superclass field, for example slot 2 becomes
        // btnLetsPlay and slot 9 the ViewPager2. The 0 says this binding observes no local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.app.sports.web11.utils.IndicatorLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // The tags that data binding used to locate these views are cleared once the views are
        // mapped.
        this.btnLetsPlay.setTag(null);
        this.clHelpline.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.txtAlreadyUser.setTag(null);
        this.txtEnterCode.setTag(null);
        this.txtLogin.setTag(null);
        this.txtReferralCode.setTag(null);
        setRootTag(root);
        // listeners
        mHelplineClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mLoginClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mAlreadyUserClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mEnterCodeClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mReferralCodeClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mLetsPlayClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the listeners are attached on the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, so a pending viewModel bit is replaced by the
     * invalidateAll bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 126 is the id this binding uses for its viewModel variable. Any other id is rejected by
     * returning false, and the value is ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on bit 0x2, so a new view
     * model does not re-attach listeners. The click callbacks read mViewModel at click time, so
     * they still reach the new model.
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.welcome.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so a field change never triggers a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made while this pass runs
        // mark a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when the invalidateAll bit is present. After the constructor the
        // flags are 0x2 and all six listeners are set; a later setViewModel that leaves only 0x1
        // set does no listener work.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLetsPlay.setOnClickListener(mLetsPlayClickListener);
            this.clHelpline.setOnClickListener(mHelplineClickListener);
            this.txtAlreadyUser.setOnClickListener(mAlreadyUserClickListener);
            this.txtEnterCode.setOnClickListener(mEnterCodeClickListener);
            this.txtLogin.setOnClickListener(mLoginClickListener);
            this.txtReferralCode.setOnClickListener(mReferralCodeClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 2, 3 and 4 all call callSignupClick, and cases 5 and 6 both call callLoginClick.
        // An id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.welcome.WelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Copying mViewModel into a local means a concurrent setViewModel cannot swap it
                // between the null check and the call. With no view model set, the click is
                // silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.askForPermission();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.welcome.WelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callSignupClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.welcome.WelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callSignupClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.welcome.WelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callSignupClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.welcome.WelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callLoginClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.welcome.WelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
