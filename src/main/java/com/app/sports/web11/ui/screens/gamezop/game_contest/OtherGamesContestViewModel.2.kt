package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.DialogCallbacks
import com.app.sports.web11.R
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.web11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.adapters.GamesWinningListAdapter
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.ForegroundCheckTask
import com.app.sports.web11.utils.createShortLink
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.google.gson.Gson
import java.util.ArrayList
import kotlin.math.roundToInt

class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface, DialogCallbacks.Listener {
    private var isGameLeave = false
    private var mSelectedContest: Contest? = null

    /**
     * The link carries the contest code and match id. A null short link is only logged, and no
     * reminder link is set.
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
                    setReminderLink(shortLink)
                } else {
                    Log.e("ShortLink", "Failed to generate short link")
                }
            }
        } catch (e: Exception) {
        }
    }

    /*---------------------------- Join confirmation Dialog ------------------------------------*/

    private fun setWinningListAdapter(binding : BottomSheetGamerjiWinningListBinding, list: ArrayList<PriceBreakUp?>) {
        val layoutManager =  LinearLayoutManager(mActivity)
        binding.recWinningList.layoutManager = layoutManager
        // Fixed size lets RecyclerView skip re-measuring itself when the prize list changes.
        binding.recWinningList.setHasFixedSize(true)
        binding.recWinningList.adapter = GamesWinningListAdapter()
        (binding.recWinningList.adapter as GamesWinningListAdapter).submitList(list)

    }

    private fun showAddCashDialog(entryFee: Double) {
        val dialog = Dialog(mActivity)
        val mBinding = DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(mBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(0, dialog.window!!, dialog, true, true)
        // The amount is shown with two decimals, for example 49.3 shows as 49.30.
        mBinding.txtInsufficientContent.text = "Please add ₹${String.format("%.2f", entryFee)} to join contest."
        mBinding.btnAddCash.setOnClickListener {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            // The prefilled amount is the fee plus one, rounded. For example, 49.30 becomes 50.30,
            // which rounds to "50". Because one is added first, the result is never below the fee.
            intent.putExtra("AMOUNT_TO_ADD", (entryFee + 1).roundToInt().toString())
            // Request code 7 sends the add-cash result back to the activity's result handler.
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
        ActivityHelper.applyDialogStyle(0, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        mBinding.joinedData = mDetails
        // Falls back to a fixed list of states when Global.stateNameList is null or empty.
        mBinding.txtTc.text = "${mActivity.getString(R.string.join_contest_desc)} ${if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList}."

        val txtEntryFee = mDetails.entryFee.toDouble()
        mBinding.txtEntryFee.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", txtEntryFee)}"
        mBinding.txtOfferBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", mDetails.userOfferAmount.toDouble())}"
        val txtBonus1 = mDetails.usableBonus.toDouble()
        mBinding.txtBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", txtBonus1)}"
        mBinding.txtSurpriseBonus.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", mDetails.extraAmount.toDouble())}"
        mBinding.txtPromotionOffer.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", mDetails.promotionBalance.toDouble())}"


        // Bonus is taken off the entry fee and the amount to pay never goes below zero. For
        // example, a fee of 50.00 with bonus 20.00 gives 30.00, and a bonus of 60.00 gives 0.00.
        val netPay = if (mDetails.bonusAmount >= txtEntryFee) {
            0.0
        } else {
            txtEntryFee - mDetails.bonusAmount
        }
        // Unutilized balance is cash plus winnings. Bonus-type balances are shown on their own
        // rows above.
        val mUtilized = mDetails.cashBalance.toDouble() + mDetails.winningBalance.toDouble()
        mBinding.txtLabel.text = "${mActivity.getString(R.string.unutilized_balance_winnings_rs_0)} ${mActivity.getString(R.string.Rs)}${String.format("%.2f", mUtilized)}"
        // The net-pay row shows the full entry fee only when some bonus applies. The amount after
        // bonus goes in txtTopay below.
        if (mDetails.bonusAmount > 0.0){
            mBinding.rlNetPay.visibility = View.VISIBLE
            mBinding.txtNetPay.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", txtEntryFee)}"
        }
        mBinding.txtTopay.text = "${mActivity.getString(R.string.Rs)}${String.format("%.2f", netPay)}"

        mBinding.txtFollow.setOnClickListener {
            onFollowClick(it)
        }

        mBinding.imgClose.setOnClickListener { dialog.dismiss() }
        mBinding.btnJoin.setOnClickListener {
            // The request is built when Join is tapped, so it uses whatever contest is selected at
            // that moment. Every value read with !! must be set by then, or this throws.
            val mParam = GroupGamesJoinContestRequest(
                    userId = pref.userdata!!._id,
                    language = pref.language,
                    gameId = mGamesData.match_id!!.toString(),
                    gameCode = mGamesData.code!!,
                    contestId = mSelectedContest!!.contest_id!!,
                    categoryId = mSelectedContest!!.category_id,
                    useCoupanCodeFlag = "3",
                    teamName = pref.userdata!!.team_name,
                    gameSource = mGamesData.game_source!!,
                    contestStartTime = mSelectedContest!!.contest_start_time!!,
                    contestEndTime = mSelectedContest!!.contest_end_time!!,
                    gameType = mSelectedContest!!.gameType)
            // The join request is sent before the dialog closes. The dialog does not wait for the
            // result.
            setupObserversOtherGamesJoinContest(mParam)
            dialog.dismiss()
        }
        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    /*---------------------------- End of Join confirmation Dialog ---------------------------- */
    private fun startGame(mGamesData: GamesData, mSelectedContest: Contest) {
        // A game starts only for a contest the user has joined, or one whose id matches the stored
        // contestdata.
        if (mSelectedContest.is_joined != true && mSelectedContest.contest_id != pref.contestdata!!.contest_id) {
            toast(mActivity, "Something went wrong")
        } else {
            // Only games whose source is "unity" go further. Other sources do nothing here.
            if(mGamesData.game_source.isNullOrEmpty().not() && mGamesData.game_source == "unity"){
                if(pref.contestdata!!.encryptData.isNullOrEmpty().not()){
                    log("data string: ", "${pref.contestdata!!.encryptData}")
                    // get() blocks this thread until the foreground check returns. Its result is
                    // kept in isGameLeave.
                    val mForeground = ForegroundCheckTask().execute(mActivity).get()
                    isGameLeave = mForeground
                    try {
                        val mMap = hashMapOf(
                                "data" to pref.contestdata!!.encryptData,
                        )
                        CleverTapEvent.fireCleverTapEvent("Go Unity Game", mMap)
                    } catch (e: Exception) {}
                    // Stored contest data is cleared after use, so the same encryptData is not
                    // sent again.
                    pref.contestdata = null
                    log("open popup:: contest ", "${Gson().toJson(pref.contestdata)}")

                }
            }
        }
    }

}
