package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getPointsAPI
import com.app.sports.web11.apiclient.predictionJoinApi
import com.app.sports.web11.apiclient.skillerSlotCancelApi
import com.app.sports.web11.apiclient.tradeSlotCancelApi
import com.app.sports.web11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.OptionRequest
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONObject
import java.util.Locale

class JoinedOpinionViewModel(
    var from: String,
    private val baseRepository: BaseRepository
) : BaseViewModel() {

    /**
     * Source of the team short names for match points and of the live flag for the toolbar title.
     * While it is null, those places fall back as described at their use.
     */
    private var mPredictionMatch: PredictionMatch? = null


    //################joinOpinionApi###################
    var dialogue: BottomSheetDialog? = null
    private fun setupObserverPredictionJoinAPI(
        item: PredictionData,
        joinSlots: Int,
        isJoinJoinAction: Boolean,
        isSubjectiveSlotCancel: Boolean,
        selectedOpinionPoll: JoinedDetail?,
        selectedField: String?
    ) {
        val data = PredictionJoinRequest()
        // Joining sends the prediction's own prediction_id. Any other action sends the record's
        // _id instead, so the same field carries two kinds of id.
        data.prediction_id = if (isJoinJoinAction) {
            item.prediction_id
        } else {
            item._id
        }
        data.join_slots = joinSlots
        // is_subjective must be non-null here or the !! throws. On a join of a non-subjective
        // item, selectedOpinionPoll must be non-null and supplies both option text and id.
        if (isJoinJoinAction && !item.is_subjective!!) {
            data.option = OptionRequest(
                selectedOpinionPoll!!.opt,
               id = selectedOpinionPoll.id
            )


            // option_id is only filled for a slot cancel. A plain join sends just the option
            // object.
            if (isSubjectiveSlotCancel) data.option_id = selectedOpinionPoll.id
        } else {
            if(item.is_subjective!!) {
                // selectedField must hold an integer string, e.g. "2" -> 2. Null or text like
                // "two" throws before any request is made.
                data.subj_opt = selectedField!!.toInt()
            } else {
                when {
                    isJoinJoinAction && item.is_subjective == true -> {


                        data.subj_opt = selectedField!!.toInt()

                    }
                    else -> {

                        // Takes the first option with isOptionSelected(). If none is selected, the
                        // !! throws. Both lookups run the same filter, so option and id come from
                        // the same entry.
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

        // pref.userdata must already be loaded, because avatar and team_name are copied from it
        // with !!.
        data.avatar = pref.userdata!!.avatar
        data.team_name = pref.userdata!!.team_name
        data.match_id = item.match_id
        data.sport = item.sport
        predictionJoinApi(baseRepository, data)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                toast(mActivity, it.message)
                                // The joined list is refetched only when the poll or opinion-pro
                                // tab is selected.
                                if (mBinding.btnPoll.isSelected) {
                                    setupObserversJoinedPredictionList()
                                }
                                if (mBinding.btnOpinionPro.isSelected) {
                                    setupObserversJoinedPredictionList()
                                }
                                // dialogue must be non-null by the time a join succeeds, or this
                                // !! throws after the toast and refetch have already run.
                                dialogue!!.hide()
                            }

                        }

                        // A JSON error body is only logged, with no toast. A non-JSON body shows
                        // either the no-internet popup or a toast. Any exception while reading it,
                        // such as a missing "code" key or null data, falls through to the catch
                        // and is handled the same way.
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
     * Every value is sent as a string, except prediction_id and record_id, which are sent as they
     * are. isFromSkiller must be non-null, since the !! further down throws on null.
     */
    private fun setupObserverTradeSlotCancelAPI(itemPrediction: PredictionData, isFromSkiller: Boolean?) {
        val data = HashMap<String, Any>()
        data["prediction_id"] = itemPrediction.prediction_id!!
        data["match_id"] = itemPrediction.match_id!!.toString()
        data["option_id"] = itemPrediction.option_id!!.toString()
        // A null sport is sent as "1".
        data["sport"] = (itemPrediction.sport ?: 1).toString()
        data["record_id"] = itemPrediction._id!!
        // rate is only added for skiller cancels.
        if (isFromSkiller == true){
            data["rate"] = itemPrediction.skillerRate.toString()
        }

        if (isFromSkiller!!){
            skillerSlotCancelApi(baseRepository, data)
                .observe(mBinding.lifecycleOwner!!) {
                    it?.let {
                        when (it.status) {
                            Status.SUCCESS -> {
                                it.data?.let {
                                    toast(mActivity, it.message)
                                    // An empty from reloads the joined skiller list. Any other
                                    // value reloads the trade/skiller list from page 1.
                                    if (from.isEmpty()){
                                        setupObserversJoinedSkillerList()
                                    }else{
                                        setupObserverGetAllJoinTradeSkillerListApiAPI(1)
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
        }else {
            tradeSlotCancelApi(baseRepository, data)

                    .observe(mBinding.lifecycleOwner!!) {
                        it?.let {
                            when (it.status) {
                                Status.SUCCESS -> {
                                    it.data?.let {
                                        // The trade list refetch starts before the toast is shown.
                                        setupObserversJoinedTradeList()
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
        data["player_id"] = itemPrediction.id_type_id!!
        data["in_play_id"] = itemPrediction.prediction_id!!
        // Case-insensitive mapping using Locale.ROOT, so a device locale cannot change the
        // lowercase form. "Match" -> "1", "TEAM" -> "2", any other id_type -> "3". id_type must be
        // non-null.
        data["point_type"] =
            if (itemPrediction.id_type!!.lowercase(Locale.ROOT) == "match") {
                "1"
            } else if (itemPrediction.id_type!!.lowercase(Locale.ROOT) == "team") {
                "2"
            } else {
                "3"
            }
        // player_name is only sent for match points and is built from the team short names, e.g.
        // "IND VS AUS". A null mPredictionMatch or name becomes the text "null" in the template.
        if (itemPrediction.id_type!!.lowercase(Locale.ROOT) == "match")
            data["player_name"] =
                if (itemPrediction.id_type!!.lowercase(Locale.ROOT) == "match")
                    "${mPredictionMatch?.match_data?.localteam_short_name} VS ${mPredictionMatch?.match_data?.visitorteam_short_name}"
                else ""
        getPointsAPI(baseRepository, data)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            // The outer data is the API wrapper. The inner data is the
                            // SeriesPlayerListResponse the dialog shows.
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
     * Builds a full-screen, title-less dialog for the point breakup. response must be non-null, or
     * the !! below throws after the dialog is already built.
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
        applyDialogStyle(0, dialog.window!!, dialog, true, true)
        binding.dataPlayer = response
        // Team numbers [1, 3] build "T1, T3, ", and the trailing ", " is cut off to give "T1, T3".
        // A single team gives "T1".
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
            // The selected state of the player image marks that the player is in at least one of
            // the user's teams.
            binding.imgPlayerSelected.isSelected = true
        } else {
            binding.txtStatus.text = mActivity.getString(R.string.not_in_your_team)
            binding.imgPlayerSelected.isSelected = false
        }
        setPointsBreakUpListAdapter(binding, response.player_breckup)
        binding.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * When from is non-empty, the title shows "Active" only for a "live" match flag. A null
     * mPredictionMatch shows "Completed". When from is empty, the fixed joined_opinion string is
     * used.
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
            mActivity.dismissKeyboard()
        }
        mBinding.txtTotalTrades.setOnClickListener {
            mActivity.dismissKeyboard()
        }
    }


}
