package com.app.sports.web11.ui.screens.contest.opinion

import android.os.SystemClock
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetTradeAnalyticsBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.ui.adapter.LastOverDataAdapter
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.commonDialog
import socket.listener.SocketEventListener

class EventDetailsViewModel : BaseViewModel(), SocketEventListener {

    private var mLastClickTime: Long = 0

    lateinit var tradeAnalyticsDetailData: MutableLiveData<TradeAnalyticsDetail?>

    private var predictionItem: PredictionData? = null
    private var mPredictionListData: PredictionData? = null
    private var mTradeData: PredictionData? = null
    private var isYesSelect = false
    lateinit var cricChamp: MutableLiveData<Boolean>

    private var matchSummary = false

    private var layoutBinding: BottomSheetTradeAnalyticsBinding? = null

    // Flips the team's arrow; the detail list is shown while the arrow is turned to 180°.
    fun onButtonStreakDetailClick(index: Int) {
        if (index == 0) {
            // The `!!` throws if the bottom-sheet binding has not been set. The toss handler below
            // uses `?.` and does nothing in that case instead.
            layoutBinding!!.apply {
                arrowDownLocal.rotation = (if(arrowDownLocal.rotation == 180f) 0f else 180f)
                // Visibility is read from the rotation that was just written, so the rotation must
                // be set first. Swapping the two lines would invert the list's state.
                rvLocalTeamDetails.visibility =
                    (if (arrowDownLocal.rotation == 180f) View.VISIBLE else View.GONE)
            }
        } else if (index == 1) {
            layoutBinding!!.apply {
                arrowDownVisitor.rotation = (if(arrowDownVisitor.rotation == 180f) 0f else 180f)
                rvVisitorTeamDetails.visibility =
                    (if (arrowDownVisitor.rotation == 180f) View.VISIBLE else View.GONE)
            }
        }
    }

    fun onButtonTossStaticClick(index: Int) {
        // Clears both buttons and all four containers first, so only the chosen side's pair ends
        // up visible. An index other than 0 or 1 leaves everything hidden and unselected.
        layoutBinding?.apply {
            btnBowlingFirst.isSelected = false
            btnBattingFirst.isSelected = false
            clLocalTossBatting.visibility = View.GONE
            clVisitorTossBatting.visibility = View.GONE
            clLocalTossBowling.visibility = View.GONE
            clVisitorTossBowling.visibility = View.GONE
        }

        if (index == 0) {
            layoutBinding?.apply {
                btnBattingFirst.isSelected = true
                clLocalTossBatting.visibility = View.VISIBLE
                clVisitorTossBatting.visibility = View.VISIBLE
                // Missing toss stats fall back to "0" wins and "0" losses.
                setupPieChart(
                    localTossBattingChart,
                    tradeAnalyticsDetailData.value?.toss_stats?.localTeam?.batFirst?.wins ?: "0",
                    tradeAnalyticsDetailData.value?.toss_stats?.localTeam?.batFirst?.losses ?: "0"
                )
                setupPieChart(
                    visitorTossBattingChart,
                    tradeAnalyticsDetailData.value?.toss_stats?.visitorTeam?.batFirst?.wins
                        ?: "0",
                    tradeAnalyticsDetailData.value?.toss_stats?.visitorTeam?.batFirst?.losses
                        ?: "0"
                )
            }

        } else if (index == 1) {
            layoutBinding?.apply {
                btnBowlingFirst.isSelected = true
                clLocalTossBowling.visibility = View.VISIBLE
                clVisitorTossBowling.visibility = View.VISIBLE
                setupPieChart(
                    localTossBowlingChart,
                    tradeAnalyticsDetailData.value?.toss_stats?.localTeam?.bowlFirst?.wins
                        ?: "0",
                    tradeAnalyticsDetailData.value?.toss_stats?.localTeam?.bowlFirst?.losses
                        ?: "0"
                )
                setupPieChart(
                    visitorTossBowlingChart,
                    tradeAnalyticsDetailData.value?.toss_stats?.visitorTeam?.bowlFirst?.wins
                        ?: "0",
                    tradeAnalyticsDetailData.value?.toss_stats?.visitorTeam?.bowlFirst?.losses
                        ?: "0"
                )
            }

        }


    }

    fun onClickMatchSummary() {
        // `matchSummary` true means the batting-team view is showing. Each call flips it and swaps
        // the two view sets.
        if (matchSummary) {
            matchSummary = false
            // `cricChamp` must hold a value here, or `!!` throws. Team scores show only when it is
            // false, and the cric-champ views only when it is true.
            mBinding.matchLayout.clTeamScore.isVisible = !cricChamp.value!!
            mBinding.matchLayout.clPlayerNames.visibility = View.VISIBLE
            mBinding.matchLayout.viewCricChampMain.isVisible = cricChamp.value!!
            mBinding.matchLayout.txtViewScoreCardCricChamp.isVisible = cricChamp.value!!
            mBinding.matchLayout.cricFun.isVisible = cricChamp.value!!
            mBinding.matchLayout.clBattingTeam.visibility = View.GONE
            mBinding.matchLayout.imgLive.isVisible = cricChamp.value!!

            val incldeCurrentOverBatting =
                mBinding.matchLayout.incldeCurrentOverBatting.recyclerView
            // Throws if the recycler's adapter is not a `LastOverDataAdapter`.
            val lastOverAdapter = incldeCurrentOverBatting.adapter as LastOverDataAdapter
            // Scrolls to the last ball only when there are balls to show.
            if (!lastOverAdapter.currentList.isNullOrEmpty()) {
                lastOverAdapter.scrollToLastOverAndBall(
                    incldeCurrentOverBatting, (incldeCurrentOverBatting.adapter as LastOverDataAdapter).currentList
                )
            }

            mBinding.matchLayout.txtMatchSummary.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.arrowup, 0
            )
        } else {
            matchSummary = true
            mBinding.matchLayout.cricFun.visibility = View.GONE
            mBinding.matchLayout.txtViewScoreCardCricChamp.visibility = View.GONE
            mBinding.matchLayout.viewCricChampMain.visibility = View.GONE
            mBinding.matchLayout.clTeamScore.visibility = View.GONE
            mBinding.matchLayout.clPlayerNames.visibility = View.GONE
            mBinding.matchLayout.clBattingTeam.visibility = View.VISIBLE
            mBinding.matchLayout.imgLive.visibility = View.VISIBLE

            mBinding.matchLayout.txtMatchSummary.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.arrowdown, 0
            )
        }
    }

    fun onClickSellAdapter(data: Any, answer: String) {
        // Ignore taps that come within 500 ms of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        // The time is stored before dispatch, so taps that only open a dialog also start the 500
        // ms window.
        mLastClickTime = SystemClock.elapsedRealtime()
        // Any other data type is ignored, but it still uses up the debounce window.
        if (data is PredictionData) {
            when {
                // Matches are checked in order and the first hit wins. Matching is case-sensitive.
                answer.contains("cancelSellNewMode", false) -> {
                    checkBuyerAvailOnSale(
                        data,
                        false,
                        isCancelSell = true,
                        isCancelUnmatched = true
                    )
                }

                answer.contains("cancelUnmatchedNewMode", false) -> {
                    // The trade and the order-book observer are set up before the dialog opens.
                    mTradeData = predictionItem
                    setupObserverOrderBookApi()
                    sellTradeDialog(
                        data, isSell = false, type = if (data.checkYesOrNot()) 1 else 2,
                        isCancel = false, isMatched = true, isNew = true
                    )
                }

                answer.contains("sellDetail_", false) -> {
                    commonDialog(
                        mActivity,
                        R.drawable.ic_warning_new,
                        "Confirmation",
                        "Are you sure you want to \ncancel your exiting slots?",
                        "No",
                        "Yes",
                        {
                            // The action runs only when the callback reports true.
                            if (it) {
                                checkBuyerAvailOnSale(data, isCancelSell = true)
                            }
                        }
                    )
                }

                answer.contains("cancel unmatched", false) -> {
                    commonDialog(
                        mActivity,
                        R.drawable.ic_warning_new,
                        "Confirmation",
                        "Are you sure you want to \ncancel your unmatched slots?",
                        "No",
                        "Yes",
                        {
                            if (it) {
                                checkBuyerAvailOnSale(data, isCancelUnmatched = true)
                            }
                        }
                    )
                }

                else -> {
                    checkBuyerAvailOnSale(
                        data, false, type = if (data.checkYesOrNot()) 1 else 2
                    )
                }
            }
        }
    }

    /**
     * Shares `mLastClickTime` with `onClickSellAdapter`, so a tap on either one blocks the other
     * for 500 ms.
     */
    fun onClickSellAll(isAll: Boolean) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (isAll) {
            // Both fields are set before the call, so later steps see the current item.
            mPredictionListData = predictionItem
            mTradeData = predictionItem
            checkBuyerAvailOnSale(
                predictionItem!!,
                true,
                type = if (isYesSelect) 1 else 2
            )
        } else {
            commonDialog(
                mActivity,
                R.drawable.ic_warning_new,
                "Confirmation",
                "Are you sure you want to \ncancel all your unmatched trade?",
                "No",
                "Yes",
                {
                    if (it) {
                        // Cancels every unmatched slot of the current item, and only after
                        // confirmation.
                        checkBuyerAvailOnSale(predictionItem!!, isCancelUnmatched = true)
                    }
                }
            )

        }

    }

}
