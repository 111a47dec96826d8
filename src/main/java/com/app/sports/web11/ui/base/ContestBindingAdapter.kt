/*
 * Data-binding adapter for the showProgress attribute that loads a Contest's range into a
 * CrystalRangeSeekbar, with the lower bound and lower start both fixed at zero.
 */
package com.app.sports.web11.ui.base

import androidx.databinding.BindingAdapter
import com.app.sports.web11.model.Contest
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar

class ContestBindingAdapter {
    companion object {
        @BindingAdapter("showProgress")
        @JvmStatic
        fun showProgress(view: CrystalRangeSeekbar, contest: Contest?) {
            // A null contest leaves the seek bar untouched, so whatever it showed before stays.
            if (contest != null) {
                view.setMinValue(0f)
                view.setMaxValue(contest.maxValue)
                view.setMinStartValue(0f)
                view.setMaxStartValue(contest.maxStartValue)
                // apply is called only after all four values are set.
                view.apply()
            }
        }
    }
}
