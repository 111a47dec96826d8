/*
 * Counts down to a deadline and pushes the formatted remaining time into the view model on each
 * tick. When time runs out, it checks the match data on the view model. If the match offers
 * neither prediction nor live fantasy, it shows a deadline dialog whose button closes the
 * activity. Otherwise it switches the toolbar to live and rebuilds the contest tabs.
 */
package com.app.sports.web11.ui.screens.contest

import android.app.Dialog
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.app.sports.web11.databinding.DialogueDeadlineOverBinding
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.utils.getTime

/**
 * Runs until the match start (millisInFuture) in 1-second ticks, writing the remaining time into
 * _timerTextContest.
 */
class ContestViewModelCountdownTimer(
    private val model: ContestViewModel,
    private val dateTime: String,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onFinish() {
        model._timerTextContest.value = "0 sec"
        // Without prediction or live fantasy the deadline dialog is shown, otherwise the tabs switch to live mode
        if (model.matchData?.isPredictionAvail != true) {
            if (model.matchData?.isLiveFantasy != true) {
                // The dialog fills the screen and is anchored to the bottom. The return after show
                // skips the live-mode tab changes below.
                val dialog = Dialog(model.mActivity)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val dialogBinding = DialogueDeadlineOverBinding.inflate(LayoutInflater.from(model.mActivity))
                dialog.setContentView(dialogBinding.root)
                dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                dialog.window!!.setGravity(Gravity.BOTTOM)
                val statusBarColorRes = 0
                ActivityHelper.applyDialogStyle(statusBarColorRes, dialog.window!!, dialog, false, false)
                dialog.setTitle(null)
                dialogBinding.btnGoBack.setOnClickListener {
                    dialog.dismiss()
                    model.mActivity.finish()
                }

                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                dialog.show()
                return
            }
        }
        model.mBinding.toolbarLayout.setIsLive(true)
        // The current page is compared before the tab at position 1 is removed, because removing
        // it shifts the positions of later tabs.
        if (model.mBinding.viewPagerContest.currentItem == model.getPagePosition(3)) {
            model.clickType = 3
        }
        model.mBinding.tabLayoutContest.removeTabAt(model.getPagePosition(1))
        val title = arrayOf(
            if (model.matchData?.isLiveFantasy == true) "Live Fantasy" else "",
            if (model.matchData?.isPredictionAvail == true) "Trading" else ""
        )
        // Empty titles are dropped, so with only live fantasy the array holds just "Live Fantasy",
        // and with both flags it holds two entries.
        model.tabTitles.postValue(title.filter { it != "" }.toTypedArray())
    }

    override fun onTick(millisUntilFinished: Long) {
        // The remaining milliseconds and the match dateTime are both passed to getTime to build
        // the label.
        model._timerTextContest.value = getTime(millisUntilFinished, dateTime)
    }
}
