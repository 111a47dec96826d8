/*
 * Loads the user's joined player-exchange entries for one match and publishes them as LiveData for
 * the fragment, and also builds the detail sheet, point-breakup dialog and tooltips shown from
 * that list. The fragment assigns parentModel and exchangeType, then calls setVariable, which
 * stores the binding and activity and starts the first load; pulling to refresh repeats that load.
 * Each repository call runs inside a liveData builder on the IO dispatcher that emits loading and
 * then success or error. Observers tied to the binding's lifecycle owner turn that into the joined
 * list, the item-available flag and the refresh spinner state. As a socket Emitter.Listener it
 * also turns incoming score card strings into the observed score card.
 */
package com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getScoreCardAPI
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.web11.databinding.DialogPlayerExchnageBottomViewBinding
import com.app.sports.web11.databinding.FragmentJoinedExchangeBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PriceBreakUpData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.ui.adapter.PointsBreakUpAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel
import com.app.sports.web11.ui.screens.player_exchange.api_response.Joined
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExData
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.openCrikTokApp
import com.app.sports.web11.utils.getDecryptData
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.offEvent
import com.app.sports.web11.utils.gone
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import io.socket.emitter.Emitter

import kotlinx.coroutines.Dispatchers

import org.json.JSONObject

/**
 * The repository is handed to BaseViewModel and also kept here for the direct calls to
 * getJoinedList, getStockJoinedList, getSeries_Player_List_New and getScoreCardAPI.
 */
class JoinedExchangeViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository), Emitter.Listener {

    /**
     * Set only in setVariable, so every method that touches the binding, including all observers,
     * which use its lifecycleOwner!!, needs setVariable to have run and the binding to have a
     * lifecycle owner.
     */
    private lateinit var mBinding: FragmentJoinedExchangeBinding
    /**
     * Taken from activityNavigator in setVariable; it is the context for the toasts, dialogs,
     * tooltips and the UI-thread hop in call.
     */
    lateinit var mActivity: Activity
    /**
     * Backing store for observeJoinedList; each successful load replaces the whole list instead of
     * appending to it.
     */
    private var mJoinedList = MutableLiveData<List<Joined>>()
    /**
     * Backing store for observeScoreCard; call fills it from socket messages.
     */
    private var mScoreCard = MutableLiveData<ScoreCardResponse>()
    /**
     * Must be assigned before setVariable, because the loads read matchData (match_id, series_id,
     * sportValue) from it through !!.
     */
    var parentModel: JoinedFantasyViewModel? = null
    /**
     * Chooses which list is loaded: "Stock" uses the stock endpoint; any other value goes to the
     * general joined-list endpoint and is turned into a type code there.
     */
    var exchangeType: String? = null

    /**
     * Entry point from the fragment: stores the binding and activity, starts the first load, and
     * wires pull-to-refresh to run the same load again.
     */
    fun setVariable(binding: FragmentJoinedExchangeBinding) {
        mBinding = binding
        mActivity = activityNavigator!!
        setupObserverPlayer()
        // A refresh builds and observes a fresh LiveData each time, so earlier requests are not
        // reused. The spinner is switched off right away, and the success and error paths switch
        // it off again when the reply arrives.
        binding.swipeToRefresh.setOnRefreshListener {
            setupObserverPlayer()
            binding.swipeToRefresh.isRefreshing = false
        }
        // In every branch the scorecard text ends up hidden. The click listener that opens CrikTok
        // is attached only when a CrikTok link is set and the sport value is "1".
        if (!Global.criktok_app_link.isNullOrEmpty()) {
            if (parentModel!!.matchData.sportValue == "1") {
                mBinding.scoreCardLayout.txtViewScoreCard.visibility = View.GONE
                mBinding.scoreCardLayout.txtViewScoreCard.setOnClickListener { onScoreCardClick(it) }
            } else {
                mBinding.scoreCardLayout.txtViewScoreCard.visibility = View.GONE
            }
        } else {
            mBinding.scoreCardLayout.txtViewScoreCard.visibility = View.GONE
        }
    }

    /** "View scorecard" opens the match in the CrikTok app. */
    fun onScoreCardClick(view: View) {
        openCrikTokApp(mActivity)
    }

    private fun setupObserverScoreCard() {
        baseRepository.getScoreCardAPI(
            parentModel!!.matchData.match_id!!,
            parentModel!!.matchData.series_id!!
        ).observe(
            mBinding.lifecycleOwner!!
        ) { response: Resource<BaseResponse<ScoreCardResponse>>? ->
            response?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        response.data?.let {
                            mScoreCard.postValue(it.data!!)
                            if (it.data != null) {
                                mBinding.clContestMatch.visibility = View.VISIBLE
                            } else {
                                mBinding.clContestMatch.visibility = View.GONE
                            }
                        }
                    }

                    Status.ERROR -> {
                        mBinding.clContestMatch.visibility = View.GONE
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)

                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                            isItemAvailable().value = false
                            mBinding.swipeToRefresh.isRefreshing = false
                        } catch (e: Exception) {
                            isItemAvailable().value = false
                            mBinding.swipeToRefresh.isRefreshing = false
                        }
                    }

                    Status.LOADING -> {}
                    else -> {}
                }
            }
        }
    }

    /**
     * Fetches the series player list for the current match and shows the points breakup of the
     * tapped player. The match is found by comparing each player_id with item.player_id converted
     * to a string. For example, an item with player_id 42 matches the entry whose player_id is
     * "42".
     */
    fun callPlayerStatsApi(item: Joined) {
        getSeries_Player_List_New().observe(
            mBinding.lifecycleOwner!!
        ) { response: Resource<BaseResponse<List<SeriesPlayerListResponse>>?>? ->
            response?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        response.data?.let {
                            if (it.data != null && it.data!!.isNotEmpty()) {
                                val match = it.data!!.firstOrNull { player -> player.player_id == item.player_id.toString() }
                                // A player counts as having points only when the entry exists and
                                // its player_breckup list is non-null and non-empty. Otherwise the
                                // "no fantasy point" toast follows.
                                if (match != null && !match.player_breckup.isNullOrEmpty()) {
                                    showPlayerPointBreakUpDetails(match)
                                    // Leaves the observer lambda so the "no fantasy point" toast
                                    // below is not also shown after the dialog opens.
                                    return@observe
                                }
                                toast(mActivity, "Player not have any fantasy point")
                            } else {
                                toast(
                                    mActivity,
                                    "Match scheduled to start soon, \nRefresh shortly to see fantasy scores of players."
                                )
                            }
                        }
                    }
                    // Error messages that are valid JSON are only logged: the server text when the
                    // code equals BAD_REQUEST's errorCode, otherwise the response body's message.
                    // Other messages show the no-internet popup or a token/error toast.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(response.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (response.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(response, mActivity)
                            }
                        }
                    }

                    Status.LOADING -> {}
                    else -> {}
                }
            }
        }
    }

    /**
     * Joined list for non-stock exchanges. It emits loading first, then one success or error, or
     * nothing further when a thrown exception's message fails checkApiError.
     */
    private fun getJoinedListApi(): LiveData<Resource<BaseResponse<PlayerExData>>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                // The exchange type becomes the third argument: "Fantasy" becomes "0", "Runs"
                // becomes "1", and any other value, null included, becomes "2".
                baseRepository
                    .getJoinedList(
                        parentModel!!.matchData.match_id!!,
                        parentModel!!.matchData.sportValue,
                        if (exchangeType == "Fantasy") "0" else
                            if (exchangeType == "Runs") "1" else "2"
                    ).also {
                        // The response's status decides the outcome: true emits success with the
                        // whole response; anything else emits error with the response and its own
                        // message.
                        when (it.status.toBoolean()) {
                            true -> {
                                emit(Resource.success(it))
                            }

                            else -> {
                                emit(Resource.error(it, it.message))
                            }
                        }
                    }
            } catch (e: Exception) {
                // A null exception message is replaced by "Error Occurred!" both for the
                // checkApiError test and for the emitted error.
                if ((e.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Starts true and is set false when a load fails or returns zero rows. It is exposed mutable
     * through isItemAvailable, which the observers write on the main thread with value.
     */
    private val itemAvailable = MutableLiveData(true)
    fun isItemAvailable(): MutableLiveData<Boolean> {
        return itemAvailable
    }

    /** Series Player List Api call */
    private fun getSeries_Player_List_New(): LiveData<Resource<BaseResponse<List<SeriesPlayerListResponse>>?>> {
        // Same loading, success and error pattern as the joined-list call, but sends series_id,
        // match_id and sportValue. It is used only by callPlayerStatsApi.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                baseRepository
                    .getSeries_Player_List_New(
                        parentModel!!.matchData.series_id!!,
                        parentModel!!.matchData.match_id!!,
                        parentModel!!.matchData.sportValue
                    ).also {
                        when (it.status.toBoolean()) {
                            true -> {
                                emit(Resource.success(it))
                            }

                            else -> {
                                emit(Resource.error(it, it.message))
                            }
                        }
                    }
            } catch (e: Exception) {
                if ((e.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Read-only view of mJoinedList for the fragment, so outside code cannot post lists.
     */
    val observeJoinedList: LiveData<List<Joined>>
        get() = mJoinedList

    /**
     * Runs one load and routes its result into the list, the availability flag and the spinner.
     * Both branches handle results the same way and differ only in the endpoint.
     */
    private fun setupObserverPlayer() {
        if (exchangeType == "Stock") {
            getStockJoinedListApi().observe(
                mBinding.lifecycleOwner!!
            ) { response: Resource<BaseResponse<PlayerExData>?>? ->
                response?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                mBinding.swipeToRefresh.isRefreshing = false
                                // An empty joined_list (size 0) sets the flag false but still
                                // posts the empty list, so an old list is replaced. Three rows set
                                // it true. A null body or list throws here through !!.
                                isItemAvailable().value = it.data!!.joined_list!!.size > 0
                                mJoinedList.postValue(it.data!!.joined_list!!)
                            }
                        }

                        Status.ERROR -> {
                            // Whether or not the error text parses as JSON, and even if parsing
                            // throws, the outcome is the same: the flag goes false and the spinner
                            // stops. Only the log line differs.
                            try {
                                if (isJSONValid(it.message!!)) {
                                    val jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                }
                                isItemAvailable().value = false
                                mBinding.swipeToRefresh.isRefreshing = false
                            } catch (e: Exception) {
                                isItemAvailable().value = false
                                mBinding.swipeToRefresh.isRefreshing = false
                            }
                        }

                        Status.LOADING -> {}
                        else -> {}
                    }
                }
            }
        } else {
            // Non-stock path: exchangeType is turned into a type code inside getJoinedListApi. The
            // handling below mirrors the stock branch line for line.
            getJoinedListApi().observe(
                mBinding.lifecycleOwner!!
            ) { response: Resource<BaseResponse<PlayerExData>?>? ->
                response?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                mBinding.swipeToRefresh.isRefreshing = false
                                isItemAvailable().value = it.data!!.joined_list!!.size > 0
                                mJoinedList.postValue(it.data!!.joined_list!!)
                            }
                        }

                        Status.ERROR -> {
                            try {
                                if (isJSONValid(it.message!!)) {
                                    val jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                }
                                isItemAvailable().value = false
                                mBinding.swipeToRefresh.isRefreshing = false
                            } catch (e: Exception) {
                                isItemAvailable().value = false
                                mBinding.swipeToRefresh.isRefreshing = false
                            }
                        }

                        Status.LOADING -> {}
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Stock joined list: sends only match_id and sportValue, with no type code, and emits results
     * the same way as getJoinedListApi.
     */
    private fun getStockJoinedListApi(): LiveData<Resource<BaseResponse<PlayerExData>>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                baseRepository
                    .getStockJoinedList(
                        parentModel!!.matchData.match_id!!, parentModel!!.matchData.sportValue
                    ).also {
                        when (it.status.toBoolean()) {
                            true -> {
                                emit(Resource.success(it))
                            }

                            else -> {
                                emit(Resource.error(it, it.message))
                            }
                        }
                    }
            } catch (e: Exception) {
                if ((e.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Read-only view of mScoreCard for the fragment.
     */
    val observeScoreCard: LiveData<ScoreCardResponse>
        get() = mScoreCard

    /** Tools Tip show click */
    fun onToolTipClick(textMsg: String, img: AppCompatImageView) {
        pref.isTheme()
        // Balloon tooltip shown under the tapped icon. It fades in, closes itself after 2000 ms
        // and uses the primary colour with white text.
        val builder = mActivity.createBalloonBuilder(10, 0.5f, 40, 0.1f)
        builder.setBalloonPadding(3f, 3, 3, 0)
        builder.setMarginLeft(10)
        builder.setAutoDismissDuration(2000L)
        builder.setText(textMsg)
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)
        // The -40 horizontal offset moves the balloon left of the anchor, while onToolTipMatchSlot
        // anchors it at 0. Both lift it 5 px.
        img.showAsDropDown(builder.build(), -40, -5)
    }

    /** Tools Tip show click */
    fun onToolTipMatchSlot(textMsg: String, img: AppCompatImageView) {
        pref.isTheme()
        // Same balloon as onToolTipClick apart from the builder arguments, the larger bottom
        // padding and a zero horizontal offset.
        val builder = mActivity.createBalloonBuilder(10, 0.8f, 40, 0.25f)
        builder.setBalloonPadding(3f, 3, 3, 10)
        builder.setMarginLeft(10)
        builder.setAutoDismissDuration(2000L)
        builder.setText(textMsg)
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)
        img.showAsDropDown(builder.build(), 0, -5)
    }

    /**
     * Bottom sheet with one joined entry's details. Data binding gets the item and this view
     * model. The labels and info icons are then set according to the screen and the exchange type.
     */
    fun openBottomSheetDialog(item: Joined) {
        val dialog = BottomSheetDialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val sheetBinding = DialogPlayerExchnageBottomViewBinding.inflate(
            LayoutInflater.from(
                mActivity
            )
        )
        dialog.setContentView(sheetBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        // Opens the sheet fully expanded instead of at its collapsed peek height. Together with
        // the transparent window background, the sheet's own layout supplies the visible shape.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        sheetBinding.itemData = item
        sheetBinding.viewModel = this
        // "Final Value" is shown only when the parent's screen_Name is "Event" and matchType is
        // exactly 3. For example, matchType 2 or null on the Event screen still shows "Current
        // Value".
        sheetBinding.txtViewCurrentValue.text =
            if (parentModel!!.screen_Name == "Event" && parentModel!!.matchType != null && parentModel!!.matchType == 3)
                "Final Value"
            else
                "Current Value"

        // Runs exchanges show run totals, while every other type, Stock included, shows fantasy
        // points.
        sheetBinding.txtViewTotalFantasyPoints.text =
            if (exchangeType == "Runs") "Total Runs" else "Total Fantasy Points"
        // Each info icon opens a fixed tooltip: the match-slot icon uses onToolTipMatchSlot's
        // offsets and the other three use onToolTipClick.
        sheetBinding.imgMatchSlot.setOnClickListener {
            onToolTipMatchSlot("Matched Slots will be displayed once match starts", sheetBinding.imgMatchSlot)
        }

        sheetBinding.imgCurrentValue.setOnClickListener {
            onToolTipClick("Matched Slots", sheetBinding.imgCurrentValue)
        }

        sheetBinding.imgInvestmentOnOver.setOnClickListener {
            onToolTipClick("Including Unmatched Slots", sheetBinding.imgInvestmentOnOver)
        }

        sheetBinding.imgInvestmentOnUnder.setOnClickListener {
            onToolTipClick("Including Unmatched Slots", sheetBinding.imgInvestmentOnUnder)
        }

        // Stock entries hide the three info icons and the whole matched-slot block. Their click
        // listeners stay attached but cannot be reached while the views are gone.
        if (exchangeType == "Stock") {
            gone(sheetBinding.imgCurrentValue)
            gone(sheetBinding.imgInvestmentOnOver)
            gone(sheetBinding.imgInvestmentOnUnder)
            sheetBinding.constTotalMatchedSlotLayout.visibility = View.GONE
        }
        dialog.show()
    }

    /**
     * Fixed "no match, cancelled" tooltip with its own builder arguments and padding. It appears 5
     * px below the anchor, while the other two balloons sit 5 px above theirs.
     */
    fun onSlotMatchTooltip(img: AppCompatImageView) {
        pref.isTheme()
        val builder = mActivity.createBalloonBuilder(10, 0.9f, 40, 0.78f)
        builder.setBalloonPadding(3f, 3, 3, 95)
        builder.setAutoDismissDuration(2000L)
        builder.setText("Slots with no match have been cancelled.")
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)
        img.showAsDropDown(builder.build(), 0, 5)
    }

    /**
     * Detaches this listener from the socket event named "score_card::" + match_id + ":" +
     * series_id. It needs parentModel, and must use the same ids the listener was registered with.
     */
    fun onDestroySocket() {
        Web11Application.instance.webSocket.offEvent(
            "score_card::" + parentModel!!.matchData.match_id + ":" + parentModel!!.matchData.series_id,
            this
        )
    }

    /**
     * Socket callback, which may arrive off the main thread, so the work moves to the activity's
     * UI thread. A String payload is decrypted with getDecryptData, parsed by Gson into
     * ScoreCardResponse and posted to mScoreCard.
     */
    override fun call(vararg args: Any) {
        mActivity.runOnUiThread {
            // Only the first argument is checked. Any payload that is not a String is ignored and
            // the score card stays unchanged.
            when (args[0]) {
                is String -> {
                    val gson = Gson()
                    val scoreCardResponse = gson.fromJson(
                        (args[0] as String).getDecryptData(),
                        ScoreCardResponse::class.java
                    )
                    mScoreCard.postValue(scoreCardResponse)
                }
            }
        }
    }

    /* Player Stats Break Up */
    private fun showPlayerPointBreakUpDetails(seriesResponse: SeriesPlayerListResponse?) {
        // Full-screen dialog with the tapped player's points breakup. The caller passes only a
        // player found with a non-empty breakup list, so seriesResponse!! holds on that path.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetPointBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        binding.dataPlayer = seriesResponse
        // The team list becomes labels. [1, 3] builds "T1, T3, ", and trimming the last two
        // characters gives "T1, T3". [2] gives "T2, ", which is longer than 3 characters, so it
        // becomes "T2". A null or empty list falls to "not in your team".
        if (seriesResponse!!.team_number != null && seriesResponse.team_number!!.isNotEmpty()) {
            val builder = StringBuilder()
            for (i in seriesResponse.team_number!!) builder.append("T$i").append(", ")
            var teamNo = builder.toString()
            if (teamNo.length > 3) teamNo = teamNo.substring(0, teamNo.length - 2)
            binding.txtStatus.text = teamNo
            binding.imgPlayerSelected.isSelected = true
        } else {
            // The selected state of the player icon follows team membership: true with labels,
            // false here.
            binding.txtStatus.text = mActivity.getString(R.string.not_in_your_team)
            binding.imgPlayerSelected.isSelected = false
        }

        /* RecyclerView Set Point BreakUp Data*/
        setPointsBreakUpListAdapter(binding, seriesResponse.player_breckup)
        binding.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Binds the breakup rows to a new PointsBreakUpAdapter each time the dialog is built. Fixed
     * size is set because the list changes only through submitList, not the RecyclerView's own
     * size.
     */
    private fun setPointsBreakUpListAdapter(binding: BottomSheetPointBreakupBinding, playerBreckup: ArrayList<PriceBreakUpData>?) {
        val linearLayoutManager = LinearLayoutManager(
            mActivity
        )
        binding.rvRank.layoutManager = linearLayoutManager
        binding.rvRank.setHasFixedSize(true)
        binding.rvRank.adapter = PointsBreakUpAdapter()
        val adapter = binding.rvRank.adapter as PointsBreakUpAdapter
        adapter.submitList(playerBreckup)
    }

    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
