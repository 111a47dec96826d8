/*
 * Shows the rules for one chosen game and contest, and lets the user join it. The screen calls
 * setVariable first, then setIntent. setIntent reads the game and contest, fills the toolbar and
 * asks the server for a wallet breakdown of the entry fee. That result, kept in
 * mJoinContestWalletData, sets the join button's label and later fills the join dialog. Confirming
 * the dialog posts a join request. On success a unity game is only reported to analytics, and any
 * other game opens the play screen with the returned URL and room. Both network calls emit through
 * liveData on the IO dispatcher and handle errors the same way.
 */
package com.app.sports.web11.ui.screens.gamezop.game_rules

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityGameRulesBinding
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.LudoUnityData
import com.app.sports.web11.model.UnityPlayerData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.gamezop.game_play.GamePlayActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class GameRulesViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Set from the launch intent in setIntent; reading it or mSelectedContest before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGamesData: GamesData
    lateinit var mSelectedContest: Contest
    private lateinit var mBinding: ActivityGameRulesBinding
    private lateinit var mActivity: Activity
    /**
     * Assigned only when the wallet call succeeds; showJoinContestDialog reads it, so opening the
     * dialog before that success throws.
     */
    lateinit var mJoinContestWalletData: JoinContestWalletData
    /**
     * Must run before setIntent, because setIntent and both observers use mBinding;
     * activityNavigator is asserted non-null and kept as the activity for toasts, strings, dialogs
     * and starting the play screen.
     */
    fun setVariable(mBinding: ActivityGameRulesBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

    private fun validateToolbar() {
        mBinding.toolbarLayout.tvtitle.visibility = View.VISIBLE
        // The local match name is shown only when it is non-empty; otherwise the English name is
        // used, and a null name there throws through the !!.
        mBinding.toolbarLayout.tvtitle.text = if (mGamesData.local_match_name != null && !mGamesData.local_match_name.isNullOrEmpty())
            mGamesData.local_match_name
        else
            mGamesData.name!!.en
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
    }

    fun onClickJoinContest() {
        // The dialog opens only when the label is exactly "Play"; the "ADD ... & Play" label, set
        // when the wallet does not cover the fee, leads to the toast instead.
        if (mBinding.contentGameRules.btnJoin.text.toString() == "Play")
            showJoinContestDialog()
        else
            mActivity.toast("App money to proceed!!")
    }

    fun setIntent(intent: Intent) {
        // Both parcelable extras are required and missing ones throw; mGamesData must be read
        // before validateToolbar, which uses it.
        mGamesData = intent.extras!!.getParcelable("data")!!
        mSelectedContest = intent.extras!!.getParcelable("contest")!!
        validateToolbar()
        mBinding.mContest = mSelectedContest
        // Wallet check request: match and contest ids, the contest's entry fee and a fixed sport
        // value of "3".
        val request = HashMap<String, String>()
        request["match_id"] = mGamesData.match_id!!.toString()
        request["contest_id"] = mSelectedContest.contest_id!!
        request["entry_fee"] = mSelectedContest.entry_fee
        request["sport"] = "3"
        setupObserversOtherGamesWalletAmount(request)

    }
    fun setupObserversOtherGamesWalletAmount(requestParams: HashMap<String, String>) {
        // Observed with the binding's lifecycle owner, so the binding must have one set; the
        // initial loading value falls into the empty else branch.
        getOtherGamesWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data == null) return@observe
                    mJoinContestWalletData = it.data.data!!
                    // Payable is the fee minus the wallet's total, e.g. fee 50 and total 30.5 give
                    // 19.5 and the label "ADD ₹19.50 & Play"; a zero fee or a total that covers it
                    // gives the play string.
                    val amount = mJoinContestWalletData.entryFee.toDouble()
                    val payableAmount = amount - mJoinContestWalletData.totalAmount
                    if (amount > 0 && payableAmount > 0) {
                        mBinding.contentGameRules.btnJoin.text =
                            "ADD  \u20b9${String.format("%.2f", payableAmount)} & Play"
                    } else mBinding.contentGameRules.btnJoin.text = mActivity.getString(R.string.play)
                }
                // A JSON message whose code equals BAD_REQUEST's logs the server message; other
                // JSON codes log the response's message. Plain text is shown as the no-internet
                // popup when checkInternetError accepts it, otherwise as a toast of
                // checkInvalidTokenError's result.
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val json = JSONObject(it.message)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + json.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Emits loading first, then success when response.status converts to true, else an error that
     * still carries the response for the observer's logging.
     */
    private fun getOtherGamesWalletAmount(map: HashMap<String, String>) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            try {

                val response = baseRepository.other_games_wallet_amount(map)
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(
                        Resource.error(
                            data = response, message = response.message
                        )
                    )
                }
            } catch (exception: Exception) {
                // An exception becomes an error value only when checkApiError accepts its message,
                // with "Error Occurred!" used for a null message; otherwise nothing follows the
                // loading value and the observer stays idle.
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(
                        Resource.error(
                            data = null, message = exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }

    /**
     * Called from the dialog's join button; each click builds a new LiveData and adds a new
     * observer, so repeated joins send repeated requests.
     */
    fun setupObserversOtherGamesJoinContest(requestParams: HashMap<String, String>) {
        postGamezopGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // Needs both the response and its inner data; either missing means no launch
                    // and no analytics event.
                    if (it.data == null || it.data.data == null) return@observe
                    // Unity games are only reported to analytics here; other sources open the web game screen
                    if (mGamesData.game_source.isNullOrEmpty().not() && mGamesData.game_source == "unity") {
                        val mLudoUnityData = LudoUnityData()
                        mLudoUnityData.match_id = mGamesData.match_id.toString()
                        mLudoUnityData.entry_fee = mSelectedContest.entry_fee
                        mLudoUnityData.contest_id = mSelectedContest.contest_id
                        mLudoUnityData.prize_money = mSelectedContest.prize_money
                        mLudoUnityData.auth_token = pref.getUserdata()!!.token
                        mLudoUnityData.total_teams = mSelectedContest.totalTeamInt
                        // Allows 30 for each team beyond two plus 30, e.g. 4 teams give
                        // (4-2)*30+30 = 90; two or fewer teams give 30.
                        mLudoUnityData.waiting_time = if (mSelectedContest.totalTeamInt > 2)
                            (mSelectedContest.totalTeamInt - 2) * 30 + 30 else 30
                        // Defaults to 5 when the game has no count; a count that is not a whole
                        // number throws NumberFormatException.
                        mLudoUnityData.auto_play_count = mGamesData.auto_play_count?.toInt() ?: 5
                        mLudoUnityData.server_url = mGamesData.server_url
                        mLudoUnityData.isLive = false
                        mLudoUnityData.jsonURL = if (mGamesData.url.isNullOrEmpty()) "" else mGamesData.url
                        mLudoUnityData.price_breakup = mSelectedContest.breakup_detail
                        // Player identity comes from the stored user, with "avatar1" when the
                        // avatar is null or empty; a missing stored user throws through the !!.
                        mLudoUnityData.player_data = UnityPlayerData(
                            pref.getUserdata()!!.user_id,
                            pref.getUserdata()!!.team_name,
                            if (pref.getUserdata()!!.avatar.isNullOrEmpty()) "avatar1" else pref.getUserdata()!!.avatar!!
                        )
                        mLudoUnityData.userToken = pref.getUserdata()!!.token
                        mLudoUnityData.noOfPlayer = mSelectedContest.total_teams
                        mLudoUnityData.noOfTokens = "1"
                        mLudoUnityData.roomFee = mSelectedContest.entry_fee
                        mLudoUnityData.winAmount = mSelectedContest.prize_money
                        mLudoUnityData.contestId = mSelectedContest.contest_id
                        mLudoUnityData.game_mode = mGamesData.game_mode ?: ""
                        mLudoUnityData.game_platform = "web11"

                        mLudoUnityData.noOfTokensPerPlayer =
                            mGamesData.noOfTokensPerPlayer
                        mLudoUnityData.timerModeTimerDuration =
                            mGamesData.timerModeTimerDuration
                        mLudoUnityData.noOfMovesEachPlayerInitiallyHave =
                            mGamesData.noOfMovesEachPlayerInitiallyHave
                        mLudoUnityData.homeReachingScoreAdditionalPoints =
                            mGamesData.homeReachingScoreAdditionalPoints
                        mLudoUnityData.tokenKillingScoreAdditionalPoints =
                            mGamesData.tokenKillingScoreAdditionalPoints
                        // Any failure while building or sending the analytics event is swallowed
                        // so the observer continues; the map cast is unchecked.
                        try {
                            CleverTapEvent.fireCleverTapEvent(
                                "Go Unity Game",
                                mLudoUnityData.toHahMap() as HashMap<String, Any>
                            )
                        } catch (e: Exception) {

                        }
                    } else {
                        // Passes the game and contest under the same "data" and "contest" keys
                        // that setIntent reads, plus the returned URL and room id; the result
                        // comes back to mActivity under request code 420.
                        mActivity.startActivityForResult(Intent(mActivity, GamePlayActivity::class.java).apply {
                            putExtra("data", mGamesData)
                            putExtra("contest", mSelectedContest)
                            putExtra("GAME_URL", it.data.data!!.game_url)
                            putExtra("ROOM_ID", it.data.data!!.room_id)
                        }, 420)
                    }
                }
                // Same error handling as the wallet observer: BAD_REQUEST JSON is logged, other
                // JSON logs the response message, and plain or unparsable messages give the
                // no-internet popup or a token-error toast.
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val json = JSONObject(it.message)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + json.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Same loading, success and error sequence as getOtherGamesWalletAmount, but against the
     * join-contest endpoint.
     */
    private fun postGamezopGamesJoinContest(map: HashMap<String, String>) =
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.gamezop_games_join_contest(map)
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(
                        Resource.error(
                            data = response, message = response.message
                        )
                    )
                }
            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(
                        Resource.error(
                            data = null, message = exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }

    fun showJoinContestDialog() {
        // Builds a full-width, untitled dialog on a transparent background, so the layout's own
        // shape shows; it can be dismissed by back or by touching outside.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding: DialogueJoinContestGameBinding =
            DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialogBinding.joinedData = mJoinContestWalletData
        // Appends Global.stateNameList to the description, or the fixed state list when that
        // global is null or empty, then a full stop.
        dialogBinding.txtTc.text =
            mActivity.getString(R.string.join_contest_desc) + " " + (if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList) + "."
        val entryFee = mJoinContestWalletData.entryFee.toDouble()
        dialogBinding.txtEntryFee.text = mActivity.getString(R.string.Rs) + String.format("%.2f", entryFee)
        dialogBinding.txtOfferBonus.text = mActivity.getString(R.string.Rs) + String.format("%.2f", mJoinContestWalletData.userOfferAmount.toDouble())
        dialogBinding.txtBonus.text = mActivity.getString(R.string.Rs) + String.format("%.2f", mJoinContestWalletData.usableBonus.toDouble())
        dialogBinding.txtSurpriseBonus.text = mActivity.getString(R.string.Rs) + String.format("%.2f", mJoinContestWalletData.extraAmount.toDouble())
        dialogBinding.txtPromotionOffer.text = mActivity.getString(R.string.Rs) + String.format("%.2f", mJoinContestWalletData.promotionBalance.toDouble())
        // Bonus covers the fee up to its size, e.g. fee 50 and bonus 20 give 30.00 to pay; a bonus
        // of 60 gives 0.00.
        val payableAmount = if (mJoinContestWalletData.bonusAmount >= entryFee)
            0.00 else (entryFee - (mJoinContestWalletData.bonusAmount))
        val pay = mJoinContestWalletData.cashBalance.toDouble()
        val utilized = mJoinContestWalletData.winningBalance.toDouble()
        // Spendable cash shown in the label is winnings plus deposited cash, e.g. 12.5 + 7.5 shows
        // 20.00.
        val availableCashBalance = utilized + pay
        dialogBinding.txtLabel.text = mActivity.getString(R.string.unutilized_balance_winnings_rs_0) + " " + mActivity.getString(R.string.Rs) + String.format("%.2f", availableCashBalance)
        // The net-pay row appears only when some bonus applies and then shows the full entry fee
        // next to the reduced amount to pay.
        if (mJoinContestWalletData.bonusAmount > 0.00) {
            dialogBinding.rlNetPay.visibility = View.VISIBLE
            dialogBinding.txtNetPay.text = mActivity.getString(R.string.Rs) + String.format("%.2f", entryFee)

        }
        dialogBinding.txtTopay.text = mActivity.getString(R.string.Rs) + String.format("%.2f", payableAmount)
        dialogBinding.txtFollow.setOnClickListener { }
        dialogBinding.imgClose.setOnClickListener { view -> run { dialog.dismiss() } }
        // Builds the join request from the stored user, language, game code and contest;
        // category_id is sent as an empty string when absent. The dialog closes right after, while
        // the request continues through its own observer.
        dialogBinding.btnJoin.setOnClickListener {
            val requestParams = HashMap<String, String>()
            requestParams["user_id"] = pref.getUserdata()!!._id
            requestParams["language"] = pref.getLanguage()
            requestParams["match_id"] = mGamesData.match_id!!.toString()
            requestParams["game_code"] = mGamesData.code!!
            requestParams["contest_id"] = mSelectedContest.contest_id!!
            requestParams["category_id"] = mSelectedContest.category_id.orEmpty()
            requestParams["sport"] = "3"
            setupObserversOtherGamesJoinContest(requestParams)
            dialog.dismiss()
        }
        if (dialog.isShowing)
            dialog.dismiss()
        dialog.show()
    }

    fun callHowToPlay() {

    }

    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
