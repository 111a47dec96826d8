/*
 * Drives the details screen's collapsible activity/order-book panel and its return section by
 * writing straight to a FragmentDetailsBinding. setVariable must run first: it stores the binding
 * and activity, then applies the current open state. That in turn selects a tab and shows an
 * empty-state view based on data held by parentModel.
 */
package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.details

import android.app.Activity
import android.view.View

import com.app.sports.web11.databinding.FragmentDetailsBinding
import com.app.sports.web11.model.OrderBookItem
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.ViewPagerAdapter

class DetailsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    var parentModel: EventDetailsViewModel? = null
    var flag = "live"
    var open = true
    lateinit var mActivity : Activity
    private var mLastClickTime: Long = 0

    var layouts: ViewPagerAdapter? = null
    lateinit var mBinding : FragmentDetailsBinding

    fun activityOrderBlockOpenClose(isOpen: Boolean) {
        // Stores the opposite of the requested state, so passing open back in next time toggles.
        // For example, open true shows the panel and leaves open false.
        open = !isOpen
        mBinding.imgUpDown.rotation = if (isOpen) 180f else 0f
        mBinding.clActivityOderBook.visibility = if (isOpen) View.VISIBLE  else View.GONE
        if(isOpen){
            // Reopening restores the last tab: the order book if its button was selected,
            // otherwise activity.
            onClickActivityOrderBook(if(mBinding.btnOrderBook.isSelected) 1 else 0)
        }
    }


    fun onClickActivityOrderBook(selected:Int) {
        // Both tabs and sections are cleared first so only the chosen one ends up visible; a value
        // other than 0 or 1 leaves both hidden.
        mBinding.btnActivity.isSelected = false
        mBinding.btnOrderBook.isSelected = false
        mBinding.clActivityLayout.visibility = View.GONE
        mBinding.clOrderBookTitle.visibility =  View.GONE
        when (selected) {
            0 -> {
               mBinding.btnActivity.isSelected = true
               mBinding.clActivityLayout.visibility = View.VISIBLE
                if(mBinding.btnActivity.isSelected){
                    // The empty message shows when the trade activity list is null or empty,
                    // including when parentModel is null.
                    mBinding.noTradeActivity.visibility= if(parentModel?.mTradeActivityData?.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                }
           }
            1 -> {
                mBinding.btnOrderBook.isSelected = true
                mBinding.clOrderBookTitle.visibility =  View.VISIBLE
                if(mBinding.btnOrderBook.isSelected){
                    val model = parentModel?.observeOrderBookData?.value
                    // Liquidity means either option has a slot with slotAvailable above zero; a
                    // null model or list counts as none.
                    val hasLiquidity = hasAvailableSlot(model?.slotsInOption1) || hasAvailableSlot(model?.slotsInOption2)
                    mBinding.noOrderBook.visibility= if(hasLiquidity) View.GONE else View.VISIBLE
                }
}
        }
    }
    private fun hasAvailableSlot(slots: List<OrderBookItem>?):Boolean {
      return slots?.any { it.slotAvailable > 0 } ?: false
    }

    fun setVariable(mBinding: FragmentDetailsBinding) {
        this.mBinding=mBinding
        // Throws if getActivityNavigator returns null.
        this.mActivity=getActivityNavigator()!!
        activityOrderBlockOpenClose(open)
        mBinding.flag = flag

        mBinding.topEventView1.imgReturnUpDown?.setOnClickListener { onReturnToggleClick(mBinding, it) }
    }

    companion object {
        /** Toggles the return details section and flips its arrow. */
        @JvmStatic
        fun onReturnToggleClick(mBinding: FragmentDetailsBinding, view: View) {
            // Current visibility sets the direction: a visible section collapses with the arrow at
            // 0 degrees, otherwise it expands with the arrow at 180.
            if (mBinding.topEventView1.clReturnLayout.visibility == View.VISIBLE) {
                mBinding.topEventView1.imgReturnUpDown.rotation = 0f
                mBinding.topEventView1.clReturnLayout.visibility = View.GONE
            } else {
                mBinding.topEventView1.imgReturnUpDown.rotation = 180f
                mBinding.topEventView1.clReturnLayout.visibility = View.VISIBLE
            }
        }
    }
}
