/*
 * Fills the invested amount, live return and current value texts of the events second-layout item
 * from a TradeDetail and the rates of the view model's prediction item. Each setter stores its
 * variable, sets its dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits under the lock, derives further bits recording which branch each value takes, and
 * computes only values whose bits are set. When the joined list is empty, all three texts show
 * "---". Otherwise amounts are the Rs string followed by a double, and the return view gets a
 * profit or loss arrow plus a green, red or white color.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;

public class ItemEventsSecondLayoutBindingImpl extends ItemEventsSecondLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only slots 4 to 11. Slots 1 to 3 hold the three bound text views, whose tags the
     * constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.moneyYourInvested2, 4);
        sViewsWithIds.put(R.id.viewInvested2, 5);
        sViewsWithIds.put(R.id.viewbtnYes2, 6);
        sViewsWithIds.put(R.id.btnYes2, 7);
        sViewsWithIds.put(R.id.txtYesReturn2, 8);
        sViewsWithIds.put(R.id.viewbtnNo2, 9);
        sViewsWithIds.put(R.id.btnNo2, 10);
        sViewsWithIds.put(R.id.txtNoReturn2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventsSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEventsSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.investedAmt2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoReturnValue2.setTag(null);
        this.txtYesReturnValue2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside both masks 0x7 and 0x5, so the
                // next pass recomputes every value.
                mDirtyFlags = 0x4L;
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
        // 25 and 126 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false and leaves both variables untouched.
        if (25 == variableId) {
            setEventDetailApi((com.app.sports.web11.model.TradeDetail) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventDetailApi(@Nullable com.app.sports.web11.model.TradeDetail EventDetailApi) {
        this.mEventDetailApi = EventDetailApi;
        synchronized(this) {
            // 0x1 satisfies both the 0x5 and 0x7 checks, so a new trade detail refreshes the
            // invested text and all return texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is only in mask 0x7, so a new view model refreshes the return and current-value
            // texts but not the invested text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock, so a setter call during this pass
        // sets bits for a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeDetail eventDetailApi = mEventDetailApi;
        EventDetailsViewModel viewModel = mViewModel;
        boolean eventDetailApiCheckJoinedListEmpty;
        double rateId1Double;
        double rateId2Double;
        boolean liveReturnIsProfit;
        Drawable liveReturnDrawable;

        if ((dirtyFlags & 0x7L) != 0) {
                // read eventDetailApi.checkJoinedListEmpty()
                eventDetailApiCheckJoinedListEmpty = ((eventDetailApi != null) ? (eventDetailApi.checkJoinedListEmpty()) : (false));
            // Records which branch the return and current-value texts take: 0x10/0x1000 for an
            // empty joined list, 0x8/0x800 otherwise. 0x8 and 0x800 later gate computing those two
            // texts.
            if((dirtyFlags & 0x7L) != 0) {
                if(eventDetailApiCheckJoinedListEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x80 gates formatting the invested amount and is set only when the list has entries.
            if((dirtyFlags & 0x5L) != 0) {
                if(eventDetailApiCheckJoinedListEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.getPredictionItem()
                PredictionData viewModelPredictionItem = ((viewModel != null) ? (viewModel.getPredictionItem()) : (null));
                // A missing view model or prediction item falls back to rates of 0.0, which are
                // still passed to the trade detail's calculations.
                if (viewModelPredictionItem != null) {
                    rateId1Double = viewModelPredictionItem.getRateId1Double();
                    rateId2Double = viewModelPredictionItem.getRateId2Double();
                }
                else {
                    rateId2Double = 0.0;
                    rateId1Double = 0.0;
                }

                // read eventDetailApi.liveReturnOldOnDouble(rateId1Double, rateId2Double) >= 0.0
                liveReturnIsProfit = ((eventDetailApi != null) ? (eventDetailApi.liveReturnOldOnDouble(rateId1Double, rateId2Double)) : (0.0)) >= 0.0;
            if((dirtyFlags & 0x8000L) != 0) {
                if(liveReturnIsProfit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Zero counts as profit because the test is >= 0.0, so a null trade detail shows the
            // profit state. 0x400 (profit) later allows reading the theme; for example, a return
            // of -12.5 sets 0x200 instead, and the theme is never read.
            if((dirtyFlags & 0x7L) != 0) {
                if(liveReturnIsProfit) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // Both arrows are resolved against the return view's context.
                liveReturnDrawable = ((liveReturnIsProfit) ? (AppCompatResources.getDrawable(txtNoReturnValue2.getContext(), R.drawable.ic_arrow_profit)) : (AppCompatResources.getDrawable(txtNoReturnValue2.getContext(), R.drawable.ic_arrow_loss)));
        }
        else {
            rateId2Double = 0.0;
            rateId1Double = 0.0;
            liveReturnDrawable = null;
            liveReturnIsProfit = false;
            eventDetailApiCheckJoinedListEmpty = false;
        }

        boolean viewModelPrefIsTheme3;
        // The theme is read only for a non-negative return, because 0x400 is set only on that
        // path.
        if ((dirtyFlags & 0x400L) != 0) {
                // read viewModel.getPref().isTheme() == 3
                AppPreferencesHelper viewModelPref = ((viewModel != null) ? (viewModel.getPref()) : (null));
                // A missing view model or preferences object yields 0, which is not 3.
                viewModelPrefIsTheme3 = ((viewModelPref != null) ? (viewModelPref.isTheme()) : (0)) == 3;
        }
        else {
            viewModelPrefIsTheme3 = false;
        }

        // Computed only when the list has entries (0x8). For an empty list it stays null here and
        // becomes "---" below.
        String eventDetailApiLiveReturnOnString = ((((dirtyFlags & 0x8L) != 0) && (eventDetailApi != null)) ? (eventDetailApi.liveReturnOnString(rateId1Double, rateId2Double)) : (null));

        String eventDetailApiCurrentValueText;
        if ((dirtyFlags & 0x800L) != 0) {
                // Uses Java's default double-to-string form with no rounding or grouping. For
                // example, 250.0 gives the Rs text followed by "250.0".
                double eventDetailApiCurrentValue = ((eventDetailApi != null) ? (eventDetailApi.currentValueOnDouble(rateId1Double, rateId2Double)) : (0.0));
                eventDetailApiCurrentValueText = txtYesReturnValue2.getResources().getString(R.string.Rs) + eventDetailApiCurrentValue;
        }
        else {
            eventDetailApiCurrentValueText = null;
        }

        String eventDetailApiMoneyYouInvestedText;
        if ((dirtyFlags & 0x80L) != 0) {
                // A null trade detail gives 0.0, so the text becomes the Rs string followed by
                // "0.0".
                double eventDetailApiMoneyYouInvested = ((eventDetailApi != null) ? (eventDetailApi.moneyYouInvestedOnDouble()) : (0.0));
                eventDetailApiMoneyYouInvestedText = investedAmt2.getResources().getString(R.string.Rs) + eventDetailApiMoneyYouInvested;
        }
        else {
            eventDetailApiMoneyYouInvestedText = null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                if (eventDetailApiCheckJoinedListEmpty) {
                    eventDetailApiLiveReturnOnString = "---";
                }
                // the dark theme white color only applies to a non-negative return
                if (!liveReturnIsProfit) {
                    viewModelPrefIsTheme3 = false;
                }
                if (eventDetailApiCheckJoinedListEmpty) {
                    eventDetailApiCurrentValueText = "---";
                }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10000 selects white. 0x8000 selects the green or red color resolved just
                // below.
                if(viewModelPrefIsTheme3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            // Nothing this pass depends on changed, and the view writes below are skipped under
            // the same 0x7 mask.
            eventDetailApiLiveReturnOnString = null;
            eventDetailApiCurrentValueText = null;
            viewModelPrefIsTheme3 = false;
        }

        // An empty joined list shows "---". In that case 0x80 was not set, so the formatted amount
        // was never built.
        String investedAmtText = (((dirtyFlags & 0x5L) != 0) ? ((eventDetailApiCheckJoinedListEmpty) ? ("---") : (eventDetailApiMoneyYouInvestedText)) : (null));
        // Green for a non-negative return, red otherwise. It is resolved only when 0x8000 chose
        // the non-white path.
        int liveReturnColor = (((dirtyFlags & 0x8000L) != 0) ? (getColorFromResource(txtNoReturnValue2, (liveReturnIsProfit) ? (R.color.text_green_color) : (R.color.red))) : (0));
        // For example, theme 3 with a return of 5.0 gives white. Theme 3 with -5.0 gives red,
        // because the loss cleared the theme flag.
        int txtNoReturnValue2TextColor = (((dirtyFlags & 0x7L) != 0) ? ((viewModelPrefIsTheme3) ? (getColorFromResource(txtNoReturnValue2, R.color.white)) : (liveReturnColor)) : (0));

        // Only a trade-detail change or full invalidation rewrites the invested text. A view model
        // change alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.investedAmt2, investedAmtText);
        }
        // The arrow, text and color all come from the same profit test, so they are written
        // together in one pass.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.txtNoReturnValue2, liveReturnDrawable);
            TextViewBindingAdapter.setText(this.txtNoReturnValue2, eventDetailApiLiveReturnOnString);
            this.txtNoReturnValue2.setTextColor(txtNoReturnValue2TextColor);
            TextViewBindingAdapter.setText(this.txtYesReturnValue2, eventDetailApiCurrentValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
