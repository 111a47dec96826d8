package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.DialogMyContestPopupBinding
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getOptionAt
import com.app.sports.web11.ui.screens.add_cash.isOptionSelected
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.JoinedPredictionAdapter
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardActivity
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.gson.Gson

class JoinedOpinionViewModel : BaseViewModel() {

    private var is_In_Play = false
    private var is_Skiller = false
    private var from: String = ""
    private val isLanguageSelect = MutableLiveData(false)
    /**
     * Must be assigned before any click handler or dialog runs, or access throws.
     */
    lateinit var mActivity: Activity
    private var mPredictionListData: PredictionData? = null
    private var mPredictionMatch: PredictionMatch? = null
    private val nextPage = MutableLiveData(0)
    private var btnType: String? = null


    fun getSelectedOptionValue(): Int {
        // Throws if the option list is null or no option is selected; gives 0 when the selected
        // option has no id or no matching field.
        mPredictionListData!!.option!!.firstOrNull { it.isOptionSelected() }!!.let { mOption ->
            mOption.id?.let { mOptionId ->
                // The value of the selected option is stored in the prediction's "opt_<id>" field
                if (Gson().toJsonTree(mPredictionListData!!).asJsonObject.has("opt_$mOptionId")) {
                    return Gson().toJsonTree(mPredictionListData!!).asJsonObject["opt_$mOptionId"].asInt
                }
            }
        }
        return 0
    }

    fun getWinningAmount(winner: Int): Double {

        // Only winner == 1 maps to the first option; every other value maps to the second.
        return mPredictionListData!!.run {
            if (winner == 1) {
                // The favourite team's side pays lineGreen and the other side pays lineRed.
                if (favouriteTeamId == getOptionAt(0).teamId)
                    lineGreen
                else
                    lineRed
            } else {
                if (favouriteTeamId == getOptionAt(1).teamId)
                    lineGreen
                else
                    lineRed
            }
        }
    }

    fun onClick(data: Any, answer: String) {
        if (answer == "points") {
            openDialogFantasyPoints()
        } else if (data is PredictionData) {
            // A missing total_slot counts as 0, while a missing slots_per_user throws.
            if ((data.total_slot ?: 0) < data.slots_per_user!!) {
                setupObserverCheckSlotBeforeJoinAPI(data, true, false, answer)
            } else
                mActivity.toast(
                    mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
        }

    }

    fun onClickCancelTrade(data: Any, answer: String, isTrade: Boolean, flag: String?) {
        if (data is PredictionData) {
            // An "onItemClick" opens details only for trades outside the Skiller tab; otherwise
            // nothing happens.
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
                    button1 = "No",
                    button2 = "Yes",
                    {
                        mActivity.runOnUiThread {
                            // Passes the inverse of isTrade to the cancel call.
                            setupObserverTradeSlotCancelAPI(data, !isTrade)
                        }

                    }
                )
            }
        }
    }


    fun onClickJoined(str: String) {
        btnType = str
        // Exactly one tab button ends up selected; an unknown label only updates btnType.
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
                // Poll loads through the same call as Opinion Pro.
                setupObserversJoinedPredictionList()
            }
        }
    }

    fun onClickJoinedPrediction(data: Any, option: JoinedDetail) {
        if (data is PredictionData) {
            var joinSlots = 0
            // Sums every joined entry; throws if joined_detail is null.
            for (slots in data.joined_detail!!) joinSlots += slots.slots
            // Joining is allowed only while the summed slots stay below the per-user limit, e.g. 3
            // joined with a limit of 5 passes.
            if (joinSlots < data.slots_per_user!!) {
                setupObserverCheckSlotBeforeJoinAPI(data, true, false, "", option)
            } else
                mActivity.toast(
                    mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
        }

    }

    fun onClickWinning(data: Any, answer: String) {
        if (answer == "points") {
            // A live match shows the points dialog directly; any other state checks points through
            // the API first.
            if (mPredictionMatch?.flag == "live")
                openDialogFantasyPoints()
            else setupObservercheckPointsAPI(data as PredictionData)
        } else if (data is PredictionData) {
            mActivity.startActivity(Intent(mActivity, PredictionLeaderboardActivity::class.java)
                .putExtra("DATA", mPredictionMatch).putExtra("PREDICTION_DATA", data))
        }
    }

    fun onListReachedBottom() {
        // An empty or unknown `from` loads nothing more.
        when (from) {
            "Pro Play" -> {
                is_In_Play = true
                mBinding.mainProgress.visibility = View.GONE
                // Always asks for the page after the last one loaded in nextPage.
                setupObserverGetAllJoinPredictionListAPI(page = nextPage.value!! + 1, flag = false)
            }

            "Trading" -> {
                // Trading and Skiller share one endpoint and differ only by `flag`; only Skiller
                // keeps the main progress bar visible while loading.
                setupObserverGetAllJoinTradeSkillerListApiAPI(page = nextPage.value!! + 1,
                    flag = false)
                mBinding.mainProgress.visibility = View.GONE
            }

            "Skiller" -> {
                is_Skiller = true
                mBinding.mainProgress.visibility = View.VISIBLE
                setupObserverGetAllJoinTradeSkillerListApiAPI(page = nextPage.value!! + 1,
                    flag = true)
            }

            "Opinion Pro", "Poll" -> {
                mBinding.mainProgress.visibility = View.GONE
                setupObserverGetAllJoinPredictionListAPI(page = nextPage.value!! + 1, flag = false)
            }
        }
    }

    private fun onLanguageToggleClick(view: View) {
        if (isLanguageSelect.value!!) {
            mBinding.toolbarLayout.imageViewLanguage.isSelected = false
            isLanguageSelect.value = false
            // An empty `from` means the list holds a JoinedPredictionAdapter; otherwise it holds a
            // WinningPredictionAdapter, and the wrong cast would throw.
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

    private fun onTotalTradesClick(view: View) {
        gone(mBinding.txtTotalTrades)
        // Replaces the short total line with the expanded totals block.
        visible(mBinding.includeTotalTrades.root)
    }

    fun openDialogFantasyPoints() {
        val dialog = Dialog(mActivity)
        // Must come before setContentView, because Android rejects window features requested after
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogMyContestPopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        // Set after setContentView so the dialog spans the screen width while its height wraps the
        // content.
        dialog.window!!.setLayout(Toolbar.LayoutParams.MATCH_PARENT,
            Toolbar.LayoutParams.WRAP_CONTENT)
        ActivityHelper.setRules(0, dialog.window!!, dialog, false, false)
        dialogBinding.btnBack.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }

}
