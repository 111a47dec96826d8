/*
 * Implements the leaderboard binding: it maps the inflated views by index, tracks pending work in
 * a bit mask, and refreshes only the views whose inputs changed. Each setter sets one bit (0x10
 * tab1, 0x2 tab2, 0x8 tab3, 0x4 week flag, 0x20 view model), and invalidateAll sets 0x40, which
 * every update block in executeBindings also tests. executeBindings takes and clears the mask
 * under the object lock, derives texts, visibilities and icons from the current variables, applies
 * them, then runs the nested header binding. Clicks on the three tab buttons and the refer-now
 * text go through four listeners with ids 1 to 4 into _internalCallbackOnClick, which forwards
 * them to the view model when one is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;

public class ActivityLeaderboardNewBindingImpl extends ActivityLeaderboardNewBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * The include table has 20 slots, one per mapped view index; slot 1, the toolbar, contains the
     * user_header layout, whose binding sits at index 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {11},
            new int[] {R.layout.user_header});
        // Views that have ids but no tags, each with its fixed slot; mapBindings uses these to
        // place them at indexes 12 to 19 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbType, 12);
        sViewsWithIds.put(R.id.week_set, 13);
        sViewsWithIds.put(R.id.spinnerView, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.viewpager, 17);
        sViewsWithIds.put(R.id.dividerBottom, 18);
        sViewsWithIds.put(R.id.clReferLayout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views that the bindings update but that are not public fields of the base class.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView txtReferNow;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView txtTabSecond;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView txtTabThird;
    /**
     * Listeners are built once in the constructor and attached during the first full binding pass;
     * their ids pick the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener tabFirstClick;
    @Nullable
    private final android.view.View.OnClickListener tabSecondClick;
    @Nullable
    private final android.view.View.OnClickListener tabThirdClick;
    @Nullable
    private final android.view.View.OnClickListener referNowClick;

    public ActivityLeaderboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and returns a 20-element array indexed as in
        // the tables above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the header binding, observed as local field 0 in
        // onFieldChange; the casts below rely on each index holding the matching view type.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clearing the tags after mapping removes the markers used to locate views, so they no
        // longer look like unmapped binding views.
        this.btnTabFirst.setTag(null);
        this.btnTabSecond.setTag(null);
        this.btnTabThird.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtReferNow = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.txtReferNow.setTag(null);
        this.txtTabSecond = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.txtTabSecond.setTag(null);
        this.txtTabThird = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.txtTabThird.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child so it is linked to this binding rather than left
        // standalone.
        setContainedBinding(this.toolbarLayout);
        this.txtReferralAmount.setTag(null);
        this.txtSelectSet.setTag(null);
        this.txtWeek.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        tabFirstClick = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        tabSecondClick = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        tabThirdClick = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        referNowClick = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Forces a first complete pass so every view, listener and the referral text are set
        // before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask tested in executeBindings (0x40, 0x42, 0x44,
                // 0x48, 0x50, 0x60), so setting only this bit makes all blocks run.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, because its own pending state is separate from this mask.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use, so a bit set on another thread is
        // not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header pass counts as pending here as well, since executeBindings runs it
        // last.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the generated property constants: 106 tab1, 107 tab2, 108 tab3, 126 view model,
        // 134 week flag; any other id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (107 == variableId) {
            setTab2((com.app.sports.web11.model.TabData) variable);
        }
        else if (134 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean here.
            setWeekLbTrue((boolean) variable);
        }
        else if (108 == variableId) {
            setTab3((com.app.sports.web11.model.TabData) variable);
        }
        else if (106 == variableId) {
            setTab1((com.app.sports.web11.model.TabData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab1(@Nullable com.app.sports.web11.model.TabData Tab1) {
        // Pattern shared by all five setters: store the field, set its dirty bit under the lock,
        // notify observers of the property id, then schedule executeBindings.
        this.mTab1 = Tab1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTab2(@Nullable com.app.sports.web11.model.TabData Tab2) {
        this.mTab2 = Tab2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setTab3(@Nullable com.app.sports.web11.model.TabData Tab3) {
        this.mTab3 = Tab3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setWeekLbTrue(boolean WeekLbTrue) {
        this.mWeekLbTrue = WeekLbTrue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header gets the same owner so its bindings follow the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // fieldId 0 means the header object as a whole changed; it sets bit 0x1 and returns true
        // so a rebind follows, while specific field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works from one consistent set
        // of values.
        com.app.sports.web11.model.TabData tab2 = mTab2;
        boolean weekLbTrue = mWeekLbTrue;
        com.app.sports.web11.model.TabData tab3 = mTab3;
        com.app.sports.web11.model.TabData tab1 = mTab1;
        com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        java.lang.String txtReferAmountViewModelReferralMSTextJavaLangStringTotalEarnTextR = null;
        int tab2TabNameJavaLangStringEmptyStringVISIBLEGONE = 0;
        android.graphics.drawable.Drawable txtWeekViewModelWeekLbTrueTxtWeekAndroidAppCompatResourcesGetDrawableTxtWeekGetContextRDrawableIcCalanderWeekTxtWeekGetContextRDrawableIcCalenderSeries = null;
        java.lang.String tab2TabName = null;
        boolean tab2TabNameJavaLangStringEmpty = false;
        int tab3TabNameJavaLangStringEmptyStringVISIBLEGONE = 0;
        java.lang.String tab3TabName = null;
        boolean tab3TabNameJavaLangStringEmpty = false;
        int tab1TabNameJavaLangStringEmptyStringVISIBLEGONE = 0;
        java.lang.String tab1TabName = null;
        boolean tab1TabNameJavaLangStringEmpty = false;
        java.lang.String viewModelWeekLbTrueStringSelectWeekStringSelectSet = null;

        // Runs when tab2 or everything changed; a null tab2 leaves the name null. A null name
        // stays "not empty", so its button stays VISIBLE with no text, while "" hides it. Example:
        // name "Weekly" gives VISIBLE and label "Weekly".
        if ((dirtyFlags & 0x42L) != 0) {
            if (tab2 != null) {
                // read tab2.tabName
                tab2TabName = tab2.getTabName();
            }


            if (tab2TabName != null) {
                // read tab2.tabName.equals("")
                tab2TabNameJavaLangStringEmpty = tab2TabName.equals("");
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(tab2TabNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read tab2.tabName.equals("") ? View.GONE : View.VISIBLE
                tab2TabNameJavaLangStringEmptyStringVISIBLEGONE = ((tab2TabNameJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the week flag or everything changed. true gives "Select Week" and the
        // ic_calander_week icon; false gives "Select Set" and ic_calender_series. Both icons are
        // loaded through AppCompatResources with txtWeek's context.
        if ((dirtyFlags & 0x44L) != 0) {



            if((dirtyFlags & 0x44L) != 0) {
                if(weekLbTrue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read WeekLbTrue ? "Select Week" : "Select Set"
                viewModelWeekLbTrueStringSelectWeekStringSelectSet = (weekLbTrue) ? ("Select Week") : ("Select Set");


                // read WeekLbTrue ? R.drawable.ic_calander_week : R.drawable.ic_calender_series
                txtWeekViewModelWeekLbTrueTxtWeekAndroidAppCompatResourcesGetDrawableTxtWeekGetContextRDrawableIcCalanderWeekTxtWeekGetContextRDrawableIcCalenderSeries = ((weekLbTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtWeek.getContext(), R.drawable.ic_calander_week)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtWeek.getContext(), R.drawable.ic_calender_series)));
        }
        // Only a full invalidation rebuilds this text, so a later change to Global's total earn
        // shows only after invalidateAll. Example: a total earn of 50 gives "Get ₹50 on every
        // referral".
        if ((dirtyFlags & 0x40L) != 0) {



                // referral text built from Global.INSTANCE.getTotal_earn()
                txtReferAmountViewModelReferralMSTextJavaLangStringTotalEarnTextR = "Get \u20b9" + com.app.sports.web11.ui.base.Global.INSTANCE.getTotal_earn()+" on every referral";
        }
        // Same rule as tab2, applied to tab3 and its bit 0x8.
        if ((dirtyFlags & 0x48L) != 0) {
            if (tab3 != null) {
                // read tab3.tabName
                tab3TabName = tab3.getTabName();
            }


            if (tab3TabName != null) {
                // read tab3.tabName.equals("")
                tab3TabNameJavaLangStringEmpty = tab3TabName.equals("");
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(tab3TabNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read tab3.tabName.equals("") ? View.GONE : View.VISIBLE
                tab3TabNameJavaLangStringEmptyStringVISIBLEGONE = ((tab3TabNameJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for tab1 (bit 0x10); note that its name is later written to txtWeek, not to a
        // dedicated tab text view.
        if ((dirtyFlags & 0x50L) != 0) {
            if (tab1 != null) {
                // read tab1.tabName
                tab1TabName = tab1.getTabName();
            }


            if (tab1TabName != null) {
                // read tab1.tabName.equals("")
                tab1TabNameJavaLangStringEmpty = tab1TabName.equals("");
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(tab1TabNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read tab1.tabName.equals("") ? View.GONE : View.VISIBLE
                tab1TabNameJavaLangStringEmptyStringVISIBLEGONE = ((tab1TabNameJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners and the referral text are applied only on a full invalidation, since nothing
        // else changes them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnTabFirst.setOnClickListener(tabFirstClick);
            this.btnTabSecond.setOnClickListener(tabSecondClick);
            this.btnTabThird.setOnClickListener(tabThirdClick);
            this.txtReferNow.setOnClickListener(referNowClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralAmount, txtReferAmountViewModelReferralMSTextJavaLangStringTotalEarnTextR);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The first tab button hides when tab1's name is "", and txtWeek shows that name.
            this.btnTabFirst.setVisibility(tab1TabNameJavaLangStringEmptyStringVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeek, tab1TabName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Visibility and label of the second tab come from the values derived in the 0x42
            // block.
            this.btnTabSecond.setVisibility(tab2TabNameJavaLangStringEmptyStringVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTabSecond, tab2TabName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnTabThird.setVisibility(tab3TabNameJavaLangStringEmptyStringVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTabThird, tab3TabName);
        }
        // The header receives the view model whenever it changes (0x20) or on a full pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Label and leading icon follow the week flag computed in the 0x44 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectSet, viewModelWeekLbTrueStringSelectWeekStringSelectSet);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.txtWeek, txtWeekViewModelWeekLbTrueTxtWeekAndroidAppCompatResourcesGetDrawableTxtWeekGetContextRDrawableIcCalanderWeekTxtWeekGetContextRDrawableIcCalenderSeries);
        }
        // The header's own pending bindings run after this binding's views are updated, including
        // a view model just handed to it.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tab2
        com.app.sports.web11.model.TabData tab2 = mTab2;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // tab3
        com.app.sports.web11.model.TabData tab3 = mTab3;
        // viewModel
        com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        // tab1
        com.app.sports.web11.model.TabData tab1 = mTab1;



        // With no view model set, every click is ignored; the tab passed on is whatever was last
        // set, possibly null.
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // Ids 1 to 3 pass tab1, tab2 or tab3 to tabButtonOnClicked, and id 4 calls callReferNow.
        // Example: tapping btnTabSecond fires listener 2, which calls
        // viewModel.tabButtonOnClicked(mTab2).
        switch(sourceId) {
            case 2: {

                if (viewModelJavaLangObjectNull) {



                    viewModel.tabButtonOnClicked(tab2);
                }
                break;
            }
            case 3: {

                if (viewModelJavaLangObjectNull) {



                    viewModel.tabButtonOnClicked(tab3);
                }
                break;
            }
            case 4: {

                if (viewModelJavaLangObjectNull) {



                    viewModel.callReferNow();
                }
                break;
            }
            case 1: {

                if (viewModelJavaLangObjectNull) {



                    viewModel.tabButtonOnClicked(tab1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
