/*
 * Concrete binding for the trading question layout. It locates the views, records changed
 * variables in a dirty-bit mask, and on executeBindings writes the event detail's probability into
 * txtProbability and attaches the analytics click listener. The setters for the event detail and
 * the view model set bits and request a rebind; the other three setters only store their values. A
 * click on clMainAnalytics reaches _internalCallbackOnClick through one callback object, which
 * forwards the click to the current view model. The mask is changed only under a lock on the
 * binding itself.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class LayoutTradingQuestionDetailsBindingImpl extends LayoutTradingQuestionDetailsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 have no
        // entry here and are found through tags on those views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLiveOpinionLayout, 3);
        sViewsWithIds.put(R.id.clQuestion, 4);
        sViewsWithIds.put(R.id.imgQuestionImage_trade, 5);
        sViewsWithIds.put(R.id.txtQuestion_trade, 6);
        sViewsWithIds.put(R.id.mainPredicts, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.txtMatchDetails, 9);
        sViewsWithIds.put(R.id.txtMatchInfo, 10);
    }
    /**
     * One listener instance, created in the constructor, so every bind hands the same object to
     * setOnClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public LayoutTradingQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one slot per known view, using indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTradingQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find slots 0 to 2.
        this.clMainAnalytics.setTag(null);
        this.clParentTrade.setTag(null);
        this.txtProbability.setTag(null);
        setRootTag(root);
        mCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings both attaches the click
        // listener and fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. Assigning it instead of OR-ing is enough,
                // because each step in executeBindings tests a mask that contains 0x20.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the numeric variable id. Any other id returns false, so callers can tell
        // that the variable does not belong to this layout.
        if (4 == variableId) {
            setAnalyticsComment((String) variable);
        }
        else if (24 == variableId) {
            setEventDetail((com.app.sports.web11.model.TradeDetail) variable);
        }
        else if (27 == variableId) {
            setFlag((String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.PredictionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyticsComment(@Nullable String AnalyticsComment) {
            // Only stores the value. No dirty bit is set and no rebind is requested, so no view
            // changes because of this call.
            this.mAnalyticsComment = AnalyticsComment;
    }
    @Override
    public void setEventDetail(@Nullable com.app.sports.web11.model.TradeDetail EventDetail) {
            this.mEventDetail = EventDetail;
        synchronized(this) {
            // Bit 0x2 marks the event detail. executeBindings tests it through the 0x22 mask,
            // together with the full-invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.web11.model.PredictionData Data) {
            // Only stores the value, as setAnalyticsComment does.
            this.mData = Data;
    }
    @Override
    public void setFlag(@Nullable String Flag) {
            this.mFlag = Flag;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
            this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is set here, but no step in executeBindings tests it. The click handler
            // reads mViewModel at click time, so a new view model takes effect without a rebind.
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            // Copying and clearing the mask under the lock means that a setter running during
            // binding sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.TradeDetail eventDetail = mEventDetail;
        java.lang.String eventDetailProbabilityOnYesDoubleYesTag = null;

        // The probability is turned into text by string concatenation, so its own number
        // formatting appears in front of "% probability of Yes".
        if ((dirtyFlags & 0x22L) != 0) {
                // a missing event detail is shown with a probability of 0
                eventDetailProbabilityOnYesDoubleYesTag = ((eventDetail != null ? eventDetail.getProbabilityOnYesDouble() : 0) + "% probability of Yes");
        }
        // Only a full invalidate attaches the listener, so after construction it is set once and
        // later event detail changes leave it alone.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clMainAnalytics.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProbability, eventDetailProbabilityOnYesDoubleYesTag);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mViewModel into a local once means the null check and the call both apply to the
        // same object, even if setViewModel runs in between.
        com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickTradeAnalytics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
