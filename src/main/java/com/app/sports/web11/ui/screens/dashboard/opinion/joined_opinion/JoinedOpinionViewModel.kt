/*
 * Drives a screen that lists a user's joined predictions, trades and skiller slots. When the
 * intent has no "from" extra, they appear as tabs for one match; otherwise they appear as a paged
 * portfolio list for one prediction match. setIntent must run before setVariable, which reads the
 * parsed extras, installs the adapter and starts the first load. Each loader observes repository
 * LiveData on the binding's lifecycle owner and writes results into the MutableLiveData lists or
 * straight into views. Joining again runs through the slot check, which stores the prediction,
 * slot data and flags that proPlayDialog, setDataProPlay and onProPlayJoinClick read later.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.checkSlotBeforejoinApi
import com.app.sports.web11.databinding.ActivityJoinedOpinionBinding
import com.app.sports.web11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.web11.databinding.BottomSheetOpinionBinding
import com.app.sports.web11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.model.PriceBreakUpData
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.ui.adapter.PointsBreakUpAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.add_cash.getOptionAt
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.rulesAndTermsAndConditions
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import android.view.View
import com.app.sports.web11.apiclient.allJoinInPlayListApi
import com.app.sports.web11.apiclient.getAllJoinPredictionListApi
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import java.text.DecimalFormat
import com.app.sports.web11.apiclient.allJoinSkillerListAPI
import com.app.sports.web11.apiclient.allJoinTradeListAPI
import com.app.sports.web11.ui.screens.add_cash.createDecimalFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.app.sports.web11.apiclient.getPointsAPI
import com.app.sports.web11.apiclient.predictionJoinApi
import com.app.sports.web11.apiclient.skillerSlotCancelApi
import com.app.sports.web11.apiclient.tradeSlotCancelApi
import com.app.sports.web11.model.OptionRequest
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import java.util.Locale
import androidx.appcompat.widget.Toolbar
import com.app.sports.web11.databinding.DialogMyContestPopupBinding
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.JoinedPredictionAdapter
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardActivity
import com.app.sports.web11.utils.commonDialog
import com.google.gson.Gson
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.InputFilter
import android.view.Gravity
import com.app.sports.web11.ui.adapter.IndexedClickListener
import com.app.sports.web11.ui.screens.add_cash.getRemainingPollSlots
import com.app.sports.web11.ui.screens.contest.opinion.OpinionInputFilter
import com.bumptech.glide.Glide
import androidx.core.view.isVisible
import com.app.sports.web11.apiclient.getJoinInPlayListApi
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.apiclient.getJoinPredictionListApi
import com.app.sports.web11.apiclient.getJoinedSkillerListApi
import com.app.sports.web11.apiclient.getJoinedTradeListApi

// View model for the joined opinion screen.
class JoinedOpinionViewModel(
    //repository reference
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository) {

    /**
     * Set in setVariable. Every loader observes on mBinding.lifecycleOwner!!, so the binding needs
     * a lifecycle owner before any request starts, or the call throws.
     */
    lateinit var mBinding: ActivityJoinedOpinionBinding
    /**
     * Taken from activityNavigator in setVariable and used as the context for every dialog, toast
     * and started activity, so no click or load may run before setVariable.
     */
    lateinit var mActivity: Activity

    /**
     * The pro play bottom sheet. proPlayDialog builds a new one on each call, and the join and
     * add-cash paths call dialogue!!.hide(), so those paths rely on proPlayDialog having run
     * first.
     */
    private var dialogue: BottomSheetDialog? = null
    /**
     * Filled only when "from" is empty. It supplies match id and sport to the five tab loaders,
     * which send empty strings when it is null.
     */
    private var matchData: Match? = null
    /**
     * Holds the Opinion Pro and Poll list; setupObserversJoinedPredictionList writes the full list
     * into it and then posts the filtered list.
     */
    var mJoinedDataList = MutableLiveData<List<PredictionData>>()
    var mJoinedTradeList = MutableLiveData<List<PredictionData>>()
    /**
     * Receives the portfolio list in "from" mode from both the prediction and the trade/skiller
     * loaders, but only on non-paged loads; paged loads append straight to the adapter instead.
     */
    var mJoinedWinningList = MutableLiveData<List<PredictionData>>()
    var mJoinedSkillerList = MutableLiveData<List<PredictionData>>()
    var mJoinedInPlayList = MutableLiveData<List<PredictionData>>()
    /**
     * Selects the in-play endpoint, the in-play slot limits in the sheet and the expected-winnings
     * maths. The slot check overwrites it with its own argument, and both shown callers pass
     * false, so refresh and bottom loads set it back to true for "Pro Play".
     */
    var is_In_Play = false
    /**
     * Chooses the skiller endpoints over the trade ones. It is set from the "skiller" extra and
     * forced to true whenever the "Skiller" mode loads.
     */
    private var is_Skiller = false
    /**
     * True when the sheet is for adding slots to an existing entry. It decides which option text
     * the sheet shows and how the join request picks prediction_id and option.
     */
    var is_Joined = false
    var mJoinedDetail: JoinedDetail? = null
    private var winning_amount = 0.0
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    /**
     * The "from" extra. Empty means the tabbed view; otherwise "Pro Play", "Skiller", "Trading" or
     * any other value picks the portfolio loader, as in setVariable.
     */
    private var from = ""
    /**
     * Set only in "from" mode. Its match_id, sport and flag feed every portfolio request, with
     * "0", "0" and "" sent when it is null, and its flag ("live", "complete") drives labels and
     * sums.
     */
    private var mPredictionMatch: PredictionMatch? = null
    /**
     * The slot check's response. It provides totalUserBalance and your_joined_slot to the sheet
     * and to onProPlayJoinClick.
     */
    var mSlotsData: CheckSlotsData? = null
    /**
     * Toggled by onLanguageToggleClick and forwarded as the IS_HINDI extra when an event's details
     * are opened.
     */
    val isLanguageSelect = MutableLiveData(false)
    /**
     * Last page requested. onListReachedBottom asks for this value + 1. The trade/skiller loader
     * posts its offSet here and refresh resets it to 1; the prediction loader never writes it.
     */
    val nextPage = MutableLiveData(1)
    /**
     * Only ever set to false by onSwipeRefresh; the loaders set it to true on start (trade and
     * prediction) or when a paged call returns nothing.
     */
    val isLastPage = MutableLiveData(false)
    /**
     * The subjective answer for the open sheet. It is shown as the selected option and sent as
     * subj_opt through toInt(), so it must hold digits when the prediction is subjective.
     */
    var prediction_answer = ""
    /**
     * Label of the open tab. It comes from the "TYPE" extra or onClickJoined, is reused by
     * refresh, and is bound into the how-it-works popup.
     */
    private var btnType = ""
    /**
     * The prediction whose sheet is open, stored by the slot check. Option clicks, winnings maths
     * and the join request all read it with !!.
     */
    var mPredictionListData: PredictionData? = null

    /** Closes the fantasy points dialog if it is showing. **/
    private fun onFantasyPointsCloseClick(dialog: Dialog) {
        // Checking isShowing first means a second close click on an already closed dialog does
        // nothing.
        if (dialog.isShowing)
            dialog.dismiss()
    }

    /**
     * Makes option one the only selected option and mirrors both flags onto the two option views.
     * setDataProPlay then reruns, because the favourite-team winnings depend on which option view
     * is selected.
     */
    fun onProPlayOptionOneClick(layoutBinding: BottomSheetLivePredictionBinding) {
        getOptionAt(mPredictionListData, 0).isSelected = true
        getOptionAt(mPredictionListData, 1).isSelected = false
        layoutBinding.txtSelectedOption1.setSelected(getOptionAt(mPredictionListData, 0).getIsSelected())
        layoutBinding.txtSelectedOption2.setSelected(getOptionAt(mPredictionListData, 1).getIsSelected())
        setDataProPlay(layoutBinding)
    }

    /**
     * Mirror of the option-one click. It selects option two and recomputes the expected winnings
     * for the new pick.
     */
    fun onProPlayOptionTwoClick(layoutBinding: BottomSheetLivePredictionBinding) {
        getOptionAt(mPredictionListData, 0).isSelected = false
        getOptionAt(mPredictionListData, 1).isSelected = true
        layoutBinding.txtSelectedOption1.setSelected(getOptionAt(mPredictionListData, 0).getIsSelected())
        layoutBinding.txtSelectedOption2.setSelected(getOptionAt(mPredictionListData, 1).getIsSelected())
        setDataProPlay(layoutBinding)
    }







    /**
     * Compares the user's balance with the cost of the chosen slots. If money is short, it opens
     * add cash with the shortfall; otherwise it sends the join. Example: entry fee 5 and three
     * slots need 15; with a balance of 12, add cash gets AMOUNT_TO_ADD "4". Needs the slot check
     * to have stored mSlotsData and mPredictionListData.
     */
    fun onProPlayJoinClick(layoutBinding: BottomSheetLivePredictionBinding) {
        val totalUserBalance = mSlotsData!!.totalUserBalance
        // The seek bar can read 0 where no minimum of 1 is set (below API 26), so 0 counts as one
        // slot, matching the join call below and setDataProPlay.
        val requriedCash = mPredictionListData!!.entry_fee!! * if (layoutBinding.crsProgress.progress != 0) layoutBinding.crsProgress.progress else 1;

        if (totalUserBalance < requriedCash) {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("AddType", 1002)
            intent.putExtra("currentBalance", "")
            // Shortfall plus one, truncated by toInt(): 15 - 12 + 1 gives "4", and 15.5 - 12 + 1 =
            // 4.5 also gives "4".
            intent.putExtra("AMOUNT_TO_ADD", (requriedCash - totalUserBalance + 1).toInt().toString())
            mActivity.startActivity(intent)
            // The sheet is hidden rather than dismissed, so dialogue keeps its instance while add
            // cash is open.
            dialogue!!.hide()
        } else {
            // Arguments map by position: is_Joined becomes isJoinJoinAction and is_In_Play becomes
            // isSubjectiveSlotCancel, which decides whether option_id is also sent.
            setupObserverPredictionJoinAPI(
                    mPredictionListData!!, if (layoutBinding.crsProgress.progress != 0) layoutBinding.crsProgress.progress else 1,
                    is_Joined, is_In_Play, mJoinedDetail, prediction_answer
            )
        }
    }

    /**
     * Builds a fresh manager and PointsBreakUpAdapter each time the breakdown dialog opens and
     * submits the chart, which may be null.
     */
    private fun setPointsBreakUpListAdapter(binding: BottomSheetPointBreakupBinding, scoreChart: ArrayList<PriceBreakUpData>?) {
        val manager = LinearLayoutManager(mActivity)
        binding.rvRank.layoutManager = manager
        binding.rvRank.setHasFixedSize(true)
        binding.rvRank.adapter = PointsBreakUpAdapter()
        (binding.rvRank.adapter as PointsBreakUpAdapter).submitList(scoreChart)
    }

    /**
     * Reloads page 1 of whatever list is open. In "from" mode it sets is_In_Play or is_Skiller
     * again first, because the slot check may have reset is_In_Play. In the tabbed view it replays
     * onClickJoined with the stored tab. With both empty, nothing reloads, but paging is still
     * reset.
     */
    private fun onSwipeRefresh(binding: ActivityJoinedOpinionBinding) {
        if (from.isNotEmpty()) {
            when (from) {
                "Pro Play" -> {
                    is_In_Play = true
                    setupObserverGetAllJoinPredictionListAPI(page = 1)
                }

                "Skiller" -> {
                    is_Skiller = true
                    setupObserverGetAllJoinTradeSkillerListApiAPI(offSet = 1)
                }

                "Trading" -> {
                    // Trading keeps the current is_Skiller, which is false unless the "skiller"
                    // extra or an earlier Skiller load set it.
                    setupObserverGetAllJoinTradeSkillerListApiAPI(offSet = 1)
                }

                else -> {
                    setupObserverGetAllJoinPredictionListAPI(page = 1)
                }
            }
        } else if (btnType.isNotEmpty()) {
            // onClickJoined re-selects the tab buttons and starts that tab's fetch, so the Poll
            // and Opinion Pro filters still apply.
            onClickJoined(btnType)
        }
        // Resets paging so the next bottom load asks for page 2. postValue applies later on the
        // main thread, after the loader above has posted its own offset.
        nextPage.postValue(1)
        isLastPage.postValue(false)
        // The refresh spinner stops right away, not when the response arrives.
        binding.swipeToRefresh.isRefreshing = false
    }

    /**
     * Asks the server how many slots the user already holds for this prediction. Below
     * slots_per_user, it stores the join context in the fields and opens the sheet; otherwise it
     * toasts that the slots are full. Example: your_joined_slot 3 with slots_per_user 5 opens the
     * sheet; 5 with 5 toasts. Fields change only on success, so a failed check leaves the previous
     * context.
     */
    private fun setupObserverCheckSlotBeforeJoinAPI(mJoinData: PredictionData, isJoined: Boolean, is_In_Play: Boolean, answer: String, joinedData: JoinedDetail?) {
        val params: HashMap<String, Any> = HashMap()
        // prediction_id, match_id and sport are required; a null one throws before any request is
        // sent.
        params["prediction_id"] = mJoinData.prediction_id!!
        params["match_id"] = mJoinData.match_id!!.toString()
        params["sport"] = mJoinData.sport!!.toString()


        // Each call adds a new observer on the binding's lifecycle owner, so the callback can fire
        // once per call for as long as that owner lives.
        baseRepository.checkSlotBeforejoinApi(params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { mApiResponse ->
                            if (mApiResponse.data!!.your_joined_slot < mJoinData.slots_per_user!!) {
                                mPredictionListData = mJoinData
                                mSlotsData = mApiResponse.data
                                prediction_answer = answer
                                this.is_In_Play = is_In_Play
                                this.is_Joined = isJoined
                                mJoinedDetail = joinedData
                                // proPlayDialog reads every field assigned just above, so they
                                // must be stored before it runs.
                                proPlayDialog()
                            } else {
                                mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                            }
                        }
                    }
                    // Error handling shared by every call in this class. It hides progress; a JSON
                    // message logs the server message on BAD_REQUEST and data.message otherwise. A
                    // plain message shows the no-internet popup or a token-error toast. Any
                    // exception on the way, such as a null message, a missing "code" key or null
                    // data, falls to the catch, which asks the resource itself.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            val mData = it.message
                            if (mData!!.isJSONValid) {
                                val jObj = JSONObject(mData)
                                if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + jObj.getString("message"))
                                else
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                            } else {
                                if (it.message!!.checkInternetError()) noInternetPopUp()
                                else mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        } catch (ex: Exception) {
                            // Fallback once parsing fails: the resource's own helpers choose
                            // between the no-internet popup and the invalid-token toast.
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    // In-play matches load the trade list with totals; other matches load the plain prediction list
    private fun setupObserverGetAllJoinPredictionListAPI(page: Int, pagination: Boolean? = null) {
        // The list is marked as on its last page before the request. Neither branch below sets it
        // back to false, so only onSwipeRefresh clears it.
        isLastPage.postValue(true)
        if (is_In_Play) {
            // The in-play response nests the rows under data.data and also carries
            // total_investment and total_return, which fill the totals panel.
            baseRepository.allJoinInPlayListApi(
                (mPredictionMatch?.match_id ?: 0).toString(),
                (mPredictionMatch?.sport ?: 0).toString(),
                mPredictionMatch?.flag ?: "",
                page.toString(),
                pagination ?: false
            ).observe(mBinding.lifecycleOwner!!) {
                when (it?.status) {
                    Status.SUCCESS -> {
                        it.data?.let { mJoinPredictionList ->
                            if (mJoinPredictionList.data!!.data.isNullOrEmpty()) {
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    isLastPage.postValue(true)
                                }
                                mBinding.clTotalTrade.gone()
                            } else {
                                // Paged loads append to the adapter. A full load first tells the
                                // adapter it is in in-play mode and gives it the match flag, then
                                // posts the whole list for the observer to submit.
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).addData(
                                        mJoinPredictionList.data!!.data!!
                                    )
                                } else {
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyList(
                                        true
                                    )
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyIsFlag(
                                        mPredictionMatch?.flag ?: ""
                                    )
                                    mJoinedWinningList.postValue(mJoinPredictionList.data!!.data!!)
                                }
                                // A "complete" flag relabels the return figure as "Output"; any
                                // other flag, or no match, reads "Expected".
                                mBinding.includeTotalTrades.txtExpectedWinnings.text =
                                    if (mPredictionMatch?.flag == "complete") "Output" else "Expected"
                                // "#.##" prints at most two decimals and drops trailing zeros:
                                // 12.0 shows as "12", 12.5 as "12.5" and 3.456 as "3.46".
                                mBinding.includeTotalTrades.txtInvestment.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                                    mJoinPredictionList.data!!.total_investment
                                )
                                mBinding.includeTotalTrades.txtWinnings.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                                    mJoinPredictionList.data!!.total_return
                                )

                                mBinding.clTotalTrade.visible()
                            }
                        }
                    }
                    // Same JSON, internet and token handling as the slot check. The catch here
                    // checks the message again instead of asking the resource.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val json = JSONObject(it.message!!)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (it.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(it.message!!.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                mActivity.toast(it.message!!.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        } else {
            // The plain prediction response holds the rows directly in data, has no totals, and
            // leaves the totals panel as it was.
            baseRepository.getAllJoinPredictionListApi(
                (mPredictionMatch?.match_id ?: 0).toString(),
                (mPredictionMatch?.sport ?: 0).toString(),
                mPredictionMatch?.flag ?: "",
                page.toString(),
                pagination ?: false
            ).observe(mBinding.lifecycleOwner!!) {
                when (it?.status) {
                    Status.SUCCESS -> {
                        it.data?.let { mJoinPredictionList ->
                            if (mJoinPredictionList.data.isNullOrEmpty()) {
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    isLastPage.postValue(true)
                                }
                            } else {
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).addData(
                                        mJoinPredictionList.data!!
                                    )
                                } else {
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyList(
                                        false, false, false
                                    )
                                    mJoinedWinningList.postValue(mJoinPredictionList.data)
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val json = JSONObject(it.message!!)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (it.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(it.message!!.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                mActivity.toast(it.message!!.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    // Loads the joined list from the skiller or the trade endpoint, then fills the totals,
    // the list and the empty state from the response.
    private fun setupObserverGetAllJoinTradeSkillerListApiAPI(offSet: Int, pagination: Boolean? = null) {
        // Records the requested offset, so a load of offset 1 makes the next bottom load ask for
        // 2.
        nextPage.postValue(offSet)

        // Only the trade list is marked as on its last page up front; the skiller list keeps
        // paging until a page comes back empty.
        if (!is_Skiller) {
            isLastPage.postValue(true)
        }

        if (is_Skiller) {
            // Skiller rows, plus server totals, are nested under data.data, the same shape as the
            // trade response below.
            baseRepository.allJoinSkillerListAPI(
                (mPredictionMatch?.match_id ?: 0).toString(),
                (mPredictionMatch?.sport ?: 0).toString(),
                mPredictionMatch?.flag ?: "",
                offSet.toString(),
                pagination ?: false
            ).observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                val predictionList = it.data!!.data
                                // An empty paged result stops the spinner and ends paging. An
                                // empty first page shows the no-data view and hides the list and
                                // totals. return@observe skips the totals maths either way.
                                if (predictionList.isNullOrEmpty()) {
                                    if (pagination == true) {
                                        mBinding.mainProgress?.visibility = View.GONE
                                        isLastPage.postValue(true)
                                    } else {
                                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                                        mBinding.rvJoinedPrediction.visibility = View.GONE
                                        mBinding.clTotalTrade.visibility = View.GONE
                                    }
                                    return@observe
                                }

                                // A paged result only appends rows; the totals panel keeps the
                                // figures from the first page.
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).addData(
                                        predictionList.toList()
                                    )
                                } else {
                                    var totalTours = 0.0
                                    var totalWinning = 0.0
                                    // Cancelled slots don't count towards the expected winning
                                    predictionList.map {
                                        // Counted slots are total minus cancelled only when the
                                        // row is flagged cancelled and the cancelled count is
                                        // present. Example: total_slot 8 with 3 cancelled gives 5,
                                        // so expected_wining becomes 50.0; an unflagged row with 8
                                        // gives 80.0.
                                        val slots = if (it.is_slot_cancel() == 1 && it.cancelled_slot_number != null) {
                                            it.total_slot!! - it.cancelled_slot_number!!
                                        } else {
                                            it.total_slot!!
                                        }
                                        totalTours += slots
                                        totalWinning += it.slotFee.times(10)
                                        // map runs only for this side effect on each row; the list
                                        // it returns is discarded, and the posted list carries the
                                        // changed rows.
                                        it.expected_wining = (slots * 10).toDouble()
                                    }
                                    if (mPredictionMatch!!.flag == "live") {
                                        totalWinning = 0.0
                                    }
                                    mBinding.includeTotalTrades.txtExpectedWinnings.text =
                                        if (mPredictionMatch?.flag == "complete") {
                                            "Output"
                                        } else {
                                            "Expected"
                                        }
                                    val investmentText = StringBuilder()
                                    // The panel shows the server's total_investment and
                                    // total_return, not the local sums computed above.
                                    mBinding.includeTotalTrades.txtInvestment.text = investmentText.append(
                                        this@JoinedOpinionViewModel.createDecimalFormat(R.string.Rs, investmentText, "#.##")
                                            .format(it.data!!.total_investment)
                                    ).toString()
                                    val winningsText = StringBuilder()
                                    mBinding.includeTotalTrades.txtWinnings.text = winningsText.append(
                                        this@JoinedOpinionViewModel.createDecimalFormat(R.string.Rs, winningsText, "#.##")
                                            .format(it.data!!.total_return)
                                    ).toString()

                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyList(
                                        null,
                                        true, null
                                    )
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyIsFlag(
                                        mPredictionMatch?.flag ?: ""
                                    )
                                    // The observer receives the same row objects whose
                                    // expected_wining was just rewritten.
                                    mJoinedWinningList.postValue(it.data!!.data!!)
                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                                    mBinding.clTotalTrade.visibility = View.VISIBLE
                                }

                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                    }
                                } else if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {

                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        // Loading states are ignored; the spinner is driven by onListReachedBottom
                        // and the paging branches.
                        Status.LOADING -> {

                        }
                    }
                }
            }

        } else {
            // Trade rows are nested under data.data, and their totals are summed locally rather
            // than read from the response.
            baseRepository.allJoinTradeListAPI(
                (mPredictionMatch?.match_id ?: 0).toString(),
                (mPredictionMatch?.sport ?: 0).toString(),
                mPredictionMatch?.flag ?: "",
                offSet.toString(),
                pagination ?: false
            ).observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                val predictionList = it.data!!.data
                                if (predictionList.isNullOrEmpty()) {
                                    if (pagination == true) {
                                        mBinding.mainProgress?.visibility = View.GONE
                                        isLastPage.postValue(true)
                                    } else {
                                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                                        mBinding.rvJoinedPrediction.visibility = View.GONE
                                        mBinding.clTotalTrade.visibility = View.GONE
                                    }
                                    return@observe
                                }

                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).addData(
                                        predictionList.toList()
                                    )
                                } else {
                                    // Three sums over the page: investment from totalInvestment,
                                    // return from expectedWining while the match is live and
                                    // winReward otherwise, and profit from profit(). Example: rows
                                    // investing 10 and 20 with live expected 15 and 30 give 30 and
                                    // 45.
                                    var sum = 0.0
                                    var sumOfReturn = 0.0
                                    var sumOfProfit = 0.0
                                    predictionList.forEach {
                                        sum += it.totalInvestment
                                    }
                                    predictionList.forEach {
                                        sumOfReturn += if (mPredictionMatch?.flag == "live") {
                                            it.expectedWining
                                        } else {
                                            it.winReward
                                        }
                                    }
                                    predictionList.forEach {
                                        sumOfProfit += it.profit()
                                    }
                                    if (is_Skiller) {
                                        val investmentText = StringBuilder()
                                        mBinding.includeTotalTrades.txtInvestment.text =
                                            investmentText
                                                .append(
                                                    this@JoinedOpinionViewModel.createDecimalFormat(R.string.Rs, investmentText, "#.##").format(
                                                        sum
                                                    )
                                                ).toString()
                                        val winningsText = StringBuilder()
                                        mBinding.includeTotalTrades.txtWinnings.text =
                                            winningsText.append(
                                                this@JoinedOpinionViewModel.createDecimalFormat(R.string.Rs, winningsText, "#.##").format(
                                                    sumOfReturn
                                                )
                                            ).toString()
                                    } else {
                                        // The non-skiller path sets the return label and also
                                        // fills the profit line.
                                        mBinding.includeTotalTrades.txtExpectedWinnings.text =
                                            if (mPredictionMatch?.flag == "complete") {
                                                "Output"
                                            } else {
                                                "Expected"
                                            }
                                        val investmentText = StringBuilder()
                                        mBinding.includeTotalTrades.txtInvestment.text =
                                            investmentText
                                                .append(
                                                    this@JoinedOpinionViewModel.createDecimalFormat(R.string.Rs, investmentText, "#.##").format(
                                                        sum
                                                    )
                                                ).toString()
                                        val winningsText = StringBuilder()
                                        mBinding.includeTotalTrades.txtWinnings.text =
                                            winningsText.append(
                                                this@JoinedOpinionViewModel.createDecimalFormat(R.string.Rs, winningsText, "#.##").format(
                                                    sumOfReturn
                                                )
                                            ).toString()
                                        // txtProfit is nullable in the binding, so the !! throws
                                        // if the included layout lacks that view.
                                        val txtProfit = mBinding.includeTotalTrades.txtProfit!!
                                        val profitText = StringBuilder()
                                        txtProfit.text =
                                            profitText.append(
                                                this@JoinedOpinionViewModel.createDecimalFormat(R.string.Rs, profitText, "#.##").format(
                                                    sumOfProfit
                                                )
                                            ).toString()
                                    }
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyList(
                                        null,
                                        null,
                                        true
                                    )
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyIsFlag(
                                        mPredictionMatch?.flag ?: ""
                                    )
                                    // Rows are posted unchanged; only the totals panel shows the
                                    // local sums.
                                    mJoinedWinningList.postValue(it.data!!.data!!)
                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                                    mBinding.clTotalTrade.visibility = View.VISIBLE

                                }

                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                    }
                                } else if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {

                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        Status.LOADING -> {

                        }
                    }
                }
            }
        }

    }

    /**
     * Builds and sends the join request. It uses prediction_id when adding to an existing entry
     * and _id otherwise. The option comes from the joined detail, the subjective answer or the
     * item's selected option, and option_id is added only when isSubjectiveSlotCancel is true. On
     * success it toasts, reloads the Poll/Opinion Pro list if one of those tabs is selected, and
     * hides the sheet.
     */
    private fun setupObserverPredictionJoinAPI(
        item: PredictionData,
        joinSlots: Int,
        isJoinJoinAction: Boolean,
        isSubjectiveSlotCancel: Boolean,
        selectedOpinionPoll: JoinedDetail?,
        selectedField: String?
    ) {
        val data = PredictionJoinRequest()
        data.prediction_id = if (isJoinJoinAction) {
            item.prediction_id
        } else {
            item._id
        }
        data.join_slots = joinSlots
        // Adding to a non-subjective entry reuses the entry's option and id, so
        // selectedOpinionPoll must not be null here.
        if (isJoinJoinAction && !item.is_subjective!!) {
            data.option = OptionRequest(
                selectedOpinionPoll!!.opt,
               id = selectedOpinionPoll.id
            )


            if (isSubjectiveSlotCancel) data.option_id = selectedOpinionPoll.id
        } else {
            // Subjective predictions send the answer as an Int, so an empty or non-numeric answer
            // throws NumberFormatException before any request.
            if(item.is_subjective!!) {
                data.subj_opt = selectedField!!.toInt()
            } else {
                when {
                    isJoinJoinAction && item.is_subjective == true -> {


                        data.subj_opt = selectedField!!.toInt()

                    }
                    else -> {

                        // The first option flagged as selected supplies both text and id; with
                        // none selected, the !! throws.
                        val optionFirst = item.option!!.firstOrNull { it.isOptionSelected() }!!.option
                        val idFirst = item.option!!.firstOrNull { it.isOptionSelected() }!!.id
                        data.option = OptionRequest(
                            optionFirst,
                            idFirst

                        )
                        if (isSubjectiveSlotCancel) data.option_id = idFirst
                    }
                }

            }
        }

        // Profile fields are read from stored preferences, which must hold user data.
        data.avatar = pref.userdata!!.avatar
        data.team_name = pref.userdata!!.team_name
        data.match_id = item.match_id
        data.sport = item.sport
        baseRepository.predictionJoinApi(data)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                toast(mActivity, it.message)
                                // Poll and Opinion Pro share one fetch that filters by the
                                // selected button, so either tab reloads through the same call; no
                                // other list is refreshed.
                                if (mBinding.btnPoll.isSelected) {
                                    setupObserversJoinedPredictionList()
                                }
                                if (mBinding.btnOpinionPro.isSelected) {
                                    setupObserversJoinedPredictionList()
                                }
                                // The sheet is hidden only on success; on failure it stays open
                                // with its current choice.
                                dialogue!!.hide()
                            }

                        }

                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                val jsonObject: JSONObject?
                                if (it.message!!.isJSONValid()) {
                                    jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message!!.checkInternetError())
                                        noInternetPopUp()
                                    else
                                        toast(mActivity, it.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {
                                if (it.hasInternetError())
                                    noInternetPopUp()
                                else
                                    it.toastInvalidToken(mActivity)
                            }
                        }

                        Status.LOADING -> {

                        }
                    }
                }
            }
    }

    /**
     * Cancels a row's unmatched slots. Skiller rows also send skillerRate and use the skiller
     * endpoint, and trade rows use the trade endpoint. prediction_id, match_id, option_id and _id
     * are required; sport falls back to "1". isFromSkiller must not be null, because of the !!
     * below.
     */
    private fun setupObserverTradeSlotCancelAPI(itemPrediction: PredictionData, isFromSkiller: Boolean?) {
        val data = HashMap<String, Any>()
        data["prediction_id"] = itemPrediction.prediction_id!!
        data["match_id"] = itemPrediction.match_id!!.toString()
        data["option_id"] = itemPrediction.option_id!!.toString()
        data["sport"] = (itemPrediction.sport ?: 1).toString()
        data["record_id"] = itemPrediction._id!!
        if (isFromSkiller == true){
            data["rate"] = itemPrediction.skillerRate.toString()
        }

        // Success reloads the list the row came from: the tab list in the tabbed view, or page 1
        // of the portfolio list in "from" mode.
        if (isFromSkiller!!){
            baseRepository.skillerSlotCancelApi(data)
                .observe(mBinding.lifecycleOwner!!) {
                    it?.let {
                        when (it.status) {
                            Status.SUCCESS -> {
                                it.data?.let {
                                    toast(mActivity, it.message)
                                    if (from.isEmpty()){
                                        setupObserversJoinedSkillerList()
                                    }else{
                                        setupObserverGetAllJoinTradeSkillerListApiAPI(1)
                                    }
                                }
                            }
                            // Same JSON, internet and token handling as the slot check.
                            Status.ERROR -> {
                                baseRepository.callback.hideProgress()
                                try {
                                    val jsonObject: JSONObject?
                                    if (it.message!!.isJSONValid()) {
                                        jsonObject = JSONObject(it.message)
                                        if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                            AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                        } else {
                                            AppLogger.e("ERROR==>" + it.data!!.message)
                                        }
                                    } else {
                                        if (it.message!!.checkInternetError())
                                            noInternetPopUp()
                                        else
                                            toast(mActivity, it.message.checkInvalidTokenError())
                                    }
                                } catch (e: Exception) {
                                    if (it.hasInternetError())
                                        noInternetPopUp()
                                    else
                                        it.toastInvalidToken(mActivity)
                                }
                            }
                            Status.LOADING -> {

                            }
                        }
                    }
                }
        }else {
            baseRepository.tradeSlotCancelApi(data)

                    .observe(mBinding.lifecycleOwner!!) {
                        it?.let {
                            when (it.status) {
                                Status.SUCCESS -> {
                                    it.data?.let {
                                        // The trade list refetch starts before the toast is shown:
                                        // the joined list, or the match's list on the portfolio.
                                        if (from.isEmpty()) setupObserversJoinedTradeList()
                                        else setupObserverGetAllJoinTradeSkillerListApiAPI(1)
                                        toast(mActivity, it.message)
                                    }
                                }
                                Status.ERROR -> {
                                    baseRepository.callback.hideProgress()
                                    try {
                                        val jsonObject: JSONObject?
                                        if (it.message!!.isJSONValid()) {
                                            jsonObject = JSONObject(it.message)
                                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                            } else {
                                                AppLogger.e("ERROR==>" + it.data!!.message)
                                            }
                                        } else {
                                            if (it.message!!.checkInternetError())
                                                noInternetPopUp()
                                            else
                                                toast(mActivity, it.message.checkInvalidTokenError())
                                        }
                                    } catch (e: Exception) {
                                        if (it.hasInternetError())
                                            noInternetPopUp()
                                        else
                                            it.toastInvalidToken(mActivity)
                                    }
                                }
                                Status.LOADING -> {

                                }
                            }
                        }
                    }
        }
    }

    /**
     * Requests the points breakdown for a completed prediction. point_type comes from id_type
     * case-insensitively: "Match" sends "1", "team" sends "2" and anything else "3". sport comes
     * from preferences rather than the row.
     */
    private fun setupObservercheckPointsAPI(itemPrediction: PredictionData) {
//        getPoint point_type : 1 -> match , 2-> team , 3 -> anything else
//        getPoint player_id : id_type_id
//        getPoint player_name: local team VS visitor team
//        getPoint in_play_id : prediction_id
//        getPoint series_id : series_id
//        getPoint match_id : match_id
//        getPoint sport : pref.sport
        val data = HashMap<String, String>()
        data["match_id"] = itemPrediction.match_id!!.toString()
        data["series_id"] = itemPrediction.series_id!!.toString()
        data["sport"] = pref.sport
        // id_type_id, prediction_id, series_id and match_id are required; a null one throws before
        // the call.
        data["player_id"] = itemPrediction.id_type_id!!
        data["in_play_id"] = itemPrediction.prediction_id!!
        data["point_type"] =
            if (itemPrediction.id_type!!.lowercase(Locale.ROOT) == "match") {
                "1"
            } else if (itemPrediction.id_type!!.lowercase(Locale.ROOT) == "team") {
                "2"
            } else {
                "3"
            }
        // player_name is sent only for match-type rows, as the two short team names joined by " VS
        // ". A missing name prints as "null" in the template.
        if (itemPrediction.id_type!!.lowercase(Locale.ROOT) == "match")
            data["player_name"] =
                if (itemPrediction.id_type!!.lowercase(Locale.ROOT) == "match")
                    "${mPredictionMatch?.match_data?.localteam_short_name} VS ${mPredictionMatch?.match_data?.visitorteam_short_name}"
                else ""
        // Only a response whose nested data is present opens the breakdown dialog; otherwise
        // nothing is shown.
        baseRepository.getPointsAPI(data)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                it.data?.let {
                                    showPlayerPointBreakUpDetails(it)
                                }
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                val jsonObject: JSONObject?
                                if (it.message!!.isJSONValid()) {
                                    jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message!!.checkInternetError())
                                        noInternetPopUp()
                                    else
                                        toast(mActivity, it.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {
                                if (it.hasInternetError())
                                    noInternetPopUp()
                                else
                                    it.toastInvalidToken(mActivity)
                            }
                        }
                        Status.LOADING -> {

                        }
                    }
                }
            }
    }


    /**
     * Opens a full-screen dialog with the player's points. It binds the response, lists the user's
     * teams or a "not in your team" text, and fills the breakdown list. response must not be null,
     * because of the !! below.
     */
    private fun showPlayerPointBreakUpDetails(response: SeriesPlayerListResponse?) {
        val mActivity = mActivity

        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetPointBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        binding.dataPlayer = response
        // Team numbers become a list of labels: [1, 3] builds "T1, T3, ", which is trimmed to "T1,
        // T3"; a single team builds "T1, " and ends as "T1".
        if (!response!!.team_number.isNullOrEmpty()) {
            val builder = StringBuilder()
            response.team_number!!.forEach { number ->
                builder.append("T$number")
                builder.append(", ")
            }
            var userData = builder.toString()
            // drop the trailing ", "
            if (userData.length > 3) userData = userData.substring(0, userData.length - 2)
            binding.txtStatus.text = userData
            binding.imgPlayerSelected.isSelected = true
        } else {
            binding.txtStatus.text = mActivity.getString(R.string.not_in_your_team)
            binding.imgPlayerSelected.isSelected = false
        }
        setPointsBreakUpListAdapter(binding, response.player_breckup)
        // Close only dismisses this dialog; no state in the view model changes.
        binding.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Shows the back icon and title and hides the wallet, info and language icons. The title is
     * "Active" for a live match in "from" mode, "Completed" for any other flag (including no
     * match), and the joined-opinion string in the tabbed view. Listeners are still attached to
     * the hidden icons.
     */
    private fun validateToolbar() = mBinding.toolbarLayout.run {
        imageViewBackLogo.visibility = View.VISIBLE
        imageViewWallet.visibility = View.GONE
        imageViewMVPOpinionInfo.visibility = View.GONE
        imageViewLanguage.visibility = View.GONE
        tvTitle.visibility = View.VISIBLE
        tvTitle.text = if (from.isNotEmpty()) {
            if (mPredictionMatch?.flag == "live") "Active"
            else "Completed"
        } else {
            mActivity.getString(R.string.joined_opinion)
        }
        imageViewMVPOpinionInfo.setOnClickListener { selectedMVPInfo() }
        imageViewLanguage.setOnClickListener {
            CommonUtils.hideSoftInput(mActivity)
        }
        // Tapping the total trades label only hides the keyboard; onTotalTradesClick is what swaps
        // in the totals panel.
        mBinding.txtTotalTrades.setOnClickListener {
            CommonUtils.hideSoftInput(mActivity)
        }
    }

    /**
     * Serialises the open prediction to a JSON tree and reads the integer field named "opt_" plus
     * the selected option's id. Example: a selected id 2 with "opt_2" holding 7 returns 7. It
     * returns 0 when the id is null or the field is absent, and throws when no option is selected.
     */
    fun getSelectedOptionValue(): Int {
        mPredictionListData!!.option!!.firstOrNull { it.isOptionSelected() }!!.let { mOption ->
            mOption.id?.let { mOptionId ->
                // The value of the selected option is stored in the prediction's "opt_<id>" field
                if (Gson().toJsonTree(mPredictionListData!!).asJsonObject.has("opt_$mOptionId")) {
                    // asInt throws if that field holds something that is not a number.
                    return Gson().toJsonTree(mPredictionListData!!).asJsonObject["opt_$mOptionId"].asInt
                }
            }
        }
        return 0
    }

    /**
     * Per-slot winnings for a pick: winner 1 checks option 0, and any other value checks option 1.
     * If that option's team is the favourite, lineGreen is returned, otherwise lineRed.
     */
    fun getWinningAmount(winner: Int): Double {

        return mPredictionListData!!.run {
            if (winner == 1) {
                if (favouriteTeamId == getOptionAt(0).getTeamId())
                    lineGreen
                else
                    lineRed
            } else {
                if (favouriteTeamId == getOptionAt(1).getTeamId())
                    lineGreen
                else
                    lineRed
            }
        }
    }

    /**
     * "points" opens the static fantasy points dialog whatever the data. A prediction with fewer
     * joined slots than slots_per_user (null counts as 0) goes to the slot check as a join-again
     * with this answer and no joined detail; otherwise it toasts that the slots are full.
     */
    fun onClick(data: Any, answer: String) {
        if (answer == "points") {
            openDialogFantasyPoints()
        } else if (data is PredictionData) {
            if ((data.total_slot ?: 0) < data.slots_per_user!!) {
                setupObserverCheckSlotBeforeJoinAPI(data, true, false, answer, null)
            } else
                mActivity.toast(
                    mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
        }

    }

    /**
     * On a trade row in the trade view, "onItemClick" opens the event details with the prediction,
     * its flag and the language choice. Any other answer asks to confirm and then cancels the
     * unmatched slots, using the skiller endpoint when isTrade is false. "onItemClick" while
     * Skiller is selected does nothing.
     */
    fun onClickCancelTrade(data: Any, answer: String, isTrade: Boolean, flag: String?) {
        if (data is PredictionData) {
            if (answer == "onItemClick" && isTrade && !mBinding.btnSkiller.isSelected) {
                val intent =
                    Intent(mActivity, EventDetailsActivity::class.java).putExtra("Prediction_data",
                        data).putExtra("flag", flag)
                intent.putExtra("IS_HINDI", isLanguageSelect.value ?: false)
                mActivity.startActivity(intent)
            } else if (answer != "onItemClick") {
                commonDialog(
                    mActivity,
                    icon = R.drawable.ic_warning_new,
                    title = "Confirmation",
                    message = "Are you sure you want to \ncancel your unmatched slots?",
                    leftButtonText = "No",
                    rightButtonText = "Yes",
                    {
                        // The cancel call is posted to the UI thread, because LiveData.observe
                        // must be called on the main thread.
                        mActivity.runOnUiThread {
                            setupObserverTradeSlotCancelAPI(data, !isTrade)
                        }

                    }
                )
            }
        }
    }


    /**
     * Shows the how-it-works popup of the open tab; btnType holds the same labels the popup's
     * type reads.
     */
    private fun selectedMVPInfo() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetOpinionBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        binding.type = btnType
        binding.imgCross.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Stores the tab label for refresh and the info popup, selects exactly one of the five
     * buttons, and loads that tab. The button state must be set before the response arrives,
     * because the Poll/Opinion Pro fetch filters by it. An unknown label is stored but changes
     * nothing else.
     */
    fun onClickJoined(str: String) {
        btnType = str
        when (str) {
            "Trading" -> {
                mBinding.btnTrading.isSelected = true
                mBinding.btnProPlay.isSelected = false
                mBinding.btnSkiller.isSelected = false
                mBinding.btnOpinionPro.isSelected = false
                mBinding.btnPoll.isSelected = false
                setupObserversJoinedTradeList()
            }

            "Pro Play" -> {
                mBinding.btnTrading.isSelected = false
                mBinding.btnProPlay.isSelected = true
                mBinding.btnSkiller.isSelected = false
                mBinding.btnOpinionPro.isSelected = false
                mBinding.btnPoll.isSelected = false
                setupObserversJoinedInPlayList()
            }

            "Skiller" -> {
                mBinding.btnTrading.isSelected = false
                mBinding.btnProPlay.isSelected = false
                mBinding.btnSkiller.isSelected = true
                mBinding.btnOpinionPro.isSelected = false
                mBinding.btnPoll.isSelected = false
                setupObserversJoinedSkillerList()
            }

            "Opinion Pro" -> {
                mBinding.btnTrading.isSelected = false
                mBinding.btnProPlay.isSelected = false
                mBinding.btnSkiller.isSelected = false
                mBinding.btnOpinionPro.isSelected = true
                mBinding.btnPoll.isSelected = false
                setupObserversJoinedPredictionList()
            }

            "Poll" -> {
                mBinding.btnTrading.isSelected = false
                mBinding.btnProPlay.isSelected = false
                mBinding.btnSkiller.isSelected = false
                mBinding.btnOpinionPro.isSelected = false
                mBinding.btnPoll.isSelected = true
                setupObserversJoinedPredictionList()
            }
        }
    }

    /**
     * Sums the slots across all joined details. Example: 2 + 1 = 3 against slots_per_user 5 sends
     * the slot check with an empty answer and the chosen detail; 5 or more toasts that the slots
     * are full. joined_detail must not be null.
     */
    fun onClickJoinedPrediction(data: Any, option: JoinedDetail) {
        if (data is PredictionData) {
            var joinSlots = 0
            for (slots in data.joined_detail!!) joinSlots += slots.slots
            if (joinSlots < data.slots_per_user!!) {
                setupObserverCheckSlotBeforeJoinAPI(data, true, false, "", option)
            } else
                mActivity.toast(
                    mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
        }

    }

    /**
     * "points" opens the static dialog for a live match; otherwise it fetches the breakdown, which
     * needs data to be a PredictionData or the cast throws. Any other answer opens the leaderboard
     * with the match and the prediction.
     */
    fun onClickWinning(data: Any, answer: String) {
        if (answer == "points") {
            if (mPredictionMatch?.flag == "live")
                openDialogFantasyPoints()
            else setupObservercheckPointsAPI(data as PredictionData)
        } else if (data is PredictionData) {
            mActivity.startActivity(Intent(mActivity, PredictionLeaderboardActivity::class.java)
                .putExtra("DATA", mPredictionMatch).putExtra("PREDICTION_DATA", data))
        }
    }

    /**
     * Requests the page after nextPage for the current mode. "Skiller" is the only mode that shows
     * the spinner and asks for its results to be appended. An empty "from" matches no branch, so
     * the tabbed view never pages.
     */
    fun onListReachedBottom() {
        when (from) {
            "Pro Play" -> {
                is_In_Play = true
                mBinding.mainProgress.visibility = View.GONE
                // nextPage starts at 1 and is only ever posted non-null values, so the !! holds.
                setupObserverGetAllJoinPredictionListAPI(page = nextPage.value!! + 1, pagination = false)
            }

            "Trading" -> {
                setupObserverGetAllJoinTradeSkillerListApiAPI(offSet = nextPage.value!! + 1,
                    pagination = false)
                mBinding.mainProgress.visibility = View.GONE
            }

            "Skiller" -> {
                is_Skiller = true
                mBinding.mainProgress.visibility = View.VISIBLE
                setupObserverGetAllJoinTradeSkillerListApiAPI(offSet = nextPage.value!! + 1,
                    pagination = true)
            }

            "Opinion Pro", "Poll" -> {
                mBinding.mainProgress.visibility = View.GONE
                setupObserverGetAllJoinPredictionListAPI(page = nextPage.value!! + 1, pagination = false)
            }
        }
    }

    /**
     * Flips the language flag, mirrors it on the toolbar icon and tells the adapter. The cast must
     * match the adapter that setVariable installed for the current mode, or it throws
     * ClassCastException.
     */
    private fun onLanguageToggleClick(view: View) {
        if (isLanguageSelect.value!!) {
            mBinding.toolbarLayout.imageViewLanguage.isSelected = false
            isLanguageSelect.value = false
            if (from.isEmpty())
                (mBinding.rvJoinedPrediction.adapter as JoinedPredictionAdapter).notifyIsTranslate(
                    false)
            else
                (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyIsTranslate(
                    false)
        } else {
            mBinding.toolbarLayout.imageViewLanguage.isSelected = true
            isLanguageSelect.value = true
            if (from.isEmpty())
                (mBinding.rvJoinedPrediction.adapter as JoinedPredictionAdapter).notifyIsTranslate(
                    true)
            else
                (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyIsTranslate(
                    true)
        }


    }

    /**
     * Swaps the collapsed total trades label for the full totals panel.
     */
    private fun onTotalTradesClick(view: View) {
        gone(mBinding.txtTotalTrades)
        visible(mBinding.includeTotalTrades.root)
    }

    /**
     * A static popup with no data; only its back button closes it.
     */
    fun openDialogFantasyPoints() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogMyContestPopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(Toolbar.LayoutParams.MATCH_PARENT,
            Toolbar.LayoutParams.WRAP_CONTENT)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, false, false)
        dialogBinding.btnBack.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * Builds the pro play sheet from the state that the slot check stored: question, image,
     * selected option, slot counts, balance, fee, and either the two-option picker or the slot
     * seek bar. It then wires the seek bar, the slot text field and the book button.
     * mPredictionListData and mSlotsData must be set, or the !! calls throw.
     */
    fun proPlayDialog() {

        dialogue = BottomSheetDialog(mActivity)
        dialogue?.apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }!!

        val binding: BottomSheetLivePredictionBinding =
            BottomSheetLivePredictionBinding.inflate(LayoutInflater.from(mActivity))

        dialogue!!.setContentView(binding.root)

        dialogue!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogue!!.window!!.setGravity(Gravity.BOTTOM)

        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)


        // An empty question leaves the layout's default text in place.
        if (!mPredictionListData!!.question_english.isNullOrEmpty()) {
            binding.txtQuestion.text =
                mPredictionListData!!.question_english
        }

        Glide.with(binding.imgQuestionImage)
            .load("${mPredictionListData!!.image}?w=162")
            .placeholder(R.drawable.default_opinion)
            .into(binding.imgQuestionImage)

        // The shown option is the joined detail's text when adding to a non-subjective entry, and
        // the answer for any subjective prediction. For a fresh non-subjective join it is the
        // selected option, which is marked selected and throws if none is.
        if (is_Joined && !mPredictionListData!!.is_subjective!!) {
            binding.txtSelectedOption1.text =
                mJoinedDetail!!.opt

        } else if (mPredictionListData!!.is_subjective!! && is_Joined) {
            binding.txtSelectedOption1.text = prediction_answer
        } else if (!mPredictionListData!!.is_subjective!!) {
            val optionSelected = mPredictionListData!!.option!!.firstOrNull {
                it.isOptionSelected()
            }

            val OptionName = optionSelected!!.option
            binding.txtSelectedOption1.text = OptionName
            binding.txtSelectedOption1.isSelected = true
        } else {
            binding.txtSelectedOption1.text = prediction_answer
        }

        // Example: 100 slots with 40 already joined shows "Slots Available: 60".
        binding.txtEndValue.text =
            "Slots Available: ${mPredictionListData!!.slots!! - mPredictionListData!!.joinedSlot}"

        // The same max-slot expression also sets the seek bar max and the text filter below.
        // In-play normal predictions use getSlotRemaining with the user's joined count; all others
        // use getRemainingPollSlots.
        binding.txtSlotsChosen.text =
            "Set Slots (Max ${
                if (is_In_Play) {
                    if (mPredictionListData!!.checkForNormalInPlay())
                        mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot)
                    else
                        mSlotsData.getRemainingPollSlots(mPredictionListData!!
                        )
                } else
                    mSlotsData.getRemainingPollSlots(mPredictionListData!!
                    )
            })"

        val balanceBuilder = StringBuilder()
        val balanceFormat = createDecimalFormat(R.string.Rs, balanceBuilder, "#.##")
        binding.txtYourBalance.text =
            balanceBuilder.append(balanceFormat.format(mSlotsData!!.totalUserBalance)).toString()

        // The sheet opens at one slot, matching the "1" put in the text field further down.
        binding.crsProgress.progress = 1

        binding.txtStartValue.text =
            "Joined slot: ${mSlotsData!!.your_joined_slot}" + " (${mPredictionListData!!.getSlotsPerUser()} slot/user)"

        // The entry fee is shown unformatted in four places, each prefixed with the currency
        // string.
        binding.txtEntryFeePrice.text =
            "${mActivity.getString(R.string.Rs)}${mPredictionListData!!.entry_fee}"

        binding.txtToPayTotal.text =
            mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee
        binding.txtUserSlot.text =
            mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee
        binding.txtPutValue.text =
            mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee

        // Favourite-team and fixed-winning predictions show both options as tappable choices and
        // hide the user-slot row and the seek bar area. Quick-select buttons are revealed
        // according to the slots left.
        if (mPredictionListData!!.checkForFavouriteTeamShow()
            || mPredictionListData!!.checkFixedWinningShow()
        ) {
            val optionsData = mPredictionListData
            binding.txtSelectedOption1.text =
                getOptionAt(optionsData, 0).option.toString()
            binding.txtSelectedOption2.text =
                getOptionAt(optionsData, 1).option.toString()

            binding.txtSelectedOption1.isSelected =
                getOptionAt(optionsData, 0).getIsSelected()
            binding.txtSelectedOption2.isSelected =
                getOptionAt(optionsData, 1).getIsSelected()

            binding.llUserSlot.visibility = View.GONE
            binding.rlProgress.visibility = View.GONE
            binding.clSelectedOption2.visibility = View.VISIBLE

            binding.txtSelectedOption1.setOnClickListener(
                JoinedOpinionSheetClickListener(
                    this,
                    binding,
                    0
                )
            )

            binding.txtSelectedOption2.setOnClickListener(
                JoinedOpinionSheetClickListener(
                    this,
                    binding,
                    2
                )
            )

            // Quick-select buttons appear only when enough slots remain
            if (mSlotsData.getRemainingPollSlots(mPredictionListData!!) >= 10) {
                binding.txt10.visibility = View.VISIBLE
                binding.clQuickSelect.visibility = View.VISIBLE
            }
            if (mSlotsData.getRemainingPollSlots(mPredictionListData!!) >= 20)
                binding.txt20.visibility = View.VISIBLE
            if (mSlotsData.getRemainingPollSlots(mPredictionListData!!) >= 50)
                binding.txt50.visibility = View.VISIBLE

            if (mSlotsData.getRemainingPollSlots(mPredictionListData!!) >= 100) {
                binding.clQuickSelect100To1000.visibility = View.VISIBLE
                binding.txt100.visibility = View.VISIBLE
            }
            if (mSlotsData.getRemainingPollSlots(mPredictionListData!!) >= 500)
                binding.txt500.visibility = View.VISIBLE
            if (mSlotsData.getRemainingPollSlots(mPredictionListData!!) >= 1000)
                binding.txt1000.visibility = View.VISIBLE


            // Indices 0 to 5 follow the button order 10, 20, 50, 100, 500, 1000.
            binding.txt10.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    0
                )
            )
            binding.txt20.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    1
                )
            )
            binding.txt50.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    2
                )
            )
            binding.txt100.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    3
                )
            )
            binding.txt500.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    4
                )
            )
            binding.txt1000.setOnClickListener(
                LivePredictionSheetClickListener(
                    binding,
                    5
                )
            )
        }

        if (!mPredictionListData!!.is_subjective!!) {
            winning_amount = if (!is_Joined) {
                val optionSelected = mPredictionListData!!.option!!.firstOrNull {
                    it.isOptionSelected()
                }

                // A fresh non-subjective join needs a selected option; with none, this throws
                // before the sheet is shown.
                optionSelected!!.getExpectWinningAmount()

            } else {
                0.0
            }

            // Each option's per-slot price follows the same green/red rule as getWinningAmount.
            if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                val winningBuilder1 = StringBuilder()
                val winningFormat1 = createDecimalFormat(R.string.Rs, winningBuilder1, "#.##")
                binding.txtWinningPerSlotPrice1.text = winningBuilder1.append(
                    winningFormat1.format(
                        if (mPredictionListData!!.favouriteTeamId == getOptionAt(mPredictionListData, 0).getTeamId())
                            mPredictionListData!!.lineGreen else mPredictionListData!!.lineRed
                    )
                ).toString()

                val winningBuilder2 = StringBuilder()
                val winningFormat2 = createDecimalFormat(R.string.Rs, winningBuilder2, "#.##")
                binding.txtWinningPerSlotPrice2.text = winningBuilder2.append(
                    winningFormat2.format(
                        if (mPredictionListData!!.favouriteTeamId == getOptionAt(mPredictionListData, 1).getTeamId())
                            mPredictionListData!!.lineGreen else mPredictionListData!!.lineRed
                    )
                ).toString()

            }
        }


        // The expected-return row appears only for in-play predictions and is hidden again when
        // adding to an existing entry.
        binding.clGetView.visibility = if (is_In_Play) View.VISIBLE else View.GONE
        if (is_Joined) binding.clGetView.visibility = View.GONE

        // SeekBar.setMin exists only from API 26, so older devices keep a minimum of 0, which the
        // other methods treat as one slot.
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.crsProgress.min = 1
            binding.crsProgress.max =
                if (is_In_Play) {
                    if (mPredictionListData!!.checkForNormalInPlay())
                        mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot)
                    else
                        mSlotsData.getRemainingPollSlots(mPredictionListData!!
                        )
                } else
                    mSlotsData.getRemainingPollSlots(mPredictionListData!!
                    )
        } else {
            binding.crsProgress.max =
                if (is_In_Play) {
                    if (mPredictionListData!!.checkForNormalInPlay())
                        mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot)
                    else
                        mSlotsData.getRemainingPollSlots(mPredictionListData!!
                        )
                } else
                    mSlotsData.getRemainingPollSlots(mPredictionListData!!
                    )
        }

        // Runs once before the listener is attached, so the expected return matches the starting
        // slot count of one.
        setDataProPlay(binding)
        binding.crsProgress.setOnSeekBarChangeListener(
            ProPlaySeekBarListener(
                binding,
                this
            )
        )

        // The field starts at "1" to match the seek bar. OpinionInputFilter gets the same max as
        // the seek bar, so typed values keep the same range as the seek bar.
        binding.etSlotsNo.setText("1")
        binding.etSlotsNo.filters =
            arrayOf<InputFilter>(
                OpinionInputFilter(
                    1,
                    if (is_In_Play) {
                        if (mPredictionListData!!.checkForNormalInPlay())
                            mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot)
                        else
                            mSlotsData.getRemainingPollSlots(mPredictionListData!!
                            )
                    } else
                        mSlotsData.getRemainingPollSlots(mPredictionListData!!
                        ), 7
                )
            )

        binding.etSlotsNo.addTextChangedListener(ProPlayTextWatcher(binding))

        binding.txtRulesTearmsViewAll.setOnClickListener(
            IndexedClickListener(23)
        )

        binding.btnBookSlots.setOnClickListener(
            JoinedOpinionSheetClickListener(
                this,
                binding,
                1
            )
        )

        // Shown only after every view and listener is set up.
        dialogue!!.show()
    }

    /**
     * Pro Play tab in the tabbed view. It fills the totals panel from the server totals and posts
     * the rows to mJoinedInPlayList, or shows the no-data view when the rows are null or empty.
     */
    private fun setupObserversJoinedInPlayList() {
        baseRepository.getJoinInPlayListApi(
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        ).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.LOADING -> Unit
                // Same JSON, internet and token handling as the slot check, written with the
                // function forms of the checks.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(resource.message!!)) {
                            val jsonObject = JSONObject(resource.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            else
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                        } else if (checkInternetError(resource.message!!))
                            noInternetPopUp()
                        else
                            mActivity.toast(checkInvalidTokenError(resource.message))
                    } catch (e: Exception) {
                        if (resource.hasInternetError())
                            noInternetPopUp()
                        else
                            resource.toastInvalidToken(mActivity)
                    }
                }

                Status.SUCCESS -> {
                    resource.data?.let { response ->
                        val responseData = response.data!!.data
                        if (responseData.isNullOrEmpty().not()) {
                            val investmentBuilder = StringBuilder()
                            val formatter = createDecimalFormat(R.string.Rs, investmentBuilder, "#.##")
                            mBinding.includeTotalTrades.txtInvestment.text =
                                investmentBuilder.append(formatter.format(response.data!!.total_investment)).toString()
                            val winningsBuilder = StringBuilder()
                            val winningsFormatter = createDecimalFormat(R.string.Rs, winningsBuilder, "#.##")
                            mBinding.includeTotalTrades.txtWinnings.text =
                                winningsBuilder.append(winningsFormatter.format(response.data!!.total_return)).toString()
                            mJoinedInPlayList.postValue(response.data!!.data!!)
                            mBinding.llNodataAvailable.visibility = View.GONE
                            mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                            mBinding.clTotalTrade.visibility = View.VISIBLE
                        } else {
                            mBinding.llNodataAvailable.visibility = View.VISIBLE
                            mBinding.rvJoinedPrediction.visibility = View.GONE
                            mBinding.clTotalTrade.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the launch extras. A non-empty "from" stores the "MATCH" parcelable as the portfolio
     * match; otherwise it becomes the tab match. "skiller" and "TYPE" are read only when present.
     * intent.extras!! throws if the intent has no extras at all.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("from"))
            from = intent.extras!!.getString("from") ?: ""

        if (from.isNotEmpty())
            mPredictionMatch = intent.extras!!.getParcelable("MATCH")
        else
            matchData = intent.extras!!.getParcelable("MATCH")

        if (intent.hasExtra("skiller"))
            is_Skiller = intent.extras!!.getBoolean("skiller")
        if (intent.hasExtra("TYPE"))
            btnType = intent.extras!!.getString("TYPE") ?: ""
    }

    /**
     * Stores the binding and activity, shows the Pro Play and Skiller tabs only when
     * Global.opinionOption allows them, sets the toolbar and installs the adapter for the mode
     * before starting the first load. The tab row appears only in the tabbed view with at least
     * two of Trading, Pro Play and Skiller visible.
     */
    fun setVariable(mBinding: ActivityJoinedOpinionBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        mBinding.btnProPlay.visibility =
            if (Global.opinionOption?.checkProPlayAvail() == true) View.VISIBLE else View.GONE
        mBinding.btnSkiller.visibility =
            if (Global.opinionOption?.checkSkillerAvail() == true) View.VISIBLE else View.GONE
        val count =
            listOf(mBinding.btnTrading, mBinding.btnProPlay, mBinding.btnSkiller).count { it.isVisible }
        mBinding.nestedOpinionLayout.visibility =
            if (from.isEmpty() && count >= 2) View.VISIBLE else View.GONE
        validateToolbar()

        // The adapter is installed before the first load, because the load callbacks cast rv
        // adapter to it.
        if (from.isNotEmpty()) {
            mBinding.rvJoinedPrediction.adapter = WinningPredictionAdapter(this@JoinedOpinionViewModel)
            when (from) {
                "Trading" -> {
                    // The net-profit row is hidden while the match is live; clNetProfit is
                    // nullable in the binding, so the !! throws without it.
                    mBinding.includeTotalTrades.clNetProfit!!.visibility =
                        if (mPredictionMatch?.flag == "live") View.GONE else View.VISIBLE
                    setupObserverGetAllJoinTradeSkillerListApiAPI(1)
                }
                "Skiller" -> {
                    is_Skiller = true
                    setupObserverGetAllJoinTradeSkillerListApiAPI(1)
                }
                "Pro Play" -> {
                    is_In_Play = true
                    if (mPredictionMatch?.flag != "live")
                        // Non-live Pro Play relabels the return figure with the total-winnings
                        // string; the load may later replace this label.
                        mBinding.includeTotalTrades.txtExpectedWinnings.text = mActivity
                            .getString(R.string.total_winnings_txt)
                    setupObserverGetAllJoinPredictionListAPI(1)
                }
                else -> {
                    setupObserverGetAllJoinPredictionListAPI(1)
                }
            }

        } else {
            // In the tabbed view, a tab loads only if the "TYPE" extra named one; otherwise the
            // list stays empty until a tab is tapped.
            mBinding.rvJoinedPrediction.adapter = JoinedPredictionAdapter(this@JoinedOpinionViewModel)
            if (btnType.isNotEmpty())
                onClickJoined(btnType)
        }
        // showProgress(true) comes before the reload; the refresh spinner itself is stopped inside
        // onSwipeRefresh.
        mBinding.swipeToRefresh.setOnRefreshListener {
            // A pull to refresh reloads the list that is currently open.
            baseRepository.showProgress(true)
            onSwipeRefresh(mBinding)
        }
    }

    // Updates the expected winnings shown in the pro play dialog.
    fun setDataProPlay(dialog: BottomSheetLivePredictionBinding) {
        // Only in-play predictions get an expected return; for the rest the label keeps its layout
        // text. Fixed-winning predictions multiply fixedAmount by the slot count, and
        // favourite-team predictions use the selected option's green or red line. Pool predictions
        // split the pot as worked below, and a progress of 0 counts as one slot throughout.
        if (is_In_Play) {
            if (mPredictionListData!!.checkFixedWinningShow()) {
                val builder = StringBuilder()
                dialog.txtGetValue.text = builder.append(createDecimalFormat(
                    R.string.Rs,
                    builder,
                    "#.##"
                ).format(
                    mPredictionListData!!.fixedAmount * if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress
                )).toString()
            } else if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                val amt =
                    if (dialog.txtSelectedOption1.isSelected) getWinningAmount(1) else getWinningAmount(
                        2
                    )
                val builder = StringBuilder()
                dialog.txtGetValue.text = builder.append(createDecimalFormat(
                    R.string.Rs,
                    builder,
                    "#.##"
                ).format(
                    amt * if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress
                )).toString()
            } else {
                val selectedOption =
                    mPredictionListData!!.option!!.firstOrNull { it.isOptionSelected() }!!
                // Pool maths example: entryFee 10 with joinedSlot 4 gives 50, and adding an open
                // amount of 30 makes 80. A 10% commission removes 8, leaving 72. A selected option
                // value of 5 divides by 6, giving 12, and three slots show 36.
                val investmentAmount =
                    mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1)

                val totalAmount =
                    investmentAmount + selectedOption.getOptionOpenAmount()
                val admin_commission =
                    totalAmount * mPredictionListData!!.admin_commission!! / 100
                var amount = (totalAmount - admin_commission) / (getSelectedOptionValue() + 1)

                // The per-slot amount is clamped to [minWinningAmount_2, maxWinningAmount] before
                // multiplying; with a minimum of 2 and a maximum of 100, 12 stays 12 and 150
                // becomes 100.
                if (amount < mPredictionListData!!.minWinningAmount_2)
                    amount = mPredictionListData!!.minWinningAmount_2
                else if (amount > mPredictionListData!!.maxWinningAmount)
                    amount = mPredictionListData!!.maxWinningAmount

                val builder = StringBuilder()
                dialog.txtGetValue.text = builder.append(createDecimalFormat(
                    R.string.Rs,
                    builder,
                    "#.##"
                ).format(
                    amount * if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress
                )).toString()

            }
        }
    }


    /**
     * One fetch serves both Poll and Opinion Pro. Poll keeps non-subjective rows, Opinion Pro
     * keeps subjective ones, and any other state keeps all. The full list is set first, so
     * observers see it right away and then receive the filtered list when the post runs.
     */
    private fun setupObserversJoinedPredictionList() {
        baseRepository.getJoinPredictionListApi(
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        )
            .observe(mBinding.lifecycleOwner!!)
            {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { response ->
                                if (!response.data.isNullOrEmpty()) {
                                    mJoinedDataList.value = response.data as ArrayList<PredictionData>


                                    val filteredList = if (mBinding.btnPoll.isSelected) {
                                        mJoinedDataList.value!!.filter {
                                            !it.is_subjective!!
                                        }
                                    } else {
                                        if (mBinding.btnOpinionPro.isSelected) {
                                            mJoinedDataList.value!!.filter {
                                                it.is_subjective!!
                                            }
                                        } else {
                                            mJoinedDataList.value
                                        }
                                    }

                                    // The filtered list replaces the unfiltered value written
                                    // above; is_subjective must not be null on any row, or the
                                    // filter throws.
                                    mJoinedDataList.postValue(filteredList as MutableList<PredictionData>)

                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE


                                } else {
                                    mBinding.llNodataAvailable.visibility = View.VISIBLE
                                    mBinding.rvJoinedPrediction.visibility = View.GONE
                                }
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val jObjError = JSONObject(it.message)
                                    if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(
                                            it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
    }

    /**
     * Skiller tab. It rewrites each row's expected_wining as ten per slot not cancelled, as the
     * portfolio loader does, shows the server totals and posts the rows.
     */
    private fun setupObserversJoinedSkillerList() {
        baseRepository.getJoinedSkillerListApi(
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        )
            .observe(mBinding.lifecycleOwner!!)
            {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { response ->
                                if (!response.data!!.data.isNullOrEmpty()) {

                                    // Expected winning is 10 per slot that is not cancelled.
                                    response.data!!.data!!.map { slotsList ->
                                        val total_slot = if ((slotsList.is_slot_cancel() == 1) && (null != slotsList.cancelled_slot_number)) {
                                            slotsList.total_slot!! - slotsList.cancelled_slot_number!!
                                        } else {
                                            slotsList.total_slot!!
                                        }
                                        slotsList.slotFee
                                        slotsList.expected_wining =
                                            (total_slot * 10).toDouble()
                                    }

                                    mBinding.includeTotalTrades.txtInvestment.text =
                                        mActivity.getString(R.string.Rs) + DecimalFormat(
                                            "#.##"
                                        ).format(response.data!!.total_investment)
                                    mBinding.includeTotalTrades.txtWinnings.text =
                                        mActivity.getString(
                                            R.string.Rs
                                        ) + DecimalFormat("#.##").format(
                                            response.data!!.total_return
                                        )
                                    mJoinedSkillerList.postValue(response.data!!.data!!)


                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                                    mBinding.clTotalTrade.visibility = View.VISIBLE


                                } else {
                                    mBinding.llNodataAvailable.visibility = View.VISIBLE
                                    mBinding.rvJoinedPrediction.visibility = View.GONE
                                    mBinding.clTotalTrade.visibility = View.GONE
                                }
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val jObjError = JSONObject(it.message)
                                    if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(
                                            it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
    }

    /**
     * Trade tab. Investment and return are summed locally from totalInvestment and expectedWining,
     * not read from the response. Example: rows investing 10 and 20 with expected 15 and 30 show
     * 30 and 45.
     */
    private fun setupObserversJoinedTradeList() {
        baseRepository.getJoinedTradeListApi(
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        )
            .observe(mBinding.lifecycleOwner!!)
            {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { response ->
                                if (!response.data!!.data.isNullOrEmpty()) {

                                    var totalInvestment = response.data!!.data!!.sumOf { it.totalInvestment }
                                    var totalWinning = response.data!!.data!!.sumOf { it.expectedWining }

                                    mBinding.includeTotalTrades.txtInvestment.text =
                                        mActivity.getString(
                                            R.string.Rs
                                        ) + DecimalFormat("#.##").format(totalInvestment)
                                    mBinding.includeTotalTrades.txtWinnings.text =
                                        mActivity.getString(
                                            R.string.Rs
                                        ) + DecimalFormat("#.##").format(totalWinning)

                                    mJoinedTradeList.postValue(response.data!!.data!!)


                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                                    mBinding.clTotalTrade.visibility = View.VISIBLE


                                } else {
                                    mBinding.llNodataAvailable.visibility = View.VISIBLE
                                    mBinding.rvJoinedPrediction.visibility = View.GONE
                                    mBinding.clTotalTrade.visibility = View.GONE
                                }
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val jObjError = JSONObject(it.message)
                                    if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(
                                            it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
    }

    companion object {
        /** The toolbar's language icon only hides the soft keyboard. */
        @JvmStatic
        fun hideKeyboardOnClick(view: View) {
            CommonUtils.hideSoftInput(view)
        }

        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
        /** Cancel button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCancelClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }

        /**
         * ProgressBar.setProgress clamps to the bar's range, so with a max of 60 the 100 button
         * leaves the bar at 60.
         */
        @JvmStatic
        fun onProgress10Click(layoutBinding: BottomSheetLivePredictionBinding) {
            layoutBinding.crsProgress.progress = 10
        }
        @JvmStatic
        fun onProgress20Click(layoutBinding: BottomSheetLivePredictionBinding) {
            layoutBinding.crsProgress.progress = 20
        }
        @JvmStatic
        fun onProgress50Click(layoutBinding: BottomSheetLivePredictionBinding) {
            layoutBinding.crsProgress.progress = 50
        }
        @JvmStatic
        fun onProgress100Click(layoutBinding: BottomSheetLivePredictionBinding) {
            layoutBinding.crsProgress.progress = 100
        }
        @JvmStatic
        fun onProgress500Click(layoutBinding: BottomSheetLivePredictionBinding) {
            layoutBinding.crsProgress.progress = 500
        }
        @JvmStatic
        fun onProgress1000Click(layoutBinding: BottomSheetLivePredictionBinding) {
            layoutBinding.crsProgress.progress = 1000
        }

        /**
         * "View all" link of the pro-play sheet: opens the opinion trading rules and terms.
         */
        @JvmStatic
        fun onRulesViewAllClick(view: View) {
            // Opens the shared rules page in the app's web screen, titled with the rules string.
            CommonUtils.openWebScreen(
                view.context,
                rulesAndTermsAndConditions,
                view.context.getString(R.string.rules_and_terms_and_conditions)
            )
        }

        /**
         * Matches InputFilter.filter's arguments and delegates to the private range check.
         */
        @JvmStatic
        fun filterRangeInput(min: Int, max: Int, source: CharSequence?, sourceStart: Int, sourceEnd: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence? {
            return rangeInputFilter(min, max, source, sourceStart, sourceEnd, dest, destStart, destEnd)
        }

        // Input filter: keeps the edit only if the resulting text is a number within [min, max]
        private fun rangeInputFilter(min: Int, max: Int, source: CharSequence?, sourceStart: Int, sourceEnd: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence? {
            try {
                // Builds the text as it would read after the edit. Example: dest "12" with "5"
                // typed at the end becomes 125; against a range of 1 to 100 it is rejected. A null
                // return keeps the edit, and the "" below drops the typed characters. Text that
                // cannot be parsed, such as a lone "-" or a number beyond Int, also ends at "".
                val resultValue = (dest.subSequence(0, destStart).toString() + source + dest.subSequence(destEnd, dest.length)).toInt()
                if (min <= resultValue && resultValue <= max) return null
            } catch (nfe: NumberFormatException) {
            }
            return ""
        }
    }
}
