/*
 * Backs the tournament lobby for one game. It loads upcoming, live or completed tournaments into
 * public and private LiveData lists. It walks the user through joining one: a wallet check, then a
 * top-up or confirm dialog, then the join request. It also sets calendar reminders and shows a
 * countdown dialog before a round starts. setVariable and then setIntent must run before anything
 * else, because almost every method reads mBinding, mActivity and mGamesData and observes on
 * mBinding's lifecycle owner. A successful join stores the contest in pref, and that stored
 * contest gates later joins, the start-window check and startGame, all measured against
 * Global.server_time, which every list load refreshes.
 */
package com.app.sports.web11.ui_new.tournament.join_tournament

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.customTournamentBanner
import com.app.sports.web11.apiclient.getTournamentContestList
import com.app.sports.web11.apiclient.setTournamentReminde
import com.app.sports.web11.databinding.ActivityDetailTournamentBinding
import com.app.sports.web11.databinding.ActivityJoinTournamentBinding
import com.app.sports.web11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogTournamentCalanderBinding
import com.app.sports.web11.databinding.DialogWaringPopupBinding
import com.app.sports.web11.databinding.DialogueGameStartBinding
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.TournamentContest
import com.app.sports.web11.ui.adapter.GamesConstestListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentActivity
import com.app.sports.web11.ui_new.tournament.join_tournament.adapter.GameTournamentListAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.ForegroundCheckTask
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.addCalendarReminder
import com.app.sports.web11.utils.buildImageUrl
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.checkPermissions
import com.app.sports.web11.utils.createShortLink
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.requestPermissions
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.math.roundToInt

/**
 * Screen state lives in lateinit fields filled by setVariable and setIntent; reading any of them
 * earlier throws UninitializedPropertyAccessException.
 */
class JoinTournamnetViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mGamesData: GamesData
    lateinit var mActivity: Activity
    /**
     * Holds the selected tab in lowercase ("upcoming", "completed" or "live"), posted by
     * onButtonClick.
     */
    var btnType: MutableLiveData<String> = MutableLiveData("")
    /**
     * "0" selects the public list and "1" the private one when completed tournaments are shown. It
     * is also passed to getTournamentContestList as its third argument. The upcoming and live tabs
     * and a successful join reset it to "0".
     */
    var customTournamentTrue = "0"
    lateinit var mBinding: ActivityJoinTournamentBinding

    /**
     * Backing lists posted by setupObservers; callClickGroupContestJoin reads their current values
     * to see whether the user already joined a listed tournament.
     */
    var mPublicContestData: MutableLiveData<List<GameContest>> = MutableLiveData()
    var mPrivateContestData: MutableLiveData<List<GameContest>> = MutableLiveData()
    var mGameContestData: MutableLiveData<TournamentContest> = MutableLiveData()
    /**
     * Contest chosen in callClickGroupContestJoin, kept until the confirm dialog's join button
     * calls joinContestAndDismiss, which builds the request from it.
     */
    private var mSelectedContest: GameContest? = null

    /**
     * Read-only LiveData views of the three backing fields, for the screen to observe.
     */
    val observePublicContestData: LiveData<List<GameContest>>
        get() = mPublicContestData
    val observePrivateContestData: LiveData<List<GameContest>>
        get() = mPrivateContestData
    val observeGameContestData: LiveData<TournamentContest>
        get() = mGameContestData

    /**
     * Short link put into the calendar event; it stays empty until createShortLink's callback
     * returns a non-null link.
     */
    var reminderLink: String = ""
    /**
     * Round start time of the contest most recently passed to setReminderForTournament, or empty
     * when that contest had none.
     */
    var reminderTime: String = ""

    /**
     * The countdown dialog and its binding are built once by startGameContestTimer and reused on
     * later ticks, so each tick only updates the text.
     */
    var dialogue: Dialog? = null
    var dialogBinding: DialogueGameStartBinding? = null
    /**
     * Set by startGame from ForegroundCheckTask's result and cleared after a successful join.
     */
    var isGameLeave = false
    var activityResultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Starts as an empty ArrayList, so enterCustomTournament and onCreateTournament pass an empty
     * list if the banner request has not returned yet.
     */
    var banner: MutableLiveData<List<BannerListData>> = MutableLiveData(arrayListOf())

    /**
     * Must run before setIntent; activityNavigator comes from BaseViewModel and the !! throws if
     * it is not set.
     */
    fun setVariable(mBinding: ActivityJoinTournamentBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

    /**
     * Expects a GamesData parcelable under "data"; the !! throws if the extra is missing.
     * onButtonClick and the banner observer read mBinding, so setVariable has to have run already.
     */
    fun setIntent(intent: Intent) {
        mGamesData = intent.getParcelableExtra<GamesData>("data")!!
        // Requested at startup so reminderLink can be filled before the user adds a reminder.
        prepareReminderLinkAviator(mGamesData.match_id.toString(), "tournament")
        // Opens on the upcoming tab, which also triggers the first list load and refreshes
        // Global.server_time.
        onButtonClick("Upcoming")
        setupObserversTournamentBanner(mGamesData.match_id.toString())
        validateToolbar()
    }

    /**
     * Emits loading, then success when response.status parses to true, otherwise an error carrying
     * the response and its message. In the catch, an error is emitted only when checkApiError on
     * the message returns true; otherwise observers stay on the loading state and no dialog opens.
     * The liveData block runs once an observer becomes active.
     */
    private fun getTournamentWalletAmount(requestParams: HashMap<String, String>) =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.group_games_wallet_amount(requestParams, true)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(
                        Resource.error(
                            null, exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }

    /**
     * Same loading, success and error shape as getTournamentWalletAmount, but every exception
     * becomes an error with its message or a fixed fallback text.
     */
    private fun postTournamentJoinContest(requestParams: HashMap<String, String>) =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.tournament_join_contest(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }


    /**
     * The matchId argument goes under "gameId" and the second argument under "game_type";
     * setIntent passes "tournament" as the second. Any exception thrown while starting the request
     * is swallowed, leaving reminderLink empty.
     */
    private fun prepareReminderLinkAviator(matchId: String, gameId: String) {
        try {
            val params = mapOf("game_type" to gameId, "gameId" to matchId)
            createShortLink(params) { shortLink ->
                if (shortLink != null) {
                    reminderLink = shortLink
                } else Log.e("ShortLink", "Failed to generate short link")
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Only games for which checkUnityGame returns true get a reminder; for others the call does
     * nothing. Without calendar permission it only requests it, so the user has to tap again after
     * granting. The server is told about the reminder only after addCalendarReminder returns, and
     * any exception on the way shows a toast instead.
     */
    private fun setReminderForTournament(contest: GameContest) {
        try {
            // A null round start time becomes "", which getTimeStampFromDate then receives.
            reminderTime = contest.roundStartTime() ?: ""
            if (mGamesData.checkUnityGame()) {
                if (checkPermissions(mActivity)) {
                    addCalendarReminder(
                        mActivity,
                        contest.reminderTitle(),
                        reminderLink,
                        reminderTime.getTimeStampFromDate()
                    )
                    setupObserversSetTournamentReminder(contest._id ?: "")
                } else requestPermissions(mActivity)
            }
        } catch (ex: Exception) {
            mActivity.toast("Failed to add \nevent to calendar")
        }
    }


    /**
     * The reminder is attempted before the dialog closes, so the dialog stays up while the
     * calendar and permission calls run.
     */
    @RequiresApi(26)
    fun setReminderAndDismiss(item: GameContest, dialog: Dialog) {
        setReminderForTournament(item)
        dialog.dismiss()
    }

    /**
     * Builds a title-less, full-width dialog with a transparent background that closes on back
     * press or an outside touch.
     */
    @RequiresApi(26)
    fun openCalenderDialog(item: GameContest) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding: DialogTournamentCalanderBinding = DialogTournamentCalanderBinding.inflate(
            LayoutInflater.from(
                mActivity
            )
        )
        dialog.setContentView(binding.root)

        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        // is_private equal to 1 labels the tournament "Private"; null, 0 or any other value gives
        // "Public".
        val isPrivate = if (item.is_private != null && item.is_private!!.toInt() == 1) "Private" else "Public"
        binding.txtFollow.text = "Add reminder for ${item.onlyEntryFee} $isPrivate tournament \nstarting at ${item.getStartDate(item.roundStartTime())}"


        binding.imgClose.setOnClickListener { dialog.dismiss() }
        binding.btnAddToMyCalender.setOnClickListener { setReminderAndDismiss(item, dialog) }

        dialog.show()
    }

    /**
     * Posts the reminder to the server for the given tournament id. On success it reloads the
     * upcoming tab so the list reflects the new reminder, and shows the success banner for 3000 ms
     * through a Handler bound to the current thread's looper.
     */
    private fun setupObserversSetTournamentReminder(tournamentId: String) {
        val params: MutableMap<String, String> = HashMap()
        params["tournament_id"] = tournamentId
        baseRepository.setTournamentReminde(params).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        onButtonClick("Upcoming")
                        mBinding.successPopUpReminder?.visibility = View.VISIBLE
                        Handler().postDelayed({ mBinding.successPopUpReminder?.visibility = View.GONE }, 3000)
                    }
                }

                // A JSON message whose "code" equals BAD_REQUEST logs its "message", and any other
                // JSON logs the response's message. Plain text shows the no-internet popup if
                // checkInternetError matches, else a toast of checkInvalidTokenError's result. If
                // anything there throws, such as a missing "code" key or null data, the catch
                // falls back to the same internet-or-token handling. The other observers here
                // follow the same shape.
                Status.ERROR -> {
                    try {
                        // This branch also empties the banner list before handling the message.
                        banner.postValue(arrayListOf())
                        if (it.message!!.isJSONValid()) {
                            val data = JSONObject(it.message)
                            if (data.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + data.getString("message"))
                            } else AppLogger.e("ERROR==>" + it.data!!.message)
                        } else {
                            if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message!!.checkInvalidTokenError())
                        }
                    }
                }

                else -> Unit
            }
        }

    }

    /**
     * Shown when the wallet total cannot cover the entry fee; shortfall is that gap.
     */
    private fun showAddCashDialog(shortfall: Double) {
        val dialog = Dialog(mActivity)
        val binding: DialogGameLowBalanceAlertBinding = DialogGameLowBalanceAlertBinding.inflate(
            LayoutInflater.from(
                mActivity
            )
        )
        dialog.setContentView(binding.root)

        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // Two decimals: a shortfall of 20.4 reads "Please add ₹20.40 to join contest."
        binding.txtInsufficientContent.text = "Please add ₹${String.format("%.2f", shortfall)} to join contest."

        binding.btnAddCash.setOnClickListener {
            Intent(mActivity, AddCashActivity::class.java).apply {
                putExtra("currentBalance", "")
                putExtra("AddType", 1002)
                // Adds 1 before rounding to the nearest integer: 20.4 becomes 21.4 and gives "21",
                // while 20.6 becomes 21.6 and gives "22". The prefilled amount therefore always
                // exceeds the shortfall.
                putExtra("AMOUNT_TO_ADD", (shortfall + 1).roundToInt().toString())
            }.also {
                // The result returns to the activity's onActivityResult with request code 7.
                mActivity.startActivityForResult(it, 7)
            }
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.imgCross.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Builds the join request from mSelectedContest, which callClickGroupContestJoin set before
     * the wallet check. With no selected contest the tournament id is sent empty and is_private
     * defaults to "0". The passed binding decides which lifecycle observes and what happens after
     * success.
     */
    fun joinContestAndDismiss(binding: ViewDataBinding?, dialog: Dialog) {
        val params: HashMap<String, String> = HashMap()
        params["match_id"] = mGamesData.match_id?.toString() ?: ""
        params["tournament_id"] = mSelectedContest?._id ?: ""
        // pref.userdata must be set; the !! throws otherwise.
        params["team_name"] = pref.userdata!!.team_name
        params["is_private"] = mSelectedContest?.is_private?.toString() ?: "0"
        setupObserversTournamentJoinContest(params, binding)
        dialog.dismiss()
    }

    /**
     * Confirm dialog showing how the entry fee splits across the wallet figures in history; its
     * join button is the only path from here to the join request.
     */
    private fun showJoinContestDialog(history: JoinContestWalletData, binding: ViewDataBinding? = null) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val contestBinding: DialogueJoinContestGameBinding = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(contestBinding.root)

        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        contestBinding.joinedData = history

        contestBinding.txtGameType.text = "TOURNAMENT"

        // Falls back to a fixed list of state names when Global.stateNameList is null or empty.
        contestBinding.txtTc.text = "${mActivity.getString(R.string.join_contest_desc)} ${if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList}."
        val entryFee = history.entryFee.toDouble()

        contestBinding.txtEntryFee.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee)}"
        contestBinding.txtOfferBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", history.userOfferAmount.toDouble())}"
        contestBinding.txtBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", history.usableBonus.toDouble())}"
        contestBinding.txtSurpriseBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", history.extraAmount.toDouble())}"
        contestBinding.txtPromotionOffer.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", history.promotionBalance.toDouble())}"

        // Bonus covers the fee first. An entry fee of 50 with bonusAmount 10 leaves 40.00 to pay,
        // while bonusAmount 60 gives 0.00 rather than a negative amount.
        val toPay = if (history.bonusAmount >= entryFee) 0.0 else entryFee - history.bonusAmount
        val cashBalance = history.cashBalance.toDouble()
        // The shown balance is winnings plus cash, e.g. 25 + 15 shows 40.00; bonus and offer
        // amounts are not included.
        val walletAmount = history.winningBalance.toDouble() + cashBalance

        contestBinding.txtLabel.text = "${mActivity.getString(R.string.unutilized_balance_winnings_rs_0)} ${mActivity.getString(R.string.Rs)}${String.format("%.2f", walletAmount)}"

        // The net-pay row stays hidden unless there is some bonus, and then shows the full entry
        // fee.
        if (history.bonusAmount > 0.0) {
            contestBinding.rlNetPay.visibility = View.VISIBLE
            contestBinding.txtNetPay.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee)}"
        }

        contestBinding.txtTopay.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", toPay)}"

        contestBinding.txtFollow.setOnClickListener { }
        contestBinding.imgClose.setOnClickListener { dialog.dismiss() }
        contestBinding.btnJoin.setOnClickListener {
            joinContestAndDismiss(binding, dialog)
        }

        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    /**
     * Opens the custom tournament screen with TYPE 11, while onCreateTournament uses TYPE 0. Both
     * pass the game and the current banners and use request code 101.
     */
    fun enterCustomTournament() {
        Intent(mActivity, CustomTournamentActivity::class.java).apply {
            putExtra("data", mGamesData)
            putParcelableArrayListExtra("BANNER_DATA", banner.value as ArrayList<BannerListData>)
            putExtra("TYPE", 11)
        }.also {
            mActivity.startActivityForResult(it, 101)
        }
    }

    /**
     * Starts the stored joined contest only within a window after its round start: the difference
     * must be at most 0 and at least -15000. With start 100000 and server time 108000 the
     * difference is -8000, and -8000 + 15000 = 7000 ≥ 0, so startGame runs. At 120000 the sum is
     * -5000 and nothing happens, as it is before the start.
     */
    fun getServerTimeGame() {
        if (pref.tournamentContestData == null) return
        val matchtime = pref.tournamentContestData?.roundStartTime()!!.getTimeStampFromDate()
        val timeDifference = (matchtime - Global.server_time)
        if ((timeDifference <= 0) && ((pref.tournamentContestData!!.roundStartTime()
                .getTimeStampFromDate() - Global.server_time) + (15 * 1000) >= 0)
        ) {
            startGame(mGamesData, pref.tournamentContestData!!, true)
        }
    }

    /**
     * Fetches the wallet figures for the chosen tournament and branches to a top-up dialog or a
     * confirm dialog. The lifecycle owner comes from the passed binding if any, otherwise
     * mBinding; the !! throws if that binding has no owner.
     */
    private fun setupObserversTournamentWalletAmount(params: HashMap<String, String>, binding: ViewDataBinding? = null) {
        getTournamentWalletAmount(params).observe((binding ?: mBinding).lifecycleOwner!!,
            Observer {
                when (it?.status) {
                    Status.LOADING -> {}
                    Status.SUCCESS -> {
                        if (it.data != null) {
                            // A null entry fee counts as 0.0, which always leads to the confirm
                            // dialog.
                            val entryFee = if (it.data.data?.entryFee == null) 0.0 else it.data.data!!.entryFee!!.toDouble()
                            // A null total counts as 0.0. With a fee of 50 and a total of 30 the
                            // shortfall is 20, so the add-cash dialog asks for ₹20.00. With a
                            // total of 60 it is -10 and the confirm dialog opens.
                            val shortfall = entryFee - (it.data.data?.totalAmount ?: 0.0)

                            if (entryFee > 0.0 && shortfall > 0.0) showAddCashDialog(shortfall)
                            else showJoinContestDialog(it.data.data!!, binding)
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val data = JSONObject(it.message)
                                if (data.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + data.getString("message"))
                                } else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message!!.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> Unit
                }
            })
    }

    /**
     * Sends the join request and, on success, stores the result as the joined contest; errors get
     * the same JSON, internet and token handling as the other observers.
     */
    private fun setupObserversTournamentJoinContest(
        params: HashMap<String, String>,
        binding: ViewDataBinding? = null
    ) {
        postTournamentJoinContest(params).observe((binding ?: mBinding).lifecycleOwner!!, Observer {
            when (it?.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    if (it.data != null) {
                        mActivity.toast(it.data.message)
                        // Resets the flag to the public list before the reload below.
                        customTournamentTrue = "0"
                        if (it.data.data != null) {
                            // The stored contest is what callClickGroupContestJoin,
                            // getServerTimeGame and startGame check afterwards, so it is saved
                            // before the screen moves on.
                            pref.setTournamentContestData(it.data.data)
                            pref.gamedata = mGamesData
                            isGameLeave = false
                            Log.e("TAG", "setupObserversTournamentJoinContest: $binding")
                            // When joined from the detail screen, result code 425 is set and that
                            // activity closes. From the list screen, the upcoming list is reloaded
                            // in place instead.
                            if (binding is ActivityDetailTournamentBinding) {
                                Log.e("TAG", "setupObserversTournamentJoinContest: 1 $binding")
                                mActivity.setResult(425)
                                mActivity.finish()
                            } else {
                                setupObservers(mGamesData.match_id?.toString() ?: "", "upcoming",customTournamentTrue)
                            }

                            // Any exception while building or firing the analytics event is caught
                            // and ignored; the joined contest is already stored by then.
                            try {
                                Global.af_contestShareCode = ""
                                // contestId falls back from contest_id to _id to "". isFree is
                                // true when entry_fee as an integer is 0 or less, and a null
                                // entry_fee throws, which skips the event.
                                val params = hashMapOf(
                                    "date" to Date(),
                                    "matchId" to mGamesData.match_id!!,
                                    if (!it.data.data!!.contest_id.isNullOrEmpty())
                                        "contestId" to it.data.data!!.contest_id
                                    else if (!it.data.data!!._id.isNullOrEmpty())
                                        "contestId" to it.data.data!!._id
                                    else
                                        "contestId" to "",
                                    "sport" to pref.sport,
                                    "entryFee" to it.data.data!!.entry_fee,
                                    "isFree" to !(it.data.data!!.entry_fee!!.toInt() > 0)
                                )
                                CleverTapEvent.fireCleverTapEvent("Ludo Joined Contest", params)
                            } catch (ex: Exception) {
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val data = JSONObject(it.message)
                            if (data.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + data.getString("message"))
                            } else AppLogger.e("ERROR==>" + it.data!!.message)
                        } else {
                            if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message!!.checkInvalidTokenError())
                        }
                    }
                }

                else -> Unit
            }
        })
    }

    /**
     * Loads completed tournaments for the given flag and shows the matching divider: "1" marks the
     * private tab and any other value the public one.
     */
    fun initTabLayout(type: String) {
        customTournamentTrue = type
        setupObservers(mGamesData.match_id?.toString() ?: "", "completed", customTournamentTrue)
        if (type == "1") {
            mBinding.divPrivate.visibility = View.VISIBLE
            mBinding.divPublic.visibility = View.GONE
        } else {
            mBinding.divPrivate.visibility = View.GONE
            mBinding.divPublic.visibility = View.VISIBLE
        }
    }

    /**
     * Each call first hides the result views and empties all three adapters, so the previous tab's
     * rows do not show while the new list loads. The tab name is matched case-insensitively; any
     * other value leaves everything hidden and loads nothing.
     */
    fun onButtonClick(type: String) {
        btnType.postValue(type.lowercase())
        mBinding.constNoMatchLayout.visibility = View.GONE
        mBinding.txtCompletedDesc.visibility = View.GONE
        mBinding.mainNestedView.visibility = View.GONE
        mBinding.txtCompletedTitle.text = ""
        mBinding.txtCompletedDesc.text = ""
        (mBinding.recCompleted.adapter as? GameTournamentListAdapter)?.submitList(arrayListOf())
        (mBinding.recPublic.adapter as? GameTournamentListAdapter)?.submitList(arrayListOf())
        (mBinding.recPrivate.adapter as? GameTournamentListAdapter)?.submitList(arrayListOf())

        when (type.lowercase()) {
            "upcoming" -> {
                mBinding.txtCompletedDesc.visibility = View.GONE
                mBinding.mainNestedView.visibility = View.VISIBLE
                customTournamentTrue = "0"
                setupObservers(mGamesData.match_id?.toString() ?: "", "upcoming", customTournamentTrue)
                mBinding.txtViewAll.isSelected = true
                mBinding.txtViewJoinNow.isSelected = false
                mBinding.txtViewJoined.isSelected = false
                mBinding.ViewCustomTournament.visibility = View.VISIBLE
                mBinding.tabLayout.visibility = View.GONE
                mBinding.txtNoDataFound.text = "No upcoming\ntournaments available"
            }

            "completed" -> {
                // Uses customTournamentTrue as it is; because the upcoming and live branches reset
                // it to "0", switching here from those tabs shows the public list.
                initTabLayout(customTournamentTrue)
                mBinding.txtViewAll.isSelected = false
                mBinding.txtViewJoinNow.isSelected = false
                mBinding.txtViewJoined.isSelected = true
                mBinding.ViewCustomTournament.visibility = View.GONE
                mBinding.tabLayout.visibility = View.VISIBLE
                mBinding.txtNoDataFound.text = "No completed\ntournaments found"
                mBinding.txtCompletedDesc.visibility = View.VISIBLE
                mBinding.mainNestedView.visibility = View.GONE
            }

            "live" -> {
                mBinding.txtCompletedDesc.visibility = View.GONE
                mBinding.mainNestedView.visibility = View.VISIBLE
                customTournamentTrue = "0"
                setupObservers(mGamesData.match_id?.toString() ?: "", "live", customTournamentTrue)
                mBinding.txtViewAll.isSelected = false
                mBinding.txtViewJoinNow.isSelected = true
                mBinding.txtViewJoined.isSelected = false
                mBinding.ViewCustomTournament.visibility = View.GONE
                mBinding.tabLayout.visibility = View.GONE
                mBinding.txtNoDataFound.text = "No live\ntournaments running"
            }

        }
    }

    /**
     * Same launch as enterCustomTournament but with TYPE 0.
     */
    fun onCreateTournament() {
        Intent(mActivity, CustomTournamentActivity::class.java).apply {
            putExtra("data", mGamesData)
            putParcelableArrayListExtra("BANNER_DATA", banner.value as ArrayList<BannerListData>)
            putExtra("TYPE", 0)
        }.also {
            mActivity.startActivityForResult(it, 101)
        }
    }

    /**
     * The checks run in order: this contest already joined, then any listed contest joined, then a
     * stored joined contest whose round has not started, then joinTournamentValidation. Only when
     * all pass is the contest remembered and the wallet check started, which leads to the add-cash
     * or confirm dialog.
     */
    fun callClickGroupContestJoin(contest: GameContest, binding: ViewDataBinding? = null) {
        if (contest.isJoined == true) {
            mActivity.toast("Already joined this contest")
            return
        }
        // If either list already has a joined contest, control skips to the final toast.
        if (observePublicContestData.value?.any { it.isJoined == true } != true
            && observePrivateContestData.value?.any { it.isJoined == true } != true
        ) {
            if ((pref.tournamentContestData != null)) {
                // A positive difference means the stored contest is still upcoming. With start
                // 200000 and server time 150000 it is 50000, so joining is refused; once that
                // start has passed, a new join is allowed.
                val joinedDiff = (pref.tournamentContestData!!.roundStartTime().getTimeStampFromDate() - Global.server_time)
                if (joinedDiff > 0) {
                    mActivity.toast("Already joined another contest")
                    return
                }
            }
            if (contest.joinTournamentValidation()) {
                mSelectedContest = contest
                val params: HashMap<String, String> = HashMap()
                params["match_id"] = mGamesData.match_id?.toString() ?: ""
                params["tournament_id"] = contest._id ?: ""
                setupObserversTournamentWalletAmount(params, binding)
            } else mActivity.toast("This Tournament is full !!")
            return
        }
        mActivity.toast("Already joined another contest")
    }

    /**
     * timeDiff is trimmed and passed on as text; startGameContestTimer parses it with toInt, so it
     * must be a whole number.
     */
    fun openPopup(contest: GameContest, timeDiff: String) {
        startGameContestTimer(contest, timeDiff.trim())
    }

    fun clickBanner(banner: BannerListData) {

    }

    /**
     * Loads one tab's tournaments. Each success that carries server_time refreshes
     * Global.server_time, so later start-time checks use the server clock.
     */
    fun setupObservers(matchId: String, type: String, customTournamentTrue: String) {
        baseRepository.getTournamentContestList(matchId, type, customTournamentTrue).observe(mBinding.lifecycleOwner!!, Observer {
            when (it?.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    val result = it.data
                    if (result != null) {
                        if (result.data != null) {
                            val serverTime = result.data?.server_time
                            if (!serverTime.isNullOrEmpty()) {
                                Global.server_time = serverTime.getTimeStampFromServerTime()
                            }
                        }
                        // privateCreated becomes true when either list contains a joined
                        // tournament.
                        mBinding.setPrivateCreated(
                            (result.data?.private_tournament?.tournament_list?.any { it.isJoined == true } == true || result.data?.public_tournament?.tournament_list?.any { it.isJoined == true } == true)
                        )
                        // The empty-state layout shows only when both lists are null or empty.
                        mBinding.constNoMatchLayout.visibility =
                            if (result.data?.public_tournament?.tournament_list.isNullOrEmpty() && result.data?.private_tournament?.tournament_list.isNullOrEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mPublicContestData.postValue(result.data?.public_tournament?.tournament_list ?: arrayListOf())
                        mPrivateContestData.postValue(result.data?.private_tournament?.tournament_list ?: arrayListOf())
                        // Upcoming and live show both category sections, each only when its list
                        // has rows. The completed tab instead shows one title and description,
                        // chosen by customTournamentTrue: "0" picks public, otherwise private.
                        if (type != "completed") {
                            mBinding.viewCompleted.visibility = View.GONE
                            mBinding.mainNestedView.visibility = View.VISIBLE
                            mBinding.viewPublicCategory.visibility = if (!result.data?.public_tournament?.tournament_list.isNullOrEmpty()) View.VISIBLE else View.GONE
                            mBinding.viewPrivateCategory.visibility = if (!result.data?.private_tournament?.tournament_list.isNullOrEmpty()) View.VISIBLE else View.GONE
                        } else {
                            mBinding.txtCompletedTitle.text = (if (customTournamentTrue == "0") result.data?.public_tournament?.category_title else result.data?.private_tournament?.category_title) ?: ""
                            mBinding.txtCompletedDesc.text = (if (customTournamentTrue == "0") result.data?.public_tournament?.category_desc else result.data?.private_tournament?.category_desc) ?: ""

                            mBinding.mainNestedView.visibility = View.GONE
                            mBinding.viewCompleted.visibility = View.VISIBLE
                        }
                        mGameContestData.postValue(result.data)
                        mBinding.item = result.data
                    }
                }

                // A failed load empties both lists; unlike the other observers, plain-text errors
                // only trigger the no-internet popup and never show a toast.
                Status.ERROR -> {
                    mPublicContestData.postValue(arrayListOf())
                    mPrivateContestData.postValue(arrayListOf())
                    try {
                        if (it.message!!.isJSONValid()) {
                            val data = JSONObject(it.message)
                            if (data.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + data.getString("message"))
                            } else AppLogger.e("ERROR==>" + it.data!!.message)
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            }
                        }
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        }
                    }
                }

                else -> Unit
            }
        })
    }

    /**
     * Fills banner for the custom tournament screens; a success with null data posts an empty
     * list, and an error empties it too.
     */
    private fun setupObserversTournamentBanner(matchId: String) {
        baseRepository.customTournamentBanner(matchId).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        banner.postValue(it.data.data ?: arrayListOf())
                    }
                }

                Status.ERROR -> {
                    try {
                        banner.postValue(arrayListOf())
                        if (it.message!!.isJSONValid()) {
                            val data = JSONObject(it.message)
                            if (data.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + data.getString("message"))
                            } else AppLogger.e("ERROR==>" + it.data!!.message)
                        } else {
                            if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message!!.checkInvalidTokenError())
                        }
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Shows a toast and stops when the contest is neither joined nor the stored joined contest.
     * For a unity game with a stored contest it records ForegroundCheckTask's result in
     * isGameLeave, sends an analytics event and closes the countdown dialog. Other sources do
     * nothing further.
     */
    fun startGame(game: GamesData, gameContest: GameContest, printWebView: Boolean = false) {
        if (!gameContest.isJoined && gameContest.contest_id != pref.tournamentContestData!!.contest_id) {
            mActivity.toast("Something went wrong")
            return
        }
        if (!game.game_source.isNullOrEmpty()) {
            if (game.game_source == "unity" && pref.tournamentContestData != null) {
                isGameLeave = ForegroundCheckTask().execute(mActivity).get()
                try {
                    CleverTapEvent.fireCleverTapEvent(
                        "Go Unity Game",
                        hashMapOf("data" to pref.tournamentContestData!!.encryptData)
                    )
                } catch (ex: Exception) {
                }

                if (!printWebView && pref.tournamentContestData != null
                    && (pref.tournamentContestData!!.roundStartTime()
                        .getTimeStampFromServerTime() - Global.server_time) > 0
                ) {
                    // Nothing happens here before the round has started
                }

                if (dialogue != null) if (dialogue!!.isShowing) dialogue!!.dismiss()
            }
        }
    }


    /**
     * Runs on the UI thread and acts only while the round start time is present and not yet past
     * on the server clock. timeDiff is a whole-number string that is divided by 1000 for display.
     */
    private fun startGameContestTimer(contest: GameContest?, timeDiff: String? = "0") {
        mActivity.runOnUiThread {
            try {
                if (mGamesData.match_id != null && contest != null) {
                    if (!contest.roundStartTime()
                            .isNullOrEmpty() && (contest.roundStartTime()
                            .getTimeStampFromServerTime() - Global.server_time) >= 0
                    ) {
                        // Only the first tick builds the dialog; later ticks reuse dialogue and
                        // dialogBinding.
                        if (dialogue == null && dialogBinding == null) {
                            dialogue = Dialog(mActivity)
                            dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                            dialogBinding = DialogueGameStartBinding.inflate(
                                LayoutInflater.from(
                                    mActivity
                                )
                            )
                            dialogue!!.setContentView(dialogBinding!!.root)
                            dialogue!!.window!!.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            dialogue!!.window!!.setGravity(Gravity.BOTTOM)
                            dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            dialogue!!.setCancelable(false)
                            dialogue!!.setCanceledOnTouchOutside(false)
                            dialogue!!.setTitle(null)
                        }

                        // The name prefers the stored joined contest's round name, then this
                        // contest's, then a fixed text.
                        val contestName =
                            pref.tournamentContestData?.round_name ?: contest.round_name ?: "Your joined tournament"
                        dialogBinding?.txtJoinContent?.text = "$contestName  is about to begin.\nStay focused."
                        // Integer division: "4500" shows 4, and the dialog opens because 4 > 0;
                        // "800" shows 0, so the dialog is not opened.
                        dialogBinding?.txtCountDownTimer?.text = "${timeDiff!!.toInt() / 1000}"
                        if (dialogue != null) {
                            if (!dialogue!!.isShowing && timeDiff!!.toInt() / 1000 > 0) {
                                dialogue!!.show()
                            }
                        }

                        // Once 0 to 1000 remain, e.g. "800", the game starts and the countdown
                        // dialog closes.
                        if (!timeDiff.isNullOrEmpty() && timeDiff.toInt() in 0..1000) {
                            startGame(mGamesData, contest)
                            if (dialogue != null && dialogue!!.isShowing) {
                                dialogue?.dismiss()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // If the tick throws, for example on a timeDiff that is not an integer, the same 0
                // to 1000 start check is tried again here; a second failure is only printed.
                e.printStackTrace()
                try {
                    if (!timeDiff.isNullOrEmpty() && timeDiff.toInt() in 0..1000) {
                        startGame(mGamesData, contest!!)
                        if (dialogue != null && dialogue!!.isShowing) {
                            dialogue?.dismiss()
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * Fills the toolbar from mGamesData. The icon falls back to assets.square when match_img is
     * null or empty, and the !! throws if assets is null then.
     */
    private fun validateToolbar() {
        mBinding.toolbarLayout.gameData = mGamesData
        mBinding.toolbarLayout.tvtitle.visibility = View.GONE
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.ivUserProfile.visibility = View.VISIBLE
        (mBinding.toolbarLayout.ivUserProfile).buildImageUrl(
            if (mGamesData.match_img.isNullOrEmpty()) mGamesData.assets!!.square else mGamesData.match_img,
            R.drawable.web11_logo
        )
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE

        // The joined check applies only when a list adapter is a GameTournamentListAdapter;
        // otherwise the wallet popup opens directly.
        mBinding.toolbarLayout.imvAddCash.setOnClickListener { view ->
            if (mBinding.recPublic.adapter is GameTournamentListAdapter || mBinding.recPrivate.adapter is GameTournamentListAdapter) {
                // A joined public or private tournament blocks adding cash from here
                if ((mBinding.recPublic.adapter as? GameTournamentListAdapter)?.currentList?.any { it.isJoined == true } == true
                    || (mBinding.recPrivate.adapter as? GameTournamentListAdapter)?.currentList?.any { it.isJoined == true } == true
                ) {
                    openWarningPopup()
                    return@setOnClickListener
                }
            }
            initGameWalletPopUp(view!!)
        }
        // The rules button passes the current game to callHowToPlay.
        mBinding.toolbarLayout.txtGameRules.setOnClickListener { callHowToPlay(mGamesData, true) }
    }

    /**
     * Dismissable popup whose only action is closing; it is shown when adding cash is blocked by a
     * joined tournament.
     */
    private fun openWarningPopup() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding: DialogWaringPopupBinding = DialogWaringPopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)

        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        binding.imgCross.setOnClickListener { if (dialog.isShowing) dialog.dismiss() }

        dialog.show()
    }
}
