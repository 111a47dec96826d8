/*
 * Implements the fantasy exchange binding: it locates the layout's views, keeps a dirty-bit mask
 * of which bound inputs changed, and on each executeBindings pass updates only the views fed by
 * those inputs. The trade type drives two outputs, the gear-up text and the visibility of
 * txtStockMsg. The filter image gets a click listener that forwards to the view model's
 * onClickFilter. Setters record a bit under the object lock and request a rebind; executeBindings
 * takes and clears the mask under the same lock, then writes the views.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;

public class FragmentFantasyExchangeBindingImpl extends FragmentFantasyExchangeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array given to the private constructor.
        // Slots 0 to 3 are not listed: they are the root, txtGearUp, imgTeamFilter and
        // txtStockMsg, the views this class writes to or listens on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.const_top_layout, 4);
        sViewsWithIds.put(R.id.clLineupLayout, 5);
        sViewsWithIds.put(R.id.switchCompat, 6);
        sViewsWithIds.put(R.id.txtLineupOn, 7);
        sViewsWithIds.put(R.id.txtLineupOff, 8);
        sViewsWithIds.put(R.id.swipeToRefresh, 9);
        sViewsWithIds.put(R.id.recView_playerExchange, 10);
        sViewsWithIds.put(R.id.llNoDataAvailable, 11);
        sViewsWithIds.put(R.id.img_logo, 12);
        sViewsWithIds.put(R.id.txt_no_data, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mFilterClickCallback;

    /**
     * Public entry: mapBindings walks the view tree under root into a 14-slot array, indexes 0 to
     * 13, which the private constructor then unpacks.
     */
    public FragmentFantasyExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that matches the parent's parameter order, so imgTeamFilter
        // comes from slot 2 and txtStockMsg from slot 3. The 0 declares no observed fields, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags on the views that take bindings once they have been found.
        this.imgTeamFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGearUp.setTag(null);
        this.txtStockMsg.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mFilterClickCallback = new OnClickListener(this, 1);
        // Sets the full-invalidation flag so the first pass writes the text, the visibility and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x8 rather than ORing it in. Because 0x8 falls inside both tests
        // in executeBindings (0x8 and 0x9), one pass refreshes every view.
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the mask; the invalidateAll in the constructor
            // makes it true right after creation.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the typed setters. An unknown id returns false and changes nothing,
        // while a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (119 == variableId) {
            setTradeType((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setItemData((com.app.sports.web11.ui.screens.player_exchange.api_response.Team) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTradeType(@Nullable java.lang.String TradeType) {
        // Stores the value before marking bit 0x1, so any pass triggered afterward reads the new
        // string.
        this.mTradeType = TradeType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding with id 119, then asks for a rebind.
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.app.sports.web11.ui.screens.player_exchange.api_response.Team ItemData) {
        // Only stores the team; it sets no flag and requests no rebind, so the value is simply
        // kept for getItemData.
        this.mItemData = ItemData;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel ViewModel) {
        // executeBindings has no branch for 0x4. The view model reaches the screen only through
        // the click handler, which reads mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask in one locked step. A setter that runs during the view
            // updates below then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tradeType = mTradeType;
        boolean tradeTypeStock = false;
        java.lang.String txtGearUpTradeTypeStockTxtGearUpResourcesGetStringRString1txtGearUpResourcesGetStringRStringXStartTrading = null;
        int txtStockMsgTradeTypeStockVISIBLEGONE = 0;

        // 0x9 combines the trade type bit with the invalidation bit, so this block runs after
        // setTradeType or invalidateAll. The comparison with "Stock" is exact and case-sensitive,
        // and a null trade type counts as not "Stock".
        if ((dirtyFlags & 0x9L) != 0) {



                // read tradeType == "Stock"
                tradeTypeStock = "Stock".equals(tradeType);
            if((dirtyFlags & 0x9L) != 0) {
                if(tradeTypeStock) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read tradeType == "Stock" ? @string/gear_up_amp_investing_in_stocks : @string/gear_up_amp_start_trading
                txtGearUpTradeTypeStockTxtGearUpResourcesGetStringRString1txtGearUpResourcesGetStringRStringXStartTrading = ((tradeTypeStock) ? (txtGearUp.getResources().getString(R.string.gear_up_amp_investing_in_stocks)) : (txtGearUp.getResources().getString(R.string.gear_up_amp_start_trading)));
                // read tradeType == "Stock" ? View.VISIBLE : View.GONE
                txtStockMsgTradeTypeStockVISIBLEGONE = ((tradeTypeStock) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x8 is set only by invalidateAll, so the listener is attached on the first pass and
        // after any full invalidation, not on every trade type change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgTeamFilter.setOnClickListener(mFilterClickCallback);
        }
        // Applies the values computed above. Worked example: after setTradeType("Stock") the mask
        // is 0x1, and 0x1 & 0x9 is nonzero, so txtGearUp shows gear_up_amp_investing_in_stocks and
        // txtStockMsg becomes VISIBLE. Any other value, or null, gives gear_up_amp_start_trading
        // and GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            // Goes through TextViewBindingAdapter.setText, which skips the write when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGearUp, txtGearUpTradeTypeStockTxtGearUpResourcesGetStringRString1txtGearUpResourcesGetStringRStringXStartTrading);
            this.txtStockMsg.setVisibility(txtStockMsgTradeTypeStockVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a model set after binding is used without a
        // rebind. sourceId is not consulted because the only callback created has id 1.
        com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a tap on the filter image does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradeType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
