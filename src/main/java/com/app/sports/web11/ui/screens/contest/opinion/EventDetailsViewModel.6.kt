package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import callbacks.DialogCallbacks
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.checkTradeBeforeJoinApi
import com.app.sports.web11.apiclient.tradeCancelBPSLApi
import com.app.sports.web11.databinding.ActivityEventDetailsBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.StatsPlayerData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.openCrikTokApp
import com.app.sports.web11.utils.toast
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import org.json.JSONObject

/** View model that drives the event details screen. */
class EventDetailsViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(),
    DialogCallbacks.SocketEventListener {

    private var predictionItem: PredictionData? = null
    private var predId: String? = null

    lateinit var mActivity: Activity

    private var analyticsBardLegendColor: Int = 0

    /** Wires the refresh, click and tooltip listeners of the screen. */
    fun setVariable(mBinding: ActivityEventDetailsBinding) {
        mBinding.swipeToRefresh.setOnRefreshListener {
            // The spinner is stopped at once because the reloads below run in the background.
            mBinding.swipeToRefresh.isRefreshing = false
            setupObserverTradeDetailsAPI(true, false)
            // These reloads need predictionItem to be set before the user pulls to refresh, or the
            // !! throws.
            setupObserverOrderBookAPI(
                predictionItem!!.match_id.toString(),
                predictionItem!!.sport.toString(),
                predId
            )
            setupObserverTradeActivityAPI(
                predictionItem!!.match_id.toString(),
                predictionItem!!.sport.toString(),
                predId
            )
        }

        mBinding.inviteFriend.setOnClickListener {
            openCrikTokApp(mActivity)
        }

        mBinding.matchLayout.tvMatchDescription.setOnClickListener {
            onClickMatchSummary()
        }

        mBinding.matchLayout.imgInfo.setOnClickListener {
            val colorRes =
                if(getPref().isTheme()==3)
                    R.color.dark_theme_color
                else
                    R.color.blue_color_300


            val buildBalloonBuilder = Balloon.Builder(mActivity.baseContext)
            buildBalloonBuilder.setArrowSize(10)
            buildBalloonBuilder.setWidthRatio(0.8f)
            buildBalloonBuilder.setHeight(50)
            buildBalloonBuilder.setArrowPosition(0.6f)
            buildBalloonBuilder.setBalloonPadding(10f, 3, 3, 10)
            buildBalloonBuilder.setMarginLeft(10)
            // The tooltip takes 80% of the available width and closes by itself after 2000 ms.
            buildBalloonBuilder.setAutoDismissDuration(2000L)


            buildBalloonBuilder.setText("Scorecards are only for suggestions")
            buildBalloonBuilder.setTextColorResource(R.color.white)
            buildBalloonBuilder.setBackgroundColorResource(colorRes)
            buildBalloonBuilder.setBackgroundDrawableResource(R.drawable.balloon_background)
            val balloon = buildBalloon(
                buildBalloonBuilder,
                BalloonAnimation.FADE
            )
            mBinding.matchLayout.imgInfo.showAsDropDown(balloon, 0, 10)
        }
    }


    /** Function to setup Bar chart */
    private fun setupBarChart(
        barChart: BarChart,
        fPlayersStats: List<StatsPlayerData>,
        localTeamName: String,
        visitorTeamName: String,
        valueSelector: (StatsPlayerData) -> Float
    ) {
        val entries: MutableList<BarEntry> = mutableListOf()
        val labels: MutableList<String> = mutableListOf()
        val barColors = ArrayList<Int>()

        // The list index becomes the bar's x value, and the label at the same index is what
        // IndexAxisValueFormatter shows under it. Bars and labels must stay in the same order.
        for ((index, player) in fPlayersStats.withIndex()) {
            val value = valueSelector(player)
            entries.add(BarEntry(index.toFloat(), value))
            labels.add(CommonUtils.setPlayerName(player.name ?: ""))

            // Any team that is not exactly equal to localTeamName gets the visitor color,
            // including a null or differently spelled team.
            val color =
                if (player.team == localTeamName) {
                    ContextCompat.getColor(mActivity, R.color.local_team_bar_color)
                } else {
                    ContextCompat.getColor(mActivity, R.color.visitor_team_bar_color)
                }
            barColors.add(color)
        }

        // The data set gets an empty label because the legend is replaced by the two custom team
        // entries set below.
        val dataSet = BarDataSet(entries, "")
        dataSet.colors = barColors
        dataSet.valueTextSize = 12f
        // This color stays 0 unless it is assigned before this call. A 0 ARGB color is fully
        // transparent.
        dataSet.valueTextColor = analyticsBardLegendColor
        dataSet.valueFormatter = object : ValueFormatter() {
            // Values are cut to whole numbers, so 7.9 shows as "7".
            override fun getFormattedValue(value: Float): String = value.toInt().toString()
        }

        val data = BarData(dataSet)
        data.barWidth = 0.5f
        barChart.data = data
        // All touch, drag, zoom and highlight handling is off, so the chart is display only.
        barChart.setTouchEnabled(false)
        barChart.isDragEnabled = false
        barChart.setScaleEnabled(false)
        barChart.setDoubleTapToZoomEnabled(false)
        barChart.isHighlightPerTapEnabled = false
        barChart.setHighlightPerDragEnabled(false)

        val xAxis: XAxis = barChart.xAxis
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        // A granularity of 1 keeps the axis from placing labels at fractional x values, which
        // would map to no player or repeat one.
        xAxis.granularity = 1f
        xAxis.labelRotationAngle = 15f
        xAxis.textColor = analyticsBardLegendColor
        xAxis.setCenterAxisLabels(false)
        xAxis.textSize = 9f
        // Asks for one label per player so none are skipped; this relies on the labels list lining
        // up index for index with the entries.
        xAxis.labelCount = labels.size
        xAxis.setAvoidFirstLastClipping(true)

        val leftAxis: YAxis = barChart.axisLeft
        // The axis starts at zero, so negative values would be drawn below the visible area.
        leftAxis.axisMinimum = 0f
        leftAxis.setDrawGridLines(false)
        leftAxis.textSize = 12f
        leftAxis.textColor = analyticsBardLegendColor
        barChart.axisRight.isEnabled = false
        barChart.description.isEnabled = false

        val legend: Legend = barChart.legend
        legend.isEnabled = true
        legend.form = Legend.LegendForm.SQUARE
        legend.textSize = 12f
        legend.textColor = analyticsBardLegendColor
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        legend.setDrawInside(false)


        // The legend always shows these two team entries, whatever teams appear in the data. Their
        // colors must match the bar colors chosen in the loop.
        val legendEntries = listOf(
            LegendEntry().apply {
                label = localTeamName
                form = Legend.LegendForm.SQUARE
                formSize = 10f
                formLineWidth = 2f
                formColor = ContextCompat.getColor(mActivity, R.color.local_team_bar_color)
            },
            LegendEntry().apply {
                label = visitorTeamName
                form = Legend.LegendForm.SQUARE
                formSize = 10f
                formLineWidth = 2f
                formColor = ContextCompat.getColor(mActivity, R.color.visitor_team_bar_color)
            }
        )
        legend.setCustom(legendEntries)

        // The larger bottom offset leaves room for the x labels, which are rotated 15 degrees.
        barChart.setExtraOffsets(10f, 10f, 10f, 16f)
        barChart.animateY(1000)
        barChart.invalidate()
    }


    /** Cancels the given trade record and refreshes the trade details on success. */
    private fun setupObserverCancelBPSLAPI(
        data: PredictionData
    ) {
        val map = HashMap<String, Any>()
        // This request takes the record's own _id as record_id and the prediction_id field as
        // prediction_id. The slot check below sends _id as prediction_id instead.
        map["prediction_id"] = data.prediction_id!!
        map["match_id"] = data.match_id!!.toString()
        map["sport"] = data.sport!!.toString()
        map["record_id"] = data._id!!

        var liveData: LiveData<Resource<BaseResponse<Any?>>> =
            tradeCancelBPSLApi(baseRepository, map)

        // This needs a lifecycle owner on mBinding, and the observer stops when that owner is
        // destroyed.
        liveData.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {

                            setupObserverTradeDetailsAPI()
                            toast(mActivity,"Successfully Cancelled")
                        }
                    }
                    Status.ERROR -> {
                        // Only the error branch hides the progress. A success continues into a
                        // reload of the trade details.
                        baseRepository.callback.hideProgress()
                        try {
                            // JSON errors are only logged and never shown to the user. Other
                            // errors show either the no-internet popup or a toast.
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    // If data is null here, the !! throws. The catch below then
                                    // handles it like a missing message or a missing "code" key.
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity,
                                        checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (exc: Exception) {
                            if (hasInternetError(resource))
                                noInternetPopUp()
                            else
                                toastInvalidToken(resource, mActivity)
                        }
                    }
                    // Loading states are ignored and nothing is shown here.
                    Status.LOADING -> {
                    }
                }
            }
        }
    }


    /**
     * Checks the user's slots for the chosen option before a trade is joined. From the dialog it
     * updates the open sheet, otherwise it opens the trade dialog.
     */
    private fun setupObserverCheckSlotBeforeJoinTradeAPI(
        data: PredictionData,
        answer: String,
        fromDialog: Boolean,
        binding: BottomSheetTradingSkillerBinding?
    ) {
        val map = HashMap<String, Any>()
        map["prediction_id"] = data._id!!
        map["match_id"] = data.match_id!!.toString()

        // The answer is matched to an option without regard to case. If nothing matches, option_id
        // and option_name are left out of the request.
        var selctedOption = data.option!!.find { it.option!!.uppercase() == answer.uppercase() }
        selctedOption?.let {
            map["option_id"] = it.id.toString()
            map["option_name"] = it.option!!
        }

        map["sport"] = data.sport!!.toString()

        var liveData: LiveData<Resource<BaseResponse<CheckSlotsData>>> =
            checkTradeBeforeJoinApi(baseRepository, map)

        liveData.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            if (fromDialog) {
                                // Inside the dialog the sheet only updates while joined slots are
                                // below the per-user limit. For example, with a limit of 3 and 3
                                // slots joined, only the "slots full" toast appears.
                                if (it.data!!.your_joined_slot < data.slots_per_user!!) {
                                    mSlotsData = it.data
                                    updateSlotDetailArray()
                                    prediction_answer = answer
                                    setDataYesNo(binding!!)
                                } else {
                                    toast(mActivity,mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                                }
                            } else {
                                // Outside the dialog no slot limit is checked before the order
                                // book loads and the trade dialog opens.
                                mPredictionListData = data
                                mSlotsData = it.data
                                prediction_answer = answer
                                setupObserverOrderBookApi()
                                tradingTradeDialog()
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity,
                                        checkInvalidTokenError(resource.message))

                                }
                            }
                        } catch (exc: Exception) {
                            if (hasInternetError(resource))
                                noInternetPopUp()
                            else
                                toastInvalidToken(resource, mActivity)
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }
}
