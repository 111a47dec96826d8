package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade

import android.app.Activity
import android.view.View
import com.app.sports.web11.R
import com.app.sports.web11.databinding.FragmentMyTradeBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.web11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter
import com.google.android.material.tabs.TabLayout
import java.text.DecimalFormat

/**
 * Drives the My Trade screen. setVariable must run before any other method, because mBinding and
 * mActivity are lateinit and throw if read unset.
 */
class MyTradeViewModel : BaseViewModel() {
    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentMyTradeBinding

    var parentModel: EventDetailsViewModel? = null
    var flag: String = ""

    fun setListData(joinedList: ArrayList<PredictionData>) {
        var totalWinnings = 0.0
        val winnings: Double?

        if (flag == "live") {
            winnings = parentModel?.eventDetailData?.value?.let { detail ->
                detail.calculateOldCurrentValue(
                    parentModel?.eventDetailData?.value?.trade?.rate1Value ?: 0.0,
                    parentModel?.eventDetailData?.value?.trade?.rate2Value ?: 0.0
                )
            }
        } else {
            joinedList.forEach {
                // For example, trades with 10.0 + 2.5 and 4.0 + 0.0 give 16.5. An empty list gives
                // 0.0.
                totalWinnings += (it.winReward + it.soldSlotsRewards)
            }
            winnings = totalWinnings
        }

        // "#.##" keeps at most two decimals and drops trailing zeros: 16.5 shows "16.5", 16.0
        // shows "16", 3.14159 shows "3.14".
        mBinding.contentTotalTrades.txtInvestment.text =
            mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                parentModel?.eventDetailData?.value?.totalInvestmentOnDouble()
            )
        mBinding.contentTotalTrades.txtWinnings.text =
            mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(winnings)
        // Only "complete" shows "Output". Any other flag, including an empty one, shows "Current".
        mBinding.contentTotalTrades.txtExpectedWinnings.text =
            if (flag == "complete") "Output" else "Current"

        // Hidden on every call, even when joinedList is empty.
        mBinding.llNodataAvailable.visibility = View.GONE
        updateAdapter()
    }

    // Shows the orders of the parent model that belong to the selected tab
    fun setNewListData() {
        // Tabs are matched by their label, so these strings must equal those in setTabs. An
        // unknown label falls through to the "All" branch. A null or empty list, or another
        // adapter type, submits nothing and leaves the old rows showing.
        val tabPosition = mBinding.tabLayoutTrade.selectedTabPosition
        val sel = mBinding.tabLayoutTrade.getTabAt(tabPosition)
        if (sel?.text == "Unmatched") {
            mBinding.txtNoData.text = "Your unmatched orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkUnMatchedAvail() }
                    // The callback gets the full unfiltered list, not fillList.
                    adapter.submitList(fillList) { doSubmitUnmatchedOrders(this, total1) }
                }
            }
        } else if (sel?.text == "Matched") {
            mBinding.txtNoData.text = "Your matched orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkMatchedAvail() }
                    adapter.submitList(fillList) { doSubmitMatchedOrders(this, total1) }
                }
            }
        } else if (sel?.text == "Exiting") {
            mBinding.txtNoData.text = "Your exiting orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkExitingAvail() }
                    adapter.submitList(fillList) { doSubmitExitingOrders(this, total1) }
                }
            }
        } else if (sel?.text == "Exited") {
            mBinding.txtNoData.text = "Your exited orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkExitedAvail() }
                    adapter.submitList(fillList) { doSubmitExitedOrders(this, total1) }
                }
            }
        } else if (sel?.text == "Settled") {
            mBinding.txtNoData.text = "Your settled orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    // Settled shows every order that is not cancelled.
                    val fillList = total1?.filter { !it.checkCancelledAvail() }
                    adapter.submitList(fillList) { doSubmitSettledOrders(this, total1) }
                }
            }
        } else if (sel?.text == "Cancelled") {
            mBinding.txtNoData.text = "Your cancelled orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkCancelledAvail() }
                    adapter.submitList(fillList) { doSubmitCancelledOrders(this, total1) }
                }
            }
        } else {
            mBinding.txtNoData.text = "All of your orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    adapter.submitList(total1) { doSubmitAllOrders(this, total1) }
                }
            }
        }
    }


    /**
     * The RecyclerView adapter must be an EventDetailsAdapter, or this cast throws.
     */
    fun setPredictionItemData(trade: PredictionData) {
        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(trade, flag)
        mBinding.btnEventAll.text = "All"
        mBinding.btnEventYes.text = trade.opt1Name.toString()
        mBinding.btnEventNo.text = trade.opt2Name.toString()
        // Reads the parent's flag, while the labels below read this model's flag.
        mBinding.clCurrentReturn.visibility =
            if (parentModel?.flag == "complete") View.GONE
            else View.VISIBLE

        mBinding.contentTotalTrades.txtExpectedWinnings.text =
            if (flag == "complete") "Output" else "Current"
        mBinding.txtAlertMsg.text =
            if (flag == "complete") mActivity.getString(R.string.alert_msg_complete) else mActivity.getString(
                R.string.alert_msg_trading
            )

    }

    /**
     * Run once. A second call adds a second set of tabs and a second listener. flag picks the
     * tabs: "live" gets All, Unmatched, Matched, Exiting, Exited, Cancelled; anything else gets
     * All, Settled, Cancelled.
     */
    fun setTabs() {
        mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("All"))
        if (flag == "live") {
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Unmatched")
            )
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Matched")
            )
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Exiting")
            )
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Exited")
            )
        } else {
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Settled")
            )
        }

        mBinding.tabLayoutTrade.addTab(
            mBinding.tabLayoutTrade.newTab().setText("Cancelled")
        )

        // The listener is added after the tabs. TabLayout selects the first tab added without a
        // callback, so the initial "All" selection never calls setNewListData.
        mBinding.tabLayoutTrade.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab?) {
                setNewListData()
            }

            // Reselecting the current tab does not refresh the list.
            override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {}
            override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {}
        })
    }

    /**
     * Assign flag and parentModel before calling this, because setTabs and setAllButtonSelect read
     * them. Throws if activityNavigator is null.
     */
    fun setVariable(mBinding: FragmentMyTradeBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.btnMatched.isSelected = true
        mBinding.clAll.isSelected = true
        parentModel?.setAllButtonSelect(true)

        setTabs()

        mBinding.flag = flag

        mBinding.topEventView1.imgReturnUpDown?.setOnClickListener { view ->
            onReturnUpDownClicked(mBinding, view)
        }
    }

}
