/*
 * Drives the screen that lists the contests of one game mode and takes the user through joining
 * one. Each network call is wrapped in a liveData builder that emits loading and then success or
 * error. Each setup method observes that LiveData on the binding's lifecycle owner, so every call
 * starts a new request. The join path runs from clickToJoinContest through an optional username
 * dialog and username update, then a wallet check that opens either a low-balance dialog or a
 * confirm dialog, and ends with the join request, after which the contest list loads again.
 * setVariable must run before setIntent, whose toolbar setup uses the binding, and setIntent must
 * run before the list request starts, because that request reads gameId and mGameModeData.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityGameModeTypeContestBinding
import com.app.sports.web11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.web11.databinding.BottomsheetGamerjiChangeUserNameBinding
import com.app.sports.web11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamerjiCheckWalletAmount
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.GamerjiContestListData
import com.app.sports.web11.model.GamerjiModeModel
import com.app.sports.web11.model.GamesMode
import com.app.sports.web11.model.PrizePoolInfo
import com.app.sports.web11.ui.adapter.GamerjiBannerListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiWinningListAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.math.roundToInt

/**
 * The binding and activity are lateinit, so any method that touches them throws until setVariable
 * has run.
 */
class GameModeTypeContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mBinding: ActivityGameModeTypeContestBinding
    lateinit var mActivity: Activity
    lateinit var mGameModeData: GamesMode
    lateinit var bannerAdapter: GamerjiBannerListAdapter
    /**
     * Entry fee from the latest successful wallet response; the low-balance dialog is built from
     * this value.
     */
    var toPay: Float = 0f
    /**
     * Game id read from the intent in setIntent; it is sent with the contest list request and the
     * username update, and is logged as matchId.
     */
    var gameId: String = ""
    /**
     * In-game player name, refreshed from every successful list response. Empty means no name is
     * known, which sends clickToJoinContest to the username dialog instead of the wallet check. It
     * is also sent as in_game_name when joining.
     */
    var inGameUserName = ""
    /**
     * Game title from the intent, used in the username dialog texts and as the fallback title in
     * the join dialog.
     */
    var gameNames = ""
    /**
     * Contests from the latest successful list response. It is set with postValue, so observers
     * get it on a later main-thread pass, after isItemAvailable, which is set directly.
     */
    var mGameContestList = MutableLiveData<List<GamerjiContestData>?>()
    /**
     * Whether contests exist to show. It starts true, becomes list-not-empty on success, and
     * becomes false on a failed server status or a JSON error message.
     */
    var isItemAvailable = MutableLiveData<Boolean?>(true)
    /**
     * Banner images. The list is cleared when a list load starts and gets the response's
     * banner_img when that load succeeds.
     */
    val bannerList : MutableList<String> = ArrayList()


    /**
     * Builds a new LiveData whose block runs once it has an active observer. The block emits
     * loading, awaits the repository, then emits success when status parses as true, or an error
     * carrying the response otherwise. A thrown exception becomes an error with null data only if
     * checkApiError accepts its message; otherwise nothing follows the loading state.
     */
    private fun getGameContestListData(): LiveData<Resource<BaseResponse<GamerjiContestListData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                // gameId and the mode id are read here, when the block runs, not when the LiveData
                // is built. A null mode id throws and is handled by the catch below.
                val response = baseRepository.getGamesContestsListData(game_code_id = gameId, game_type_code_id =mGameModeData.gane_mode_id!!)
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    // Flags the empty state before the error is emitted, so no contests are shown
                    // even when the observer's error handling leaves the flag alone.
                    isItemAvailable.value = false
                    emit(Resource.error(data = response, message = response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Same loading, success and error shape as the list request, sending the map built in
     * onJoinContestConfirmClick.
     */
    private fun postGamerjiGamesJoinContest(map:HashMap<String,String>): LiveData<Resource<BaseResponse<Contest>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.gamerjiJoinContest(request =map)
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Wallet check for one contest. The map carries contest id, game id, game type id and entry
     * fee, as built in clickToJoinContest and setupObservers.
     */
    private fun getGamerjiWalletAmount(getParam: HashMap<String, String>): LiveData<Resource<BaseResponse<GamerjiCheckWalletAmount>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.gamerjiPaymentWallet(request=getParam)
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Sends the new in-game username with gameId. On success, setupObservers reloads the list and
     * continues to the wallet check.
     */
    private fun teamNameUpdate(getParam: HashMap<String, String>): LiveData<Resource<BaseResponse<GamerjiModeModel>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.gamerTeamNameUpdate(request=getParam)
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Entry point from the screen. It stores the binding, takes the activity from the navigator
     * (which throws if there is none) and immediately observes the first contest list load.
     */
    fun setVariable(mBinding: ActivityGameModeTypeContestBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        setupObserversGameContestList()
    }

    /**
     * Observes the join request. On success it tags the map with apiStatus success, fires the
     * analytics event, shows the server message and reloads the contest list. On error it fires
     * the same event tagged fail, then runs the shared error handling.
     */
    private fun setupObserversGamerjiJoinContest(map:HashMap<String,String>) {
        postGamerjiGamesJoinContest(map).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            map["apiStatus"] = "success"
                            // The cast is unchecked at runtime and passes the same map, which now
                            // includes apiStatus.
                            CleverTapEvent.fireCleverTapEvent("Joined GamerJi Contest", map as HashMap<String, Any>)
                            mActivity.toast(it.message)
                            setupObserversGameContestList()

                        }
                    }
                    Status.ERROR -> {
                        try {

                            map["apiStatus"] = "fail"
                            CleverTapEvent.fireCleverTapEvent("Joined GamerJi Contest", map as HashMap<String, Any>)
                            // The error handling repeated in every observer works as follows. A
                            // JSON message with the bad-request code logs the server's message,
                            // and any other JSON message logs the response's message. A non-JSON
                            // network failure opens the no-internet popup, and anything else
                            // becomes a toast through checkInvalidTokenError. If a step throws,
                            // for example on JSON without a code or on missing response data, the
                            // catch repeats only the last two choices.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {

                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {

                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }

                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }
    /**
     * Observes the wallet check for one contest and picks the next dialog. The API 26 requirement
     * passes up to every caller, such as clickToJoinContest.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun setupObserversGamerjiWalletAmount(requestParams: HashMap<String, String>,item: GamerjiContestData) {
        getGamerjiWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // Stores the entry fee from the response for showAddCashDialog.
                            toPay =it.data!!.entry_fee!!.toFloat()
                            val total = (it.data!!.cashBalance + it.data!!.winningBalance)
                            // Compares cash plus winnings with the fee. For example, cash 10 and
                            // winnings 5 against a fee of 20 gives 15 < 20, so the add-cash dialog
                            // opens. With a fee of 15 the confirm dialog opens, because an equal
                            // total is enough.
                            if(total < it.data!!.entryFees){
                                showAddCashDialog(toPay.toFloat())
                            }else{
                                showJoinContestDialog(it.data!!,item)
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {

                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {

                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }

                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Low-balance dialog. Both the text and the add-cash amount use the given value plus one. For
     * 25.5 the text reads ₹26.50 and AMOUNT_TO_ADD is 27, because roundToInt rounds 26.5 up. The
     * add-cash screen starts with request code 7, so its result goes to the activity's result
     * callback, not to this class.
     */
    private fun showAddCashDialog(walletAmountFloat: Float) {
        val mDialog = Dialog(mActivity)
        val mDialogBinding = DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(mDialogBinding.root)
        mDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mDialog.window!!.setGravity(Gravity.CENTER)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialogBinding.txtInsufficientContent.text = "Please add \u20b9" + String.format("%.2f", walletAmountFloat + 1) + " to join contest."
        mDialogBinding.btnAddCash.setOnClickListener {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            intent.putExtra("AMOUNT_TO_ADD", (walletAmountFloat+ 1).roundToInt().toString())
            mActivity.startActivityForResult(intent, 7)
            mDialog.dismiss()
        }
        mDialogBinding.btnCancel.setOnClickListener {
            mDialog.dismiss()
        }
        mDialog.show()
    }

    /**
     * Builds the join map from the contest and the current inGameUserName, starts the join request
     * and closes the confirm dialog without waiting for the result.
     */
    fun onJoinContestConfirmClick(data: GamerjiContestData, mDialog: Dialog) {
        val map = HashMap<String, String>()
        map["contest_id"] = data.contest_id.toString()
        map["game_type_id"] = data.gameType_code.toString()
        map["game_code_id"] = data.game_code.toString()
        map["in_game_name"] = inGameUserName
        setupObserversGamerjiJoinContest(map)
        mDialog.dismiss()
    }

    /**
     * Confirm dialog built from the wallet response and the contest. It shows the entry fee, the
     * combined balance, and the date and time, and its Join button leads to
     * onJoinContestConfirmClick.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun showJoinContestDialog(item: GamerjiCheckWalletAmount,data: GamerjiContestData) {
        val mDialog = Dialog(mActivity)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mDialogBinding = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(mDialogBinding.root)
        mDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialog.setTitle(null)
        // The built-in list of state names is used only when Global.stateNameList is null or
        // empty.
        val states = if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList
        mDialogBinding.txtTc.text = "${mActivity.getString(R.string.join_contest_desc)} $states."
        // An empty game name on the contest falls back to the screen's game title plus the mode
        // name.
        mDialogBinding.txtGameType.text = if (data.game_name.equals("", false)) {
            "$gameNames - ${mGameModeData.game_mode_name}"
        } else {
            "${data.game_name} - ${data.game_type_name}"
        }

        mDialogBinding.txtEntryFee.text = (mActivity.getString(R.string.Rs)) + String.format("%.2f", item.entryFees.toDouble())
        // Combined balance. For example, cash 10 and winnings 5.5 display as 15.50 after the rupee
        // sign.
        val totalWalletAmount = item.cashBalance.toFloat() + item.winningBalance.toFloat()
        mDialogBinding.txtLabel.text = "Unutilized balance + Winnings = ${(mActivity.getString(R.string.Rs)) + String.format("%.2f", totalWalletAmount)}"
        val dateString = data.dateParseTime() +" | "+ data.getTimeFromDateTime()
        val spannable = SpannableString(dateString);

        // Highlight the separator between date and time
        val statusIndex = dateString.indexOf("|")
        // The span covers exactly one character, the separator. It is always found, because the
        // text above inserts " | " between date and time.
        val colorChange = ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.yellow_color_100))
        spannable.setSpan(colorChange, statusIndex, statusIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mDialogBinding.txtDateTime.text = spannable

        // The to-pay line shows the full entry fee; no balance is subtracted here.
        mDialogBinding.txtTopay.text = mActivity.getString(R.string.Rs) + String.format("%.2f", item.entryFees.toFloat())
        mDialogBinding.txtFollow.setOnClickListener { onJoinContestDetailsClick(it) }
        mDialogBinding.imgClose.setOnClickListener {
            mDialog.dismiss()
        }
        mDialogBinding.btnJoin.setOnClickListener {
            onJoinContestConfirmClick(data, mDialog)
        }
        mDialog.show()
    }

    /**
     * Loads and observes the contest list. It runs at setup, after a join and after a username
     * update. Each call clears bannerList first and adds a new observer for a new request.
     */
    fun setupObserversGameContestList() {
        bannerList.clear()
        getGameContestListData().observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            val currentDate = Date()
                            // The analytics event records the current time and gameId under the
                            // key matchId.
                            val properties = hashMapOf<String, Any>("date" to currentDate, "matchId" to gameId)
                            CleverTapEvent.fireCleverTapEvent("GamerJi Contest List", properties)
                            val container = it.data!!
                            Glide.with(mActivity).load(container.no_contest_image).into(mBinding.imgNoContest)
                            // The pull-to-refresh spinner is stopped only here on success; the
                            // error path hides the repository's progress instead.
                            mBinding.swipeToRefresh.isRefreshing = false
                           mGameContestList.postValue(it.data!!.contest_list)
                            isItemAvailable.value = it.data!!.contest_list.size > 0
                            bannerList.add(it.data!!.banner_img!!)
                            // Overwrites the stored name, so a name set through the username
                            // dialog is known once this reload succeeds.
                            inGameUserName = it.data!!.in_game_name!!
                        }
                    }
                    Status.ERROR -> {
                        // Hides progress through the repository callback first. isItemAvailable
                        // becomes false only for a JSON message or when the handling throws.
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                isItemAvailable.value = false
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {

                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {

                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }

                        } catch (e: Exception) {
                            isItemAvailable.value = false
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }

                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Join handler. With no known username it opens the username dialog first; otherwise it starts
     * the wallet check with the contest's ids and fee.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun clickToJoinContest(item: GamerjiContestData) {
        if (inGameUserName ==""){
            dialogChangeUsername(gameNames,item)
        }else{
            var map = HashMap<String, String>()
            map["contest_id"] = item.contest_id!!
            map["game_id"] = item.game_code!!
            map["game_type_id"] = item.gameType_code!!
            // The fee is sent as text through toString.
            map["entry_fee"] = item.entryFee.toString()
            setupObserversGamerjiWalletAmount(map,item)
        }


    }

    /**
     * An empty field gets a toast and keeps the dialog open. Otherwise the trimmed name is sent
     * together with gameId and the dialog closes.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun onChangeUsernameSubmitClick(mDialogBinding: BottomsheetGamerjiChangeUserNameBinding, item: GamerjiContestData, mDialog: Dialog) {
        if (mDialogBinding.editViewNewUserName.text.isNullOrEmpty()) {
            mActivity.toast("Please Enter New user Name")
        } else {
            val map = HashMap<String, String>()
            map["team_name"] = mDialogBinding.editViewNewUserName.text.toString().trim()
            map["game_id"] = gameId
            setupObservers(map,item)
            mDialog.dismiss()
        }
    }

    /**
     * Username dialog; mode is the game title used in its texts. With no known name it reads Add
     * and hides the current-name row; otherwise it reads Change and shows that row with the
     * current name.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun dialogChangeUsername(mode: String? ,item: GamerjiContestData) {
        val mDialog = Dialog(mActivity)
        val mDialogBinding = BottomsheetGamerjiChangeUserNameBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(mDialogBinding.root)
        mDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mDialog.window!!.setGravity(Gravity.BOTTOM)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(true)
        mDialog.setCanceledOnTouchOutside(true)
        mDialogBinding.txtViewChangeUserName.text = if (inGameUserName ==""){
            "Add $mode Username"
        }else{
            "Change $mode Username"
        }
        mDialogBinding.txtViewMaxUserName.text = "Current $mode USERNAME"
        mDialogBinding.editViewUserName.setText(inGameUserName)
        mDialogBinding.txtViewNewMaxUserName.text = "New $mode USERNAME"
        mDialogBinding.txtViewCopyUserName.text = "In the $mode app, open your profile and copy your username."
        mDialogBinding.clCurrentNameLayout.visibility = if (inGameUserName ==""){
            View.GONE
        }else{
            View.VISIBLE
        }
        mDialogBinding.btnSubmit.setOnClickListener {
            onChangeUsernameSubmitClick(mDialogBinding, item, mDialog)
        }
        mDialogBinding.imgCross.setOnClickListener {
            mDialog.dismiss()
        }
        mDialog.show()
    }
    /**
     * Observes the username update. On success it shows the message, reloads the list to pick up
     * the new name and, in the same step, starts the wallet check for the tapped contest, so
     * joining continues without another tap.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupObservers(map: HashMap<String,String>,data: GamerjiContestData) {
        teamNameUpdate(map).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            mActivity.toast(it.message)
                            setupObserversGameContestList()
                            var map = HashMap<String, String>()
                            map["contest_id"] = data.contest_id!!
                            map["game_id"] = data.game_code!!
                            map["game_type_id"] = data.gameType_code!!
                            map["entry_fee"] = data.entryFee.toString()
                            setupObserversGamerjiWalletAmount(map,data)
                        }
                    }
                    Status.ERROR -> {
                        // Hides the repository's progress before the shared error handling, as the
                        // list observer does.
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {

                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {

                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }

                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }
    /**
     * Prize breakup sheet, showing one contest's pool amount and its prize rows in a list.
     */
    fun onClickPrizeBreakupDialog(data: GamerjiContestData) {
        val bottomSheetDialog =  BottomSheetDialog(mActivity)
        val bottomSheetView =
            BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))

        bottomSheetDialog.setContentView(bottomSheetView.root)
        bottomSheetDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        bottomSheetDialog.window!!.setGravity(Gravity.BOTTOM)
        bottomSheetDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        // Once the sheet is shown, its internal frame is laid out behind the system bars and
        // padded by their insets. This keeps the content clear of the bars while the frame's
        // background color extends under them.
        bottomSheetDialog.setOnShowListener { dialog ->
            val dialog1: BottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheetInternal = dialog1.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                bottomSheetInternal.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                )
                bottomSheetInternal.setOnApplyWindowInsetsListener { v, insets ->
                    v.updatePadding(
                        left = insets.systemWindowInsetLeft,
                        top = insets.systemWindowInsetTop,
                        right = insets.systemWindowInsetRight,
                        bottom = insets.systemWindowInsetBottom
                    )
                    // Consuming the insets stops child views from applying the same padding again.
                    insets.consumeSystemWindowInsets()
                }
                bottomSheetInternal.setBackgroundColor(ContextCompat.getColor(bottomSheetInternal.context, R.color.blue_game_context_color_200))
            }
        }
        val window = bottomSheetDialog.window
        if (window != null) {
            // This flag is needed for navigationBarColor to take effect; the color matches the
            // sheet's background.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.navigationBarColor = mActivity.getColor(R.color.blue_game_context_color_200)
        }
        bottomSheetView.imgCancel.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetView.txtPrizePool.text = data.prizePoolAmount
        setWinningListAdapter(bottomSheetView, data.prizePool_info)
        bottomSheetDialog.show()
    }
    /**
     * Sets up a vertical list and a fresh adapter each time the sheet opens, then hands the
     * adapter the prize list, which may be null.
     */
    private fun setWinningListAdapter(bottomSheetView: BottomSheetGamerjiWinningListBinding, list: ArrayList<PrizePoolInfo>?) {
        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(mActivity)
        bottomSheetView.recWinningList.layoutManager = mLayoutManager
        bottomSheetView.recWinningList.setHasFixedSize(true)
        bottomSheetView.recWinningList.adapter = GamerjiWinningListAdapter()
        (bottomSheetView.recWinningList.adapter as GamerjiWinningListAdapter).submitList(list)
    }
    /**
     * Reads the mode, the game title and the game id from the intent; any missing extra throws
     * immediately. It needs mBinding from setVariable, because it sets up the toolbar.
     */
    fun setIntent(intent: Intent) {
        mGameModeData = intent.getParcelableExtra("data")!!
        gameNames = intent.getStringExtra("game_name")!!
        gameId = intent.getStringExtra("game_Id")!!
        validateToolbar()
    }

    /**
     * Shows the mode name as the title and reveals the back, add-cash and rules controls.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitleMode.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitleMode.text =mGameModeData.game_mode_name.toString()
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.setOnClickListener { onValidateToolbarClick(it) }
    }


    companion object {
        @JvmStatic
        fun onValidateToolbarClick(view: View) {
            // The game-rules link of the toolbar takes the tap without any action.
        }

        @JvmStatic
        fun onJoinContestDetailsClick(view: View) {
            // The follow line of the join dialog takes the tap without any action.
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
        /** Dismiss button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogDismissClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
