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
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

// View model for the joined opinion screen.
class JoinedOpinionViewModel(
    //repository reference
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository) {

    lateinit var mBinding: ActivityJoinedOpinionBinding
    lateinit var mActivity: Activity

    private var dialogue: BottomSheetDialog? = null
    private var matchData: Match? = null
    private var mJoinedDataList = MutableLiveData<List<PredictionData>>()
    private var mJoinedTradeList = MutableLiveData<List<PredictionData>>()
    private var mJoinedWinningList = MutableLiveData<List<PredictionData>>()
    private var mJoinedSkillerList = MutableLiveData<List<PredictionData>>()
    private var mJoinedInPlayList = MutableLiveData<List<PredictionData>>()
    var is_In_Play = false
    private var is_Skiller = false
    var is_Joined = false
    var mJoinedDetail: JoinedDetail? = null
    private var winning_amount = 0.0
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var from = ""
    private var mPredictionMatch: PredictionMatch? = null
    var mSlotsData: CheckSlotsData? = null
    val isLanguageSelect = MutableLiveData(false)
    val nextPage = MutableLiveData(1)
    val isLastPage = MutableLiveData(false)
    var prediction_answer = ""
    private var btnType = ""
    var mPredictionListData: PredictionData? = null

    /** Closes the fantasy points dialog if it is showing. **/
    private fun onFantasyPointsCloseClick(dialog: Dialog) {
        if (dialog.isShowing)
            dialog.dismiss()
    }

    private fun onProPlayOptionOneClick(layoutBinding: BottomSheetLivePredictionBinding) {
        // Selecting one option clears the other. The views then mirror the model's flags, and the
        // cost display is refreshed.
        getOptionAt(mPredictionListData, 0).setSelected(true)
        getOptionAt(mPredictionListData, 1).setSelected(false)
        layoutBinding.txtSelectedOption1.setSelected(getOptionAt(mPredictionListData, 0).getIsSelected())
        layoutBinding.txtSelectedOption2.setSelected(getOptionAt(mPredictionListData, 1).getIsSelected())
        setDataProPlay(layoutBinding)
    }

    private fun onProPlayOptionTwoClick(layoutBinding: BottomSheetLivePredictionBinding) {
        getOptionAt(mPredictionListData, 0).setSelected(false)
        getOptionAt(mPredictionListData, 1).setSelected(true)
        layoutBinding.txtSelectedOption1.setSelected(getOptionAt(mPredictionListData, 0).getIsSelected())
        layoutBinding.txtSelectedOption2.setSelected(getOptionAt(mPredictionListData, 1).getIsSelected())
        setDataProPlay(layoutBinding)
    }

    /**
     * The preset buttons set the quantity directly on the slider.
     */
    private fun onProgress10Click(layoutBinding: BottomSheetLivePredictionBinding) {
        layoutBinding.crsProgress.progress = 10
    }

    private fun onProgress20Click(layoutBinding: BottomSheetLivePredictionBinding) {
        layoutBinding.crsProgress.progress = 20
    }

    private fun onProgress50Click(layoutBinding: BottomSheetLivePredictionBinding) {
        layoutBinding.crsProgress.progress = 50
    }

    private fun onProgress100Click(layoutBinding: BottomSheetLivePredictionBinding) {
        layoutBinding.crsProgress.progress = 100
    }

    private fun onProgress500Click(layoutBinding: BottomSheetLivePredictionBinding) {
        layoutBinding.crsProgress.progress = 500
    }

    private fun onProgress1000Click(layoutBinding: BottomSheetLivePredictionBinding) {
        layoutBinding.crsProgress.progress = 1000
    }

    // Input filter: keeps the edit only if the resulting text is a number within [min, max]
    private fun rangeInputFilter(min: Int, max: Int, source: CharSequence?, sourceStart: Int, sourceEnd: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence? {
        try {
            // This rebuilds the text as it would be after the edit: the kept prefix, then the
            // inserted text, then the kept suffix. Typing "0" after "5" gives "50". An empty or
            // non-numeric result throws and is rejected.
            val foo = (dest.subSequence(0, destStart).toString() + source + dest.subSequence(destEnd, dest.length)).toInt()
            // Returning null accepts the edit unchanged, and the empty string below discards it.
            // Both bounds are inclusive.
            if (min <= foo && foo <= max) return null
        } catch (nfe: NumberFormatException) {
        }
        return ""
    }

    private fun onProPlayJoinClick(layoutBinding: BottomSheetLivePredictionBinding) {
        // This relies on a successful slot check having set mSlotsData and mPredictionListData
        // first. Otherwise the assertion throws.
        val totalUserBalance = mSlotsData!!.totalUserBalance
        // Quantity is the slider's progress, and 0 counts as 1. With an entry fee of 5 and
        // progress 20 the cost is 100; at progress 0 it is 5.
        val requriedCash = mPredictionListData!!.entry_fee!! * if (layoutBinding.crsProgress.progress != 0) layoutBinding.crsProgress.progress else 1;

        if (totalUserBalance < requriedCash) {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("AddType", 1002)
            intent.putExtra("currentBalance", "")
            // The top-up amount is the shortfall plus 1, truncated to an int. With a cost of 100
            // and a balance of 42.5, this gives 58.5, which is sent as "58".
            intent.putExtra("AMOUNT_TO_ADD", (requriedCash - totalUserBalance + 1).toInt().toString())
            mActivity.startActivity(intent)
            // The dialog is hidden rather than dismissed when the user is sent to add cash.
            dialogue!!.hide()
        } else {
            // The quantity passed on uses the same 0-to-1 rule as the cost above, so the join
            // matches the balance check.
            setupObserverPredictionJoinAPI(
                    mPredictionListData!!, if (layoutBinding.crsProgress.progress != 0) layoutBinding.crsProgress.progress else 1,
                    is_Joined, is_In_Play, mJoinedDetail, prediction_answer
            )
        }
    }

    private fun setPointsBreakUpListAdapter(binding: BottomSheetPointBreakupBinding, scoreChart: ArrayList<PriceBreakUpData>?) {
        val manager = LinearLayoutManager(mActivity)
        binding.rvRank.layoutManager = manager
        binding.rvRank.setHasFixedSize(true)
        binding.rvRank.adapter = PointsBreakUpAdapter()
        (binding.rvRank.adapter as PointsBreakUpAdapter).submitList(scoreChart)
    }

    private fun onSwipeRefresh(binding: ActivityJoinedOpinionBinding) {
        // A non-empty `from` takes precedence, and btnType is used only when `from` is empty.
        // Every branch reloads from page 1.
        if (from.isNotEmpty()) {
            when (from) {
                "Pro Play" -> {
                    is_In_Play = true
                    setupObserverGetAllJoinPredictionListAPI(next_page = 1)
                }

                "Skiller" -> {
                    is_Skiller = true
                    setupObserverGetAllJoinTradeSkillerListApiAPI(next_page = 1)
                }

                "Trading" -> {
                    // "Trading" calls the same trade/skiller API as "Skiller" but leaves
                    // is_Skiller unchanged.
                    setupObserverGetAllJoinTradeSkillerListApiAPI(next_page = 1)
                }

                else -> {
                    setupObserverGetAllJoinPredictionListAPI(next_page = 1)
                }
            }
        } else if (btnType.isNotEmpty()) {
            onClickJoined(btnType)
        }
        // Paging state is reset so later loads continue from page 1.
        nextPage.postValue(1)
        isLastPage.postValue(false)
        binding.swipeToRefresh.isRefreshing = false
    }

    private fun setupObserverCheckSlotBeforeJoinAPI(mJoinData: PredictionData, isJoined: Boolean, is_In_Play: Boolean, answer: String, joinedData: JoinedDetail?) {
        val params: HashMap<String, Any> = HashMap()
        params["prediction_id"] = mJoinData.prediction_id!!
        params["match_id"] = mJoinData.match_id!!.toString()
        params["sport"] = mJoinData.sport!!.toString()


        // This observes with the binding's lifecycle owner, which must be set before this call or
        // the assertion throws.
        checkSlotBeforejoinApi(baseRepository, params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { mApiResponse ->
                            if (mApiResponse.data!!.your_joined_slot < mJoinData.slots_per_user!!) {
                                // These fields must be stored before proPlayDialog(), because the
                                // join click reads mSlotsData, mPredictionListData and the flags
                                // with non-null assertions.
                                mPredictionListData = mJoinData
                                mSlotsData = mApiResponse.data
                                prediction_answer = answer
                                this.is_In_Play = is_In_Play
                                this.is_Joined = isJoined
                                mJoinedDetail = joinedData
                                proPlayDialog()
                            } else {
                                mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                            }
                        }
                    }
                    Status.ERROR -> {
                        // The progress indicator is hidden on every error path before the message
                        // is handled.
                        baseRepository.callback.hideProgress()
                        try {
                            val mData = it.message
                            if (mData!!.isJSONValid) {
                                val jObj = JSONObject(mData)
                                // For a bad-request code the server's own message is logged. Any
                                // parse failure or null message falls through to the catch, which
                                // chooses between the no-internet popup and the token toast.
                                if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + jObj.getString("message"))
                                else
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                            } else {
                                if (it.message!!.checkInternetError()) noInternetPopUp()
                                else mActivity.toast(it.message.checkInvalidTokenError())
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
}
