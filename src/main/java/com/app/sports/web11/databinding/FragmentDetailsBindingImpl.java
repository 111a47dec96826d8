/*
 * Binds the fragment_details layout to its variables. It maps the view tree into 25 slots, keeps a
 * bit mask of what changed, and on each executeBindings pass copies the event detail, data, flag
 * and the view model's parent model into the three included child bindings. Setters and
 * child-change callbacks only set bits and request a rebind; the pass then reads and clears the
 * mask under a lock. The four click listeners carry source ids 1 to 4 and lead to
 * _internalCallbackOnClick, which routes each click to the view model. The constructor must end
 * with invalidateAll, or the first pass would attach no listeners.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;

public class FragmentDetailsBindingImpl extends FragmentDetailsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots hold include tags and which layouts they pull in, used by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slot indices 11 to 24, so they are
     * found without tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 25 slots: 0 is the root, 1 to 7 are tagged views, 8 to 10 are the included
        // layouts' roots and 11 to 24 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The container at slot 1 (clEventFirstLayout) holds the item_event_first_layout include,
        // whose binding lands in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"item_event_first_layout"},
            new int[] {8},
            new int[] {R.layout.item_event_first_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_trading_question_details"},
            new int[] {9},
            new int[] {R.layout.layout_trading_question_details});
        sIncludes.setIncludes(3, 
            new String[] {"layout_question_live_return"},
            new int[] {10},
            new int[] {R.layout.layout_question_live_return});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.indicatorLayout, 12);
        sViewsWithIds.put(R.id.clActivityOrderBook, 13);
        sViewsWithIds.put(R.id.imgUpDown, 14);
        sViewsWithIds.put(R.id.clActivityOderBook, 15);
        sViewsWithIds.put(R.id.clBtnActivityOrderBook, 16);
        sViewsWithIds.put(R.id.clOrderBookTitle, 17);
        sViewsWithIds.put(R.id.txtYes, 18);
        sViewsWithIds.put(R.id.txtNo, 19);
        sViewsWithIds.put(R.id.noOrderBook, 20);
        sViewsWithIds.put(R.id.recViewOrderBook, 21);
        sViewsWithIds.put(R.id.clActivityLayout, 22);
        sViewsWithIds.put(R.id.noTradeActivity, 23);
        sViewsWithIds.put(R.id.recViewActivityOrder, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    public FragmentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 25-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Passes 3 as the local field count; these are the three child bindings whose change
        // events arrive in onFieldChange as ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.app.sports.web11.databinding.ItemEventFirstLayoutBinding) bindings[8]
            , (com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding) bindings[9]
            , (com.app.sports.web11.utils.SlideIndicatorLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tags the layout used to mark these views for mapping, now that their slots
        // have been read.
        this.btnActivity.setTag(null);
        this.btnOrderBook.setTag(null);
        this.btnShowMore.setTag(null);
        this.clEventFirstLayout.setTag(null);
        this.clOrderBookTopLayout.setTag(null);
        this.clProbabilityView.setTag(null);
        this.clQuestionDetail.setTag(null);
        // Sets this binding as the child's container, so a rebind requested by the child runs
        // through this binding.
        setContainedBinding(this.includeEventFirstLayout);
        setContainedBinding(this.includeQuestionDetailsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topEventView1);
        // Ties the root view to this binding, so a later lookup of the binding for this view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback265 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback263 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit, so the first pass attaches the listeners and pushes every
        // variable, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the mask becomes just 0x80, and every test in
                // executeBindings includes that bit, so all blocks run.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so they redraw with whatever values this binding passes
        // them.
        includeEventFirstLayout.invalidateAll();
        includeQuestionDetailsView.invalidateAll();
        topEventView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending child counts as well, since the fragment's views are not current until
            // every included layout has rebound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEventFirstLayout.hasPendingBindings()) {
            return true;
        }
        if (includeQuestionDetailsView.hasPendingBindings()) {
            return true;
        }
        if (topEventView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the variable constants for eventDetail (24), data (19), flag (27) and
        // viewModel (126); any other id returns false to tell the caller that this layout has no
        // such variable.
        if (24 == variableId) {
            setEventDetail((com.app.sports.web11.model.TradeDetail) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.PredictionData) variable);
        }
        else if (27 == variableId) {
            setFlag((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventDetail(@Nullable com.app.sports.web11.model.TradeDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            // Bit 0x8 marks eventDetail; notifyPropertyChanged(24) then tells anyone observing
            // this binding's properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setData(@Nullable com.app.sports.web11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setFlag(@Nullable java.lang.String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEventFirstLayout.setLifecycleOwner(lifecycleOwner);
        includeQuestionDetailsView.setLifecycleOwner(lifecycleOwner);
        topEventView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 stand for the three child bindings; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEventFirstLayout(((com.app.sports.web11.databinding.ItemEventFirstLayoutBinding) object), fieldId);
            case 1 :
                return onChangeTopEventView1(((com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding) object), fieldId);
            case 2 :
                return onChangeIncludeQuestionDetailsView(((com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEventFirstLayout(com.app.sports.web11.databinding.ItemEventFirstLayoutBinding IncludeEventFirstLayout, int fieldId) {
        // Only fieldId 0, a change of the whole child object, sets a bit; the bit keeps the mask
        // non-zero, so a rebind stays pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopEventView1(com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding TopEventView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuestionDetailsView(com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBinding IncludeQuestionDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks in this pass use the same value.
        com.app.sports.web11.model.TradeDetail eventDetail = mEventDetail;
        com.app.sports.web11.model.PredictionData data = mData;
        java.lang.String flag = mFlag;
        com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;
        com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModelParentModel = null;

        // 0xc0 covers the viewModel bit 0x40 and the invalidate bit 0x80; if viewModel is null,
        // viewModelParentModel stays null and the children get null.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.parentModel
                    viewModelParentModel = viewModel.getParentModel();
                }
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnActivity.setOnClickListener(mCallback263);
            this.btnOrderBook.setOnClickListener(mCallback264);
            this.btnShowMore.setOnClickListener(mCallback265);
            this.clOrderBookTopLayout.setOnClickListener(mCallback262);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeEventFirstLayout.setViewModel(viewModelParentModel);
            this.includeQuestionDetailsView.setViewModel(viewModelParentModel);
            this.topEventView1.setViewModel(viewModelParentModel);
        }
        // Example: after setEventDetail alone the mask is 0x8, and 0x8 & 0x88 is non-zero, so only
        // this block runs; the 0xc0, 0x90 and 0xa0 tests give zero and are skipped.
        if ((dirtyFlags & 0x88L) != 0) {

            this.includeEventFirstLayout.setEventDetail(eventDetail);
            this.includeQuestionDetailsView.setEventDetail(eventDetail);
            this.topEventView1.setEventDetail(eventDetail);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Data and flag go only to the two children that declare those variables;
            // includeEventFirstLayout gets none.
            this.includeQuestionDetailsView.setData(data);
            this.topEventView1.setData(data);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.includeQuestionDetailsView.setFlag(flag);
            this.topEventView1.setFlag(flag);
        }
        // Runs the children's own passes now, so their views update in this frame instead of
        // waiting for their separate rebind.
        executeBindingsOn(includeEventFirstLayout);
        executeBindingsOn(includeQuestionDetailsView);
        executeBindingsOn(topEventView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is clOrderBookTopLayout, 2 is btnActivity, 3 is btnOrderBook and 4 is
        // btnShowMore, as set in the constructor and executeBindings.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a setter on another thread cannot swap
                // it between the null check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnActivity passes index 0 and btnOrderBook (case 3) passes 1 to the same
                    // view model method.
                    viewModel.onClickActivityOrderBook(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickActivityOrderBook(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.parentModel
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModelParentModel1 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;
                // viewModel.parentModel != null
                boolean viewModelParentModelJavaLangObjectNull = false;



                // Needs both the view model and its parent model; if either is null the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelParentModel1 = viewModel.getParentModel();

                    viewModelParentModelJavaLangObjectNull = (viewModelParentModel1) != (null);
                    if (viewModelParentModelJavaLangObjectNull) {




                        viewModelParentModel1.openActivityOrderBookBottomSheet();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details.DetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the view model's current open value back into it, so the view model
                    // decides the next open or closed state.
                    viewModel.activityOrderBlockOpenClose(viewModel.getOpen());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEventFirstLayout
        flag 1 (0x2L): topEventView1
        flag 2 (0x4L): includeQuestionDetailsView
        flag 3 (0x8L): eventDetail
        flag 4 (0x10L): data
        flag 5 (0x20L): flag
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
