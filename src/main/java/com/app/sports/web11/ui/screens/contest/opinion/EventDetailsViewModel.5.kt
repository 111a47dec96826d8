package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.ActivityEventDetailsBinding
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.LastSixBall
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.ui.adapter.BallByBallAdapter
import com.app.sports.web11.ui.adapter.LastOverDataAdapter
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.access
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.utils.ForegroundCheckTask
import com.app.sports.web11.utils.isVisible
import com.app.sports.web11.utils.offEvent
import java.util.Locale

class EventDetailsViewModel : BaseViewModel(), u0.a_2.a_3 {

    private var mLastClickTime: Long = 0
    lateinit var mActivity: Activity
    private var textToSpeech: TextToSpeech? = null
    lateinit var mBinding: ActivityEventDetailsBinding
    private var flag: String? = ""


    private var predictionItem: PredictionData? = null

    private var predId = ""
    private var matchSummary: Boolean=false


    private fun onSellTradeConfirmClick(
        isRevoke: Boolean,
        trade: PredictionData, slotBinding: BottomSheetExitCancelBinding, isBook: Boolean,
        isMkt: Boolean,
        mktRate: Int,
        bottomSheetSkillerBinding: Dialog, it: View?
    ) {
        // Ignores a second tap within 500 ms of the last accepted one. The timestamp is shared
        // with the other click handlers, so a tap on any of them blocks the rest. elapsedRealtime
        // is monotonic, so changing the wall clock cannot defeat the debounce.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (isRevoke) {
            // Cancel Slot
            setupObserverTradeSlotCancelAPI(trade, slotBinding.crsSlotProgress.progress)
        } else {

            if (isBook) {
                if (!trade.prediction_id.isNullOrEmpty()) {
                    setupObserverslotOnSaleCancelAPI(
                        trade,
                        0,
                        true,
                        true,
                        slotBinding.crsSlotProgress.progress,
                        slotBinding.txtSelectedAmount.text.toString()
                            .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                    )

                }
            } else {


                if (!isMkt) {
                    if (!trade.prediction_id.isNullOrEmpty()) {
                        setupObserverSlotOnSaleAPI(
                            trade,
                            if (isMkt) 0 else slotBinding.crsSlotProgress.progress,
                            slotBinding.txtSelectedAmount.text.toString()
                                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                            isMkt,
                            mktRate
                        )

                    }
                } else {
                    // The market path checks _id instead of prediction_id and always sends
                    // progress 0, so the slider value is ignored.
                    if (!trade._id.isNullOrEmpty()) {
                        setupObserverSlotOnSaleAPI(
                            trade,
                            if (isMkt) 0 else slotBinding.crsSlotProgress.progress,
                            slotBinding.txtSelectedAmount.text.toString()
                                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                            isMkt,
                            mktRate
                        )

                    }

                }

            }
        }
        // Both option channels (:1 and :2) are unsubscribed on every confirm, even when neither id
        // check passed and no request was sent.
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:1", this
        )
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:2", this
        )
        bottomSheetSkillerBinding?.dismiss()
    }

    /**
     * Here isBook plays the market role. With isBook set, the request is gated on _id and sends
     * progress 0. Otherwise it is gated on prediction_id and sends the slider value.
     */
    private fun onSellTradeAltConfirmClick(
        isRevoke: Boolean,
        trade: PredictionData, slotBinding: BottomSheetExitCancelBinding, isBook: Boolean,
        mktRate: Int,
        bottomSheetSkillerBinding: Dialog, it: View?
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (isRevoke) {
            // Cancel Slot
            if (!trade.prediction_id.isNullOrEmpty()) {
                setupObserverslotOnSaleCancelAPI(
                    trade,
                    0,
                    true,
                    false,
                    slotBinding.crsSlotProgress.progress
                )

            }
        } else {

            if (!isBook) {
                if (!trade.prediction_id.isNullOrEmpty()) {
                    setupObserverSlotOnSaleAPI(
                        trade,
                        if (isBook) 0 else slotBinding.crsSlotProgress.progress,
                        slotBinding.txtSelectedAmount.text.toString()
                            .replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                        isBook,
                        mktRate
                    )

                }
            } else {
                if (!trade._id.isNullOrEmpty()) {
                    setupObserverSlotOnSaleAPI(
                        trade,
                        if (isBook) 0 else slotBinding.crsSlotProgress.progress,
                        slotBinding.txtSelectedAmount.text.toString()
                            .replace(mActivity.getString(R.string.str_rupee_icon), "").trim(),
                        isBook,
                        mktRate
                    )

                }

            }
        }

        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:1", this
        )
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:2", this
        )
        bottomSheetSkillerBinding?.dismiss()

    }

    /**
     * Closing without confirming still drops both socket subscriptions, so a dismissed sheet stops
     * receiving slot updates.
     */
    private fun onSellTradeDismissClick(trade: PredictionData,bottomSheetSkillerBinding: Dialog, it: View?) {

        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:1", this
        )
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${trade?.match_id}:${predId}:2", this
        )
        bottomSheetSkillerBinding?.dismiss()

    }

    private var dialogue: Dialog? = null
    private var mSlotsData: CheckSlotsData? = null

    private fun onSetDataAddCashClick(totalAmount: Double, p1: View?) {


        mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java).apply {

            putExtra("AddType", 1002)
            putExtra("currentBalance", "")
            // Shortfall plus one, truncated to a whole number. For example, total 150.0 and
            // balance 120.5 give 30.5 + 1 = 31.5, which is sent as "31". mSlotsData must already
            // be loaded or this throws.
            putExtra(
                "AMOUNT_TO_ADD",
                (totalAmount - mSlotsData!!.totalUserBalance + 1).toInt().toString()
            )
        })
        dialogue?.dismiss()


    }

    private fun onSetDataJoinClick(
        bottomSheetSkillerBinding: BottomSheetTradingSkillerBinding,
        it: View?
    ) {
        val playerBalance = mSlotsData!!.totalUserBalance
       val curentAmount= bottomSheetSkillerBinding.run {
           txtPutValue.text.toString()
               .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
        }

        // Only a strict shortfall opens Add Cash. A balance equal to the amount goes on to join.
        // For example, amount 100 and balance 60.75 give 40.25 + 1, sent as "41".
        if (playerBalance < curentAmount) {
            mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java).apply {
                putExtra("AddType", 1002)
                putExtra("currentBalance", "")
                putExtra(
                    "AMOUNT_TO_ADD",
                    (curentAmount - playerBalance + 1).toInt().toString()
                )
            })

        } else {
            // An empty slot field counts as 1. Book-profit and stop-loss targets are sent as 0.0
            // when their switches are off.
            setupObserverTradeJoinAPI(
                mPredictionListData!!,
                if (bottomSheetSkillerBinding.etSlotsNo.text.toString().isNotEmpty())
                    bottomSheetSkillerBinding.etSlotsNo.text.toString().toInt()
                else 1,
                bottomSheetSkillerBinding.txtSelectedAmount.text.toString()
                    .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble(),
                prediction_answer,
                if (bottomSheetSkillerBinding.btnSwitchBookProfit.isChecked) bottomSheetSkillerBinding.txtPrizeValue.text.toString()
                    .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
                else 0.0,
                if (bottomSheetSkillerBinding.btnSwitchStopLoss.isChecked) bottomSheetSkillerBinding.txtStopLossPrizeValue.text.toString()
                    .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
                else 0.0,
            )
        }
        // Unsubscribes run whether the user joined or was sent to Add Cash.
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${mPredictionListData!!.match_id}:${predId}:1", this
        )
        offEvent(
            Web11Application.getInstance().webTradeSocket,
            "trade_slot_avail:${mPredictionListData!!.match_id}:${predId}:2", this
        )
        dialogue?.dismiss()


    }

    private fun onPredictionOptionOneClick(
        trade: PredictionData,
        position: View?
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // Selection is locked once flag is "complete". The two options are kept mutually
        // exclusive, and option must hold at least two entries.
        if (flag != "complete") {
            trade.option!![0].isSelected = true
            trade.option[1].isSelected = false

            setupObserverCheckSlotBeforeJoinTradeAPI(trade,
                predictionItem!!.opt1Name,
                false,
                null
            )
        }
    }

    private fun onPredictionOptionTwoClick(
        trade: PredictionData,
        position: View?
    ) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        if (flag != "complete") {
            trade.option!![0].isSelected = false
            trade.option[1].isSelected = true

            setupObserverCheckSlotBeforeJoinTradeAPI(trade,
                predictionItem!!.opt2Name,
                false,
                null
            )
        }
    }

    private lateinit var isMute: MutableLiveData<Boolean>
    private lateinit var cricChamp: MutableLiveData<Boolean>
    /**
     * The batting side gets a sky-blue name and a white score. The other side is grayed.
     */
    private fun onScorecardDataUpdate(scoreCardResponse: ScoreCardResponse) {

        // Update cricChamp
        cricChamp.value = scoreCardResponse.cricChamp

        // Update Player One Status
        mBinding.matchLayout.txtPlayerOne.setTextColor(
            if (scoreCardResponse.firstPlayerBatting()) ContextCompat.getColor(
                mActivity, R.color.sky_blue_color
            ) else ContextCompat.getColor(
                mActivity, R.color.gray_text_color_500
            )
        )
        mBinding.matchLayout.txtPlayerOneScore.setTextColor(
            if (scoreCardResponse.firstPlayerBatting()) ContextCompat.getColor(
                mActivity, R.color.white
            ) else ContextCompat.getColor(
                mActivity, R.color.gray_text_color_500
            )
        )

        // Update Player Two Status
        mBinding.matchLayout.txtPlayerTwo.setTextColor(
            if (scoreCardResponse.secondPlayerBatting()) ContextCompat.getColor(
                mActivity, R.color.sky_blue_color
            ) else ContextCompat.getColor(
                mActivity, R.color.gray_text_color_500
            )
        )
        mBinding.matchLayout.txtPlayerTwoScore.setTextColor(
            if (scoreCardResponse.secondPlayerBatting()) ContextCompat.getColor(
                mActivity, R.color.white
            ) else ContextCompat.getColor(
                mActivity, R.color.gray_text_color_500
            )
        )


        if (scoreCardResponse.cricChamp) {
            try {
                mBinding.matchLayout.txtLiveComment.isSelected = true
                mBinding.matchLayout.txtLiveComment.isSelected = true
                val adapterLastOver =
                    mBinding.matchLayout.incldeCurrentOverBatting.recyclerView.adapter as LastOverDataAdapter
                val list = scoreCardResponse.last4overs

                // Check if the adapter has already submitted the list
                if (adapterLastOver.currentList.isEmpty() || adapterLastOver.currentList != list) {
                    adapterLastOver.submitList(list) {
                        onLastOverListSubmitted(adapterLastOver, mBinding, list)
                    }
                }

                val viewCricChampMain = mBinding.matchLayout.viewCricChampMain

                if (viewCricChampMain.isVisible() && scoreCardResponse.cricChamp) {
                    // Sound and animation fire only when the event value changes. A repeat of the
                    // same value in the next update is ignored until a different event arrives.
                    if (event != scoreCardResponse.eventParse) {
                        event = scoreCardResponse.eventParse
                        // isMute must hold a value by now; a null throws.
                        if (!isMute.value!!) {
                            // get() waits on the calling thread for the task's result. Speech is
                            // skipped unless the check reports the app in the foreground.
                            val result = ForegroundCheckTask().execute(mActivity).get()
                            if (result) {

                                // Builds a locale-independent key. For example, "Four" becomes
                                // "EVENT_FOUR" and "Six" becomes "EVENT_SIX". Locale.ROOT keeps
                                // uppercasing stable under any device language.
                                val screenName =
                                    "EVENT_${
                                        event.replace(
                                            " ", "_"
                                        ).uppercase(Locale.ROOT)
                                    }"


                                // If the key resolves to an empty string, the raw event text is
                                // spoken instead. QUEUE_FLUSH drops any pending utterance, so only
                                // the latest event is heard.
                                textToSpeech?.speak(
                                    screenName.replace("+", "_").access().ifEmpty { event },
                                    TextToSpeech.QUEUE_FLUSH,
                                    null
                                )
                            }
                        }


                        // Only wickets, fours and sixes animate, in any of their spellings. Every
                        // other event is announced but not animated.
                        when (event) {

                            "W" -> {

                                callScoringImageAnim(event)

                            }

                            "6" -> {

                                callScoringImageAnim(event)

                            }

                            "4" -> {

                                callScoringImageAnim(event)

                            }

                            "w" -> {

                                callScoringImageAnim(event)

                            }

                            "Wicket" -> {

                                callScoringImageAnim(event)

                            }

                            "Four" -> {

                                callScoringImageAnim(event)

                            }

                            "Six" -> {

                                callScoringImageAnim(event)

                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

        } else {

            // The guard ensures size - 1 is at least 0 for the scroll below.
            if (!scoreCardResponse.last6ball.isNullOrEmpty()) {


                // A fresh adapter is set on each update, then scrolled to the newest ball.
                mBinding.matchLayout.recViewBall.adapter = BallByBallAdapter()
                (mBinding.matchLayout.recViewBall.adapter as BallByBallAdapter).submitList(
                    scoreCardResponse.last6ball
                )
                mBinding.matchLayout.recViewBall.smoothScrollToPosition(scoreCardResponse.last6ball.size - 1)

            }
        }

        // The summary opens once. The flag is set before the call, so later scorecard updates skip
        // this block.
        if (!pref.isScorecardSummery){
            pref.isScorecardSummery=true
            matchSummary=true
            onClickMatchSummary()

        }


    }

    private fun onLastOverListSubmitted(adapterLastOver: LastOverDataAdapter, mBinding: ActivityEventDetailsBinding, list: List<LastSixBall>) {
        adapterLastOver.scrollToLastOverAndBall(mBinding.matchLayout.incldeCurrentOverBatting.recyclerView, list)
    }

    private var mPredictionListData: PredictionData? = null
    private var prediction_answer: String = ""
    private var event: String = ""

}
