package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callbacks.DialogCallbacks
import com.app.sports.web11.apiclient.getGameContestLikeDislike
import com.app.sports.web11.apiclient.startGroupLudoApi
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.databinding.BottomsheetDailogContestLockedBinding
import com.app.sports.web11.databinding.DialogSearchContestBinding
import com.app.sports.web11.databinding.DialogTournamentCalanderBinding
import com.app.sports.web11.databinding.DialogWaringPopupBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.ui.adapter.GamesConstestListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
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
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import org.json.JSONObject
import java.util.HashMap

class OtherGamesContestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(), UIUpdaterInterface, DialogCallbacks.SocketEventListener {

    lateinit var mGamesData: GamesData

    lateinit var mBinding: ViewDataBinding

    lateinit var mActivity: Activity

    private var warningDialog: Dialog? = null
    private var reminderLink: String? = null

    fun clickOnCopyContestCode(txtViewCopy: MaterialTextView) {
        val clipboard: ClipboardManager =
            mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // "--" is the placeholder for no code, so nothing is copied. The copied text is trimmed.
        if (txtViewCopy.text != "--") {
            val clip: ClipData =
                ClipData.newPlainText("code", txtViewCopy.text.toString().trim())
            clipboard.setPrimaryClip(clip)
            mActivity.toast("Copied")
        }
    }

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

    fun getServerTimeGame() {
        // Acts only when the saved contest belongs to this match. A saved contest with no
        // contest_end_time throws at the !! below.
        if (null != pref.getContestdata() && pref.getContestdata()!!.match_id == mGamesData.match_id) {
            // A non-positive difference means the saved contest's end time has passed by server
            // time. The window that follows is closed: with an end stamp of 1,000,000 and
            // server_time 1,020,000 the check below gives 10,000 and the game starts; at 1,040,000
            // it gives -10,000 and nothing happens.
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

    fun onPlayerClick(str: String) {
        // Only these two exact labels act. The buttons are set so that one is selected, then the
        // list is rebuilt for it.
        if (str == "2 Players") {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.setSelected(true)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.setSelected(false)
            updateList()
        } else if (str == "6 Players") {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnTwoPlayer.setSelected(false)
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.btnSixPlayer.setSelected(true)
            updateList()
        }
    }

    fun callGameRulesActivity(contest: Contest) {
        val intent = Intent(mActivity, GameRulesActivity::class.java)
        intent.putExtra("data", mGamesData)
        intent.putExtra("contest", contest)
        // Request code 420 identifies this result in the Activity's onActivityResult. Request code
        // 101 is used for contest creation.
        mActivity.startActivityForResult(intent, 420)
    }

    fun openLockPopupForAviator(contest: Contest) {
        // Any failure while building the dialog is swallowed, and no popup appears.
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
                // The two trailing flags are true here and (true, false) from the reminder popup.
                // That is the only difference between the two addEvent calls.
                addEvent(mActivity, contest, this, mGamesData, true, true)
            }
            dialog.show()
        } catch (e: java.lang.Exception) {
        }
    }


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
                addEvent(mActivity, contest, this, mGamesData, true, false)
            }
            dialog.show()
        } catch (e: java.lang.Exception) {
        }
    }

    fun createPrivateContest() {
        // The adapter must already be a GamesConstestListAdapter, or the cast throws. A null
        // is_joined counts as not joined, so an empty list always passes.
        var isJoinedContest = (mBinding as ActivityOtherGamesContestBinding)
            .contentGamesContest.rvContest.adapter.let { adapter ->
                val gameAdapter = adapter as GamesConstestListAdapter
                return@let gameAdapter.currentList.any { item ->
                    return@any item.is_joined ?: false
                }
            }
        // With any joined contest in the visible list, only the warning is shown and creating is
        // blocked.
        if (isJoinedContest) openWarningPopup()
        else {
            val intent = Intent(mActivity, GameCreateContestActivity::class.java)
            intent.putExtra("data", mGamesData)
            // Passes the currently selected game mode to the create screen.
            intent.putExtra("game_mode_index", getSelectedGameModeValue())
            mActivity.startActivityForResult(intent, 101)
        }
    }

    fun openSearchContestDailog() {
        // Same joined-contest rule as in createPrivateContest. A single joined contest blocks
        // searching.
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
            applyDialogStyle(0, dialog.window!!, dialog, true, true)
            dialog.setTitle(null)
            // Prefills the room code passed to the launching Activity. A null extra becomes an
            // empty field.
            if (mActivity.intent.hasExtra("code")) {
                binding.edtRoomCode.setText(mActivity.intent.extras!!.getString("code") ?: "")
            }
            binding.imgCross.setOnClickListener { dialog.dismiss() }
            binding.btnJoinNow.setOnClickListener {
                // Only emptiness is checked and the code is not trimmed, so spaces count as a
                // code. An empty code keeps the dialog open and shows the error.
                if (binding.edtRoomCode.text.toString().isNotEmpty()) {
                    dialog.dismiss()
                    postCallSelectTeam(
                        mActivity, mGamesData, null, null, makeMyTeam = true,
                        fromJoinContest = false,
                        code = binding.edtRoomCode.text.toString()
                    )
                } else {
                    binding.txtError.visibility = View.VISIBLE
                }
            }
            dialog.show()
        }
    }

    fun openWarningPopup() {
        // Kept in a field so openPopup can close it. Each call replaces the reference, so only the
        // latest dialog can be dismissed from there.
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

    fun callStartGame(contest: Contest) {
        // Needs a non-null contest_id and a binding with a lifecycle owner, or it throws here.
        // Null emissions are skipped.
        baseRepository.startGroupLudoApi(contest.contest_id!!).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing = false
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data
                }
                Status.ERROR -> {
                    try {
                        // A JSON error body with the BAD_REQUEST code logs the server message;
                        // other codes log the data message. A plain-text error only shows the
                        // no-internet popup.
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
                        // Any exception while parsing, including a null message or data, falls
                        // back to the internet-error check.
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        }
                    }
                }
                else -> {}
            }
        }

    }

    fun callLikeDisLikeApi(contest: Contest) {
        var hashMap = HashMap<String, String>()
        // A missing contest_id is sent as an empty string.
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
                        // Receives is_fav as it was before the request, not the toggled value. The
                        // contest list is reloaded first to pick up the server's state.
                        dialogFavUnFav(contest.is_fav!!)
                    }
                }
                Status.ERROR -> {
                    try {
                        // Same parsing as in callStartGame, but here a non-network plain-text
                        // error is shown as a toast.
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
                        // On a parsing failure, shows the no-internet popup or the invalid-token
                        // toast.
                        if (resource.hasInternetError()) noInternetPopUp()
                        else toastInvalidToken(resource, mActivity)

                    }
                }
                else -> {
                }
            }
        }
    }

    fun openPopup(contest: Contest, timeDiff: String) {
        // Any open warning is closed before the contest timer starts, and the time string is
        // trimmed first.
        warningDialog?.dismiss()
        log("open popup::" + timeDiff + " : ", Gson().toJson(contest).toString())
        startGameContestTimer(contest, timeDiff.trim())
    }
}
