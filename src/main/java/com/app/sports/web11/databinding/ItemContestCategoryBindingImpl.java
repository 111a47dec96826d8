/*
 * Drives the contest-category row by tracking in a bit mask which bindable variables changed, then
 * deriving texts and visibilities from the ContestCategory on each binding pass. Each setter
 * stores its value, sets a dirty bit under the object lock and requests a rebind. executeBindings
 * then snapshots and clears the mask and updates only the groups whose bits are set. One click
 * callback on the view-all text forwards to ContestListViewModel.callAllContestClick, using the
 * category id and the MVP flag as they stand at click time.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.model.ContestCategory;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

public class ItemContestCategoryBindingImpl extends ItemContestCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-bearing views that no expression touches to slots 7 to 10 of the 11-entry
        // bindings array. Slots 0 to 6 hold the views that have binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_view, 7);
        sViewsWithIds.put(R.id.img_category, 8);
        sViewsWithIds.put(R.id.ll_contestname, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    /**
     * Bit 0x1 is the MVP flag, 0x2 the data, 0x4 the view model and 0x8 a full invalidation.
     * Starting at -1 sets every bit, so nothing is skipped before the constructor's invalidateAll
     * replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback90;

    public ItemContestCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemContestCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[9]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.imgCategoryBanner.setTag(null);
        this.imgLowest.setTag(null);
        this.llParentView.setTag(null);
        this.llViewAll.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        setRootTag(root);
        mCallback90 = new OnClickListener(this, 1);
        // Sets 0x8 so the first executeBindings wires the click listener and computes every
        // display value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 alone satisfies both the 0xa and 0x8 tests
                // in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Dispatches by numeric id: 47, 20 and 126 go to the MVP, data and view-model setters, and
        // any other id returns false.
        if (47 == variableId) {
            setIsMVPCheck((Boolean) variable);
        }
        else if (20 == variableId) {
            setDataContest((ContestCategory) variable);
        }
        else if (126 == variableId) {
            setViewModel((ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMVPCheck(boolean IsMVPCheck) {
        this.mIsMVPCheck = IsMVPCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        // Marks only bit 0x1, which executeBindings never tests, so the rebind changes no view.
        // The new flag matters only when the click handler reads it.
        super.requestRebind();
    }
    public void setDataContest(@Nullable ContestCategory DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so a new category recomputes the texts, the
            // visibilities and the banner image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // As with the MVP flag, bit 0x4 changes no view; the model is read only when llViewAll
            // is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never handles a change event.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass re-marks
            // its bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContestCategory dataContest = mDataContest;
        String dataContestCategoryDesc = null;
        String dataContestCategoryTitle = null;
        String dataContestCategoryImage = null;
        int dataContestContestCountInt0 = 0;
        boolean dataContestCategoryImageNotNull = false;
        boolean dataContestContestCountGt4 = false;
        boolean dataContestCategoryImageShown = false;
        boolean isLowestShown = false;
        int dataContestContestCountGt4ViewVISIBLEViewGONE = 0;
        int dataContestCategoryImageViewVISIBLEViewGONE = 0;
        int isLowestShownViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                    // A null category leaves the strings null and the count 0. That hides the
                    // view-all link, the banner card and the lowest marker, and clears both texts.
                    if (dataContest != null) {
                        dataContestCategoryDesc = dataContest.getCategory_desc();
                        dataContestCategoryImage = dataContest.getCategory_image();
                        dataContestCategoryTitle = dataContest.getCategory_title();
                        dataContestContestCountInt0 = dataContest.getContestCount();
                    }

                    dataContestCategoryImageNotNull = (dataContestCategoryImage) != (null);
                    // The test is strictly greater: a count of 5 shows llViewAll, while a count of
                    // 4 hides it.
                    dataContestContestCountGt4 = (dataContestContestCountInt0) > (4);

                // the banner is shown only for a non-null, non-empty image
                if (dataContestCategoryImageNotNull) {
                    // A null image and an empty image both leave mboundView5 GONE, yet loadImage
                    // below is still called with the raw value.
                    dataContestCategoryImageShown = !dataContestCategoryImage.equals("");
                }
                // the lowest-price marker is shown for the special contest categories
                if (dataContestCategoryTitle != null) {
                    // Matching is exact and case-sensitive against five literal titles. For
                    // example, "Head to Head" gives VISIBLE but "head to head" gives GONE.
                    isLowestShown = dataContestCategoryTitle.equals("Head to Head")
                            || dataContestCategoryTitle.equals("LastMan Standing")
                            || dataContestCategoryTitle.equals("Head-2-Head")
                            || dataContestCategoryTitle.equals("Last-man Standing")
                            || dataContestCategoryTitle.equals("Winner Takes All");
                }
                dataContestContestCountGt4ViewVISIBLEViewGONE = ((dataContestContestCountGt4) ? (View.VISIBLE) : (View.GONE));
                dataContestCategoryImageViewVISIBLEViewGONE = ((dataContestCategoryImageShown) ? (View.VISIBLE) : (View.GONE));
                isLowestShownViewVISIBLEViewGONE = ((isLowestShown) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategoryImage, R.drawable.web11_logo, false);
            this.imgLowest.setVisibility(isLowestShownViewVISIBLEViewGONE);
            this.llViewAll.setVisibility(dataContestContestCountGt4ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataContestCategoryImageViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategoryTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on full invalidation; the data pass never touches it.
            this.llViewAll.setOnClickListener(mCallback90);
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, is built. The method reads the
     * fields into locals and calls callAllContestClick only when both the view model and the
     * category are non-null; otherwise the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ContestCategory dataContest = mDataContest;
        boolean isMVPCheck = mIsMVPCheck;
        ContestListViewModel viewModel = mViewModel;
        // viewModel.callAllContestClick(dataContest.category_id,isMVPCheck)
        boolean viewModelCallAllContestClickAndDataContestCategory_idAndIsMVPCheckJavaLangObjectNull = false;

        viewModelCallAllContestClickAndDataContestCategory_idAndIsMVPCheckJavaLangObjectNull = (viewModel) != (null);
        if (viewModelCallAllContestClickAndDataContestCategory_idAndIsMVPCheckJavaLangObjectNull) {

            viewModelCallAllContestClickAndDataContestCategory_idAndIsMVPCheckJavaLangObjectNull = (dataContest) != (null);
            if (viewModelCallAllContestClickAndDataContestCategory_idAndIsMVPCheckJavaLangObjectNull) {

                viewModel.callAllContestClick(dataContest.getCategory_id(), isMVPCheck);
            }
        }
    }
}
