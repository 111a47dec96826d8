package com.app.sports.web11.ui.screens.contest.opinion

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getOrderBookApi
import com.app.sports.web11.apiclient.getScoreCardAPI
import com.app.sports.web11.apiclient.getTradeActivityApi
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.ActivityEventDetailsBinding
import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.databinding.BottomSheetTradeAnalyticsBinding
import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.OrderBookModel
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.model.TradeActivityData
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.opinion.adapter.ViewPagerAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.language
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.loadImage
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import org.json.JSONObject
import socket.Message
import socket.TradeSocket.SocketListener

/**
 * Holds the screen's Activity and binding, which must be assigned before any API call or scorecard
 * update because they are lateinit. It also acts as the socket listener for live scorecard pushes.
 */
class EventDetailsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), SocketListener {

    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityEventDetailsBinding
    var layoutBinding: BottomSheetTradeAnalyticsBinding? = null
    var sellDialogueBinding: BottomSheetExitCancelBinding? = null
    var dialogueBinding: BottomSheetTradingSkillerBinding? = null
    var matchSummary: Boolean = false

    var isMute: MutableLiveData<Boolean> = MutableLiveData()
    var flag: String? = null
    var predId: String? = null
    var analyticsBardLegendColor: Int = 0
    var slotDetailArray: ArrayList<SlotDetail>? = null

    var mSlotsData: CheckSlotsData? = null
    var mPredictionListData: PredictionData? = null
    var mBuyerSlotsData: CheckSlotsData? = null
    var mBuyerSlotsDataNo: CheckSlotsData? = null
    var mTradeData: PredictionData? = null

    var cricChamp: MutableLiveData<Boolean> = MutableLiveData()

    var eventDetailData: MutableLiveData<TradeDetail> = MutableLiveData()
    var dialogue: Dialog? = null
    var dialogueAnalytics: BottomSheetDialog? = null
    var predictionItem: PredictionData? = null
    var viewPagerAdapter: ViewPagerFragmentAdapter? = null

    // order book
    var mOrderBookData: MutableLiveData<OrderBookModel> = MutableLiveData()

    var layouts: ViewPagerAdapter? = null
    var mOrderBookDataPopup: MutableLiveData<CheckSlotsData> = MutableLiveData()

    var mTradeActivityData: MutableLiveData<List<TradeActivityData>> = MutableLiveData()

    var isAllButtonSelect: Boolean = false
    var isHindi: Boolean = false
    var isNoSelect: Boolean = false
    var isYesSelect: Boolean = false
    var textToSpeech: TextToSpeech? = null

    val isNewMode: MutableLiveData<Boolean> = MutableLiveData()
    val rate_id1: MutableLiveData<Double> = MutableLiveData()
    val rate_id2: MutableLiveData<Double> = MutableLiveData()

    var allList: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var yesList: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var noList: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var allListTemp: List<PredictionData> = ArrayList()
    var yesListTemp: List<PredictionData> = ArrayList()
    var noListTemp: List<PredictionData> = ArrayList()

    var prediction_answer: String? = null
    var event: String? = null
    var tradeAnalyticsDetailData: MutableLiveData<TradeAnalyticsDetail> = MutableLiveData()

    // read-only views of the LiveData above
    val observeEventDetailData: LiveData<TradeDetail>
        get() = eventDetailData

    val observeOrderBookData: LiveData<OrderBookModel>
        get() = mOrderBookData

    val observeOrderBookDataPopup: LiveData<CheckSlotsData>
        get() = mOrderBookDataPopup

    val observeTradeActivityData: LiveData<List<TradeActivityData>>
        get() = mTradeActivityData


    private fun setupObserverSetBPSLAPI(
        data: PredictionData,
        first: Double? = 0.0,
        second: Double? = 0.0
    ) {

    }

    private fun setupObserverSlotOnSaleAPI(
        data: PredictionData,
        quantityFinal: Int,
        rateFinal: String,
        isUnMatched: Boolean = false,
        svBS: Int = 0
    ) {

    }

    private fun setupObserverTradeDetailsAPI(isAccordianReqd: Boolean = false, isExit: Boolean = false) {

    }

    private fun setupObserverTradeAnalytics() {

    }

    private fun setupObserverTradeSlotCancelAPI(data: PredictionData, betId: Int = 0) {

    }

    private fun setupObserverTradeAllSlotCancelAPI(betId: Int = 0, eventId: Int = 0) {

    }

    private fun setupObserverTradeAllExitCancelAPI(betId: Int = 0, eventId: Int = 0) {

    }

    private fun setupObserverTradeActivityAPI(match_id: String, eventID: String, next_cursor: String) {
        val response =
            getTradeActivityApi(baseRepository, match_id, eventID, next_cursor)

        // mBinding.lifecycleOwner must be set before this call, or it throws. Each call observes a
        // fresh LiveData, so calling again adds another observer.
        response.observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            if (!data?.data?.server_time.isNullOrEmpty()) {
                                // Global.server_time changes only when the response has a
                                // non-empty server_time that parses to a value. Otherwise the
                                // previous timestamp is kept.
                                Global.server_time = data.data?.server_time?.let { it1 ->
                                    getTimeStampFromServerTime(
                                        it1
                                    )
                                } ?: Global.server_time
                            }

                            // map is used only for its side effect: every item is stamped with the
                            // same shared server time, so all rows compute relative times against
                            // one clock.
                            data.data?.list?.map { it.current_time = Global.server_time }

                            // postValue lets this run off the main thread. A missing list is
                            // posted as an empty list, so observers always receive a non-null
                            // list.
                            mTradeActivityData.postValue(data.data?.list?.toMutableList() ?: arrayListOf())

                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A null message throws here and is swallowed by the catch. Only JSON
                            // error bodies are logged: BAD_REQUEST logs the server's own message,
                            // and any other code logs the data's message.
                            if (isJSONValid(it.message!!)) {
                                val errorObject = JSONObject(it.message)
                                if (errorObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObject.getString("message"))
                                    return@observe
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } catch (e: Exception) {

                        }
                    }
                    Status.LOADING -> {
                    }

                }
            }
        }

    }

    private fun setupObserverOrderBookAPI(token: String, title: String, sportId: String) {
        val response = getOrderBookApi(baseRepository, token, title, sportId)

        response.observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            mOrderBookData.postValue(data.data)
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObject = JSONObject(it.message)
                                if (errorObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObject.getString("message"))
                                    return@observe
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } catch (e: Exception) {

                        }
                    }
                    Status.LOADING -> {
                    }

                }
            }
        }

    }

    private fun setupObserverScoreCard(isScoreCardEventRequired: Boolean) {
        // predictionItem must be assigned before this runs. The !! throws if it is still null.
        val response = getScoreCardAPI(
            baseRepository,
            predictionItem!!.match_id.toString(),
            predictionItem!!.series_id.toString()
        )

        response.observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // The refresh spinner is stopped on every outcome: here on success even
                        // without data, and in both the normal and exception paths of ERROR.
                        mBinding.swipeToRefresh.isRefreshing = false
                        it.data?.let { data ->
                            if (data.data != null) {
                                setScorecardData(data.data!!)

                                if (isScoreCardEventRequired) {
                                    // The topic is built as "score_card::<match_id>:<series_id>",
                                    // for example "score_card::12:3" for match 12 in series 3. Its
                                    // "score_card" prefix is what onMessage dispatches on.
                                    connectScoreCard("score_card::${predictionItem!!.match_id}:${predictionItem!!.series_id}")
                                }
                                // The match block is shown only when scorecard data exists. It is
                                // hidden when data is missing or the call fails.
                                mBinding.clMatchLayout.visibility = View.VISIBLE
                            } else {
                                mBinding.clMatchLayout.visibility = View.GONE
                            }
                        }
                    }
                    Status.ERROR -> {
                        mBinding.clMatchLayout.visibility = View.GONE
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObject = JSONObject(it.message)
                                if (errorObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                            mBinding.swipeToRefresh.isRefreshing = false
                        } catch (e: Exception) {
                            mBinding.swipeToRefresh.isRefreshing = false
                        }
                    }
                    Status.LOADING -> {
                    }

                }
            }
        }
    }

    /**
     * webTradeSocket must already exist. The !! throws if it is null.
     */
    fun connectScoreCard(topic: String) {
        listenEvent(
            Web11Application.instance.webTradeSocket!!,
            topic,
            this
        )
    }

    //to set score card data
    @SuppressLint("SetTextI18n")
    fun setScorecardData(data: ScoreCardResponse) {
        // Any exception while binding is swallowed, so a malformed scorecard leaves the earlier
        // text in place instead of crashing.
        try {
            mBinding.tvRunsTeamOne.text = data.team1 + " "
            mBinding.ivTeamFlagOne.loadImage(data.team1_jersey, isRound = true, isFlag = true)
            mBinding.ivTeamFlagTwo.loadImage(data.team2_jersey, isRound = true, isFlag = true)

            // For Hindi, the English words in the runs and status text are swapped for Hindi ones
            // and the status is drawn in green. Other languages show the raw text in red. In both
            // branches, null runs display as "0".
            if (mActivity.language == "hi") {
                mBinding.tvRunsTeamFirst.text =
                    if (data.team1_runs == null) "0" else data.team1_runs!!.replace("Run", "रन")
                        .replace("Over", "ओवर").replace("&", "&")
                mBinding.tvRunsTeamSecond.text = if (data.team2_runs == null) "0" else data.team2_runs!!.replace("Run", "रन")
                    .replace("Over", "ओवर").replace("&", "&")
                // Replacement order matters: each "byN" form is rewritten before the bare "by" is
                // removed, and "wickets" comes before "wicket". Otherwise the shorter pattern
                // would consume part of the longer one first.
                mBinding.tvCurrentTeamText.text = data.status?.replace("won", "जीता")?.replace("by7", "7 से")
                    ?.replace("by4", "4 से")?.replace("by6", "6 से")?.replace("by8", "8 से")
                    ?.replace("by9", "9 से")?.replace("by5", "5 से")?.replace("by2", "2 से")
                    ?.replace("by3", "3 से")?.replace("by1", "1 से")?.replace("runs", "रन")
                    ?.replace("Run", "रन")?.replace("Over", "ओवर")?.replace("won", "जीता")
                    ?.replace("wickets", "विकेट")?.replace("ball", "गेंद")
                    ?.replace("One", "एक")?.replace("without", "बिना")
                    ?.replace("losing", "हारे")?.replace("wicket", "विकेट")
                    ?.replace("to", "")?.replace("in", "में")?.replace("by", "")

                mBinding.tvCurrentTeamText.setTextColor(
                    ContextCompat.getColor(
                        mActivity,
                        R.color.color_13b840
                    )
                )
            } else {
                mBinding.tvRunsTeamFirst.text = if (data.team1_runs == null) "0" else data.team1_runs
                mBinding.tvRunsTeamSecond.text = if (data.team2_runs == null) "0" else data.team2_runs
                mBinding.tvCurrentTeamText.text = data.status

                mBinding.tvCurrentTeamText.setTextColor(
                    ContextCompat.getColor(
                        mActivity,
                        R.color.red_ff00
                    )
                )
            }
        } catch (e: Exception) {

        }
    }

    override fun onConnect() {

    }

    override fun onDisconnect() {

    }

    override fun onReconnect() {

    }

    /**
     * When the socket opens, it re-subscribes using the payload it hands back, with this view
     * model as the listener.
     */
    override fun onOpen(payLoad: String) {
        connect(payLoad)
    }

    override fun onMessage(data: Message?) {
        data?.let {
            val message = data.data.toString()

            // A message is handled only if its payload text contains its own topic, ignoring case.
            // Among those, only topics containing "score_card" are acted on; all others are
            // dropped silently.
            if (!message.isNullOrEmpty() && message.contains(it.topic, true)) {
                when {
                    it.topic.contains("score_card") -> {
                        val response =
                            it.data?.toString()?.let { it1 -> Gson().fromJson(it1, ScoreCardResponse::class.java) }
                        response?.let { data ->
                            if (predictionItem?.match_id == data.match_id) {
                                setScorecardData(data)
                            }
                        }
                    }
                }
            }
        }
    }

    fun connect(payLoad: String?) {
        listenEvent(
            Web11Application.instance.webTradeSocket,
            payLoad ?: "",
            this
        )
    }
}
