package com.app.sports.web11.ui.screens.contest.opinion

import android.graphics.Color
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityEventDetailsBinding
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.appendAndSetDouble
import com.app.sports.web11.ui.screens.add_cash.appendEventDetailString
import com.app.sports.web11.ui.screens.add_cash.parseAmountFromTemplate
import com.app.sports.web11.utils.CommonUtils
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import callbacks.DialogCallbacks
import java.text.DecimalFormat

class EventDetailsViewModel : BaseViewModel(), DialogCallbacks.SocketEventListener {
    private lateinit var eventDetailData: MutableLiveData<TradeDetail>
    private lateinit var isMute: MutableLiveData<Boolean>
    lateinit var tradeAnalyticsDetailData: MutableLiveData<TradeAnalyticsDetail>
    private var viewPagerAdapter: ViewPagerFragmentAdapter? = null
    public lateinit var yesListTemp: List<PredictionData>
    private var predictionItem: PredictionData? = null
    private var flag: String? = null
    private var isHindi = false
    public lateinit var prediction_answer:String
    private var analyticsBardLegendColor = 0
    lateinit var yesList: MutableLiveData<List<PredictionData>>
    private var isFabButtonShown = false
    public var mBuyerSlotsData: CheckSlotsData? = null

    fun setPredictionItemData(trade: PredictionData) {
        this.predictionItem = trade
        Glide.with(mBinding.topEventView.imgQuestionImageTrade).load(trade.image + "?w=162").placeholder(R.drawable.default_opinion).into(mBinding.topEventView.imgQuestionImageTrade)
        // A null or empty opt_1 shows "0 trade".
        mBinding.topEventView.txtTotalBlueTrades.text = if (trade.opt_1 != null && trade.opt_1?.isNotEmpty()!!) trade.opt_1 + " trades" else "0 trade"
        mBinding.topEventView.btnYes.text = if (trade.rate_id1 != null && trade.rate_id1?.isNotEmpty()!!) trade.opt1Name + " | " + mActivity.getString(R.string.Rs) + trade.getRateId1Double() else trade.opt1Name.toString()
        mBinding.topEventView.btnNo.text = if (trade.rate_id2 != null && trade.rate_id2?.isNotEmpty()!!) trade.opt2Name + " | " + mActivity.getString(R.string.Rs) + trade.getRateId2Double() else trade.opt2Name.toString()
        // The question prefers Hindi when isHindi is set, then falls back to English, then to an
        // empty string. It is bold only when a session is available.
        mBinding.topEventView.txtQuestionTrade.text = (if (trade.getIsSessionAvail()) CommonUtils.getBoldSpannable(if (isHindi) if (trade.question_hindi != null) trade.question_hindi else if (trade.question_english != null) trade.question_english else "" else if (trade.question_english != null) trade.question_english else "") else if (isHindi) if (trade.question_hindi != null) trade.question_hindi else if (trade.question_english != null) trade.question_english else "" else if (trade.question_english != null) trade.question_english else "")
        mBinding.topEventView.txtTotalMatched.visibility = View.GONE
        mBinding.topEventView.txtSell.visibility = View.GONE
        mBinding.topEventView.txtUnmatchedCancel.visibility = View.GONE
        mBinding.topEventView.txtTotalInvested.visibility = View.GONE
        mBinding.topEventView.btnYes.setOnClickListener(PredictionClickListener(this, trade, 0))
        mBinding.topEventView.btnNo.setOnClickListener(PredictionClickListener(this, trade, 1))
        // The right answer is shown only for a complete, non-cancelled prediction where at least
        // one option is marked correct.
        mBinding.topEventView.txtRightAnswer.visibility = if (flag == "complete" && this.predictionItem != null && !this.predictionItem!!.checkIsPredCancel() && this.predictionItem!!.option?.any { option -> option.isCorrect == true } == true) VISIBLE else GONE
        // This overrides the text set above; once the flag is "complete", both buttons show only
        // the option name, without the rate.
        mBinding.topEventView.btnYes.text = if (flag != "complete") if (trade.rate_id1 != null && trade.rate_id1?.isNotEmpty()!!) trade.opt1Name + " | " + mActivity.getString(R.string.Rs) + trade.getRateId1Double() else trade.opt1Name.toString() else trade.opt1Name.toString()
        mBinding.topEventView.btnNo.text = if (flag != "complete") if (trade.rate_id2 != null && trade.rate_id2?.isNotEmpty()!!) trade.opt2Name + " | " + mActivity.getString(R.string.Rs) + trade.getRateId2Double() else trade.opt2Name.toString() else trade.opt2Name.toString()
        // Once completed, only the correct option's button stays visible
        mBinding.topEventView.btnYes.visibility = if (flag == "complete" && this.predictionItem?.option?.find { option -> option.isCorrect == true }?.id != 1) GONE else if (this.predictionItem?.checkIsPredCancel() == true) GONE else VISIBLE
        // When the event is complete but no option is marked correct, find yields null, so the id
        // check fails and both buttons are hidden.
        mBinding.topEventView.btnNo.visibility = if (flag == "complete" && this.predictionItem?.option?.find { option -> option.isCorrect == true }?.id != 2) GONE else if (this.predictionItem?.checkIsPredCancel() == true) GONE else VISIBLE
    }

    fun setScorecardData(data: ScoreCardResponse) {
        mBinding.matchLayout.setScoreData(data)
        mActivity.runOnUiThread(EventDetailsRunnable(this, data, 2))
    }

    fun setSellData(data: PredictionData, dialog: BottomSheetExitCancelBinding, isSell: Boolean, position: Int, isLastSlot: Boolean, isBroadcasting: Boolean) {
        val amount = parseAmountFromTemplate(this, R.string.str_rupee_icon, "getString(...)", dialog.txtSelectedAmount.text.toString(), "")
        // Total of available slots priced at or above the selected amount
        if (!isBroadcasting)
            // This throws if mBuyerSlotsData is null. A slot with a null price counts as 0.0, so
            // it is included only when amount is 0 or less. For example, slots (price 5.0, avail
            // 10) and (3.0, 4) with amount 4 give 10. When broadcasting, txtValue keeps its
            // previous text.
            dialog.txtValue.text = mBuyerSlotsData?.margedList!!.sumOf {
                it.slotAvail.let { slot ->
                    if ((it.price ?: 0.0) >= (amount) && slot != null) slot else 0
                }
            }.toString()
        if (isSell) {
            // The sell payout is amount times the slots on sale for the chosen side. Position 1
            // means Yes, and any other position means No. For example, amount 6 with 5 slots gives
            // 30.
            val t = amount * (if (position == 1) eventDetailData.value!!.availableSlotOnSaleOnYesOnInt() else eventDetailData.value!!.availableSlotOnSaleOnNoOnInt())
            val builder = StringBuilder()
            appendEventDetailString(this, R.string.Rs, builder)
            appendAndSetDouble(builder, if (position == 1) eventDetailData.value!!.investmentOnYesOnDouble() else eventDetailData.value!!.investmentOnNoOnDouble(), dialog.txtInvestmentAmount)
            dialog.txtPutValue.text = mActivity.getString(R.string.Rs) + amount
            // "#.##" drops trailing zeros and keeps at most two decimals, so 30.0 shows as "30"
            // and 22.456 as "22.46".
            dialog.txtGetValue.text = mActivity.getString(R.string.Rs) + "${DecimalFormat("#.##").format(t)}"
            // The payout turns green when it covers the investment on the same side, and red
            // otherwise.
            dialog.txtGetValue.setTextColor(if (t >= if (position == 1) eventDetailData.value!!.investmentOnYesOnDouble() else eventDetailData.value!!.investmentOnNoOnDouble()) ContextCompat.getColor(mActivity, R.color.green) else ContextCompat.getColor(mActivity, R.color.red))
        } else {
            // The buy value is slider progress times amount. For example, progress 3 at 7.5 gives
            // 22.5.
            val t = dialog.crsSlotProgress.progress * amount
            // Investment is slotFee times totalSlot while broadcasting, and times totalMatched
            // otherwise.
            dialog.txtInvestmentAmount.text = StringBuilder().append(mActivity.getString(R.string.Rs)).append(data.slotFee * (if (isBroadcasting) data.totalSlot else data.totalMatched)).toString()
            dialog.txtPutValue.text = mActivity.getString(R.string.Rs) + amount
            dialog.txtGetValue.text = mActivity.getString(R.string.Rs) + "${DecimalFormat("#.##").format(t)}"
            // The text turns green when the entered amount is at least the slot fee.
            dialog.txtGetValue.setTextColor(if (amount >= data.slotFee) ContextCompat.getColor(mActivity, R.color.green) else ContextCompat.getColor(mActivity, R.color.red))
        }
    }

    fun setTabs() {
        // The tab order must match the fragment order built in ViewPagerFragmentAdapter, because
        // tab positions map directly to pager indices.
        if (flag == "live") {
            mBinding.tabLayoutTrading.addTab(mBinding.tabLayoutTrading.newTab().setText("Details"))
            mBinding.tabLayoutTrading.addTab(mBinding.tabLayoutTrading.newTab().setText("My trades"))
        } else
            mBinding.tabLayoutTrading.addTab(mBinding.tabLayoutTrading.newTab().setText("My trades"))
        // Pager swipes update the selected tab, and the listener below moves the pager when a tab
        // is tapped.
        mBinding.viewPagerTrading.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayoutTrading))
        // The adapter reads predictionItem, so setPredictionItemData must run before setTabs.
        viewPagerAdapter = ViewPagerFragmentAdapter((mActivity as FragmentActivity))
        mBinding.viewPagerTrading.adapter = viewPagerAdapter
        // One neighbouring page is kept. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
        // current page is resumed.
        mBinding.viewPagerTrading.offscreenPageLimit = 1
        // Live events open on "My trades" at index 1. Other events have a single page at index 0.
        mBinding.viewPagerTrading.currentItem = if (flag == "live") 1 else 0
        mBinding.tabLayoutTrading.visibility = if (flag == "live") VISIBLE else GONE
        mBinding.tabLayoutTrading.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewPagerTrading.currentItem = tab.position
                mBinding.tabLayoutTrading.getTabAt(tab.position)!!
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mBinding.viewPagerTrading.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Pull-to-refresh is disabled while the pager is being dragged
                when (state) {
                    ViewPager.SCROLL_STATE_DRAGGING -> {
                        mBinding.swipeToRefresh.isEnabled = false
                    }
                    ViewPager.SCROLL_STATE_IDLE -> {
                        mBinding.swipeToRefresh.isEnabled = true
                    }
                }
            }
        })

    }

    fun setVariable(mBinding: ActivityEventDetailsBinding) {
        this.mBinding = mBinding
        // This throws if no activity navigator is available. setVariable must run before any
        // method that uses mBinding or mActivity.
        mActivity = getActivityNavigator()!!
        isMute.postValue(getPref().isMute())
        // Theme 3 uses a white legend colour, and every other theme uses black.
        analyticsBardLegendColor = if (getPref().isTheme() == 3) Color.WHITE else Color.BLACK
        validateToolbar()

        // A refresh here only resets isFabButtonShown.
        mBinding.swipeToRefresh.setOnRefreshListener {
            isFabButtonShown = false

        }
        mBinding.matchLayout.txtViewScoreCard.setOnClickListener(EventDetailsClickListener(this, 3))
        mBinding.matchLayout.txtMatchSummary.setOnClickListener(EventDetailsClickListener(this, 4))
        mBinding.matchLayout.imgInfo.setOnClickListener(MultiTargetClickListener(2, this, mBinding))
    }

    inner class ViewPagerFragmentAdapter(activity: FragmentActivity) : FragmentStatePagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val fragments = arrayListOf<Fragment>()

        /**
         * Fragments are created once here, and getItem always returns these same instances.
         */
        init {
            if (flag == "live") {
                fragments.add(DetailFragment())
                // This throws if predictionItem has not been set yet.
                fragments.add(MyTradesFragment(predictionItem!!, isHindi))
            } else fragments.add(MyTradesFragment(predictionItem!!, isHindi))
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }
    }
}
