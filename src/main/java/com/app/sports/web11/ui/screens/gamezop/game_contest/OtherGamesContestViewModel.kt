/*
 * Runs one game's contest list screen; setVariable must supply the binding and activity before
 * setIntent reads the game and sets up the toolbar and mode tabs. callContestList picks one of
 * four server loaders by game kind, and each one posts its contests into mContestListData.
 * updateList then narrows that list into the adapter by mode tab and player count. A join goes
 * from callClickGroupContestJoin through an optional wallet lookup to an add-cash or confirm
 * dialog, then a join request whose success stores the contest in pref and reloads. That stored
 * contest is later checked against server time and countdown ticks before startGame hands it on.
 */
package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.databinding.BottomSheetFavUnfavDialogBinding
import com.app.sports.web11.databinding.DialogSearchContestBinding
import com.app.sports.web11.databinding.DialogueGameStartBinding
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.Coroutines
import com.app.sports.web11.utils.MQTTmanager
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.listenEvent
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.web11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamesWinningListAdapter
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.ForegroundCheckTask
import com.app.sports.web11.utils.createShortLink
import com.app.sports.web11.utils.log
import com.google.gson.Gson
import java.util.ArrayList
import kotlin.math.roundToInt
import android.os.SystemClock
import android.view.WindowManager
import com.app.sports.web11.model.LudoUnityData
import com.app.sports.web11.model.UnityPlayerData
import com.app.sports.web11.ui.adapter.GamesConstestListAdapter
import com.app.sports.web11.utils.buildImageUrl
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.socket.emitter.Emitter
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.apiclient.getGameContestLikeDislike
import com.app.sports.web11.apiclient.startGroupLudoApi
import com.app.sports.web11.databinding.BottomsheetDailogContestLockedBinding
import com.app.sports.web11.databinding.DialogTournamentCalanderBinding
import com.app.sports.web11.databinding.DialogWaringPopupBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestActivity
import com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.isJSONValid
import com.google.android.material.textview.MaterialTextView
import org.json.JSONObject
import java.util.HashMap
import androidx.core.view.isVisible
import com.app.sports.web11.databinding.DialogRocketSkillContestDetailBinding
import com.app.sports.web11.ui.adapter.RocketDetailsAdapter
import com.app.sports.web11.ui.screens.add_cash.getParcelableExtra
import com.app.sports.web11.apiclient.getAviatorSetReminderApi
import com.app.sports.web11.apiclient.getGameContestListApi
import com.app.sports.web11.utils.addCalendarReminder
import com.app.sports.web11.utils.checkPermissions
import com.app.sports.web11.utils.requestPermissions
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds
import com.app.sports.web11.apiclient.getGroupContestListApi
import com.app.sports.web11.utils.getTimeStampFromServerTime
import java.util.Date
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.sports.web11.apiclient.getAviatorContestListApi
import com.app.sports.web11.utils.checkExpiryDate
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.invisible
import com.app.sports.web11.utils.visible
import java.text.SimpleDateFormat
import java.util.Locale
import com.app.sports.web11.apiclient.getMinesContestListApi
import com.app.sports.web11.apiclient.searchPrivateGameContest
import com.app.sports.web11.utils.offEventAll
import com.app.sports.web11.ui.screens.gamezop.game_contest.UpdateTimeCountDownTimer as UpdateTimeTimer

/**
 * Handles the gamezop contest list screen: the bottom sheets, popups and
 * search dialog it shows, and the live data calls that load wallet amounts
 * and join contests.
 */
class OtherGamesContestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), UIUpdaterInterface, Emitter.Listener {

    /**
     * Activity taken from activityNavigator in setVariable. Every dialog, toast, intent and
     * resource lookup below goes through it, so reading it before setVariable has run throws, as
     * it is lateinit.
     */
    lateinit var mActivity: Activity
    private var mqttManager: MQTTmanager? = null
    /**
     * Winning-list sheet currently open. bottomSheetWinningListDialog replaces it with a new sheet
     * on each call, and onWinningListCloseClick closes it through the listener, so that handler
     * needs a sheet to have been built first.
     */
    private var dialogWinningList: BottomSheetDialog? = null
    /**
     * Contest picked by callClickGroupContestJoin. The confirm dialog's join button reads its id,
     * category, times and game type with !!, so it must be set before showJoinContestDialog can
     * open.
     */
    private var mSelectedContest: Contest? = null
    /**
     * Binding of the start-countdown dialog. It is created together with dialogue on the first
     * startGameContestTimer call and reused on later ticks, so only its countdown text changes.
     */
    private var dialogBinding: DialogueGameStartBinding? = null

    /**
     * onDestroyTopic runs on the shared application socket before this view model, as
     * Emitter.Listener, is passed to listenEvent for the given event name, which makes call the
     * handler for that room. setupObserversGroupContest passes names of the form "private_" plus a
     * contest id.
     */
    private fun connectPrivateContestJoin(url: String) {
        onDestroyTopic()
        Web11Application.instance.webSocket.listenEvent(url, this)
    }

    /**
     * Shows a title-less dialog anchored to the bottom, full width and transparent, that reports
     * the favourite change, and closes it by itself after two seconds. callLikeDisLikeApi calls it
     * on success with the contest's is_fav from before the request, treating null as true.
     */
    private fun dialogFavUnFav(isFav: Boolean) {
        val inflater = LayoutInflater.from(mActivity)
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mBinding: BottomSheetFavUnfavDialogBinding =
            BottomSheetFavUnfavDialogBinding.inflate(inflater)
        dialog.setContentView(mBinding.root)

        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // The caller passes the state before the toggle, so the layout is given the opposite
        // value. For example, a contest whose is_fav was false shows the "now favourite" state.
        mBinding.isFav = !isFav
        dialog.show()

        // The block is started through Coroutines.io, but the Runnable is posted to a Handler on
        // the main looper. As a result, dismiss runs on the main thread 2000 ms after the dialog
        // was shown, and tapping outside or back can still close it earlier.
        Coroutines.io {
            val handler = Handler(Looper.getMainLooper())
            val mHandlerRunnable = object : Runnable {
                override fun run() {
                    dialog.dismiss()
                }
            }
            handler.postDelayed(mHandlerRunnable, 2000)

        }
    }

    /**
     * Wallet lookup before a join, run as a liveData builder on the main dispatcher. It first
     * emits loading. It then emits success only when the response status reads as true through
     * toBoolean (the text "true" in any letter case); any other status emits an error that still
     * carries the response, so observers can read its message.
     */
    private fun getOtherGamesWalletAmount(data: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestWalletData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val responseData = baseRepository.group_games_wallet_amount(data, false)
                if (responseData.status.toBoolean()) {
                    emit(Resource.success(data = responseData))
                } else {
                    emit(
                        Resource.error(
                            data = responseData,
                            message = responseData.message,
                        )
                    )
                }

            } catch (exception: Exception) {

                // An exception becomes an error with null data only when checkApiError accepts its
                // message. Otherwise observers see nothing after the loading state. "Error
                // Occurred!" is used whenever the exception carries no message.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            data = null,
                            message = exception.message ?: "Error Occurred!",
                        )
                    )
                }
            }
        }

    /**
     * Most recent warning popup. openWarningPopup replaces it on each call, while openPopup and
     * onWarningPopupCloseClick dismiss whichever instance it holds at that moment.
     */
    var warningDialog: Dialog? = null

    /**
     * Maps the selected mode tab to a mode_value by fixed position: points gives
     * game_mode_type[0], pool gives [1], deals gives [2]. The result is 0 when the list is null or
     * empty or no tab is selected. The pool and deals branches need at least two and three entries
     * respectively. createPrivateContest sends the result as "game_mode_index".
     */
    private fun getSelectedGameModeValue(): Int? {
        var value: Int? = 0
        if (!mGamesData.game_mode_type.isNullOrEmpty()) {
            value = if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected) {
                mGamesData.game_mode_type!![0].mode_value
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected) {
                mGamesData.game_mode_type!![1].mode_value
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected) {
                mGamesData.game_mode_type!![2].mode_value
            } else {
                0
            }
        }
        return value
    }

    /**
     * Show handler for a winning-list sheet. It looks up the sheet's design_bottom_sheet
     * container, lays it out full screen with stable layout, pads it by the system insets through
     * applyWindowInsetsPadding, and clears its background using the listener's activity colour.
     * When the container is not found, nothing changes.
     */
    fun onWinningListDialogShow(listener: OtherGamesContestViewModel, dialog: DialogInterface) {
        val window = (dialog as BottomSheetDialog).findViewById<View>(com.app.sports.web11.R.id.design_bottom_sheet) as FrameLayout?
        if (window != null) {
            window.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            window.setOnApplyWindowInsetsListener { v, insets -> applyWindowInsetsPadding(v, insets) }
            window.setBackgroundColor(listener.mActivity.getColor(com.app.sports.web11.R.color.transparent))

        }
    }

    /**
     * Pads the view by all four system window insets so its content clears the status and
     * navigation bars. For example, a 48 px bottom inset gives 48 px of bottom padding. It returns
     * the consumed insets, so the same insets are not applied again further down.
     */
    private fun applyWindowInsetsPadding(v: View, insets: WindowInsets): WindowInsets {
        v.setPadding(
            insets.systemWindowInsetLeft,
            insets.systemWindowInsetTop,
            insets.systemWindowInsetRight,
            insets.systemWindowInsetBottom
        )

        return insets.consumeSystemWindowInsets()
    }

    /**
     * Closes the listener's current winning sheet. The !! means bottomSheetWinningListDialog must
     * have created one before this close handler fires.
     */
    private fun onWinningListCloseClick(listener: OtherGamesContestViewModel, view: View) {
        listener.dialogWinningList!!.dismiss()
    }

    /**
     * Reloads the contest list first. Then, if a contest is stored in pref, it compares the socket
     * message with its "start_" prefix removed against that contest's id; "start_abc" matches a
     * stored contest_id of "abc". msg must not be null because of the !!.
     */
    private fun onContestStartMessage(listener: OtherGamesContestViewModel, commonData: CommonData) {
        listener.callContestList()
        if (listener.pref.contestdata != null) {
            if (commonData.msg!!.replace("start_", "") == listener.pref.contestdata!!.contest_id) {
                object : CountDownTimer(11000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                    }
                }.start()
            }
        }
    }

    /**
     * Start-countdown dialog. It stays null until startGameContestTimer first builds it, then is
     * kept so each later tick updates the same window instead of opening another.
     */
    var dialogue: Dialog? = null

    /**
     * False right after a successful join. When a unity game is started, startGame sets it to the
     * result of ForegroundCheckTask.
     */
    var isGameLeave: Boolean = false

    /**
     * elapsedRealtime of the last accepted join tap; it is the base of the one-second guard in
     * callClickGroupContestJoin. Ignored taps do not move it.
     */
    private var mLastClickTime: Long = 0
    /**
     * Screen binding. Most methods cast it to ActivityOtherGamesContestBinding, and every observer
     * uses its lifecycleOwner with !!, so the binding must have an owner before any server call
     * starts.
     */
    lateinit var mBinding: ViewDataBinding
    /**
     * The launching intent's "GAME_TYPE" extra, or empty when the extra is absent. getGameType
     * turns it into the mode name that setButtonText preselects.
     */
    private var mGamesType: String = ""
    /**
     * Game shown on this screen, read from the intent in setIntent. Its match_id, code,
     * game_source and game_mode_type are dereferenced with !! in several places below.
     */
    lateinit var mGamesData: GamesData
    lateinit var mFragmentManager: FragmentManager
    /**
     * Full contest list as posted by whichever loader ran last. updateList filters it into the
     * adapter, join checks scan it, and update edits its items in place.
     */
    var mContestListData: MutableLiveData<List<Contest>> = MutableLiveData()

    /**
     * Set by setupObservers to whether the response held at least one contest category.
     */
    private val isItemAvailable = MutableLiveData<Boolean>(true)

    /**
     * Short link for the joined private contest. prepareReminderLinkAviator fills it in its
     * callback, and until then it stays empty. It becomes the calendar event's description and the
     * last line of the share text.
     */
    var reminderLink: String = ""
    /**
     * Copied from contest.reminderDate by setReminderForAviator. It is converted into the calendar
     * start time and then sent to the server as "reminder_date".
     */
    var reminderTime: String = ""

    /**
     * The dialog is dismissed whether or not a reminder was set. Setting one goes through
     * setReminderForAviator, which may only ask for calendar permission.
     */
    fun onLockPopupReminderClick(contest: Contest, dialogue: Dialog, view: View) {
        // Only set a reminder when none is set yet
        if (!contest.checkReminderStatus()) {
            setReminderForAviator(contest)
        }
        dialogue.dismiss()
    }

    private fun onReminderPopupCancelClick(dialogue: Dialog, view: View) {
        dialogue.dismiss()
    }

    /**
     * Unlike the lock popup handler, this one skips the reminder-status check, so confirming sets
     * the reminder again even if one already exists. The dialog is dismissed afterwards.
     */
    fun onReminderPopupConfirmClick(contest: Contest, dialogue: Dialog, view: View) {
        setReminderForAviator(contest)
        dialogue.dismiss()
    }

    /**
     * Dismisses only a dialog that is still showing, so a second close tap on an already closed
     * dialog does nothing.
     */
    private fun onSearchContestCloseClick(dialogue: Dialog, view: View) {
        if (dialogue.isShowing) {
            dialogue.dismiss()
        }
    }

    /**
     * Emptiness is checked on the raw field text, while the code sent to the search is trimmed.
     * The dialog is passed along so that setupSearchObservers can close it once a contest comes
     * back.
     */
    fun onSearchContestSubmitClick(dialogBinding: DialogSearchContestBinding, dialogue: Dialog, view: View) {
        if (dialogBinding.edtRoomCode.text.toString().isEmpty()) {
            mActivity.toast("Please Enter Contest Code")
        } else {
            setupSearchObservers(dialogBinding.edtRoomCode.text!!.trim().toString(), dialogue)
        }
    }

    /**
     * Dismisses whatever warningDialog currently holds, and does nothing when no warning popup was
     * ever created.
     */
    private fun onWarningPopupCloseClick(view: View) {
        warningDialog?.dismiss()
    }

    /**
     * Join request, following the same loading, success-or-error and checkApiError pattern as
     * getOtherGamesWalletAmount. setupObserversOtherGamesJoinContest observes it.
     */
    private fun postGamezopGamesJoinContest(request: GroupGamesJoinContestRequest): LiveData<Resource<BaseResponse<Contest>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val responseData = baseRepository.group_games_join_contest(request)
                if (responseData.status.toBoolean()) {
                    emit(Resource.success(data = responseData))

                } else {
                    emit(Resource.error(data = responseData, message = responseData.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            data = null,
                            message = exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }

    /**
     * Builds short-link parameters from the contest code, the fixed game type "private_contest"
     * and the contest's match_id. The callback stores the link, or logs when none came back. An
     * exception while building is swallowed, so reminderLink keeps its previous value.
     */
    private fun prepareReminderLinkAviator(contest: Contest) {
        try {
            val params = mapOf(
                "tournament_code" to contest.contest_code.toString(),
                "game_type" to "private_contest",
                "gameId" to contest.match_id.toString()
            )
            createShortLink(params) { shortLink ->
                if (shortLink != null) {
                    reminderLink = shortLink
                } else {
                    Log.e("ShortLink", "Failed to generate short link")
                }
            }
        } catch (e: Exception) {
        }
    }

    /*---------------------------- Join confirmation Dialog ------------------------------------*/

    private fun setWinningListAdapter(binding : BottomSheetGamerjiWinningListBinding, list: ArrayList<PriceBreakUp>?) {
        // Sets up the winning-list recycler with a vertical LinearLayoutManager, fixed size and a
        // new GamesWinningListAdapter on each call, then submits the prize breakup list, null
        // included, as given.
        val layoutManager =  LinearLayoutManager(mActivity)
        binding.recWinningList.layoutManager = layoutManager
        binding.recWinningList.setHasFixedSize(true)
        binding.recWinningList.adapter = GamesWinningListAdapter()
        (binding.recWinningList.adapter as GamesWinningListAdapter).submitList(list)

    }

    /**
     * Low-balance dialog. Its argument is the shortfall computed by
     * setupObserversOtherGamesWalletAmount, not the full entry fee. Add Cash opens AddCashActivity
     * for result with request code 7, and all three buttons close the dialog.
     */
    private fun showAddCashDialog(entryFee: Double) {
        val dialog = Dialog(mActivity)
        val mBinding = DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(mBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        // Two decimals through String.format with the default locale; for example, a shortfall of
        // 12.5 is shown as "Please add ₹12.50 to join contest.".
        mBinding.txtInsufficientContent.text = "Please add ₹${String.format("%.2f", entryFee)} to join contest."
        mBinding.btnAddCash.setOnClickListener {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            // One rupee is added before rounding: a shortfall of 25.40 gives 26.40, sent as "26",
            // and 25.60 gives 26.60, sent as "27".
            intent.putExtra("AMOUNT_TO_ADD", (entryFee + 1).roundToInt().toString())
            mActivity.startActivityForResult(intent, 7)
            dialog.dismiss()
        }

        mBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        mBinding.imgCross.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun showJoinContestDialog(mDetails: JoinContestWalletData) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mBinding = DialogueJoinContestGameBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(mBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        mBinding.joinedData = mDetails
        // When Global.stateNameList is null or empty, a fixed list of state names follows the
        // description string; otherwise the global value is printed as it is.
        mBinding.txtTc.text = "${mActivity.getString(R.string.join_contest_desc)} ${if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList}."

        val entryFee = mDetails.entryFee.toDouble()
        mBinding.txtEntryFee.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee)}"
        mBinding.txtOfferBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", mDetails.userOfferAmount.toDouble())}"
        val usableBonus = mDetails.usableBonus.toDouble()
        mBinding.txtBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", usableBonus)}"
        mBinding.txtSurpriseBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", mDetails.extraAmount.toDouble())}"
        mBinding.txtPromotionOffer.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", mDetails.promotionBalance.toDouble())}"


        // The bonus is taken off the fee, never going below zero. With fee 50 and bonus 10, to pay
        // is 40; with bonus 60, to pay is 0.
        val netPay = if (mDetails.bonusAmount >= entryFee) {
            0.0
        } else {
            entryFee - mDetails.bonusAmount
        }
        // Cash and winning balances are added together only for the label; they do not enter the
        // to-pay amount.
        val mUtilized = mDetails.cashBalance.toDouble() + mDetails.winningBalance.toDouble()
        mBinding.txtLabel.text = "${mActivity.getString(R.string.unutilized_balance_winnings_rs_0)} ${mActivity.getString(R.string.Rs)}${String.format("%.2f", mUtilized)}"
        // The net-pay row appears only when there is a bonus, and it shows the full fee. With fee
        // 50 and bonus 10, the row reads ₹50.00 while txtTopay reads ₹40.00.
        if (mDetails.bonusAmount > 0.0){
            mBinding.rlNetPay.visibility = View.VISIBLE
            mBinding.txtNetPay.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee)}"
        }
        mBinding.txtTopay.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", netPay)}"

        // Like the other join dialogs, the follow text takes the tap and does nothing with it.
        mBinding.txtFollow.setOnClickListener { }

        mBinding.imgClose.setOnClickListener { dialog.dismiss() }
        // The request repeats the one callClickGroupContestJoin sends for contests with no wallet
        // lookup, so both paths reach the same join observer.
        mBinding.btnJoin.setOnClickListener {
            val mParam = GroupGamesJoinContestRequest(
                    user_id = pref.userdata!!._id,
                    language = pref.language,
                    match_id = mGamesData.match_id!!.toString(),
                    game_code = mGamesData.code!!,
                    contest_id = mSelectedContest!!.contest_id!!,
                    category_id = mSelectedContest!!.category_id,
                    sport = "3",
                    team_name = pref.userdata!!.team_name,
                    game_source = mGamesData.game_source!!,
                    contest_start_time = mSelectedContest!!.contest_start_time!!,
                    contest_end_time = mSelectedContest!!.contest_end_time!!,
                    gameType = mSelectedContest!!.gameType)
            setupObserversOtherGamesJoinContest(mParam)
            dialog.dismiss()
        }
        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    /*---------------------------- End of Join confirmation Dialog ---------------------------- */
    private fun startGame(mGamesData: GamesData, mSelectedContest: Contest) {
        if (mSelectedContest.is_joined != true && mSelectedContest.contest_id != pref.contestdata!!.contest_id) {
            toast(mActivity, "Something went wrong")
        } else {
            if(mGamesData.game_source.isNullOrEmpty().not() && mGamesData.game_source == "unity"){
                if(pref.contestdata!!.encryptData.isNullOrEmpty().not()){
                    log("data string: ", "${pref.contestdata!!.encryptData}")
                    // execute(...).get() is used so the foreground result is available before it
                    // is written into isGameLeave.
                    val mForeground = ForegroundCheckTask().execute(mActivity).get()
                    isGameLeave = mForeground
                    try {
                        val mMap = hashMapOf(
                                "data" to pref.contestdata!!.encryptData,
                        )
                        CleverTapEvent.fireCleverTapEvent("Go Unity Game", mMap)
                    } catch (e: Exception) {}
                    // The stored contest is cleared after the hand-off. getServerTimeGame and
                    // startGameContestTimer both compare against the stored contest, so they no
                    // longer find it.
                    pref.contestdata = null
                    log("open popup:: contest ", "${Gson().toJson(pref.contestdata)}")

                }
            }
        }
    }

    /**
     * Acts only when the binding is the contest screen binding. It binds the game into toolbar and
     * content, hides the title, shows back, profile, add cash and rules, and loads match_img or,
     * when that is empty, assets.square, which then must not be null. It also decides which rows
     * show: private contest for group-contest games, mode tabs for main ludo or rummy, and the
     * player selector for rummy only.
     */
    private fun validateToolbar() {
        mBinding.let {
            if (mBinding is ActivityOtherGamesContestBinding) {
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.gameData = mGamesData
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.mGamesData =
                    mGamesData

                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.tvtitle.visibility =
                    View.GONE
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvBack.visibility =
                    View.VISIBLE
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.ivUserProfile.visibility =
                    View.VISIBLE
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.ivUserProfile.buildImageUrl(
                    if (mGamesData.match_img.isNullOrEmpty()) mGamesData.assets!!.square else mGamesData.match_img,
                    R.drawable.web11_logo
                )
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.imvAddCash.visibility =
                    View.VISIBLE
                (mBinding as ActivityOtherGamesContestBinding).toolbarLayout.txtGameRules.visibility =
                    View.VISIBLE

                (mBinding as ActivityOtherGamesContestBinding).let { bind ->
                    bind.toolbarLayout.imvAddCash.setOnClickListener { onAddCashClick(it) }
                    // Both toolbar actions go through handlers that first look for a joined
                    // contest in the adapter and open the warning popup instead.
                    bind.toolbarLayout.txtGameRules.setOnClickListener { onGameRulesClick(it) }
                    bind.contentGamesContest.clCreatePrivateContest.visibility =
                        if (mGamesData.checkGroupContestEnable()) View.VISIBLE else View.GONE
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clRummyViewLayout.visibility =
                        if (mGamesData.checkMainLudoGame() || mGamesData.checkRummyGame()) View.VISIBLE else View.GONE
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPlayerSelect.visibility =
                        if (mGamesData.checkRummyGame()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Checks the adapter's current list, which is the filtered one and not mContestListData. A
     * joined contest there opens the warning popup and stops; an adapter of another type, or a
     * list without a joined contest, goes on to initGameWalletPopUp.
     */
    private fun onAddCashClick(view: View) {
        val bind = mBinding as ActivityOtherGamesContestBinding
        if (bind.contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
            val adapter = (bind.contentGamesContest.rvContest.adapter as? GamesConstestListAdapter)
            val data = (adapter?.currentList ?: listOf())

            if (!data.isEmpty() && data.any { it.is_joined == true }) {
                openWarningPopup()
                return
            }
        }
        initGameWalletPopUp(view)
    }

    /**
     * Same joined-contest guard as onAddCashClick, then callHowToPlay.
     */
    private fun onGameRulesClick(view: View) {
        val bind = mBinding as ActivityOtherGamesContestBinding
        if (bind.contentGamesContest.rvContest.adapter is GamesConstestListAdapter) {
            val adapter = (bind.contentGamesContest.rvContest.adapter as? GamesConstestListAdapter)
            val data = (adapter?.currentList ?: listOf())

            if (!data.isEmpty() && data.any { it.is_joined == true }) {
                openWarningPopup()
                return
            }
        }
        callHowToPlay()
    }

    /**
     * Builds a new winning-list sheet on each call and keeps it in dialogWinningList. The expanded
     * state is set at creation and again in the show listener, where the design_bottom_sheet
     * container exists, and dragging stays enabled. The sheet also gets a navigation bar colour,
     * the prize pool and the breakup list.
     */
    fun bottomSheetWinningListDialog(contest: Contest) {
        dialogWinningList = BottomSheetDialog(mActivity)
        dialogWinningList?.setCanceledOnTouchOutside(true)
        dialogWinningList?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        val dialogBinding =
            BottomSheetGamerjiWinningListBinding.inflate(LayoutInflater.from(mActivity))
        dialogWinningList?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as? BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog?.findViewById<FrameLayout>(com.app.sports.web11.R.id.design_bottom_sheet)
            bottomSheet?.let {
                bottomSheetDialog?.behavior?.isDraggable = true
                bottomSheetDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        dialogWinningList?.window?.let { window ->
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.navigationBarColor = mActivity.getColor(R.color.blue_light_1400)
        }
        dialogBinding.contestData = contest
        dialogBinding.txtPrizePool.text = "₹" + contest.normalWinningAmount.toString()
        this.setWinningListAdapter(
            binding = dialogBinding, list = contest.breakup_detail
        )
        dialogBinding.imgCancel.setOnClickListener {
            dialogWinningList?.dismiss()
        }
        dialogWinningList?.setContentView(dialogBinding.root)
        dialogWinningList?.show()
    }

    /**
     * Socket handler registered through connectPrivateContestJoin. Only a String first argument is
     * parsed, as CommonData JSON, and any failure, including a missing argument or bad JSON, is
     * caught and dropped.
     */
    override fun call(vararg args: Any?) {
        try {
            val data = args[0]
            if (data is String) {
                val gson = Gson()
                val jSONObject = gson.fromJson(data, CommonData::class.java)
                mActivity.runOnUiThread({
                })
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Opens the winning sheet only when total_winners has an endRank that parses to a Long above
     * zero and breakup_detail is present. "3" opens it; "0", empty or null does not. A non-numeric
     * endRank throws from toLong.
     */
    fun callBottomSheetWinningList(contestData: Contest) {
        if ((contestData.total_winners != null && !contestData.total_winners!!.endRank.isNullOrEmpty() && contestData.total_winners!!.endRank!!.toLong() > 0L)) {
            if (contestData.total_winners != null && !contestData.total_winners!!.endRank.isNullOrEmpty() && contestData.total_winners!!.endRank!!.toLong() > 0L && contestData.breakup_detail != null
            ) {
                this.bottomSheetWinningListDialog(
                    contestData
                )
            }
        }
    }

    /**
     * Runs only for unity games of the aviator, mines or Ludo100x kind. It fills a LudoUnityData
     * with the match id, the user's token, platform "web11", server url, slug and json url (empty
     * when missing), the tapped contest and player data, whose avatar falls back to "avatar1".
     */
    fun callClickAviatorContest(contest: Contest, isJoin: Boolean) {
        if (mGamesData.checkUnityGame() && (mGamesData.checkAvaitorGame() || mGamesData.checkMinesGame() || mGamesData.checkLudo100xGame())) {
            val ludoUnityData = LudoUnityData()
            ludoUnityData.match_id = mGamesData.match_id.toString()
            ludoUnityData.auth_token = pref.userdata!!.token
            ludoUnityData.isLive = false
            ludoUnityData.game_platform = "web11"
            ludoUnityData.server_url = mGamesData.server_url
            ludoUnityData.game_slug = mGamesData.game_slug ?: ""
            ludoUnityData.jsonURL = if (mGamesData.url.isNullOrEmpty()) "" else mGamesData.url
            ludoUnityData.contestData = contest
            ludoUnityData.player_data = UnityPlayerData(
                pref.userdata!!.user_id,
                pref.userdata!!.team_name,
                if (pref.userdata!!.avatar.isNullOrEmpty()) "avatar1" else pref.userdata!!.avatar!!
            )

        }
    }

    /**
     * Entry for a join tap, from the list or from a search result. It rejects a contest already
     * joined, then any list where another contest is joined; mContestListData must hold a value
     * here because of the !!. After that it remembers the contest and either asks for the wallet
     * amount first or sends the join request at once.
     */
    fun callClickGroupContestJoin(contest: Contest) {
        // Ignore taps that come within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The time is stored only after the guard passes. A tap at 5000 ms followed by taps at
        // 5600 and 6100 ignores the second, because 600 is under 1000, and accepts the third,
        // because 1100 is not.
        mLastClickTime = SystemClock.elapsedRealtime()
        if (contest.checkIsJoined()) {
            mActivity.toast("Already join this contest")
            return
        }
        if (mContestListData.value!!.any { it.is_joined == true }) {
            mActivity.toast("Already join another contest")
            return
        }
        mSelectedContest = contest
        // When checkEntryFeeDoubleAvail is true, the wallet lookup runs with match_id, contest_id,
        // entry_fee and sport "3", and its observer chooses between the add-cash and confirm
        // dialogs. Otherwise the join request goes straight out below.
        if (mSelectedContest?.checkEntryFeeDoubleAvail() == true) {
            val param = HashMap<String, String>()
            param["match_id"] = mGamesData.match_id!!.toString()
            param["contest_id"] = mSelectedContest!!.contest_id!!
            param["entry_fee"] = mSelectedContest!!.entry_fee
            param["sport"] = "3"
            setupObserversOtherGamesWalletAmount(param)
            return
        }
        this.setupObserversOtherGamesJoinContest(
            GroupGamesJoinContestRequest(
                user_id = pref.userdata!!._id,
                language = pref.language,
                match_id = mGamesData.match_id!!.toString(),
                game_code = mGamesData.code!!,
                contest_id = mSelectedContest?.contest_id!!,
                category_id = mSelectedContest!!.category_id,
                sport = "3",
                team_name = pref.userdata!!.team_name,
                game_source = mGamesData.game_source!!,
                contest_start_time = mSelectedContest?.contest_start_time!!,
                contest_end_time = mSelectedContest?.contest_end_time!!,
                gameType = mSelectedContest?.gameType
            )
        )
    }

    /**
     * The order of checks decides the loader: aviator first, then group contests, then mines or
     * Ludo100x, and the general list last. A game that is both aviator and group-enabled therefore
     * uses the aviator list.
     */
    fun callContestList() {
        if (mGamesData.checkAvaitorGame()) {
            this.setupObserversAviatorGameContest(
                mGamesData.match_id!!.toString()
            )
            return
        }
        if (mGamesData.checkGroupContestEnable()) {
            this.setupObserversGroupContest(
                mGamesData.match_id!!.toString()
            )
            return
        }

        if (mGamesData.checkMinesGame() || mGamesData.checkLudo100xGame()) {
            setupObserversMinesGameContest()
            return
        }
        this.setupObservers(mGamesData.match_id!!.toString())
    }

    /**
     * "--" is the view's placeholder for no code, and nothing is copied then. Otherwise the
     * trimmed text goes to the clipboard under the label "code".
     */
    fun clickOnCopyContestCode(txtViewCopy: MaterialTextView) {
        val clipboard: ClipboardManager =
            mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        if (txtViewCopy.text != "--") {
            val clip: ClipData =
                ClipData.newPlainText("code", txtViewCopy.text.toString().trim())
            clipboard.setPrimaryClip(clip)
            mActivity.toast("Copied")
        }
    }

    /**
     * The invite holds the game name, fee, first prize and contest code, and reminderLink is
     * appended as the last line. If the short-link callback has not returned yet, that line is
     * empty. The text is sent as plain text through a chooser.
     */
    fun onContestCodeShare(contest: Contest) {
        var shareBody: String? = null
            shareBody =
                "I have challenged you to play " + mGamesData.local_match_name + " private contest." + "\nEntry Fee: " + "\u20b9" + contest.entry_fee + "\n1st Prize: ${contest.prize_money}" + "\n\nUse Contest Code: " + contest.contest_code + " \n\nClick on the link to join Link:"

        shareBody = "$shareBody\n$reminderLink"
        val sharingIntent = Intent()
        sharingIntent.setAction(Intent.ACTION_SEND)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.type = "text/plain"
        mActivity.startActivity(
            Intent.createChooser(
                sharingIntent, "\"Invite\""
            )
        )
    }

    /**
     * Starts the stored contest's game when it belongs to this match and its end time has passed
     * by at most 30 s of Global.server_time. For example, with end 100000 and server time 120000,
     * 100000 − 120000 ≤ 0 and 130000 − 120000 ≥ 0, so it starts; at 140000 the second test gives
     * −10000 and it does not.
     */
    fun getServerTimeGame() {
        if (null != pref.getContestdata() && pref.getContestdata()!!.match_id == mGamesData.match_id) {
            if (getTimeStampFromDate(pref.getContestdata()!!.contest_end_time!!) - Global.server_time <= 0) {
                // start the saved contest's game only if it ended no more than 30 seconds ago
                if (pref.getContestdata() != null && (getTimeStampFromDate(
                        pref.getContestdata()!!.contest_end_time!!
                    ) + 30000 - Global.server_time) >= 0
                ) {
                    startGame(mGamesData, pref.getContestdata()!!)
                }
            }
        }
    }

    /**
     * Only the exact labels "2 Players" and "6 Players" act. Each selects one button, clears the
     * other and then refilters the adapter through updateList.
     */
    fun onPlayerClick(playersLabel: String) {
        if (playersLabel == "2 Players") {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.setSelected(true)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.setSelected(false)
            updateList()
        } else if (playersLabel == "6 Players") {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.setSelected(false)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.setSelected(true)
            updateList()
        }
    }

    /**
     * Opens the rules screen for result with request code 420, passing both the game and the
     * tapped contest.
     */
    fun callGameRulesActivity(contest: Contest) {
        val intent = Intent(mActivity, GameRulesActivity::class.java)
        intent.putExtra("data", mGamesData)
        intent.putExtra("contest", contest)
        mActivity.startActivityForResult(intent, 420)
    }

    /**
     * Bottom popup that shows the contest's lockDateString. Remind Me closes it before setting the
     * reminder. Any exception while building or showing the dialog is caught and dropped.
     */
    fun openLockPopupForAviator(contest: Contest) {
        try {
            val dialog = Dialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding = BottomsheetDailogContestLockedBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.root)
            dialog.window!!.setLayout(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.BOTTOM)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setTitle(null)
            binding.txtContestOpenTime.text = contest.lockDateString
            binding.txtRemindMe.setOnClickListener {
                dialog.dismiss()
                // The lock popup and the reminder popup set the reminder the same way.
                setReminderForAviator(contest)
            }
            dialog.show()
        } catch (e: java.lang.Exception) {
        }
    }


    /**
     * Calendar prompt whose text names the contest's lockDateString. Add to calendar closes it and
     * then sets the reminder; the close icon only dismisses it. Failures while building it are
     * dropped.
     */
    fun openPopupReminderForAviator(contest: Contest) {
        try {
            val dialog = Dialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding = DialogTournamentCalanderBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.root)
            dialog.window!!.setLayout(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setTitle(null)
            binding.txtFollow.setText("Add reminder to play Rocket Skill at " + contest.lockDateString)
            binding.imgClose.setOnClickListener { dialog.dismiss() }
            binding.btnAddToMyCalender.setOnClickListener {
                dialog.dismiss()
                setReminderForAviator(contest)
            }
            dialog.show()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * The recycler's adapter must already be a GamesConstestListAdapter, because the plain cast
     * throws on null or on another type. A contest whose is_joined is null counts as not joined.
     * Without a joined contest, the create screen opens for result with request code 101, the game
     * and the selected mode value.
     */
    fun createPrivateContest() {
        var isJoinedContest = (mBinding as ActivityOtherGamesContestBinding)
            .contentGamesContest.rvContest.adapter.let { adapter ->
                val gameAdapter = adapter as GamesConstestListAdapter
                return@let gameAdapter.currentList.any { item ->
                    return@any item.is_joined ?: false
                }
            }
        if (isJoinedContest) openWarningPopup()
        else {
            val intent = Intent(mActivity, GameCreateContestActivity::class.java)
            intent.putExtra("data", mGamesData)
            intent.putExtra("game_mode_index", getSelectedGameModeValue())
            mActivity.startActivityForResult(intent, 101)
        }
    }

    /**
     * Uses the same joined-contest guard and adapter precondition as createPrivateContest. The
     * code field is prefilled from the launching intent's "code" extra when present. Join Now
     * closes the dialog before searching, so setupSearchObservers finds it already closed; an
     * empty field only shows the error text.
     */
    fun openSearchContestDailog() {
        var isJoinedContest = (mBinding as ActivityOtherGamesContestBinding)
            .contentGamesContest.rvContest.adapter.let { adapter ->
                val gameAdapter = adapter as GamesConstestListAdapter
                return@let gameAdapter.currentList.any { item ->
                    return@any item.is_joined ?: false
                }
            }
        if (isJoinedContest) openWarningPopup()
        else {
            val dialog = Dialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding = DialogSearchContestBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.root)
            dialog.window!!.setLayout(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
            dialog.setTitle(null)
            if (mActivity.intent.hasExtra("code")) {
                binding.edtRoomCode.setText(mActivity.intent.extras!!.getString("code") ?: "")
            }
            binding.imgCross.setOnClickListener { dialog.dismiss() }
            binding.btnJoinNow.setOnClickListener {
                if (binding.edtRoomCode.text.toString().isNotEmpty()) {
                    dialog.dismiss()
                    setupSearchObservers(binding.edtRoomCode.text.toString(), dialog)
                } else {
                    binding.txtError.visibility = View.VISIBLE
                }
            }
            dialog.show()
        }
    }

    /**
     * Each call builds a new cancellable warning dialog and stores it in warningDialog, so only
     * the latest one is reachable for dismissing. Its cross icon closes that same instance.
     */
    fun openWarningPopup() {
        warningDialog = Dialog(mActivity)
        warningDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogWaringPopupBinding.inflate(LayoutInflater.from(mActivity))
        warningDialog!!.setContentView(binding.root)
        warningDialog!!.window!!.setLayout(
            RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT
        )
        warningDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        warningDialog!!.setCancelable(true)
        warningDialog!!.setCanceledOnTouchOutside(true)
        warningDialog!!.setTitle(null)
        binding.imgCross.setOnClickListener { warningDialog!!.dismiss() }
        warningDialog!!.show()
    }

    override fun resetUIWithConnection(isConnected: Boolean) {
        updateStatusViewWith(if (isConnected) "Connected" else "Disconnected")
    }

    /**
     * Asks the server to start the group contest and stops the pull-to-refresh spinner for any
     * non-null resource. Errors follow setupObservers' pattern, except that a non-JSON message
     * that is not an internet error shows no toast.
     */
    fun callStartGame(contest: Contest) {
        baseRepository.startGroupLudoApi(contest.contest_id!!).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing = false
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data
                }
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val json = JSONObject(it.message)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${json.getString("message")}")
                            } else AppLogger.e("ERROR==>${it.data!!.message}")

                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            }
                        }
                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        }
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Sends the opposite of the current favourite flag, with null treated as true; for example,
     * is_fav false sends true, and null sends false. On success with data, the list reloads before
     * the confirmation dialog appears. Errors follow setupObservers' pattern.
     */
    fun callLikeDisLikeApi(contest: Contest) {
        var hashMap = HashMap<String, String>()
        hashMap["contest_id"] = contest.contest_id ?: ""
        baseRepository.getGameContestLikeDislike(
            !(contest.is_fav ?: true),
            hashMap
        ).observe(mBinding.lifecycleOwner!!) { resource ->
            resource ?: return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.data != null) {
                        callContestList()
                        dialogFavUnFav(contest.is_fav ?: true)
                    }
                }
                Status.ERROR -> {
                    try {
                        if (isJSONValid(resource.message!!)) {
                            val json = JSONObject(resource.message)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${json.getString("message")}")
                            } else AppLogger.e("ERROR==>${resource.data!!.message}")

                        } else {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else mActivity.toast(resource.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (resource.hasInternetError()) noInternetPopUp()
                        else toastInvalidToken(resource, mActivity)

                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Closes any warning popup first so that only the countdown is visible. The time text is
     * trimmed before being parsed as milliseconds in startGameContestTimer; " 5000 " counts as 5
     * seconds.
     */
    fun openPopup(contest: Contest, timeDiff: String) {
        warningDialog?.dismiss()
        log("open popup::" + timeDiff + " : ", Gson().toJson(contest).toString())
        startGameContestTimer(contest, timeDiff.trim())
    }

    /**
     * Once the rocket contest sheet is shown, its container exists: the sheet is made draggable
     * and opened fully, as the winning list sheet is.
     */
    fun onShowListener(dialog: DialogInterface) {
        // The safe cast and the container lookup let a dialog of another type, or one without the
        // sheet container, pass through without changes.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val bottomSheet =
            bottomSheetDialog?.findViewById<FrameLayout>(com.app.sports.web11.R.id.design_bottom_sheet)
        bottomSheet?.let {
            bottomSheetDialog.behavior.isDraggable = true
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Bottom sheet listing the contest's contest_skill entries through a new RocketDetailsAdapter,
     * expanded by onShowListener once it shows. It has a coloured navigation bar, and any failure
     * while building it is dropped.
     */
    fun rocketContestDetail(contest: Contest) {
        try {
            val dialog = BottomSheetDialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val dialogBinding = DialogRocketSkillContestDetailBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(dialogBinding.root)
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.window!!.setGravity(Gravity.BOTTOM)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setTitle(null)
            dialog.setOnShowListener(::onShowListener)

            val window = dialog.window
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.navigationBarColor = mActivity.getColor(R.color.blue_game_context_color_200)
            }
            dialogBinding.run {
                recViewDetail.adapter = RocketDetailsAdapter()
                val recViewAdapter = recViewDetail.adapter as RocketDetailsAdapter
                recViewAdapter.submitList(contest.contest_skill)
                imgCross.setOnClickListener { dialog.dismiss() }
            }
            dialog.show()
        } catch (e: Exception) {

        }

    }

    /**
     * All six tab states are cleared first, so at most one tab is selected afterwards. Ids 1, 2
     * and 3 pick points, pool and deals and refilter the list. Any other id leaves every tab
     * unselected and the adapter unchanged.
     */
    fun rummyBtnType(id : Int){
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.isSelected =
            false
        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.isSelected =
            false
        when(id){

            1-> {
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                    true
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                    true
                updateList()
            }

            2-> {
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected =
                    true
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.isSelected =
                    true
                updateList()
            }
            3->
            {
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected =
                    true
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.isSelected =
                    true
                updateList()
            }
        }

    }

    /**
     * Labels the three tabs from game_mode_type entries 0 to 2 for rummy and main ludo; ludo also
     * drops the tabs' drawables. It then selects the tab whose name equals getGameType() with case
     * counted, falling back to points. For example, GAME_TYPE "timer" gives "SPEED". At least
     * three entries are needed, and the two-player button always ends selected.
     */
    fun setButtonText(){
        if(mGamesData.checkRummyGame()){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.text = mGamesData.game_mode_type!![0].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.text = mGamesData.game_mode_type!![1].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.text = mGamesData.game_mode_type!![2].mode_name?:""
        } else if(mGamesData.checkMainLudoGame()){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.text = mGamesData.game_mode_type!![0].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.text = mGamesData.game_mode_type!![1].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.text = mGamesData.game_mode_type!![2].mode_name?:""
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }


        if((mGamesData.game_mode_type!![0].mode_name?:"").equals(getGameType(), false)){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                true
        }else if((mGamesData.game_mode_type!![1].mode_name?:"").equals(getGameType(), false)){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPool.isSelected =
                true
        }else if((mGamesData.game_mode_type!![2].mode_name?:"").equals(getGameType(), false)){
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtDeals.isSelected =
                true
        }else{
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected =
                true
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.txtPoints.isSelected =
                true
        }

        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected = true
    }
    /**
     * Reads the GamesData parcel and the GAME_TYPE extra, then sets up the toolbar; a missing
     * parcel makes the cast throw. For main ludo or rummy, a tab shows only when some mode entry
     * has that mode_value with mode_status 1. For example, entries (1,1), (2,0) and (3,1) show
     * points and deals but hide pool.
     */
    fun setIntent(intent: Intent){
        mGamesData = intent.getParcelableExtra<GamesData>("intent","data") as GamesData
        mGamesType = intent.getStringExtra("GAME_TYPE")?:""
        connect(mGamesData.match_id)
        validateToolbar()
        if(mGamesData.checkMainLudoGame() || mGamesData.checkRummyGame()){
            if(!mGamesData.game_mode_type.isNullOrEmpty()) {
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isVisible =
                    mGamesData.game_mode_type!!.any { it.mode_value == 1 && it.mode_status == 1 }
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isVisible =
                    mGamesData.game_mode_type!!.any { it.mode_value == 2 && it.mode_status == 1 }
                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isVisible =
                    mGamesData.game_mode_type!!.any { it.mode_value == 3 && it.mode_status == 1 }
                setButtonText()
            }
        }

    }

    /**
     * reminderTime is set for every game, but only unity aviator games go on. With calendar
     * permission, an event titled "Game Start Soon" is added with reminderLink as its description,
     * and the server is then told the reminder date. Without permission, it only asks for
     * permission, so the user has to tap again. Any exception shows a toast.
     */
    fun setReminderForAviator(contest: Contest) {
        try {
            reminderTime = contest.reminderDate

            if (mGamesData.checkUnityGame() && mGamesData.checkAvaitorGame()) {
                if (checkPermissions(mActivity)) {
                    addCalendarReminder(
                        context = mActivity,
                        eventTitle = "Game Start Soon",
                        eventDescription = reminderLink,
                        eventStartTime = reminderTime.getTimeStampFromDate()
                    )

                    setupObserversAviatorReminderSet()
                } else {
                    requestPermissions(mActivity)
                }
            }
        } catch (e: Exception) {
            mActivity.toast("Failed to add event to calendar")
        }
    }

    /**
     * Requires activityNavigator to be set. Both fields are lateinit, so this must run before
     * setIntent or any other method that touches the binding or the activity.
     */
    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
    }

    /**
     * General contest list. On success it stops the refresh, stores the special offer and coupon
     * globals, marks joined contests, attaches the user's team ids, flattens the categories into
     * one list and posts it. Errors follow one pattern: JSON with the BAD_REQUEST code logs the
     * server message; other JSON logs data.message; a non-JSON internet error opens the
     * no-internet popup; anything else shows a token toast.
     */
    fun setupObservers(match_id: String) {
        baseRepository.getGameContestListApi(match_id).observe(mBinding.lifecycleOwner!!) { apiResponse ->
            apiResponse?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        response.data?.let { rootResponse ->
                            if (mBinding is ActivityOtherGamesContestBinding) {
                                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.run {
                                    swipeToRefresh.isRefreshing = false
                                }
                            }

                            // True when the response has at least one category, even if every
                            // category holds no contests.
                            isItemAvailable.value = (rootResponse.data!!.match_contest.size > 0)
                            val mContestData = ArrayList<Contest>()
                            // Global.spacialOffer is cleared when absent, so updateOffers never
                            // applies an offer left over from an earlier load.
                            if (rootResponse.data!!.user_rentation_bonous != null) {
                                Global.spacialOffer = rootResponse.data!!.user_rentation_bonous
                            } else {
                                Global.spacialOffer = null
                            }
                            // A coupon is kept only when its status is 1; any other status clears
                            // the global.
                            if (rootResponse.data!!.user_coupons != null && rootResponse.data!!.user_coupons!!.status == 1) {
                                Global.userCoupon = rootResponse.data!!.user_coupons

                            } else {
                                Global.userCoupon = null
                            }
                            // Contests whose id is in joined_contest_ids get is_joined set to
                            // true. map is used only for this side effect on the response objects.
                            rootResponse.data!!.match_contest.map { list ->
                                if (list.contests != null && list.contests!!.isNotEmpty()) {
                                    if (rootResponse.data!!.joined_contest_ids != null) {
                                        list.contests!!.map { contest ->
                                            rootResponse.data!!.joined_contest_ids!!.firstOrNull { it == contest.contest_id }?.let {
                                                contest.is_joined = true
                                            }
                                        }
                                    }
                                }
                            }

                            try {
                                val myFavouriteContestData = ArrayList<Contest>()
                                rootResponse.data!!.user_favourite_contest
                            } catch (e: Exception) {

                            }
                            // For each contest, the first user_team_ids entry with the same
                            // contest id adds one MyTeamIds per player team id. The list is
                            // created when null or empty, and entries already contained are
                            // skipped, so a repeated id is added once.
                            rootResponse.data!!.match_contest.map { list ->
                                if (list.contests != null && list.contests!!.isNotEmpty()) {
                                    if (rootResponse.data!!.user_team_ids != null && rootResponse.data!!.user_team_ids!!.isNotEmpty()) {
                                        list.contests!!.map { contest ->
                                            rootResponse.data!!.user_team_ids!!.firstOrNull { it.contest_id == contest.contest_id }
                                                ?.let {
                                                    it.player_team_ids?.forEach { teamId ->
                                                        val myTeamIds = MyTeamIds()
                                                        myTeamIds.contestId = it.contest_id
                                                        myTeamIds.playerTeamId = teamId
                                                        if (contest.my_team_ids == null || contest.my_team_ids!!.isEmpty()) {
                                                            contest.my_team_ids = ArrayList()
                                                        }
                                                        if (contest.my_team_ids!!.contains(
                                                                myTeamIds
                                                            ).not()) {
                                                            contest.my_team_ids!!.add(myTeamIds)
                                                        }
                                                    }
                                                }
                                        }
                                    }
                                    // Only the first contest of each category carries the category
                                    // title, description, image and count; the rest of that
                                    // category's contests do not.
                                    list.contests!![0].category_title = list.category_title
                                    list.contests!![0].category_desc = list.category_desc
                                    list.contests!![0].category_image = list.category_image
                                    list.contests!![0].contest_count = list.contestCount
                                    // Categories with a null or empty contest list add nothing, so
                                    // the posted list can be empty while isItemAvailable is true.
                                    mContestData.addAll(list.contests!!)
                                }
                            }

                            // The filtered list is computed but not posted; all contests are posted below.
                            if (mGamesData.match_id!! == 111) {
                                val mContestDataTemp =
                                    if (rootResponse.data!!.user_ludo_played != null && rootResponse.data!!.user_ludo_played!!.not()) {
                                        mContestData.filter { e -> e.entry_fee.toInt() == 0 }
                                    } else {
                                        mContestData.filter { e -> e.entry_fee.toInt() != 0 }
                                    }
                            }

                            // postValue hands the list to the main thread later, so
                            // mContestListData.value, which updateList and update read, changes
                            // only after that delivery.
                            mContestListData.postValue(mContestData)
                        }
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.run {
                            swipeToRefresh.isRefreshing = false
                        }
                    }
                    // Parsing inside this block can throw, for example when data is null; the
                    // catch then falls back to the no-internet popup or the invalid-token toast.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(response.message!!)) {
                                val jsonObject = JSONObject(response.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    return@observe
                                }
                                AppLogger.e("ERROR==>" + response.data!!.message)
                            } else {
                                if (checkInternetError(response.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                mActivity.toast(checkInvalidTokenError(response.message))
                            }
                        } catch (e: Exception) {
                            if (response.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                response.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Sends the reminder date prepared by setReminderForAviator. On success it shows the server's
     * message and fetches the aviator list again. Errors follow setupObservers' pattern.
     */
    fun setupObserversAviatorReminderSet() {
        val paramsSet = HashMap<String, String>()
        paramsSet["reminder_date"] = reminderTime
        baseRepository.getAviatorSetReminderApi(paramsSet).observe(mBinding.lifecycleOwner!!) { apiResponse ->
                apiResponse?.let { response ->
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.run {
                        swipeToRefresh.isRefreshing = false
                    }
                    when (response.status) {
                        Status.SUCCESS -> {
                            response.data?.let { rootResponse ->
                                mActivity.toast(rootResponse.message)
                                setupObserversAviatorGameContest(mGamesData.match_id!!.toString())
                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(response.message!!)) {
                                    val jsonObject = JSONObject(response.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                        return@observe
                                    }
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                                } else {
                                    if (checkInternetError(response.message!!)) {
                                        noInternetPopUp()
                                        return@observe
                                    }
                                    mActivity.toast(checkInvalidTokenError(response.message))
                                }
                            } catch (e: Exception) {
                                if (response.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    response.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {}
                    }
                }

            }
    }


    /**
     * Group contest list. On success it reconnects to the room of a joined group contest and
     * prepares its share link, posts the sorted list and fires the "Contest List" event. It then
     * sets Global.server_time from the first contest before getServerTimeGame reads it. An empty
     * response posts an empty list and leaves the server time unchanged.
     */
    fun setupObserversGroupContest(match_id: String) {
        baseRepository.getGroupContestListApi(match_id).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data
                    if (data != null) {
                        val contestResponse = data.data!!.match_contest

                        if (!contestResponse.isNullOrEmpty()) {
                            // Reconnect to the private room of an already joined contest
                            val filteredContestList =
                                contestResponse.firstOrNull { it.is_joined == true && it.gameType }
                            filteredContestList?.let {
                                connectPrivateContestJoin("private_${filteredContestList.contest_id}")
                                prepareReminderLinkAviator(filteredContestList)
                            }
                            // sortedByDescending is stable, so the second sort puts joined
                            // contests first and keeps the min_member order inside each group. For
                            // example, A (2), B (4, joined) and C (6) become B, C, A.
                            val contestList = if (contestResponse.any { it.is_joined == true }) {
                                contestResponse.sortedByDescending { it.min_member }
                                    .sortedByDescending { contest -> contest.is_joined }.toList()
                            } else {
                                contestResponse.sortedByDescending { it.min_member }.toList()
                            }
                            mContestListData.postValue(contestList)
                            val eventMap = HashMap<String, Any?>()
                            eventMap["date"] = Date()
                            eventMap["matchId"] = mGamesData.match_id
                            eventMap["sport"] = pref.sport
                            CleverTapEvent.fireCleverTapEvent("Contest List", eventMap)
                            // The first contest's server_time must not be null because of the !!.
                            // It has to be stored before getServerTimeGame, which compares the
                            // stored contest's end time against it.
                            Global.server_time =
                                getTimeStampFromServerTime(contestResponse[0].server_time!!)
                            getServerTimeGame()
                        } else {
                            mContestListData.postValue(ArrayList())
                        }
                    }
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing =
                        false
                }

                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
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

    /**
     * On success it shows the server's message and, when a contest is returned, stores it and the
     * game in pref, clears isGameLeave and fires the joined event before reloading the list.
     * Analytics failures are caught, so the reload still runs. Errors follow setupObservers'
     * pattern.
     */
    fun setupObserversOtherGamesJoinContest(requestParams: GroupGamesJoinContestRequest) {
        postGamezopGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data ?: return@observe
                    toast(mActivity, data.message)
                    if (data.data != null) {
                        pref.contestdata = data.data
                        pref.gamedata = mGamesData
                        isGameLeave = false
                        try {
                            Global.af_contestShareCode = ""
                            val datas = HashMap<String, Any?>()
                            datas["date"] = Date()
                            datas["matchId"] = mGamesData.match_id!!
                            // The event's contest id is the contest_id, or else the non-empty
                            // parent_contest_id, or else an empty string.
                            if (data.data!!.contest_id.isNullOrEmpty()) {
                                if (data.data!!.parent_contest_id.orEmpty().isNotEmpty()) {
                                    datas["contestId"] =
                                        data.data!!.parent_contest_id
                                } else {
                                    datas["contestId"] = ""
                                }
                            } else {
                                datas["contestId"] = data.data!!.contest_id
                            }
                            datas["categoryId"] = data.data!!.category_id
                            datas["sport"] = pref!!.sport
                            datas["entryFee"] = data.data!!.entry_fee
                            if (data.data!!.entry_fee.isNotEmpty()) {
                                datas["isFree"] = data.data!!.entry_fee.toFloat() > 0
                            }
                            datas["categoryName"] = data.data!!.category_slug
                            CleverTapEvent.fireCleverTapEvent("Ludo Joined Contest", datas)
                        } catch (e: Exception) {
                        }
                        callContestList()
                    }
                }

                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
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

    /**
     * Wallet lookup result. The shortfall is the entry fee minus the wallet total. For example,
     * fee 50 with total 30 leaves 20 and opens the add-cash dialog, while a total of 60 leaves −10
     * and opens the confirm dialog. A fee of 0 opens the confirm dialog whatever the total.
     */
    fun setupObserversOtherGamesWalletAmount(requestParams: HashMap<String, String>) {
        getOtherGamesWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data ?: return@observe
                    val entryFee = data.data?.entryFee?.toDouble() ?: 0.0
                    val totalAmount = data.data?.totalAmount ?: 0.0
                    val remainingAmount = entryFee - totalAmount

                    if (entryFee > 0 && remainingAmount > 0)
                        showAddCashDialog(remainingAmount)
                    else
                        showJoinContestDialog(data.data!!)
                }

                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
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

    // Shows the start countdown for the stored contest and starts the game once it reaches zero
    fun startGameContestTimer(contest: Contest?, millisUntilFinished: String?) {
        try {

            // Acts only for the contest stored in pref. A group contest (gameType true) skips the
            // end-time check; any other contest stops here once its end time is at or before its
            // own server_time. A null or empty end time also stops, and the dialog is built once
            // and reused.
            if (mGamesData != null && contest != null && contest.contest_id == pref.getContestdata()?.contest_id) {
                var isContest = false
                if (contest.gameType == true) {
                    isContest = false
                } else {
                    val time = contest.contest_end_time!!.getTimeStampFromDate()
                        .minus(contest.server_time!!.getTimeStampFromServerTime())
                    isContest = time <= 0
                }
                if (isContest) {
                    return
                }
                if (contest?.contest_end_time == null || contest?.contest_end_time?.isEmpty()!!) {
                    return
                }

                // dialogue and dialogBinding are always assigned together here, so both being null
                // means the countdown dialog has not been built yet.
                if (dialogue == null && dialogBinding == null) {

                    dialogue = Dialog(mActivity)
                    dialogue?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialogBinding = DialogueGameStartBinding.inflate(
                        LayoutInflater.from(mActivity)
                    )
                    dialogue!!.setContentView(dialogBinding!!.root)
                    dialogue!!.window!!.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    dialogue!!.window!!.setGravity(Gravity.BOTTOM)
                    dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialogue!!.setCancelable(false)
                    dialogue!!.setCanceledOnTouchOutside(false)
                    dialogue!!.setTitle(null)
                }
                // Milliseconds become whole seconds by integer division: "3500" shows 3, and "999"
                // gives 0, which closes the dialog and starts the game. Text that is not a number
                // throws, and the catch only prints the error.
                dialogBinding?.txtCountDownTimer?.text = (millisUntilFinished!!.toInt() / 1000).toString()
                if (dialogue != null && !dialogue!!.isShowing && millisUntilFinished!!.toInt() / 1000 > 0) {
                    dialogue!!.show()
                }
                if (millisUntilFinished!!.toInt() / 1000 == 0) {
                    if (dialogue != null && dialogue!!.isShowing) {
                        dialogue!!.dismiss()
                    }

                    startGame(mGamesData, contest)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Joined-count update. Empty messages and "0" are ignored. The contest id is whatever follows
     * "web11-other-games/Joined-contest-count/" plus the match id and a slash, so ".../12/abc"
     * targets "abc". Items are changed in place without posting a new list, a message that is not
     * JSON throws, and the list must already hold a value.
     */
    override fun update(topic: String, message: String) {
        if (message.isNotEmpty() && message!="0") {
            val messageObj = JSONObject(message)
            mContestListData.value!!.map {
                if (it.contest_id == topic.substringAfter("web11-other-games/Joined-contest-count/" + mGamesData.match_id + "/", "")) {

                    it.teams_joined = messageObj["joined_count"].toString()
                    it.updateAvatarData()
                }
            }
        }
    }

    /**
     * Refills the adapter from mContestListData. Joined contests are always kept; the rest must
     * match the selected tab's gameModeIndex (1 points, 2 pool, 3 deals). For games other than
     * main ludo, the player button also decides: two players keeps total_teams equal to 2, six
     * players keeps total_teams above 2. With no tab selected, the adapter is left as it is.
     */
    fun updateList() {

        val allGamesData = mGamesData
        if (allGamesData.checkMainLudoGame()) {
            if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected) {
                val adapter =
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                val value = mContestListData.value
                var tmpList: ArrayList<Contest>? = null
                if (value != null) {
                    tmpList = ArrayList()
                    for (tmpContest in value) {
                        if (tmpContest.is_joined == true || tmpContest.gameModeIndex == 1) {
                            tmpList.add(tmpContest)
                        }
                    }
                }
                adapter.submitList(
                    tmpList
                )
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected) {
                val adapter =
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                val value = mContestListData.value
                var tmpList: ArrayList<Contest>? = null
                if (value != null) {
                    tmpList = ArrayList()
                    for (tmpContest in value) {
                        if (tmpContest.is_joined == true || tmpContest.gameModeIndex == 2) {
                            tmpList.add(tmpContest)
                        }
                    }
                }
                adapter.submitList(
                    tmpList
                )
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected) {
                val adapter =
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                val value = mContestListData.value
                var tmpList: ArrayList<Contest>? = null
                if (value != null) {
                    tmpList = ArrayList()
                    for (tmpContest in value) {
                        if (tmpContest.is_joined == true || tmpContest.gameModeIndex == 3) {
                            tmpList.add(tmpContest)
                        }
                    }
                }
                adapter.submitList(
                    tmpList
                )
            }
        } else {
            if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.isSelected) {
                //2 player case
                if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            // && binds tighter than ||, so a joined contest passes without the
                            // team or mode test. total_teams is parsed only for contests that are
                            // not joined and must then be numeric.
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() == 2 && tmpContest.gameModeIndex == 1) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() == 2 && tmpContest.gameModeIndex == 2) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() == 2 && tmpContest.gameModeIndex == 3) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                }
            } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.isSelected) {
                //6 player case
                if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPoints.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() > 2 && tmpContest.gameModeIndex == 1) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clPool.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() > 2 && tmpContest.gameModeIndex == 2) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                } else if ((mBinding as ActivityOtherGamesContestBinding).contentGamesContest.clDeals.isSelected) {
                    val adapter =
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.rvContest.adapter as GamesConstestListAdapter
                    val value = mContestListData.value
                    var tmpList: ArrayList<Contest>? = null
                    if (value != null) {
                        tmpList = ArrayList()
                        for (tmpContest in value) {
                            if (tmpContest.is_joined == true || tmpContest.total_teams!!.toInt() > 2 && tmpContest.gameModeIndex == 3) {
                                tmpList.add(tmpContest)
                            }
                        }
                    }
                    adapter.submitList(
                        tmpList
                    )
                }
            }
        }
    }

	/**
	 * The trailing Z is matched as a literal, so the time is read in the device's default zone.
	 * The value is reformatted to minutes, dropping seconds, before getTimeStampFromDate. The
	 * difference from Global.server_time drives a new UpdateTimeTimer, and any parse failure is
	 * printed and skipped.
	 */
	fun updateTime(data: Contest, txtBonusTime: MaterialTextView, txtBonus: MaterialTextView) {
		try {

			if (data.usable_bonus_time.isNullOrEmpty().not()) {
				val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).parse(
					data.usable_bonus_time!!
				)
				val end = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
				val endDate = getTimeStampFromDate(end)
				val diff = endDate - Global.server_time
				UpdateTimeTimer(txtBonusTime, end, data, txtBonus, diff).start()
			}

		} catch (e: Exception) {
			e.printStackTrace()
		}

	}
	/**
	 * Shows "<n>% Bonus" when use_bonus is set and not "0". The bonus time shows only when both
	 * usable_bonus_time and before_time_bonus are set. For a paid contest with an unexpired
	 * special offer, the offer is looked up by parent_contest_id when present and otherwise by
	 * contest_id. A positive bonus shows the fee row, and the button gets the fee minus the bonus.
	 */
	fun updateOffers(
		txtBonusTime: MaterialTextView,
		txtBonus: MaterialTextView,
		rlFees: ConstraintLayout,
		txtFees: MaterialTextView,
		btnJoin: MaterialTextView,
		contestData: Contest
	) {


		if (contestData.use_bonus.isNullOrEmpty().not() && contestData.use_bonus.equals("0",false).not()) {
			txtBonusTime.gone()
			txtBonus.visible()
			txtBonus.text = contestData.use_bonus + "% Bonus"
		} else {
			txtBonus.invisible()
		}

		if (contestData.usable_bonus_time.isNullOrEmpty().not()) {
			if (contestData.before_time_bonus.isNullOrEmpty().not()) {
				txtBonusTime.visible()
				txtBonus.visible()
			} else {
				txtBonusTime.gone()
			}
		} else {
			txtBonusTime.gone()
		}
		rlFees.gone()
		txtFees.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
		if (contestData.entry_fee.toDouble() > 0.0) {
			if (Global.spacialOffer != null && Global.spacialOffer!!.expiry_date.isNullOrEmpty().not()
				&& checkExpiryDate(
					Global.spacialOffer!!.expiry_date!!,
					Global.server_time
				) && Global.spacialOffer!!.contest_bonous.isNullOrEmpty().not()
			) {
				// CHECK CONTEST OFFER
				if (contestData.parent_contest_id.isNullOrEmpty().not()) {
					val contestOffer =
						Global.spacialOffer!!.contest_bonous!!.find { it.contest_id == contestData.parent_contest_id }
					if (contestOffer != null && contestOffer.bonus_amount != null && contestOffer.bonus_amount!! > 0.0) {
						txtBonus.invisible()
						txtBonusTime.gone()
						rlFees.visible()
						// The difference is cut to an integer and "Free" is used unless the fee is
						// strictly larger. Fee 49 with bonus 10 gives "₹39", fee 10.5 with bonus 3
						// gives "₹7", and fee 10 with bonus 10 gives "Free".
						val entryFee =
							if (contestData.entry_fee.toDouble() > contestOffer.bonus_amount!!) {
								mActivity.getString(R.string.Rs) + (contestData.entry_fee.toDouble() - contestOffer.bonus_amount!!).toInt()
							} else {
								"Free"
							}
						btnJoin.text = entryFee
					}
				} else if (contestData.contest_id.isNullOrEmpty().not()) {
					val contestOffer =
						Global.spacialOffer!!.contest_bonous!!.find { it.contest_id == contestData.contest_id }
					if (contestOffer != null && contestOffer.bonus_amount != null && contestOffer.bonus_amount!! > 0.0) {
						txtBonus.invisible()
						txtBonusTime.gone()
						rlFees.visible()
						val entryFee =
							if (contestData.entry_fee.toDouble() > contestOffer.bonus_amount!!) {
								mActivity.getString(R.string.Rs) + (contestData.entry_fee.toDouble() - contestOffer.bonus_amount!!).toInt()
							} else {
								"Free"
							}
						btnJoin.text = entryFee
					}
				} else {
					btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
					rlFees.gone()
				}
			} else {
				btnJoin.text = mActivity.getString(R.string.Rs) + contestData.entry_fee
				rlFees.gone()
			}

		} else {
			rlFees.gone()
		}
	}

	/**
	 * Aviator contest list. The refresh stops for any non-null resource, success posts
	 * match_contest or an empty list, and errors follow setupObservers' pattern with no early
	 * returns.
	 */
	private fun setupObserversAviatorGameContest(sportName: String) {
		baseRepository.getAviatorContestListApi(sportName).observe(mBinding.lifecycleOwner!!) {
			if (it != null) {
				(mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing =
					false
				when (it.status) {
					Status.SUCCESS -> {
						it.data?.let { data ->
							val binding: ActivityOtherGamesContestBinding =
								mBinding as ActivityOtherGamesContestBinding
							if (data.data!!.match_contest.isNullOrEmpty()
									.not()
							) {
								mContestListData.postValue(data.data!!.match_contest!!.toList())
							} else {
								mContestListData.postValue(ArrayList())

							}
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
							} else {
								if (it.message!!.checkInternetError()) {
									noInternetPopUp()
								} else {
									mActivity.toast(it.message.checkInvalidTokenError())
								}
							}
						} catch (e: Exception) {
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


    /**
     * Maps GAME_TYPE to the mode name that setButtonText preselects: "classic" gives MASTER,
     * "timer" gives SPEED, "moves" gives POINT, and anything else gives an empty string.
     */
    fun getGameType(): String {
        val gameType = when (mGamesType) {
            "classic" -> "MASTER"
            "timer" -> "SPEED"
            "moves" -> "POINT"
            else -> ""
        }

        return gameType
    }

    override fun callSponsorsPage() {

    }

    fun callHowToPlay() {

    }

    fun connect(token: String) {

    }


    fun connect(myId: Int?) {


    }


    override fun onClickJoinGame(contest: Contest?) {

    }

    override fun callMyJoinedContestList() {

    }

    /**
     * Mines and Ludo100x share this loader; isLudo100x tells the request which game it is for.
     * Success posts the contest list or an empty list, and errors follow setupObservers' pattern.
     */
    private fun setupObserversMinesGameContest() {
        baseRepository.getMinesContestListApi(
            gameID = mGamesData.match_id!!.toString(),
            isLudo100x = mGamesData.checkLudo100xGame()
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                val refreshLayout =
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh


                refreshLayout.isRefreshing = false
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { map ->
                            (mBinding as ActivityOtherGamesContestBinding).let {
                                if (map.data!!.match_contest != null && map.data!!.match_contest!!.isNotEmpty()) {
                                    mContestListData.postValue(map.data!!.match_contest!!.toList())
                                } else {
                                    mContestListData.postValue(ArrayList())
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        resource.message.checkInvalidTokenError()
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * Private contest search. On success the search dialog is closed if still showing, and the
     * found contest is joined only when its match_id equals this game's; otherwise a "Wrong game
     * contest" toast appears. That join still passes through callClickGroupContestJoin's
     * one-second and joined checks.
     */
    private fun setupSearchObservers(autoPlay: String, mDialogLoader: Dialog) {
        baseRepository.searchPrivateGameContest(
            contest_code = autoPlay
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { map ->
                            map.data?.let {
                                if (mDialogLoader.isShowing) {

                                    mDialogLoader.dismiss()
                                }
                                if (mGamesData.match_id == map.data!!.match_id) {
                                    callClickGroupContestJoin(it)
                                } else {
                                    mActivity.toast("Wrong game contest")
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        resource.message.checkInvalidTokenError()
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    override fun updateStatusViewWith(status: String) {

    }


    /**
     * Runs offEventAll on the application socket; connectPrivateContestJoin calls it before each
     * new listen.
     */
    fun onDestroyTopic() {

        offEventAll(Web11Application.instance.webSocket)


    }

    companion object {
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
        /** OK button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogOkClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
        /** Back button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogBackClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
